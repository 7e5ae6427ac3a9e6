package jsp_servlet._database._dist._streams._setup;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the global rule exclusion table page as a fixed nesting of UIX tags inside a post form.
 * Each tag is created, given its parent, started, and after its body is ended and released in
 * reverse order of nesting.
 */
public final class __globalruleexcludetable extends JspBase implements StaleIndicator {

	/**
	 * Passed with the encoding name to the writer at the start of every request. The byte blocks
	 * below are encoded once, in UTF-8, to match it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Every write passes a byte block together with the same text as a string. When editing the
	 * markup, change both so they stay identical.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block31Bytes = _getBytes("       \n\n                    <!-- main contents -->\n                    ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\n\n                    <!-- navigation -->\n         \n                    ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t\t");
	private static final byte[] _wl_block40Bytes = _getBytes("       \n                    ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n    \n                    \n                ");

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Arguments after the response: no error page URL, a session is needed, an 8192-byte
		// buffer, and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The rest of the method writes through this ByteWriter view. It is reassigned whenever a
		// tag body is pushed or popped.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop any pushed body contents until the writer is back to this
		// one.
		Object originalOut = out;
		request.getSession(true);

		try {
			// Repeats the UTF-8 type set in the header above, so the declared charset matches the
			// encoding of the byte blocks.
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");

			// Each _jsp__tag helper returning true ends the request at once. Output already
			// written stays, and no further tags run.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");

			// Both bundles must be request attributes before any tag renders. Bindings such as the
			// page title read "sb" from the servlet request.
			request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle(
					StreamsMsg.class.getName(), request)));
			request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(
					StrmSetupMsg.class.getName(), request)));

			bw.write(_wl_block2Bytes, "\n\n");

			RenderingContextTag __tag1 = null;
			int __result__tag1 = 0;
			// A new tag instance is made for every request, and injection runs before any setter
			// or doStartTag.
			if (__tag1 == null) {
				__tag1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(null);
			// The id publishes the rendering context under "renderingContext", which is why the
			// findAttribute lookup inside the body finds it.
			__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = __tag1;
			__result__tag1 = __tag1.doStartTag();

			// From doStartTag, 0 skips the body and 1 includes it. Returning 2 asks for buffering,
			// which only a BodyTag may do, so it is rejected here.
			if (__result__tag1 != 0) {
				if (__result__tag1 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block3Bytes, "\n    ");

				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
					return;
				}
				bw.write(_wl_block3Bytes, "\n    ");

				DataScopeTag __tag3 = null;
				int __result__tag3 = 0;
				if (__tag3 == null) {
					__tag3 = new DataScopeTag();
					DependencyInjectionHelper.inject(pageContext, __tag3);
				}
				__tag3.setPageContext(pageContext);
				// Parents follow the nesting in the page. Each setParent must run before
				// doStartTag so the child can reach its enclosing tag.
				__tag3.setParent(__tag1);
				_activeTag = __tag3;
				__result__tag3 = __tag3.doStartTag();

				if (__result__tag3 != 0) {
					if (__result__tag3 == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block4Bytes, "\n        ");

					DocumentTag __tag4 = null;
					int __result__tag4 = 0;
					if (__tag4 == null) {
						__tag4 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, __tag4);
					}
					__tag4.setPageContext(pageContext);
					__tag4.setParent(__tag3);
					_activeTag = __tag4;
					__result__tag4 = __tag4.doStartTag();

					if (__result__tag4 != 0) {
						if (__result__tag4 == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block5Bytes, "\n            ");

						if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
							return;
						}
						bw.write(_wl_block5Bytes, "\n            ");

						FormTag __tag8 = null;
						int __result__tag8 = 0;
						if (__tag8 == null) {
							__tag8 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag8);
						}
						__tag8.setPageContext(pageContext);
						__tag8.setParent(__tag4);
						__tag8.setName((String) JspRuntimeUtils.convertType("globalRuleExcludeTable", String.class));
						__tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						__tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/setup",
								String.class));
						// Handed to the form tag as one comma-separated string, with the spaces
						// exactly as written.
						__tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname",
								String.class));
						_activeTag = __tag8;
						__result__tag8 = __tag8.doStartTag();

						if (__result__tag8 != 0) {
							if (__result__tag8 == 2) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block7Bytes, "\n                ");

							if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
								return;
							}
							bw.write(_wl_block7Bytes, "\n                ");

							PageLayoutTag __tag10 = null;
							int __result__tag10 = 0;
							if (__tag10 == null) {
								__tag10 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag10);
							}
							__tag10.setPageContext(pageContext);
							__tag10.setParent(__tag8);
							// The "@sb@servletRequest" part ties the title to the "sb" bundle
							// attribute set earlier, so that attribute's name must not change.
							__tag10.setTitleBinding((String) JspRuntimeUtils.convertType("OSET@sb@servletRequest",
									String.class));
							_activeTag = __tag10;
							__result__tag10 = __tag10.doStartTag();

							if (__result__tag10 != 0) {
								if (__result__tag10 == 2) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block9Bytes, "\n                    ");

								if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block9Bytes, "\n                    ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block12Bytes, "\n\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");

								if (_jsp__tag14(request, response, pageContext, _activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");

								TabsTag __tag16 = null;
								int __result__tag16 = 0;
								if (__tag16 == null) {
									__tag16 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag16);
								}
								__tag16.setPageContext(pageContext);
								__tag16.setParent(__tag10);
								_activeTag = __tag16;
								__result__tag16 = __tag16.doStartTag();

								if (__result__tag16 != 0) {
									if (__result__tag16 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block13Bytes, "\n  ");

									DataScopeTag __tag17 = null;
									int __result__tag17 = 0;
									if (__tag17 == null) {
										__tag17 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag17);
									}
									__tag17.setPageContext(pageContext);
									__tag17.setParent(__tag16);
									// Both bindings read request attributes. The rendered binding
									// decides whether this branding area is drawn at all.
									__tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = __tag17;
									__result__tag17 = __tag17.doStartTag();

									if (__result__tag17 != 0) {
										if (__result__tag17 == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block3Bytes, "\n    ");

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
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block14Bytes, "\n      ");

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
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block4Bytes, "\n        ");

												ImageTag __tag20 = null;
												int __result__tag20 = 0;
												if (__tag20 == null) {
													__tag20 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag20);
												}
												__tag20.setPageContext(pageContext);
												__tag20.setParent(__tag19);
												__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
														String.class));
												__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
														String.class));
												_activeTag = __tag20;
												__result__tag20 = __tag20.doStartTag();

												if (__result__tag20 != 0) {
													if (__result__tag20 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}

												// A doEndTag result of 5 means skip the rest of the
												// page. The tag chain is released from this tag
												// outward and the method returns. Otherwise
												// _activeTag goes back to the parent before release,
												// so the error path always releases the innermost
												// still-open tag.
												if (__tag20.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag20);
													return;
												}
												// The parent must become active before this tag is
												// released, because the catch block releases from
												// _activeTag outward.
												_activeTag = __tag20.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag20);
												__tag20.release();
												bw.write(_wl_block14Bytes, "\n      ");
											}

											if (__tag19.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag19);
												return;
											}
											_activeTag = __tag19.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag19);
											__tag19.release();
											bw.write(_wl_block14Bytes, "\n      ");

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
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block4Bytes, "\n        ");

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
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block15Bytes, "\n          ");

													if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
														return;
													}
													bw.write(_wl_block17Bytes, "\n         ");

													if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
														return;
													}
													bw.write(_wl_block18Bytes, "\n\n         ");
													bw.write(_wl_block17Bytes, "\n         ");

													// The content below is only rendered when the
													// application is neither in database standalone mode
													// nor in single node mode.
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block19Bytes, "\n           ");

														if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
															return;
														}
														bw.write(_wl_block17Bytes, "\n         ");
													}

													if (__tag22.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag22);
														return;
													}
													_activeTag = __tag22.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag22);
													__tag22.release();
													bw.write(_wl_block22Bytes, "\n       ");
												}

												if (__tag21.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag21);
													return;
												}
												_activeTag = __tag21.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag21);
												__tag21.release();
												bw.write(_wl_block23Bytes, "\n     ");
											}

											if (__tag18.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag18);
												return;
											}
											_activeTag = __tag18.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag18);
											__tag18.release();
											bw.write(_wl_block24Bytes, "\n   ");
										}

										if (__tag17.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag17);
											return;
										}
										_activeTag = __tag17.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag17);
										__tag17.release();
										bw.write(_wl_block0Bytes, "\n");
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

									if (_jsp__tag31(request, response, pageContext, _activeTag, __tag10)) {
										return;
									}
									bw.write(_wl_block0Bytes, "\n");
								}
								bw.write(_wl_block2Bytes, "\n\n");

								if (_jsp__tag35(request, response, pageContext, _activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");

								AboutTag __tag45 = null;
								int __result__tag45 = 0;
								if (__tag45 == null) {
									__tag45 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag45);
								}
								__tag45.setPageContext(pageContext);
								__tag45.setParent(__tag10);
								_activeTag = __tag45;
								__result__tag45 = __tag45.doStartTag();

								if (__result__tag45 != 0) {
									if (__result__tag45 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block13Bytes, "\n  ");

									DataScopeTag __tag46 = null;
									int __result__tag46 = 0;
									if (__tag46 == null) {
										__tag46 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag46);
									}
									__tag46.setPageContext(pageContext);
									__tag46.setParent(__tag45);
									__tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag46;
									__result__tag46 = __tag46.doStartTag();

									if (__result__tag46 != 0) {
										if (__result__tag46 == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block3Bytes, "\n    ");

										if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
											return;
										}
										bw.write(_wl_block3Bytes, "\n    ");

										if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
											return;
										}
										bw.write(_wl_block0Bytes, "\n");

										RawTextTag __tag64 = null;
										int __result__tag64 = 0;
										if (__tag64 == null) {
											__tag64 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag64);
										}
										__tag64.setPageContext(pageContext);
										__tag64.setParent(__tag46);
										__tag64.setRenderedBinding((String) JspRuntimeUtils.convertType(
												"displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag64;
										__result__tag64 = __tag64.doStartTag();

										if (__result__tag64 != 0) {
											// The finally below pops a pushed body even if writing
											// fails. Without it, later writes would land in the
											// tag's BodyContent instead of the page.
											try {
												if (__result__tag64 == 2) {
													// With a buffered body, out and bw both point at the
													// new BodyContent. Every write in the loop goes
													// there until the pop below.
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													__tag64.setBodyContent((BodyContent) out);
													__tag64.doInitBody();
												}
												// The body is written at least once, and again each
												// time doAfterBody returns 2.
												do {
													bw.write(_wl_block28Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
													bw.write(_wl_block29Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
															? request.getParameter("event") : ""));
													bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag64.doAfterBody() == 2);
											} finally {
												// Pops only when a body was pushed. For results 0
												// and 1 the page writer was never replaced.
												if (__result__tag64 == 2) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}

										// Runs even when doStartTag returned 0, so the end tag is
										// always processed once the tag has started.
										if (__tag64.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag64);
											return;
										}
										_activeTag = __tag64.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag64);
										__tag64.release();
										bw.write(_wl_block0Bytes, "\n");
									}

									if (__tag46.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag46);
										return;
									}
									_activeTag = __tag46.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag46);
									__tag46.release();
									bw.write(_wl_block0Bytes, "\n");
								}

								if (__tag45.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag45);
									return;
								}
								_activeTag = __tag45.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag45);
								__tag45.release();
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");

								if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								// From here on the main contents, navigation and footer parts are
								// written in page order. Each helper receives the page layout tag
								// as its parent.
								bw.write(_wl_block31Bytes,
										"       \n\n                    <!-- main contents -->\n                    ");

								if (_jsp__tag67(request, response, pageContext, _activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block38Bytes,
										"\n\n\n                    <!-- navigation -->\n         \n                    ");

								if (_jsp__tag72(request, response, pageContext, _activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t");

								if (_jsp__tag77(request, response, pageContext, _activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block40Bytes, "       \n                    ");

								if (_jsp__tag85(request, response, pageContext, _activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block41Bytes, "\n    \n                    \n                ");
							}

							if (__tag10.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, __tag10);
								return;
							}
							_activeTag = __tag10.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag10);
							__tag10.release();
							bw.write(_wl_block5Bytes, "\n            ");
						}

						if (__tag8.doEndTag() == 5) {
							_activeTag = null;
							_releaseTags(pageContext, __tag8);
							return;
						}
						_activeTag = __tag8.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag8);
						__tag8.release();
						bw.write(_wl_block4Bytes, "\n        ");
					}

					if (__tag4.doEndTag() == 5) {
						_activeTag = null;
						_releaseTags(pageContext, __tag4);
						return;
					}
					_activeTag = __tag4.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag4);
					__tag4.release();
					bw.write(_wl_block3Bytes, "\n    ");
				}

				if (__tag3.doEndTag() == 5) {
					_activeTag = null;
					_releaseTags(pageContext, __tag3);
					return;
				}
				_activeTag = __tag3.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag3);
				__tag3.release();
				bw.write(_wl_block0Bytes, "\n");
			}

			if (__tag1.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag1);
				return;
			}
			_activeTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
			bw.write(_wl_block2Bytes, "\n\n");
		} catch (Throwable __ee) {
			// SkipPageException ends the page quietly with nothing released or reported. Any other
			// throwable is handed to the page context once the writer and tags are unwound.
			if (!(__ee instanceof SkipPageException)) {
				// unwind any body contents still pushed before handling the error
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}

				// After a normal skip, _activeTag is already null. Otherwise it names the
				// innermost tag started but not yet released.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}

}
