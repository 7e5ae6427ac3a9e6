package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Servlet for the scheduler window groups page. It renders one nested tree of UIX tags under a
 * single rendering context, and it writes the fixed markup between the tags from prebuilt byte
 * blocks.
 */
public final class __windowgroups extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * This flag is handed to the writer together with the encoding below, and it is the same for
	 * every request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static final byte _wl_block0Bytes[] = _getBytes(" \n");

	private static final byte _wl_block1Bytes[] = _getBytes("\n");

	private static final byte _wl_block2Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	private static final byte _wl_block3Bytes[] = _getBytes("\n\n");

	private static final byte _wl_block4Bytes[] = _getBytes("\n\n<!-- ================  Window Groups Page =================== -->\n");

	private static final byte _wl_block5Bytes[] = _getBytes("\n  ");

	private static final byte _wl_block6Bytes[] = _getBytes("\n\n  ");

	private static final byte _wl_block7Bytes[] = _getBytes("\n    ");

	private static final byte _wl_block8Bytes[] = _getBytes("\r\n");

	private static final byte _wl_block9Bytes[] = _getBytes("\r\n\r\n");

	private static final byte _wl_block12Bytes[] = _getBytes("\n\n    ");

	private static final byte _wl_block13Bytes[] = _getBytes("\n      ");

	private static final byte _wl_block14Bytes[] = _getBytes("\n        ");

	private static final byte _wl_block15Bytes[] = _getBytes("\n\n\n");

	private static final byte _wl_block16Bytes[] = _getBytes("\n          ");

	private static final byte _wl_block19Bytes[] = _getBytes("\n         ");

	private static final byte _wl_block20Bytes[] = _getBytes("\n\n         ");

	private static final byte _wl_block21Bytes[] = _getBytes("\n           ");

	private static final byte _wl_block24Bytes[] = _getBytes("\n       ");

	private static final byte _wl_block25Bytes[] = _getBytes("\n     ");

	private static final byte _wl_block26Bytes[] = _getBytes("\n   ");

	/**
	 * This block and the next two wrap two values printed at request time. They must be written in
	 * this order: block 28, then the destination, then block 29, then the event, then block 30.
	 */
	private static final byte _wl_block28Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final byte _wl_block29Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final byte _wl_block30Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final byte _wl_block31Bytes[] = _getBytes("\n\n        ");

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
		ServletConfig config = this.getServletConfig();
		ServletContext application = config.getServletContext();
		// Holds the innermost tag that has been started but not yet released. The catch block
		// releases tags starting from here. It is always set before each doStartTag and moved to
		// the parent after each doEndTag, so a failure at any point releases the right chain.
		JspTag activeTag = null;
		Object page = this;
		JspFactory _jspFactory = JspFactory.getDefaultFactory();
		// The page context is built with an 8192-byte buffer that flushes itself when full, and it
		// joins the session.
		PageContext pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);

		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		ByteWriter out = (ByteWriter) pageContext.getOut();
		// Each write below passes the prebuilt bytes and the same text, so the writer has both
		// forms of every block.
		out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// The catch block compares against this value to tell how many pushed body writers are
		// still open.
		Object originalOut = out;  //for custom tag cleanup
		// The session is created before anything is written. A session cookie can only go out
		// while the response is uncommitted, and with autoflush that point can pass once 8192
		// bytes are buffered.
		request.getSession(true);
		try {

			response.setContentType("text/html; charset=UTF-8");

			out.write(_wl_block0Bytes, " \n");
			out.write(_wl_block1Bytes, "\n");
			out.write(_wl_block1Bytes, "\n");
			out.write(_wl_block1Bytes, "\n");
			out.write(_wl_block1Bytes, "\n");
			out.write(_wl_block1Bytes, "\n");
			out.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			out.write(_wl_block3Bytes, "\n\n");
			out.write(_wl_block4Bytes, "\n\n<!-- ================  Window Groups Page =================== -->\n");

			RenderingContextTag cabo_ui_0_op = null;
			int cabo_ui_1 = 0;
			if (cabo_ui_0_op == null) {
				cabo_ui_0_op = new RenderingContextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_0_op);
			}

			// Every tag follows the same lifecycle. Set the page context and parent, set the
			// attributes, start it, write the body if the start allows, end it, then run
			// preDestroy and release. The parent links set here are the chain that getParent and
			// _releaseTags walk.
			cabo_ui_0_op.setPageContext(pageContext);
			cabo_ui_0_op.setParent(null);
			cabo_ui_0_op.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

			activeTag = cabo_ui_0_op;
			cabo_ui_1 = cabo_ui_0_op.doStartTag();
			if (cabo_ui_1 != RenderingContextTag.SKIP_BODY) {

				// This tag is not a BodyTag, so no body content can be pushed for it. A buffered
				// result is rejected instead of being written unbuffered. The nested tags below
				// repeat the same check.
				if (cabo_ui_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This must come after doStartTag, because the start of the rendering context tag
				// is what makes the attribute available. It is cast to ServletRenderingContext.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

				out.write(_wl_block5Bytes, "\n  ");
				// The _jsp__tag helpers each take the current parent. A true result ends the
				// request right here and nothing more is written. The other helper calls below
				// follow the same rule.
				if (_jsp__tag1(request,response,pageContext,activeTag,cabo_ui_0_op))
					return;
				out.write(_wl_block6Bytes, "\n\n  ");

				DocumentTag cabo_ui_3_op = null;
				int cabo_ui_4 = 0;
				if (cabo_ui_3_op == null) {
					cabo_ui_3_op = new DocumentTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_3_op);
				}

				cabo_ui_3_op.setPageContext(pageContext);
				cabo_ui_3_op.setParent((javax.servlet.jsp.tagext.Tag) cabo_ui_0_op);

				activeTag = cabo_ui_3_op;
				cabo_ui_4 = cabo_ui_3_op.doStartTag();
				if (cabo_ui_4 != DocumentTag.SKIP_BODY) {

					if (cabo_ui_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					out.write(_wl_block7Bytes, "\n    ");

					out.write(_wl_block8Bytes, "\r\n");
					out.write(_wl_block8Bytes, "\r\n");
					out.write(_wl_block9Bytes, "\r\n\r\n");
					// The partial page context is built from this request and attached to the
					// rendering context. This happens before any of the document's child tags
					// render, so every one of them sees it.
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);

					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

					out.write(_wl_block7Bytes, "\n    ");
					if (_jsp__tag3(request,response,pageContext,activeTag,cabo_ui_3_op))
						return;
					out.write(_wl_block1Bytes, "\n");
					out.write(_wl_block12Bytes, "\n\n    ");

					BodyTag cabo_ui_6_op = null;
					int cabo_ui_7 = 0;
					if (cabo_ui_6_op == null) {
						cabo_ui_6_op = new BodyTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_6_op);
					}

					cabo_ui_6_op.setPageContext(pageContext);
					cabo_ui_6_op.setParent((javax.servlet.jsp.tagext.Tag) cabo_ui_3_op);

					activeTag = cabo_ui_6_op;
					cabo_ui_7 = cabo_ui_6_op.doStartTag();
					if (cabo_ui_7 != BodyTag.SKIP_BODY) {

						if (cabo_ui_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						out.write(_wl_block13Bytes, "\n      ");

						PageLayoutTag cabo_ui_9_op = null;
						int cabo_ui_10 = 0;
						if (cabo_ui_9_op == null) {
							cabo_ui_9_op = new PageLayoutTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_9_op);
						}

						cabo_ui_9_op.setPageContext(pageContext);
						cabo_ui_9_op.setParent((javax.servlet.jsp.tagext.Tag) cabo_ui_6_op);

						activeTag = cabo_ui_9_op;
						cabo_ui_10 = cabo_ui_9_op.doStartTag();
						if (cabo_ui_10 != PageLayoutTag.SKIP_BODY) {

							if (cabo_ui_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							out.write(_wl_block14Bytes, "\n        ");
							out.write(_wl_block3Bytes, "\n\n");
							out.write(_wl_block1Bytes, "\n");
							out.write(_wl_block15Bytes, "\n\n\n");
							out.write(_wl_block1Bytes, "\n");
							out.write(_wl_block3Bytes, "\n\n");
							// This helper and the tabs below are children of the page layout tag.
							if (_jsp__tag8(request,response,pageContext,activeTag,cabo_ui_9_op))
								return;
							out.write(_wl_block1Bytes, "\n");

							TabsTag cabo_ui_12_op = null;
							int cabo_ui_13 = 0;
							if (cabo_ui_12_op == null) {
								cabo_ui_12_op = new TabsTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_12_op);
							}

							cabo_ui_12_op.setPageContext(pageContext);
							cabo_ui_12_op.setParent((javax.servlet.jsp.tagext.Tag) cabo_ui_9_op);

							activeTag = cabo_ui_12_op;
							cabo_ui_13 = cabo_ui_12_op.doStartTag();
							if (cabo_ui_13 != TabsTag.SKIP_BODY) {

								if (cabo_ui_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								out.write(_wl_block5Bytes, "\n  ");

								DataScopeTag cabo_ui_15_op = null;
								int cabo_ui_16 = 0;
								if (cabo_ui_15_op == null) {
									cabo_ui_15_op = new DataScopeTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_15_op);
								}

								cabo_ui_15_op.setPageContext(pageContext);
								cabo_ui_15_op.setParent((javax.servlet.jsp.tagext.Tag) cabo_ui_12_op);
								// The scope takes its data from a request-level binding. The
								// rendered binding decides whether anything inside the scope is
								// output at all.
								cabo_ui_15_op.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
								cabo_ui_15_op.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

								activeTag = cabo_ui_15_op;
								cabo_ui_16 = cabo_ui_15_op.doStartTag();
								if (cabo_ui_16 != DataScopeTag.SKIP_BODY) {

									if (cabo_ui_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									out.write(_wl_block7Bytes, "\n    ");

									RowLayoutTag cabo_ui_18_op = null;
									int cabo_ui_19 = 0;
									if (cabo_ui_18_op == null) {
										cabo_ui_18_op = new RowLayoutTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_18_op);
									}

									cabo_ui_18_op.setPageContext(pageContext);
									cabo_ui_18_op.setParent((javax.servlet.jsp.tagext.Tag) cabo_ui_15_op);
									// The row spans the full width. Its first cell holds the
									// branding image on the left and its second cell holds the
									// stack on the right, both aligned to the bottom.
									cabo_ui_18_op.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

									activeTag = cabo_ui_18_op;
									cabo_ui_19 = cabo_ui_18_op.doStartTag();
									if (cabo_ui_19 != RowLayoutTag.SKIP_BODY) {

										if (cabo_ui_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										out.write(_wl_block13Bytes, "\n      ");

										CellFormatTag cabo_ui_21_op = null;
										int cabo_ui_22 = 0;
										if (cabo_ui_21_op == null) {
											cabo_ui_21_op = new CellFormatTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_21_op);
										}

										cabo_ui_21_op.setPageContext(pageContext);
										cabo_ui_21_op.setParent((javax.servlet.jsp.tagext.Tag) cabo_ui_18_op);
										cabo_ui_21_op.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
										cabo_ui_21_op.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

										activeTag = cabo_ui_21_op;
										cabo_ui_22 = cabo_ui_21_op.doStartTag();
										if (cabo_ui_22 != CellFormatTag.SKIP_BODY) {

											if (cabo_ui_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out.write(_wl_block14Bytes, "\n        ");

											ImageTag cabo_ui_24_op = null;
											int cabo_ui_25 = 0;
											if (cabo_ui_24_op == null) {
												cabo_ui_24_op = new ImageTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_24_op);
											}

											cabo_ui_24_op.setPageContext(pageContext);
											cabo_ui_24_op.setParent((javax.servlet.jsp.tagext.Tag) cabo_ui_21_op);
											cabo_ui_24_op.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
											cabo_ui_24_op.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
											cabo_ui_24_op.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
											cabo_ui_24_op.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));

											activeTag = cabo_ui_24_op;
											cabo_ui_25 = cabo_ui_24_op.doStartTag();
											if (cabo_ui_25 != ImageTag.SKIP_BODY) {

												if (cabo_ui_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");

											}

											// When the end tag returns SKIP_PAGE, the tag chain
											// from here upward is released and the request stops.
											// Otherwise activeTag moves back to the parent before
											// this tag is destroyed. Every other end tag below
											// follows this same pattern.
											if (cabo_ui_24_op.doEndTag() == ImageTag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, cabo_ui_24_op);
												return;
											}

											activeTag = cabo_ui_24_op.getParent();

											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_24_op);
											cabo_ui_24_op.release();

											out.write(_wl_block13Bytes, "\n      ");
										}

										if (cabo_ui_21_op.doEndTag() == CellFormatTag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, cabo_ui_21_op);
											return;
										}

										activeTag = cabo_ui_21_op.getParent();

										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_21_op);
										cabo_ui_21_op.release();

										out.write(_wl_block13Bytes, "\n      ");

										CellFormatTag cabo_ui_27_op = null;
										int cabo_ui_28 = 0;
										if (cabo_ui_27_op == null) {
											cabo_ui_27_op = new CellFormatTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_27_op);
										}

										cabo_ui_27_op.setPageContext(pageContext);
										cabo_ui_27_op.setParent((javax.servlet.jsp.tagext.Tag) cabo_ui_18_op);
										// Wrapping is turned off so the stack's entries stay on
										// one line each. The value goes in as the string "true".
										cabo_ui_27_op.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
										cabo_ui_27_op.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
										cabo_ui_27_op.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

										activeTag = cabo_ui_27_op;
										cabo_ui_28 = cabo_ui_27_op.doStartTag();
										if (cabo_ui_28 != CellFormatTag.SKIP_BODY) {

											if (cabo_ui_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out.write(_wl_block14Bytes, "\n        ");

											StackLayoutTag cabo_ui_30_op = null;
											int cabo_ui_31 = 0;
											if (cabo_ui_30_op == null) {
												cabo_ui_30_op = new StackLayoutTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_30_op);
											}

											cabo_ui_30_op.setPageContext(pageContext);
											cabo_ui_30_op.setParent((javax.servlet.jsp.tagext.Tag) cabo_ui_27_op);

											activeTag = cabo_ui_30_op;
											cabo_ui_31 = cabo_ui_30_op.doStartTag();
											if (cabo_ui_31 != StackLayoutTag.SKIP_BODY) {

												if (cabo_ui_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												out.write(_wl_block16Bytes, "\n          ");
												if (_jsp__tag17(request,response,pageContext,activeTag,cabo_ui_30_op))
													return;
												out.write(_wl_block19Bytes, "\n         ");
												if (_jsp__tag20(request,response,pageContext,activeTag,cabo_ui_30_op))
													return;
												out.write(_wl_block20Bytes, "\n\n         ");
												out.write(_wl_block19Bytes, "\n         ");
												// The tag21 entry is rendered only when the
												// application is in neither DB standalone mode nor
												// single node mode. If either mode is on, it and the
												// whitespace around it are left out.
												if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)){
													out.write(_wl_block21Bytes, "\n           ");
													if (_jsp__tag21(request,response,pageContext,activeTag,cabo_ui_30_op))
														return;
													out.write(_wl_block19Bytes, "\n         ");
												}

												if (cabo_ui_30_op.doEndTag() == StackLayoutTag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, cabo_ui_30_op);
													return;
												}

												activeTag = cabo_ui_30_op.getParent();

												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_30_op);
												cabo_ui_30_op.release();

												out.write(_wl_block24Bytes, "\n       ");
											}

											if (cabo_ui_27_op.doEndTag() == CellFormatTag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, cabo_ui_27_op);
												return;
											}

											activeTag = cabo_ui_27_op.getParent();

											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_27_op);
											cabo_ui_27_op.release();

											out.write(_wl_block25Bytes, "\n     ");
										}

										if (cabo_ui_18_op.doEndTag() == RowLayoutTag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, cabo_ui_18_op);
											return;
										}

										activeTag = cabo_ui_18_op.getParent();

										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_18_op);
										cabo_ui_18_op.release();

										out.write(_wl_block26Bytes, "\n   ");
									}

									if (cabo_ui_15_op.doEndTag() == DataScopeTag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, cabo_ui_15_op);
										return;
									}

									activeTag = cabo_ui_15_op.getParent();

									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_15_op);
									cabo_ui_15_op.release();

									out.write(_wl_block1Bytes, "\n");
								}

								if (cabo_ui_12_op.doEndTag() == TabsTag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, cabo_ui_12_op);
									return;
								}

								activeTag = cabo_ui_12_op.getParent();

								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_12_op);
								cabo_ui_12_op.release();

								out.write(_wl_block3Bytes, "\n\n");
								// This call sits inside the block entered when the tabs tag did
								// not skip its body, so it runs only in that case.
								if (_jsp__tag25(request,response,pageContext,activeTag,cabo_ui_9_op))
									return;
								out.write(_wl_block1Bytes, "\n");
							}
							out.write(_wl_block3Bytes, "\n\n");
							if (_jsp__tag29(request,response,pageContext,activeTag,cabo_ui_9_op))
								return;
							out.write(_wl_block1Bytes, "\n");

							AboutTag cabo_ui_33_op = null;
							int cabo_ui_34 = 0;
							if (cabo_ui_33_op == null) {
								cabo_ui_33_op = new AboutTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_33_op);
							}

							cabo_ui_33_op.setPageContext(pageContext);
							cabo_ui_33_op.setParent((javax.servlet.jsp.tagext.Tag) cabo_ui_9_op);

							activeTag = cabo_ui_33_op;
							cabo_ui_34 = cabo_ui_33_op.doStartTag();
							if (cabo_ui_34 != AboutTag.SKIP_BODY) {

								if (cabo_ui_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								out.write(_wl_block5Bytes, "\n  ");

								DataScopeTag cabo_ui_36_op = null;
								int cabo_ui_37 = 0;
								if (cabo_ui_36_op == null) {
									cabo_ui_36_op = new DataScopeTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_36_op);
								}

								cabo_ui_36_op.setPageContext(pageContext);
								cabo_ui_36_op.setParent((javax.servlet.jsp.tagext.Tag) cabo_ui_33_op);
								// The about section has its own data scope. The helpers and the
								// raw text below resolve their bindings against this scope.
								cabo_ui_36_op.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

								activeTag = cabo_ui_36_op;
								cabo_ui_37 = cabo_ui_36_op.doStartTag();
								if (cabo_ui_37 != DataScopeTag.SKIP_BODY) {

									if (cabo_ui_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									out.write(_wl_block7Bytes, "\n    ");
									if (_jsp__tag41(request,response,pageContext,activeTag,cabo_ui_36_op))
										return;
									out.write(_wl_block7Bytes, "\n    ");
									if (_jsp__tag57(request,response,pageContext,activeTag,cabo_ui_36_op))
										return;
									out.write(_wl_block1Bytes, "\n");

									RawTextTag cabo_ui_39_op = null;
									int cabo_ui_40 = 0;
									if (cabo_ui_39_op == null) {
										cabo_ui_39_op = new RawTextTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo_ui_39_op);
									}

									cabo_ui_39_op.setPageContext(pageContext);
									cabo_ui_39_op.setParent((javax.servlet.jsp.tagext.Tag) cabo_ui_36_op);
									// The footer script is output only when this rendered binding
									// is true. When it is false, the start tag returns SKIP_BODY
									// and no script is written.
									cabo_ui_39_op.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

									activeTag = cabo_ui_39_op;
									cabo_ui_40 = cabo_ui_39_op.doStartTag();
									if (cabo_ui_40 != RawTextTag.SKIP_BODY) {

										// This is the only tag here that accepts a buffered body.
										// The finally block pops the body exactly when one was
										// pushed, so out is back to its earlier writer even if the
										// body throws.
										try {
											// buffered body: render into a pushed body content
											if (cabo_ui_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												// From here on, out is the pushed body content, and
												// the script goes into the tag's buffer rather than
												// the response.
												out = (ByteWriter) pageContext.pushBody();

												cabo_ui_39_op.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
												cabo_ui_39_op.doInitBody();
											}

											// The body is written at least once and then repeated
											// for as long as doAfterBody asks for it again.
											do {
												out.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												((JspWriter) out).print(request.getAttribute("licenseDest"));
												out.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												((JspWriter) out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : ""));
												out.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
											} while (cabo_ui_39_op.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										}
										finally {
											// The same condition that pushed the body decides
											// whether to pop it. Popping without a push would
											// unbalance the writer stack.
											if (cabo_ui_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = (ByteWriter) pageContext.popBody();
											}
										}
									}

									if (cabo_ui_39_op.doEndTag() == RawTextTag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, cabo_ui_39_op);
										return;
									}

									activeTag = cabo_ui_39_op.getParent();

									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_39_op);
									cabo_ui_39_op.release();

									out.write(_wl_block1Bytes, "\n");
								}

								if (cabo_ui_36_op.doEndTag() == DataScopeTag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, cabo_ui_36_op);
									return;
								}

								activeTag = cabo_ui_36_op.getParent();

								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_36_op);
								cabo_ui_36_op.release();

								out.write(_wl_block1Bytes, "\n");
							}

							if (cabo_ui_33_op.doEndTag() == AboutTag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, cabo_ui_33_op);
								return;
							}

							activeTag = cabo_ui_33_op.getParent();

							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_33_op);
							cabo_ui_33_op.release();

							out.write(_wl_block1Bytes, "\n");
							out.write(_wl_block1Bytes, "\n");
							out.write(_wl_block3Bytes, "\n\n");
							out.write(_wl_block3Bytes, "\n\n");
							// The last two helpers are children of the page layout tag. They
							// render after the about section.
							if (_jsp__tag59(request,response,pageContext,activeTag,cabo_ui_9_op))
								return;
							out.write(_wl_block1Bytes, "\n");
							out.write(_wl_block31Bytes, "\n\n        ");
							if (_jsp__tag61(request,response,pageContext,activeTag,cabo_ui_9_op))
								return;
							out.write(_wl_block13Bytes, "\n      ");
						}

						if (cabo_ui_9_op.doEndTag() == PageLayoutTag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, cabo_ui_9_op);
							return;
						}

						activeTag = cabo_ui_9_op.getParent();

						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_9_op);
						cabo_ui_9_op.release();

						out.write(_wl_block7Bytes, "\n    ");
					}

					if (cabo_ui_6_op.doEndTag() == BodyTag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, cabo_ui_6_op);
						return;
					}

					activeTag = cabo_ui_6_op.getParent();

					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_6_op);
					cabo_ui_6_op.release();

					out.write(_wl_block5Bytes, "\n  ");
				}

				if (cabo_ui_3_op.doEndTag() == DocumentTag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, cabo_ui_3_op);
					return;
				}

				activeTag = cabo_ui_3_op.getParent();

				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_3_op);
				cabo_ui_3_op.release();

				out.write(_wl_block1Bytes, "\n");
			}

			if (cabo_ui_0_op.doEndTag() == RenderingContextTag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, cabo_ui_0_op);
				return;
			}

			activeTag = cabo_ui_0_op.getParent();

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_0_op);
			cabo_ui_0_op.release();

			// The page ends with the same block it started with.
			out.write(_wl_block0Bytes, " \n");

		} catch (Throwable ex) {
			// SkipPageException means a tag has already ended the page on purpose. It is swallowed
			// with no cleanup or error page.
			if (!(ex instanceof SkipPageException)) {

				// Any body writers still pushed when the error was thrown are popped first. That
				// way the error page writes to the original response writer and not into a tag's
				// buffer.
				while (out != null && out != originalOut) {
					out = (ByteWriter) pageContext.popBody();
				}
				// Only the tags still open at the point of failure are released, starting from the
				// innermost. Tags already released have moved activeTag past themselves.
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(ex);
			}
		}
	}

}
