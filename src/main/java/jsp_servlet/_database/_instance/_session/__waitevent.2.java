package jsp_servlet._database._instance._session;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the session details wait event screen. It renders one nested tree of
 * oracle.cabo tags. Each tag is created, wired to its parent, started, has its body written, and
 * is then ended and released before its next sibling starts.
 */
public final class __waitevent extends JspBase implements StaleIndicator {

	/**
	 * Passed to the writer together with the original encoding at the start of every request.
	 * Nothing in this class changes it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Encoding of the byte blocks below. Every block literal is plain ASCII, so its bytes are the
	 * same under ISO-8859-1 and under the UTF-8 the response declares. Template text with
	 * non-ASCII characters would lose that match.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each block holds fixed template text as bytes, built once per class load. Every write below
	 * passes a block together with its literal text, and the two must stay identical.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n<!-- ================  Session Details Wait Event Page =================== -->\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n\n    \t");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      \t  ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
	/**
	 * The script is split across blocks 26, 27 and 28 so that the license destination and the
	 * event value can be printed between them. A quote opened at the end of one piece is closed at
	 * the start of the next, so the three must be edited together.
	 */
	private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block29Bytes = _getBytes("\n\n          ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n\n    \t  ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n \t    \t    ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t      ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t");
	private static final byte[] _wl_block37Bytes = _getBytes("\n\n\t\t\t  ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t      ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t  ");
	private static final byte[] _wl_block42Bytes = _getBytes(" \n\t\t\t    ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n\n\t\t\t      ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t");
	private static final byte[] _wl_block45Bytes = _getBytes("       \n\t\t\t      ");
	private static final byte[] _wl_block46Bytes = _getBytes("  \n\n\n\t\t\t      ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n\n\t\t\t    ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n\n\n\t\t\t");
	private static final byte[] _wl_block49Bytes = _getBytes("\n\n\t\t      ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t    ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n\t    ");
	private static final byte[] _wl_block57Bytes = _getBytes(" \n\n      \t    ");
	private static final byte[] _wl_block65Bytes = _getBytes("\n\n      \t  ");
	private static final byte[] _wl_block66Bytes = _getBytes("\n    \t");

