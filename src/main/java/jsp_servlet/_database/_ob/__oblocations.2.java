package jsp_servlet._database._ob;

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
import javax.servlet.jsp.tagext.JspTag;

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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet that renders one page as a fixed tree of nested rendering tags. The nesting is rendering
 * context, then document, then body, then form, then page layout. Inside the page layout are tabs
 * with a branding image, an about section holding a footer script, and several helper-rendered
 * parts. Each tag's parent is the tag that encloses it, and tags are ended and released strictly
 * innermost first.
 */
public final class __oblocations extends JspBase implements
		StaleIndicator {

	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Prebuilt text blocks. At each write site the array is paired with a string literal that must
	 * hold the same text.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");

	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block8Bytes = _getBytes("    \n    ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n\n     ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");

	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

	private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n\n\n      ");

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		javax.servlet.jsp.JspWriter out = null;
		// Arguments are: needs a session, an 8192-byte buffer, and autoflush on. With autoflush
		// on, a full buffer is flushed instead of raising an overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// Both this header and setContentType declare UTF-8 for the response. That charset is
		// separate from the ISO-8859-1 encoding of the prebuilt byte blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// The byte blocks below were encoded as ISO-8859-1. Every write passes both the bytes and
		// the same text, so an edited block must keep its array and its string identical.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept as the bottom of the body-content stack. The catch block pops until out equals this
		// writer again.
		final javax.servlet.jsp.JspWriter initialOut = out;

		// Makes sure a session exists before any output. A new session may need a cookie header,
		// and a header cannot be added once the 8192-byte buffer has flushed and committed the
		// response.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");

			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block0Bytes, " \n");

			bw.write(_wl_block2Bytes, "\n\n");

			RenderingContextTag renderingContextTag = null;

			int renderingContextResult = 0;
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext,
						renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag
					.setParent(((javax.servlet.jsp.tagext.Tag) (null)));
			// The id must match the attribute name looked up after doStartTag.
			renderingContextTag.setId((String) JspRuntimeUtils.convertType(
					"renderingContext", java.lang.String.class));

			_activeTag = renderingContextTag;
			renderingContextResult = renderingContextTag.doStartTag();
			// A tag that is not a BodyTag may only skip or include its body. A buffered-body
			// request from it is a contract error, so it is thrown instead of being silently
			// ignored. The same check follows every doStartTag below.
			if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RenderingContextTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Looked up by the id given to the tag above. Renaming one without the other
				// leaves this null.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");

				// Each _jsp__tag helper gets the current tag as parent. A true result makes this
				// method return at once, so nothing after that point is written and no enclosing
				// end tag runs.
				if (_jsp__tag1(request, response, pageContext, _activeTag,
						renderingContextTag))
					return;

				bw.write(_wl_block3Bytes, " \n  ");

				DocumentTag documentTag = null;

				int documentResult = 0;
				if (documentTag == null) {
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext,
							documentTag);
				}
				documentTag.setPageContext(pageContext);
				documentTag.setParent(renderingContextTag);
				_activeTag = documentTag;
				documentResult = documentTag.doStartTag();
				if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class "
										+ "oracle.cabo.ui.jsps.tags.DocumentTag"
										+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block4Bytes, " \n\n    ");

					if (_jsp__tag3(request, response, pageContext,
							_activeTag, documentTag))
						return;

					bw.write(_wl_block1Bytes, "\n");

					bw.write(_wl_block8Bytes, "    \n    ");

					BodyTag bodyTag = null;

					int bodyResult = 0;
					if (bodyTag == null) {
						bodyTag = new BodyTag();
						DependencyInjectionHelper.inject(pageContext,
								bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					_activeTag = bodyTag;
					bodyResult = bodyTag.doStartTag();
					if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.BodyTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						bw.write(_wl_block6Bytes, "\n    ");

						FormTag formTag = null;

						int formResult = 0;
						if (formTag == null) {
							formTag = new FormTag();
							DependencyInjectionHelper.inject(
									pageContext, formTag);
						}
						formTag.setPageContext(pageContext);
						formTag.setParent(bodyTag);
						// The form is posted, and its destination is fixed. The copyParams value
						// is a comma-separated list handed to the tag verbatim.
						formTag.setName((String) JspRuntimeUtils
								.convertType("foo",
										java.lang.String.class));
						formTag.setMethod((String) JspRuntimeUtils
								.convertType("post",
										java.lang.String.class));
						formTag.setDestination((String) JspRuntimeUtils
								.convertType(
										"/console/database/ob",
										java.lang.String.class));
						formTag
								.setCopyParams((String) JspRuntimeUtils
										.convertType("target,type",
												java.lang.String.class));
						_activeTag = formTag;
						formResult = formTag.doStartTag();
						if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class "
												+ "oracle.sysman.db.tag.FormTag"
												+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							bw.write(_wl_block4Bytes,
									" \n\n    ");

							if (_jsp__tag8(request, response,
									pageContext, _activeTag,
									formTag))
								return;

							bw.write(_wl_block6Bytes,
									"\n    ");

							if (_jsp__tag9(request, response,
									pageContext, _activeTag,
									formTag))
								return;

							bw.write(_wl_block9Bytes,
									"\n\n     ");

							PageLayoutTag pageLayoutTag = null;

							int pageLayoutResult = 0;
							if (pageLayoutTag == null) {
								pageLayoutTag = new PageLayoutTag();
								DependencyInjectionHelper
										.inject(pageContext,
												pageLayoutTag);
							}
							pageLayoutTag
									.setPageContext(pageContext);
							pageLayoutTag.setParent(formTag);
							_activeTag = pageLayoutTag;
							pageLayoutResult = pageLayoutTag
									.doStartTag();
							if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class "
													+ "oracle.cabo.ui.jsps.tags.PageLayoutTag"
													+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								bw.write(_wl_block10Bytes,
										"\n       ");

								bw.write(_wl_block2Bytes,
										"\n\n");

								bw.write(_wl_block1Bytes,
										"\n");

								bw.write(_wl_block11Bytes,
										"\n\n\n");

								bw.write(_wl_block1Bytes,
										"\n");

								bw.write(_wl_block2Bytes,
										"\n\n");

								if (_jsp__tag11(request, response, pageContext, _activeTag, pageLayoutTag))
									return;

								bw.write(_wl_block1Bytes, "\n");
								TabsTag tabsTag = null;

								int tabsResult = 0;
								if (tabsTag == null) {
									tabsTag = new TabsTag();
									DependencyInjectionHelper
											.inject(
													pageContext,
													tabsTag);
								}
								tabsTag
										.setPageContext(pageContext);
								tabsTag
										.setParent(pageLayoutTag);
								_activeTag = tabsTag;
								tabsResult = tabsTag
										.doStartTag();
								if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class "
														+ "oracle.cabo.ui.jsps.tags.TabsTag"
														+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block5Bytes,
											"\n  ");

									DataScopeTag dataScopeTag = null;

									int dataScopeResult = 0;
									if (dataScopeTag == null) {
										dataScopeTag = new DataScopeTag();
										DependencyInjectionHelper
												.inject(
														pageContext,
														dataScopeTag);
									}
									dataScopeTag
											.setPageContext(pageContext);
									dataScopeTag
											.setParent(tabsTag);
									// The binding strings are handed to the tag verbatim. Their
									// format is read by the tag, not here.
									dataScopeTag
											.setCurrentDataBinding((String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
															java.lang.String.class));
									dataScopeTag
											.setRenderedBinding((String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_eml_app_tabsEnabled@servletRequest",
															java.lang.String.class));
									_activeTag = dataScopeTag;
									dataScopeResult = dataScopeTag
											.doStartTag();
									if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
															+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block6Bytes,
												"\n    ");

										RowLayoutTag rowLayoutTag = null;

										int rowLayoutResult = 0;
										if (rowLayoutTag == null) {
											rowLayoutTag = new RowLayoutTag();
											DependencyInjectionHelper
													.inject(
															pageContext,
															rowLayoutTag);
										}
										rowLayoutTag
												.setPageContext(pageContext);
										rowLayoutTag
												.setParent(dataScopeTag);
										rowLayoutTag
												.setWidth((String) JspRuntimeUtils
														.convertType(
																"100%",
																java.lang.String.class));
										_activeTag = rowLayoutTag;
										rowLayoutResult = rowLayoutTag
												.doStartTag();
										if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class "
																+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
																+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block12Bytes,
													"\n      ");

											CellFormatTag cellFormatTag = null;

											int cellFormatResult = 0;
											if (cellFormatTag == null) {
												cellFormatTag = new CellFormatTag();
												DependencyInjectionHelper
														.inject(
																pageContext,
																cellFormatTag);
											}
											cellFormatTag
													.setPageContext(pageContext);
											cellFormatTag
													.setParent(rowLayoutTag);
											cellFormatTag
													.sethAlign((String) JspRuntimeUtils
															.convertType(
																	"left",
																	java.lang.String.class));
											cellFormatTag
													.setvAlign((String) JspRuntimeUtils
															.convertType(
																	"bottom",
																	java.lang.String.class));
											_activeTag = cellFormatTag;
											cellFormatResult = cellFormatTag
													.doStartTag();
											if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class "
																	+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
																	+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block13Bytes,
														"\n        ");

												ImageTag imageTag = null;

												int imageResult = 0;
												if (imageTag == null) {
													imageTag = new ImageTag();
													DependencyInjectionHelper
															.inject(
																	pageContext,
																	imageTag);
												}
												imageTag
														.setPageContext(pageContext);
												imageTag
														.setParent(cellFormatTag);
												imageTag
														.setSourceBinding((String) JspRuntimeUtils
																.convertType(
																		"image",
																		java.lang.String.class));
												imageTag
														.setDestinationBinding((String) JspRuntimeUtils
																.convertType(
																		"destination",
																		java.lang.String.class));
												imageTag
														.setShortDescBinding((String) JspRuntimeUtils
																.convertType(
																		"text",
																		java.lang.String.class));
												// Must equal the attribute name used with
												// findAttribute inside this tag's body.
												imageTag
														.setId((String) JspRuntimeUtils
																.convertType(
																		"productBrandingImage",
																		java.lang.String.class));
												_activeTag = imageTag;
												imageResult = imageTag
														.doStartTag();
												if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class "
																		+ "oracle.cabo.ui.jsps.tags.ImageTag"
																		+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													ImageBean productBrandingImage = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}

												// A SKIP_PAGE from doEndTag ends the whole page.
												// This tag and all its ancestors are released, and
												// nothing further is written. Every end-tag block
												// below follows the same rule.
												if (imageTag
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(
															pageContext,
															imageTag);
													return;
												}

												// _activeTag moves to the parent before release. If
												// a later step throws, the catch then releases only
												// tags that are still live. The tag is pre-destroyed
												// before release, and release is its last use.
												_activeTag = imageTag
														.getParent();
												DependencyInjectionHelper
														.preDestroy(
																pageContext,
																imageTag);
												imageTag
														.release();

												bw.write(_wl_block12Bytes,
														"\n      ");

											}

											if (cellFormatTag
													.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(
														pageContext,
														cellFormatTag);
												return;
											}

											_activeTag = cellFormatTag
													.getParent();
											DependencyInjectionHelper
													.preDestroy(
															pageContext,
															cellFormatTag);
											cellFormatTag
													.release();
											bw.write(_wl_block12Bytes,
													"\n      ");

											// A second CellFormatTag in the same row. It is
											// created separately because the first one has already
											// been released.
											CellFormatTag rightCellFormatTag = null;

											int rightCellFormatResult = 0;
											if (rightCellFormatTag == null) {
												rightCellFormatTag = new CellFormatTag();
												DependencyInjectionHelper
														.inject(
																pageContext,
																rightCellFormatTag);
											}
											rightCellFormatTag
													.setPageContext(pageContext);
											rightCellFormatTag
													.setParent(rowLayoutTag);
											// Attribute values are passed as strings and converted
											// by the tag itself.
											rightCellFormatTag
													.setWrappingDisabled((String) JspRuntimeUtils
															.convertType(
																	"true",
																	java.lang.String.class));
											rightCellFormatTag
													.sethAlign((String) JspRuntimeUtils
															.convertType(
																	"right",
																	java.lang.String.class));
											rightCellFormatTag
													.setvAlign((String) JspRuntimeUtils
															.convertType(
																	"bottom",
																	java.lang.String.class));
											_activeTag = rightCellFormatTag;
											rightCellFormatResult = rightCellFormatTag
													.doStartTag();
											if (rightCellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class "
																	+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
																	+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block13Bytes,
														"\n        ");

												StackLayoutTag stackLayoutTag = null;

												int stackLayoutResult = 0;
												if (stackLayoutTag == null) {
													stackLayoutTag = new StackLayoutTag();
													DependencyInjectionHelper
															.inject(
																	pageContext,
																	stackLayoutTag);
												}
												stackLayoutTag
														.setPageContext(pageContext);
												stackLayoutTag
														.setParent(rightCellFormatTag);
												_activeTag = stackLayoutTag;
												stackLayoutResult = stackLayoutTag
														.doStartTag();
												if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class "
																		+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"
																		+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block14Bytes,
															"\n          ");

													if (_jsp__tag20(
															request,
															response,
															pageContext,
															_activeTag,
															stackLayoutTag))
														return;

													bw.write(_wl_block17Bytes,
															"\n         ");

													if (_jsp__tag23(
															request,
															response,
															pageContext,
															_activeTag,
															stackLayoutTag))
														return;

													bw.write(_wl_block18Bytes,
															"\n\n         ");

													bw.write(_wl_block17Bytes,
															"\n         ");

													// This stack item is written only when the
													// application is in neither standalone mode nor
													// single-node mode.
													if (!((EMServletUtil
															.isDBStandaloneMode(application)) || (EMServletUtil
															.isSingleNodeMode(application)))) {

														bw.write(_wl_block19Bytes,
																"\n           ");

														if (_jsp__tag24(
																request,
																response,
																pageContext,
																_activeTag,
																stackLayoutTag))
															return;

														bw.write(_wl_block17Bytes,
																"\n         ");

													}

													if (stackLayoutTag
															.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(
																pageContext,
																stackLayoutTag);
														return;
													}

													_activeTag = stackLayoutTag
															.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	stackLayoutTag);
													stackLayoutTag
															.release();

													bw.write(_wl_block10Bytes,
															"\n       ");

												}

												if (rightCellFormatTag
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(
															pageContext,
															rightCellFormatTag);
													return;
												}

												_activeTag = rightCellFormatTag
														.getParent();
												DependencyInjectionHelper
														.preDestroy(
																pageContext,
																rightCellFormatTag);
												rightCellFormatTag
														.release();

												bw.write(_wl_block22Bytes,
														"\n     ");

											}

											if (rowLayoutTag
													.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(
														pageContext,
														rowLayoutTag);
												return;
											}

											_activeTag = rowLayoutTag
													.getParent();
											DependencyInjectionHelper
													.preDestroy(
															pageContext,
															rowLayoutTag);
											rowLayoutTag
													.release();

											bw.write(_wl_block23Bytes,
													"\n   ");

										}

										if (dataScopeTag
												.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(
													pageContext,
													dataScopeTag);
											return;
										}

										_activeTag = dataScopeTag
												.getParent();
										DependencyInjectionHelper
												.preDestroy(
														pageContext,
														dataScopeTag);
										dataScopeTag
												.release();

										bw.write(_wl_block1Bytes,
												"\n");

									}

									if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(
												pageContext,
												tabsTag);
										return;
									}

									_activeTag = tabsTag
											.getParent();
									DependencyInjectionHelper
											.preDestroy(
													pageContext,
													tabsTag);
									tabsTag.release();

									bw.write(_wl_block2Bytes,
											"\n\n");

									if (_jsp__tag28(request,
											response,
											pageContext,
											_activeTag,
											pageLayoutTag))
										return;

									bw.write(_wl_block1Bytes,
											"\n");

								}

								bw.write(_wl_block2Bytes,
										"\n\n");

								if (_jsp__tag32(request,
										response,
										pageContext,
										_activeTag,
										pageLayoutTag))
									return;

								bw.write(_wl_block1Bytes,
										"\n");

								AboutTag aboutTag = null;

								int aboutResult = 0;
								if (aboutTag == null) {
									aboutTag = new AboutTag();
									DependencyInjectionHelper
											.inject(
													pageContext,
													aboutTag);
								}
								aboutTag
										.setPageContext(pageContext);
								aboutTag
										.setParent(pageLayoutTag);
								_activeTag = aboutTag;
								aboutResult = aboutTag
										.doStartTag();
								if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class "
														+ "oracle.cabo.ui.jsps.tags.AboutTag"
														+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block5Bytes,
											"\n  ");

									DataScopeTag appDataScopeTag = null;

									int appDataScopeResult = 0;
									if (appDataScopeTag == null) {
										appDataScopeTag = new DataScopeTag();
										DependencyInjectionHelper
												.inject(
														pageContext,
														appDataScopeTag);
									}
									appDataScopeTag
											.setPageContext(pageContext);
									appDataScopeTag
											.setParent(aboutTag);
									appDataScopeTag
											.setCurrentDataBinding((String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
															java.lang.String.class));
									_activeTag = appDataScopeTag;
									appDataScopeResult = appDataScopeTag
											.doStartTag();
									if (appDataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (appDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
															+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block6Bytes,
												"\n    ");

										if (_jsp__tag44(
												request,
												response,
												pageContext,
												_activeTag,
												appDataScopeTag))
											return;

										bw.write(_wl_block6Bytes,
												"\n    ");

										if (_jsp__tag60(
												request,
												response,
												pageContext,
												_activeTag,
												appDataScopeTag))
											return;

										bw.write(
												_wl_block1Bytes,
												"\n");

										RawTextTag rawTextTag = null;

										int rawTextResult = 0;
										if (rawTextTag == null) {
											rawTextTag = new RawTextTag();
											DependencyInjectionHelper
													.inject(
															pageContext,
															rawTextTag);
										}
										rawTextTag
												.setPageContext(pageContext);
										rawTextTag
												.setParent(appDataScopeTag);
										// The raw script below is emitted only as this binding
										// allows. When doStartTag returns SKIP_BODY, nothing from
										// the loop is written.
										rawTextTag
												.setRenderedBinding((String) JspRuntimeUtils
														.convertType(
																"displayLink@showPackInfo@servletRequest",
																java.lang.String.class));
										_activeTag = rawTextTag;
										rawTextResult = rawTextTag
												.doStartTag();
										if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											// Each pushBody must be matched by a popBody, and the
											// finally block ensures that even when the body
											// throws. out and bw are rebound on every push and pop
											// because all writes go through bw. A stale reference
											// would write around the body buffer and put the text
											// in the wrong place.
											try {
												// Buffer the body when the tag asks for it
												if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

													// A buffered body collects the script text in a
													// BodyContent that the tag can read. Only later does
													// the tag decide what reaches the page.
													out = pageContext
															.pushBody();
													bw = ((ByteWriter) out);
													rawTextTag
															.setBodyContent((BodyContent) out);
													rawTextTag
															.doInitBody();

												}

												// The body is written at least once, and again each
												// time doAfterBody returns EVAL_BODY_AGAIN. Each
												// pass writes the whole script block again.
												do {
													bw.write(_wl_block26Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

													((JspWriter) out)
															.print((java.lang.Object) request
																	.getAttribute("licenseDest"));

													bw.write(_wl_block27Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

													((JspWriter) out)
															.print(_jsStringEscape(URLUtil
																	.encode(((request
																			.getParameter("event") != null) ? request
																			.getParameter("event")
																			: ""))));

													bw.write(_wl_block28Bytes,
															"'  });\n   }\n}\n</script>\n");

												} while (rawTextTag
														.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

											} finally {
												// Only the buffered case pushed a body, so only that
												// case pops one. Popping in the unbuffered case
												// would remove a writer this tag never added.
												if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext
															.popBody();
													bw = ((ByteWriter) out);
												}
											}

										}

										if (rawTextTag
												.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(
													pageContext,
													rawTextTag);
											return;
										}

										_activeTag = rawTextTag
												.getParent();
										DependencyInjectionHelper
												.preDestroy(
														pageContext,
														rawTextTag);
										rawTextTag
												.release();

										bw.write(
												_wl_block1Bytes,
												"\n");

									}

									if (appDataScopeTag
											.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(
												pageContext,
												appDataScopeTag);
										return;
									}

									_activeTag = appDataScopeTag
											.getParent();
									DependencyInjectionHelper
											.preDestroy(
													pageContext,
													appDataScopeTag);
									appDataScopeTag
											.release();

									bw.write(
											_wl_block1Bytes,
											"\n");

								}

								if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext,
											aboutTag);
									return;
								}

								_activeTag = aboutTag
										.getParent();
								DependencyInjectionHelper
										.preDestroy(
												pageContext,
												aboutTag);
								aboutTag.release();

								bw.write(_wl_block1Bytes,
										"\n");

								bw.write(_wl_block1Bytes,
										"\n");

								bw.write(_wl_block2Bytes,
										"\n\n");

								bw.write(_wl_block2Bytes,
										"\n\n");

								if (_jsp__tag62(request,
										response,
										pageContext,
										_activeTag,
										pageLayoutTag))
									return;

								bw.write(_wl_block1Bytes,
										"\n");

								bw.write(_wl_block29Bytes,
										"\n\n        ");

								if (_jsp__tag64(request,
										response,
										pageContext,
										_activeTag,
										pageLayoutTag))
									return;

								bw.write(_wl_block13Bytes,
										"\n        ");

								if (_jsp__tag65(request,
										response,
										pageContext,
										_activeTag,
										pageLayoutTag))
									return;

								bw.write(_wl_block13Bytes,
										"\n        ");

								if (_jsp__tag66(request,
										response,
										pageContext,
										_activeTag,
										pageLayoutTag))
									return;

								bw.write(_wl_block29Bytes,
										"\n\n        ");

								if (_jsp__tag67(request,
										response,
										pageContext,
										_activeTag,
										pageLayoutTag))
									return;

								bw.write(_wl_block13Bytes,
										"\n        ");

								if (_jsp__tag100(request,
										response,
										pageContext,
										_activeTag,
										pageLayoutTag))
									return;

								bw.write(_wl_block29Bytes,
										"\n\n        ");

								if (_jsp__tag101(request,
										response,
										pageContext,
										_activeTag,
										pageLayoutTag))
									return;

								bw.write(_wl_block35Bytes,
										"\n\n\n      ");

							}

							// Ending the page layout also ends the form's content. After this,
							// only closing text and the outer end tags remain.
							if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext,
										pageLayoutTag);
								return;
							}

							_activeTag = pageLayoutTag
									.getParent();
							DependencyInjectionHelper
									.preDestroy(pageContext,
											pageLayoutTag);
							pageLayoutTag.release();

							bw.write(_wl_block6Bytes,
									"\n    ");

						}

						if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, formTag);
							return;
						}

						_activeTag = formTag.getParent();
						DependencyInjectionHelper.preDestroy(
								pageContext, formTag);
						formTag.release();

						bw.write(_wl_block6Bytes, "\n    ");

					}

					if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					}

					_activeTag = bodyTag.getParent();
					DependencyInjectionHelper
							.preDestroy(pageContext, bodyTag);
					bodyTag.release();

					bw.write(_wl_block5Bytes, "\n  ");

				}

				if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				}

				_activeTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,
						documentTag);
				documentTag.release();

				bw.write(_wl_block1Bytes, "\n");

			}

			// The outermost tag. Its parent is null, so after this step _activeTag is null and the
			// catch has nothing left to release.
			if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			}

			_activeTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					renderingContextTag);
			renderingContextTag.release();

			bw.write(_wl_block1Bytes, "\n");

		} catch (Throwable t) {
			// A SkipPageException is a normal request to stop, so it is swallowed with no error
			// handling. Any other throwable first pops every pushed body back to initialOut, so
			// that the error handler writes to the real response and not to an orphaned body
			// buffer. It then releases the tag that was active and everything above it.
			if (!(t instanceof SkipPageException)) {
				while (out != null && out != initialOut)
					out = pageContext.popBody();
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		}

	}

	private static String _jsStringEscape(String value) {
		if (value == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// Character.isLetterOrDigit is Unicode-aware, so non-ASCII letters and digits such as
			// é are copied as they are rather than escaped. The whitelist holds no quote,
			// backslash, angle bracket or line break, and that is what keeps the output inside the
			// literal.
			if (Character.isLetterOrDigit(c) || c == '%' || c == '.'
					|| c == '-' || c == '_' || c == '*' || c == '+') {
				sb.append(c);
			} else {
				sb.append(String.format("\\u%04x", (int) c));
			}
		}
		return sb.toString();
	}
}
