package jsp_servlet._database._instance._consumer;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the aggregation enable client page as a tree of nested custom tags. Each tag gets the
 * page context and its parent, then its attributes, before doStartTag. Each open tag is closed
 * with doEndTag in reverse order of opening.
 */
public final class __clientadmin extends JspBase implements StaleIndicator {


	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Encoding used for every static block. All block texts are plain ASCII, so their ISO-8859-1
	 * bytes are the same as their UTF-8 bytes under the UTF-8 content type.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static final byte[] _wl_block0Bytes = _getBytes(" \n");



	private static final byte[] _wl_block1Bytes = _getBytes("\n");



	private static final byte[] _wl_block2Bytes = _getBytes("\n<!-- ================  Aggregation Enable client Page =================== -->\n\n");



	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");



	private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");



	private static final byte[] _wl_block5Bytes = _getBytes("\r\n");



	private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");



	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");



	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");



	private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");



	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");



	private static final byte[] _wl_block13Bytes = _getBytes("\n\n      ");



	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");



	private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");



	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");



	private static final byte[] _wl_block19Bytes = _getBytes("\n         ");



	private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");



	private static final byte[] _wl_block21Bytes = _getBytes("\n           ");



	private static final byte[] _wl_block24Bytes = _getBytes("\n       ");



	private static final byte[] _wl_block25Bytes = _getBytes("\n     ");



	private static final byte[] _wl_block26Bytes = _getBytes("\n   ");



	/**
	 * The script is split into three blocks so the license destination and the event value can be
	 * printed between them.
	 */
	private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");



	private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");



	private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");



	private static final byte[] _wl_block31Bytes = _getBytes("\n\n        ");



	private static final byte[] _wl_block41Bytes = _getBytes("\n\n       ");



	private static final byte[] _wl_block42Bytes = _getBytes("\n ");



	private static final byte[] _wl_block43Bytes = _getBytes("\n\n ");


	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();

		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		JspWriter out = null;
		Object page = this;
		// No error page, a session is required, and output is buffered in 8192 bytes with
		// autoflush on.
		javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null,
				true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The page writes static text as bytes, so the writer must be a ByteWriter. Any other
		// writer fails this cast before the try block is entered.
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop body contents back to the page writer.
		final JspWriter originalOut = out;
		// Makes sure a session exists before any tag runs.
		request.getSession(true);