	/**
	 * Writes the page through the tag tree. A SKIP_PAGE from any doEndTag, or a true result from
	 * any _jsp__tag helper, returns at once. Nothing after that point is written, and the
	 * enclosing tags get no doEndTag. Any other Throwable except SkipPageException goes to
	 * handlePageException, after the writer stack has been unwound and the open tag handed to
	 * _releaseTags.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// No error page URL, session required, 8192-byte buffer, autoflush on. Output is held
		// until 8192 bytes build up or the page ends.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Otherwise this cast fails here, before the try, so
		// the page's own exception handling never sees the failure.
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so that, after a failure, the catch block can tell whether body content pushed by a
		// tag is still on the writer stack.
		Object originalOut = out;
		// The session is created before any output, so its cookie can still go into the response
		// headers. Once the response is committed, a new session can no longer be added.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			byteWriter.write(_wl_block0Bytes, " \n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n<!-- ================  Session Details Wait Event Page =================== -->\n\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block3Bytes, "\n\n");
			{
				// Every tag below follows the same order: inject, setPageContext, setParent,
				// attribute setters, doStartTag. The page context and parent must be in place
				// before any setter or doStartTag runs, since the tag may use them there.
				RenderingContextTag renderingContextTag = null;
				int renderingContextResult = 0;
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext,
						renderingContextTag);
				renderingContextTag.setPageContext(pageContext);
				renderingContextTag.setParent(null);
				renderingContextTag.setId((java.lang.String) JspRuntimeUtils
						.convertType("renderingContext", java.lang.String.class));
				// activeTag always names the innermost tag that has started and not yet finished,
				// so the catch block hands the right tag to _releaseTags.
				activeTag = renderingContextTag;
				renderingContextResult = renderingContextTag.doStartTag();
				// SKIP_BODY leaves out the whole body, including every nested tag. The matching
				// doEndTag below still runs.
				if (renderingContextResult != Tag.SKIP_BODY) {
					// These tags do not buffer their bodies, so a buffered-body result is rejected
					// rather than written into a BodyContent. The interface is named in full
					// because the imported BodyTag is the oracle.cabo tag class.
					if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The tag id "renderingContext" and this lookup key must stay equal.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
							.findAttribute("renderingContext");
					byteWriter.write(_wl_block1Bytes, "\n");
					// A true result from a helper ends the page here: nothing further is written
					// and no enclosing doEndTag runs.
					if (_jsp__tag1(request, response, pageContext, activeTag,
							renderingContextTag))
						return;
					byteWriter.write(_wl_block4Bytes, "\n  ");
					{
						DocumentTag documentTag = null;
						int documentResult = 0;
						documentTag = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext,
								documentTag);
						documentTag.setPageContext(pageContext);
						// The parent must be the enclosing tag, so that ancestor lookups made by
						// inner tags reach it.
						documentTag.setParent(renderingContextTag);
						activeTag = documentTag;
						documentResult = documentTag.doStartTag();
						if (documentResult != Tag.SKIP_BODY) {
							if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							byteWriter.write(_wl_block5Bytes, "\n    ");
							if (_jsp__tag3(request, response, pageContext,
									activeTag, documentTag))
								return;
							byteWriter.write(_wl_block1Bytes, "\n");
							byteWriter.write(_wl_block8Bytes, "\n\n    ");
							{
								BodyTag bodyTag = null;
								int bodyResult = 0;
								bodyTag = new BodyTag();
								DependencyInjectionHelper.inject(pageContext,
										bodyTag);
								bodyTag.setPageContext(pageContext);
								bodyTag.setParent(documentTag);
								activeTag = bodyTag;
								bodyResult = bodyTag.doStartTag();
								if (bodyResult != Tag.SKIP_BODY) {
									if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block9Bytes, "\n      ");
									{
										FormTag formTag = null;
										int formResult = 0;
										formTag = new FormTag();
										DependencyInjectionHelper.inject(
												pageContext, formTag);
										formTag.setPageContext(pageContext);
										formTag.setParent(bodyTag);
										// The name "custForm" is the one the refresh choice's
										// onChange script submits. Renaming one without the other
										// stops the refresh from finding its form.
										formTag.setName((java.lang.String) JspRuntimeUtils
												.convertType("custForm",
														java.lang.String.class));
										formTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
												.convertType(
														"defaultDest@servletRequest",
														java.lang.String.class));
										activeTag = formTag;
										formResult = formTag.doStartTag();
										if (formResult != Tag.SKIP_BODY) {
											if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter
													.write(_wl_block10Bytes,
															"\n        ");
											if (_jsp__tag8(request, response,
													pageContext, activeTag,
													formTag))
												return;
											byteWriter.write(_wl_block10Bytes,
													"\n        ");
											if (_jsp__tag9(request, response,
													pageContext, activeTag,
													formTag))
												return;
											byteWriter.write(_wl_block10Bytes,
													"\n        ");
											if (_jsp__tag10(request, response,
													pageContext, activeTag,
													formTag))
												return;
											byteWriter.write(_wl_block10Bytes,
													"\n        ");
											if (_jsp__tag11(request, response,
													pageContext, activeTag,
													formTag))
												return;
											byteWriter.write(_wl_block11Bytes,
													"\n\n    \t");
											{
												PageLayoutTag pageLayoutTag = null;
												int pageLayoutResult = 0;
												pageLayoutTag = new PageLayoutTag();
												DependencyInjectionHelper
														.inject(pageContext,
																pageLayoutTag);
												pageLayoutTag
														.setPageContext(pageContext);
												pageLayoutTag
														.setParent(formTag);
												activeTag = pageLayoutTag;
												pageLayoutResult = pageLayoutTag
														.doStartTag();
												if (pageLayoutResult != Tag.SKIP_BODY) {
													if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													byteWriter
															.write(_wl_block12Bytes,
																	"\n      \t  ");
													byteWriter
															.write(_wl_block3Bytes,
																	"\n\n");
													byteWriter
															.write(_wl_block1Bytes,
																	"\n");
													byteWriter
															.write(_wl_block13Bytes,
																	"\n\n\n");
													byteWriter
															.write(_wl_block1Bytes,
																	"\n");
													byteWriter
															.write(_wl_block3Bytes,
																	"\n\n");
													if (_jsp__tag13(request,
															response,
															pageContext,
															activeTag,
															pageLayoutTag))
														return;
													byteWriter.write(_wl_block1Bytes,
															"\n");
													{
														TabsTag tabsTag = null;
														int tabsResult = 0;
														tabsTag = new TabsTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		tabsTag);
														tabsTag.setPageContext(pageContext);
														tabsTag.setParent(pageLayoutTag);
														activeTag = tabsTag;
														tabsResult = tabsTag
																.doStartTag();
														if (tabsResult != Tag.SKIP_BODY) {
															if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter
																	.write(_wl_block4Bytes,
																			"\n  ");
															{
																DataScopeTag dataScopeTag = null;
																int dataScopeResult = 0;
																dataScopeTag = new DataScopeTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				dataScopeTag);
																dataScopeTag
																		.setPageContext(pageContext);
																dataScopeTag
																		.setParent(tabsTag);
																// The tabs scope takes its data from the
																// ProductBranding request value. Its rendered state
																// is bound to the tabsEnabled request value.
																dataScopeTag
																		.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
																				.convertType(
																						"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																						java.lang.String.class));
																dataScopeTag
																		.setRenderedBinding((java.lang.String) JspRuntimeUtils
																				.convertType(
																						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																						java.lang.String.class));
																activeTag = dataScopeTag;
																dataScopeResult = dataScopeTag
																		.doStartTag();
																if (dataScopeResult != Tag.SKIP_BODY) {
																	if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	byteWriter
																			.write(_wl_block5Bytes,
																					"\n    ");
																	{
																		RowLayoutTag rowLayoutTag = null;
																		int rowLayoutResult = 0;
																		rowLayoutTag = new RowLayoutTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						rowLayoutTag);
																		rowLayoutTag
																				.setPageContext(pageContext);
																		rowLayoutTag
																				.setParent(dataScopeTag);
																		rowLayoutTag
																				.setWidth((java.lang.String) JspRuntimeUtils
																						.convertType(
																								"100%",
																								java.lang.String.class));
																		activeTag = rowLayoutTag;
																		rowLayoutResult = rowLayoutTag
																				.doStartTag();
																		if (rowLayoutResult != Tag.SKIP_BODY) {
																			if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			byteWriter
																					.write(_wl_block9Bytes,
																							"\n      ");
																			{
																				CellFormatTag cellFormatTag = null;
																				int cellFormatResult = 0;
																				cellFormatTag = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(pageContext,
																								cellFormatTag);
																				cellFormatTag
																						.setPageContext(pageContext);
																				cellFormatTag
																						.setParent(rowLayoutTag);
																				cellFormatTag
																						.sethAlign((java.lang.String) JspRuntimeUtils
																								.convertType(
																										"left",
																										java.lang.String.class));
																				cellFormatTag
																						.setvAlign((java.lang.String) JspRuntimeUtils
																								.convertType(
																										"bottom",
																										java.lang.String.class));
																				activeTag = cellFormatTag;
																				cellFormatResult = cellFormatTag
																						.doStartTag();
																				if (cellFormatResult != Tag.SKIP_BODY) {
																					if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					byteWriter
																							.write(_wl_block10Bytes,
																									"\n        ");
																					{
																						ImageTag imageTag = null;
																						int imageResult = 0;
																						imageTag = new ImageTag();
																						DependencyInjectionHelper
																								.inject(pageContext,
																										imageTag);
																						imageTag.setPageContext(pageContext);
																						imageTag.setParent(cellFormatTag);
																						imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils
																								.convertType(
																										"image",
																										java.lang.String.class));
																						imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
																								.convertType(
																										"destination",
																										java.lang.String.class));
																						imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils
																								.convertType(
																										"text",
																										java.lang.String.class));
																						// This id must match the findAttribute key
																						// "productBrandingImage" a few lines below.
																						imageTag.setId((java.lang.String) JspRuntimeUtils
																								.convertType(
																										"productBrandingImage",
																										java.lang.String.class));
																						activeTag = imageTag;
																						imageResult = imageTag
																								.doStartTag();
																						if (imageResult != Tag.SKIP_BODY) {
																							if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean productBrandingImage = (ImageBean) pageContext
																									.findAttribute("productBrandingImage");
																						}
																						// After the body, doEndTag decides whether the page
																						// goes on. On SKIP_PAGE, activeTag is cleared and
																						// this tag is handed to _releaseTags before
																						// returning. Otherwise activeTag moves back to the
																						// parent, and then preDestroy and release run, in
																						// that order. Every tag below ends the same way.
																						if (imageTag
																								.doEndTag() == Tag.SKIP_PAGE) {
																							activeTag = null;
																							_releaseTags(
																									pageContext,
																									imageTag);
																							return;
																						}
																						activeTag = imageTag
																								.getParent();
																						DependencyInjectionHelper
																								.preDestroy(
																										pageContext,
																										imageTag);
																						imageTag.release();
																						byteWriter
																								.write(_wl_block9Bytes,
																										"\n      ");
																					}
																				}
																				if (cellFormatTag
																						.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(
																							pageContext,
																							cellFormatTag);
																					return;
																				}
																				activeTag = cellFormatTag
																						.getParent();
																				DependencyInjectionHelper
																						.preDestroy(
																								pageContext,
																								cellFormatTag);
																				cellFormatTag
																						.release();
																				byteWriter
																						.write(_wl_block9Bytes,
																								"\n      ");
																			}
																			{
																				CellFormatTag cellFormatTag2 = null;
																				int cellFormatResult2 = 0;
																				cellFormatTag2 = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(pageContext,
																								cellFormatTag2);
																				cellFormatTag2
																						.setPageContext(pageContext);
																				cellFormatTag2
																						.setParent(rowLayoutTag);
																				// The right-hand cell keeps its stacked content from
																				// wrapping and is aligned right and bottom, against
																				// the left-aligned branding image.
																				cellFormatTag2
																						.setWrappingDisabled((java.lang.String) JspRuntimeUtils
																								.convertType(
																										"true",
																										java.lang.String.class));
																				cellFormatTag2
																						.sethAlign((java.lang.String) JspRuntimeUtils
																								.convertType(
																										"right",
																										java.lang.String.class));
																				cellFormatTag2
																						.setvAlign((java.lang.String) JspRuntimeUtils
																								.convertType(
																										"bottom",
																										java.lang.String.class));
																				activeTag = cellFormatTag2;
																				cellFormatResult2 = cellFormatTag2
																						.doStartTag();
																				if (cellFormatResult2 != Tag.SKIP_BODY) {
																					if (cellFormatResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					byteWriter
																							.write(_wl_block10Bytes,
																									"\n        ");
																					{
																						StackLayoutTag stackLayoutTag = null;
																						int stackLayoutResult = 0;
																						stackLayoutTag = new StackLayoutTag();
																						DependencyInjectionHelper
																								.inject(pageContext,
																										stackLayoutTag);
																						stackLayoutTag
																								.setPageContext(pageContext);
																						stackLayoutTag
																								.setParent(cellFormatTag2);
																						activeTag = stackLayoutTag;
																						stackLayoutResult = stackLayoutTag
																								.doStartTag();
																						if (stackLayoutResult != Tag.SKIP_BODY) {
																							if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							byteWriter
																									.write(_wl_block14Bytes,
																											"\n          ");
																							// These helpers get stackLayoutTag as their parent,
																							// so their tags nest inside the stack layout.
																							if (_jsp__tag22(
																									request,
																									response,
																									pageContext,
																									activeTag,
																									stackLayoutTag))
																								return;
																							byteWriter
																									.write(_wl_block17Bytes,
																											"\n         ");
																							if (_jsp__tag25(
																									request,
																									response,
																									pageContext,
																									activeTag,
																									stackLayoutTag))
																								return;
																							byteWriter
																									.write(_wl_block18Bytes,
																											"\n\n         ");
																							byteWriter
																									.write(_wl_block17Bytes,
																											"\n         ");
																							// Only shown when the console is neither DB standalone nor single node
																							if (!EMServletUtil
																									.isDBStandaloneMode(application)
																									&& !EMServletUtil
																											.isSingleNodeMode(application)) {
																								byteWriter
																										.write(_wl_block19Bytes,
																												"\n           ");
																								if (_jsp__tag26(
																										request,
																										response,
																										pageContext,
																										activeTag,
																										stackLayoutTag))
																									return;
																								byteWriter
																										.write(_wl_block17Bytes,
																												"\n         ");
																							}
																							// The stack layout ends only after its optional last
																							// entry, so that entry stays inside the stack.
																							if (stackLayoutTag
																									.doEndTag() == Tag.SKIP_PAGE) {
																								activeTag = null;
																								_releaseTags(
																										pageContext,
																										stackLayoutTag);
																								return;
																							}
																							activeTag = stackLayoutTag
																									.getParent();
																							DependencyInjectionHelper
																									.preDestroy(
																											pageContext,
																											stackLayoutTag);
																							stackLayoutTag
																									.release();
																							byteWriter
																									.write(_wl_block22Bytes,
																											"\n       ");
																						}
																					}
																					if (cellFormatTag2
																							.doEndTag() == Tag.SKIP_PAGE) {
																						activeTag = null;
																						_releaseTags(
																								pageContext,
																								cellFormatTag2);
																						return;
																					}
																					activeTag = cellFormatTag2
																							.getParent();
																					DependencyInjectionHelper
																							.preDestroy(
																									pageContext,
																									cellFormatTag2);
																					cellFormatTag2
																							.release();
																					byteWriter
																							.write(_wl_block23Bytes,
																									"\n     ");
																				}
																			}
																			if (rowLayoutTag
																					.doEndTag() == Tag.SKIP_PAGE) {
																				activeTag = null;
																				_releaseTags(
																						pageContext,
																						rowLayoutTag);
																				return;
																			}
																			activeTag = rowLayoutTag
																					.getParent();
																			DependencyInjectionHelper
																					.preDestroy(
																							pageContext,
																							rowLayoutTag);
																			rowLayoutTag
																					.release();
																			byteWriter
																					.write(_wl_block24Bytes,
																							"\n   ");
																		}
																	}
																	if (dataScopeTag
																			.doEndTag() == Tag.SKIP_PAGE) {
																		activeTag = null;
																		_releaseTags(
																				pageContext,
																				dataScopeTag);
																		return;
																	}
																	activeTag = dataScopeTag
																			.getParent();
																	DependencyInjectionHelper
																			.preDestroy(
																					pageContext,
																					dataScopeTag);
																	dataScopeTag
																			.release();
																	byteWriter
																			.write(_wl_block1Bytes,
																					"\n");
																}
															}
															if (tabsTag
																	.doEndTag() == Tag.SKIP_PAGE) {
																activeTag = null;
																_releaseTags(
																		pageContext,
																		tabsTag);
																return;
															}
															activeTag = tabsTag
																	.getParent();
															DependencyInjectionHelper
																	.preDestroy(
																			pageContext,
																			tabsTag);
															// Once the tabs are released, activeTag has moved
															// back to pageLayoutTag.
															tabsTag.release();
															byteWriter
																	.write(_wl_block3Bytes,
																			"\n\n");
															// This helper runs after the tabs have ended. Its
															// tags are siblings of the tabs under the page
															// layout, not children of them.
															if (_jsp__tag30(
																	request,
																	response,
																	pageContext,
																	activeTag,
																	pageLayoutTag))
																return;
															byteWriter.write(_wl_block1Bytes,
																	"\n");
														}
													}
													byteWriter.write(_wl_block3Bytes,
															"\n\n");
													if (_jsp__tag34(request,
															response,
															pageContext,
															activeTag,
															pageLayoutTag))
														return;
													byteWriter.write(_wl_block1Bytes,
															"\n");
													{
														AboutTag aboutTag = null;
														int aboutResult = 0;
														aboutTag = new AboutTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		aboutTag);
														aboutTag.setPageContext(pageContext);
														aboutTag.setParent(pageLayoutTag);
														activeTag = aboutTag;
														aboutResult = aboutTag
																.doStartTag();
														if (aboutResult != Tag.SKIP_BODY) {
															if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter
																	.write(_wl_block4Bytes,
																			"\n  ");
															{
																DataScopeTag dataScopeTag2 = null;
																int dataScopeResult2 = 0;
																dataScopeTag2 = new DataScopeTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				dataScopeTag2);
																dataScopeTag2
																		.setPageContext(pageContext);
																dataScopeTag2
																		.setParent(aboutTag);
																// The about section reads its data from the
																// AboutApplication request value. Only this scope's
																// body sees that binding.
																dataScopeTag2
																		.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
																				.convertType(
																						"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																						java.lang.String.class));
																activeTag = dataScopeTag2;
																dataScopeResult2 = dataScopeTag2
																		.doStartTag();
																if (dataScopeResult2 != Tag.SKIP_BODY) {
																	if (dataScopeResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	byteWriter
																			.write(_wl_block5Bytes,
																					"\n    ");
																	// Both helpers receive dataScopeTag2, so they render
																	// inside the AboutApplication scope.
																	if (_jsp__tag46(
																			request,
																			response,
																			pageContext,
																			activeTag,
																			dataScopeTag2))
																		return;
																	byteWriter
																			.write(_wl_block5Bytes,
																					"\n    ");
																	if (_jsp__tag62(
																			request,
																			response,
																			pageContext,
																			activeTag,
																			dataScopeTag2))
																		return;
																	byteWriter
																			.write(_wl_block1Bytes,
																					"\n");
																	{
																		RawTextTag rawTextTag = null;
																		int rawTextResult = 0;
																		rawTextTag = new RawTextTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						rawTextTag);
																		rawTextTag
																				.setPageContext(pageContext);
																		rawTextTag
																				.setParent(dataScopeTag2);
																		// The footer script is written only when the
																		// displayLink value of showPackInfo allows the raw
																		// text to render.
																		rawTextTag
																				.setRenderedBinding((java.lang.String) JspRuntimeUtils
																						.convertType(
																								"displayLink@showPackInfo@servletRequest",
																								java.lang.String.class));
																		activeTag = rawTextTag;
																		rawTextResult = rawTextTag
																				.doStartTag();
																		if (rawTextResult != Tag.SKIP_BODY) {
																			// The finally block pops the pushed body even if a
																			// write or doAfterBody throws, leaving out and
																			// byteWriter on the page writer again.
																			try {
																				// A buffered body is written into a pushed body content
																				if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					// out and byteWriter are switched together. Writes
																					// through the old byteWriter would bypass the
																					// BodyContent.
																					out = pageContext
																							.pushBody();
																					byteWriter = (ByteWriter) out;
																					rawTextTag
																							.setBodyContent((BodyContent) out);
																					rawTextTag
																							.doInitBody();
																				}
																				// The body is written at least once, and again for
																				// each EVAL_BODY_AGAIN. Each pass emits the whole
																				// script block.
																				do {
																					byteWriter
																							.write(_wl_block26Bytes,
																									"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
																					// JspWriter.print(Object) prints String.valueOf, so
																					// a missing licenseDest attribute produces
																					// href="null" in the script.
																					out.print((Object) request
																							.getAttribute("licenseDest"));
																					byteWriter
																							.write(_wl_block27Bytes,
																									"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
																					// A missing event parameter is turned into the empty
																					// string, so URLUtil.encode never receives null. The
																					// value lands inside single quotes in the script.
																					out.print(URLUtil
																							.encode(request
																									.getParameter("event") != null ? request
																									.getParameter("event")
																									: ""));
																					byteWriter
																							.write(_wl_block28Bytes,
																									"'  });\n   }\n}\n</script>\n");
																				} while (rawTextTag
																						.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																			} finally {
																				// Only the buffered case pushed a body, so only that
																				// case pops. Popping in the other case would remove
																				// the page's own writer.
																				if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext
																							.popBody();
																					byteWriter = (ByteWriter) out;
																				}
																			}
																		}
																		if (rawTextTag
																				.doEndTag() == Tag.SKIP_PAGE) {
																			activeTag = null;
																			_releaseTags(
																					pageContext,
																					rawTextTag);
																			return;
																		}
																		activeTag = rawTextTag
																				.getParent();
																		DependencyInjectionHelper
																				.preDestroy(
																						pageContext,
																						rawTextTag);
																		rawTextTag
																				.release();
																		byteWriter
																				.write(_wl_block1Bytes,
																						"\n");
																	}
																}
																if (dataScopeTag2
																		.doEndTag() == Tag.SKIP_PAGE) {
																	activeTag = null;
																	_releaseTags(
																			pageContext,
																			dataScopeTag2);
																	return;
																}
																activeTag = dataScopeTag2
																		.getParent();
																DependencyInjectionHelper
																		.preDestroy(
																				pageContext,
																				dataScopeTag2);
																dataScopeTag2
																		.release();
																byteWriter
																		.write(_wl_block1Bytes,
																				"\n");
															}
														}
														if (aboutTag
																.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(
																	pageContext,
																	aboutTag);
															return;
														}
														activeTag = aboutTag
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		aboutTag);
														aboutTag.release();
														byteWriter
																.write(_wl_block1Bytes,
																		"\n");
													}
													// From here on the page layout's children are
													// written, with activeTag back at pageLayoutTag.
													byteWriter.write(_wl_block1Bytes,
															"\n");
													byteWriter.write(_wl_block3Bytes,
															"\n\n");
													byteWriter.write(_wl_block3Bytes,
															"\n\n");
													if (_jsp__tag64(request,
															response,
															pageContext,
															activeTag,
															pageLayoutTag))
														return;
													byteWriter.write(_wl_block1Bytes,
															"\n");
													byteWriter.write(_wl_block29Bytes,
															"\n\n          ");
													if (_jsp__tag66(request,
															response,
															pageContext,
															activeTag,
															pageLayoutTag))
														return;
													byteWriter.write(_wl_block14Bytes,
															"\n          ");
													if (_jsp__tag67(request,
															response,
															pageContext,
															activeTag,
															pageLayoutTag))
														return;
													byteWriter.write(_wl_block30Bytes,
															"\n\n    \t  ");
													if (_jsp__tag68(request,
															response,
															pageContext,
															activeTag,
															pageLayoutTag))
														return;
													byteWriter.write(_wl_block29Bytes,
															"\n\n          ");
													{
														HeaderTag headerTag = null;
														int headerResult = 0;
														headerTag = new HeaderTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		headerTag);
														headerTag.setPageContext(pageContext);
														headerTag.setParent(pageLayoutTag);
														// The header text comes from the header property of
														// sessionDetailsBean on the request.
														headerTag
																.setTextBinding((java.lang.String) JspRuntimeUtils
																		.convertType(
																				"header@sessionDetailsBean@servletRequest",
																				java.lang.String.class));
														activeTag = headerTag;
														headerResult = headerTag
																.doStartTag();
														if (headerResult != Tag.SKIP_BODY) {
															if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															byteWriter
																	.write(_wl_block34Bytes,
																			"\n \t    \t    ");
															{
																FlowLayoutTag flowLayoutTag = null;
																int flowLayoutResult = 0;
																flowLayoutTag = new FlowLayoutTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				flowLayoutTag);
																flowLayoutTag
																		.setPageContext(pageContext);
																flowLayoutTag
																		.setParent(headerTag);
																activeTag = flowLayoutTag;
																flowLayoutResult = flowLayoutTag
																		.doStartTag();
																if (flowLayoutResult != Tag.SKIP_BODY) {
																	if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	byteWriter
																			.write(_wl_block35Bytes,
																					"\n\t\t      ");
																	{
																		TableLayoutTag tableLayoutTag = null;
																		int tableLayoutResult = 0;
																		tableLayoutTag = new TableLayoutTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						tableLayoutTag);
																		tableLayoutTag
																				.setPageContext(pageContext);
																		tableLayoutTag
																				.setParent(flowLayoutTag);
																		// The table spans the full width of the header area,
																		// like the branding row above.
																		tableLayoutTag
																				.setWidth((java.lang.String) JspRuntimeUtils
																						.convertType(
																								"100%",
																								java.lang.String.class));
																		activeTag = tableLayoutTag;
																		tableLayoutResult = tableLayoutTag
																				.doStartTag();
																		if (tableLayoutResult != Tag.SKIP_BODY) {
																			if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			byteWriter
																					.write(_wl_block36Bytes,
																							"\n\t\t\t");
																			{
																				RowLayoutTag rowLayoutTag2 = null;
																				int rowLayoutResult2 = 0;
																				rowLayoutTag2 = new RowLayoutTag();
																				DependencyInjectionHelper
																						.inject(pageContext,
																								rowLayoutTag2);
																				rowLayoutTag2
																						.setPageContext(pageContext);
																				rowLayoutTag2
																						.setParent(tableLayoutTag);
																				activeTag = rowLayoutTag2;
																				rowLayoutResult2 = rowLayoutTag2
																						.doStartTag();
																				if (rowLayoutResult2 != Tag.SKIP_BODY) {
																					if (rowLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					byteWriter
																							.write(_wl_block37Bytes,
																									"\n\n\t\t\t  ");
																					// This helper's tags form the first cell of the row,
																					// before the right-aligned refresh controls.
																					if (_jsp__tag75(
																							request,
																							response,
																							pageContext,
																							activeTag,
																							rowLayoutTag2))
																						return;
																					byteWriter
																							.write(_wl_block37Bytes,
																									"\n\n\t\t\t  ");
																					{
																						CellFormatTag cellFormatTag3 = null;
																						int cellFormatResult3 = 0;
																						cellFormatTag3 = new CellFormatTag();
																						DependencyInjectionHelper
																								.inject(pageContext,
																										cellFormatTag3);
																						cellFormatTag3
																								.setPageContext(pageContext);
																						cellFormatTag3
																								.setParent(rowLayoutTag2);
																						// The refresh controls sit in a right-aligned cell
																						// of the same row.
																						cellFormatTag3
																								.sethAlign((java.lang.String) JspRuntimeUtils
																										.convertType(
																												"right",
																												java.lang.String.class));
																						activeTag = cellFormatTag3;
																						cellFormatResult3 = cellFormatTag3
																								.doStartTag();
																						if (cellFormatResult3 != Tag.SKIP_BODY) {
																							if (cellFormatResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							byteWriter
																									.write(_wl_block42Bytes,
																											" \n\t\t\t    ");
																							{
																								FlowLayoutTag flowLayoutTag2 = null;
																								int flowLayoutResult2 = 0;
																								flowLayoutTag2 = new FlowLayoutTag();
																								DependencyInjectionHelper
																										.inject(pageContext,
																												flowLayoutTag2);
																								flowLayoutTag2
																										.setPageContext(pageContext);
																								flowLayoutTag2
																										.setParent(cellFormatTag3);
																								activeTag = flowLayoutTag2;
																								flowLayoutResult2 = flowLayoutTag2
																										.doStartTag();
																								if (flowLayoutResult2 != Tag.SKIP_BODY) {
																									if (flowLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									byteWriter
																											.write(_wl_block43Bytes,
																													"\n\n\t\t\t      ");
																									// This helper's tags come before the choice in the
																									// same flow layout.
																									if (_jsp__tag83(
																											request,
																											response,
																											pageContext,
																											activeTag,
																											flowLayoutTag2))
																										return;
																									byteWriter
																											.write(_wl_block39Bytes,
																													"\n\t\t\t      ");
																									{
																										ChoiceTag choiceTag = null;
																										int choiceResult = 0;
																										choiceTag = new ChoiceTag();
																										DependencyInjectionHelper
																												.inject(pageContext,
																														choiceTag);
																										choiceTag
																												.setPageContext(pageContext);
																										choiceTag
																												.setParent(flowLayoutTag2);
																										choiceTag
																												.setName((java.lang.String) JspRuntimeUtils
																														.convertType(
																																"refreshChoice",
																																java.lang.String.class));
																										choiceTag
																												.setId((java.lang.String) JspRuntimeUtils
																														.convertType(
																																"view_choice",
																																java.lang.String.class));
																										// A change submits the form named custForm with
																										// event changeRefreshChoice. The form name must
																										// match the FormTag name set on the form tag above.
																										choiceTag
																												.setOnChange((java.lang.String) JspRuntimeUtils
																														.convertType(
																																"submitForm('custForm', true, {'event':'changeRefreshChoice'})",
																																java.lang.String.class));
																										// The selected entry is bound to the
																										// refreshChoiceSelected request value.
																										choiceTag
																												.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
																														.convertType(
																																"refreshChoiceSelected@servletRequest",
																																java.lang.String.class));
																										activeTag = choiceTag;
																										choiceResult = choiceTag
																												.doStartTag();
																										if (choiceResult != Tag.SKIP_BODY) {
																											if (choiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											// The id "view_choice" and this lookup key must stay
																											// equal.
																											ChoiceBean choice = (ChoiceBean) pageContext
																													.findAttribute("view_choice");
																											byteWriter
																													.write(_wl_block44Bytes,
																															"\n\t\t\t\t");
																											// These three helpers receive choiceTag as their
																											// parent, so their tags become the entries of the
																											// choice, in this order.
																											if (_jsp__tag85(
																													request,
																													response,
																													pageContext,
																													activeTag,
																													choiceTag))
																												return;
																											byteWriter
																													.write(_wl_block44Bytes,
																															"\n\t\t\t\t");
																											if (_jsp__tag86(
																													request,
																													response,
																													pageContext,
																													activeTag,
																													choiceTag))
																												return;
																											byteWriter
																													.write(_wl_block44Bytes,
																															"\n\t\t\t\t");
																											if (_jsp__tag87(
																													request,
																													response,
																													pageContext,
																													activeTag,
																													choiceTag))
																												return;
																											byteWriter
																													.write(_wl_block45Bytes,
																															"       \n\t\t\t      ");
																										}
																										if (choiceTag
																												.doEndTag() == Tag.SKIP_PAGE) {
																											activeTag = null;
																											_releaseTags(
																													pageContext,
																													choiceTag);
																											return;
																										}
																										activeTag = choiceTag
																												.getParent();
																										DependencyInjectionHelper
																												.preDestroy(
																														pageContext,
																														choiceTag);
																										choiceTag
																												.release();
																										byteWriter
																												.write(_wl_block46Bytes,
																														"  \n\n\n\t\t\t      ");
																										// This helper runs after the choice has ended, as a
																										// sibling inside flowLayoutTag2.
																										if (_jsp__tag88(
																												request,
																												response,
																												pageContext,
																												activeTag,
																												flowLayoutTag2))
																											return;
																										byteWriter
																												.write(_wl_block47Bytes,
																														"\n\n\t\t\t    ");
																									}
																								}
																								if (flowLayoutTag2
																										.doEndTag() == Tag.SKIP_PAGE) {
																									activeTag = null;
																									_releaseTags(
																											pageContext,
																											flowLayoutTag2);
																									return;
																								}
																								activeTag = flowLayoutTag2
																										.getParent();
																								DependencyInjectionHelper
																										.preDestroy(
																												pageContext,
																												flowLayoutTag2);
																								flowLayoutTag2
																										.release();
																								byteWriter
																										.write(_wl_block41Bytes,
																												"\n\t\t\t  ");
																							}
																						}
																						if (cellFormatTag3
																								.doEndTag() == Tag.SKIP_PAGE) {
																							activeTag = null;
																							_releaseTags(
																									pageContext,
																									cellFormatTag3);
																							return;
																						}
																						activeTag = cellFormatTag3
																								.getParent();
																						DependencyInjectionHelper
																								.preDestroy(
																										pageContext,
																										cellFormatTag3);
																						cellFormatTag3
																								.release();
																						byteWriter
																								.write(_wl_block48Bytes,
																										"\n\n\n\t\t\t");
																					}
																				}
																				if (rowLayoutTag2
																						.doEndTag() == Tag.SKIP_PAGE) {
																					activeTag = null;
																					_releaseTags(
																							pageContext,
																							rowLayoutTag2);
																					return;
																				}
																				activeTag = rowLayoutTag2
																						.getParent();
																				DependencyInjectionHelper
																						.preDestroy(
																								pageContext,
																								rowLayoutTag2);
																				rowLayoutTag2
																						.release();
																				byteWriter
																						.write(_wl_block49Bytes,
																								"\n\n\t\t      ");
																			}
																		}
																		if (tableLayoutTag
																				.doEndTag() == Tag.SKIP_PAGE) {
																			activeTag = null;
																			_releaseTags(
																					pageContext,
																					tableLayoutTag);
																			return;
																		}
																		activeTag = tableLayoutTag
																				.getParent();
																		DependencyInjectionHelper
																				.preDestroy(
																						pageContext,
																						tableLayoutTag);
																		tableLayoutTag
																				.release();
																		byteWriter
																				.write(_wl_block50Bytes,
																						"\n\t\t    ");
																	}
																}
																if (flowLayoutTag
																		.doEndTag() == Tag.SKIP_PAGE) {
																	activeTag = null;
																	_releaseTags(
																			pageContext,
																			flowLayoutTag);
																	return;
																}
																activeTag = flowLayoutTag
																		.getParent();
																DependencyInjectionHelper
																		.preDestroy(
																				pageContext,
																				flowLayoutTag);
																flowLayoutTag
																		.release();
																byteWriter
																		.write(_wl_block51Bytes,
																				"\n\t    ");
																// After the flow layout ends, these helpers' tags
																// are direct children of the header.
																if (_jsp__tag89(
																		request,
																		response,
																		pageContext,
																		activeTag,
																		headerTag))
																	return;
																byteWriter
																		.write(_wl_block57Bytes,
																				" \n\n      \t    ");
																if (_jsp__tag96(
																		request,
																		response,
																		pageContext,
																		activeTag,
																		headerTag))
																	return;
																byteWriter
																		.write(_wl_block12Bytes,
																				"\n      \t  ");
															}
														}
														if (headerTag
																.doEndTag() == Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(
																	pageContext,
																	headerTag);
															return;
														}
														activeTag = headerTag
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		headerTag);
														headerTag.release();
														byteWriter
																.write(_wl_block65Bytes,
																		"\n\n      \t  ");
														// This helper runs after the header has ended, as
														// the last child of the page layout.
														if (_jsp__tag124(
																request,
																response,
																pageContext,
																activeTag,
																pageLayoutTag))
															return;
														byteWriter
																.write(_wl_block66Bytes,
																		"\n    \t");
													}
												}
												if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext,
															pageLayoutTag);
													return;
												}
												activeTag = pageLayoutTag
														.getParent();
												DependencyInjectionHelper
														.preDestroy(
																pageContext,
																pageLayoutTag);
												pageLayoutTag.release();
												byteWriter.write(_wl_block9Bytes,
														"\n      ");
											}
										}
										// The form ends only after the whole page layout, so every
										// control in the layout is inside custForm.
										if (formTag.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, formTag);
											return;
										}
										activeTag = formTag.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, formTag);
										formTag.release();
										byteWriter.write(_wl_block5Bytes, "\n    ");
									}
								}
								if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, bodyTag);
									return;
								}
								activeTag = bodyTag.getParent();
								DependencyInjectionHelper.preDestroy(
										pageContext, bodyTag);
								bodyTag.release();
								byteWriter.write(_wl_block4Bytes, "\n  ");
							}
						}
						if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, documentTag);
							return;
						}
						activeTag = documentTag.getParent();
						DependencyInjectionHelper
								.preDestroy(pageContext, documentTag);
						documentTag.release();
						byteWriter.write(_wl_block1Bytes, "\n");
					}
				}
				if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, renderingContextTag);
					return;
				}
				// renderingContextTag was given a null parent, so activeTag is null from here on.
				// A failure after this point releases no tag.
				activeTag = renderingContextTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,
						renderingContextTag);
				renderingContextTag.release();
				byteWriter.write(_wl_block13Bytes, "\n\n\n");
			}
		} catch (Throwable t) {
			// SkipPageException means a tag asked for the page to stop. It is swallowed: output
			// already written stands and no error page runs.
			if (t instanceof SkipPageException)
				;
			else {
				// Pops any BodyContent left pushed by a tag that failed mid-body, so the error
				// handling writes to the page writer saved at the start.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// activeTag is the innermost open tag at the time of failure, or null when no tag
				// is open.
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(t);
			}
		}
	}
}
