package jsp_servlet._database._instance._rsrcpln;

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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Renders one page as a fixed nest of UI tags: a rendering context holding a document, body, form
 * and page layout. The layout holds the tabs, the about section and the page buttons. Each tag is
 * created, used and released within a single request.
 */
public final class __rsrcplnidletime extends JspBase implements StaleIndicator {

	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each block holds the ISO-8859-1 bytes of the literal text the page writes at one spot.
	 * Several spots share one block when their text is the same.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n\n          ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
	/**
	 * The script is split across three blocks so that the printed request values can be inserted
	 * between them. Their quotes and braces only balance once all three parts are written in
	 * order.
	 */
	private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n\n              ");

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag __jsptag = null;
		Object page = this;
		JspWriter out = null;
		// The arguments are this servlet, no error page URL, a session that is needed, an
		// 8192-byte buffer and auto-flush. Output past 8192 bytes is flushed and commits the
		// response.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The content type is set both as a raw header and through setContentType, so the UTF-8
		// charset is in place before the writer is used.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// The pre-encoded byte blocks below were encoded as ISO-8859-1, and the writer is told so.
		// The response itself is declared UTF-8.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter initOut = out;
		// The session is created before any output so its cookie can still be added to the
		// response headers. Once the buffer has flushed, headers can no longer change.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Every write passes a byte block together with the same text. The two must stay
			// identical, because either one may be what reaches the response.
			_bw.write(_wl_block0Bytes, " \n");
			_bw.write(_wl_block1Bytes, "\n");
			_bw.write(_wl_block1Bytes, "\n");
			_bw.write(_wl_block1Bytes, "\n");
			_bw.write(_wl_block1Bytes, "\n");
			_bw.write(_wl_block1Bytes, "\n");
			_bw.write(_wl_block2Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			_bw.write(_wl_block3Bytes, "\n\n");
			_bw.write(_wl_block3Bytes, "\n\n");
			RenderingContextTag __jsptag1 = null;
			int __jsptag1ReturnValue = 0;
			// A new tag is made for each request. Injection runs before any setter, so injected
			// fields are already in place when attributes are set.
			if (__jsptag1 == null) {
				__jsptag1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __jsptag1);
			}
			// The page context and parent are set before any attribute and before doStartTag, as
			// the tag contract requires.
			__jsptag1.setPageContext(pageContext);
			__jsptag1.setParent(null);
			__jsptag1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
			// __jsptag is moved to each tag before its doStartTag and back to the parent after its
			// doEndTag, so the catch block always knows which tag chain is still open.
			__jsptag = __jsptag1;
			__jsptag1ReturnValue = __jsptag1.doStartTag();
			// A zero result from doStartTag skips the body, but the tag still gets doEndTag below.
			if (__jsptag1ReturnValue != 0) {
				// Only a tag that can accept a BodyContent may ask for buffering. These tags are
				// plain tags, so the buffered result is treated as an error and not silently
				// evaluated.
				if (__jsptag1ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The rendering context is looked up by the id given to the tag above, and only
				// after doStartTag has run.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// A true result means something inside this body asked to skip the page; returning
				// stops all further output for this request.
				if (_jsp__tag1(request, response, pageContext, __jsptag, __jsptag1))
					return;
				_bw.write(_wl_block4Bytes, "\n  ");
				DocumentTag __jsptag2 = null;
				int __jsptag2ReturnValue = 0;
				if (__jsptag2 == null) {
					__jsptag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __jsptag2);
				}
				__jsptag2.setPageContext(pageContext);
				__jsptag2.setParent(__jsptag1);
				__jsptag = __jsptag2;
				__jsptag2ReturnValue = __jsptag2.doStartTag();
				if (__jsptag2ReturnValue != 0) {
					if (__jsptag2ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block5Bytes, "\n\n    ");
					if (_jsp__tag3(request, response, pageContext, __jsptag, __jsptag2))
						return;
					_bw.write(_wl_block1Bytes, "\n");
					_bw.write(_wl_block6Bytes, "\n    ");
					BodyTag __jsptag4 = null;
					int __jsptag4ReturnValue = 0;
					if (__jsptag4 == null) {
						__jsptag4 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __jsptag4);
					}
					__jsptag4.setPageContext(pageContext);
					__jsptag4.setParent(__jsptag2);
					__jsptag = __jsptag4;
					__jsptag4ReturnValue = __jsptag4.doStartTag();
					if (__jsptag4ReturnValue != 0) {
						if (__jsptag4ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						_bw.write(_wl_block9Bytes, "\n      ");
						FormTag __jsptag6 = null;
						int __jsptag6ReturnValue = 0;
						if (__jsptag6 == null) {
							__jsptag6 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __jsptag6);
						}
						__jsptag6.setPageContext(pageContext);
						__jsptag6.setParent(__jsptag4);
						// The form is given its copied parameter names, name, method and
						// destination binding before it starts, because start may already use
						// them.
						__jsptag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
						__jsptag6.setName((String) JspRuntimeUtils.convertType("planForm", java.lang.String.class));
						__jsptag6.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
						__jsptag6.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@rsrcplnBean@servletRequest", java.lang.String.class));
						__jsptag = __jsptag6;
						__jsptag6ReturnValue = __jsptag6.doStartTag();
						if (__jsptag6ReturnValue != 0) {
							if (__jsptag6ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block10Bytes, "\n\n        ");
							if (_jsp__tag8(request, response, pageContext, __jsptag, __jsptag6))
								return;
							_bw.write(_wl_block10Bytes, "\n\n        ");
							PageLayoutTag __jsptag7 = null;
							int __jsptag7ReturnValue = 0;
							if (__jsptag7 == null) {
								__jsptag7 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __jsptag7);
							}
							__jsptag7.setPageContext(pageContext);
							__jsptag7.setParent(__jsptag6);
							__jsptag7.setTitleBinding((String) JspRuntimeUtils.convertType("header@rsrcplnBean@servletRequest", java.lang.String.class));
							__jsptag = __jsptag7;
							__jsptag7ReturnValue = __jsptag7.doStartTag();
							if (__jsptag7ReturnValue != 0) {
								if (__jsptag7ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								_bw.write(_wl_block11Bytes, "\n\n          ");
								_bw.write(_wl_block3Bytes, "\n\n");
								_bw.write(_wl_block1Bytes, "\n");
								_bw.write(_wl_block12Bytes, "\n\n\n");
								_bw.write(_wl_block1Bytes, "\n");
								_bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag10(request, response, pageContext, __jsptag, __jsptag7))
									return;
								_bw.write(_wl_block1Bytes, "\n");
								TabsTag __jsptag15 = null;
								int __jsptag15ReturnValue = 0;
								if (__jsptag15 == null) {
									__jsptag15 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __jsptag15);
								}
								__jsptag15.setPageContext(pageContext);
								__jsptag15.setParent(__jsptag7);
								__jsptag = __jsptag15;
								__jsptag15ReturnValue = __jsptag15.doStartTag();
								if (__jsptag15ReturnValue != 0) {
									if (__jsptag15ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block4Bytes, "\n  ");
									DataScopeTag __jsptag20 = null;
									int __jsptag20ReturnValue = 0;
									if (__jsptag20 == null) {
										__jsptag20 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __jsptag20);
									}
									__jsptag20.setPageContext(pageContext);
									__jsptag20.setParent(__jsptag15);
									// This data scope also has a rendered binding, so its content
									// can be suppressed depending on a request value.
									__jsptag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
									__jsptag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
									__jsptag = __jsptag20;
									__jsptag20ReturnValue = __jsptag20.doStartTag();
									if (__jsptag20ReturnValue != 0) {
										if (__jsptag20ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_bw.write(_wl_block6Bytes, "\n    ");
										RowLayoutTag __jsptag21 = null;
										int __jsptag21ReturnValue = 0;
										if (__jsptag21 == null) {
											__jsptag21 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __jsptag21);
										}
										__jsptag21.setPageContext(pageContext);
										__jsptag21.setParent(__jsptag20);
										__jsptag21.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
										__jsptag = __jsptag21;
										__jsptag21ReturnValue = __jsptag21.doStartTag();
										if (__jsptag21ReturnValue != 0) {
											if (__jsptag21ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block9Bytes, "\n      ");
											// The two cells share one row layout parent. The first
											// holds the branding image aligned left, and the
											// second holds a right-aligned stack with wrapping
											// disabled.
											CellFormatTag __jsptag22 = null;
											int __jsptag22ReturnValue = 0;
											if (__jsptag22 == null) {
												__jsptag22 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __jsptag22);
											}
											__jsptag22.setPageContext(pageContext);
											__jsptag22.setParent(__jsptag21);
											__jsptag22.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
											__jsptag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
											__jsptag = __jsptag22;
											__jsptag22ReturnValue = __jsptag22.doStartTag();
											if (__jsptag22ReturnValue != 0) {
												if (__jsptag22ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block13Bytes, "\n        ");
												ImageTag __jsptag23 = null;
												int __jsptag23ReturnValue = 0;
												if (__jsptag23 == null) {
													__jsptag23 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __jsptag23);
												}
												__jsptag23.setPageContext(pageContext);
												__jsptag23.setParent(__jsptag22);
												__jsptag23.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
												__jsptag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
												__jsptag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
												__jsptag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
												__jsptag = __jsptag23;
												__jsptag23ReturnValue = __jsptag23.doStartTag();
												if (__jsptag23ReturnValue != 0) {
													if (__jsptag23ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// The image bean is looked up by the tag's id after
													// its start has run. This tag has no body, so
													// nothing is written between start and end.
													ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// SKIP_PAGE from doEndTag releases this tag and all
												// its ancestors and ends the response; nothing after
												// this point is written.
												if (__jsptag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													// __jsptag is cleared before _releaseTags, so an
													// exception thrown while releasing cannot make the
													// catch block release the same chain a second time.
													__jsptag = null;
													_releaseTags(pageContext, __jsptag23);
													return;
												}
												// On a normal end, the current tag goes back to the
												// parent, then preDestroy runs before release so
												// injected resources are torn down while the tag is
												// still set up.
												__jsptag = __jsptag23.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __jsptag23);
												__jsptag23.release();
												_bw.write(_wl_block9Bytes, "\n      ");
											}
											if (__jsptag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												__jsptag = null;
												_releaseTags(pageContext, __jsptag22);
												return;
											}
											__jsptag = __jsptag22.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jsptag22);
											__jsptag22.release();
											_bw.write(_wl_block9Bytes, "\n      ");
											CellFormatTag __jsptag24 = null;
											int __jsptag24ReturnValue = 0;
											if (__jsptag24 == null) {
												__jsptag24 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __jsptag24);
											}
											__jsptag24.setPageContext(pageContext);
											__jsptag24.setParent(__jsptag21);
											__jsptag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
											__jsptag24.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
											__jsptag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
											__jsptag = __jsptag24;
											__jsptag24ReturnValue = __jsptag24.doStartTag();
											if (__jsptag24ReturnValue != 0) {
												if (__jsptag24ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block13Bytes, "\n        ");
												StackLayoutTag __jsptag25 = null;
												int __jsptag25ReturnValue = 0;
												if (__jsptag25 == null) {
													__jsptag25 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __jsptag25);
												}
												__jsptag25.setPageContext(pageContext);
												__jsptag25.setParent(__jsptag24);
												__jsptag = __jsptag25;
												__jsptag25ReturnValue = __jsptag25.doStartTag();
												if (__jsptag25ReturnValue != 0) {
													if (__jsptag25ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write(_wl_block14Bytes, "\n          ");
													if (_jsp__tag19(request, response, pageContext, __jsptag, __jsptag25))
														return;
													_bw.write(_wl_block17Bytes, "\n         ");
													if (_jsp__tag22(request, response, pageContext, __jsptag, __jsptag25))
														return;
													_bw.write(_wl_block18Bytes, "\n\n         ");
													_bw.write(_wl_block17Bytes, "\n         ");
													// The extra child of the stack layout is rendered
													// only when the application is in neither DB
													// standalone mode nor single-node mode. If either
													// mode is on, it is left out and only the two
													// earlier children appear.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
														_bw.write(_wl_block19Bytes, "\n           ");
														if (_jsp__tag23(request, response, pageContext, __jsptag, __jsptag25))
															return;
														_bw.write(_wl_block17Bytes, "\n         ");
													}
													if (__jsptag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														__jsptag = null;
														_releaseTags(pageContext, __jsptag25);
														return;
													}
													__jsptag = __jsptag25.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __jsptag25);
													__jsptag25.release();
													_bw.write(_wl_block22Bytes, "\n       ");
												}
												if (__jsptag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													__jsptag = null;
													_releaseTags(pageContext, __jsptag24);
													return;
												}
												__jsptag = __jsptag24.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __jsptag24);
												__jsptag24.release();
												_bw.write(_wl_block23Bytes, "\n     ");
											}
											if (__jsptag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												__jsptag = null;
												_releaseTags(pageContext, __jsptag21);
												return;
											}
											__jsptag = __jsptag21.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jsptag21);
											__jsptag21.release();
											_bw.write(_wl_block24Bytes, "\n   ");
										}
										if (__jsptag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											__jsptag = null;
											_releaseTags(pageContext, __jsptag20);
											return;
										}
										__jsptag = __jsptag20.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
										__jsptag20.release();
										_bw.write(_wl_block1Bytes, "\n");
									}
									if (__jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										__jsptag = null;
										_releaseTags(pageContext, __jsptag15);
										return;
									}
									__jsptag = __jsptag15.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
									__jsptag15.release();
									// This helper still gets the page layout as its parent,
									// because the tabs tag has already been released.
									_bw.write(_wl_block3Bytes, "\n\n");
									if (_jsp__tag27(request, response, pageContext, __jsptag, __jsptag7))
										return;
									_bw.write(_wl_block1Bytes, "\n");
								}
								_bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag31(request, response, pageContext, __jsptag, __jsptag7))
									return;
								_bw.write(_wl_block1Bytes, "\n");
								AboutTag __jsptag32 = null;
								int __jsptag32ReturnValue = 0;
								if (__jsptag32 == null) {
									__jsptag32 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __jsptag32);
								}
								__jsptag32.setPageContext(pageContext);
								__jsptag32.setParent(__jsptag7);
								__jsptag = __jsptag32;
								__jsptag32ReturnValue = __jsptag32.doStartTag();
								if (__jsptag32ReturnValue != 0) {
									if (__jsptag32ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block4Bytes, "\n  ");
									DataScopeTag __jsptag33 = null;
									int __jsptag33ReturnValue = 0;
									if (__jsptag33 == null) {
										__jsptag33 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __jsptag33);
									}
									__jsptag33.setPageContext(pageContext);
									__jsptag33.setParent(__jsptag32);
									__jsptag33.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
									__jsptag = __jsptag33;
									__jsptag33ReturnValue = __jsptag33.doStartTag();
									if (__jsptag33ReturnValue != 0) {
										if (__jsptag33ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_bw.write(_wl_block6Bytes, "\n    ");
										if (_jsp__tag43(request, response, pageContext, __jsptag, __jsptag33))
											return;
										_bw.write(_wl_block6Bytes, "\n    ");
										if (_jsp__tag59(request, response, pageContext, __jsptag, __jsptag33))
											return;
										_bw.write(_wl_block1Bytes, "\n");
										RawTextTag __jsptag70 = null;
										int __jsptag70ReturnValue = 0;
										if (__jsptag70 == null) {
											__jsptag70 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __jsptag70);
										}
										__jsptag70.setPageContext(pageContext);
										__jsptag70.setParent(__jsptag33);
										// Whether the script appears at all depends on the
										// rendered binding. The tag may return zero from
										// doStartTag and skip the body entirely.
										__jsptag70.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
										__jsptag = __jsptag70;
										__jsptag70ReturnValue = __jsptag70.doStartTag();
										if (__jsptag70ReturnValue != 0) {
											// This is the one tag here that may buffer its body.
											// The body writer swapped in below has to be swapped
											// back, which is why the pop sits in finally.
											try {
												if (__jsptag70ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// out and _bw are both replaced, so every following
													// write, byte block or printed value, goes into the
													// tag's BodyContent and not straight to the
													// response.
													out = pageContext.pushBody();
													_bw = (ByteWriter) out;
													__jsptag70.setBodyContent((BodyContent) out);
													__jsptag70.doInitBody();
												}
												// The script is written at least once and again each
												// time doAfterBody returns EVAL_BODY_AGAIN.
												do {
													_bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													// The attribute is printed as it is, and an absent
													// attribute prints as the text null.
													out.print(request.getAttribute("licenseDest"));
													_bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// A missing event parameter becomes an empty string,
													// so the quoted value in the script is never the
													// text null.
													out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
													_bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__jsptag70.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											}
											finally {
												// The pop mirrors the push exactly: it only happens
												// when the start result asked for buffering, even if
												// the body threw.
												if (__jsptag70ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													_bw = (ByteWriter) out;
												}
											}
										}
										if (__jsptag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											__jsptag = null;
											_releaseTags(pageContext, __jsptag70);
											return;
										}
										__jsptag = __jsptag70.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsptag70);
										__jsptag70.release();
										_bw.write(_wl_block1Bytes, "\n");
									}
									if (__jsptag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										__jsptag = null;
										_releaseTags(pageContext, __jsptag33);
										return;
									}
									__jsptag = __jsptag33.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsptag33);
									__jsptag33.release();
									_bw.write(_wl_block1Bytes, "\n");
								}
								if (__jsptag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									__jsptag = null;
									_releaseTags(pageContext, __jsptag32);
									return;
								}
								__jsptag = __jsptag32.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsptag32);
								__jsptag32.release();
								_bw.write(_wl_block1Bytes, "\n");
								_bw.write(_wl_block1Bytes, "\n");
								_bw.write(_wl_block3Bytes, "\n\n");
								_bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag61(request, response, pageContext, __jsptag, __jsptag7))
									return;
								_bw.write(_wl_block1Bytes, "\n");
								_bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag63(request, response, pageContext, __jsptag, __jsptag7))
									return;
								_bw.write(_wl_block11Bytes, "\n\n          ");
								if (_jsp__tag67(request, response, pageContext, __jsptag, __jsptag7))
									return;
								_bw.write(_wl_block11Bytes, "\n\n          ");
								_bw.write(_wl_block14Bytes, "\n          ");
								// The page buttons come last inside the page layout, after all the
								// helper sections, and hold a single button bar.
								PageButtonsTag __jsptag90 = null;
								int __jsptag90ReturnValue = 0;
								if (__jsptag90 == null) {
									__jsptag90 = new PageButtonsTag();
									DependencyInjectionHelper.inject(pageContext, __jsptag90);
								}
								__jsptag90.setPageContext(pageContext);
								__jsptag90.setParent(__jsptag7);
								__jsptag = __jsptag90;
								__jsptag90ReturnValue = __jsptag90.doStartTag();
								if (__jsptag90ReturnValue != 0) {
									if (__jsptag90ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block15Bytes, "\n            ");
									PageButtonBarTag __jsptag91 = null;
									int __jsptag91ReturnValue = 0;
									if (__jsptag91 == null) {
										__jsptag91 = new PageButtonBarTag();
										DependencyInjectionHelper.inject(pageContext, __jsptag91);
									}
									__jsptag91.setPageContext(pageContext);
									__jsptag91.setParent(__jsptag90);
									__jsptag = __jsptag91;
									__jsptag91ReturnValue = __jsptag91.doStartTag();
									if (__jsptag91ReturnValue != 0) {
										if (__jsptag91ReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_bw.write(_wl_block45Bytes, "\n\n              ");
										// The included page's output is written at this point,
										// inside the button bar.
										String jspPage = "/database/schema/pageButtonInclude.jsp";
										String[][] jspParams = new String[][] {};
										String charEncoding = request.getCharacterEncoding();
										// If the request names no character encoding, ISO-8859-1
										// is used for any parameters added to the include URI.
										if (charEncoding == null) charEncoding = "ISO-8859-1";
										// With no parameters the path is included as it is. The
										// character encoding is only used to build a query string
										// when parameters exist.
										if (jspParams.length == 0) pageContext.include(jspPage);
										else pageContext.include(HttpParsing.makeURI(jspPage, jspParams, charEncoding));
										_bw.write(_wl_block16Bytes, "\n              ");
										if (_jsp__tag101(request, response, pageContext, __jsptag, __jsptag91))
											return;
										_bw.write(_wl_block29Bytes, "\n\n            ");
									}
									if (__jsptag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										__jsptag = null;
										_releaseTags(pageContext, __jsptag91);
										return;
									}
									__jsptag = __jsptag91.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsptag91);
									__jsptag91.release();
									_bw.write(_wl_block14Bytes, "\n          ");
								}
								if (__jsptag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									__jsptag = null;
									_releaseTags(pageContext, __jsptag90);
									return;
								}
								__jsptag = __jsptag90.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsptag90);
								__jsptag90.release();
								_bw.write(_wl_block10Bytes, "\n\n        ");
							}
							if (__jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								__jsptag = null;
								_releaseTags(pageContext, __jsptag7);
								return;
							}
							__jsptag = __jsptag7.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
							__jsptag7.release();
							_bw.write(_wl_block9Bytes, "\n      ");
						}
						if (__jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							__jsptag = null;
							_releaseTags(pageContext, __jsptag6);
							return;
						}
						__jsptag = __jsptag6.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
						__jsptag6.release();
						_bw.write(_wl_block6Bytes, "\n    ");
					}
					if (__jsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__jsptag = null;
						_releaseTags(pageContext, __jsptag4);
						return;
					}
					__jsptag = __jsptag4.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
					__jsptag4.release();
					_bw.write(_wl_block4Bytes, "\n  ");
				}
				if (__jsptag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					__jsptag = null;
					_releaseTags(pageContext, __jsptag2);
					return;
				}
				__jsptag = __jsptag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
				__jsptag2.release();
				_bw.write(_wl_block1Bytes, "\n");
			}
			// The outermost tag ends last. Its release closes the whole nest, and only trailing
			// whitespace follows.
			if (__jsptag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag = null;
				_releaseTags(pageContext, __jsptag1);
				return;
			}
			__jsptag = __jsptag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
			__jsptag1.release();
			_bw.write(_wl_block3Bytes, "\n\n");
			_bw.write(_wl_block3Bytes, "\n\n");
		}
		catch (Throwable _t) {
			// A SkipPageException means a tag asked to end the page on purpose, so the request
			// ends here without popping bodies, releasing tags or reporting an error.
			if (_t instanceof SkipPageException) return;
			while (out != null && out != initOut) out = pageContext.popBody();
			// __jsptag always names the innermost tag that has started and not yet finished, so
			// releasing from it cleans up that tag and every enclosing one.
			_releaseTags(pageContext, __jsptag);
			pageContext.handlePageException(_t);
			return;
		}
	}
}