		try {
			response.setContentType("text/html; charset=UTF-8");
			byteWriter.write(_wl_block0Bytes, " \n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n<!-- ================  Aggregation Enable client Page =================== -->\n\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block3Bytes, "\n\n");
			RenderingContextTag __tag0 = null;
			int __result__tag0 = Tag.SKIP_BODY;
			if (__tag0 == null)
			{
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			__tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			if (__result__tag0 != Tag.SKIP_BODY)
			{
				// 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body content
				// to buffer into, so that result is rejected. Every tag below repeats this check.
				if (__result__tag0 == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				byteWriter.write(_wl_block1Bytes, "\n");
				// A true result from a tag helper ends the request at once, as a SKIP_PAGE from an
				// inline tag does.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
				{
					return;
				}
				byteWriter.write(_wl_block3Bytes, "\n\n");
				DocumentTag __tag2 = null;
				int __result__tag2 = Tag.SKIP_BODY;
				if (__tag2 == null)
				{
					__tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag2);
				}
				__tag2.setPageContext(pageContext);
				__tag2.setParent(__tag0);
				_activeTag = __tag2;
				__result__tag2 = __tag2.doStartTag();
				if (__result__tag2 != Tag.SKIP_BODY)
				{
					if (__result__tag2 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block4Bytes, "\n\n  ");
					byteWriter.write(_wl_block5Bytes, "\r\n");
					byteWriter.write(_wl_block5Bytes, "\r\n");
					byteWriter.write(_wl_block6Bytes, "\r\n\r\n");

					// partial page rendering context for this request
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					// Set after the document tag starts and before tag3 and the body, so every tag
					// rendered after this point can reach it through the rendering context.
					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

					byteWriter.write(_wl_block7Bytes, "\n  ");
					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
					{
						return;
					}
					byteWriter.write(_wl_block1Bytes, "\n");
					byteWriter.write(_wl_block4Bytes, "\n\n  ");
					BodyTag __tag6 = null;
					int __result__tag6 = Tag.SKIP_BODY;
					if (__tag6 == null)
					{
						__tag6 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag6);
					}
					__tag6.setPageContext(pageContext);
					__tag6.setParent(__tag2);
					_activeTag = __tag6;
					__result__tag6 = __tag6.doStartTag();
					if (__result__tag6 != Tag.SKIP_BODY)
					{
						if (__result__tag6 == 2)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						byteWriter.write(_wl_block11Bytes, "\n\n    ");
						FormTag __tag7 = null;
						int __result__tag7 = Tag.SKIP_BODY;
						if (__tag7 == null)
						{
							__tag7 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag7);
						}
						__tag7.setPageContext(pageContext);
						__tag7.setParent(__tag6);
						// Form name, its destination from the request attribute clientDest, and
						// the request parameters target and type carried along with the form.
						__tag7.setName((java.lang.String) JspRuntimeUtils.convertType("aggrEnableMForm", String.class));
						__tag7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("clientDest@servletRequest", String.class));
						__tag7.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class));
						_activeTag = __tag7;
						__result__tag7 = __tag7.doStartTag();
						if (__result__tag7 != Tag.SKIP_BODY)
						{
							if (__result__tag7 == 2)
							{
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							byteWriter.write(_wl_block12Bytes, "\n      ");
							if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
							{
								return;
							}
							byteWriter.write(_wl_block12Bytes, "\n      ");
							if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7))
							{
								return;
							}
							byteWriter.write(_wl_block13Bytes, "\n\n      ");
							PageLayoutTag __tag10 = null;
							int __result__tag10 = Tag.SKIP_BODY;
							if (__tag10 == null)
							{
								__tag10 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag10);
							}
							__tag10.setPageContext(pageContext);
							__tag10.setParent(__tag7);
							_activeTag = __tag10;
							__result__tag10 = __tag10.doStartTag();
							if (__result__tag10 != Tag.SKIP_BODY)
							{
								if (__result__tag10 == 2)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								byteWriter.write(_wl_block14Bytes, "\n        ");
								byteWriter.write(_wl_block3Bytes, "\n\n");
								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block15Bytes, "\n\n\n");
								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								byteWriter.write(_wl_block1Bytes, "\n");
								TabsTag __tag13 = null;
								int __result__tag13 = Tag.SKIP_BODY;
								if (__tag13 == null)
								{
									__tag13 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag13);
								}
								__tag13.setPageContext(pageContext);
								__tag13.setParent(__tag10);
								_activeTag = __tag13;
								__result__tag13 = __tag13.doStartTag();
								if (__result__tag13 != Tag.SKIP_BODY)
								{
									if (__result__tag13 == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block7Bytes, "\n  ");
									DataScopeTag __tag14 = null;
									int __result__tag14 = Tag.SKIP_BODY;
									if (__tag14 == null)
									{
										__tag14 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag14);
									}
									__tag14.setPageContext(pageContext);
									__tag14.setParent(__tag13);
									// Branding data comes from a request attribute. The rendered
									// binding decides from another request attribute whether this
									// scope is shown.
									__tag14.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									__tag14.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = __tag14;
									__result__tag14 = __tag14.doStartTag();
									if (__result__tag14 != Tag.SKIP_BODY)
									{
										if (__result__tag14 == 2)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block8Bytes, "\n    ");
										RowLayoutTag __tag15 = null;
										int __result__tag15 = Tag.SKIP_BODY;
										if (__tag15 == null)
										{
											__tag15 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag15);
										}
										__tag15.setPageContext(pageContext);
										__tag15.setParent(__tag14);
										// The row spans the full width, so the left branding cell
										// and the right cell sit at opposite edges.
										__tag15.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag15;
										__result__tag15 = __tag15.doStartTag();
										if (__result__tag15 != Tag.SKIP_BODY)
										{
											if (__result__tag15 == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block12Bytes, "\n      ");
											CellFormatTag __tag16 = null;
											int __result__tag16 = Tag.SKIP_BODY;
											if (__tag16 == null)
											{
												__tag16 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag16);
											}
											__tag16.setPageContext(pageContext);
											__tag16.setParent(__tag15);
											__tag16.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
											__tag16.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag16;
											__result__tag16 = __tag16.doStartTag();
											if (__result__tag16 != Tag.SKIP_BODY)
											{
												if (__result__tag16 == 2)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(_wl_block14Bytes, "\n        ");
												ImageTag __tag17 = null;
												int __result__tag17 = Tag.SKIP_BODY;
												if (__tag17 == null)
												{
													__tag17 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag17);
												}
												__tag17.setPageContext(pageContext);
												__tag17.setParent(__tag16);
												__tag17.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class));
												__tag17.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
												__tag17.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
												__tag17.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = __tag17;
												__result__tag17 = __tag17.doStartTag();
												if (__result__tag17 != Tag.SKIP_BODY)
												{
													if (__result__tag17 == 2)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// SKIP_PAGE ends the response here. The rest of the
												// page is never written, and the open tags are
												// released before returning.
												if (__tag17.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, __tag17);
													return;
												}
												// Moving _activeTag back to the parent keeps the
												// catch block releasing only the tags that are still
												// open.
												_activeTag = __tag17.getParent();
												// preDestroy runs before release, so injected
												// resources are let go while the tag is still
												// intact.
												DependencyInjectionHelper.preDestroy(pageContext, __tag17);
												__tag17.release();
												byteWriter.write(_wl_block12Bytes, "\n      ");
											}
											if (__tag16.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, __tag16);
												return;
											}
											_activeTag = __tag16.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag16);
											__tag16.release();
											byteWriter.write(_wl_block12Bytes, "\n      ");
											CellFormatTag __tag18 = null;
											int __result__tag18 = Tag.SKIP_BODY;
											if (__tag18 == null)
											{
												__tag18 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag18);
											}
											__tag18.setPageContext(pageContext);
											// Parented to the row rather than to the first cell:
											// both cells are siblings in the same row.
											__tag18.setParent(__tag15);
											// The right cell keeps its content on one line and
											// aligns it right and bottom to match the left cell.
											__tag18.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
											__tag18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
											__tag18.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag18;
											__result__tag18 = __tag18.doStartTag();
											if (__result__tag18 != Tag.SKIP_BODY)
											{
												if (__result__tag18 == 2)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(_wl_block14Bytes, "\n        ");
												StackLayoutTag __tag19 = null;
												int __result__tag19 = Tag.SKIP_BODY;
												if (__tag19 == null)
												{
													__tag19 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag19);
												}
												__tag19.setPageContext(pageContext);
												__tag19.setParent(__tag18);
												_activeTag = __tag19;
												__result__tag19 = __tag19.doStartTag();
												if (__result__tag19 != Tag.SKIP_BODY)
												{
													if (__result__tag19 == 2)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													byteWriter.write(_wl_block16Bytes, "\n          ");
													if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
													{
														return;
													}
													byteWriter.write(_wl_block19Bytes, "\n         ");
													if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19))
													{
														return;
													}
													byteWriter.write(_wl_block20Bytes, "\n\n         ");
													byteWriter.write(_wl_block19Bytes, "\n         ");
													// rendered only outside standalone and single-node mode
													if (!EMServletUtil.isDBStandaloneMode(application) &&
															!EMServletUtil.isSingleNodeMode(application))
													{
														// The block below is written only when the condition
														// above holds, so in standalone or single-node mode
														// the stack ends after tag23.
														byteWriter.write(_wl_block21Bytes, "\n           ");
														if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19))
														{
															return;
														}
														byteWriter.write(_wl_block19Bytes, "\n         ");
													}
													if (__tag19.doEndTag() == Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, __tag19);
														return;
													}
													_activeTag = __tag19.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag19);
													__tag19.release();
													byteWriter.write(_wl_block24Bytes, "\n       ");
												}
												if (__tag18.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, __tag18);
													return;
												}
												_activeTag = __tag18.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag18);
												__tag18.release();
												byteWriter.write(_wl_block25Bytes, "\n     ");
											}
											if (__tag15.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, __tag15);
												return;
											}
											_activeTag = __tag15.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag15);
											__tag15.release();
											byteWriter.write(_wl_block26Bytes, "\n   ");
										}
										if (__tag14.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, __tag14);
											return;
										}
										_activeTag = __tag14.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag14);
										__tag14.release();
										byteWriter.write(_wl_block1Bytes, "\n");
									}
									if (__tag13.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, __tag13);
										return;
									}
									_activeTag = __tag13.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag13);
									__tag13.release();
									byteWriter.write(_wl_block3Bytes, "\n\n");
									if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10))
									{
										return;
									}
									byteWriter.write(_wl_block1Bytes, "\n");
								}
								byteWriter.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								byteWriter.write(_wl_block1Bytes, "\n");
								AboutTag __tag42 = null;
								int __result__tag42 = Tag.SKIP_BODY;
								if (__tag42 == null)
								{
									__tag42 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag42);
								}
								__tag42.setPageContext(pageContext);
								__tag42.setParent(__tag10);
								_activeTag = __tag42;
								__result__tag42 = __tag42.doStartTag();
								if (__result__tag42 != Tag.SKIP_BODY)
								{
									if (__result__tag42 == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block7Bytes, "\n  ");
									DataScopeTag __tag43 = null;
									int __result__tag43 = Tag.SKIP_BODY;
									if (__tag43 == null)
									{
										__tag43 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag43);
									}
									__tag43.setPageContext(pageContext);
									__tag43.setParent(__tag42);
									__tag43.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag43;
									__result__tag43 = __tag43.doStartTag();
									if (__result__tag43 != Tag.SKIP_BODY)
									{
										if (__result__tag43 == 2)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block8Bytes, "\n    ");
										if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
										{
											return;
										}
										byteWriter.write(_wl_block8Bytes, "\n    ");
										if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43))
										{
											return;
										}
										byteWriter.write(_wl_block1Bytes, "\n");
										RawTextTag __tag61 = null;
										int __result__tag61 = Tag.SKIP_BODY;
										if (__tag61 == null)
										{
											__tag61 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag61);
										}
										__tag61.setPageContext(pageContext);
										__tag61.setParent(__tag43);
										// The footer script is emitted only when this binding on
										// the request is true.
										__tag61.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag61;
										__result__tag61 = __tag61.doStartTag();
										if (__result__tag61 != Tag.SKIP_BODY)
										{
											try {
												// buffered body: write into a pushed body content
												if (__result__tag61 == 2)
												{
													out = pageContext.pushBody();
													// byteWriter must follow out, or the static blocks
													// below would bypass the pushed body and land on the
													// page.
													byteWriter = (ByteWriter) out;
													__tag61.setBodyContent((BodyContent) out);
													__tag61.doInitBody();
												}
												// The body runs at least once and repeats while
												// doAfterBody returns EVAL_BODY_AGAIN, writing the
												// script once per pass.
												do {
													byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													// A missing licenseDest attribute prints as the text
													// null inside the href.
													out.print(request.getAttribute("licenseDest"));
													byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// A missing event parameter becomes an empty string,
													// so the event value in the script is then empty.
													out.print(URLUtil.encode(request.getParameter("event") != null
															? request.getParameter("event") : ""));
													byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											}
											finally {
												if (__result__tag61 == 2)
												{
													// byteWriter is reset along with out so writes after
													// the body go to the enclosing writer again.
													out = pageContext.popBody();
													byteWriter = (ByteWriter) out;
												}
											}
										}
										if (__tag61.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, __tag61);
											return;
										}
										_activeTag = __tag61.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag61);
										__tag61.release();
										byteWriter.write(_wl_block1Bytes, "\n");
									}
									if (__tag43.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, __tag43);
										return;
									}
									_activeTag = __tag43.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag43);
									__tag43.release();
									byteWriter.write(_wl_block1Bytes, "\n");
								}
								if (__tag42.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, __tag42);
									return;
								}
								_activeTag = __tag42.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag42);
								__tag42.release();
								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block3Bytes, "\n\n");
								byteWriter.write(_wl_block3Bytes, "\n\n");
								// These tags hang directly off the page layout. They are written
								// whether or not the about section rendered.
								if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block31Bytes, "\n\n        ");
								if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								byteWriter.write(_wl_block14Bytes, "\n        ");
								if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								byteWriter.write(_wl_block31Bytes, "\n\n        ");
								if (_jsp__tag66(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								byteWriter.write(_wl_block20Bytes, "\n\n         ");
								if (_jsp__tag89(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								byteWriter.write(_wl_block41Bytes, "\n\n       ");
							}
							if (__tag10.doEndTag() == Tag.SKIP_PAGE)
							{
								_activeTag = null;
								_releaseTags(pageContext, __tag10);
								return;
							}
							_activeTag = __tag10.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag10);
							__tag10.release();
							byteWriter.write(_wl_block25Bytes, "\n     ");
						}
						if (__tag7.doEndTag() == Tag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, __tag7);
							return;
						}
						_activeTag = __tag7.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag7);
						__tag7.release();
						byteWriter.write(_wl_block26Bytes, "\n   ");
					}
					if (__tag6.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, __tag6);
						return;
					}
					_activeTag = __tag6.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag6);
					__tag6.release();
					byteWriter.write(_wl_block42Bytes, "\n ");
				}
				if (__tag2.doEndTag() == Tag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, __tag2);
					return;
				}
				_activeTag = __tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
				byteWriter.write(_wl_block43Bytes, "\n\n ");
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		catch (Throwable e)
		{
			// SkipPageException ends the page quietly. Any other throwable goes to the error
			// handling below.
			if (!(e instanceof SkipPageException))
			{
				// Pops every body content still pushed, so the error output goes to the page
				// writer and not into an abandoned buffer.
				while (out != null && out != originalOut)
				{
					out = pageContext.popBody();
				}
				// Releases the tag that was open when the failure happened, starting from
				// _activeTag. It is null when no tag was open.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(e);
			}
		}
	}

}
