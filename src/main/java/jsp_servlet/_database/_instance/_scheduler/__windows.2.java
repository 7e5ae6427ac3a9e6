package jsp_servlet._database._instance._scheduler;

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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the scheduler "Windows" page as a nested tree of UIX JSP tags. Each tag goes through
 * inject, setPageContext/setParent, doStartTag, body, doEndTag, preDestroy, release. The tag's
 * parent must be ended before the tag itself.
 */
public final class __windows extends JspBase implements StaleIndicator {

	/**
	 * Passed to the writer along with the encoding name, so it knows whether the precomputed byte
	 * blocks below can be written as they are.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The static text blocks are encoded with this charset. Every block is plain ASCII, so its
	 * bytes match the UTF-8 charset declared on the response. A non-ASCII literal added to a block
	 * would break that match.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each byte block is written together with the same text as a String. The two must stay
	 * identical when a block is edited.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes(
			"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes(
			"\n\n<!-- ================  Windows Page =================== -->\n\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\r\n");
	private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block28Bytes = _getBytes(
			"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block31Bytes = _getBytes("\n\n        ");

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		final __windows page = this;
		// Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
		// autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, (String) null, true, 8192, true);
		// Set before the writer is obtained, so the header is in place before any body bytes can
		// be flushed.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The page's writer must be a WebLogic ByteWriter to accept the byte blocks. The cast sits
		// outside the try, so a ClassCastException here skips the page exception handling below.
		ByteWriter _bw = (ByteWriter) out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop any body contents a tag pushed and get back to the
		// top-level writer.
		JspWriter _originalOut = out;
		// Creates a session if the request has none. Tags further down may read session state.
		javax.servlet.http.HttpSession session = request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, " \n");
			_bw.write(_wl_block1Bytes, "\n");
			_bw.write(_wl_block1Bytes, "\n");
			_bw.write(_wl_block1Bytes, "\n");
			_bw.write(_wl_block1Bytes, "\n");
			_bw.write(_wl_block1Bytes, "\n");
			_bw.write(_wl_block2Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			_bw.write(_wl_block3Bytes, "\n\n");
			_bw.write(_wl_block4Bytes,
					"\n\n<!-- ================  Windows Page =================== -->\n\n");
			// The null test that follows always passes, so every request builds fresh tag
			// instances and none is reused across requests.
			RenderingContextTag _jsp__tag0 = null;
			int __jsp_tag0_starteval = Tag.SKIP_BODY;
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new RenderingContextTag();
				// Injection runs before setPageContext, so injected fields are set before the tag
				// sees the page.
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			// Root of the tag tree, so it has no parent.
			_jsp__tag0.setParent(null);
			_jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// Always tracks the innermost open tag. On an exception, the catch block releases the
			// chain starting from this tag.
			activeTag = _jsp__tag0;
			__jsp_tag0_starteval = _jsp__tag0.doStartTag();
			// These tags implement only Tag. A buffered-body request from them cannot be honoured,
			// so it is turned into an error instead of being silently ignored.
			if (__jsp_tag0_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag0_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Only available after doStartTag, which publishes the context under the id
				// "renderingContext" set above. The partial-page setup below depends on it.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				_bw.write(_wl_block5Bytes, "\n  ");
				// A true result ends the request at once. On that path the enclosing tags are
				// neither ended nor released here.
				if (_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0))
					return;
				_bw.write(_wl_block6Bytes, "\n\n  ");
				DocumentTag _jsp__tag2 = null;
				int __jsp_tag2_starteval = Tag.SKIP_BODY;
				if (_jsp__tag2 == null) {
					_jsp__tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
				}
				_jsp__tag2.setPageContext(pageContext);
				_jsp__tag2.setParent(_jsp__tag0);
				activeTag = _jsp__tag2;
				__jsp_tag2_starteval = _jsp__tag2.doStartTag();
				if (__jsp_tag2_starteval != Tag.SKIP_BODY) {
					if (__jsp_tag2_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block7Bytes, "\n    ");
					_bw.write(_wl_block8Bytes, "\r\n");
					_bw.write(_wl_block8Bytes, "\r\n");
					_bw.write(_wl_block9Bytes, "\r\n\r\n");
					// Built from the current request and attached to the rendering context before
					// any nested component renders. That ordering lets components rendered later
					// see the partial-page state. Moving this below the body tags would leave them
					// without it.
					PartialPageContext partialPageContext = PartialPageEventUtils
							.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext,
							partialPageContext);
					_bw.write(_wl_block7Bytes, "\n    ");
					if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag2))
						return;
					_bw.write(_wl_block1Bytes, "\n");
					_bw.write(_wl_block12Bytes, "\n\n    ");
					BodyTag _jsp__tag6 = null;
					int __jsp_tag6_starteval = Tag.SKIP_BODY;
					if (_jsp__tag6 == null) {
						_jsp__tag6 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
					}
					_jsp__tag6.setPageContext(pageContext);
					_jsp__tag6.setParent(_jsp__tag2);
					activeTag = _jsp__tag6;
					__jsp_tag6_starteval = _jsp__tag6.doStartTag();
					if (__jsp_tag6_starteval != Tag.SKIP_BODY) {
						if (__jsp_tag6_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						_bw.write(_wl_block13Bytes, "\n      ");
						PageLayoutTag _jsp__tag7 = null;
						int __jsp_tag7_starteval = Tag.SKIP_BODY;
						if (_jsp__tag7 == null) {
							_jsp__tag7 = new PageLayoutTag();
							DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
						}
						_jsp__tag7.setPageContext(pageContext);
						_jsp__tag7.setParent(_jsp__tag6);
						activeTag = _jsp__tag7;
						__jsp_tag7_starteval = _jsp__tag7.doStartTag();
						if (__jsp_tag7_starteval != Tag.SKIP_BODY) {
							if (__jsp_tag7_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block14Bytes, "\n        ");
							_bw.write(_wl_block3Bytes, "\n\n");
							_bw.write(_wl_block1Bytes, "\n");
							_bw.write(_wl_block15Bytes, "\n\n\n");
							_bw.write(_wl_block1Bytes, "\n");
							_bw.write(_wl_block3Bytes, "\n\n");
							if (_jsp__tag8(request, response, pageContext, activeTag, _jsp__tag7))
								return;
							_bw.write(_wl_block1Bytes, "\n");
							TabsTag _jsp__tag10 = null;
							int __jsp_tag10_starteval = Tag.SKIP_BODY;
							if (_jsp__tag10 == null) {
								_jsp__tag10 = new TabsTag();
								DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
							}
							_jsp__tag10.setPageContext(pageContext);
							_jsp__tag10.setParent(_jsp__tag7);
							activeTag = _jsp__tag10;
							__jsp_tag10_starteval = _jsp__tag10.doStartTag();
							if (__jsp_tag10_starteval != Tag.SKIP_BODY) {
								if (__jsp_tag10_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								_bw.write(_wl_block5Bytes, "\n  ");
								DataScopeTag _jsp__tag11 = null;
								int __jsp_tag11_starteval = Tag.SKIP_BODY;
								if (_jsp__tag11 == null) {
									_jsp__tag11 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
								}
								_jsp__tag11.setPageContext(pageContext);
								_jsp__tag11.setParent(_jsp__tag10);
								// Request-scoped bindings, resolved by the tag at doStartTag.
								_jsp__tag11.setCurrentDataBinding((String) JspRuntimeUtils
										.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
												String.class));
								_jsp__tag11.setRenderedBinding((String) JspRuntimeUtils
										.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
												String.class));
								activeTag = _jsp__tag11;
								__jsp_tag11_starteval = _jsp__tag11.doStartTag();
								if (__jsp_tag11_starteval != Tag.SKIP_BODY) {
									if (__jsp_tag11_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block7Bytes, "\n    ");
									RowLayoutTag _jsp__tag12 = null;
									int __jsp_tag12_starteval = Tag.SKIP_BODY;
									if (_jsp__tag12 == null) {
										_jsp__tag12 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
									}
									_jsp__tag12.setPageContext(pageContext);
									_jsp__tag12.setParent(_jsp__tag11);
									_jsp__tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									activeTag = _jsp__tag12;
									__jsp_tag12_starteval = _jsp__tag12.doStartTag();
									if (__jsp_tag12_starteval != Tag.SKIP_BODY) {
										if (__jsp_tag12_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										_bw.write(_wl_block13Bytes, "\n      ");
										CellFormatTag _jsp__tag13 = null;
										int __jsp_tag13_starteval = Tag.SKIP_BODY;
										if (_jsp__tag13 == null) {
											_jsp__tag13 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
										}
										_jsp__tag13.setPageContext(pageContext);
										_jsp__tag13.setParent(_jsp__tag12);
										_jsp__tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
										_jsp__tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
										activeTag = _jsp__tag13;
										__jsp_tag13_starteval = _jsp__tag13.doStartTag();
										if (__jsp_tag13_starteval != Tag.SKIP_BODY) {
											if (__jsp_tag13_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block14Bytes, "\n        ");
											ImageTag _jsp__tag14 = null;
											int __jsp_tag14_starteval = Tag.SKIP_BODY;
											if (_jsp__tag14 == null) {
												_jsp__tag14 = new ImageTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
											}
											_jsp__tag14.setPageContext(pageContext);
											_jsp__tag14.setParent(_jsp__tag13);
											_jsp__tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
													String.class));
											_jsp__tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
													String.class));
											_jsp__tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
													String.class));
											_jsp__tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
													String.class));
											activeTag = _jsp__tag14;
											__jsp_tag14_starteval = _jsp__tag14.doStartTag();
											if (__jsp_tag14_starteval != Tag.SKIP_BODY) {
												if (__jsp_tag14_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												ImageBean imageBean = (ImageBean) pageContext
														.findAttribute("productBrandingImage");
											}
											// SKIP_PAGE ends all output. Tags are released
											// starting from this one, and the method returns
											// without ending its ancestors.
											if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, _jsp__tag14);
												return;
											}
											// activeTag moves back to the parent before release. A
											// later exception therefore never releases this tag a
											// second time.
											activeTag = _jsp__tag14.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
											_jsp__tag14.release();
											_bw.write(_wl_block13Bytes, "\n      ");
										}
										if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, _jsp__tag13);
											return;
										}
										activeTag = _jsp__tag13.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
										_jsp__tag13.release();
										_bw.write(_wl_block13Bytes, "\n      ");
										CellFormatTag _jsp__tag15 = null;
										int __jsp_tag15_starteval = Tag.SKIP_BODY;
										if (_jsp__tag15 == null) {
											_jsp__tag15 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
										}
										_jsp__tag15.setPageContext(pageContext);
										// Parent is the row layout, not the previous cell. The two
										// cells are siblings within one row.
										_jsp__tag15.setParent(_jsp__tag12);
										_jsp__tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
												String.class));
										_jsp__tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
										_jsp__tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
										activeTag = _jsp__tag15;
										__jsp_tag15_starteval = _jsp__tag15.doStartTag();
										if (__jsp_tag15_starteval != Tag.SKIP_BODY) {
											if (__jsp_tag15_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block14Bytes, "\n        ");
											StackLayoutTag _jsp__tag16 = null;
											int __jsp_tag16_starteval = Tag.SKIP_BODY;
											if (_jsp__tag16 == null) {
												_jsp__tag16 = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
											}
											_jsp__tag16.setPageContext(pageContext);
											_jsp__tag16.setParent(_jsp__tag15);
											activeTag = _jsp__tag16;
											__jsp_tag16_starteval = _jsp__tag16.doStartTag();
											if (__jsp_tag16_starteval != Tag.SKIP_BODY) {
												if (__jsp_tag16_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block16Bytes, "\n          ");
												if (_jsp__tag17(request, response, pageContext, activeTag, _jsp__tag16))
													return;
												_bw.write(_wl_block19Bytes, "\n         ");
												if (_jsp__tag20(request, response, pageContext, activeTag, _jsp__tag16))
													return;
												_bw.write(_wl_block20Bytes, "\n\n         ");
												_bw.write(_wl_block19Bytes, "\n         ");
												// The extra entry is only rendered when the
												// application is neither in DB standalone mode nor
												// in single-node mode.
												if (!EMServletUtil.isDBStandaloneMode(application)
														&& !EMServletUtil.isSingleNodeMode(application)) {
													_bw.write(_wl_block21Bytes, "\n           ");
													if (_jsp__tag21(request, response, pageContext, activeTag, _jsp__tag16))
														return;
													_bw.write(_wl_block19Bytes, "\n         ");
												}
												if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, _jsp__tag16);
													return;
												}
												activeTag = _jsp__tag16.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
												_jsp__tag16.release();
												_bw.write(_wl_block24Bytes, "\n       ");
											}
											if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, _jsp__tag15);
												return;
											}
											activeTag = _jsp__tag15.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
											_jsp__tag15.release();
											_bw.write(_wl_block25Bytes, "\n     ");
										}
										if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, _jsp__tag12);
											return;
										}
										activeTag = _jsp__tag12.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
										_jsp__tag12.release();
										_bw.write(_wl_block26Bytes, "\n   ");
									}
									if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, _jsp__tag11);
										return;
									}
									activeTag = _jsp__tag11.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
									_jsp__tag11.release();
									_bw.write(_wl_block1Bytes, "\n");
								}
								if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, _jsp__tag10);
									return;
								}
								activeTag = _jsp__tag10.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
								_jsp__tag10.release();
								_bw.write(_wl_block3Bytes, "\n\n");
								// This is nested inside the tabs block, so it only renders when
								// TabsTag evaluated its body. The call at the next level out runs
								// whether or not that happened.
								if (_jsp__tag25(request, response, pageContext, activeTag, _jsp__tag7))
									return;
								_bw.write(_wl_block1Bytes, "\n");
							}
							_bw.write(_wl_block3Bytes, "\n\n");
							if (_jsp__tag29(request, response, pageContext, activeTag, _jsp__tag7))
								return;
							_bw.write(_wl_block1Bytes, "\n");
							AboutTag _jsp__tag39 = null;
							int __jsp_tag39_starteval = Tag.SKIP_BODY;
							if (_jsp__tag39 == null) {
								_jsp__tag39 = new AboutTag();
								DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
							}
							_jsp__tag39.setPageContext(pageContext);
							_jsp__tag39.setParent(_jsp__tag7);
							activeTag = _jsp__tag39;
							__jsp_tag39_starteval = _jsp__tag39.doStartTag();
							if (__jsp_tag39_starteval != Tag.SKIP_BODY) {
								if (__jsp_tag39_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								_bw.write(_wl_block5Bytes, "\n  ");
								DataScopeTag _jsp__tag40 = null;
								int __jsp_tag40_starteval = Tag.SKIP_BODY;
								if (_jsp__tag40 == null) {
									_jsp__tag40 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
								}
								_jsp__tag40.setPageContext(pageContext);
								_jsp__tag40.setParent(_jsp__tag39);
								_jsp__tag40.setCurrentDataBinding((String) JspRuntimeUtils
										.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
												String.class));
								activeTag = _jsp__tag40;
								__jsp_tag40_starteval = _jsp__tag40.doStartTag();
								if (__jsp_tag40_starteval != Tag.SKIP_BODY) {
									if (__jsp_tag40_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block7Bytes, "\n    ");
									if (_jsp__tag41(request, response, pageContext, activeTag, _jsp__tag40))
										return;
									_bw.write(_wl_block7Bytes, "\n    ");
									if (_jsp__tag57(request, response, pageContext, activeTag, _jsp__tag40))
										return;
									_bw.write(_wl_block1Bytes, "\n");
									RawTextTag _jsp__tag58 = null;
									int __jsp_tag58_starteval = Tag.SKIP_BODY;
									if (_jsp__tag58 == null) {
										_jsp__tag58 = new RawTextTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
									}
									_jsp__tag58.setPageContext(pageContext);
									_jsp__tag58.setParent(_jsp__tag40);
									_jsp__tag58.setRenderedBinding((String) JspRuntimeUtils
											.convertType("displayLink@showPackInfo@servletRequest",
													String.class));
									activeTag = _jsp__tag58;
									__jsp_tag58_starteval = _jsp__tag58.doStartTag();
									if (__jsp_tag58_starteval != Tag.SKIP_BODY) {
										// The finally block restores out and _bw even if the body
										// throws. Without it, later writes would land in an
										// orphaned body buffer.
										try {
											if (__jsp_tag58_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												// the tag asked for a buffered body: write into a pushed body content
												out = pageContext.pushBody();
												// _bw must follow out. Otherwise the static script
												// blocks would go to the outer writer while
												// out.print writes into the pushed body, and the
												// script text would come out interleaved.
												_bw = (ByteWriter) out;
												_jsp__tag58.setBodyContent((BodyContent) out);
												_jsp__tag58.doInitBody();
											}
											do {
												_bw.write(_wl_block28Bytes,
														"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												// Prints the attribute's string value. If the
												// request has no "licenseDest" attribute, this
												// prints the text "null".
												out.print(
														request.getAttribute(
																"licenseDest"));
												_bw.write(_wl_block29Bytes,
														"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												// A missing "event" parameter becomes the empty
												// string, so encode never receives null and the
												// script gets 'event': ''.
												out.print(URLUtil
														.encode(request
																.getParameter(
																		"event") != null
																				? request.getParameter(
																						"event")
																				: ""));
												_bw.write(_wl_block30Bytes,
														"'  });\n   }\n}\n</script>\n");
											} while (_jsp__tag58.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
										} finally {
											// The pop only happens when a body was pushed above.
											// Popping without a matching push would remove the
											// enclosing writer.
											if (__jsp_tag58_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												_bw = (ByteWriter) out;
											}
										}
									}
									if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, _jsp__tag58);
										return;
									}
									activeTag = _jsp__tag58.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
									_jsp__tag58.release();
									_bw.write(_wl_block1Bytes, "\n");
								}
								if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, _jsp__tag40);
									return;
								}
								activeTag = _jsp__tag40.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
								_jsp__tag40.release();
								_bw.write(_wl_block1Bytes, "\n");
							}
							if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, _jsp__tag39);
								return;
							}
							activeTag = _jsp__tag39.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
							_jsp__tag39.release();
							_bw.write(_wl_block1Bytes, "\n");
							_bw.write(_wl_block1Bytes, "\n");
							_bw.write(_wl_block3Bytes, "\n\n");
							_bw.write(_wl_block3Bytes, "\n\n");
							if (_jsp__tag59(request, response, pageContext, activeTag, _jsp__tag7))
								return;
							_bw.write(_wl_block1Bytes, "\n");
							_bw.write(_wl_block31Bytes, "\n\n        ");
							if (_jsp__tag61(request, response, pageContext, activeTag, _jsp__tag7))
								return;
							_bw.write(_wl_block24Bytes, "\n       ");
						}
						if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, _jsp__tag7);
							return;
						}
						activeTag = _jsp__tag7.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
						_jsp__tag7.release();
						_bw.write(_wl_block25Bytes, "\n     ");
					}
					if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, _jsp__tag6);
						return;
					}
					activeTag = _jsp__tag6.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
					_jsp__tag6.release();
					_bw.write(_wl_block26Bytes, "\n   ");
				}
				if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, _jsp__tag2);
					return;
				}
				activeTag = _jsp__tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
				_jsp__tag2.release();
				_bw.write(_wl_block1Bytes, "\n");
			}
			if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
				return;
			}
			activeTag = _jsp__tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
			_jsp__tag0.release();
			_bw.write(_wl_block0Bytes, " \n");
		} catch (Throwable t) {
			// SkipPageException is swallowed with no output and no tag release. Every other
			// Throwable goes through the cleanup below.
			if (!(t instanceof SkipPageException)) {
				// unwind any body contents still pushed by tags
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				// Releases starting from the innermost open tag. activeTag is null if the failure
				// happened before the first tag opened or after the root was released.
				_releaseTags(pageContext, activeTag);
				// Passes the throwable to the container's page exception handling, which uses the
				// default handling since no error page URL was given.
				pageContext.handlePageException(t);
			}
		}
	}
}
