package jsp_servlet._database._olap._cube;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.olap.cube.Event;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the OLAP cube aggregation page inside a post form. The page holds branding, tabs, a
 * paged table of aggregations with delete and add buttons, and the shared page buttons.
 */
public final class __cubeaggregation extends JspBase implements StaleIndicator {

	/**
	 * Writes the whole page for one request. Tags are started strictly nested and each is released
	 * right after its end. A SKIP_PAGE result or a true return from a helper ends the method with
	 * nothing further written. Any other failure unwinds the body writers and releases the open
	 * tags before error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The page context is created with session support, an 8192-byte buffer and autoflush on.
		// Headers set below still take effect only as long as less than 8192 bytes have been
		// written.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);
		// The header and the setContentType call both name text/html with UTF-8. A change of type
		// or charset must be made in both places.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// The writer is given the encoding name the literal byte blocks are tied to, and the flag
		// allowing them to be written as bytes. See the constants at the end of the class.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// o keeps the page's own writer. The catch block pops body writers until out is back to
		// it.
		Object o = out;
		// The session is created before any output, while the response can still carry the session
		// cookie.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Each write passes a byte block together with the same text as a String. The two must
			// always match; a change to one needs the same change to the other and to its
			// constant.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n");
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			// __tag0 was set to null just above, so each request builds its own tag and runs
			// injection on it. Tag instances are not kept between requests. The same holds for
			// every tag below.
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// With this id, the tag's rendering context is published under the attribute name
			// renderingContext, which the findAttribute call just after the start looks up.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// 0 is Tag.SKIP_BODY, which skips everything nested inside this tag. 2 is
			// BodyTag.EVAL_BODY_BUFFERED, which this tag class cannot honor, so it is rejected.
			// Any other nonzero value writes the body straight into the current writer.
			if (__result__tag0 != 0) {
				if (__result__tag0 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				// Each _jsp__tag helper returns true when a tag inside it ended the page. The
				// caller must then return at once and write nothing more. The same contract
				// applies to every helper call in this method.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block4Bytes, "\n    ");
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block4Bytes, "\n    ");
				DocumentTag __tag3 = null;
				int __result__tag3 = 0;
				if (__tag3 == null) {
					__tag3 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag3);
				}
				__tag3.setPageContext(pageContext);
				__tag3.setParent(__tag0);
				_activeTag = __tag3;
				__result__tag3 = __tag3.doStartTag();
				if (__result__tag3 != 0) {
					if (__result__tag3 == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block5Bytes, "\n      ");
					if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
						return;
					}
					bw.write(_wl_block8Bytes, "\n\n      ");
					// This BodyTag is the UIX tag imported from oracle.cabo.ui.jsps.tags, not
					// javax.servlet.jsp.tagext.BodyTag. The exception text below refers to the
					// javax interface.
					BodyTag __tag7 = null;
					int __result__tag7 = 0;
					if (__tag7 == null) {
						__tag7 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag7);
					}
					__tag7.setPageContext(pageContext);
					__tag7.setParent(__tag3);
					_activeTag = __tag7;
					__result__tag7 = __tag7.doStartTag();
					if (__result__tag7 != 0) {
						if (__result__tag7 == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block5Bytes, "\n      ");
						FormTag __tag8 = null;
						int __result__tag8 = 0;
						if (__tag8 == null) {
							__tag8 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag8);
						}
						__tag8.setPageContext(pageContext);
						__tag8.setParent(__tag7);
						// The form name pageForm is repeated verbatim in every submitForm call and
						// every setFormName below. Renaming it here without changing those breaks
						// tab links, choices and the footer script.
						__tag8.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));
						__tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						// The form posts to the cube console path. The page is identified to the
						// receiver by the pageName hidden value, not by this URL.
						__tag8.setDestination((String) JspRuntimeUtils.convertType(
								"/console/database/olap/cube", String.class));
						// The listed request parameters are given as one comma-separated string
						// with no spaces. They are carried into the form so that a post keeps the
						// same target and object context.
						__tag8.setCopyParams((String) JspRuntimeUtils.convertType(
								"target,type,cancelURL,sname,oname,otype", String.class));
						_activeTag = __tag8;
						__result__tag8 = __tag8.doStartTag();
						if (__result__tag8 != 0) {
							if (__result__tag8 == 2) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block5Bytes, "\n      ");
							FormValueTag __tag9 = null;
							int __result__tag9 = 0;
							if (__tag9 == null) {
								__tag9 = new FormValueTag();
								DependencyInjectionHelper.inject(pageContext, __tag9);
							}
							__tag9.setPageContext(pageContext);
							__tag9.setParent(__tag8);
							__tag9.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
							// This hidden value is the page's identity in the posted form. It is a
							// plain string, not a binding, so it does not depend on any bean.
							__tag9.setValue("/database/olap/cube/cubeAggregation");
							_activeTag = __tag9;
							__result__tag9 = __tag9.doStartTag();
							if (__result__tag9 != 0 && __result__tag9 == 2) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							// 5 is Tag.SKIP_PAGE: the tag asked to end the page, so nothing after
							// it is written. _activeTag is cleared before _releaseTags, so the
							// catch block does not start a second release from the same tag if
							// that call throws. Every tag on the page uses this same pattern.
							if (__tag9.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, __tag9);
								return;
							}
							// On a normal end the parent becomes the active tag again. preDestroy
							// then runs before release, and this order holds for every tag here.
							_activeTag = __tag9.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag9);
							__tag9.release();
							bw.write(_wl_block5Bytes, "\n      ");
							FormValueTag __tag10 = null;
							int __result__tag10 = 0;
							if (__tag10 == null) {
								__tag10 = new FormValueTag();
								DependencyInjectionHelper.inject(pageContext, __tag10);
							}
							__tag10.setPageContext(pageContext);
							__tag10.setParent(__tag8);
							// The hidden startIndex field and the table's value binding read the
							// same key, startIndex of cubeAggregationBean. A post therefore
							// returns the paging position the table was showing. Change both
							// together.
							__tag10.setName("startIndex");
							__tag10.setValueBinding((String) JspRuntimeUtils.convertType(
									"startIndex@cubeAggregationBean@servletRequest", String.class));
							_activeTag = __tag10;
							__result__tag10 = __tag10.doStartTag();
							if (__result__tag10 != 0 && __result__tag10 == 2) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (__tag10.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, __tag10);
								return;
							}
							_activeTag = __tag10.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag10);
							__tag10.release();
							bw.write(_wl_block5Bytes, "\n      ");
							PageLayoutTag __tag11 = null;
							int __result__tag11 = 0;
							if (__tag11 == null) {
								__tag11 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag11);
							}
							__tag11.setPageContext(pageContext);
							__tag11.setParent(__tag8);
							// The page title comes from cubeBean, not cubeAggregationBean. Both
							// beans must be in request scope for the page to render fully.
							__tag11.setTitleBinding((String) JspRuntimeUtils.convertType(
									"header@cubeBean@servletRequest", String.class));
							_activeTag = __tag11;
							__result__tag11 = __tag11.doStartTag();
							if (__result__tag11 != 0) {
								if (__result__tag11 == 2) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block9Bytes, "\n\n        ");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block10Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								TabsTag __tag14 = null;
								int __result__tag14 = 0;
								if (__tag14 == null) {
									__tag14 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag14);
								}
								__tag14.setPageContext(pageContext);
								__tag14.setParent(__tag11);
								_activeTag = __tag14;
								__result__tag14 = __tag14.doStartTag();
								if (__result__tag14 != 0) {
									if (__result__tag14 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block11Bytes, "\n  ");
									DataScopeTag __tag15 = null;
									int __result__tag15 = 0;
									if (__tag15 == null) {
										__tag15 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag15);
									}
									__tag15.setPageContext(pageContext);
									__tag15.setParent(__tag14);
									// The branding data scope reads its data from the request
									// attribute named in currentDataBinding. It is rendered only
									// when the tabsEnabled request value allows it.
									__tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = __tag15;
									__result__tag15 = __tag15.doStartTag();
									if (__result__tag15 != 0) {
										if (__result__tag15 == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block4Bytes, "\n    ");
										RowLayoutTag __tag16 = null;
										int __result__tag16 = 0;
										if (__tag16 == null) {
											__tag16 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag16);
										}
										__tag16.setPageContext(pageContext);
										__tag16.setParent(__tag15);
										__tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag16;
										__result__tag16 = __tag16.doStartTag();
										if (__result__tag16 != 0) {
											if (__result__tag16 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block5Bytes, "\n      ");
											CellFormatTag __tag17 = null;
											int __result__tag17 = 0;
											if (__tag17 == null) {
												__tag17 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag17);
											}
											__tag17.setPageContext(pageContext);
											__tag17.setParent(__tag16);
											// The branding image cell is left-aligned and the next
											// cell right-aligned, both at the bottom edge.
											// Together they fill the 100% wide row.
											__tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag17;
											__result__tag17 = __tag17.doStartTag();
											if (__result__tag17 != 0) {
												if (__result__tag17 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block6Bytes, "\n        ");
												ImageTag __tag18 = null;
												int __result__tag18 = 0;
												if (__tag18 == null) {
													__tag18 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag18);
												}
												__tag18.setPageContext(pageContext);
												__tag18.setParent(__tag17);
												// These bindings carry no @bean part. They are keys
												// looked up in the data of the enclosing data scope,
												// that is, the product branding object.
												__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
														String.class));
												__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType(
														"destination", String.class));
												__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
														String.class));
												__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
														String.class));
												_activeTag = __tag18;
												__result__tag18 = __tag18.doStartTag();
												if (__result__tag18 != 0) {
													if (__result__tag18 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												if (__tag18.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag18);
													return;
												}
												_activeTag = __tag18.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag18);
												__tag18.release();
												bw.write(_wl_block5Bytes, "\n      ");
											}
											if (__tag17.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag17);
												return;
											}
											_activeTag = __tag17.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag17);
											__tag17.release();
											bw.write(_wl_block5Bytes, "\n      ");
											CellFormatTag __tag19 = null;
											int __result__tag19 = 0;
											if (__tag19 == null) {
												__tag19 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag19);
											}
											__tag19.setPageContext(pageContext);
											__tag19.setParent(__tag16);
											__tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
													String.class));
											__tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag19;
											__result__tag19 = __tag19.doStartTag();
											if (__result__tag19 != 0) {
												if (__result__tag19 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block6Bytes, "\n        ");
												StackLayoutTag __tag20 = null;
												int __result__tag20 = 0;
												if (__tag20 == null) {
													__tag20 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag20);
												}
												__tag20.setPageContext(pageContext);
												__tag20.setParent(__tag19);
												_activeTag = __tag20;
												__result__tag20 = __tag20.doStartTag();
												if (__result__tag20 != 0) {
													if (__result__tag20 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block12Bytes, "\n          ");
													if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
														return;
													}
													bw.write(_wl_block15Bytes, "\n         ");
													if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
														return;
													}
													bw.write(_wl_block16Bytes, "\n\n         ");
													bw.write(_wl_block15Bytes, "\n         ");
													// The extra stacked content is written only when the
													// application is in neither DB standalone mode nor
													// single node mode. In either mode it is left out
													// together with its surrounding whitespace.
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block17Bytes, "\n           ");
														if (_jsp__tag25(request, response, pageContext, _activeTag,
																__tag20)) {
															return;
														}
														bw.write(_wl_block15Bytes, "\n         ");
													}
													if (__tag20.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag20);
														return;
													}
													_activeTag = __tag20.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag20);
													__tag20.release();
													bw.write(_wl_block20Bytes, "\n       ");
												}
												if (__tag19.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag19);
													return;
												}
												_activeTag = __tag19.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag19);
												__tag19.release();
												bw.write(_wl_block21Bytes, "\n     ");
											}
											if (__tag16.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag16);
												return;
											}
											_activeTag = __tag16.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag16);
											__tag16.release();
											bw.write(_wl_block22Bytes, "\n   ");
										}
										if (__tag15.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag15);
											return;
										}
										_activeTag = __tag15.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag15);
										__tag15.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag14.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag14);
										return;
									}
									_activeTag = __tag14.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag14);
									__tag14.release();
									bw.write(_wl_block3Bytes, "\n\n");
									if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
										return;
									}
									bw.write(_wl_block1Bytes, "\n");
								}
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								AboutTag __tag43 = null;
								int __result__tag43 = 0;
								if (__tag43 == null) {
									__tag43 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag43);
								}
								__tag43.setPageContext(pageContext);
								__tag43.setParent(__tag11);
								_activeTag = __tag43;
								__result__tag43 = __tag43.doStartTag();
								if (__result__tag43 != 0) {
									if (__result__tag43 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block11Bytes, "\n  ");
									DataScopeTag __tag44 = null;
									int __result__tag44 = 0;
									if (__tag44 == null) {
										__tag44 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag44);
									}
									__tag44.setPageContext(pageContext);
									__tag44.setParent(__tag43);
									__tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag44;
									__result__tag44 = __tag44.doStartTag();
									if (__result__tag44 != 0) {
										if (__result__tag44 == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block4Bytes, "\n    ");
										if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
											return;
										}
										bw.write(_wl_block4Bytes, "\n    ");
										if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
											return;
										}
										bw.write(_wl_block1Bytes, "\n");
										RawTextTag __tag62 = null;
										int __result__tag62 = 0;
										if (__tag62 == null) {
											__tag62 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag62);
										}
										__tag62.setPageContext(pageContext);
										__tag62.setParent(__tag44);
										// The script block is rendered only when the displayLink
										// value of showPackInfo allows it. Otherwise the page
										// carries no submitFooter function.
										__tag62.setRenderedBinding((String) JspRuntimeUtils.convertType(
												"displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag62;
										__result__tag62 = __tag62.doStartTag();
										// RawTextTag is the one tag on this page allowed to return
										// 2 (BodyTag.EVAL_BODY_BUFFERED). The buffered path below
										// replaces the exception the other tags throw for that
										// value.
										if (__result__tag62 != 0) {
											try {
												if (__result__tag62 == 2) {
													// From here until the matching popBody, page output
													// goes into a BodyContent that the tag reads. bw
													// must be reassigned together with out, because
													// every literal write goes through bw; if only out
													// is switched, the literals land in the outer
													// writer.
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													__tag62.setBodyContent((BodyContent) out);
													__tag62.doInitBody();
												}
												// The body is written once and then repeated while
												// doAfterBody returns 2
												// (IterationTag.EVAL_BODY_AGAIN). Any other value
												// ends the loop.
												do {
													// The script is split around two values computed per
													// request. The three byte blocks and the two prints
													// must stay in this order to form one complete
													// submitFooter function.
													bw.write(_wl_block26Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out).print(request.getAttribute("licenseDest"));
													bw.write(_wl_block27Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
															? request.getParameter("event") : ""));
													bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag62.doAfterBody() == 2);
											} finally {
												// The body is popped only if one was pushed, so out
												// and bw point back at the enclosing writer whether
												// the body finished or threw. The catch block at the
												// end compares out with o and depends on this.
												if (__result__tag62 == 2) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if (__tag62.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag62);
											return;
										}
										_activeTag = __tag62.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag62);
										__tag62.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag44.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag44);
										return;
									}
									_activeTag = __tag44.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag44);
									__tag44.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag43.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag43);
									return;
								}
								_activeTag = __tag43.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag43);
								__tag43.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block9Bytes, "\n\n        ");
								if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block6Bytes, "\n        ");
								if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block6Bytes, "\n        ");
								if (_jsp__tag67(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block29Bytes, "\n                    \n        ");
								SubTabLayoutTag __tag68 = null;
								int __result__tag68 = 0;
								if (__tag68 == null) {
									__tag68 = new SubTabLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag68);
								}
								__tag68.setPageContext(pageContext);
								__tag68.setParent(__tag11);
								_activeTag = __tag68;
								__result__tag68 = __tag68.doStartTag();
								if (__result__tag68 != 0) {
									if (__result__tag68 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block12Bytes, "\n          ");
									bw.write(_wl_block12Bytes, "\n          ");
									SubTabsTag __tag69 = null;
									int __result__tag69 = 0;
									if (__tag69 == null) {
										__tag69 = new SubTabsTag();
										DependencyInjectionHelper.inject(pageContext, __tag69);
									}
									__tag69.setPageContext(pageContext);
									__tag69.setParent(__tag68);
									_activeTag = __tag69;
									__result__tag69 = __tag69.doStartTag();
									if (__result__tag69 != 0) {
										if (__result__tag69 == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block13Bytes, "\n            ");
										SubTabBarTag __tag70 = null;
										int __result__tag70 = 0;
										if (__tag70 == null) {
											__tag70 = new SubTabBarTag();
											DependencyInjectionHelper.inject(pageContext, __tag70);
										}
										__tag70.setPageContext(pageContext);
										__tag70.setParent(__tag69);
										// The four submit links below are, in order, general,
										// dimensions, measures and aggregation. Counted from zero,
										// 3 marks the aggregation link, the tab this page is.
										// Inserting or reordering links shifts which tab shows as
										// current.
										__tag70.setSelectedIndex((String) JspRuntimeUtils.convertType("3", String.class));
										_activeTag = __tag70;
										__result__tag70 = __tag70.doStartTag();
										if (__result__tag70 != 0) {
											if (__result__tag70 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block14Bytes, "\n              ");
											SubmitLinkTag __tag71 = null;
											int __result__tag71 = 0;
											if (__tag71 == null) {
												__tag71 = new SubmitLinkTag();
												DependencyInjectionHelper.inject(pageContext, __tag71);
											}
											__tag71.setPageContext(pageContext);
											__tag71.setParent(__tag70);
											__tag71.setTextBinding((String) JspRuntimeUtils.convertType("TAB_GENERAL@msg",
													String.class));
											__tag71.setShortDescBinding((String) JspRuntimeUtils.convertType(
													"TAB_GENERAL@msg", String.class));
											// The event name is inserted between single quotes in
											// a JavaScript object literal. An event name
											// containing a quote or backslash would break the
											// click handler. Each tab link posts pageForm with its
											// own Event value.
											__tag71.setOnClick(new StringBuilder("submitForm('pageForm', true, {'event':'")
													.append(Event.GENERAL_PROPERTY.getEventName()).append("'})").toString());
											__tag71.setFormName((String) JspRuntimeUtils.convertType("pageForm",
													String.class));
											_activeTag = __tag71;
											__result__tag71 = __tag71.doStartTag();
											if (__result__tag71 != 0 && __result__tag71 == 2) {
												throw new JspTagException(
														"Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											if (__tag71.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag71);
												return;
											}
											_activeTag = __tag71.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag71);
											__tag71.release();
											bw.write(_wl_block14Bytes, "\n              ");
											SubmitLinkTag __tag72 = null;
											int __result__tag72 = 0;
											if (__tag72 == null) {
												__tag72 = new SubmitLinkTag();
												DependencyInjectionHelper.inject(pageContext, __tag72);
											}
											__tag72.setPageContext(pageContext);
											__tag72.setParent(__tag70);
											__tag72.setTextBinding((String) JspRuntimeUtils.convertType(
													"TAB_DIMENSIONS@msg", String.class));
											__tag72.setShortDescBinding((String) JspRuntimeUtils.convertType(
													"TAB_DIMENSIONS@msg", String.class));
											__tag72.setOnClick(new StringBuilder("submitForm('pageForm', true, {'event':'")
													.append(Event.DIMENSION_PROPERTY.getEventName()).append("'})").toString());
											__tag72.setFormName((String) JspRuntimeUtils.convertType("pageForm",
													String.class));
											_activeTag = __tag72;
											__result__tag72 = __tag72.doStartTag();
											if (__result__tag72 != 0 && __result__tag72 == 2) {
												throw new JspTagException(
														"Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											if (__tag72.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag72);
												return;
											}
											_activeTag = __tag72.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag72);
											__tag72.release();
											bw.write(_wl_block30Bytes, " \n              ");
											SubmitLinkTag __tag73 = null;
											int __result__tag73 = 0;
											if (__tag73 == null) {
												__tag73 = new SubmitLinkTag();
												DependencyInjectionHelper.inject(pageContext, __tag73);
											}
											__tag73.setPageContext(pageContext);
											__tag73.setParent(__tag70);
											__tag73.setTextBinding((String) JspRuntimeUtils.convertType("TAB_MEASURES@msg",
													String.class));
											__tag73.setShortDescBinding((String) JspRuntimeUtils.convertType(
													"TAB_MEASURES@msg", String.class));
											__tag73.setOnClick(new StringBuilder("submitForm('pageForm', true, {'event':'")
													.append(Event.MEASURE_PROPERTY.getEventName()).append("'})").toString());
											__tag73.setFormName((String) JspRuntimeUtils.convertType("pageForm",
													String.class));
											_activeTag = __tag73;
											__result__tag73 = __tag73.doStartTag();
											if (__result__tag73 != 0 && __result__tag73 == 2) {
												throw new JspTagException(
														"Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											if (__tag73.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag73);
												return;
											}
											_activeTag = __tag73.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag73);
											__tag73.release();
											bw.write(_wl_block30Bytes, " \n              ");
											SubmitLinkTag __tag74 = null;
											int __result__tag74 = 0;
											if (__tag74 == null) {
												__tag74 = new SubmitLinkTag();
												DependencyInjectionHelper.inject(pageContext, __tag74);
											}
											__tag74.setPageContext(pageContext);
											__tag74.setParent(__tag70);
											__tag74.setTextBinding((String) JspRuntimeUtils.convertType(
													"TAB_AGGREGATION@msg", String.class));
											__tag74.setShortDescBinding((String) JspRuntimeUtils.convertType(
													"TAB_AGGREGATION@msg", String.class));
											__tag74.setOnClick(new StringBuilder("submitForm('pageForm', true, {'event':'")
													.append(Event.AGGREGATION_PROPERTY.getEventName()).append("'})")
													.toString());
											__tag74.setFormName((String) JspRuntimeUtils.convertType("pageForm",
													String.class));
											_activeTag = __tag74;
											__result__tag74 = __tag74.doStartTag();
											if (__result__tag74 != 0 && __result__tag74 == 2) {
												throw new JspTagException(
														"Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											if (__tag74.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag74);
												return;
											}
											_activeTag = __tag74.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag74);
											__tag74.release();
											bw.write(_wl_block13Bytes, "\n            ");
										}
										if (__tag70.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag70);
											return;
										}
										_activeTag = __tag70.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag70);
										__tag70.release();
										bw.write(_wl_block12Bytes, "\n          ");
									}
									if (__tag69.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag69);
										return;
									}
									_activeTag = __tag69.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag69);
									__tag69.release();
									bw.write(_wl_block9Bytes, "\n\n        ");
									if (_jsp__tag75(request, response, pageContext, _activeTag, __tag68)) {
										return;
									}
									bw.write(_wl_block12Bytes, "\n          ");
									bw.write(_wl_block6Bytes, "\n        ");
									TableTag __tag76 = null;
									int __result__tag76 = 0;
									if (__tag76 == null) {
										__tag76 = new TableTag();
										DependencyInjectionHelper.inject(pageContext, __tag76);
									}
									__tag76.setPageContext(pageContext);
									__tag76.setParent(__tag68);
									// The table's fixed name UITable may also identify its values
									// in the posted form. Keep it unique on the page.
									__tag76.setName("UITable");
									__tag76.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									// Navigation runs from 1 to the bound length, shown in blocks
									// of cubeBean's blockSize, starting at startIndex. For
									// example, length 45 and block size 10 give five blocks, and
									// startIndex 11 shows records 11 to 20.
									__tag76.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
									__tag76.setTableDataBinding((String) JspRuntimeUtils.convertType(
											"cubeAggregationData@cubeAggregationBean@servletRequest", String.class));
									// With formSubmitted true, paging posts pageForm instead of
									// following a link. The hidden fields above therefore travel
									// with every page change.
									__tag76.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
									__tag76.setMaxValueBinding((String) JspRuntimeUtils.convertType(
											"length@cubeAggregationBean@servletRequest", String.class));
									__tag76.setBlockSizeBinding((String) JspRuntimeUtils.convertType(
											"blockSize@cubeBean@servletRequest", String.class));
									__tag76.setValueBinding((String) JspRuntimeUtils.convertType(
											"startIndex@cubeAggregationBean@servletRequest", String.class));
									__tag76.setSummaryBinding((String) JspRuntimeUtils.convertType("TAB_AGGREGATION@msg",
											String.class));
									// The alternate text is the message bound for a table with no
									// aggregation rows.
									__tag76.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
											"MSG_NO_OBJECT_FOUND@msg", String.class));
									_activeTag = __tag76;
									__result__tag76 = __tag76.doStartTag();
									if (__result__tag76 != 0) {
										if (__result__tag76 == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block31Bytes, "\n\n          ");
										TableSelectionTag __tag77 = null;
										int __result__tag77 = 0;
										if (__tag77 == null) {
											__tag77 = new TableSelectionTag();
											DependencyInjectionHelper.inject(pageContext, __tag77);
										}
										__tag77.setPageContext(pageContext);
										__tag77.setParent(__tag76);
										_activeTag = __tag77;
										__result__tag77 = __tag77.doStartTag();
										if (__result__tag77 != 0) {
											if (__result__tag77 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, "\n            ");
											SingleSelectionTag __tag78 = null;
											int __result__tag78 = 0;
											if (__tag78 == null) {
												__tag78 = new SingleSelectionTag();
												DependencyInjectionHelper.inject(pageContext, __tag78);
											}
											__tag78.setPageContext(pageContext);
											__tag78.setParent(__tag77);
											// The selected row index comes from
											// cubeAggregationBean. The delete button below acts on
											// that single selection.
											__tag78.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
													"selectedIndex@cubeAggregationBean@servletRequest", String.class));
											__tag78.setShortDescBinding((String) JspRuntimeUtils.convertType(
													"COL_HEADER_SELECT@msg", String.class));
											_activeTag = __tag78;
											__result__tag78 = __tag78.doStartTag();
											if (__result__tag78 != 0) {
												if (__result__tag78 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block14Bytes, "\n              ");
												ContentsTag __tag79 = null;
												int __result__tag79 = 0;
												if (__tag79 == null) {
													__tag79 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, __tag79);
												}
												__tag79.setPageContext(pageContext);
												__tag79.setParent(__tag78);
												_activeTag = __tag79;
												__result__tag79 = __tag79.doStartTag();
												if (__result__tag79 != 0) {
													if (__result__tag79 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block14Bytes, "\n              ");
													SubmitButtonTag __tag80 = null;
													int __result__tag80 = 0;
													if (__tag80 == null) {
														__tag80 = new SubmitButtonTag();
														DependencyInjectionHelper.inject(pageContext, __tag80);
													}
													__tag80.setPageContext(pageContext);
													__tag80.setParent(__tag79);
													__tag80.setTextBinding((String) JspRuntimeUtils.convertType(
															"BUTTON_DELETE@msg", String.class));
													// The button submits under the parameter name event
													// with the AGGREGATION_DELETE event name as its
													// value. The add button in the footer uses the same
													// parameter name, so only the pressed button's value
													// is sent.
													__tag80.setName((String) JspRuntimeUtils.convertType("event",
															String.class));
													__tag80.setValue(Event.AGGREGATION_DELETE.getEventName());
													__tag80.setShortDescBinding((String) JspRuntimeUtils.convertType(
															"BUTTON_DELETE@msg", String.class));
													_activeTag = __tag80;
													__result__tag80 = __tag80.doStartTag();
													if (__result__tag80 != 0 && __result__tag80 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													if (__tag80.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag80);
														return;
													}
													_activeTag = __tag80.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag80);
													__tag80.release();
													if (_jsp__tag81(request, response, pageContext, _activeTag, __tag79)) {
														return;
													}
													bw.write(_wl_block14Bytes, "\n              ");
												}
												if (__tag79.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag79);
													return;
												}
												_activeTag = __tag79.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag79);
												__tag79.release();
												bw.write(_wl_block32Bytes, "       \n            ");
											}
											if (__tag78.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag78);
												return;
											}
											_activeTag = __tag78.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag78);
											__tag78.release();
											bw.write(_wl_block33Bytes, "  \n          ");
										}
										if (__tag77.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag77);
											return;
										}
										_activeTag = __tag77.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag77);
										__tag77.release();
										bw.write(_wl_block12Bytes, "\n          ");
										FooterTag __tag82 = null;
										int __result__tag82 = 0;
										if (__tag82 == null) {
											__tag82 = new FooterTag();
											DependencyInjectionHelper.inject(pageContext, __tag82);
										}
										__tag82.setPageContext(pageContext);
										__tag82.setParent(__tag76);
										_activeTag = __tag82;
										__result__tag82 = __tag82.doStartTag();
										if (__result__tag82 != 0) {
											if (__result__tag82 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, "\n            ");
											SubmitButtonTag __tag83 = null;
											int __result__tag83 = 0;
											if (__tag83 == null) {
												__tag83 = new SubmitButtonTag();
												DependencyInjectionHelper.inject(pageContext, __tag83);
											}
											__tag83.setPageContext(pageContext);
											__tag83.setParent(__tag82);
											__tag83.setTextBinding((String) JspRuntimeUtils.convertType(
													"BUTTON_ADD_AGGREGATION@msg", String.class));
											__tag83.setName((String) JspRuntimeUtils.convertType("event", String.class));
											// This posts the AGGREGATION_ADD event through the
											// shared event parameter.
											__tag83.setValue(Event.AGGREGATION_ADD.getEventName());
											__tag83.setShortDescBinding((String) JspRuntimeUtils.convertType(
													"BUTTON_ADD_AGGREGATION@msg", String.class));
											_activeTag = __tag83;
											__result__tag83 = __tag83.doStartTag();
											if (__result__tag83 != 0 && __result__tag83 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											if (__tag83.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag83);
												return;
											}
											_activeTag = __tag83.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag83);
											__tag83.release();
											bw.write(_wl_block12Bytes, "\n          ");
										}
										if (__tag82.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag82);
											return;
										}
										_activeTag = __tag82.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag82);
										__tag82.release();
										bw.write(_wl_block31Bytes, "\n\n          ");
										bw.write(_wl_block12Bytes, "\n          ");
										ColumnTag __tag84 = null;
										int __result__tag84 = 0;
										if (__tag84 == null) {
											__tag84 = new ColumnTag();
											DependencyInjectionHelper.inject(pageContext, __tag84);
										}
										__tag84.setPageContext(pageContext);
										__tag84.setParent(__tag76);
										_activeTag = __tag84;
										__result__tag84 = __tag84.doStartTag();
										if (__result__tag84 != 0) {
											if (__result__tag84 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, "\n            ");
											if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
												return;
											}
											bw.write(_wl_block13Bytes, "\n            ");
											if (_jsp__tag87(request, response, pageContext, _activeTag, __tag84)) {
												return;
											}
											bw.write(_wl_block13Bytes, "\n            ");
											ContentsTag __tag88 = null;
											int __result__tag88 = 0;
											if (__tag88 == null) {
												__tag88 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, __tag88);
											}
											__tag88.setPageContext(pageContext);
											__tag88.setParent(__tag84);
											_activeTag = __tag88;
											__result__tag88 = __tag88.doStartTag();
											if (__result__tag88 != 0) {
												if (__result__tag88 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block14Bytes, "\n              ");
												StyledTextTag __tag89 = null;
												int __result__tag89 = 0;
												if (__tag89 == null) {
													__tag89 = new StyledTextTag();
													DependencyInjectionHelper.inject(pageContext, __tag89);
												}
												__tag89.setPageContext(pageContext);
												__tag89.setParent(__tag88);
												__tag89.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",
														String.class));
												// currentState has no @bean part. It is read from
												// the table row being rendered, not from a request
												// bean.
												__tag89.setTextBinding("currentState");
												_activeTag = __tag89;
												__result__tag89 = __tag89.doStartTag();
												if (__result__tag89 != 0 && __result__tag89 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												if (__tag89.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag89);
													return;
												}
												_activeTag = __tag89.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag89);
												__tag89.release();
												bw.write(_wl_block13Bytes, "\n            ");
											}
											if (__tag88.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag88);
												return;
											}
											_activeTag = __tag88.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag88);
											__tag88.release();
											bw.write(_wl_block12Bytes, "\n          ");
										}
										if (__tag84.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag84);
											return;
										}
										_activeTag = __tag84.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag84);
										__tag84.release();
										bw.write(_wl_block12Bytes, "\n          ");
										ColumnTag __tag90 = null;
										int __result__tag90 = 0;
										if (__tag90 == null) {
											__tag90 = new ColumnTag();
											DependencyInjectionHelper.inject(pageContext, __tag90);
										}
										__tag90.setPageContext(pageContext);
										__tag90.setParent(__tag76);
										_activeTag = __tag90;
										__result__tag90 = __tag90.doStartTag();
										if (__result__tag90 != 0) {
											if (__result__tag90 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, "\n            ");
											if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
												return;
											}
											bw.write(_wl_block13Bytes, "\n            ");
											if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) {
												return;
											}
											bw.write(_wl_block13Bytes, "\n            ");
											ContentsTag __tag94 = null;
											int __result__tag94 = 0;
											if (__tag94 == null) {
												__tag94 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, __tag94);
											}
											__tag94.setPageContext(pageContext);
											__tag94.setParent(__tag90);
											_activeTag = __tag94;
											__result__tag94 = __tag94.doStartTag();
											if (__result__tag94 != 0) {
												if (__result__tag94 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block14Bytes, "\n              ");
												SwitcherTag __tag95 = null;
												int __result__tag95 = 0;
												if (__tag95 == null) {
													__tag95 = new SwitcherTag();
													DependencyInjectionHelper.inject(pageContext, __tag95);
												}
												__tag95.setPageContext(pageContext);
												__tag95.setParent(__tag94);
												// The row's isNewAggregation value picks the case by
												// name. Only cases named false and true exist, so
												// the bound value must render as exactly one of
												// those strings.
												__tag95.setChildNameBinding((String) JspRuntimeUtils.convertType(
														"isNewAggregation@cubeAggregationBean@servletRequest", String.class));
												_activeTag = __tag95;
												__result__tag95 = __tag95.doStartTag();
												if (__result__tag95 != 0) {
													if (__result__tag95 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block34Bytes, "\n                ");
													CaseTag __tag96 = null;
													int __result__tag96 = 0;
													if (__tag96 == null) {
														__tag96 = new CaseTag();
														DependencyInjectionHelper.inject(pageContext, __tag96);
													}
													__tag96.setPageContext(pageContext);
													__tag96.setParent(__tag95);
													// For an existing aggregation the measure name is
													// shown as read-only text from the row.
													__tag96.setName((String) JspRuntimeUtils.convertType("false",
															String.class));
													_activeTag = __tag96;
													__result__tag96 = __tag96.doStartTag();
													if (__result__tag96 != 0) {
														if (__result__tag96 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block35Bytes, "\n                  ");
														StyledTextTag __tag97 = null;
														int __result__tag97 = 0;
														if (__tag97 == null) {
															__tag97 = new StyledTextTag();
															DependencyInjectionHelper.inject(pageContext, __tag97);
														}
														__tag97.setPageContext(pageContext);
														__tag97.setParent(__tag96);
														__tag97.setTextBinding("cubeMeasureName");
														_activeTag = __tag97;
														__result__tag97 = __tag97.doStartTag();
														if (__result__tag97 != 0 && __result__tag97 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														if (__tag97.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag97);
															return;
														}
														_activeTag = __tag97.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag97);
														__tag97.release();
														bw.write(_wl_block34Bytes, "\n                ");
													}
													if (__tag96.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag96);
														return;
													}
													_activeTag = __tag96.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag96);
													__tag96.release();
													bw.write(_wl_block34Bytes, "\n                ");
													CaseTag __tag98 = null;
													int __result__tag98 = 0;
													if (__tag98 == null) {
														__tag98 = new CaseTag();
														DependencyInjectionHelper.inject(pageContext, __tag98);
													}
													__tag98.setPageContext(pageContext);
													__tag98.setParent(__tag95);
													// For a new aggregation the measure is chosen from a
													// list. The selected value comes from
													// cubeAggregationBean, not from the row.
													__tag98.setName((String) JspRuntimeUtils.convertType("true",
															String.class));
													_activeTag = __tag98;
													__result__tag98 = __tag98.doStartTag();
													if (__result__tag98 != 0) {
														if (__result__tag98 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block35Bytes, "\n                  ");
														ChoiceTag __tag99 = null;
														int __result__tag99 = 0;
														if (__tag99 == null) {
															__tag99 = new ChoiceTag();
															DependencyInjectionHelper.inject(pageContext, __tag99);
														}
														__tag99.setPageContext(pageContext);
														__tag99.setParent(__tag98);
														// The choice is posted under cubeMeasureName, the
														// same key the read-only case displays.
														__tag99.setName("cubeMeasureName");
														__tag99.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
																"cubeMeasureName@cubeAggregationBean@servletRequest",
																String.class));
														__tag99.setShortDescBinding((String) JspRuntimeUtils.convertType(
																"COL_HEADER_MEASURE_NAME@msg", String.class));
														_activeTag = __tag99;
														__result__tag99 = __tag99.doStartTag();
														if (__result__tag99 != 0) {
															if (__result__tag99 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block36Bytes, "\n                    ");
															if (_jsp__tag100(request, response, pageContext, _activeTag,
																	__tag99)) {
																return;
															}
															bw.write(_wl_block35Bytes, "\n                  ");
														}
														if (__tag99.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag99);
															return;
														}
														_activeTag = __tag99.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag99);
														__tag99.release();
														bw.write(_wl_block34Bytes, "\n                ");
													}
													if (__tag98.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag98);
														return;
													}
													_activeTag = __tag98.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag98);
													__tag98.release();
													bw.write(_wl_block14Bytes, "\n              ");
												}
												if (__tag95.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag95);
													return;
												}
												_activeTag = __tag95.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag95);
												__tag95.release();
												bw.write(_wl_block13Bytes, "\n            ");
											}
											if (__tag94.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag94);
												return;
											}
											_activeTag = __tag94.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag94);
											__tag94.release();
											bw.write(_wl_block12Bytes, "\n          ");
										}
										if (__tag90.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag90);
											return;
										}
										_activeTag = __tag90.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag90);
										__tag90.release();
										bw.write(_wl_block12Bytes, "\n          ");
										ColumnTag __tag102 = null;
										int __result__tag102 = 0;
										if (__tag102 == null) {
											__tag102 = new ColumnTag();
											DependencyInjectionHelper.inject(pageContext, __tag102);
										}
										__tag102.setPageContext(pageContext);
										__tag102.setParent(__tag76);
										_activeTag = __tag102;
										__result__tag102 = __tag102.doStartTag();
										if (__result__tag102 != 0) {
											if (__result__tag102 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, "\n            ");
											if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
												return;
											}
											bw.write(_wl_block13Bytes, "\n            ");
											if (_jsp__tag105(request, response, pageContext, _activeTag, __tag102)) {
												return;
											}
											bw.write(_wl_block13Bytes, "\n            ");
											ContentsTag __tag106 = null;
											int __result__tag106 = 0;
											if (__tag106 == null) {
												__tag106 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, __tag106);
											}
											__tag106.setPageContext(pageContext);
											__tag106.setParent(__tag102);
											_activeTag = __tag106;
											__result__tag106 = __tag106.doStartTag();
											if (__result__tag106 != 0) {
												if (__result__tag106 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block14Bytes, "\n              ");
												SwitcherTag __tag107 = null;
												int __result__tag107 = 0;
												if (__tag107 == null) {
													__tag107 = new SwitcherTag();
													DependencyInjectionHelper.inject(pageContext, __tag107);
												}
												__tag107.setPageContext(pageContext);
												__tag107.setParent(__tag106);
												__tag107.setChildNameBinding((String) JspRuntimeUtils.convertType(
														"isNewAggregation@cubeAggregationBean@servletRequest", String.class));
												_activeTag = __tag107;
												__result__tag107 = __tag107.doStartTag();
												if (__result__tag107 != 0) {
													if (__result__tag107 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block34Bytes, "\n                ");
													CaseTag __tag108 = null;
													int __result__tag108 = 0;
													if (__tag108 == null) {
														__tag108 = new CaseTag();
														DependencyInjectionHelper.inject(pageContext, __tag108);
													}
													__tag108.setPageContext(pageContext);
													__tag108.setParent(__tag107);
													__tag108.setName((String) JspRuntimeUtils.convertType("false",
															String.class));
													_activeTag = __tag108;
													__result__tag108 = __tag108.doStartTag();
													if (__result__tag108 != 0) {
														if (__result__tag108 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block35Bytes, "\n                  ");
														StyledTextTag __tag109 = null;
														int __result__tag109 = 0;
														if (__tag109 == null) {
															__tag109 = new StyledTextTag();
															DependencyInjectionHelper.inject(pageContext, __tag109);
														}
														__tag109.setPageContext(pageContext);
														__tag109.setParent(__tag108);
														__tag109.setTextBinding("cubeDimensionName");
														_activeTag = __tag109;
														__result__tag109 = __tag109.doStartTag();
														if (__result__tag109 != 0 && __result__tag109 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														if (__tag109.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag109);
															return;
														}
														_activeTag = __tag109.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag109);
														__tag109.release();
														bw.write(_wl_block34Bytes, "\n                ");
													}
													if (__tag108.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag108);
														return;
													}
													_activeTag = __tag108.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag108);
													__tag108.release();
													bw.write(_wl_block34Bytes, "\n                ");
													CaseTag __tag110 = null;
													int __result__tag110 = 0;
													if (__tag110 == null) {
														__tag110 = new CaseTag();
														DependencyInjectionHelper.inject(pageContext, __tag110);
													}
													__tag110.setPageContext(pageContext);
													__tag110.setParent(__tag107);
													__tag110.setName((String) JspRuntimeUtils.convertType("true",
															String.class));
													_activeTag = __tag110;
													__result__tag110 = __tag110.doStartTag();
													if (__result__tag110 != 0) {
														if (__result__tag110 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block35Bytes, "\n                  ");
														ChoiceTag __tag111 = null;
														int __result__tag111 = 0;
														if (__tag111 == null) {
															__tag111 = new ChoiceTag();
															DependencyInjectionHelper.inject(pageContext, __tag111);
														}
														__tag111.setPageContext(pageContext);
														__tag111.setParent(__tag110);
														__tag111.setName("cubeDimensionName");
														__tag111.setShortDescBinding((String) JspRuntimeUtils.convertType(
																"COL_HEADER_DIMENSION_NAME@msg", String.class));
														__tag111.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
																"cubeDimensionName@cubeAggregationBean@servletRequest",
																String.class));
														// Changing the dimension posts the form at once with
														// AGGREGATION_ON_CHANGE, so the page is rebuilt for
														// the new selection. The measure choice has no such
														// handler and is only sent on the next submit.
														__tag111.setOnChange(new StringBuilder(
																"submitForm('pageForm', true, {'event':'")
																.append(Event.AGGREGATION_ON_CHANGE.getEventName())
																.append("'})").toString());
														_activeTag = __tag111;
														__result__tag111 = __tag111.doStartTag();
														if (__result__tag111 != 0) {
															if (__result__tag111 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block36Bytes, "\n                    ");
															if (_jsp__tag112(request, response, pageContext, _activeTag,
																	__tag111)) {
																return;
															}
															bw.write(_wl_block35Bytes, "\n                  ");
														}
														if (__tag111.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag111);
															return;
														}
														_activeTag = __tag111.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag111);
														__tag111.release();
														bw.write(_wl_block34Bytes, "\n                ");
													}
													if (__tag110.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag110);
														return;
													}
													_activeTag = __tag110.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag110);
													__tag110.release();
													bw.write(_wl_block14Bytes, "\n              ");
												}
												if (__tag107.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag107);
													return;
												}
												_activeTag = __tag107.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag107);
												__tag107.release();
												bw.write(_wl_block13Bytes, "\n            ");
											}
											if (__tag106.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag106);
												return;
											}
											_activeTag = __tag106.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag106);
											__tag106.release();
											bw.write(_wl_block12Bytes, "\n          ");
										}
										if (__tag102.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag102);
											return;
										}
										_activeTag = __tag102.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag102);
										__tag102.release();
										bw.write(_wl_block12Bytes, "\n          ");
										ColumnTag __tag114 = null;
										int __result__tag114 = 0;
										if (__tag114 == null) {
											__tag114 = new ColumnTag();
											DependencyInjectionHelper.inject(pageContext, __tag114);
										}
										__tag114.setPageContext(pageContext);
										__tag114.setParent(__tag76);
										_activeTag = __tag114;
										__result__tag114 = __tag114.doStartTag();
										if (__result__tag114 != 0) {
											if (__result__tag114 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, "\n            ");
											if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
												return;
											}
											bw.write(_wl_block13Bytes, "\n            ");
											if (_jsp__tag117(request, response, pageContext, _activeTag, __tag114)) {
												return;
											}
											bw.write(_wl_block13Bytes, "\n            ");
											ContentsTag __tag118 = null;
											int __result__tag118 = 0;
											if (__tag118 == null) {
												__tag118 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, __tag118);
											}
											__tag118.setPageContext(pageContext);
											__tag118.setParent(__tag114);
											_activeTag = __tag118;
											__result__tag118 = __tag118.doStartTag();
											if (__result__tag118 != 0) {
												if (__result__tag118 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block14Bytes, "\n              ");
												ChoiceTag __tag119 = null;
												int __result__tag119 = 0;
												if (__tag119 == null) {
													__tag119 = new ChoiceTag();
													DependencyInjectionHelper.inject(pageContext, __tag119);
												}
												__tag119.setPageContext(pageContext);
												__tag119.setParent(__tag118);
												__tag119.setName("OperatorSelected");
												__tag119.setShortDescBinding((String) JspRuntimeUtils.convertType(
														"COL_HEADER_OPERATOR@msg", String.class));
												__tag119.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
														"OperatorSelected@cubeAggregationBean@servletRequest", String.class));
												// Changing the operator posts AGGREGATION_ON_CHANGE,
												// like the dimension choice. The argument column
												// switcher in the next column then reflects the
												// chosen operator.
												__tag119.setOnChange(new StringBuilder(
														"submitForm('pageForm', true, {'event':'")
														.append(Event.AGGREGATION_ON_CHANGE.getEventName())
														.append("'})").toString());
												_activeTag = __tag119;
												__result__tag119 = __tag119.doStartTag();
												if (__result__tag119 != 0) {
													if (__result__tag119 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block34Bytes, "\n                ");
													if (_jsp__tag120(request, response, pageContext, _activeTag,
															__tag119)) {
														return;
													}
													bw.write(_wl_block14Bytes, "\n              ");
												}
												if (__tag119.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag119);
													return;
												}
												_activeTag = __tag119.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag119);
												__tag119.release();
												bw.write(_wl_block13Bytes, "\n            ");
											}
											if (__tag118.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag118);
												return;
											}
											_activeTag = __tag118.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag118);
											__tag118.release();
											bw.write(_wl_block12Bytes, "\n          ");
										}
										if (__tag114.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag114);
											return;
										}
										_activeTag = __tag114.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag114);
										__tag114.release();
										bw.write(_wl_block12Bytes, "\n          ");
										ColumnTag __tag122 = null;
										int __result__tag122 = 0;
										if (__tag122 == null) {
											__tag122 = new ColumnTag();
											DependencyInjectionHelper.inject(pageContext, __tag122);
										}
										__tag122.setPageContext(pageContext);
										__tag122.setParent(__tag76);
										_activeTag = __tag122;
										__result__tag122 = __tag122.doStartTag();
										if (__result__tag122 != 0) {
											if (__result__tag122 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, "\n            ");
											if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
												return;
											}
											bw.write(_wl_block13Bytes, "\n            ");
											if (_jsp__tag125(request, response, pageContext, _activeTag, __tag122)) {
												return;
											}
											bw.write(_wl_block13Bytes, "\n            ");
											ContentsTag __tag126 = null;
											int __result__tag126 = 0;
											if (__tag126 == null) {
												__tag126 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, __tag126);
											}
											__tag126.setPageContext(pageContext);
											__tag126.setParent(__tag122);
											_activeTag = __tag126;
											__result__tag126 = __tag126.doStartTag();
											if (__result__tag126 != 0) {
												if (__result__tag126 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block14Bytes, "\n              ");
												SwitcherTag __tag127 = null;
												int __result__tag127 = 0;
												if (__tag127 == null) {
													__tag127 = new SwitcherTag();
													DependencyInjectionHelper.inject(pageContext, __tag127);
												}
												__tag127.setPageContext(pageContext);
												__tag127.setParent(__tag126);
												// showArgumentColumnType selects between the
												// DIMENSION and FACT cases. Any other value matches
												// neither name.
												__tag127.setChildNameBinding((String) JspRuntimeUtils.convertType(
														"showArgumentColumnType@cubeAggregationBean@servletRequest",
														String.class));
												_activeTag = __tag127;
												__result__tag127 = __tag127.doStartTag();
												if (__result__tag127 != 0) {
													if (__result__tag127 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block34Bytes, "\n                ");
													CaseTag __tag128 = null;
													int __result__tag128 = 0;
													if (__tag128 == null) {
														__tag128 = new CaseTag();
														DependencyInjectionHelper.inject(pageContext, __tag128);
													}
													__tag128.setPageContext(pageContext);
													__tag128.setParent(__tag127);
													// This case matches the bound value DIMENSION
													// exactly.
													__tag128.setName("DIMENSION");
													_activeTag = __tag128;
													__result__tag128 = __tag128.doStartTag();
													if (__result__tag128 != 0) {
														if (__result__tag128 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block35Bytes, "\n                  ");
														ChoiceTag __tag129 = null;
														int __result__tag129 = 0;
														if (__tag129 == null) {
															__tag129 = new ChoiceTag();
															DependencyInjectionHelper.inject(pageContext, __tag129);
														}
														__tag129.setPageContext(pageContext);
														__tag129.setParent(__tag128);
														__tag129.setName("ArgumentColumnSelected");
														__tag129.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
																"ArgumentColumnSelected@cubeAggregationBean@servletRequest",
																String.class));
														__tag129.setShortDescBinding((String) JspRuntimeUtils.convertType(
																"COL_HEADER_ARGUMENT_COLUMN@msg", String.class));
														_activeTag = __tag129;
														__result__tag129 = __tag129.doStartTag();
														if (__result__tag129 != 0) {
															if (__result__tag129 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block36Bytes, "\n                    ");
															if (_jsp__tag130(request, response, pageContext, _activeTag,
																	__tag129)) {
																return;
															}
															bw.write(_wl_block35Bytes, "\n                  ");
														}
														if (__tag129.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag129);
															return;
														}
														_activeTag = __tag129.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag129);
														__tag129.release();
														bw.write(_wl_block34Bytes, "\n                ");
													}
													if (__tag128.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag128);
														return;
													}
													_activeTag = __tag128.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag128);
													__tag128.release();
													bw.write(_wl_block34Bytes, "\n                ");
													CaseTag __tag132 = null;
													int __result__tag132 = 0;
													if (__tag132 == null) {
														__tag132 = new CaseTag();
														DependencyInjectionHelper.inject(pageContext, __tag132);
													}
													__tag132.setPageContext(pageContext);
													__tag132.setParent(__tag127);
													// This case matches the bound value FACT exactly.
													// Its choice differs from the DIMENSION case only in
													// the option list built by its helper.
													__tag132.setName("FACT");
													_activeTag = __tag132;
													__result__tag132 = __tag132.doStartTag();
													if (__result__tag132 != 0) {
														if (__result__tag132 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block35Bytes, "\n                  ");
														ChoiceTag __tag133 = null;
														int __result__tag133 = 0;
														if (__tag133 == null) {
															__tag133 = new ChoiceTag();
															DependencyInjectionHelper.inject(pageContext, __tag133);
														}
														__tag133.setPageContext(pageContext);
														__tag133.setParent(__tag132);
														// Both cases post a choice named
														// ArgumentColumnSelected. Only the one case the
														// switcher picks is rendered, so the parameter
														// appears once per row.
														__tag133.setName("ArgumentColumnSelected");
														__tag133.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
																"ArgumentColumnSelected@cubeAggregationBean@servletRequest",
																String.class));
														__tag133.setShortDescBinding((String) JspRuntimeUtils.convertType(
																"COL_HEADER_ARGUMENT_COLUMN@msg", String.class));
														_activeTag = __tag133;
														__result__tag133 = __tag133.doStartTag();
														if (__result__tag133 != 0) {
															if (__result__tag133 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block36Bytes, "\n                    ");
															if (_jsp__tag134(request, response, pageContext, _activeTag,
																	__tag133)) {
																return;
															}
															bw.write(_wl_block35Bytes, "\n                  ");
														}
														if (__tag133.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag133);
															return;
														}
														_activeTag = __tag133.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag133);
														__tag133.release();
														bw.write(_wl_block34Bytes, "\n                ");
													}
													if (__tag132.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag132);
														return;
													}
													_activeTag = __tag132.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag132);
													__tag132.release();
													bw.write(_wl_block14Bytes, "\n              ");
												}
												if (__tag127.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag127);
													return;
												}
												_activeTag = __tag127.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag127);
												__tag127.release();
												bw.write(_wl_block13Bytes, "\n            ");
											}
											if (__tag126.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag126);
												return;
											}
											_activeTag = __tag126.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag126);
											__tag126.release();
											bw.write(_wl_block12Bytes, "\n          ");
										}
										if (__tag122.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag122);
											return;
										}
										_activeTag = __tag122.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag122);
										__tag122.release();
										// The HTML comment is part of the page text written after
										// the last column.
										bw.write(_wl_block38Bytes, "\n\n        <!-- /uix:singleSelection-->  \n        ");
									}
									if (__tag76.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag76);
										return;
									}
									_activeTag = __tag76.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag76);
									__tag76.release();
									bw.write(_wl_block39Bytes, "\n       \n          ");
									bw.write(_wl_block6Bytes, "\n        ");
									if (_jsp__tag136(request, response, pageContext, _activeTag, __tag68)) {
										return;
									}
									bw.write(_wl_block6Bytes, "\n        ");
								}
								if (__tag68.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag68);
									return;
								}
								_activeTag = __tag68.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag68);
								__tag68.release();
								bw.write(_wl_block9Bytes, "\n\n        ");
								bw.write(_wl_block6Bytes, "\n        ");
								PageButtonsTag __tag137 = null;
								int __result__tag137 = 0;
								if (__tag137 == null) {
									__tag137 = new PageButtonsTag();
									DependencyInjectionHelper.inject(pageContext, __tag137);
								}
								__tag137.setPageContext(pageContext);
								__tag137.setParent(__tag11);
								_activeTag = __tag137;
								__result__tag137 = __tag137.doStartTag();
								if (__result__tag137 != 0) {
									if (__result__tag137 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block12Bytes, "\n          ");
									PageButtonBarTag __tag138 = null;
									int __result__tag138 = 0;
									if (__tag138 == null) {
										__tag138 = new PageButtonBarTag();
										DependencyInjectionHelper.inject(pageContext, __tag138);
									}
									__tag138.setPageContext(pageContext);
									__tag138.setParent(__tag137);
									_activeTag = __tag138;
									__result__tag138 = __tag138.doStartTag();
									if (__result__tag138 != 0) {
										if (__result__tag138 == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block13Bytes, "\n            ");
										// The shared page button markup is included at run time,
										// inside the page button bar.
										String __page = "/database/schema/pageButtonInclude.jsp";
										String[][] __queryParams = new String[0][];
										// A request with no declared character encoding falls back
										// to ISO-8859-1 for building the include URI.
										String __encoding = request.getCharacterEncoding();
										if (__encoding == null) {
											__encoding = "ISO-8859-1";
										}
										// __queryParams is empty here, so the page is included by
										// its plain path. The encoding only matters when
										// parameters are added.
										if (__queryParams.length == 0) {
											pageContext.include(__page);
										} else {
											// With parameters, makeURI appends them to the page
											// path using the request encoding chosen above.
											pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
										}
										bw.write(_wl_block13Bytes, "\n            ");
										if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138)) {
											return;
										}
										bw.write(_wl_block12Bytes, "\n          ");
									}
									if (__tag138.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag138);
										return;
									}
									_activeTag = __tag138.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag138);
									__tag138.release();
									bw.write(_wl_block6Bytes, "\n        ");
								}
								if (__tag137.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag137);
									return;
								}
								_activeTag = __tag137.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag137);
								__tag137.release();
								bw.write(_wl_block40Bytes, "      \n        ");
								bw.write(_wl_block41Bytes, "  \n      \n      ");
							}
							if (__tag11.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, __tag11);
								return;
							}
							_activeTag = __tag11.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag11);
							__tag11.release();
							bw.write(_wl_block42Bytes, "  \n      ");
						}
						if (__tag8.doEndTag() == 5) {
							_activeTag = null;
							_releaseTags(pageContext, __tag8);
							return;
						}
						_activeTag = __tag8.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag8);
						__tag8.release();
						bw.write(_wl_block5Bytes, "\n      ");
					}
					if (__tag7.doEndTag() == 5) {
						_activeTag = null;
						_releaseTags(pageContext, __tag7);
						return;
					}
					_activeTag = __tag7.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag7);
					__tag7.release();
					bw.write(_wl_block4Bytes, "\n    ");
				}
				if (__tag3.doEndTag() == 5) {
					_activeTag = null;
					_releaseTags(pageContext, __tag3);
					return;
				}
				_activeTag = __tag3.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag3);
				__tag3.release();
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
			// Text after the rendering context tag has been released, written to the page's own
			// writer.
			bw.write(_wl_block10Bytes, "\n\n\n");
		} catch (Throwable __ee) {
			// SkipPageException means a tag asked to stop the page quietly, so it is swallowed
			// with no error page. Any other Throwable, Errors included, goes through the writer
			// unwinding and tag release below before being handed on.
			if (!(__ee instanceof SkipPageException)) {
				// unwind any body writers pushed above before handing the error on
				for (; out != null && out != o; out = pageContext.popBody()) {
				}
				// _activeTag names the innermost tag that has started but not finished. This is
				// why every tag is stored there before doStartTag and set back to its parent after
				// release. If that bookkeeping is dropped for one tag, a failure inside it
				// releases the wrong chain.
				_releaseTags(pageContext, _activeTag);
				// By this point out has been popped back to o, the page's own writer, so the error
				// handling never writes into a leftover BodyContent.
				pageContext.handlePageException(__ee);
			}
		}
	}

	/**
	 * Passed to the writer together with the encoding name. It governs whether the byte blocks
	 * below may be written as they are.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * The encoding name handed to the writer for the literal blocks. It is interned, so it is the
	 * same String instance as other uses of the literal.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	static final private byte[] _wl_block0Bytes = _getBytes(" \n");

	static final private byte[] _wl_block1Bytes = _getBytes("\n");

	static final private byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	static final private byte[] _wl_block3Bytes = _getBytes("\n\n");

	static final private byte[] _wl_block4Bytes = _getBytes("\n    ");

	static final private byte[] _wl_block5Bytes = _getBytes("\n      ");

	static final private byte[] _wl_block6Bytes = _getBytes("\n        ");

	static final private byte[] _wl_block8Bytes = _getBytes("\n\n      ");

	static final private byte[] _wl_block9Bytes = _getBytes("\n\n        ");

	static final private byte[] _wl_block10Bytes = _getBytes("\n\n\n");

	static final private byte[] _wl_block11Bytes = _getBytes("\n  ");

	static final private byte[] _wl_block12Bytes = _getBytes("\n          ");

	static final private byte[] _wl_block13Bytes = _getBytes("\n            ");

	static final private byte[] _wl_block14Bytes = _getBytes("\n              ");

	static final private byte[] _wl_block15Bytes = _getBytes("\n         ");

	static final private byte[] _wl_block16Bytes = _getBytes(
			"\n\n         ");

	static final private byte[] _wl_block17Bytes = _getBytes("\n           ");

	static final private byte[] _wl_block20Bytes = _getBytes("\n       ");

	static final private byte[] _wl_block21Bytes = _getBytes("\n     ");

	static final private byte[] _wl_block22Bytes = _getBytes("\n   ");

	/**
	 * The opening of the submitFooter script. It ends inside a double-quoted string that the
	 * licenseDest value completes.
	 */
	static final private byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	/**
	 * The middle of the script. It ends inside a single-quoted string that the encoded event value
	 * completes.
	 */
	static final private byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	/**
	 * Closes the event string, the submitForm call, the function and the script element.
	 */
	static final private byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	static final private byte[] _wl_block29Bytes = _getBytes("\n                    \n        ");

	static final private byte[] _wl_block30Bytes = _getBytes(" \n              ");

	static final private byte[] _wl_block31Bytes = _getBytes("\n\n          ");

	static final private byte[] _wl_block32Bytes = _getBytes("       \n            ");

	static final private byte[] _wl_block33Bytes = _getBytes("  \n          ");

	static final private byte[] _wl_block34Bytes = _getBytes("\n                ");

	static final private byte[] _wl_block35Bytes = _getBytes("\n                  ");

	static final private byte[] _wl_block36Bytes = _getBytes("\n                    ");

	static final private byte[] _wl_block38Bytes = _getBytes("\n\n        <!-- /uix:singleSelection-->  \n        ");

	static final private byte[] _wl_block39Bytes = _getBytes("\n       \n          ");

	static final private byte[] _wl_block40Bytes = _getBytes("      \n        ");

	static final private byte[] _wl_block41Bytes = _getBytes("  \n      \n      ");

	static final private byte[] _wl_block42Bytes = _getBytes("  \n      ");

}
