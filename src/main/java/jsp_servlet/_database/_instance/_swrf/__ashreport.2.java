package jsp_servlet._database._instance._swrf;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Request handler for the ashreport page. It builds a tag tree under a rendering context and a
 * document: a page layout with branding and tabs, an about section with a footer script, and a GET
 * form. The form holds a start date, an end date and a criteria choice.
 */
public final class __ashreport extends JspBase implements StaleIndicator {
	/**
	 * Passed together with the encoding name to setInitCharacterEncoding on every request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The encoding name used for all the byte blocks below.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Fixed text runs, held once as bytes for the whole class. Each is written together with a
	 * String of the same text, and many are shared by several writes with the same whitespace.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n  ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block5Bytes = _getBytes("\r\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");
	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
	/**
	 * Blocks 26 to 28 together form the footer script. The request values are printed between
	 * them, so the quote characters that end one block and start the next must stay matched.
	 */
	private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block29Bytes = _getBytes("\n    \n    ");
	private static final byte[] _wl_block30Bytes = _getBytes("                \n\n    ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n    \n    \n  ");
	private static final byte[] _wl_block33Bytes = _getBytes(" \n          ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n\n      ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n    \n     ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n  \n  ");
	private static final byte[] _wl_block39Bytes = _getBytes(" \n        ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n          \n     ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n\n\n    ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n        \n          ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n      \n      ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n        \n\n    ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n      \n      \n    \n    ");
	private static final byte[] _wl_block50Bytes = _getBytes("    \n    ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n\n  ");

