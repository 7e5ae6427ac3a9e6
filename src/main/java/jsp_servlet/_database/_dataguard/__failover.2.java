package jsp_servlet._database._dataguard;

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
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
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
 * Servlet for the Data Guard failover page. It writes fixed whitespace and script blocks around a
 * fixed tree of UI tags: rendering context, document, body, form, page layout, then the header,
 * about, confirmation and jobs sections.
 */
public final class __failover extends JspBase implements StaleIndicator {

	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each byte block is paired with the identical literal in every write that uses it. Editing
	 * one without the other makes the two forms of output disagree.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n   ");
	/**
	 * This is the first part of the submitFooter script. The license destination is inserted right
	 * after it.
	 */
	private static final byte[] _wl_block22Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	/**
	 * This is the middle part of the script. The encoded event parameter is inserted right after
	 * it, inside single quotes.
	 */
	private static final byte[] _wl_block23Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	/**
	 * This part closes the submitForm call, the function and the script element.
	 */
	private static final byte[] _wl_block24Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block25Bytes = _getBytes("\n\n     ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n\n          ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n\n ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n\n\n\n\n");

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {
		ServletConfig config = this.getServletConfig();
		ServletContext application = config.getServletContext();
		// This tracks the innermost open tag. Each doStartTag sets it, and each normal close moves
		// it back to the tag's parent, so the catch block can release from the right place.
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		Object o = null;
		// The arguments are: no error page, a session required, an 8192-character buffer, and
		// autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Every write passes both the prepared bytes and the same text as a String. The writer is
		// told the encoding those bytes were built with, so the literal in each write must stay
		// identical to the one its byte block was made from.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// This remembers the top-level writer. The error path compares against it to know when all
		// pushed bodies have been popped.
		o = out;

		// This creates the session if none exists, before any page bytes are written.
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
			// A fresh instance is made for every request. Tag state is never carried between
			// requests, and injection happens once per instance before any setter.
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The id must match the name looked up with findAttribute below. Renaming one without
			// the other yields null.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// 0 is SKIP_BODY: the body is skipped and only doEndTag runs. 1 (EVAL_BODY_INCLUDE)
			// writes the body straight out. 2 (EVAL_BODY_BUFFERED) is rejected because this tag
			// class has no body buffer support.
			if (__result__tag0 != 0) {
				if (__result__tag0 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The name must equal the id given to the rendering context tag.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");

				// A true result means a nested tag ended the page. The method returns at once and
				// nothing further is written, including closing markup of open ancestors.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}

				bw.write(_wl_block3Bytes, "\n  ");

				DocumentTag __tag2 = null;
				int __result__tag2 = 0;
				if (__tag2 == null) {
					__tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag2);
				}
				__tag2.setPageContext(pageContext);
				// Parent links form the tag tree. Nested tags reach their enclosing document, form
				// or layout through getParent, so each tag must be given the tag it is written
				// inside.
				__tag2.setParent(__tag0);
				_activeTag = __tag2;
				__result__tag2 = __tag2.doStartTag();
				if (__result__tag2 != 0) {
					if (__result__tag2 == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block4Bytes, "\n\n    ");

					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
						return;
					}

					bw.write(_wl_block6Bytes, "\n    ");

					// BodyTag here is the layout tag class from oracle.cabo.ui.jsps.tags, not the
					// javax.servlet.jsp.tagext interface. That is why the error text below
					// mentions both names.
					BodyTag __tag5 = null;
					int __result__tag5 = 0;
					if (__tag5 == null) {
						__tag5 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag5);
					}
					__tag5.setPageContext(pageContext);
					__tag5.setParent(__tag2);
					_activeTag = __tag5;
					__result__tag5 = __tag5.doStartTag();
					if (__result__tag5 != 0) {
						if (__result__tag5 == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						bw.write(_wl_block6Bytes, "\n    ");

						// The form posts back to the failover path, and everything rendered until
						// its doEndTag sits inside it.
						FormTag __tag6 = null;
						int __result__tag6 = 0;
						if (__tag6 == null) {
							__tag6 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag6);
						}
						__tag6.setPageContext(pageContext);
						__tag6.setParent(__tag5);
						__tag6.setName((String) JspRuntimeUtils.convertType("roleChangeForm", String.class));
						__tag6.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
						__tag6.setDestination((String) JspRuntimeUtils.convertType(
								"/em/console/database/dataguard/failover", String.class));
						__tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
						_activeTag = __tag6;
						__result__tag6 = __tag6.doStartTag();
						if (__result__tag6 != 0) {
							if (__result__tag6 == 2) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							bw.write(_wl_block6Bytes, "\n    ");

							if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
								return;
							}

							bw.write(_wl_block6Bytes, "\n    ");

							PageLayoutTag __tag8 = null;
							int __result__tag8 = 0;
							if (__tag8 == null) {
								__tag8 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag8);
							}
							__tag8.setPageContext(pageContext);
							__tag8.setParent(__tag6);
							_activeTag = __tag8;
							__result__tag8 = __tag8.doStartTag();
							if (__result__tag8 != 0) {
								if (__result__tag8 == 2) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								bw.write(_wl_block6Bytes, "\n    ");

								bw.write(_wl_block2Bytes, "\n\n");

								bw.write(_wl_block1Bytes, "\n");

								bw.write(_wl_block7Bytes, "\n\n\n");

								bw.write(_wl_block1Bytes, "\n");

								bw.write(_wl_block2Bytes, "\n\n");

								if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
									return;
								}

								bw.write(_wl_block1Bytes, "\n");

								TabsTag __tag11 = null;
								int __result__tag11 = 0;
								if (__tag11 == null) {
									__tag11 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag11);
								}
								__tag11.setPageContext(pageContext);
								__tag11.setParent(__tag8);
								_activeTag = __tag11;
								__result__tag11 = __tag11.doStartTag();
								if (__result__tag11 != 0) {
									if (__result__tag11 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block3Bytes, "\n  ");

									DataScopeTag __tag12 = null;
									int __result__tag12 = 0;
									if (__tag12 == null) {
										__tag12 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag12);
									}
									__tag12.setPageContext(pageContext);
									__tag12.setParent(__tag11);
									__tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = __tag12;
									__result__tag12 = __tag12.doStartTag();
									if (__result__tag12 != 0) {
										if (__result__tag12 == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block6Bytes, "\n    ");

										RowLayoutTag __tag13 = null;
										int __result__tag13 = 0;
										if (__tag13 == null) {
											__tag13 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag13);
										}
										__tag13.setPageContext(pageContext);
										__tag13.setParent(__tag12);
										__tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag13;
										__result__tag13 = __tag13.doStartTag();
										if (__result__tag13 != 0) {
											if (__result__tag13 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block5Bytes, "\n      ");

											CellFormatTag __tag14 = null;
											int __result__tag14 = 0;
											if (__tag14 == null) {
												__tag14 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag14);
											}
											__tag14.setPageContext(pageContext);
											__tag14.setParent(__tag13);
											__tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag14.setvAlign((String) JspRuntimeUtils
													.convertType("bottom", String.class));
											_activeTag = __tag14;
											__result__tag14 = __tag14.doStartTag();
											if (__result__tag14 != 0) {
												if (__result__tag14 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block8Bytes, "\n        ");

												ImageTag __tag15 = null;
												int __result__tag15 = 0;
												if (__tag15 == null) {
													__tag15 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag15);
												}
												__tag15.setPageContext(pageContext);
												__tag15.setParent(__tag14);
												__tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",
														String.class));
												__tag15.setDestinationBinding((String) JspRuntimeUtils.convertType(
														"destination", String.class));
												__tag15.setShortDescBinding((String) JspRuntimeUtils.convertType(
														"text", String.class));
												// The id must match the productBrandingImage lookup
												// below.
												__tag15.setId((String) JspRuntimeUtils.convertType(
														"productBrandingImage", String.class));
												_activeTag = __tag15;
												__result__tag15 = __tag15.doStartTag();
												if (__result__tag15 != 0) {
													if (__result__tag15 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													ImageBean bean = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												// On SKIP_PAGE the rest of the page is abandoned.
												// The tag is handed to _releaseTags and the method
												// returns without writing any trailing markup.
												if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag15);
													return;
												} else {
													// On a normal close the active tag moves back to the
													// parent first. After that, preDestroy runs before
													// release, so injected resources are cleaned up
													// while the tag is still configured.
													_activeTag = __tag15.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag15);
													__tag15.release();
												}

												bw.write(_wl_block5Bytes, "\n      ");
											}
											if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag14);
												return;
											} else {
												_activeTag = __tag14.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag14);
												__tag14.release();
											}

											bw.write(_wl_block5Bytes, "\n      ");

											CellFormatTag __tag16 = null;
											int __result__tag16 = 0;
											if (__tag16 == null) {
												__tag16 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag16);
											}
											__tag16.setPageContext(pageContext);
											__tag16.setParent(__tag13);
											__tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
													String.class));
											__tag16.sethAlign((String) JspRuntimeUtils.convertType("right",
													String.class));
											__tag16.setvAlign((String) JspRuntimeUtils
													.convertType("bottom", String.class));
											_activeTag = __tag16;
											__result__tag16 = __tag16.doStartTag();
											if (__result__tag16 != 0) {
												if (__result__tag16 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block8Bytes, "\n        ");

												StackLayoutTag __tag17 = null;
												int __result__tag17 = 0;
												if (__tag17 == null) {
													__tag17 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag17);
												}
												__tag17.setPageContext(pageContext);
												__tag17.setParent(__tag16);
												_activeTag = __tag17;
												__result__tag17 = __tag17.doStartTag();
												if (__result__tag17 != 0) {
													if (__result__tag17 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block9Bytes, "\n          ");

													if (_jsp__tag18(request, response, pageContext, _activeTag,
															__tag17)) {
														return;
													}

													bw.write(_wl_block12Bytes, "\n         ");

													if (_jsp__tag21(request, response, pageContext, _activeTag,
															__tag17)) {
														return;
													}

													bw.write(_wl_block13Bytes, "\n\n         ");

													bw.write(_wl_block12Bytes, "\n         ");

													// This section is rendered only when the application
													// is in neither DB standalone mode nor single-node
													// mode. If either holds, its literal whitespace is
													// skipped too.
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block14Bytes, "\n           ");

														if (_jsp__tag22(request, response, pageContext, _activeTag,
																__tag17)) {
															return;
														}

														bw.write(_wl_block12Bytes, "\n         ");

													}

													// The stack layout must close before its cell, and
													// the cell before its row. Tags always end in
													// reverse order of their start.
													if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag17);
														return;
													} else {
														_activeTag = __tag17.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag17);
														__tag17.release();
													}

													bw.write(_wl_block17Bytes, "\n       ");

												}
												if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag16);
													return;
												} else {
													_activeTag = __tag16.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag16);
													__tag16.release();
												}

												bw.write(_wl_block18Bytes, "\n     ");

											}
											if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag13);
												return;
											} else {
												_activeTag = __tag13.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag13);
												__tag13.release();
											}

											bw.write(_wl_block19Bytes, "\n   ");

										}
										if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag12);
											return;
										} else {
											_activeTag = __tag12.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag12);
											__tag12.release();
										}

										bw.write(_wl_block1Bytes, "\n");

									}
									if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag11);
										return;
									} else {
										_activeTag = __tag11.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag11);
										__tag11.release();
									}

									bw.write(_wl_block2Bytes, "\n\n");

									if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8)) {
										return;
									}

									bw.write(_wl_block1Bytes, "\n");

								}

								bw.write(_wl_block2Bytes, "\n\n");

								if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) {
									return;
								}

								bw.write(_wl_block1Bytes, "\n");

								AboutTag __tag40 = null;
								int __result__tag40 = 0;
								if (__tag40 == null) {
									__tag40 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag40);
								}
								__tag40.setPageContext(pageContext);
								__tag40.setParent(__tag8);
								_activeTag = __tag40;
								__result__tag40 = __tag40.doStartTag();
								if (__result__tag40 != 0) {
									if (__result__tag40 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block3Bytes, "\n  ");

									DataScopeTag __tag41 = null;
									int __result__tag41 = 0;
									if (__tag41 == null) {
										__tag41 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag41);
									}
									__tag41.setPageContext(pageContext);
									__tag41.setParent(__tag40);
									__tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag41;
									__result__tag41 = __tag41.doStartTag();
									if (__result__tag41 != 0) {
										if (__result__tag41 == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block6Bytes, "\n    ");

										if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
											return;
										}

										bw.write(_wl_block6Bytes, "\n    ");

										if (_jsp__tag58(request, response, pageContext, _activeTag, __tag41)) {
											return;
										}

										bw.write(_wl_block1Bytes, "\n");

										RawTextTag __tag59 = null;
										int __result__tag59 = 0;
										if (__tag59 == null) {
											__tag59 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag59);
										}
										__tag59.setPageContext(pageContext);
										__tag59.setParent(__tag41);
										// The script is emitted only when the displayLink binding
										// allows this tag to render its body.
										__tag59.setRenderedBinding((String) JspRuntimeUtils
												.convertType(
														"displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag59;
										__result__tag59 = __tag59.doStartTag();
										if (__result__tag59 != 0) {
											// This is the only tag here allowed to return 2
											// (EVAL_BODY_BUFFERED). Its body goes into a pushed
											// BodyContent instead of the page writer, so both out
											// and bw must be swapped while it runs.
											try {
												if (__result__tag59 == 2) {
													out = pageContext.pushBody();
													// All literal output goes through bw, so bw must be
													// re-cast each time out changes. Otherwise the
													// script would skip the buffer and land in the
													// enclosing writer.
													bw = (ByteWriter) out;
													__tag59.setBodyContent((BodyContent) out);
													__tag59.doInitBody();
												}
												// The body runs again as long as doAfterBody returns
												// 2 (EVAL_BODY_AGAIN). A result of 1 runs it once,
												// written straight to the page writer.
												do {
													// The script is split into three literal blocks,
													// with two request values between them. Blocks 22,
													// 23 and 24 must be written in that order with
													// nothing else between them, or the emitted
													// JavaScript breaks.
													bw.write(_wl_block22Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

													// JspWriter.print(Object) writes String.valueOf, so
													// if the licenseDest attribute is absent, the script
													// receives the text null as the location.
													out.print(request.getAttribute("licenseDest"));

													bw.write(_wl_block23Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

													// A missing event parameter becomes the empty string
													// before encoding, so the quoted 'event' value in
													// the script is never null.
													out.print(URLUtil.encode(request
																					.getParameter("event") != null
																					? request.getParameter("event")
																					: ""));

													bw.write(_wl_block24Bytes,"'  });\n   }\n}\n</script>\n");
												} while (__tag59.doAfterBody() == 2);
											} finally {
												// The body is popped only if it was pushed, and this
												// runs even when the body throws. That way out and
												// bw again point at the enclosing writer before
												// doEndTag.
												if (__result__tag59 == 2) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag59);
											return;
										} else {
											_activeTag = __tag59.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag59);
											__tag59.release();
										}

										bw.write(_wl_block1Bytes, "\n");

									}
									if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag41);
										return;
									} else {
										_activeTag = __tag41.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag41);
										__tag41.release();
									}

									bw.write(_wl_block1Bytes, "\n");

								}
								if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag40);
									return;
								} else {
									_activeTag = __tag40.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag40);
									__tag40.release();
								}

								bw.write(_wl_block1Bytes, "\n");

								bw.write(_wl_block1Bytes, "\n");

								bw.write(_wl_block2Bytes, "\n\n");

								bw.write(_wl_block2Bytes, "\n\n");

								if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8)) {
									return;
								}

								bw.write(_wl_block1Bytes, "\n");

								bw.write(_wl_block25Bytes, "\n\n     ");

								if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8)) {
									return;
								}

								bw.write(_wl_block18Bytes, "\n     ");

								if (_jsp__tag63(request, response, pageContext, _activeTag, __tag8)) {
									return;
								}

								bw.write(_wl_block6Bytes, "\n    ");

								if (_jsp__tag64(request, response, pageContext, _activeTag, __tag8)) {
									return;
								}

								bw.write(_wl_block4Bytes, "\n\n    ");

								if (_jsp__tag65(request, response, pageContext, _activeTag, __tag8)) {
									return;
								}

								bw.write(_wl_block4Bytes, "\n\n    ");

								HeaderTag __tag70 = null;
								int __result__tag70 = 0;
								if (__tag70 == null) {
									__tag70 = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, __tag70);
								}
								__tag70.setPageContext(pageContext);
								__tag70.setParent(__tag8);
								__tag70.setTextBinding((String) JspRuntimeUtils.convertType(
										"confirmHeader@stateBean@configBean@servletRequest", String.class));
								__tag70.setMessageType((String) JspRuntimeUtils.convertType("confirmation",
										String.class));
								_activeTag = __tag70;
								__result__tag70 = __tag70.doStartTag();
								if (__result__tag70 != 0) {
									if (__result__tag70 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block6Bytes, "\n    ");

									ContentsTag __tag71 = null;
									int __result__tag71 = 0;
									if (__tag71 == null) {
										__tag71 = new ContentsTag();
										DependencyInjectionHelper.inject(pageContext, __tag71);
									}
									__tag71.setPageContext(pageContext);
									__tag71.setParent(__tag70);
									_activeTag = __tag71;
									__result__tag71 = __tag71.doStartTag();
									if (__result__tag71 != 0) {
										if (__result__tag71 == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block6Bytes, "\n    ");

										RowLayoutTag __tag72 = null;
										int __result__tag72 = 0;
										if (__tag72 == null) {
											__tag72 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag72);
										}
										__tag72.setPageContext(pageContext);
										__tag72.setParent(__tag71);
										// This row holds the confirmation contents at 90% width,
										// unlike the 100% branding row above.
										__tag72.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
										_activeTag = __tag72;
										__result__tag72 = __tag72.doStartTag();
										if (__result__tag72 != 0) {
											if (__result__tag72 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block5Bytes, "\n      ");

											ContentsTag __tag73 = null;
											int __result__tag73 = 0;
											if (__tag73 == null) {
												__tag73 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, __tag73);
											}
											__tag73.setPageContext(pageContext);
											__tag73.setParent(__tag72);
											_activeTag = __tag73;
											__result__tag73 = __tag73.doStartTag();
											if (__result__tag73 != 0) {
												if (__result__tag73 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block8Bytes, "\n        ");

												if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
													return;
												}

												bw.write(_wl_block8Bytes, "\n        ");

												StackLayoutTag __tag75 = null;
												int __result__tag75 = 0;
												if (__tag75 == null) {
													__tag75 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag75);
												}
												__tag75.setPageContext(pageContext);
												__tag75.setParent(__tag73);
												_activeTag = __tag75;
												__result__tag75 = __tag75.doStartTag();
												if (__result__tag75 != 0) {
													if (__result__tag75 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block26Bytes,"\n\n          ");

													if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
														return;
													}

													bw.write(_wl_block26Bytes,"\n\n          ");

													if (_jsp__tag79(request, response, pageContext, _activeTag, __tag75)) {
														return;
													}

													bw.write(_wl_block26Bytes,"\n\n          ");

													if (_jsp__tag80(request, response, pageContext, _activeTag, __tag75)) {
														return;
													}

													bw.write(_wl_block26Bytes,"\n\n          ");

													if (_jsp__tag81(request, response, pageContext, _activeTag, __tag75)) {
														return;
													}

													bw.write(_wl_block26Bytes,"\n\n          ");

													if (_jsp__tag82(request, response, pageContext, _activeTag, __tag75)) {
														return;
													}

													bw.write(_wl_block26Bytes,"\n\n          ");

													if (_jsp__tag84(request, response, pageContext, _activeTag, __tag75)) {
														return;
													}

													bw.write(_wl_block9Bytes, "\n          ");

													if (_jsp__tag108(request, response, pageContext, _activeTag, __tag75)) {
														return;
													}

													bw.write(_wl_block35Bytes, "\n\n ");

													bw.write(_wl_block17Bytes, "\n       ");

													bw.write(_wl_block1Bytes, "\n");

													if (_jsp__tag109(request, response, pageContext, _activeTag, __tag75)) {
														return;
													}

													bw.write(_wl_block1Bytes, "\n");

													HeaderTag __tag110 = null;
													int __result__tag110 = 0;
													if (__tag110 == null) {
														__tag110 = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext, __tag110);
													}
													__tag110.setPageContext(pageContext);
													__tag110.setParent(__tag75);
													// The jobs section header text comes from
													// DGMsgBundle in the request.
													__tag110.setTextBinding((String) JspRuntimeUtils.convertType("MNTR_JOBS_SWAP_SECTION_HEADER@DGMsgBundle@servletRequest", String.class));
													_activeTag = __tag110;
													__result__tag110 = __tag110.doStartTag();
													if (__result__tag110 != 0) {
														if (__result__tag110 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block3Bytes, "\n  ");

														ContentsTag __tag111 = null;
														int __result__tag111 = 0;
														if (__tag111 == null) {
															__tag111 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag111);
														}
														__tag111.setPageContext(pageContext);
														__tag111.setParent(__tag110);
														_activeTag = __tag111;
														__result__tag111 = __tag111.doStartTag();
														if (__result__tag111 != 0) {
															if (__result__tag111 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block6Bytes, "\n    ");

															StackLayoutTag __tag112 = null;
															int __result__tag112 = 0;
															if (__tag112 == null) {
																__tag112 = new StackLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag112);
															}
															__tag112.setPageContext(pageContext);
															__tag112.setParent(__tag111);
															_activeTag = __tag112;
															__result__tag112 = __tag112.doStartTag();
															if (__result__tag112 != 0) {
																if (__result__tag112 == 2) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																bw.write(_wl_block5Bytes, "\n      ");

																ContentsTag __tag113 = null;
																int __result__tag113 = 0;
																if (__tag113 == null) {
																	__tag113 = new ContentsTag();
																	DependencyInjectionHelper.inject(pageContext, __tag113);
																}
																__tag113.setPageContext(pageContext);
																__tag113.setParent(__tag112);
																_activeTag = __tag113;
																__result__tag113 = __tag113.doStartTag();
																if (__result__tag113 != 0) {
																	if (__result__tag113 == 2) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	bw.write(_wl_block8Bytes, "\n        ");

																	if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
																		return;
																	}

																	bw.write(_wl_block36Bytes, "\n\n        ");

																	if (_jsp__tag115(request, response, pageContext, _activeTag, __tag113)) {
																		return;
																	}

																	bw.write(_wl_block8Bytes, "\n        ");

																	if (_jsp__tag116(request, response, pageContext, _activeTag, __tag113)) {
																		return;
																	}

																	bw.write(_wl_block8Bytes, "\n        ");

																	if (_jsp__tag117(request, response, pageContext, _activeTag, __tag113)) {
																		return;
																	}

																	bw.write(_wl_block8Bytes, "\n        ");

																	if (_jsp__tag120(request, response, pageContext, _activeTag, __tag113)) {
																		return;
																	}

																	bw.write(_wl_block8Bytes, "\n        ");

																	if (_jsp__tag121(request, response, pageContext, _activeTag, __tag113)) {
																		return;
																	}

																	bw.write(_wl_block8Bytes, "\n        ");

																	if (_jsp__tag124(request, response, pageContext, _activeTag, __tag113)) {
																		return;
																	}

																	bw.write(_wl_block8Bytes, "\n        ");

																	if (_jsp__tag125(request, response, pageContext, _activeTag, __tag113)) {
																		return;
																	}

																	bw.write(_wl_block8Bytes, "\n        ");

																	if (_jsp__tag128(request, response, pageContext, _activeTag, __tag113)) {
																		return;
																	}

																	bw.write(_wl_block8Bytes, "\n        ");

																	HideShowTag __tag129 = null;
																	int __result__tag129 = 0;
																	if (__tag129 == null) {
																		__tag129 = new HideShowTag();
																		DependencyInjectionHelper.inject(pageContext, __tag129);
																	}
																	__tag129.setPageContext(pageContext);
																	__tag129.setParent(__tag113);
																	__tag129.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
																	__tag129.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_JOB_AND_MONITORING_STDS_SECTION@DGMsgBundle@servletRequest", String.class));
																	// The id must match the hideShow lookup inside the
																	// body.
																	__tag129.setId((String) JspRuntimeUtils.convertType("hideShow", String.class));
																	__tag129.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_JOB_AND_MONITORING_STDS_SECTION@DGMsgBundle@servletRequest", String.class));
																	// Whether the section shows at all, and whether it
																	// starts disclosed, both come from roleChangeBean in
																	// the request.
																	__tag129.setRenderedBinding((String) JspRuntimeUtils.convertType("showJobsTransfer@roleChangeBean@servletRequest", String.class));
																	__tag129.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
																	__tag129.setDisclosedBinding((String) JspRuntimeUtils.convertType("jobTablesDisplay@roleChangeBean@servletRequest", String.class));
																	_activeTag = __tag129;
																	__result__tag129 = __tag129.doStartTag();
																	if (__result__tag129 != 0) {
																		if (__result__tag129 == 2) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		// The bean is fetched only when the tag evaluates
																		// its body. It is looked up by the id set above.
																		HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");

																		bw.write(_wl_block9Bytes, "\n          ");

																		if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129)) {
																			return;
																		}

																		bw.write(_wl_block8Bytes, "\n        ");

																	}
																	if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag129);
																		return;
																	} else {
																		_activeTag = __tag129.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag129);
																		__tag129.release();
																	}

																	bw.write(_wl_block5Bytes, "\n      ");

																}
																if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag113);
																	return;
																} else {
																	_activeTag = __tag113.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag113);
																	__tag113.release();
																}

																bw.write(_wl_block6Bytes, "\n    ");

															}
															if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag112);
																return;
															} else {
																_activeTag = __tag112.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag112);
																__tag112.release();
															}

															bw.write(_wl_block3Bytes, "\n  ");

														}
														if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag111);
															return;
														} else {
															_activeTag = __tag111.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag111);
															__tag111.release();
														}

														bw.write(_wl_block1Bytes, "\n");

													}
													if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag110);
														return;
													} else {
														_activeTag = __tag110.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag110);
														__tag110.release();
													}

													bw.write(_wl_block1Bytes, "\n");

													bw.write(_wl_block46Bytes, "\n ");

													bw.write(_wl_block36Bytes, "\n\n        ");

												}
												if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag75);
													return;
												} else {
													_activeTag = __tag75.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag75);
													__tag75.release();
												}

												bw.write(_wl_block5Bytes, "\n      ");

											}
											if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag73);
												return;
											} else {
												_activeTag = __tag73.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag73);
												__tag73.release();
											}

											bw.write(_wl_block6Bytes, "\n    ");

										}
										if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag72);
											return;
										} else {
											_activeTag = __tag72.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag72);
											__tag72.release();
										}

										bw.write(_wl_block4Bytes, "\n\n    ");

									}
									if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag71);
										return;
									} else {
										_activeTag = __tag71.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag71);
										__tag71.release();
									}

									bw.write(_wl_block6Bytes, "\n    ");

								}
								if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag70);
									return;
								} else {
									_activeTag = __tag70.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag70);
									__tag70.release();
								}

								bw.write(_wl_block4Bytes, "\n\n    ");

							}
							if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag8);
								return;
							} else {
								_activeTag = __tag8.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag8);
								__tag8.release();
							}

							bw.write(_wl_block6Bytes, "\n    ");

						}
						if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag6);
							return;
						} else {
							_activeTag = __tag6.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag6);
							__tag6.release();
						}

						bw.write(_wl_block6Bytes, "\n    ");

					}
					if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag5);
						return;
					} else {
						_activeTag = __tag5.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag5);
						__tag5.release();
					}

					bw.write(_wl_block3Bytes, "\n  ");

				}
				if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag2);
					return;
				} else {
					_activeTag = __tag2.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag2);
					__tag2.release();
				}

				bw.write(_wl_block1Bytes, "\n");

			}
			// The rendering context tag is the root, so it closes last. The trailing blank lines
			// are written only if it did not ask to skip the page.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			} else {
				_activeTag = __tag0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag0);
				__tag0.release();
			}

			bw.write(_wl_block47Bytes, "\n\n\n\n\n");

		} catch (Throwable t) {
			// SkipPageException ends the request quietly. Everything written so far stays, and
			// nothing is handed to the page context.
			if (t instanceof SkipPageException) {
				return;
			}
			// This unwinds any body buffers still pushed until out is the top-level writer again.
			// o holds that writer, so the error is reported on the page's own output.
			while (out != null && out != o) {
				out = pageContext.popBody();
			}
			// _activeTag is the innermost tag that was open when the throwable occurred, or null
			// if none was open.
			_releaseTags(pageContext, _activeTag);
			// The throwable goes to the page context. getPageContext was called with no error page
			// URL.
			pageContext.handlePageException(t);
		}
	}
}
