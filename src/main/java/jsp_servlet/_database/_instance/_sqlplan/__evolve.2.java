package jsp_servlet._database._instance._sqlplan;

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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Renders the SQL plan evolve page. It holds a POST form bound to dsqlPlanManagement with a page
 * layout, a branding row, an about section carrying the submitFooter script, and a table of three
 * radio groups: verifyPerf, timeLimit and action.
 */
public final class __evolve extends JspBase implements StaleIndicator {

	/**
	 * Handed to the writer together with _WL_ORIGINAL_ENCODING at the start of each request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Built once when the class loads and shared by every request, so the arrays must never be
	 * modified. Each write also passes the same text as a String, so a block's bytes and its text
	 * must stay identical.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n\n      ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block27Bytes = _getBytes("\n\n\t\t");
	private static final byte[] _wl_block28Bytes = _getBytes("\n\t  ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n\t");
	private static final byte[] _wl_block37Bytes = _getBytes("\n\n\t");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t");
	private static final byte[] _wl_block39Bytes = _getBytes("\n\t  \t\t");
	private static final byte[] _wl_block40Bytes = _getBytes("\n\t  \t\t\t\t\t\t\t\n\t  \t\t");
	private static final byte[] _wl_block43Bytes = _getBytes("\n\t\n\t");

	/**
	 * Renders the whole page in one pass. Every tag follows the same cycle: construct, inject, set
	 * page context, parent and attributes, doStartTag, body, doEndTag, preDestroy, release. The
	 * method returns early whenever a tag or helper stops the page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// No error page URL, a session is required, and an 8192-byte buffer with autoflush is
		// used. Once more than 8192 bytes are buffered the response is flushed and committed, and
		// headers can no longer change.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// This cast and the steps up to the try run outside the catch block, so a failure here
		// never reaches handlePageException.
		ByteWriter bw = (ByteWriter) out;
		// Must run before the first write, because every block below is written as a prebuilt byte
		// array.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		Object topOut = out;
		// Runs before the first byte is written, while the response is still uncommitted, so the
		// session can still be set up.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				// Injection happens right after construction, before any property is set and
				// before doStartTag. Injected resources are therefore in place when the tag
				// starts.
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			// The root tag has no parent. Every tag below is given its enclosing tag, and ancestor
			// lookups walk that chain, so a moved tag needs its setParent argument moved with it.
			__tag0.setParent(null);
			// The id must equal the attribute name read back with findAttribute just below. Change
			// both together.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// _activeTag always names the innermost tag that has started and not yet ended. The
			// catch block releases from it outward, so it has to be updated on every start and
			// every close.
			_activeTag = __tag0;
			// 0 (SKIP_BODY) skips the body. 1 evaluates it in place.
			__result__tag0 = __tag0.doStartTag();
			if (__result__tag0 != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which only tags implementing BodyTag may
				// return. It is rejected with an exception here, and every other tag on this page
				// gets the same check.
				if (__result__tag0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block3Bytes, "\n  ");
				// Each helper returns true when rendering must stop. The caller then returns at
				// once, so nothing after it is written. Every helper call below follows this rule.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block3Bytes, "\n  ");
				DocumentTag __tag5 = null;
				int __result__tag5 = 0;
				if (__tag5 == null) {
					__tag5 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag5);
				}
				__tag5.setPageContext(pageContext);
				__tag5.setParent(__tag0);
				_activeTag = __tag5;
				__result__tag5 = __tag5.doStartTag();
				if (__result__tag5 != 0) {
					if (__result__tag5 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block4Bytes, "\n    ");
					if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
						return;
					}
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block4Bytes, "\n    ");
					BodyTag __tag9 = null;
					int __result__tag9 = 0;
					if (__tag9 == null) {
						__tag9 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag9);
					}
					__tag9.setPageContext(pageContext);
					__tag9.setParent(__tag5);
					_activeTag = __tag9;
					__result__tag9 = __tag9.doStartTag();
					if (__result__tag9 != 0) {
						if (__result__tag9 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block7Bytes, "\n      ");
						FormTag __tag10 = null;
						int __result__tag10 = 0;
						if (__tag10 == null) {
							__tag10 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag10);
						}
						__tag10.setPageContext(pageContext);
						__tag10.setParent(__tag9);
						__tag10.setName((String) JspRuntimeUtils.convertType("foo", String.class));
						__tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						__tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("dsqlPlanManagement", String.class));
						__tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
						_activeTag = __tag10;
						__result__tag10 = __tag10.doStartTag();
						if (__result__tag10 != 0) {
							if (__result__tag10 == 2) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block8Bytes, "\n\n      ");
							if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
								return;
							}
							bw.write(_wl_block7Bytes, "\n      ");
							if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
								return;
							}
							bw.write(_wl_block7Bytes, "\n      ");
							PageLayoutTag __tag13 = null;
							int __result__tag13 = 0;
							if (__tag13 == null) {
								__tag13 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag13);
							}
							__tag13.setPageContext(pageContext);
							__tag13.setParent(__tag10);
							__tag13.setTitleBinding((String) JspRuntimeUtils.convertType("OPM_TITLE@sqlMsg", String.class));
							_activeTag = __tag13;
							__result__tag13 = __tag13.doStartTag();
							if (__result__tag13 != 0) {
								if (__result__tag13 == 2) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block9Bytes, "\n        ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block10Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								TabsTag __tag16 = null;
								int __result__tag16 = 0;
								if (__tag16 == null) {
									__tag16 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag16);
								}
								__tag16.setPageContext(pageContext);
								__tag16.setParent(__tag13);
								_activeTag = __tag16;
								__result__tag16 = __tag16.doStartTag();
								if (__result__tag16 != 0) {
									if (__result__tag16 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block3Bytes, "\n  ");
									DataScopeTag __tag17 = null;
									int __result__tag17 = 0;
									if (__tag17 == null) {
										__tag17 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag17);
									}
									__tag17.setPageContext(pageContext);
									__tag17.setParent(__tag16);
									__tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = __tag17;
									__result__tag17 = __tag17.doStartTag();
									if (__result__tag17 != 0) {
										if (__result__tag17 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block4Bytes, "\n    ");
										RowLayoutTag __tag18 = null;
										int __result__tag18 = 0;
										if (__tag18 == null) {
											__tag18 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag18);
										}
										__tag18.setPageContext(pageContext);
										__tag18.setParent(__tag17);
										__tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag18;
										__result__tag18 = __tag18.doStartTag();
										if (__result__tag18 != 0) {
											if (__result__tag18 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block7Bytes, "\n      ");
											CellFormatTag __tag19 = null;
											int __result__tag19 = 0;
											if (__tag19 == null) {
												__tag19 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag19);
											}
											__tag19.setPageContext(pageContext);
											__tag19.setParent(__tag18);
											__tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag19;
											__result__tag19 = __tag19.doStartTag();
											if (__result__tag19 != 0) {
												if (__result__tag19 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block9Bytes, "\n        ");
												ImageTag __tag20 = null;
												int __result__tag20 = 0;
												if (__tag20 == null) {
													__tag20 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag20);
												}
												__tag20.setPageContext(pageContext);
												__tag20.setParent(__tag19);
												__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												// The id must match the
												// findAttribute("productBrandingImage") call inside
												// the body. Change both together.
												__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = __tag20;
												__result__tag20 = __tag20.doStartTag();
												if (__result__tag20 != 0) {
													if (__result__tag20 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// 5 is Tag.SKIP_PAGE, meaning the rest of the page
												// is not evaluated. Every open tag is released and
												// the method returns without writing the remaining
												// output. The same check follows every doEndTag
												// below.
												if (__tag20.doEndTag() == 5) {
													// Cleared before _releaseTags so that, if releasing
													// throws, the catch block does not try to release
													// the same chain a second time.
													_activeTag = null;
													_releaseTags(pageContext, __tag20);
													return;
												}
												// On a normal close the parent becomes the innermost
												// open tag. An exception in a later sibling then
												// releases from the parent upward, not from a tag
												// that is already released.
												_activeTag = __tag20.getParent();
												// preDestroy runs before release, mirroring inject
												// right after construction. Every tag on this page
												// keeps that order.
												DependencyInjectionHelper.preDestroy(pageContext, __tag20);
												__tag20.release();
												bw.write(_wl_block7Bytes, "\n      ");
											}
											if (__tag19.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag19);
												return;
											}
											_activeTag = __tag19.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag19);
											__tag19.release();
											bw.write(_wl_block7Bytes, "\n      ");
											CellFormatTag __tag21 = null;
											int __result__tag21 = 0;
											if (__tag21 == null) {
												__tag21 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag21);
											}
											__tag21.setPageContext(pageContext);
											__tag21.setParent(__tag18);
											__tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											__tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag21;
											__result__tag21 = __tag21.doStartTag();
											if (__result__tag21 != 0) {
												if (__result__tag21 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block9Bytes, "\n        ");
												StackLayoutTag __tag22 = null;
												int __result__tag22 = 0;
												if (__tag22 == null) {
													__tag22 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag22);
												}
												__tag22.setPageContext(pageContext);
												__tag22.setParent(__tag21);
												_activeTag = __tag22;
												__result__tag22 = __tag22.doStartTag();
												if (__result__tag22 != 0) {
													if (__result__tag22 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block11Bytes, "\n          ");
													if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
														return;
													}
													bw.write(_wl_block14Bytes, "\n         ");
													if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
														return;
													}
													bw.write(_wl_block15Bytes, "\n\n         ");
													bw.write(_wl_block14Bytes, "\n         ");
													// only shown outside standalone and single-node modes
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block16Bytes, "\n           ");
														if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
															return;
														}
														bw.write(_wl_block14Bytes, "\n         ");
													}
													if (__tag22.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag22);
														return;
													}
													_activeTag = __tag22.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag22);
													__tag22.release();
													bw.write(_wl_block19Bytes, "\n       ");
												}
												if (__tag21.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag21);
													return;
												}
												_activeTag = __tag21.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag21);
												__tag21.release();
												bw.write(_wl_block20Bytes, "\n     ");
											}
											if (__tag18.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag18);
												return;
											}
											_activeTag = __tag18.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag18);
											__tag18.release();
											bw.write(_wl_block21Bytes, "\n   ");
										}
										if (__tag17.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag17);
											return;
										}
										_activeTag = __tag17.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag17);
										__tag17.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag16.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag16);
										return;
									}
									_activeTag = __tag16.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag16);
									__tag16.release();
									bw.write(_wl_block2Bytes, "\n\n");
									if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
										return;
									}
									bw.write(_wl_block1Bytes, "\n");
								}
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								AboutTag __tag45 = null;
								int __result__tag45 = 0;
								if (__tag45 == null) {
									__tag45 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag45);
								}
								__tag45.setPageContext(pageContext);
								__tag45.setParent(__tag13);
								_activeTag = __tag45;
								__result__tag45 = __tag45.doStartTag();
								if (__result__tag45 != 0) {
									if (__result__tag45 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block3Bytes, "\n  ");
									DataScopeTag __tag46 = null;
									int __result__tag46 = 0;
									if (__tag46 == null) {
										__tag46 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag46);
									}
									__tag46.setPageContext(pageContext);
									__tag46.setParent(__tag45);
									__tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag46;
									__result__tag46 = __tag46.doStartTag();
									if (__result__tag46 != 0) {
										if (__result__tag46 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block4Bytes, "\n    ");
										if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
											return;
										}
										bw.write(_wl_block4Bytes, "\n    ");
										if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
											return;
										}
										bw.write(_wl_block1Bytes, "\n");
										RawTextTag __tag64 = null;
										int __result__tag64 = 0;
										if (__tag64 == null) {
											__tag64 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag64);
										}
										__tag64.setPageContext(pageContext);
										__tag64.setParent(__tag46);
										// The submitFooter script reaches the page only when this
										// tag's doStartTag returns non-zero.
										__tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag64;
										__result__tag64 = __tag64.doStartTag();
										if (__result__tag64 != 0) {
											try {
												if (__result__tag64 == 2) {
													// Buffered evaluation sends the script text into a
													// BodyContent handed to the tag, instead of writing
													// it straight to the page.
													out = pageContext.pushBody();
													// bw has to follow out. The byte writes below would
													// otherwise skip the body buffer and go straight to
													// the page.
													bw = (ByteWriter) out;
													__tag64.setBodyContent((BodyContent) out);
													__tag64.doInitBody();
												}
												// The body is written at least once. It is repeated
												// only while doAfterBody returns 2
												// (IterationTag.EVAL_BODY_AGAIN).
												do {
													// The printed values land inside script string
													// literals. licenseDest goes between the double
													// quote that ends this block and the one that opens
													// the next. The event value goes between single
													// quotes. Any edit to these three blocks has to keep
													// both quote pairs matched.
													bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out).print(request.getAttribute("licenseDest"));
													// A missing event parameter is replaced by an empty
													// string before URLUtil.encode is called, so encode
													// never receives null here.
													bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
															? request.getParameter("event") : ""));
													bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag64.doAfterBody() == 2);
											} finally {
												// Pops only when the body was pushed above, so the
												// writer stack stays balanced. Because it sits in
												// finally, it also runs when the body throws;
												// without it the rest of the page would be written
												// into the tag's body buffer.
												if (__result__tag64 == 2) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if (__tag64.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag64);
											return;
										}
										_activeTag = __tag64.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag64);
										__tag64.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag46.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag46);
										return;
									}
									_activeTag = __tag46.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag46);
									__tag46.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag45.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag45);
									return;
								}
								_activeTag = __tag45.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag45);
								__tag45.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block11Bytes, "\n          ");
								if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
									return;
								}
								bw.write(_wl_block11Bytes, "\n          ");
								if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) {
									return;
								}
								bw.write(_wl_block27Bytes, "\n\n\t\t");
								HeaderTag __tag69 = null;
								int __result__tag69 = 0;
								if (__tag69 == null) {
									__tag69 = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, __tag69);
								}
								__tag69.setPageContext(pageContext);
								__tag69.setParent(__tag13);
								__tag69.setTextBinding((String) JspRuntimeUtils.convertType("EVOLVE_HEADER@sqlMsg", String.class));
								_activeTag = __tag69;
								__result__tag69 = __tag69.doStartTag();
								if (__result__tag69 != 0) {
									if (__result__tag69 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block9Bytes, "\n        ");
									TableLayoutTag __tag70 = null;
									int __result__tag70 = 0;
									if (__tag70 == null) {
										__tag70 = new TableLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag70);
									}
									__tag70.setPageContext(pageContext);
									__tag70.setParent(__tag69);
									__tag70.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									_activeTag = __tag70;
									__result__tag70 = __tag70.doStartTag();
									if (__result__tag70 != 0) {
										if (__result__tag70 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block28Bytes, "\n\t  ");
										if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
											return;
										}
										bw.write(_wl_block29Bytes, "\n\t");
										RowLayoutTag __tag74 = null;
										int __result__tag74 = 0;
										if (__tag74 == null) {
											__tag74 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag74);
										}
										__tag74.setPageContext(pageContext);
										__tag74.setParent(__tag70);
										_activeTag = __tag74;
										__result__tag74 = __tag74.doStartTag();
										if (__result__tag74 != 0) {
											if (__result__tag74 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block29Bytes, "\n\t");
											CellFormatTag __tag75 = null;
											int __result__tag75 = 0;
											if (__tag75 == null) {
												__tag75 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag75);
											}
											__tag75.setPageContext(pageContext);
											__tag75.setParent(__tag74);
											__tag75.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											_activeTag = __tag75;
											__result__tag75 = __tag75.doStartTag();
											if (__result__tag75 != 0) {
												if (__result__tag75 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block9Bytes, "\n        ");
												TableLayoutTag __tag76 = null;
												int __result__tag76 = 0;
												if (__tag76 == null) {
													__tag76 = new TableLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag76);
												}
												__tag76.setPageContext(pageContext);
												__tag76.setParent(__tag75);
												__tag76.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
												__tag76.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
												_activeTag = __tag76;
												__result__tag76 = __tag76.doStartTag();
												if (__result__tag76 != 0) {
													if (__result__tag76 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block29Bytes, "\n\t");
													if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
														return;
													}
													bw.write(_wl_block37Bytes, "\n\n\t");
													RowLayoutTag __tag94 = null;
													int __result__tag94 = 0;
													if (__tag94 == null) {
														__tag94 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag94);
													}
													__tag94.setPageContext(pageContext);
													__tag94.setParent(__tag76);
													_activeTag = __tag94;
													__result__tag94 = __tag94.doStartTag();
													if (__result__tag94 != 0) {
														if (__result__tag94 == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block29Bytes, "\n\t");
														if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
															return;
														}
														bw.write(_wl_block29Bytes, "\n\t");
														CellFormatTag __tag97 = null;
														int __result__tag97 = 0;
														if (__tag97 == null) {
															__tag97 = new CellFormatTag();
															DependencyInjectionHelper.inject(pageContext, __tag97);
														}
														__tag97.setPageContext(pageContext);
														__tag97.setParent(__tag94);
														__tag97.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
														_activeTag = __tag97;
														__result__tag97 = __tag97.doStartTag();
														if (__result__tag97 != 0) {
															if (__result__tag97 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block38Bytes, "\n\t\t");
															FlowLayoutTag __tag98 = null;
															int __result__tag98 = 0;
															if (__tag98 == null) {
																__tag98 = new FlowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag98);
															}
															__tag98.setPageContext(pageContext);
															__tag98.setParent(__tag97);
															_activeTag = __tag98;
															__result__tag98 = __tag98.doStartTag();
															if (__result__tag98 != 0) {
																if (__result__tag98 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block39Bytes, "\n\t  \t\t");
																RadioButtonTag __tag99 = null;
																int __result__tag99 = 0;
																if (__tag99 == null) {
																	__tag99 = new RadioButtonTag();
																	DependencyInjectionHelper.inject(pageContext, __tag99);
																}
																__tag99.setPageContext(pageContext);
																__tag99.setParent(__tag98);
																// Both buttons share the name verifyPerf, so the
																// form submits one value, YES or NO. Both also read
																// the same selected-value binding. Keep the name and
																// the binding identical across the pair.
																__tag99.setName((String) JspRuntimeUtils.convertType("verifyPerf", String.class));
																__tag99.setSelectedValueBinding((String) JspRuntimeUtils.convertType("verifyPerf@evolveBean@sqlPlanBean@servletRequest", String.class));
																__tag99.setShortDescBinding((String) JspRuntimeUtils.convertType("VERIFY_PERF_TIP@sqlMsg", String.class));
																__tag99.setId((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
																__tag99.setTextBinding((String) JspRuntimeUtils.convertType("YES@sqlMsg", String.class));
																__tag99.setValue((String) JspRuntimeUtils.convertType("YES", String.class));
																_activeTag = __tag99;
																__result__tag99 = __tag99.doStartTag();
																if (__result__tag99 != 0) {
																	if (__result__tag99 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("sqlProfile");
																}
																if (__tag99.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag99);
																	return;
																}
																_activeTag = __tag99.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag99);
																__tag99.release();
																bw.write(_wl_block39Bytes, "\n\t  \t\t");
																RadioButtonTag __tag100 = null;
																int __result__tag100 = 0;
																if (__tag100 == null) {
																	__tag100 = new RadioButtonTag();
																	DependencyInjectionHelper.inject(pageContext, __tag100);
																}
																__tag100.setPageContext(pageContext);
																__tag100.setParent(__tag98);
																__tag100.setName((String) JspRuntimeUtils.convertType("verifyPerf", String.class));
																__tag100.setSelectedValueBinding((String) JspRuntimeUtils.convertType("verifyPerf@evolveBean@sqlPlanBean@servletRequest", String.class));
																__tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("VERIFY_PERF_TIP@sqlMsg", String.class));
																__tag100.setId((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
																__tag100.setTextBinding((String) JspRuntimeUtils.convertType("NO@sqlMsg", String.class));
																__tag100.setValue((String) JspRuntimeUtils.convertType("NO", String.class));
																_activeTag = __tag100;
																__result__tag100 = __tag100.doStartTag();
																if (__result__tag100 != 0) {
																	if (__result__tag100 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("sqlProfile");
																}
																if (__tag100.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag100);
																	return;
																}
																_activeTag = __tag100.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag100);
																__tag100.release();
																bw.write(_wl_block28Bytes, "\n\t  ");
															}
															if (__tag98.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag98);
																return;
															}
															_activeTag = __tag98.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag98);
															__tag98.release();
															bw.write(_wl_block29Bytes, "\n\t");
														}
														if (__tag97.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag97);
															return;
														}
														_activeTag = __tag97.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag97);
														__tag97.release();
														bw.write(_wl_block29Bytes, "\n\t");
													}
													if (__tag94.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag94);
														return;
													}
													_activeTag = __tag94.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag94);
													__tag94.release();
													bw.write(_wl_block37Bytes, "\n\n\t");
													RowLayoutTag __tag101 = null;
													int __result__tag101 = 0;
													if (__tag101 == null) {
														__tag101 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag101);
													}
													__tag101.setPageContext(pageContext);
													__tag101.setParent(__tag76);
													_activeTag = __tag101;
													__result__tag101 = __tag101.doStartTag();
													if (__result__tag101 != 0) {
														if (__result__tag101 == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block29Bytes, "\n\t");
														if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
															return;
														}
														bw.write(_wl_block29Bytes, "\n\t");
														CellFormatTag __tag104 = null;
														int __result__tag104 = 0;
														if (__tag104 == null) {
															__tag104 = new CellFormatTag();
															DependencyInjectionHelper.inject(pageContext, __tag104);
														}
														__tag104.setPageContext(pageContext);
														__tag104.setParent(__tag101);
														__tag104.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
														_activeTag = __tag104;
														__result__tag104 = __tag104.doStartTag();
														if (__result__tag104 != 0) {
															if (__result__tag104 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block38Bytes, "\n\t\t");
															FlowLayoutTag __tag105 = null;
															int __result__tag105 = 0;
															if (__tag105 == null) {
																__tag105 = new FlowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag105);
															}
															__tag105.setPageContext(pageContext);
															__tag105.setParent(__tag104);
															_activeTag = __tag105;
															__result__tag105 = __tag105.doStartTag();
															if (__result__tag105 != 0) {
																if (__result__tag105 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block39Bytes, "\n\t  \t\t");
																RadioButtonTag __tag106 = null;
																int __result__tag106 = 0;
																if (__tag106 == null) {
																	__tag106 = new RadioButtonTag();
																	DependencyInjectionHelper.inject(pageContext, __tag106);
																}
																__tag106.setPageContext(pageContext);
																__tag106.setParent(__tag105);
																// The three timeLimit buttons share one name and one
																// binding. They submit -1 with the AUTO label, 0
																// with UNLIMITED and 1 with SPECIFY, always as
																// strings.
																__tag106.setName((String) JspRuntimeUtils.convertType("timeLimit", String.class));
																__tag106.setSelectedValueBinding((String) JspRuntimeUtils.convertType("timeLimit@evolveBean@sqlPlanBean@servletRequest", String.class));
																__tag106.setId((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
																__tag106.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_LIMIT_TIP@sqlMsg", String.class));
																__tag106.setTextBinding((String) JspRuntimeUtils.convertType("AUTO@sqlMsg", String.class));
																__tag106.setValue((String) JspRuntimeUtils.convertType("-1", String.class));
																_activeTag = __tag106;
																__result__tag106 = __tag106.doStartTag();
																if (__result__tag106 != 0) {
																	if (__result__tag106 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("sqlProfile");
																}
																if (__tag106.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag106);
																	return;
																}
																_activeTag = __tag106.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag106);
																__tag106.release();
																bw.write(_wl_block39Bytes, "\n\t  \t\t");
																RadioButtonTag __tag107 = null;
																int __result__tag107 = 0;
																if (__tag107 == null) {
																	__tag107 = new RadioButtonTag();
																	DependencyInjectionHelper.inject(pageContext, __tag107);
																}
																__tag107.setPageContext(pageContext);
																__tag107.setParent(__tag105);
																__tag107.setName((String) JspRuntimeUtils.convertType("timeLimit", String.class));
																__tag107.setSelectedValueBinding((String) JspRuntimeUtils.convertType("timeLimit@evolveBean@sqlPlanBean@servletRequest", String.class));
																__tag107.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_LIMIT_TIP@sqlMsg", String.class));
																__tag107.setId((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
																__tag107.setTextBinding((String) JspRuntimeUtils.convertType("UNLIMITED@sqlMsg", String.class));
																__tag107.setValue((String) JspRuntimeUtils.convertType("0", String.class));
																_activeTag = __tag107;
																__result__tag107 = __tag107.doStartTag();
																if (__result__tag107 != 0) {
																	if (__result__tag107 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("sqlProfile");
																}
																if (__tag107.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag107);
																	return;
																}
																_activeTag = __tag107.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag107);
																__tag107.release();
																bw.write(_wl_block39Bytes, "\n\t  \t\t");
																RadioButtonTag __tag108 = null;
																int __result__tag108 = 0;
																if (__tag108 == null) {
																	__tag108 = new RadioButtonTag();
																	DependencyInjectionHelper.inject(pageContext, __tag108);
																}
																__tag108.setPageContext(pageContext);
																__tag108.setParent(__tag105);
																__tag108.setName((String) JspRuntimeUtils.convertType("timeLimit", String.class));
																__tag108.setSelectedValueBinding((String) JspRuntimeUtils.convertType("timeLimit@evolveBean@sqlPlanBean@servletRequest", String.class));
																__tag108.setId((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
																__tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_LIMIT_TIP@sqlMsg", String.class));
																__tag108.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFY@sqlMsg", String.class));
																__tag108.setValue((String) JspRuntimeUtils.convertType("1", String.class));
																_activeTag = __tag108;
																__result__tag108 = __tag108.doStartTag();
																if (__result__tag108 != 0) {
																	if (__result__tag108 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("sqlProfile");
																}
																if (__tag108.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag108);
																	return;
																}
																_activeTag = __tag108.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag108);
																__tag108.release();
																bw.write(_wl_block40Bytes, "\n\t  \t\t\t\t\t\t\t\n\t  \t\t");
																// Rendered after the SPECIFY option and before the
																// MINS label, inside the same flow layout as the
																// timeLimit buttons.
																if (_jsp__tag109(request, response, pageContext, _activeTag, __tag105)) {
																	return;
																}
																bw.write(_wl_block39Bytes, "\n\t  \t\t");
																StyledTextTag __tag112 = null;
																int __result__tag112 = 0;
																if (__tag112 == null) {
																	__tag112 = new StyledTextTag();
																	DependencyInjectionHelper.inject(pageContext, __tag112);
																}
																__tag112.setPageContext(pageContext);
																__tag112.setParent(__tag105);
																__tag112.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
																__tag112.setId((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
																__tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_LIMIT_TIP@sqlMsg", String.class));
																__tag112.setTextBinding((String) JspRuntimeUtils.convertType("MINS@sqlMsg", String.class));
																_activeTag = __tag112;
																__result__tag112 = __tag112.doStartTag();
																if (__result__tag112 != 0) {
																	if (__result__tag112 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("sqlProfile");
																}
																if (__tag112.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag112);
																	return;
																}
																_activeTag = __tag112.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag112);
																__tag112.release();
																bw.write(_wl_block28Bytes, "\n\t  ");
															}
															if (__tag105.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag105);
																return;
															}
															_activeTag = __tag105.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag105);
															__tag105.release();
															bw.write(_wl_block29Bytes, "\n\t");
														}
														if (__tag104.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag104);
															return;
														}
														_activeTag = __tag104.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag104);
														__tag104.release();
														bw.write(_wl_block29Bytes, "\n\t");
													}
													if (__tag101.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag101);
														return;
													}
													_activeTag = __tag101.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag101);
													__tag101.release();
													bw.write(_wl_block37Bytes, "\n\n\t");
													RowLayoutTag __tag113 = null;
													int __result__tag113 = 0;
													if (__tag113 == null) {
														__tag113 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag113);
													}
													__tag113.setPageContext(pageContext);
													__tag113.setParent(__tag76);
													_activeTag = __tag113;
													__result__tag113 = __tag113.doStartTag();
													if (__result__tag113 != 0) {
														if (__result__tag113 == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block29Bytes, "\n\t");
														if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
															return;
														}
														bw.write(_wl_block29Bytes, "\n\t");
														CellFormatTag __tag116 = null;
														int __result__tag116 = 0;
														if (__tag116 == null) {
															__tag116 = new CellFormatTag();
															DependencyInjectionHelper.inject(pageContext, __tag116);
														}
														__tag116.setPageContext(pageContext);
														__tag116.setParent(__tag113);
														__tag116.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
														_activeTag = __tag116;
														__result__tag116 = __tag116.doStartTag();
														if (__result__tag116 != 0) {
															if (__result__tag116 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block38Bytes, "\n\t\t");
															FlowLayoutTag __tag117 = null;
															int __result__tag117 = 0;
															if (__tag117 == null) {
																__tag117 = new FlowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag117);
															}
															__tag117.setPageContext(pageContext);
															__tag117.setParent(__tag116);
															_activeTag = __tag117;
															__result__tag117 = __tag117.doStartTag();
															if (__result__tag117 != 0) {
																if (__result__tag117 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block39Bytes, "\n\t  \t\t");
																RadioButtonTag __tag118 = null;
																int __result__tag118 = 0;
																if (__tag118 == null) {
																	__tag118 = new RadioButtonTag();
																	DependencyInjectionHelper.inject(pageContext, __tag118);
																}
																__tag118.setPageContext(pageContext);
																__tag118.setParent(__tag117);
																// The action group reuses the values YES and NO, but
																// it is a separate group from verifyPerf. YES
																// carries the REPORT_N_ACCEPT label and NO carries
																// the REPORT label.
																__tag118.setName((String) JspRuntimeUtils.convertType("action", String.class));
																__tag118.setSelectedValueBinding((String) JspRuntimeUtils.convertType("action@evolveBean@sqlPlanBean@servletRequest", String.class));
																__tag118.setId((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
																__tag118.setTextBinding((String) JspRuntimeUtils.convertType("REPORT_N_ACCEPT@sqlMsg", String.class));
																__tag118.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTION_TIP@sqlMsg", String.class));
																__tag118.setValue((String) JspRuntimeUtils.convertType("YES", String.class));
																_activeTag = __tag118;
																__result__tag118 = __tag118.doStartTag();
																if (__result__tag118 != 0) {
																	if (__result__tag118 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("sqlProfile");
																}
																if (__tag118.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag118);
																	return;
																}
																_activeTag = __tag118.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag118);
																__tag118.release();
																bw.write(_wl_block39Bytes, "\n\t  \t\t");
																RadioButtonTag __tag119 = null;
																int __result__tag119 = 0;
																if (__tag119 == null) {
																	__tag119 = new RadioButtonTag();
																	DependencyInjectionHelper.inject(pageContext, __tag119);
																}
																__tag119.setPageContext(pageContext);
																__tag119.setParent(__tag117);
																__tag119.setName((String) JspRuntimeUtils.convertType("action", String.class));
																__tag119.setSelectedValueBinding((String) JspRuntimeUtils.convertType("action@evolveBean@sqlPlanBean@servletRequest", String.class));
																__tag119.setId((String) JspRuntimeUtils.convertType("sqlProfile", String.class));
																__tag119.setTextBinding((String) JspRuntimeUtils.convertType("REPORT@sqlMsg", String.class));
																__tag119.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTION_TIP@sqlMsg", String.class));
																__tag119.setValue((String) JspRuntimeUtils.convertType("NO", String.class));
																_activeTag = __tag119;
																__result__tag119 = __tag119.doStartTag();
																if (__result__tag119 != 0) {
																	if (__result__tag119 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	RadioButtonBean bean = (RadioButtonBean) pageContext.findAttribute("sqlProfile");
																}
																if (__tag119.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag119);
																	return;
																}
																_activeTag = __tag119.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag119);
																__tag119.release();
																bw.write(_wl_block28Bytes, "\n\t  ");
															}
															if (__tag117.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag117);
																return;
															}
															_activeTag = __tag117.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag117);
															__tag117.release();
															bw.write(_wl_block29Bytes, "\n\t");
														}
														if (__tag116.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag116);
															return;
														}
														_activeTag = __tag116.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag116);
														__tag116.release();
														bw.write(_wl_block29Bytes, "\n\t");
													}
													if (__tag113.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag113);
														return;
													}
													_activeTag = __tag113.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag113);
													__tag113.release();
													bw.write(_wl_block43Bytes, "\n\t\n\t");
												}
												if (__tag76.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag76);
													return;
												}
												_activeTag = __tag76.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag76);
												__tag76.release();
												bw.write(_wl_block29Bytes, "\n\t");
											}
											if (__tag75.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag75);
												return;
											}
											_activeTag = __tag75.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag75);
											__tag75.release();
											bw.write(_wl_block29Bytes, "\n\t");
										}
										if (__tag74.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag74);
											return;
										}
										_activeTag = __tag74.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag74);
										__tag74.release();
										bw.write(_wl_block29Bytes, "\n\t");
									}
									if (__tag70.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag70);
										return;
									}
									_activeTag = __tag70.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag70);
									__tag70.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag69.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag69);
									return;
								}
								_activeTag = __tag69.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag69);
								__tag69.release();
								bw.write(_wl_block9Bytes, "\n        ");
								if (_jsp__tag120(request, response, pageContext, _activeTag, __tag13)) {
									return;
								}
								bw.write(_wl_block7Bytes, "\n      ");
							}
							if (__tag13.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, __tag13);
								return;
							}
							_activeTag = __tag13.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag13);
							__tag13.release();
							bw.write(_wl_block20Bytes, "\n     ");
						}
						if (__tag10.doEndTag() == 5) {
							_activeTag = null;
							_releaseTags(pageContext, __tag10);
							return;
						}
						_activeTag = __tag10.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag10);
						__tag10.release();
						bw.write(_wl_block4Bytes, "\n    ");
					}
					if (__tag9.doEndTag() == 5) {
						_activeTag = null;
						_releaseTags(pageContext, __tag9);
						return;
					}
					_activeTag = __tag9.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag9);
					__tag9.release();
					bw.write(_wl_block3Bytes, "\n  ");
				}
				if (__tag5.doEndTag() == 5) {
					_activeTag = null;
					_releaseTags(pageContext, __tag5);
					return;
				}
				_activeTag = __tag5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag5);
				__tag5.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			if (__tag0.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block2Bytes, "\n\n");
		} catch (Throwable jspx_ee) {
			// SkipPageException ends the page quietly: no body unwinding, no tag release and no
			// error handling.
			if (!(jspx_ee instanceof SkipPageException)) {
				// unwind any pushed body content back to the page writer
				for (; out != null && out != topOut; out = pageContext.popBody()) {}
				// Releases from the innermost open tag outward. _activeTag is null when the
				// failure happens before the first tag starts.
				_releaseTags(pageContext, _activeTag);
				// No error page was passed to getPageContext, so this rethrows the exception for
				// the container to handle.
				pageContext.handlePageException(jspx_ee);
			}
		}
	}
}
