package jsp_servlet._database._changemgr._synch;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * This page renders the synch wizard destination step. It builds the synchForm POST form with a
 * page layout, branding and about areas, a footer script, and a list-of-values field for choosing
 * the target database.
 */
public final class __synchwizdestination extends JspBase implements
		StaleIndicator {

	/**
	 * This flag is passed with the encoding name to the writer before any block is written.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * This names the encoding the byte blocks below are built in. It is handed to the writer
	 * together with the flag above.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Every write call passes a byte array together with the same text as a String, so the two
	 * forms must stay identical. Blocks are shared by content; for example, block 1 is reused
	 * wherever a bare newline is written.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n<!-- taglib namespaces-->\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n<!-- Select Database LOV -->\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n<!-- message bundles -->\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n\n  <!-- page contents -->\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\r\n");
	private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");
	private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block13Bytes = _getBytes("              \n    ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block19Bytes = _getBytes(" \n\n");
	private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n\n           ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n   ");
	/**
	 * Blocks 33, 34 and 35 form one script that is split around two dynamic values. The first
	 * split falls inside a double-quoted href string and the second inside a single-quoted event
	 * string. Changing the quote characters at either split breaks the script.
	 */
	private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block36Bytes = _getBytes("\n            <!-- Synch Train -->\n            ");
	private static final byte[] _wl_block37Bytes = _getBytes("<!-- Train -->\n");
	private static final byte[] _wl_block40Bytes = _getBytes("          ");
	private static final byte[] _wl_block41Bytes = _getBytes("   \n\n            <!-- Messaging Area -->\n            ");
	private static final byte[] _wl_block42Bytes = _getBytes("   \n\n            ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n\n            ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n\n\t\t");
	private static final byte[] _wl_block52Bytes = _getBytes("\n\t  \t    ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t  ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n\n\n            ");
	private static final byte[] _wl_block55Bytes = _getBytes("            ");
	private static final byte[] _wl_block56Bytes = _getBytes("   \n\n        ");

	/**
	 * This renders the page by opening each tag, writing its body and closing it, with text blocks
	 * written in between. Any SKIP_PAGE result, or a helper returning true, ends the request at
	 * that point.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException,
			IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The page context is created with no error page URL, with a session, with an 8192-byte
		// buffer and with autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The content type is set here as a raw header and again inside the try block through
		// setContentType. Both carry the UTF-8 charset and must be kept in agreement.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The page assumes the container's writer is a ByteWriter. This cast runs before the try
		// block, so a failed cast is not passed to handlePageException and no tags are released,
		// because none are open yet.
		ByteWriter writer = (ByteWriter) out;
		writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// This keeps the base writer. The catch block pops pushed bodies until out is this object
		// again. Without it, an error inside a buffered tag body would be reported into a body
		// buffer rather than the response.
		Object originalOut = out;
		// Passing true creates a session when none exists yet, so one is always present before any
		// tag runs.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			writer.write(_wl_block0Bytes, " \n");
			writer.write(_wl_block1Bytes, "\n");
			writer.write(_wl_block1Bytes, "\n");
			writer.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
			writer.write(_wl_block1Bytes, "\n");
			writer.write(_wl_block1Bytes, "\n");
			writer.write(_wl_block3Bytes, "\n\n<!-- Select Database LOV -->\n");
			// A true result from this helper means the rest of the page is to be skipped. Nothing
			// more is written and the method returns at once. The same rule holds for every helper
			// call below.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
			}
			writer.write(_wl_block4Bytes, "\n\n");
			RenderingContextTag __jsp_tag1 = null;
			int __jspx_eval_1 = 0;
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			// The page context and the parent must be set before the attribute setters and
			// doStartTag. A tag reads its enclosing tags through the parent link.
			__jsp_tag1.setPageContext(pageContext);
			__jsp_tag1.setParent(null);
			__jsp_tag1.setId((String) JspRuntimeUtils.convertType(
					"renderingContext", String.class));
			// _activeTag must always point at the innermost open tag. The catch block releases
			// from here upward, so a tag that is not recorded here leaks when a later step throws.
			_activeTag = __jsp_tag1;
			__jspx_eval_1 = __jsp_tag1.doStartTag();
			// These tags do not implement BodyTag, so a buffered body is not allowed. The
			// JspTagException thrown here goes to the catch block, which releases the open tags.
			if (__jspx_eval_1 != Tag.SKIP_BODY) {
				if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This is looked up under the same name given to setId, and only after doStartTag
				// has run. It is used at the setPartialPageContext call below, so that call must
				// stay after this lookup.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				if (_jsp__tag2(request, response, pageContext, _activeTag,
						__jsp_tag1)) {
					return;
				}
				writer.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n");
				if (_jsp__tag3(request, response, pageContext, _activeTag,
						__jsp_tag1)) {
					return;
				}
				writer.write(_wl_block1Bytes, "\n");
				if (_jsp__tag4(request, response, pageContext, _activeTag,
						__jsp_tag1)) {
					return;
				}
				writer.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  ");
				DocumentTag __jsp_tag5 = null;
				int __jspx_eval_5 = 0;
				if (__jsp_tag5 == null) {
					__jsp_tag5 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
				}
				__jsp_tag5.setPageContext(pageContext);
				__jsp_tag5.setParent(__jsp_tag1);
				_activeTag = __jsp_tag5;
				__jspx_eval_5 = __jsp_tag5.doStartTag();
				if (__jspx_eval_5 != Tag.SKIP_BODY) {
					if (__jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block7Bytes, "\n    ");
					writer.write(_wl_block8Bytes, "\r\n");
					writer.write(_wl_block8Bytes, "\r\n");
					writer.write(_wl_block9Bytes, "\r\n\r\n");
					// attach a partial page context to the rendering context
					PartialPageContext partialPageContext = PartialPageEventUtils
							.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext,
							partialPageContext);
					writer.write(_wl_block7Bytes, "\n    ");
					if (_jsp__tag6(request, response, pageContext, _activeTag,
							__jsp_tag5)) {
						return;
					}
					writer.write(_wl_block1Bytes, "\n");
					writer.write(_wl_block13Bytes, "              \n    ");
					if (_jsp__tag9(request, response, pageContext, _activeTag,
							__jsp_tag5)) {
						return;
					}
					writer.write(_wl_block7Bytes, "\n    ");
					BodyTag __jsp_tag11 = null;
					int __jspx_eval_11 = 0;
					if (__jsp_tag11 == null) {
						__jsp_tag11 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
					}
					__jsp_tag11.setPageContext(pageContext);
					__jsp_tag11.setParent(__jsp_tag5);
					// The onLoad script focuses the form field named target. That name is set on
					// the LOV field further down, so renaming the field breaks the focus call.
					__jsp_tag11.setOnLoad((String) JspRuntimeUtils.convertType(
							"document.forms[0].target.focus()", String.class));
					_activeTag = __jsp_tag11;
					__jspx_eval_11 = __jsp_tag11.doStartTag();
					if (__jspx_eval_11 != Tag.SKIP_BODY) {
						if (__jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						writer.write(_wl_block14Bytes, "\n      ");
						FormTag __jsp_tag12 = null;
						int __jspx_eval_12 = 0;
						if (__jsp_tag12 == null) {
							__jsp_tag12 = new FormTag();
							DependencyInjectionHelper.inject(pageContext,
									__jsp_tag12);
						}
						__jsp_tag12.setPageContext(pageContext);
						__jsp_tag12.setParent(__jsp_tag11);
						__jsp_tag12.setName((String) JspRuntimeUtils.convertType(
								"synchForm", String.class));
						__jsp_tag12.setMethod((String) JspRuntimeUtils
								.convertType("POST", String.class));
						// The form's destination comes from synchDestination on synchBean in the
						// request, not from a fixed URL.
						__jsp_tag12.setDestinationBinding((String) JspRuntimeUtils
								.convertType(
										"synchDestination@synchBean@servletRequest",
										String.class));
						// This is a comma-separated list of request parameter names given to the
						// form. Each name must match its parameter exactly.
						__jsp_tag12.setCopyParams((String) JspRuntimeUtils
								.convertType("cmCtxType,guid,specGuid,ctxType",
										String.class));
						_activeTag = __jsp_tag12;
						__jspx_eval_12 = __jsp_tag12.doStartTag();
						if (__jspx_eval_12 != Tag.SKIP_BODY) {
							if (__jspx_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							writer.write(_wl_block14Bytes, "\n      ");
							if (_jsp__tag13(request, response, pageContext,
									_activeTag, __jsp_tag12)) {
								return;
							}
							writer.write(_wl_block14Bytes, "\n      ");
							if (_jsp__tag14(request, response, pageContext,
									_activeTag, __jsp_tag12)) {
								return;
							}
							writer.write(_wl_block14Bytes, "\n      ");
							if (_jsp__tag15(request, response, pageContext,
									_activeTag, __jsp_tag12)) {
								return;
							}
							writer.write(_wl_block14Bytes, "\n      ");
							if (_jsp__tag16(request, response, pageContext,
									_activeTag, __jsp_tag12)) {
								return;
							}
							writer.write(_wl_block17Bytes, "\n\n        ");
							PageLayoutTag __jsp_tag19 = null;
							int __jspx_eval_19 = 0;
							if (__jsp_tag19 == null) {
								__jsp_tag19 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext,
										__jsp_tag19);
							}
							__jsp_tag19.setPageContext(pageContext);
							__jsp_tag19.setParent(__jsp_tag12);
							// The page title comes from titleString on synchBean in the request.
							__jsp_tag19.setTitleBinding((String) JspRuntimeUtils
									.convertType(
											"titleString@synchBean@servletRequest",
											String.class));
							_activeTag = __jsp_tag19;
							__jspx_eval_19 = __jsp_tag19.doStartTag();
							if (__jspx_eval_19 != Tag.SKIP_BODY) {
								if (__jspx_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								writer.write(_wl_block15Bytes, "\n        ");
								writer.write(_wl_block4Bytes, "\n\n");
								writer.write(_wl_block4Bytes, "\n\n");
								writer.write(_wl_block4Bytes, "\n\n");
								if (_jsp__tag20(request, response, pageContext,
										_activeTag, __jsp_tag19)) {
									return;
								}
								writer.write(_wl_block19Bytes, " \n\n");
								TabsTag __jsp_tag21 = null;
								int __jspx_eval_21 = 0;
								if (__jsp_tag21 == null) {
									__jsp_tag21 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext,
											__jsp_tag21);
								}
								__jsp_tag21.setPageContext(pageContext);
								__jsp_tag21.setParent(__jsp_tag19);
								_activeTag = __jsp_tag21;
								__jspx_eval_21 = __jsp_tag21.doStartTag();
								if (__jspx_eval_21 != Tag.SKIP_BODY) {
									if (__jspx_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									writer.write(_wl_block10Bytes, "\n  ");
									DataScopeTag __jsp_tag22 = null;
									int __jspx_eval_22 = 0;
									if (__jsp_tag22 == null) {
										__jsp_tag22 = new DataScopeTag();
										DependencyInjectionHelper.inject(
												pageContext, __jsp_tag22);
									}
									__jsp_tag22.setPageContext(pageContext);
									__jsp_tag22.setParent(__jsp_tag21);
									// This scope's data is the ProductBranding object in the
									// request. The short bindings on the image below (image,
									// destination, text) are read against it.
									__jsp_tag22.setCurrentDataBinding((String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
													String.class));
									_activeTag = __jsp_tag22;
									__jspx_eval_22 = __jsp_tag22.doStartTag();
									if (__jspx_eval_22 != Tag.SKIP_BODY) {
										if (__jspx_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										writer.write(_wl_block7Bytes, "\n    ");
										RowLayoutTag __jsp_tag23 = null;
										int __jspx_eval_23 = 0;
										if (__jsp_tag23 == null) {
											__jsp_tag23 = new RowLayoutTag();
											DependencyInjectionHelper.inject(
													pageContext, __jsp_tag23);
										}
										__jsp_tag23.setPageContext(pageContext);
										__jsp_tag23.setParent(__jsp_tag22);
										// The row spans the full width, with one cell aligned left
										// and one aligned right.
										__jsp_tag23.setWidth((String) JspRuntimeUtils
												.convertType("100%", String.class));
										_activeTag = __jsp_tag23;
										__jspx_eval_23 = __jsp_tag23.doStartTag();
										if (__jspx_eval_23 != Tag.SKIP_BODY) {
											if (__jspx_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											writer.write(_wl_block14Bytes, "\n      ");
											CellFormatTag __jsp_tag24 = null;
											int __jspx_eval_24 = 0;
											if (__jsp_tag24 == null) {
												__jsp_tag24 = new CellFormatTag();
												DependencyInjectionHelper.inject(
														pageContext, __jsp_tag24);
											}
											__jsp_tag24.setPageContext(pageContext);
											__jsp_tag24.setParent(__jsp_tag23);
											__jsp_tag24.sethAlign((String) JspRuntimeUtils
													.convertType("left", String.class));
											__jsp_tag24.setvAlign((String) JspRuntimeUtils
													.convertType("bottom", String.class));
											_activeTag = __jsp_tag24;
											__jspx_eval_24 = __jsp_tag24.doStartTag();
											if (__jspx_eval_24 != Tag.SKIP_BODY) {
												if (__jspx_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												writer.write(_wl_block15Bytes,
														"\n        ");
												ImageTag __jsp_tag25 = null;
												int __jspx_eval_25 = 0;
												if (__jsp_tag25 == null) {
													__jsp_tag25 = new ImageTag();
													DependencyInjectionHelper.inject(
															pageContext, __jsp_tag25);
												}
												__jsp_tag25.setPageContext(pageContext);
												__jsp_tag25.setParent(__jsp_tag24);
												__jsp_tag25.setSourceBinding((String) JspRuntimeUtils
														.convertType("image", String.class));
												__jsp_tag25.setDestinationBinding((String) JspRuntimeUtils
														.convertType("destination",
																String.class));
												__jsp_tag25.setShortDescBinding((String) JspRuntimeUtils
														.convertType("text", String.class));
												__jsp_tag25.setId((String) JspRuntimeUtils
														.convertType(
																"productBrandingImage",
																String.class));
												_activeTag = __jsp_tag25;
												__jspx_eval_25 = __jsp_tag25.doStartTag();
												if (__jspx_eval_25 != Tag.SKIP_BODY) {
													if (__jspx_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean productBrandingImage = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												// A SKIP_PAGE result stops the whole request.
												// _activeTag is cleared first, because this branch
												// releases the tag chain itself and must not leave
												// it for the catch block to release again.
												if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __jsp_tag25);
													return;
												}
												// Before this tag is released, the active tag moves
												// back to its parent. A throw after this point then
												// releases only the still-open ancestors, never this
												// closed tag.
												_activeTag = __jsp_tag25.getParent();
												// preDestroy runs before release, so injected
												// resources are torn down while the tag still holds
												// its state.
												DependencyInjectionHelper.preDestroy(
														pageContext, __jsp_tag25);
												__jsp_tag25.release();
												writer.write(_wl_block14Bytes,
														"\n      ");
											}
											if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __jsp_tag24);
												return;
											}
											_activeTag = __jsp_tag24.getParent();
											DependencyInjectionHelper.preDestroy(
													pageContext, __jsp_tag24);
											__jsp_tag24.release();
											writer.write(_wl_block14Bytes, "\n      ");
											CellFormatTag __jsp_tag26 = null;
											int __jspx_eval_26 = 0;
											if (__jsp_tag26 == null) {
												__jsp_tag26 = new CellFormatTag();
												DependencyInjectionHelper.inject(
														pageContext, __jsp_tag26);
											}
											__jsp_tag26.setPageContext(pageContext);
											__jsp_tag26.setParent(__jsp_tag23);
											// Text in this right-aligned cell does not wrap.
											__jsp_tag26.setWrappingDisabled((String) JspRuntimeUtils
													.convertType("true", String.class));
											__jsp_tag26.sethAlign((String) JspRuntimeUtils
													.convertType("right", String.class));
											__jsp_tag26.setvAlign((String) JspRuntimeUtils
													.convertType("bottom", String.class));
											_activeTag = __jsp_tag26;
											__jspx_eval_26 = __jsp_tag26.doStartTag();
											if (__jspx_eval_26 != Tag.SKIP_BODY) {
												if (__jspx_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												writer.write(_wl_block15Bytes,
														"\n        ");
												StackLayoutTag __jsp_tag27 = null;
												int __jspx_eval_27 = 0;
												if (__jsp_tag27 == null) {
													__jsp_tag27 = new StackLayoutTag();
													DependencyInjectionHelper.inject(
															pageContext, __jsp_tag27);
												}
												__jsp_tag27.setPageContext(pageContext);
												__jsp_tag27.setParent(__jsp_tag26);
												_activeTag = __jsp_tag27;
												__jspx_eval_27 = __jsp_tag27.doStartTag();
												if (__jspx_eval_27 != Tag.SKIP_BODY) {
													if (__jspx_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													writer.write(_wl_block16Bytes,
															"\n          ");
													if (_jsp__tag28(request, response,
															pageContext, _activeTag,
															__jsp_tag27)) {
														return;
													}
													writer.write(_wl_block22Bytes,
															"\n         ");
													if (_jsp__tag31(request, response,
															pageContext, _activeTag,
															__jsp_tag27)) {
														return;
													}
													writer.write(_wl_block23Bytes,
															"\n\n         ");
													writer.write(_wl_block22Bytes,
															"\n         ");
													// The extra content in this stack layout is written
													// only when the application is in neither DB
													// standalone mode nor single node mode. If either
													// check is true, it is skipped.
													if (!EMServletUtil
															.isDBStandaloneMode(application)
															&& !EMServletUtil
																	.isSingleNodeMode(application)) {
														writer.write(_wl_block24Bytes,
																"\n\n           ");
														if (_jsp__tag32(request,
																response, pageContext,
																_activeTag, __jsp_tag27)) {
															return;
														}
														writer.write(_wl_block22Bytes,
																"\n         ");
													}
													if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext,
																__jsp_tag27);
														return;
													}
													_activeTag = __jsp_tag27.getParent();
													DependencyInjectionHelper.preDestroy(
															pageContext, __jsp_tag27);
													__jsp_tag27.release();
													writer.write(_wl_block28Bytes,
															"\n       ");
												}
												if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __jsp_tag26);
													return;
												}
												_activeTag = __jsp_tag26.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext, __jsp_tag26);
												__jsp_tag26.release();
												writer.write(_wl_block29Bytes, "\n     ");
											}
											if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __jsp_tag23);
												return;
											}
											_activeTag = __jsp_tag23.getParent();
											DependencyInjectionHelper.preDestroy(
													pageContext, __jsp_tag23);
											__jsp_tag23.release();
											writer.write(_wl_block30Bytes, "\n   ");
										}
										if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __jsp_tag22);
											return;
										}
										_activeTag = __jsp_tag22.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, __jsp_tag22);
										__jsp_tag22.release();
										writer.write(_wl_block1Bytes, "\n");
									}
									if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __jsp_tag21);
										return;
									}
									_activeTag = __jsp_tag21.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, __jsp_tag21);
									__jsp_tag21.release();
									writer.write(_wl_block4Bytes, "\n\n");
									if (_jsp__tag36(request, response, pageContext,
											_activeTag, __jsp_tag19)) {
										return;
									}
									writer.write(_wl_block4Bytes, "\n\n");
								}
								writer.write(_wl_block4Bytes, "\n\n");
								if (_jsp__tag41(request, response, pageContext,
										_activeTag, __jsp_tag19)) {
									return;
								}
								writer.write(_wl_block1Bytes, "\n");
								if (_jsp__tag45(request, response, pageContext,
										_activeTag, __jsp_tag19)) {
									return;
								}
								writer.write(_wl_block1Bytes, "\n");
								AboutTag __jsp_tag55 = null;
								int __jspx_eval_55 = 0;
								if (__jsp_tag55 == null) {
									__jsp_tag55 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext,
											__jsp_tag55);
								}
								__jsp_tag55.setPageContext(pageContext);
								__jsp_tag55.setParent(__jsp_tag19);
								_activeTag = __jsp_tag55;
								__jspx_eval_55 = __jsp_tag55.doStartTag();
								if (__jspx_eval_55 != Tag.SKIP_BODY) {
									if (__jspx_eval_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									writer.write(_wl_block10Bytes, "\n  ");
									DataScopeTag __jsp_tag56 = null;
									int __jspx_eval_56 = 0;
									if (__jsp_tag56 == null) {
										__jsp_tag56 = new DataScopeTag();
										DependencyInjectionHelper.inject(
												pageContext, __jsp_tag56);
									}
									__jsp_tag56.setPageContext(pageContext);
									__jsp_tag56.setParent(__jsp_tag55);
									// This scope's data is the AboutApplication object in the
									// request, and the tags inside resolve their bindings against
									// it.
									__jsp_tag56.setCurrentDataBinding((String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
													String.class));
									_activeTag = __jsp_tag56;
									__jspx_eval_56 = __jsp_tag56.doStartTag();
									if (__jspx_eval_56 != Tag.SKIP_BODY) {
										if (__jspx_eval_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										writer.write(_wl_block7Bytes, "\n    ");
										if (_jsp__tag57(request, response,
												pageContext, _activeTag, __jsp_tag56)) {
											return;
										}
										writer.write(_wl_block7Bytes, "\n    ");
										if (_jsp__tag73(request, response,
												pageContext, _activeTag, __jsp_tag56)) {
											return;
										}
										writer.write(_wl_block1Bytes, "\n");
										RawTextTag __jsp_tag74 = null;
										int __jspx_eval_74 = 0;
										if (__jsp_tag74 == null) {
											__jsp_tag74 = new RawTextTag();
											DependencyInjectionHelper.inject(
													pageContext, __jsp_tag74);
										}
										__jsp_tag74.setPageContext(pageContext);
										__jsp_tag74.setParent(__jsp_tag56);
										// The footer script is rendered only when displayLink on
										// showPackInfo in the request resolves to true.
										__jsp_tag74.setRenderedBinding((String) JspRuntimeUtils
												.convertType(
														"displayLink@showPackInfo@servletRequest",
														String.class));
										_activeTag = __jsp_tag74;
										__jspx_eval_74 = __jsp_tag74.doStartTag();
										if (__jspx_eval_74 != Tag.SKIP_BODY) {
											// If the tag asks for a buffered body, out and writer
											// are both switched to the pushed body. Text blocks go
											// through writer and the dynamic values go through
											// out, so the two must always refer to the same
											// object.
											try {
												if (__jspx_eval_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													writer = (ByteWriter) out;
													__jsp_tag74
															.setBodyContent((BodyContent) out);
													__jsp_tag74.doInitBody();
												}
												// The body is written at least once. It is written
												// again for as long as doAfterBody returns
												// EVAL_BODY_AGAIN.
												do {
													writer.write(
															_wl_block33Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out).print(request
															.getAttribute("licenseDest"));
													writer.write(
															_wl_block34Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out).print(URLUtil
															.encode(request
																	.getParameter("event") != null ? request
																	.getParameter("event")
																	: ""));
													writer.write(_wl_block35Bytes,
															"'  });\n   }\n}\n</script>\n");
												} while (__jsp_tag74.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											} finally {
												// Popping in finally restores the outer writer even
												// if the body or doAfterBody throws. Both variables
												// are reassigned so that later writes go to the
												// enclosing output.
												if (__jspx_eval_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													writer = (ByteWriter) out;
												}
											}
										}
										if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __jsp_tag74);
											return;
										}
										_activeTag = __jsp_tag74.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, __jsp_tag74);
										__jsp_tag74.release();
										writer.write(_wl_block1Bytes, "\n");
									}
									if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __jsp_tag56);
										return;
									}
									_activeTag = __jsp_tag56.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, __jsp_tag56);
									__jsp_tag56.release();
									writer.write(_wl_block1Bytes, "\n");
								}
								if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __jsp_tag55);
									return;
								}
								_activeTag = __jsp_tag55.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										__jsp_tag55);
								__jsp_tag55.release();
								writer.write(_wl_block1Bytes, "\n");
								writer.write(_wl_block4Bytes, "\n\n");
								writer.write(_wl_block36Bytes,
										"\n            <!-- Synch Train -->\n            ");
								writer.write(_wl_block37Bytes, "<!-- Train -->\n");
								if (_jsp__tag75(request, response, pageContext,
										_activeTag, __jsp_tag19)) {
									return;
								}
								writer.write(_wl_block40Bytes, "          ");
								writer.write(_wl_block41Bytes,
										"   \n\n            <!-- Messaging Area -->\n            ");
								writer.write(_wl_block1Bytes, "\n");
								if (_jsp__tag85(request, response, pageContext,
										_activeTag, __jsp_tag19)) {
									return;
								}
								writer.write(_wl_block1Bytes, "\n");
								writer.write(_wl_block42Bytes, "   \n\n            ");
								writer.write(_wl_block20Bytes, "\n            ");
								if (_jsp__tag87(request, response, pageContext,
										_activeTag, __jsp_tag19)) {
									return;
								}
								writer.write(_wl_block46Bytes, "\n\n            ");
								writer.write(_wl_block20Bytes, "\n            ");
								if (_jsp__tag94(request, response, pageContext,
										_activeTag, __jsp_tag19)) {
									return;
								}
								writer.write(_wl_block47Bytes, "\n\n\t\t");
								if (_jsp__tag95(request, response, pageContext,
										_activeTag, __jsp_tag19)) {
									return;
								}
								writer.write(_wl_block47Bytes, "\n\n\t\t");
								if (_jsp__tag98(request, response, pageContext,
										_activeTag, __jsp_tag19)) {
									return;
								}
								writer.write(_wl_block17Bytes, "\n\n        ");
								LabeledFieldLayoutTag __jsp_tag101 = null;
								int __jspx_eval_101 = 0;
								if (__jsp_tag101 == null) {
									__jsp_tag101 = new LabeledFieldLayoutTag();
									DependencyInjectionHelper.inject(pageContext,
											__jsp_tag101);
								}
								__jsp_tag101.setPageContext(pageContext);
								__jsp_tag101.setParent(__jsp_tag19);
								// Every field label in this layout gets a width of 100.
								__jsp_tag101.setLabelWidth((String) JspRuntimeUtils
										.convertType("100", String.class));
								_activeTag = __jsp_tag101;
								__jspx_eval_101 = __jsp_tag101.doStartTag();
								if (__jspx_eval_101 != Tag.SKIP_BODY) {
									if (__jspx_eval_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									writer.write(_wl_block16Bytes, "\n          ");
									ContentsTag __jsp_tag102 = null;
									int __jspx_eval_102 = 0;
									if (__jsp_tag102 == null) {
										__jsp_tag102 = new ContentsTag();
										DependencyInjectionHelper.inject(
												pageContext, __jsp_tag102);
									}
									__jsp_tag102.setPageContext(pageContext);
									__jsp_tag102.setParent(__jsp_tag101);
									_activeTag = __jsp_tag102;
									__jspx_eval_102 = __jsp_tag102.doStartTag();
									if (__jspx_eval_102 != Tag.SKIP_BODY) {
										if (__jspx_eval_102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										writer.write(_wl_block20Bytes,
												"\n            ");
										SwitcherTag __jsp_tag103 = null;
										int __jspx_eval_103 = 0;
										if (__jsp_tag103 == null) {
											__jsp_tag103 = new SwitcherTag();
											DependencyInjectionHelper.inject(
													pageContext, __jsp_tag103);
										}
										__jsp_tag103.setPageContext(pageContext);
										__jsp_tag103.setParent(__jsp_tag102);
										// The switcher shows the child whose name matches
										// enterpriseMode on synchBean. The only case here is named
										// "true", so the database field appears only when that
										// binding resolves to "true".
										__jsp_tag103.setChildNameBinding((String) JspRuntimeUtils
												.convertType(
														"enterpriseMode@synchBean@servletRequest",
														String.class));
										_activeTag = __jsp_tag103;
										__jspx_eval_103 = __jsp_tag103.doStartTag();
										if (__jspx_eval_103 != Tag.SKIP_BODY) {
											if (__jspx_eval_103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											writer.write(_wl_block26Bytes,
													"\n               ");
											CaseTag __jsp_tag104 = null;
											int __jspx_eval_104 = 0;
											if (__jsp_tag104 == null) {
												__jsp_tag104 = new CaseTag();
												DependencyInjectionHelper.inject(
														pageContext, __jsp_tag104);
											}
											__jsp_tag104.setPageContext(pageContext);
											__jsp_tag104.setParent(__jsp_tag103);
											__jsp_tag104.setName((String) JspRuntimeUtils
													.convertType("true", String.class));
											_activeTag = __jsp_tag104;
											__jspx_eval_104 = __jsp_tag104.doStartTag();
											if (__jspx_eval_104 != Tag.SKIP_BODY) {
												if (__jspx_eval_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												writer.write(_wl_block43Bytes,
														"\n                ");
												MessageLovFieldTag __jsp_tag105 = null;
												int __jspx_eval_105 = 0;
												if (__jsp_tag105 == null) {
													__jsp_tag105 = new MessageLovFieldTag();
													DependencyInjectionHelper.inject(
															pageContext, __jsp_tag105);
												}
												__jsp_tag105.setPageContext(pageContext);
												__jsp_tag105.setParent(__jsp_tag104);
												// The prompt and the tip are message keys in the
												// cmUIMsg bundle, not literal text.
												__jsp_tag105.setPromptBinding((String) JspRuntimeUtils
														.convertType(
																"DATABASE_TYPE@cmUIMsg",
																String.class));
												__jsp_tag105.setTipBinding((String) JspRuntimeUtils
														.convertType(
																"MUST_BE_9I_LATER@cmUIMsg",
																String.class));
												__jsp_tag105.setId((String) JspRuntimeUtils
														.convertType("target",
																String.class));
												// The id and the name are both target. The body
												// onLoad focus, the startLov call in onClick and the
												// findAttribute lookup all depend on this exact
												// value.
												__jsp_tag105.setName((String) JspRuntimeUtils
														.convertType("target",
																String.class));
												// The field is 44 characters wide.
												__jsp_tag105.setColumns((String) JspRuntimeUtils
														.convertType("44", String.class));
												// The field's text is bound to destinationDBName on
												// synchBean, so an earlier choice shows when the
												// page is rendered again.
												__jsp_tag105.setTextBinding((String) JspRuntimeUtils
														.convertType(
																"destinationDBName@synchBean@servletRequest",
																String.class));
												__jsp_tag105.setSearchDescBinding((String) JspRuntimeUtils
														.convertType(
																"CLICK_TO_SELECT_DATABASE@cmUIMsg",
																String.class));
												// preserveCase runs before the list of values window
												// is opened for the field named target.
												__jsp_tag105.setOnClick((String) JspRuntimeUtils
														.convertType(
																"preserveCase();startLov('target','ListDatabaseCM')",
																String.class));
												// The Enter key (keyCode 13) submits through
												// _navBarSubmit. The handler then returns false so
												// the browser's own form submission does not also
												// run.
												__jsp_tag105.setOnKeyPress((String) JspRuntimeUtils
														.convertType(
																"if(event.keyCode==13) {_navBarSubmit('synchForm','goto','synchNav',1,'3');return false;}",
																String.class));
												// The parenthesized binding is resolved first. Its
												// result is then used as the key into the request's
												// messages map, and likewise into messageTypes on
												// the next binding.
												__jsp_tag105.setMessageBinding((String) JspRuntimeUtils
														.convertType(
																"(DATABASE@cmUIMsg)@messages@servletRequest",
																String.class));
												__jsp_tag105.setMessageTypeBinding((String) JspRuntimeUtils
														.convertType(
																"(DATABASE@cmUIMsg)@messageTypes@servletRequest",
																String.class));
												_activeTag = __jsp_tag105;
												__jspx_eval_105 = __jsp_tag105.doStartTag();
												if (__jspx_eval_105 != Tag.SKIP_BODY) {
													if (__jspx_eval_105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													MessageLovFieldBean target = (MessageLovFieldBean) pageContext
															.findAttribute("target");
												}
												if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__jsp_tag105);
													return;
												}
												_activeTag = __jsp_tag105.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext, __jsp_tag105);
												__jsp_tag105.release();
												writer.write(_wl_block43Bytes,
														"\n                ");
											}
											if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __jsp_tag104);
												return;
											}
											_activeTag = __jsp_tag104.getParent();
											DependencyInjectionHelper.preDestroy(
													pageContext, __jsp_tag104);
											__jsp_tag104.release();
											writer.write(_wl_block21Bytes,
													"\n              ");
										}
										if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __jsp_tag103);
											return;
										}
										_activeTag = __jsp_tag103.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, __jsp_tag103);
										__jsp_tag103.release();
										writer.write(_wl_block21Bytes,
												"\n              ");
										if (_jsp__tag106(request, response,
												pageContext, _activeTag, __jsp_tag102)) {
											return;
										}
										writer.write(_wl_block21Bytes,
												"\n              ");
										if (_jsp__tag109(request, response,
												pageContext, _activeTag, __jsp_tag102)) {
											return;
										}
										writer.write(_wl_block52Bytes, "\n\t  \t    ");
									}
									if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __jsp_tag102);
										return;
									}
									_activeTag = __jsp_tag102.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, __jsp_tag102);
									__jsp_tag102.release();
									writer.write(_wl_block53Bytes, "\n\t\t  ");
								}
								if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __jsp_tag101);
									return;
								}
								_activeTag = __jsp_tag101.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										__jsp_tag101);
								__jsp_tag101.release();
								writer.write(_wl_block54Bytes, "\n\n\n            ");
								writer.write(_wl_block55Bytes, "            ");
								if (_jsp__tag112(request, response, pageContext,
										_activeTag, __jsp_tag19)) {
									return;
								}
								writer.write(_wl_block1Bytes, "\n");
								writer.write(_wl_block56Bytes, "   \n\n        ");
							}
							if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __jsp_tag19);
								return;
							}
							_activeTag = __jsp_tag19.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									__jsp_tag19);
							__jsp_tag19.release();
							writer.write(_wl_block14Bytes, "\n      ");
						}
						if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __jsp_tag12);
							return;
						}
						_activeTag = __jsp_tag12.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,
								__jsp_tag12);
						__jsp_tag12.release();
						writer.write(_wl_block7Bytes, "\n    ");
					}
					if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __jsp_tag11);
						return;
					}
					_activeTag = __jsp_tag11.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
					__jsp_tag11.release();
					writer.write(_wl_block10Bytes, "\n  ");
				}
				if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __jsp_tag5);
					return;
				}
				_activeTag = __jsp_tag5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
				__jsp_tag5.release();
				writer.write(_wl_block1Bytes, "\n");
			}
			if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __jsp_tag1);
				return;
			}
			_activeTag = __jsp_tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
			__jsp_tag1.release();
			writer.write(_wl_block1Bytes, "\n");
		} catch (Throwable t) {
			// A SkipPageException ends the page with no error handling at all. Any other throwable
			// first unwinds pushed bodies, then releases the open tag chain, then goes to the
			// page's error handling, in that order.
			if (!(t instanceof SkipPageException)) {
				// unwind any body content pushed by nested tags
				while ((out != null) && (out != originalOut))
					out = pageContext.popBody();
				// This releases from the innermost open tag upward. _activeTag is null when no tag
				// is open, or when a SKIP_PAGE branch has already released its chain and cleared
				// it.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		}
	}
}
