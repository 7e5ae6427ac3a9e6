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
import javax.servlet.jsp.tagext.Tag;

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
 * This class renders the ob media server page as a fixed tree of tags: rendering context,
 * document, body, form, page layout, and their children. Static text blocks are written between
 * the tags. Each tag is created, injected, started, closed and released in the order it is nested.
 */
@SuppressWarnings("all")
public final class __obmediaserver extends JspBase implements StaleIndicator {

	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();
	/**
	 * Each block holds static page text as pre-encoded bytes. Every write passes both the bytes
	 * and the same text as a string, so the two must stay identical when either is edited.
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
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\n      ");

	/**
	 * This method renders one request. Tags open in nesting order and close in reverse, and
	 * activeTag always names the innermost tag that is still open. A tag returning SKIP_BODY has
	 * its children and inner text skipped, but its end tag still runs.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// The page context uses an 8192-byte buffer with autoflush and requests a session,
		// matching the getSession call below.
		PageContext pageContext =
		        JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header and the setContentType call at the start of the try both name text/html in
		// UTF-8. Keep them the same if the charset changes.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		// Hand the page's original encoding to the initial writer.
		Object out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// The writer learns the encoding of the page text, ISO-8859-1, while the response itself
		// is sent as UTF-8.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The first writer is kept so the error path can pop bodies back to exactly this writer.
		Object initialOut = out;
		// The session is created before any output. Creating it after the response is committed
		// could no longer add the session cookie.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block2Bytes, "\n\n");
			ServletRenderingContext rc = null;
			RenderingContextTag t0 = null;
			int result0 = 0;
			if (t0 == null) {
				t0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, t0);
			}
			t0.setPageContext(pageContext);
			t0.setParent(null);
			t0.setId((String) JspRuntimeUtils.convertType("renderingContext" , String.class));
			activeTag = t0;
			result0 = t0.doStartTag();
			if (result0 != Tag.SKIP_BODY) {
				// The value 2 is EVAL_BODY_BUFFERED. This tag is handled as a plain Tag with no
				// BodyContent, so a buffered-body request fails right away. The same check follows
				// every doStartTag below except the raw text tag, which does support buffering.
				if (result0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The rendering context is found by the id set on this tag just above. Both must
				// stay "renderingContext".
				rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// A true result from a nested tag helper ends the page at once. The end tags of
				// the enclosing tags are not processed.
				if(_jsp__tag1(request, response, pageContext, activeTag, t0)) return;
				bw.write(_wl_block3Bytes, " \n  ");
				DocumentTag t1 = null;
				int result1 = 0;
				if (t1 == null) {
					t1 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, t1);
				}
				t1.setPageContext(pageContext);
				t1.setParent(t0);
				activeTag = t1;
				result1 = t1.doStartTag();
				if (result1 != Tag.SKIP_BODY) {
					if (result1 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block4Bytes, " \n\n    ");
					if(_jsp__tag3(request, response, pageContext, activeTag, t1)) return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block8Bytes, "    \n    ");
					BodyTag t3 = null;
					int result3 = 0;
					if (t3 == null) {
						t3 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, t3);
					}
					t3.setPageContext(pageContext);
					t3.setParent(t1);
					activeTag = t3;
					result3 = t3.doStartTag();
					if (result3 != Tag.SKIP_BODY) {
						if (result3 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block6Bytes, "\n    ");
						FormTag t6 = null;
						int result6 = 0;
						if (t6 == null) {
							t6 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, t6);
						}
						t6.setPageContext(pageContext);
						t6.setParent(t3);
						// The form posts to /console/database/ob and carries the target and type
						// request parameters along with it.
						t6.setName((String) JspRuntimeUtils.convertType("foo" , String.class));
						t6.setMethod((String) JspRuntimeUtils.convertType("post" , String.class));
						t6.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob" , String.class));
						t6.setCopyParams((String) JspRuntimeUtils.convertType("target,type" , String.class));
						activeTag = t6;
						result6 = t6.doStartTag();
						if (result6 != Tag.SKIP_BODY) {
							if (result6 == 2) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block4Bytes, " \n\n    ");
							if(_jsp__tag8(request, response, pageContext, activeTag, t6)) return;
							bw.write(_wl_block9Bytes, "\n\n     ");
							PageLayoutTag t8 = null;
							int result8 = 0;
							if (t8 == null) {
								t8 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, t8);
							}
							t8.setPageContext(pageContext);
							t8.setParent(t6);
							activeTag = t8;
							result8 = t8.doStartTag();
							if (result8 != Tag.SKIP_BODY) {
								if (result8 == 2) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block10Bytes, "\n        ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block11Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if(_jsp__tag10(request, response, pageContext, activeTag, t8)) return;
								bw.write(_wl_block1Bytes, "\n");
								TabsTag t10 = null;
								int result10 = 0;
								if (t10 == null) {
									t10 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, t10);
								}
								t10.setPageContext(pageContext);
								t10.setParent(t8);
								activeTag = t10;
								result10 = t10.doStartTag();
								if (result10 != Tag.SKIP_BODY) {
									if (result10 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block5Bytes, "\n  ");
									DataScopeTag t11 = null;
									int result11 = 0;
									if (t11 == null) {
										t11 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, t11);
									}
									t11.setPageContext(pageContext);
									t11.setParent(t10);
									// Both bindings are read from request scope. The current
									// binding supplies product branding data to the tabs row.
									t11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class));
									t11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));
									activeTag = t11;
									result11 = t11.doStartTag();
									if (result11 != Tag.SKIP_BODY) {
										if (result11 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block6Bytes, "\n    ");
										RowLayoutTag t12 = null;
										int result12 = 0;
										if (t12 == null) {
											t12 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, t12);
										}
										t12.setPageContext(pageContext);
										t12.setParent(t11);
										t12.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class));
										activeTag = t12;
										result12 = t12.doStartTag();
										if (result12 != Tag.SKIP_BODY) {
											if (result12 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block12Bytes, "\n      ");
											CellFormatTag t13 = null;
											int result13 = 0;
											if (t13 == null) {
												t13 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, t13);
											}
											t13.setPageContext(pageContext);
											t13.setParent(t12);
											t13.sethAlign((String) JspRuntimeUtils.convertType("left" , String.class));
											t13.setvAlign((String) JspRuntimeUtils.convertType("bottom" , String.class));
											activeTag = t13;
											result13 = t13.doStartTag();
											if (result13 != Tag.SKIP_BODY) {
												if (result13 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block10Bytes, "\n        ");
												ImageTag t14 = null;
												int result14 = 0;
												if (t14 == null) {
													t14 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, t14);
												}
												t14.setPageContext(pageContext);
												t14.setParent(t13);
												t14.setSourceBinding((String) JspRuntimeUtils.convertType("image" , String.class));
												t14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , String.class));
												t14.setShortDescBinding((String) JspRuntimeUtils.convertType("text" , String.class));
												t14.setId((String) JspRuntimeUtils.convertType("productBrandingImage" , String.class));
												activeTag = t14;
												result14 = t14.doStartTag();
												if (result14 != Tag.SKIP_BODY) {
													if (result14 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// SKIP_PAGE from doEndTag ends the response at this
												// point. The tag goes through _releaseTags and none
												// of the markup after it is written. Every close
												// below repeats this.
												if (t14.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, t14);
													return;
												}
												// After a tag closes, activeTag falls back to its
												// parent. A later exception then releases the tag
												// that is still open, not one that is already
												// released. Every nested tag keeps this rule.
												activeTag = t14.getParent();
												// preDestroy runs before release, so injected
												// resources are torn down while the tag still holds
												// its state.
												DependencyInjectionHelper.preDestroy(pageContext, t14);
												t14.release();
												bw.write(_wl_block12Bytes, "\n      ");
											}
											if (t13.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, t13);
												return;
											}
											activeTag = t13.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, t13);
											t13.release();
											bw.write(_wl_block12Bytes, "\n      ");
											CellFormatTag t15 = null;
											int result15 = 0;
											if (t15 == null) {
												t15 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, t15);
											}
											t15.setPageContext(pageContext);
											t15.setParent(t12);
											t15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true" , String.class));
											t15.sethAlign((String) JspRuntimeUtils.convertType("right" , String.class));
											t15.setvAlign((String) JspRuntimeUtils.convertType("bottom" , String.class));
											activeTag = t15;
											result15 = t15.doStartTag();
											if (result15 != Tag.SKIP_BODY) {
												if (result15 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block10Bytes, "\n        ");
												StackLayoutTag t16 = null;
												int result16 = 0;
												if (t16 == null) {
													t16 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, t16);
												}
												t16.setPageContext(pageContext);
												t16.setParent(t15);
												activeTag = t16;
												result16 = t16.doStartTag();
												if (result16 != Tag.SKIP_BODY) {
													if (result16 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block13Bytes, "\n          ");
													if(_jsp__tag19(request, response, pageContext, activeTag, t16)) return;
													bw.write(_wl_block16Bytes, "\n         ");
													if(_jsp__tag22(request, response, pageContext, activeTag, t16)) return;
													bw.write(_wl_block17Bytes, "\n\n         ");
													bw.write(_wl_block16Bytes, "\n         ");
													// The extra link stack is rendered only when the
													// console is in neither DB standalone mode nor
													// single-node mode.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block18Bytes, "\n           ");
														if(_jsp__tag23(request, response, pageContext, activeTag, t16)) return;
														bw.write(_wl_block16Bytes, "\n         ");
													}
													if (t16.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, t16);
														return;
													}
													activeTag = t16.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, t16);
													t16.release();
													bw.write(_wl_block21Bytes, "\n       ");
												}
												if (t15.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, t15);
													return;
												}
												activeTag = t15.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, t15);
												t15.release();
												bw.write(_wl_block22Bytes, "\n     ");
											}
											if (t12.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, t12);
												return;
											}
											activeTag = t12.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, t12);
											t12.release();
											bw.write(_wl_block23Bytes, "\n   ");
										}
										if (t11.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, t11);
											return;
										}
										activeTag = t11.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, t11);
										t11.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (t10.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, t10);
										return;
									}
									activeTag = t10.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, t10);
									t10.release();
									bw.write(_wl_block2Bytes, "\n\n");
									// This helper runs after the tabs have closed, with the page
									// layout again as its parent.
									if(_jsp__tag27(request, response, pageContext, activeTag, t8)) return;
									bw.write(_wl_block1Bytes, "\n");
								}
								bw.write(_wl_block2Bytes, "\n\n");
								if(_jsp__tag31(request, response, pageContext, activeTag, t8)) return;
								bw.write(_wl_block1Bytes, "\n");
								AboutTag t31 = null;
								int result31 = 0;
								if (t31 == null) {
									t31 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, t31);
								}
								t31.setPageContext(pageContext);
								t31.setParent(t8);
								activeTag = t31;
								result31 = t31.doStartTag();
								if (result31 != Tag.SKIP_BODY) {
									if (result31 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block5Bytes, "\n  ");
									DataScopeTag t35 = null;
									int result35 = 0;
									if (t35 == null) {
										t35 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, t35);
									}
									t35.setPageContext(pageContext);
									t35.setParent(t31);
									// The about section binds its data to a request-scope
									// attribute, as the tabs row does above.
									t35.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class));
									activeTag = t35;
									result35 = t35.doStartTag();
									if (result35 != Tag.SKIP_BODY) {
										if (result35 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block6Bytes, "\n    ");
										if(_jsp__tag43(request, response, pageContext, activeTag, t35)) return;
										bw.write(_wl_block6Bytes, "\n    ");
										if(_jsp__tag59(request, response, pageContext, activeTag, t35)) return;
										bw.write(_wl_block1Bytes, "\n");
										RawTextTag t41 = null;
										int result41 = 0;
										if (t41 == null) {
											t41 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, t41);
										}
										t41.setPageContext(pageContext);
										t41.setParent(t35);
										// The rendered binding decides from request data whether
										// this raw text, and so the script, appears.
										t41.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , String.class));
										activeTag = t41;
										result41 = t41.doStartTag();
										if (result41 != Tag.SKIP_BODY) {
											try {
												if (result41 == 2) {
													// A result of 2 asks for buffered body content. The
													// writer is switched to a pushed body, and bw is
													// reassigned with it, so the script text and printed
													// values below go into the tag's BodyContent and not
													// straight to the response.
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													t41.setBodyContent((BodyContent) out);
													t41.doInitBody();
												}
												// The body is written at least once and repeated for
												// as long as doAfterBody returns 2.
												do {
													// The script defines submitFooter. On a page with no
													// form, it sends the browser to the request's
													// licenseDest attribute. Otherwise it submits form 0
													// with showPackMsg and the current event.
													bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out).print(request.getAttribute("licenseDest"));
													bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null ) ? request.getParameter("event") : "" ));
													bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
												} while (t41.doAfterBody() == 2);
											} finally {
												// The pushed body is popped in finally even if the
												// body throws. Otherwise out and bw would keep
												// pointing at the tag's buffer for the rest of the
												// page.
												if (result41 == 2) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if (t41.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, t41);
											return;
										}
										activeTag = t41.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, t41);
										t41.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (t35.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, t35);
										return;
									}
									activeTag = t35.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, t35);
									t35.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (t31.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, t31);
									return;
								}
								activeTag = t31.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, t31);
								t31.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if(_jsp__tag61(request, response, pageContext, activeTag, t8)) return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block29Bytes, "\n\n        ");
								if(_jsp__tag63(request, response, pageContext, activeTag, t8)) return;
								bw.write(_wl_block10Bytes, "\n        ");
								if(_jsp__tag64(request, response, pageContext, activeTag, t8)) return;
								bw.write(_wl_block29Bytes, "\n\n        ");
								if(_jsp__tag65(request, response, pageContext, activeTag, t8)) return;
								bw.write(_wl_block10Bytes, "\n        ");
								if(_jsp__tag107(request, response, pageContext, activeTag, t8)) return;
								bw.write(_wl_block29Bytes, "\n\n        ");
								if(_jsp__tag108(request, response, pageContext, activeTag, t8)) return;
								bw.write(_wl_block38Bytes, "\n\n      ");
							}
							if (t8.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, t8);
								return;
							}
							activeTag = t8.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, t8);
							t8.release();
							bw.write(_wl_block6Bytes, "\n    ");
						}
						if (t6.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, t6);
							return;
						}
						activeTag = t6.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, t6);
						t6.release();
						bw.write(_wl_block6Bytes, "\n    ");
					}
					if (t3.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, t3);
						return;
					}
					activeTag = t3.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, t3);
					t3.release();
					bw.write(_wl_block5Bytes, "\n  ");
				}
				if (t1.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, t1);
					return;
				}
				activeTag = t1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, t1);
				t1.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			if (t0.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, t0);
				return;
			}
			activeTag = t0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, t0);
			t0.release();
			bw.write(_wl_block1Bytes, "\n");
		} catch (Throwable throwable) {
			// A SkipPageException means a tag asked to stop the page, so it ends quietly and is
			// not reported as an error. Any other throwable first unwinds pushed body buffers
			// until the writer is the page's own again, so the error page does not land inside a
			// nested buffer. It then releases the tag that was open and hands the error to the
			// page context.
			if (throwable instanceof SkipPageException) return;
			while (out != null && out != initialOut) {
				out = pageContext.popBody();
			}
			_releaseTags(pageContext, activeTag);
			pageContext.handlePageException(throwable);
		}
	}

}