	/**
	 * Renders the page from the outermost tag inwards. Any helper or doEndTag asking to skip the
	 * page ends the method at once, and every other failure is routed through the catch block.
	 */
	@Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// The arguments are: no error page URL, a session required, an 8192-byte output buffer,
		// and autoflush on. Headers can change only until the first flush, which comes at the
		// latest once 8192 bytes of body are pending.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192,
				true);
		// The content type is set once as a raw header before the try and again through
		// setContentType inside it. Both carry the same value, so a change to one must be made to
		// the other.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's writer is a ByteWriter. It runs before the try, so a
		// ClassCastException here reaches the caller directly and never goes through
		// handlePageException.
		ByteWriter bw = (ByteWriter) out;
		// The byte blocks are tied to ISO-8859-1 while the response declares UTF-8. Every block
		// holds ASCII characters only, and those have the same bytes in both encodings, so the two
		// agree. A block holding any other character would be sent in ISO-8859-1 bytes under a
		// UTF-8 header.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The writer as it stood before any pushBody. The catch block unwinds pushed bodies until
		// out equals this again.
		final JspWriter originalOut = out;
		// The session is created before any byte is written. Creating it can add a cookie header,
		// which has to be sent before the response is committed.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Each write passes the pre-encoded block together with the same text as a String. The
			// two arguments must always match; editing one without the other sends different text
			// depending on which form the writer uses.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			RenderingContextTag _jsp__tag0 = null;
			int _jsp__eval0 = 0;
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			// Every tag goes through the same order: page context, parent, attributes, then
			// activeTag, then doStartTag. The parent passed always matches the nesting of the
			// markup. Setting activeTag before doStartTag means a failure inside doStartTag still
			// releases this tag.
			_jsp__tag0.setPageContext(pageContext);
			_jsp__tag0.setParent(null);
			// The id set here is the attribute name that the lookup after doStartTag uses. The two
			// strings must stay identical, or the lookup returns null.
			_jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			activeTag = _jsp__tag0;
			_jsp__eval0 = _jsp__tag0.doStartTag();
			if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The fully qualified javax.servlet.jsp.tagext.BodyTag is required throughout this
				// method because the imports bring in oracle.cabo.ui.jsps.tags.BodyTag, a tag
				// class with the same simple name. An unqualified BodyTag here means the cabo tag,
				// not the JSP interface. A tag that does not implement the interface may not ask
				// for a buffered body, so that return value fails the request instead of being
				// treated like EVAL_BODY_INCLUDE.
				if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Looked up only after doStartTag, since the attribute is read once the tag has
				// started. The variable is later used to attach the partial page context.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				// Each helper renders one nested subtree with the given tag as its parent. A true
				// result ends the page at once, and nothing after the call is written, including
				// the closing markup of every enclosing tag.
				if (_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0))
					return;
				bw.write(_wl_block3Bytes, "\n\n\n  ");
				DocumentTag _jsp__tag2 = null;
				int _jsp__eval2 = 0;
				if (_jsp__tag2 == null) {
					_jsp__tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
					DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
				}
				_jsp__tag2.setPageContext(pageContext);
				_jsp__tag2.setParent(_jsp__tag0);
				activeTag = _jsp__tag2;
				_jsp__eval2 = _jsp__tag2.doStartTag();
				if (_jsp__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement "
										+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block4Bytes, "\n    ");
					bw.write(_wl_block5Bytes, "\r\n");
					bw.write(_wl_block5Bytes, "\r\n");
					bw.write(_wl_block6Bytes, "\r\n\r\n");
					// A new PartialPageContext is built from each request and attached to the
					// rendering context. This runs before any nested tag under DocumentTag
					// renders, so keep it ahead of the first helper call.
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
					bw.write(_wl_block4Bytes, "\n    ");
					if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag2))
						return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block10Bytes, "\n\n    ");
					BodyTag _jsp__tag7 = null;
					int _jsp__eval7 = 0;
					if (_jsp__tag7 == null) {
						_jsp__tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
					}
					_jsp__tag7.setPageContext(pageContext);
					_jsp__tag7.setParent(_jsp__tag2);
					activeTag = _jsp__tag7;
					_jsp__eval7 = _jsp__tag7.doStartTag();
					if (_jsp__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement "
											+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block4Bytes, "\n    ");
						PageLayoutTag _jsp__tag6 = null;
						int _jsp__eval6 = 0;
						if (_jsp__tag6 == null) {
							_jsp__tag6 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
							DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
						}
						_jsp__tag6.setPageContext(pageContext);
						_jsp__tag6.setParent(_jsp__tag7);
						activeTag = _jsp__tag6;
						_jsp__eval6 = _jsp__tag6.doStartTag();
						if (_jsp__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement "
												+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block4Bytes, "\n    ");
							bw.write(_wl_block2Bytes, "\n\n");
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block11Bytes, "\n\n\n");
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block2Bytes, "\n\n");
							if (_jsp__tag8(request, response, pageContext, activeTag, _jsp__tag6))
								return;
							bw.write(_wl_block1Bytes, "\n");
							TabsTag _jsp__tag9 = null;
							int _jsp__eval9 = 0;
							if (_jsp__tag9 == null) {
								_jsp__tag9 = new oracle.cabo.ui.jsps.tags.TabsTag();
								DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
							}
							_jsp__tag9.setPageContext(pageContext);
							_jsp__tag9.setParent(_jsp__tag6);
							activeTag = _jsp__tag9;
							_jsp__eval9 = _jsp__tag9.doStartTag();
							if (_jsp__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement "
													+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block7Bytes, "\n  ");
								DataScopeTag _jsp__tag10 = null;
								int _jsp__eval10 = 0;
								if (_jsp__tag10 == null) {
									_jsp__tag10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
								}
								_jsp__tag10.setPageContext(pageContext);
								_jsp__tag10.setParent(_jsp__tag9);
								_jsp__tag10.setCurrentDataBinding(
										(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
								_jsp__tag10.setRenderedBinding(
										(String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
								activeTag = _jsp__tag10;
								_jsp__eval10 = _jsp__tag10.doStartTag();
								if (_jsp__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
														+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n    ");
									RowLayoutTag _jsp__tag11 = null;
									int _jsp__eval11 = 0;
									if (_jsp__tag11 == null) {
										_jsp__tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
									}
									_jsp__tag11.setPageContext(pageContext);
									_jsp__tag11.setParent(_jsp__tag10);
									// Full width, so the left-aligned branding cell and the
									// right-aligned cell sit at the two edges of the row.
									_jsp__tag11.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									activeTag = _jsp__tag11;
									_jsp__eval11 = _jsp__tag11.doStartTag();
									if (_jsp__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
															+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block12Bytes, "\n      ");
										CellFormatTag _jsp__tag12 = null;
										int _jsp__eval12 = 0;
										if (_jsp__tag12 == null) {
											_jsp__tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
										}
										_jsp__tag12.setPageContext(pageContext);
										_jsp__tag12.setParent(_jsp__tag11);
										_jsp__tag12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
										_jsp__tag12.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
										activeTag = _jsp__tag12;
										_jsp__eval12 = _jsp__tag12.doStartTag();
										if (_jsp__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jsp__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
																+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, "\n        ");
											ImageTag _jsp__tag13 = null;
											int _jsp__eval13 = 0;
											if (_jsp__tag13 == null) {
												_jsp__tag13 = new oracle.cabo.ui.jsps.tags.ImageTag();
												DependencyInjectionHelper.inject(pageContext,
														_jsp__tag13);
											}
											_jsp__tag13.setPageContext(pageContext);
											_jsp__tag13.setParent(_jsp__tag12);
											_jsp__tag13.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
											_jsp__tag13.setDestinationBinding(
													(String) JspRuntimeUtils.convertType("destination", String.class));
											_jsp__tag13.setShortDescBinding(
													(String) JspRuntimeUtils.convertType("text", String.class));
											_jsp__tag13.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
											activeTag = _jsp__tag13;
											_jsp__eval13 = _jsp__tag13.doStartTag();
											if (_jsp__eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
																	+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												ImageBean productBrandingImage = (ImageBean) pageContext
														.findAttribute("productBrandingImage");
											}
											// On SKIP_PAGE activeTag is cleared before the release
											// and return. If anything after this point reaches the
											// catch block, that block is handed null and not this
											// tag.
											if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, _jsp__tag13);
												return;
											}
											// After a normal close activeTag moves back to the
											// parent. preDestroy runs before release, and the tag
											// is not used again after release.
											activeTag = _jsp__tag13.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													_jsp__tag13);
											_jsp__tag13.release();
											bw.write(_wl_block12Bytes, "\n      ");
										}
										if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, _jsp__tag12);
											return;
										}
										activeTag = _jsp__tag12.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,
												_jsp__tag12);
										_jsp__tag12.release();
										bw.write(_wl_block12Bytes, "\n      ");
										CellFormatTag _jsp__tag15 = null;
										int _jsp__eval15 = 0;
										if (_jsp__tag15 == null) {
											_jsp__tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
											DependencyInjectionHelper.inject(pageContext,
													_jsp__tag15);
										}
										_jsp__tag15.setPageContext(pageContext);
										_jsp__tag15.setParent(_jsp__tag11);
										// Wrapping is turned off in this right-hand cell, so its
										// stacked content keeps its own line width rather than
										// folding.
										_jsp__tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
										_jsp__tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
										_jsp__tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
										activeTag = _jsp__tag15;
										_jsp__eval15 = _jsp__tag15.doStartTag();
										if (_jsp__eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
																+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, "\n        ");
											StackLayoutTag _jsp__tag16 = null;
											int _jsp__eval16 = 0;
											if (_jsp__tag16 == null) {
												_jsp__tag16 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext,
														_jsp__tag16);
											}
											_jsp__tag16.setPageContext(pageContext);
											_jsp__tag16.setParent(_jsp__tag15);
											activeTag = _jsp__tag16;
											_jsp__eval16 = _jsp__tag16.doStartTag();
											if (_jsp__eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jsp__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
																	+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block14Bytes, "\n          ");
												if (_jsp__tag17(request, response, pageContext, activeTag, _jsp__tag16))
													return;
												bw.write(_wl_block17Bytes, "\n         ");
												if (_jsp__tag20(request, response, pageContext, activeTag, _jsp__tag16))
													return;
												bw.write(_wl_block18Bytes, "\n\n         ");
												bw.write(_wl_block17Bytes, "\n         ");
												// The subtree from _jsp__tag21 is rendered only when
												// the application is in neither database standalone
												// mode nor single node mode. Either mode alone is
												// enough to leave it out, together with its
												// surrounding whitespace.
												if (!EMServletUtil.isDBStandaloneMode(application)
														&& !EMServletUtil.isSingleNodeMode(application)) {
													bw.write(_wl_block19Bytes, "\n           ");
													if (_jsp__tag21(request, response, pageContext, activeTag, _jsp__tag16))
														return;
													bw.write(_wl_block17Bytes, "\n         ");
												}
												if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, _jsp__tag16);
													return;
												}
												activeTag = _jsp__tag16.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,
														_jsp__tag16);
												_jsp__tag16.release();
												bw.write(_wl_block22Bytes, "\n       ");
											}
											if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, _jsp__tag15);
												return;
											}
											activeTag = _jsp__tag15.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													_jsp__tag15);
											_jsp__tag15.release();
											bw.write(_wl_block23Bytes, "\n     ");
										}
										if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, _jsp__tag11);
											return;
										}
										activeTag = _jsp__tag11.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,
												_jsp__tag11);
										_jsp__tag11.release();
										bw.write(_wl_block24Bytes, "\n   ");
									}
									if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, _jsp__tag10);
										return;
									}
									activeTag = _jsp__tag10.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
									_jsp__tag10.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, _jsp__tag9);
									return;
								}
								activeTag = _jsp__tag9.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
								_jsp__tag9.release();
								bw.write(_wl_block2Bytes, "\n\n");
								// _jsp__tag6 is passed as the parent because the tabs tag has
								// already been closed at this point, so this subtree belongs
								// directly to the page layout.
								if (_jsp__tag25(request, response, pageContext, activeTag, _jsp__tag6))
									return;
								bw.write(_wl_block1Bytes, "\n");
							}
							bw.write(_wl_block2Bytes, "\n\n");
							if (_jsp__tag29(request, response, pageContext, activeTag, _jsp__tag6))
								return;
							bw.write(_wl_block1Bytes, "\n");
							AboutTag _jsp__tag30 = null;
							int _jsp__eval30 = 0;
							if (_jsp__tag30 == null) {
								_jsp__tag30 = new oracle.cabo.ui.jsps.tags.AboutTag();
								DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
							}
							_jsp__tag30.setPageContext(pageContext);
							_jsp__tag30.setParent(_jsp__tag6);
							activeTag = _jsp__tag30;
							_jsp__eval30 = _jsp__tag30.doStartTag();
							if (_jsp__eval30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jsp__eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement "
													+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block7Bytes, "\n  ");
								DataScopeTag _jsp__tag31 = null;
								int _jsp__eval31 = 0;
								if (_jsp__tag31 == null) {
									_jsp__tag31 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
								}
								_jsp__tag31.setPageContext(pageContext);
								_jsp__tag31.setParent(_jsp__tag30);
								_jsp__tag31.setCurrentDataBinding(
										(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
								activeTag = _jsp__tag31;
								_jsp__eval31 = _jsp__tag31.doStartTag();
								if (_jsp__eval31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jsp__eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
														+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n    ");
									if (_jsp__tag41(request, response, pageContext, activeTag, _jsp__tag31))
										return;
									bw.write(_wl_block4Bytes, "\n    ");
									if (_jsp__tag57(request, response, pageContext, activeTag, _jsp__tag31))
										return;
									bw.write(_wl_block1Bytes, "\n");
									RawTextTag _jsp__tag58 = null;
									int _jsp__eval58 = 0;
									if (_jsp__tag58 == null) {
										_jsp__tag58 = new oracle.cabo.ui.jsps.tags.RawTextTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
									}
									_jsp__tag58.setPageContext(pageContext);
									_jsp__tag58.setParent(_jsp__tag31);
									_jsp__tag58.setRenderedBinding(
											(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
									activeTag = _jsp__tag58;
									_jsp__eval58 = _jsp__tag58.doStartTag();
									if (_jsp__eval58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										// RawTextTag is the only tag on this page whose
										// buffered-body result is honoured. When it asks for a
										// buffer, out and bw are both switched to the pushed
										// BodyContent. The script below then goes into the tag's
										// buffer, not the page. Every write inside the loop must
										// use out or bw and never originalOut, or the text would
										// skip the tag.
										try {
											if (_jsp__eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												bw = (ByteWriter) out;
												_jsp__tag58.setBodyContent((BodyContent) out);
												_jsp__tag58.doInitBody();
											}
											// The body is written at least once. Every
											// EVAL_BODY_AGAIN from doAfterBody writes the whole
											// script block again, so two passes put two copies of
											// submitFooter into the output.
											do {
												// The script is split into three fixed pieces around
												// two request values. licenseDest goes inside the
												// href string literal, and the event parameter goes
												// inside the quoted 'event' value. A missing
												// licenseDest attribute prints as the text null,
												// because print(Object) writes String.valueOf of its
												// argument.
												bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
												// A missing event parameter is replaced by the empty
												// string before URLUtil.encode is called, so encode
												// never receives null. The parameter is read twice,
												// once for the test and once for the value.
												bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												((JspWriter) out)
														.print(URLUtil
																.encode(request
																		.getParameter("event") != null
																				? request.getParameter("event")
																				: ""));
												bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
											} while (_jsp__tag58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										} finally {
											// The pop runs only when a push happened, and it runs
											// even when the body throws. That puts out and bw back
											// on the enclosing writer before doEndTag, or the
											// catch block, touches them. Removing the finally
											// would leave later writes going into a body buffer
											// that is never emitted.
											if (_jsp__eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}
									}
									if (_jsp__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, _jsp__tag58);
										return;
									}
									activeTag = _jsp__tag58.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
									_jsp__tag58.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (_jsp__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, _jsp__tag31);
									return;
								}
								activeTag = _jsp__tag31.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
								_jsp__tag31.release();
								bw.write(_wl_block1Bytes, "\n");
							}
							if (_jsp__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, _jsp__tag30);
								return;
							}
							activeTag = _jsp__tag30.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
							_jsp__tag30.release();
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block2Bytes, "\n\n");
							bw.write(_wl_block2Bytes, "\n\n");
							if (_jsp__tag59(request, response, pageContext, activeTag, _jsp__tag6))
								return;
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block29Bytes, "\n    \n    ");
							if (_jsp__tag61(request, response, pageContext, activeTag, _jsp__tag6))
								return;
							bw.write(_wl_block4Bytes, "\n    ");
							if (_jsp__tag62(request, response, pageContext, activeTag, _jsp__tag6))
								return;
							bw.write(_wl_block30Bytes, "                \n\n    ");
							FormTag _jsp__tag63 = null;
							int _jsp__eval63 = 0;
							if (_jsp__tag63 == null) {
								_jsp__tag63 = new oracle.sysman.db.tag.FormTag();
								DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
							}
							_jsp__tag63.setPageContext(pageContext);
							_jsp__tag63.setParent(_jsp__tag6);
							// The form uses GET with the destination below. copyParams names two
							// request parameters, target and type, as one comma-separated string.
							_jsp__tag63.setName((String) JspRuntimeUtils.convertType("foo", String.class));
							_jsp__tag63.setMethod((String) JspRuntimeUtils.convertType("get", String.class));
							_jsp__tag63
									.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/ashReport", String.class));
							_jsp__tag63.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
							activeTag = _jsp__tag63;
							_jsp__eval63 = _jsp__tag63.doStartTag();
							if (_jsp__eval63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jsp__eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.sysman.db.tag.FormTag does not implement "
													+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block10Bytes, "\n\n    ");
								HeaderTag _jsp__tag64 = null;
								int _jsp__eval64 = 0;
								if (_jsp__tag64 == null) {
									_jsp__tag64 = new oracle.cabo.ui.jsps.tags.HeaderTag();
									DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
								}
								_jsp__tag64.setPageContext(pageContext);
								_jsp__tag64.setParent(_jsp__tag63);
								// The header text comes from the header property of defaultBean in
								// request scope. The date fields and the choice below are nested
								// inside this header.
								_jsp__tag64.setTextBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
								activeTag = _jsp__tag64;
								_jsp__eval64 = _jsp__tag64.doStartTag();
								if (_jsp__eval64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jsp__eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement "
														+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block31Bytes, "\n    \n    \n  ");
									if (_jsp__tag65(request, response, pageContext, activeTag, _jsp__tag64))
										return;
									bw.write(_wl_block10Bytes, "\n\n    ");
									if (_jsp__tag72(request, response, pageContext, activeTag, _jsp__tag64))
										return;
									bw.write(_wl_block10Bytes, "\n\n    ");
									TableLayoutTag _jsp__tag73 = null;
									int _jsp__eval73 = 0;
									if (_jsp__tag73 == null) {
										_jsp__tag73 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
									}
									_jsp__tag73.setPageContext(pageContext);
									_jsp__tag73.setParent(_jsp__tag64);
									_jsp__tag73.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									activeTag = _jsp__tag73;
									_jsp__eval73 = _jsp__tag73.doStartTag();
									if (_jsp__eval73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jsp__eval73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
															+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block29Bytes, "\n    \n    ");
										CellFormatTag _jsp__tag74 = null;
										int _jsp__eval74 = 0;
										if (_jsp__tag74 == null) {
											_jsp__tag74 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
										}
										_jsp__tag74.setPageContext(pageContext);
										_jsp__tag74.setParent(_jsp__tag73);
										// This cell and _jsp__tag84 are each 50% wide inside the
										// 100% table, giving 50 + 50 = 100 for the start and end
										// date halves.
										_jsp__tag74.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
										activeTag = _jsp__tag74;
										_jsp__eval74 = _jsp__tag74.doStartTag();
										if (_jsp__eval74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jsp__eval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
																+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block12Bytes, "\n      ");
											TableLayoutTag _jsp__tag75 = null;
											int _jsp__eval75 = 0;
											if (_jsp__tag75 == null) {
												_jsp__tag75 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
											}
											_jsp__tag75.setPageContext(pageContext);
											_jsp__tag75.setParent(_jsp__tag74);
											_jsp__tag75.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
											activeTag = _jsp__tag75;
											_jsp__eval75 = _jsp__tag75.doStartTag();
											if (_jsp__eval75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jsp__eval75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
																	+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block13Bytes, "\n        ");
												CellFormatTag _jsp__tag76 = null;
												int _jsp__eval76 = 0;
												if (_jsp__tag76 == null) {
													_jsp__tag76 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
													DependencyInjectionHelper.inject(pageContext,
															_jsp__tag76);
												}
												_jsp__tag76.setPageContext(pageContext);
												_jsp__tag76.setParent(_jsp__tag75);
												_jsp__tag76.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
												_jsp__tag76.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
												// columnSpan 2 makes this cell span two columns of
												// its inner table. The other 2 on this table is
												// cellSpacing, a spacing value and not a column
												// count.
												_jsp__tag76.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
												activeTag = _jsp__tag76;
												_jsp__eval76 = _jsp__tag76.doStartTag();
												if (_jsp__eval76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (_jsp__eval76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
																		+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block33Bytes, " \n          ");
													MessageDateFieldTag _jsp__tag77 = null;
													int _jsp__eval77 = 0;
													if (_jsp__tag77 == null) {
														_jsp__tag77 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();
														DependencyInjectionHelper
																.inject(pageContext, _jsp__tag77);
													}
													_jsp__tag77.setPageContext(pageContext);
													_jsp__tag77.setParent(_jsp__tag76);
													_jsp__tag77.setName(
															(String) JspRuntimeUtils.convertType("startDate", String.class));
													_jsp__tag77.setId((String) JspRuntimeUtils.convertType("startDate", String.class));
													// Both date fields are 15 columns wide, so the start
													// and end inputs line up.
													_jsp__tag77.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
													_jsp__tag77.setValueBinding((String) JspRuntimeUtils.convertType("startDate@defaultBean@servletRequest", String.class));
													_jsp__tag77.setTipBinding((String) JspRuntimeUtils.convertType("exampleDate@defaultBean@servletRequest", String.class));
													_jsp__tag77.setPromptBinding(
															(String) JspRuntimeUtils.convertType("START_DATE@SDKBundle@servletRequest", String.class));
													// Both date fields share the same upper bound,
													// currentDate from defaultBean, and the same example
													// tip. Nothing here relates the start date to the
													// end date.
													_jsp__tag77.setMaxValueBinding(
															(String) JspRuntimeUtils.convertType("currentDate@defaultBean@servletRequest", String.class));
													activeTag = _jsp__tag77;
													_jsp__eval77 = _jsp__tag77.doStartTag();
													if (_jsp__eval77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (_jsp__eval77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement "
																			+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														// The bean is found under the id startDate set
														// above. The end date field below uses endDate the
														// same way.
														MessageDateFieldBean startDate = (MessageDateFieldBean) pageContext
																.findAttribute("startDate");
														bw.write(_wl_block15Bytes, "\n            ");
														if (_jsp__tag78(request, response, pageContext, activeTag, _jsp__tag77))
															return;
														bw.write(_wl_block14Bytes, "\n          ");
													}
													if (_jsp__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, _jsp__tag77);
														return;
													}
													activeTag = _jsp__tag77.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,
															_jsp__tag77);
													_jsp__tag77.release();
													bw.write(_wl_block13Bytes, "\n        ");
												}
												if (_jsp__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, _jsp__tag76);
													return;
												}
												activeTag = _jsp__tag76.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,
														_jsp__tag76);
												_jsp__tag76.release();
												bw.write(_wl_block34Bytes, "\n\n      ");
												if (_jsp__tag80(request, response, pageContext, activeTag, _jsp__tag75))
													return;
												bw.write(_wl_block35Bytes, "\n    \n     ");
												if (_jsp__tag82(request, response, pageContext, activeTag, _jsp__tag75))
													return;
												bw.write(_wl_block7Bytes, "\n  ");
											}
											if (_jsp__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, _jsp__tag75);
												return;
											}
											activeTag = _jsp__tag75.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													_jsp__tag75);
											_jsp__tag75.release();
											bw.write(_wl_block7Bytes, "\n  ");
										}
										if (_jsp__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, _jsp__tag74);
											return;
										}
										activeTag = _jsp__tag74.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
										_jsp__tag74.release();
										bw.write(_wl_block38Bytes, "\n  \n  ");
										CellFormatTag _jsp__tag84 = null;
										int _jsp__eval84 = 0;
										if (_jsp__tag84 == null) {
											_jsp__tag84 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
										}
										_jsp__tag84.setPageContext(pageContext);
										_jsp__tag84.setParent(_jsp__tag73);
										_jsp__tag84.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
										activeTag = _jsp__tag84;
										_jsp__eval84 = _jsp__tag84.doStartTag();
										if (_jsp__eval84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jsp__eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
																+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block4Bytes, "\n    ");
											TableLayoutTag _jsp__tag85 = null;
											int _jsp__eval85 = 0;
											if (_jsp__tag85 == null) {
												_jsp__tag85 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
											}
											_jsp__tag85.setPageContext(pageContext);
											_jsp__tag85.setParent(_jsp__tag84);
											_jsp__tag85.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
											activeTag = _jsp__tag85;
											_jsp__eval85 = _jsp__tag85.doStartTag();
											if (_jsp__eval85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jsp__eval85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
																	+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block12Bytes, "\n      ");
												CellFormatTag _jsp__tag86 = null;
												int _jsp__eval86 = 0;
												if (_jsp__tag86 == null) {
													_jsp__tag86 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
													DependencyInjectionHelper.inject(pageContext,
															_jsp__tag86);
												}
												_jsp__tag86.setPageContext(pageContext);
												_jsp__tag86.setParent(_jsp__tag85);
												_jsp__tag86.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
												_jsp__tag86.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
												_jsp__tag86.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
												activeTag = _jsp__tag86;
												_jsp__eval86 = _jsp__tag86.doStartTag();
												if (_jsp__eval86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (_jsp__eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
																		+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block39Bytes, " \n        ");
													MessageDateFieldTag _jsp__tag87 = null;
													int _jsp__eval87 = 0;
													if (_jsp__tag87 == null) {
														_jsp__tag87 = new oracle.cabo.ui.jsps.tags.MessageDateFieldTag();
														DependencyInjectionHelper
																.inject(pageContext, _jsp__tag87);
													}
													_jsp__tag87.setPageContext(pageContext);
													_jsp__tag87.setParent(_jsp__tag86);
													_jsp__tag87.setName(
															(String) JspRuntimeUtils.convertType("endDate", String.class));
													_jsp__tag87.setId((String) JspRuntimeUtils.convertType("endDate", String.class));
													_jsp__tag87.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
													_jsp__tag87.setValueBinding((String) JspRuntimeUtils.convertType("endDate@defaultBean@servletRequest", String.class));
													_jsp__tag87.setTipBinding((String) JspRuntimeUtils.convertType("exampleDate@defaultBean@servletRequest", String.class));
													_jsp__tag87.setPromptBinding(
															(String) JspRuntimeUtils.convertType("END_DATE@SDKBundle@servletRequest", String.class));
													_jsp__tag87.setMaxValueBinding(
															(String) JspRuntimeUtils.convertType("currentDate@defaultBean@servletRequest", String.class));
													activeTag = _jsp__tag87;
													_jsp__eval87 = _jsp__tag87.doStartTag();
													if (_jsp__eval87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (_jsp__eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement "
																			+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														MessageDateFieldBean endDate = (MessageDateFieldBean) pageContext
																.findAttribute("endDate");
														bw.write(_wl_block14Bytes, "\n          ");
														if (_jsp__tag94(request, response, pageContext, activeTag, _jsp__tag87))
															return;
														bw.write(_wl_block13Bytes, "\n        ");
													}
													if (_jsp__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, _jsp__tag87);
														return;
													}
													activeTag = _jsp__tag87.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,
															_jsp__tag87);
													_jsp__tag87.release();
													bw.write(_wl_block12Bytes, "\n      ");
												}
												if (_jsp__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, _jsp__tag86);
													return;
												}
												activeTag = _jsp__tag86.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,
														_jsp__tag86);
												_jsp__tag86.release();
												bw.write(_wl_block34Bytes, "\n\n      ");
												if (_jsp__tag96(request, response, pageContext, activeTag, _jsp__tag85))
													return;
												bw.write(_wl_block40Bytes, "\n          \n     ");
												if (_jsp__tag98(request, response, pageContext, activeTag, _jsp__tag85))
													return;
												bw.write(_wl_block7Bytes, "\n  ");
											}
											if (_jsp__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, _jsp__tag85);
												return;
											}
											activeTag = _jsp__tag85.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													_jsp__tag85);
											_jsp__tag85.release();
											bw.write(_wl_block7Bytes, "\n  ");
										}
										if (_jsp__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, _jsp__tag84);
											return;
										}
										activeTag = _jsp__tag84.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,
												_jsp__tag84);
										_jsp__tag84.release();
										bw.write(_wl_block41Bytes, "\n\n\n    ");
										TableLayoutTag _jsp__tag103 = null;
										int _jsp__eval103 = 0;
										if (_jsp__tag103 == null) {
											_jsp__tag103 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
											DependencyInjectionHelper.inject(pageContext,
													_jsp__tag103);
										}
										_jsp__tag103.setPageContext(pageContext);
										_jsp__tag103.setParent(_jsp__tag73);
										_jsp__tag103.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
										activeTag = _jsp__tag103;
										_jsp__eval103 = _jsp__tag103.doStartTag();
										if (_jsp__eval103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jsp__eval103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
																+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block4Bytes, "\n    ");
											if (_jsp__tag107(request, response, pageContext, activeTag, _jsp__tag103))
												return;
											bw.write(_wl_block23Bytes, "\n     ");
											RowLayoutTag _jsp__tag108 = null;
											int _jsp__eval108 = 0;
											if (_jsp__tag108 == null) {
												_jsp__tag108 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext,
														_jsp__tag108);
											}
											_jsp__tag108.setPageContext(pageContext);
											_jsp__tag108.setParent(_jsp__tag103);
											_jsp__tag108.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											activeTag = _jsp__tag108;
											_jsp__eval108 = _jsp__tag108.doStartTag();
											if (_jsp__eval108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_jsp__eval108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
																	+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block34Bytes, "\n\n      ");
												if (_jsp__tag109(request, response, pageContext, activeTag, _jsp__tag108))
													return;
												bw.write(_wl_block12Bytes, "\n      ");
												if (_jsp__tag110(request, response, pageContext, activeTag, _jsp__tag108))
													return;
												bw.write(_wl_block12Bytes, "\n      ");
												CellFormatTag _jsp__tag111 = null;
												int _jsp__eval111 = 0;
												if (_jsp__tag111 == null) {
													_jsp__tag111 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
													DependencyInjectionHelper.inject(pageContext,
															_jsp__tag111);
												}
												_jsp__tag111.setPageContext(pageContext);
												_jsp__tag111.setParent(_jsp__tag108);
												_jsp__tag111.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
												_jsp__tag111.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
												activeTag = _jsp__tag111;
												_jsp__eval111 = _jsp__tag111.doStartTag();
												if (_jsp__eval111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (_jsp__eval111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
																		+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block13Bytes, "\n        ");
													ChoiceTag _jsp__tag112 = null;
													int _jsp__eval112 = 0;
													if (_jsp__tag112 == null) {
														_jsp__tag112 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
														DependencyInjectionHelper.inject(pageContext,
																_jsp__tag112);
													}
													_jsp__tag112.setPageContext(pageContext);
													_jsp__tag112.setParent(_jsp__tag111);
													_jsp__tag112.setName(
															(String) JspRuntimeUtils.convertType("searchCriteria", String.class));
													// The lookup at the body start uses this id,
													// FilterLabel, not the name searchCriteria. Keep the
													// id and the findAttribute argument in step; the
													// name and the selected-value binding are separate
													// from it.
													_jsp__tag112.setId(
															(String) JspRuntimeUtils.convertType("FilterLabel", String.class));
													_jsp__tag112.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
															"searchCriteria@defaultBean@servletRequest", String.class));
													activeTag = _jsp__tag112;
													_jsp__eval112 = _jsp__tag112.doStartTag();
													if (_jsp__eval112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (_jsp__eval112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement "
																			+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														// Read by id after doStartTag, like the other bean
														// lookups on this page.
														ChoiceBean filterLabel = (ChoiceBean) pageContext
																.findAttribute("FilterLabel");
														bw.write(_wl_block42Bytes, "\n        \n          ");
														// Seven helpers render in a fixed order under the
														// choice tag, _jsp__tag113 through _jsp__tag119,
														// each with the choice as parent. Reordering these
														// calls changes the order of their output.
														if (_jsp__tag113(request, response, pageContext, activeTag, _jsp__tag112))
															return;
														bw.write(_wl_block14Bytes, "\n          ");
														if (_jsp__tag114(request, response, pageContext, activeTag, _jsp__tag112))
															return;
														bw.write(_wl_block14Bytes, "\n          ");
														if (_jsp__tag115(request, response, pageContext, activeTag, _jsp__tag112))
															return;
														bw.write(_wl_block14Bytes, "\n          ");
														if (_jsp__tag116(request, response, pageContext, activeTag, _jsp__tag112))
															return;
														bw.write(_wl_block14Bytes, "\n          ");
														if (_jsp__tag117(request, response, pageContext, activeTag, _jsp__tag112))
															return;
														bw.write(_wl_block14Bytes, "\n          ");
														if (_jsp__tag118(request, response, pageContext, activeTag, _jsp__tag112))
															return;
														bw.write(_wl_block14Bytes, "\n          ");
														if (_jsp__tag119(request, response, pageContext, activeTag, _jsp__tag112))
															return;
														bw.write(_wl_block43Bytes, "\n\n        ");
													}
													if (_jsp__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, _jsp__tag112);
														return;
													}
													activeTag = _jsp__tag112.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,
															_jsp__tag112);
													_jsp__tag112.release();
													bw.write(_wl_block44Bytes, "\n      \n      ");
												}
												if (_jsp__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, _jsp__tag111);
													return;
												}
												activeTag = _jsp__tag111.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,
														_jsp__tag111);
												_jsp__tag111.release();
												bw.write(_wl_block44Bytes, "\n      \n      ");
												if (_jsp__tag120(request, response, pageContext, activeTag, _jsp__tag108))
													return;
												bw.write(_wl_block44Bytes, "\n      \n      ");
												if (_jsp__tag121(request, response, pageContext, activeTag, _jsp__tag108))
													return;
												bw.write(_wl_block45Bytes, "\n        \n\n    ");
											}
											if (_jsp__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, _jsp__tag108);
												return;
											}
											activeTag = _jsp__tag108.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													_jsp__tag108);
											_jsp__tag108.release();
											bw.write(_wl_block7Bytes, "\n  ");
										}
										if (_jsp__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, _jsp__tag103);
											return;
										}
										activeTag = _jsp__tag103.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,
												_jsp__tag103);
										_jsp__tag103.release();
										bw.write(_wl_block46Bytes, "\n      \n      \n    \n    ");
										if (_jsp__tag122(request, response, pageContext, activeTag, _jsp__tag73))
											return;
										bw.write(_wl_block10Bytes, "\n\n    ");
									}
									if (_jsp__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, _jsp__tag73);
										return;
									}
									activeTag = _jsp__tag73.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											_jsp__tag73);
									_jsp__tag73.release();
									bw.write(_wl_block4Bytes, "\n    ");
								}
								if (_jsp__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, _jsp__tag64);
									return;
								}
								activeTag = _jsp__tag64.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
								_jsp__tag64.release();
								bw.write(_wl_block10Bytes, "\n\n    ");
							}
							if (_jsp__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, _jsp__tag63);
								return;
							}
							activeTag = _jsp__tag63.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
							_jsp__tag63.release();
							bw.write(_wl_block50Bytes, "    \n    ");
						}
						if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, _jsp__tag6);
							return;
						}
						activeTag = _jsp__tag6.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
						_jsp__tag6.release();
						bw.write(_wl_block4Bytes, "\n    ");
					}
					if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, _jsp__tag7);
						return;
					}
					activeTag = _jsp__tag7.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
					_jsp__tag7.release();
					bw.write(_wl_block51Bytes, "\n\n  ");
				}
				if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, _jsp__tag2);
					return;
				}
				activeTag = _jsp__tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
				_jsp__tag2.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
				return;
			}
			// The outermost tag closes last. Its parent was set to null, so activeTag is null from
			// here on.
			activeTag = _jsp__tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
			_jsp__tag0.release();
			bw.write(_wl_block2Bytes, "\n\n");
		} catch (Throwable error) {
			// SkipPageException is the standard signal to stop rendering quietly. It is swallowed
			// here with no unwinding of pushed bodies and no tag release. Every other Throwable,
			// including Errors, is passed to handlePageException.
			if (!(error instanceof SkipPageException)) {
				// Bodies still pushed when the error occurred are popped until out is again the
				// writer the page started with. handlePageException then works on the page's own
				// stream and not on a tag buffer. The loop stops on null as well as on
				// originalOut.
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				// activeTag always names the innermost tag that was started and not yet closed,
				// because each close resets it to that tag's parent. Passing it here hands
				// _releaseTags the open tag chain at the point of failure. After a normal close it
				// is the parent, and after a SKIP_PAGE it is null.
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(error);
			}
		}
	}

}
