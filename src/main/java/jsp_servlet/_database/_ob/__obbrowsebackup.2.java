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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Servlet for the browse-backup page. It builds a tree of UIX tags inside a form that posts to
 * /console/database/ob and writes fixed text blocks between them. Every tag follows the JSP tag
 * order: setPageContext, setParent, attribute setters, doStartTag, body, doEndTag, then preDestroy
 * and release.
 */
public final class __obbrowsebackup extends JspBase implements StaleIndicator {

	/**
	 * Renders one request. The nesting of the blocks below is the nesting of the tags, so an
	 * opening step and its closing step must stay paired. Any helper call that returns true, or
	 * any doEndTag that returns SKIP_PAGE, ends the response at that point and writes none of the
	 * remaining blocks.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		PageContext _bcpt = null;
		JspTag parentTag = null;
		Object page = this;
		Object _originalOut;
		ByteWriter _bw;
		Object out;
		Throwable _ex = null;
		// Arguments in order: no error page URL, a session is required, an 8192-byte buffer, and
		// autoflush on. With autoflush on, output past 8192 bytes is flushed rather than raising a
		// buffer overflow, and the response may be committed before the page finishes.
		_bcpt = JspFactory.getDefaultFactory().getPageContext(this, request,
				response, null, true, 8192, true);
		// The header and the setContentType call at the start of the try both name UTF-8. Keep the
		// two values the same if either one changes.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = _bcpt.getOut();
		// The page writer must be a ByteWriter. This cast runs before the try, so a
		// ClassCastException here never reaches handlePageException.
		_bw = (ByteWriter) out;
		// The writer is given the original encoding and the flag before any block is written. Each
		// later write passes both the byte block and the same text as a string.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Holds the writer the page began with. The catch block pops pushed body writers until out
		// is back to this one.
		_originalOut = out;

		// Makes sure a session exists even though this method does not read it.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, " \n");
			_bw.write(_wl_block1Bytes, "\n");
			_bw.write(_wl_block1Bytes, "\n");
			_bw.write(_wl_block1Bytes, "\n");
			_bw.write(_wl_block1Bytes, "\n");
			_bw.write(_wl_block2Bytes, "\n\n");
			RenderingContextTag __jsp_tag1 = null;
			int __jsp_setret_1 = 0;
			// The tag variable was set to null just above, so every request creates a new instance
			// and runs injection on it. The same holds for each tag below.
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(
						_bcpt, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(_bcpt);
			// The rendering context tag is the root of the tree and has no parent tag.
			__jsp_tag1.setParent(null);
			
			// The id "renderingContext" must match the findAttribute key a few lines down, or that
			// lookup will not find the context.
			__jsp_tag1.setId((String) JspRuntimeUtils
					.convertType("renderingContext", String.class));
			
			// parentTag always points at the innermost open tag. If the catch block runs, it
			// releases tags starting from that one.
			parentTag = __jsp_tag1;
			__jsp_setret_1 = __jsp_tag1.doStartTag();
			// SKIP_BODY means the tag's body and all nested tags are not rendered, and control
			// goes straight to doEndTag.
			if (__jsp_setret_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This tag does not implement BodyTag, so it cannot take a buffered body. The
				// check turns that return value into a JspTagException instead of running the body
				// unbuffered. Only the RawTextTag further down handles a buffered body.
				if (__jsp_setret_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Looks the context up by the id set above, searching every scope from page to
				// application.
				ServletRenderingContext cabo = ((ServletRenderingContext) _bcpt
						.findAttribute("renderingContext"));
				// When the helper returns true the page stops here. Any tags it opened are left to
				// that helper, so this method just returns.
				if (_jsp__tag1(request, response, _bcpt, parentTag, __jsp_tag1)) {
					return;
				}
				_bw.write(_wl_block3Bytes, " \n  ");
				DocumentTag __jsp_tag2 = null;
				int __jsp_setret_2 = 0;
				if (__jsp_tag2 == null) {
					__jsp_tag2 = new DocumentTag();
					DependencyInjectionHelper
							.inject(_bcpt, __jsp_tag2);
				}
				__jsp_tag2.setPageContext(_bcpt);
				// Each tag's parent is the enclosing tag variable. Moving a block to another level
				// means changing this argument to match.
				__jsp_tag2.setParent(__jsp_tag1);
				
				parentTag = __jsp_tag2;
				__jsp_setret_2 = __jsp_tag2.doStartTag();
				if (__jsp_setret_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__jsp_setret_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag"
										+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					_bw.write(_wl_block4Bytes, "\n\n    ");
					if (_jsp__tag3(request, response, _bcpt, parentTag,
							__jsp_tag2)) {
						return;
					}
					_bw.write(_wl_block1Bytes, "\n");
					_bw.write(_wl_block6Bytes, "\n    ");
					BodyTag __jsp_tag6 = null;
					int __jsp_setret_6 = 0;
					if (__jsp_tag6 == null) {
						__jsp_tag6 = new BodyTag();
						DependencyInjectionHelper
								.inject(_bcpt, __jsp_tag6);
					}
					__jsp_tag6.setPageContext(_bcpt);
					__jsp_tag6.setParent(__jsp_tag2);
					
					parentTag = __jsp_tag6;
					__jsp_setret_6 = __jsp_tag6.doStartTag();
					if (__jsp_setret_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (__jsp_setret_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						_bw.write(_wl_block6Bytes, "\n    ");
						FormTag __jsp_tag7 = null;
						int __jsp_setret_7 = 0;
						if (__jsp_tag7 == null) {
							__jsp_tag7 = new FormTag();
							DependencyInjectionHelper
									.inject(_bcpt, __jsp_tag7);
						}
						__jsp_tag7.setPageContext(_bcpt);
						__jsp_tag7.setParent(__jsp_tag6);
						
						// The form attributes are passed as plain strings: name "foo", method
						// "post" and the destination path.
						__jsp_tag7
								.setName((String) JspRuntimeUtils
										.convertType("foo", String.class));
						
						__jsp_tag7
								.setMethod((String) JspRuntimeUtils
										.convertType("post", String.class));
						
						__jsp_tag7
								.setDestination((String) JspRuntimeUtils
										.convertType("/console/database/ob", String.class));
						
						// A comma-separated list of request parameter names, "target" and "type",
						// given to the form as one string.
						__jsp_tag7
								.setCopyParams((String) JspRuntimeUtils
										.convertType("target,type", String.class));
						
						parentTag = __jsp_tag7;
						__jsp_setret_7 = __jsp_tag7.doStartTag();
						if (__jsp_setret_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__jsp_setret_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag"
												+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							_bw.write(_wl_block8Bytes, " \n    ");
							// The helpers that follow get the form as their parent, so whatever
							// they render sits inside the form.
							if (_jsp__tag8(request, response, _bcpt, parentTag,
									__jsp_tag7)) {
								return;
							}
							_bw.write(_wl_block9Bytes, "\n\n     ");
							PageLayoutTag __jsp_tag9 = null;
							int __jsp_setret_9 = 0;
							if (__jsp_tag9 == null) {
								__jsp_tag9 = new PageLayoutTag();
								DependencyInjectionHelper.inject(
										_bcpt, __jsp_tag9);
							}
							__jsp_tag9.setPageContext(_bcpt);
							__jsp_tag9.setParent(__jsp_tag7);
							
							parentTag = __jsp_tag9;
							__jsp_setret_9 = __jsp_tag9.doStartTag();
							if (__jsp_setret_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__jsp_setret_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag"
													+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								_bw.write(_wl_block10Bytes, "\n        ");
								_bw.write(_wl_block2Bytes, "\n\n");
								_bw.write(_wl_block1Bytes, "\n");
								_bw.write(_wl_block11Bytes, "\n\n\n");
								_bw.write(_wl_block1Bytes, "\n");
								_bw.write(_wl_block2Bytes, "\n\n");
								// This helper and the tabs that follow are children of the page
								// layout tag.
								if (_jsp__tag10(request, response, _bcpt,
										parentTag, __jsp_tag9)) {
									return;
								}
								_bw.write(_wl_block1Bytes, "\n");
								TabsTag __jsp_tag12 = null;
								int __jsp_setret_12 = 0;
								if (__jsp_tag12 == null) {
									__jsp_tag12 = new TabsTag();
									DependencyInjectionHelper.inject(
											_bcpt, __jsp_tag12);
								}
								__jsp_tag12.setPageContext(_bcpt);
								__jsp_tag12.setParent(__jsp_tag9);
								
								parentTag = __jsp_tag12;
								__jsp_setret_12 = __jsp_tag12.doStartTag();
								if (__jsp_setret_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__jsp_setret_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag"
														+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									_bw.write(_wl_block5Bytes, "\n  ");
									DataScopeTag __jsp_tag13 = null;
									int __jsp_setret_13 = 0;
									if (__jsp_tag13 == null) {
										__jsp_tag13 = new DataScopeTag();
										DependencyInjectionHelper.inject(
												_bcpt, __jsp_tag13);
									}
									__jsp_tag13.setPageContext(_bcpt);
									__jsp_tag13.setParent(__jsp_tag12);
									
									// The two binding strings are passed to the data scope tag
									// unchanged. The text before "@" names the data and the last
									// part is "servletRequest".
									__jsp_tag13
											.setCurrentDataBinding((String) JspRuntimeUtils
													.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									
									__jsp_tag13
											.setRenderedBinding((String) JspRuntimeUtils
													.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									
									parentTag = __jsp_tag13;
									__jsp_setret_13 = __jsp_tag13.doStartTag();
									if (__jsp_setret_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__jsp_setret_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
															+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										_bw.write(_wl_block6Bytes, "\n    ");
										RowLayoutTag __jsp_tag14 = null;
										int __jsp_setret_14 = 0;
										if (__jsp_tag14 == null) {
											__jsp_tag14 = new RowLayoutTag();
											DependencyInjectionHelper.inject(
													_bcpt, __jsp_tag14);
										}
										__jsp_tag14.setPageContext(_bcpt);
										__jsp_tag14.setParent(__jsp_tag13);
										
										// Width is passed as the string "100%", not as a number.
										__jsp_tag14
												.setWidth((String) JspRuntimeUtils
														.convertType("100%", String.class));
										
										parentTag = __jsp_tag14;
										__jsp_setret_14 = __jsp_tag14
												.doStartTag();
										if (__jsp_setret_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__jsp_setret_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
																+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											_bw.write(_wl_block12Bytes, "\n      ");
											CellFormatTag __jsp_tag15 = null;
											int __jsp_setret_15 = 0;
											if (__jsp_tag15 == null) {
												__jsp_tag15 = new CellFormatTag();
												DependencyInjectionHelper
														.inject(_bcpt,
																__jsp_tag15);
											}
											__jsp_tag15.setPageContext(_bcpt);
											__jsp_tag15.setParent(__jsp_tag14);
											
											// Alignment values are the strings "left" and
											// "bottom".
											__jsp_tag15
													.sethAlign((String) JspRuntimeUtils
															.convertType("left", String.class));
											
											__jsp_tag15
													.setvAlign((String) JspRuntimeUtils
															.convertType("bottom", String.class));
											
											parentTag = __jsp_tag15;
											__jsp_setret_15 = __jsp_tag15
													.doStartTag();
											if (__jsp_setret_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__jsp_setret_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
																	+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												_bw.write(_wl_block10Bytes,
														"\n        ");
												ImageTag __jsp_tag16 = null;
												int __jsp_setret_16 = 0;
												if (__jsp_tag16 == null) {
													__jsp_tag16 = new ImageTag();
													DependencyInjectionHelper
															.inject(_bcpt,
																	__jsp_tag16);
												}
												__jsp_tag16
														.setPageContext(_bcpt);
												__jsp_tag16
														.setParent(__jsp_tag15);
												
												// Binding names for the image source, link
												// destination and short description. They are read
												// from the enclosing data scope.
												__jsp_tag16
														.setSourceBinding((String) JspRuntimeUtils
																.convertType("image", String.class));
												
												__jsp_tag16
														.setDestinationBinding((String) JspRuntimeUtils
																.convertType("destination", String.class));
												
												__jsp_tag16
														.setShortDescBinding((String) JspRuntimeUtils
																.convertType("text", String.class));
												
												// The id must match the findAttribute key
												// "productBrandingImage" a few lines down.
												__jsp_tag16
														.setId((String) JspRuntimeUtils
																.convertType("productBrandingImage", String.class));
												
												parentTag = __jsp_tag16;
												__jsp_setret_16 = __jsp_tag16
														.doStartTag();
												if (__jsp_setret_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__jsp_setret_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag"
																		+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													ImageBean productBrandingImage = ((ImageBean) _bcpt
															.findAttribute("productBrandingImage"));
												}
												// On SKIP_PAGE, parentTag is cleared first so the
												// tag is released only once, here. The method then
												// returns without writing any later block. Every
												// doEndTag check below follows the same rule.
												if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													parentTag = null;
													_releaseTags(_bcpt,
															__jsp_tag16);
													return;
												}
												// parentTag goes back to the parent before the
												// finished tag is released. That way an exception
												// later on does not make the catch release this tag
												// a second time.
												parentTag = __jsp_tag16
														.getParent();
												// preDestroy must run before release, matching the
												// inject call made when the tag was created.
												DependencyInjectionHelper
														.preDestroy(_bcpt,
																__jsp_tag16);
												__jsp_tag16.release();
												_bw.write(_wl_block12Bytes,
														"\n      ");
											}
											if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												parentTag = null;
												_releaseTags(_bcpt,
														__jsp_tag15);
												return;
											}
											parentTag = __jsp_tag15
													.getParent();
											DependencyInjectionHelper
													.preDestroy(_bcpt,
															__jsp_tag15);
											__jsp_tag15.release();
											_bw.write(_wl_block12Bytes, "\n      ");
											// A second cell in the same row. Its parent is the row
											// tag, not the cell that just closed.
											CellFormatTag __jsp_tag17 = null;
											int __jsp_setret_17 = 0;
											if (__jsp_tag17 == null) {
												__jsp_tag17 = new CellFormatTag();
												DependencyInjectionHelper
														.inject(_bcpt,
																__jsp_tag17);
											}
											__jsp_tag17.setPageContext(_bcpt);
											__jsp_tag17.setParent(__jsp_tag14);
											
											// Wrapping is turned off with the string "true". The
											// cell is aligned right and bottom, unlike the
											// left-aligned first cell.
											__jsp_tag17
													.setWrappingDisabled((String) JspRuntimeUtils
															.convertType("true", String.class));
											
											__jsp_tag17
													.sethAlign((String) JspRuntimeUtils
															.convertType("right", String.class));
											
											__jsp_tag17
													.setvAlign((String) JspRuntimeUtils
															.convertType("bottom", String.class));
											
											parentTag = __jsp_tag17;
											__jsp_setret_17 = __jsp_tag17
													.doStartTag();
											if (__jsp_setret_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__jsp_setret_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
																	+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												_bw.write(_wl_block10Bytes,
														"\n        ");
												StackLayoutTag __jsp_tag18 = null;
												int __jsp_setret_18 = 0;
												if (__jsp_tag18 == null) {
													__jsp_tag18 = new StackLayoutTag();
													DependencyInjectionHelper
															.inject(_bcpt,
																	__jsp_tag18);
												}
												__jsp_tag18
														.setPageContext(_bcpt);
												__jsp_tag18
														.setParent(__jsp_tag17);
												
												parentTag = __jsp_tag18;
												__jsp_setret_18 = __jsp_tag18
														.doStartTag();
												if (__jsp_setret_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__jsp_setret_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
																		+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													_bw.write(_wl_block13Bytes,
															"\n          ");
													if (_jsp__tag19(request,
															response, _bcpt,
															parentTag,
															__jsp_tag18)) {
														return;
													}
													_bw.write(_wl_block16Bytes,
															"\n         ");
													// The helpers in this stack all use the stack tag as
													// their parent, so their output appears in the order
													// of these calls.
													if (_jsp__tag22(request,
															response, _bcpt,
															parentTag,
															__jsp_tag18)) {
														return;
													}
													_bw.write(_wl_block17Bytes,
															"\n\n         ");
													_bw.write(_wl_block16Bytes,
															"\n         ");
													// The extra helper below is rendered only when the
													// console is neither in DB standalone mode nor in
													// single node mode. If either check is true, the
													// block is skipped entirely.
													if (!EMServletUtil
															.isDBStandaloneMode(application)
															&& !EMServletUtil
																	.isSingleNodeMode(application)) {
														_bw.write(
																_wl_block18Bytes,
																"\n           ");
														if (_jsp__tag23(
																request,
																response,
																_bcpt,
																parentTag,
																__jsp_tag18)) {
															return;
														}
														_bw.write(_wl_block16Bytes,
																"\n         ");
													}
													if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														parentTag = null;
														_releaseTags(_bcpt,
																__jsp_tag18);
														return;
													}
													parentTag = __jsp_tag18
															.getParent();
													DependencyInjectionHelper
															.preDestroy(_bcpt,
																	__jsp_tag18);
													__jsp_tag18.release();
													_bw.write(_wl_block21Bytes,
															"\n       ");
												}
												if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													parentTag = null;
													_releaseTags(_bcpt,
															__jsp_tag17);
													return;
												}
												parentTag = __jsp_tag17
														.getParent();
												DependencyInjectionHelper
														.preDestroy(_bcpt,
																__jsp_tag17);
												__jsp_tag17.release();
												_bw.write(_wl_block22Bytes,
														"\n     ");
											}
											if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												parentTag = null;
												_releaseTags(_bcpt,
														__jsp_tag14);
												return;
											}
											parentTag = __jsp_tag14
													.getParent();
											DependencyInjectionHelper
													.preDestroy(_bcpt,
															__jsp_tag14);
											__jsp_tag14.release();
											_bw.write(_wl_block23Bytes, "\n   ");
										}
										if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											parentTag = null;
											_releaseTags(_bcpt, __jsp_tag13);
											return;
										}
										parentTag = __jsp_tag13.getParent();
										DependencyInjectionHelper.preDestroy(
												_bcpt, __jsp_tag13);
										__jsp_tag13.release();
										_bw.write(_wl_block1Bytes, "\n");
									}
									if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										parentTag = null;
										_releaseTags(_bcpt, __jsp_tag12);
										return;
									}
									parentTag = __jsp_tag12.getParent();
									DependencyInjectionHelper.preDestroy(_bcpt,
											__jsp_tag12);
									__jsp_tag12.release();
									_bw.write(_wl_block2Bytes, "\n\n");
									// This helper runs only when the tabs tag's body was rendered,
									// because it sits inside that tag's SKIP_BODY check. The
									// helper after the closing brace runs either way.
									if (_jsp__tag27(request, response, _bcpt,
											parentTag, __jsp_tag9)) {
										return;
									}
									_bw.write(_wl_block1Bytes, "\n");
								}
								_bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag31(request, response, _bcpt,
										parentTag, __jsp_tag9)) {
									return;
								}
								_bw.write(_wl_block1Bytes, "\n");
								AboutTag __jsp_tag41 = null;
								int __jsp_setret_41 = 0;
								if (__jsp_tag41 == null) {
									__jsp_tag41 = new AboutTag();
									DependencyInjectionHelper.inject(
											_bcpt, __jsp_tag41);
								}
								__jsp_tag41.setPageContext(_bcpt);
								__jsp_tag41.setParent(__jsp_tag9);
								
								parentTag = __jsp_tag41;
								__jsp_setret_41 = __jsp_tag41.doStartTag();
								if (__jsp_setret_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__jsp_setret_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag"
														+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									_bw.write(_wl_block5Bytes, "\n  ");
									DataScopeTag __jsp_tag42 = null;
									int __jsp_setret_42 = 0;
									if (__jsp_tag42 == null) {
										__jsp_tag42 = new DataScopeTag();
										DependencyInjectionHelper.inject(
												_bcpt, __jsp_tag42);
									}
									__jsp_tag42.setPageContext(_bcpt);
									__jsp_tag42.setParent(__jsp_tag41);
									
									// Only a current data binding is set here. Unlike the tabs
									// scope, this scope has no rendered binding.
									__jsp_tag42
											.setCurrentDataBinding((String) JspRuntimeUtils
													.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									
									parentTag = __jsp_tag42;
									__jsp_setret_42 = __jsp_tag42.doStartTag();
									if (__jsp_setret_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__jsp_setret_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
															+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										_bw.write(_wl_block6Bytes, "\n    ");
										if (_jsp__tag43(request, response,
												_bcpt, parentTag, __jsp_tag42)) {
											return;
										}
										_bw.write(_wl_block6Bytes, "\n    ");
										if (_jsp__tag59(request, response,
												_bcpt, parentTag, __jsp_tag42)) {
											return;
										}
										_bw.write(_wl_block1Bytes, "\n");
										RawTextTag __jsp_tag60 = null;
										int __jsp_setret_60 = 0;
										if (__jsp_tag60 == null) {
											__jsp_tag60 = new RawTextTag();
											DependencyInjectionHelper.inject(
													_bcpt, __jsp_tag60);
										}
										__jsp_tag60.setPageContext(_bcpt);
										__jsp_tag60
												.setParent(__jsp_tag42);
										
										// The RawTextTag's rendered binding has three parts
										// separated by "@": the key "displayLink", then
										// "showPackInfo", then "servletRequest".
										__jsp_tag60
												.setRenderedBinding((String) JspRuntimeUtils
														.convertType("displayLink@showPackInfo@servletRequest", String.class));
										
										parentTag = __jsp_tag60;
										__jsp_setret_60 = __jsp_tag60
												.doStartTag();
										if (__jsp_setret_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											// This is the only tag on the page that may buffer its
											// body. The try/finally ensures a pushed body writer
											// is popped again even if the body throws.
											try {
												if (__jsp_setret_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// out and _bw must be switched together. Blocks are
													// written through _bw while request values are
													// printed through out, so both must point at the
													// same body content.
													out = _bcpt.pushBody();
													_bw = (ByteWriter) out;
													__jsp_tag60
															.setBodyContent((BodyContent) out);
													__jsp_tag60
															.doInitBody();
												}
												// The script is written once for each pass. It is
												// written again as long as doAfterBody returns
												// EVAL_BODY_AGAIN.
												while (true) {
													// The script is put together from three fixed
													// blocks, numbered 25, 26 and 27, with two request
													// values in between. The order of these writes sets
													// where each value lands inside the quotes.
													_bw.write(
															_wl_block25Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out)
															.print(request
																	.getAttribute("licenseDest"));
													_bw.write(
															_wl_block26Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out)
															.print(URLUtil
																	.encode(request
																			.getParameter("event") != null ? request
																			.getParameter("event")
																			: ""));
													_bw.write(_wl_block27Bytes,
															"'  });\n   }\n}\n</script>\n");
													int evalDoAfterBody = __jsp_tag60
															.doAfterBody();
													if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
														break;
													}
												}
											} finally {
												// The writers are popped only when a body was
												// pushed. That way out and _bw go back to the outer
												// writer for every write after this tag.
												if (__jsp_setret_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = _bcpt
															.popBody();
													_bw = (ByteWriter) out;
												}
											}
										}
										// doEndTag runs after the writers have been restored.
										// Whatever the tag outputs at this point goes to the outer
										// writer.
										if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											parentTag = null;
											_releaseTags(_bcpt, __jsp_tag60);
											return;
										}
										parentTag = __jsp_tag60.getParent();
										DependencyInjectionHelper.preDestroy(
												_bcpt, __jsp_tag60);
										__jsp_tag60.release();
										_bw.write(_wl_block1Bytes, "\n");
									}
									if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										parentTag = null;
										_releaseTags(_bcpt, __jsp_tag42);
										return;
									}
									parentTag = __jsp_tag42.getParent();
									DependencyInjectionHelper.preDestroy(
											_bcpt, __jsp_tag42);
									__jsp_tag42.release();
									_bw.write(_wl_block1Bytes, "\n");
								}
								if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									parentTag = null;
									_releaseTags(_bcpt, __jsp_tag41);
									return;
								}
								parentTag = __jsp_tag41.getParent();
								DependencyInjectionHelper.preDestroy(_bcpt,
										__jsp_tag41);
								__jsp_tag41.release();
								_bw.write(_wl_block1Bytes, "\n");
								_bw.write(_wl_block1Bytes, "\n");
								_bw.write(_wl_block2Bytes, "\n\n");
								_bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag61(request, response, _bcpt,
										parentTag, __jsp_tag9)) {
									return;
								}
								_bw.write(_wl_block1Bytes, "\n");
								_bw.write(_wl_block28Bytes, "\n\n        ");
								if (_jsp__tag63(request, response, _bcpt,
										parentTag, __jsp_tag9)) {
									return;
								}
								_bw.write(_wl_block10Bytes, "\n        ");
								if (_jsp__tag64(request, response, _bcpt,
										parentTag, __jsp_tag9)) {
									return;
								}
								_bw.write(_wl_block10Bytes, "\n        ");
								if (_jsp__tag65(request, response, _bcpt,
										parentTag, __jsp_tag9)) {
									return;
								}
								_bw.write(_wl_block28Bytes, "\n\n        ");
								HeaderTag __jsp_tag66 = null;
								int __jsp_setret_66 = 0;
								if (__jsp_tag66 == null) {
									__jsp_tag66 = new HeaderTag();
									DependencyInjectionHelper.inject(
											_bcpt, __jsp_tag66);
								}
								__jsp_tag66.setPageContext(_bcpt);
								__jsp_tag66.setParent(__jsp_tag9);
								
								// The header text comes from the BROWSE_BACKUP_TITLE key through
								// the obBundle binding on the request.
								__jsp_tag66
										.setTextBinding((String) JspRuntimeUtils
												.convertType("BROWSE_BACKUP_TITLE@obBundle@servletRequest", String.class));
								
								parentTag = __jsp_tag66;
								__jsp_setret_66 = __jsp_tag66.doStartTag();
								if (__jsp_setret_66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__jsp_setret_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag"
														+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									_bw.write(_wl_block13Bytes, "\n          ");
									TableLayoutTag __jsp_tag67 = null;
									int __jsp_setret_67 = 0;
									if (__jsp_tag67 == null) {
										__jsp_tag67 = new TableLayoutTag();
										DependencyInjectionHelper.inject(
												_bcpt, __jsp_tag67);
									}
									__jsp_tag67.setPageContext(_bcpt);
									__jsp_tag67
											.setParent(__jsp_tag66);
									
									__jsp_tag67
											.setWidth((String) JspRuntimeUtils
													.convertType("100%", String.class));
									
									parentTag = __jsp_tag67;
									__jsp_setret_67 = __jsp_tag67.doStartTag();
									if (__jsp_setret_67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__jsp_setret_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag"
															+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										// The two helpers below and the row that follows are all
										// children of this table layout, in that order.
										_bw.write(_wl_block29Bytes,
												"  \n            ");
										if (_jsp__tag68(request, response,
												_bcpt, parentTag, __jsp_tag67)) {
											return;
										}
										_bw.write(_wl_block14Bytes, "\n            ");
										if (_jsp__tag72(request, response,
												_bcpt, parentTag, __jsp_tag67)) {
											return;
										}
										_bw.write(_wl_block14Bytes, "\n            ");
										RowLayoutTag __jsp_tag75 = null;
										int __jsp_setret_75 = 0;
										if (__jsp_tag75 == null) {
											__jsp_tag75 = new RowLayoutTag();
											DependencyInjectionHelper.inject(
													_bcpt, __jsp_tag75);
										}
										__jsp_tag75.setPageContext(_bcpt);
										__jsp_tag75
												.setParent(__jsp_tag67);
										
										parentTag = __jsp_tag75;
										__jsp_setret_75 = __jsp_tag75
												.doStartTag();
										if (__jsp_setret_75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__jsp_setret_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
																+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											_bw.write(
													_wl_block15Bytes,
													"\n              ");
											CellFormatTag __jsp_tag76 = null;
											int __jsp_setret_76 = 0;
											if (__jsp_tag76 == null) {
												__jsp_tag76 = new CellFormatTag();
												DependencyInjectionHelper
														.inject(_bcpt,
																__jsp_tag76);
											}
											__jsp_tag76.setPageContext(_bcpt);
											__jsp_tag76
													.setParent(__jsp_tag75);
											
											__jsp_tag76
													.sethAlign((String) JspRuntimeUtils
															.convertType("left", String.class));
											
											parentTag = __jsp_tag76;
											__jsp_setret_76 = __jsp_tag76
													.doStartTag();
											if (__jsp_setret_76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__jsp_setret_76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
																	+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												_bw.write(
														_wl_block32Bytes,
														"\n                ");
												_bw.write(_wl_block33Bytes, "  ");
												ContentContainerTag __jsp_tag77 = null;
												int __jsp_setret_77 = 0;
												if (__jsp_tag77 == null) {
													__jsp_tag77 = new ContentContainerTag();
													DependencyInjectionHelper
															.inject(_bcpt,
																	__jsp_tag77);
												}
												__jsp_tag77
														.setPageContext(_bcpt);
												__jsp_tag77
														.setParent(__jsp_tag76);
												
												// The container title comes from the
												// CONTENTS_OF_BACKUP key in the same bundle. The
												// width is again "100%".
												__jsp_tag77
														.setTextBinding((String) JspRuntimeUtils
																.convertType("CONTENTS_OF_BACKUP@obBundle@servletRequest", String.class));
												
												__jsp_tag77
														.setWidth((String) JspRuntimeUtils
																.convertType("100%", String.class));
												
												parentTag = __jsp_tag77;
												__jsp_setret_77 = __jsp_tag77
														.doStartTag();
												if (__jsp_setret_77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__jsp_setret_77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag"
																		+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													_bw.write(
															_wl_block23Bytes,
															"\n   ");
													StackLayoutTag __jsp_tag78 = null;
													int __jsp_setret_78 = 0;
													if (__jsp_tag78 == null) {
														__jsp_tag78 = new StackLayoutTag();
														DependencyInjectionHelper
																.inject(_bcpt,
																		__jsp_tag78);
													}
													__jsp_tag78
															.setPageContext(_bcpt);
													__jsp_tag78
															.setParent(__jsp_tag77);
													
													parentTag = __jsp_tag78;
													__jsp_setret_78 = __jsp_tag78
															.doStartTag();
													if (__jsp_setret_78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__jsp_setret_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
																			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														_bw.write(
																_wl_block6Bytes,
																"\n    ");
														TableLayoutTag __jsp_tag79 = null;
														int __jsp_setret_79 = 0;
														if (__jsp_tag79 == null) {
															__jsp_tag79 = new TableLayoutTag();
															DependencyInjectionHelper
																	.inject(_bcpt,
																			__jsp_tag79);
														}
														__jsp_tag79
																.setPageContext(_bcpt);
														__jsp_tag79
																.setParent(__jsp_tag78);
														
														parentTag = __jsp_tag79;
														__jsp_setret_79 = __jsp_tag79
																.doStartTag();
														if (__jsp_setret_79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (__jsp_setret_79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag"
																				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															_bw.write(
																	_wl_block22Bytes,
																	"\n     ");
															RowLayoutTag __jsp_tag80 = null;
															int __jsp_setret_80 = 0;
															if (__jsp_tag80 == null) {
																__jsp_tag80 = new RowLayoutTag();
																DependencyInjectionHelper
																		.inject(_bcpt,
																				__jsp_tag80);
															}
															__jsp_tag80
																	.setPageContext(_bcpt);
															__jsp_tag80
																	.setParent(__jsp_tag79);
															
															parentTag = __jsp_tag80;
															__jsp_setret_80 = __jsp_tag80
																	.doStartTag();
															if (__jsp_setret_80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (__jsp_setret_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
																					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																_bw.write(
																		_wl_block21Bytes,
																		"\n       ");
																CellFormatTag __jsp_tag81 = null;
																int __jsp_setret_81 = 0;
																if (__jsp_tag81 == null) {
																	__jsp_tag81 = new CellFormatTag();
																	DependencyInjectionHelper
																			.inject(_bcpt,
																					__jsp_tag81);
																}
																__jsp_tag81
																		.setPageContext(_bcpt);
																__jsp_tag81
																		.setParent(__jsp_tag80);
																
																// Wrapping is disabled here, and the switcher inside
																// takes up the first cell of the row.
																__jsp_tag81
																		.setWrappingDisabled((String) JspRuntimeUtils
																				.convertType("true", String.class));
																
																parentTag = __jsp_tag81;
																__jsp_setret_81 = __jsp_tag81
																		.doStartTag();
																if (__jsp_setret_81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (__jsp_setret_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
																						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	_bw.write(
																			_wl_block16Bytes,
																			"\n         ");
																	SwitcherTag __jsp_tag82 = null;
																	int __jsp_setret_82 = 0;
																	if (__jsp_tag82 == null) {
																		__jsp_tag82 = new SwitcherTag();
																		DependencyInjectionHelper
																				.inject(_bcpt,
																						__jsp_tag82);
																	}
																	__jsp_tag82
																			.setPageContext(_bcpt);
																	__jsp_tag82
																			.setParent(__jsp_tag81);
																	
																	// The switcher's child name is read from
																	// singleHostTask on browseCatalogSourceBean. The
																	// case tags below are named with the strings "false"
																	// and "true".
																	__jsp_tag82
																			.setChildNameBinding((String) JspRuntimeUtils
																					.convertType("singleHostTask@browseCatalogSourceBean@servletRequest", String.class));
																	
																	parentTag = __jsp_tag82;
																	__jsp_setret_82 = __jsp_tag82
																			.doStartTag();
																	if (__jsp_setret_82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (__jsp_setret_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
																							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		_bw.write(
																				_wl_block18Bytes,
																				"\n           ");
																		// This helper is a child of the outer switcher, and
																		// it sits before the "false" case.
																		if (_jsp__tag83(
																				request,
																				response,
																				_bcpt,
																				parentTag,
																				__jsp_tag82)) {
																			return;
																		}
																		_bw.write(
																				_wl_block18Bytes,
																				"\n           ");
																		CaseTag __jsp_tag85 = null;
																		int __jsp_setret_85 = 0;
																		if (__jsp_tag85 == null) {
																			__jsp_tag85 = new CaseTag();
																			DependencyInjectionHelper
																					.inject(_bcpt,
																							__jsp_tag85);
																		}
																		__jsp_tag85
																				.setPageContext(_bcpt);
																		__jsp_tag85
																				.setParent(__jsp_tag82);
																		
																		__jsp_tag85
																				.setName((String) JspRuntimeUtils
																						.convertType("false", String.class));
																		
																		parentTag = __jsp_tag85;
																		__jsp_setret_85 = __jsp_tag85
																				.doStartTag();
																		if (__jsp_setret_85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			if (__jsp_setret_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
																								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																			_bw.write(
																					_wl_block19Bytes,
																					"\n             ");
																			// A nested switcher exists only inside the "false"
																			// case of the outer one. Its child name comes from
																			// showLovForHosts.
																			SwitcherTag __jsp_tag86 = null;
																			int __jsp_setret_86 = 0;
																			if (__jsp_tag86 == null) {
																				__jsp_tag86 = new SwitcherTag();
																				DependencyInjectionHelper
																						.inject(_bcpt,
																								__jsp_tag86);
																			}
																			__jsp_tag86
																					.setPageContext(_bcpt);
																			__jsp_tag86
																					.setParent(__jsp_tag85);
																			
																			__jsp_tag86
																					.setChildNameBinding((String) JspRuntimeUtils
																							.convertType("showLovForHosts@browseCatalogSourceBean@servletRequest", String.class));
																			
																			parentTag = __jsp_tag86;
																			__jsp_setret_86 = __jsp_tag86
																					.doStartTag();
																			if (__jsp_setret_86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				if (__jsp_setret_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException(
																							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
																									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}

																				_bw.write(
																						_wl_block32Bytes,
																						"\n                ");
																				CaseTag __jsp_tag87 = null;
																				int __jsp_setret_87 = 0;
																				if (__jsp_tag87 == null) {
																					__jsp_tag87 = new CaseTag();
																					DependencyInjectionHelper
																							.inject(_bcpt,
																									__jsp_tag87);
																				}
																				__jsp_tag87
																						.setPageContext(_bcpt);
																				__jsp_tag87
																						.setParent(__jsp_tag86);
																				
																				__jsp_tag87
																						.setName((String) JspRuntimeUtils
																								.convertType("true", String.class));
																				
																				parentTag = __jsp_tag87;
																				__jsp_setret_87 = __jsp_tag87
																						.doStartTag();
																				if (__jsp_setret_87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__jsp_setret_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
																										+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					_bw.write(
																							_wl_block34Bytes,
																							"\n                    ");
																					LovInputTag __jsp_tag88 = null;
																					int __jsp_setret_88 = 0;
																					if (__jsp_tag88 == null) {
																						__jsp_tag88 = new LovInputTag();
																						DependencyInjectionHelper
																								.inject(_bcpt,
																										__jsp_tag88);
																					}
																					__jsp_tag88
																							.setPageContext(_bcpt);
																					__jsp_tag88
																							.setParent(__jsp_tag87);
																					
																					// The LOV input is submitted as "currentHost". Its
																					// id must match the findAttribute key
																					// "lovBrowseCurrentHost" below.
																					__jsp_tag88
																							.setName((String) JspRuntimeUtils
																									.convertType("currentHost", String.class));
																					
																					__jsp_tag88
																							.setId((String) JspRuntimeUtils
																									.convertType("lovBrowseCurrentHost", String.class));
																					
																					// The text comes from currentHost and the
																					// destination from obHostLovUrl. Both are read from
																					// browseCatalogSourceBean on the request.
																					__jsp_tag88
																							.setTextBinding((String) JspRuntimeUtils
																									.convertType("currentHost@browseCatalogSourceBean@servletRequest", String.class));
																					
																					// The column count is the string "10". Autocomplete
																					// is turned off with the string "true".
																					__jsp_tag88
																							.setColumns((String) JspRuntimeUtils
																									.convertType("10", String.class));
																					
																					__jsp_tag88
																							.setDestinationBinding((String) JspRuntimeUtils
																									.convertType("obHostLovUrl@browseCatalogSourceBean@servletRequest", String.class));
																					
																					__jsp_tag88
																							.setNoAutoComplete((String) JspRuntimeUtils
																									.convertType("true", String.class));
																					
																					parentTag = __jsp_tag88;
																					__jsp_setret_88 = __jsp_tag88
																							.doStartTag();
																					if (__jsp_setret_88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																						if (__jsp_setret_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																							throw new JspTagException(
																									"Since tag class oracle.cabo.ui.jsps.tags.LovInputTag"
																											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}

																						LovInputBean lovBrowseCurrentHost = ((LovInputBean) _bcpt
																								.findAttribute("lovBrowseCurrentHost"));
																					}
																					if (__jsp_tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																						parentTag = null;
																						_releaseTags(
																								_bcpt,
																								__jsp_tag88);
																						return;
																					}
																					parentTag = __jsp_tag88
																							.getParent();
																					DependencyInjectionHelper
																							.preDestroy(
																									_bcpt,
																									__jsp_tag88);
																					__jsp_tag88
																							.release();
																					_bw.write(
																							_wl_block32Bytes,
																							"\n                ");
																				}
																				if (__jsp_tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					parentTag = null;
																					_releaseTags(
																							_bcpt,
																							__jsp_tag87);
																					return;
																				}
																				parentTag = __jsp_tag87
																						.getParent();
																				DependencyInjectionHelper
																						.preDestroy(
																								_bcpt,
																								__jsp_tag87);
																				__jsp_tag87
																						.release();
																				_bw.write(
																						_wl_block32Bytes,
																						"\n                ");
																				// This helper is the second child of the nested
																				// switcher and comes after the "true" case. Its
																				// parent is that switcher, not the case.
																				if (_jsp__tag89(
																						request,
																						response,
																						_bcpt,
																						parentTag,
																						__jsp_tag86)) {
																					return;
																				}
																				_bw.write(
																						_wl_block15Bytes,
																						"\n              ");
																			}
																			if (__jsp_tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				parentTag = null;
																				_releaseTags(
																						_bcpt,
																						__jsp_tag86);
																				return;
																			}
																			parentTag = __jsp_tag86
																					.getParent();
																			DependencyInjectionHelper
																					.preDestroy(
																							_bcpt,
																							__jsp_tag86);
																			__jsp_tag86
																					.release();
																			_bw.write(
																					_wl_block18Bytes,
																					"\n           ");
																		}
																		if (__jsp_tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			parentTag = null;
																			_releaseTags(
																					_bcpt,
																					__jsp_tag85);
																			return;
																		}
																		parentTag = __jsp_tag85
																				.getParent();
																		DependencyInjectionHelper
																				.preDestroy(
																						_bcpt,
																						__jsp_tag85);
																		__jsp_tag85
																				.release();
																		_bw.write(
																				_wl_block16Bytes,
																				"\n         ");
																	}
																	if (__jsp_tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		parentTag = null;
																		_releaseTags(
																				_bcpt,
																				__jsp_tag82);
																		return;
																	}
																	parentTag = __jsp_tag82
																			.getParent();
																	DependencyInjectionHelper
																			.preDestroy(
																					_bcpt,
																					__jsp_tag82);
																	__jsp_tag82
																			.release();
																	_bw.write(
																			_wl_block21Bytes,
																			"\n       ");
																}
																if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	parentTag = null;
																	_releaseTags(
																			_bcpt,
																			__jsp_tag81);
																	return;
																}
																parentTag = __jsp_tag81
																		.getParent();
																DependencyInjectionHelper
																		.preDestroy(
																				_bcpt,
																				__jsp_tag81);
																__jsp_tag81
																		.release();
																_bw.write(
																		_wl_block21Bytes,
																		"\n       ");
																// The ten helpers that follow each add a cell to the
																// same row. They all take the row tag as parent, and
																// their order here sets the order of the cells.
																if (_jsp__tag91(
																		request,
																		response,
																		_bcpt,
																		parentTag,
																		__jsp_tag80)) {
																	return;
																}
																_bw.write(
																		_wl_block21Bytes,
																		"\n       ");
																if (_jsp__tag93(
																		request,
																		response,
																		_bcpt,
																		parentTag,
																		__jsp_tag80)) {
																	return;
																}
																_bw.write(
																		_wl_block21Bytes,
																		"\n       ");
																if (_jsp__tag95(
																		request,
																		response,
																		_bcpt,
																		parentTag,
																		__jsp_tag80)) {
																	return;
																}
																_bw.write(
																		_wl_block21Bytes,
																		"\n       ");
																if (_jsp__tag97(
																		request,
																		response,
																		_bcpt,
																		parentTag,
																		__jsp_tag80)) {
																	return;
																}
																_bw.write(
																		_wl_block21Bytes,
																		"\n       ");
																if (_jsp__tag99(
																		request,
																		response,
																		_bcpt,
																		parentTag,
																		__jsp_tag80)) {
																	return;
																}
																_bw.write(
																		_wl_block21Bytes,
																		"\n       ");
																if (_jsp__tag101(
																		request,
																		response,
																		_bcpt,
																		parentTag,
																		__jsp_tag80)) {
																	return;
																}
																_bw.write(
																		_wl_block21Bytes,
																		"\n       ");
																if (_jsp__tag103(
																		request,
																		response,
																		_bcpt,
																		parentTag,
																		__jsp_tag80)) {
																	return;
																}
																_bw.write(
																		_wl_block21Bytes,
																		"\n       ");
																if (_jsp__tag105(
																		request,
																		response,
																		_bcpt,
																		parentTag,
																		__jsp_tag80)) {
																	return;
																}
																_bw.write(
																		_wl_block21Bytes,
																		"\n       ");
																if (_jsp__tag107(
																		request,
																		response,
																		_bcpt,
																		parentTag,
																		__jsp_tag80)) {
																	return;
																}
																_bw.write(
																		_wl_block21Bytes,
																		"\n       ");
																if (_jsp__tag109(
																		request,
																		response,
																		_bcpt,
																		parentTag,
																		__jsp_tag80)) {
																	return;
																}
																_bw.write(
																		_wl_block22Bytes,
																		"\n     ");
															}
															if (__jsp_tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																parentTag = null;
																_releaseTags(
																		_bcpt,
																		__jsp_tag80);
																return;
															}
															parentTag = __jsp_tag80
																	.getParent();
															DependencyInjectionHelper
																	.preDestroy(
																			_bcpt,
																			__jsp_tag80);
															__jsp_tag80
																	.release();
															_bw.write(
																	_wl_block6Bytes,
																	"\n    ");
														}
														if (__jsp_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															parentTag = null;
															_releaseTags(
																	_bcpt,
																	__jsp_tag79);
															return;
														}
														parentTag = __jsp_tag79
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		_bcpt,
																		__jsp_tag79);
														__jsp_tag79.release();
														_bw.write(_wl_block6Bytes,
																"\n    ");
														// This helper sits inside the stack, after the table
														// layout has closed. Its output comes below that
														// table.
														if (_jsp__tag111(
																request,
																response,
																_bcpt,
																parentTag,
																__jsp_tag78)) {
															return;
														}
														_bw.write(_wl_block23Bytes,
																"\n   ");
													}
													if (__jsp_tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														parentTag = null;
														_releaseTags(_bcpt,
																__jsp_tag78);
														return;
													}
													parentTag = __jsp_tag78
															.getParent();
													DependencyInjectionHelper
															.preDestroy(_bcpt,
																	__jsp_tag78);
													__jsp_tag78.release();
													_bw.write(_wl_block5Bytes,
															"\n  ");
												}
												if (__jsp_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													parentTag = null;
													_releaseTags(_bcpt,
															__jsp_tag77);
													return;
												}
												parentTag = __jsp_tag77
														.getParent();
												DependencyInjectionHelper
														.preDestroy(_bcpt,
																__jsp_tag77);
												__jsp_tag77.release();
												_bw.write(_wl_block1Bytes, "\n");
												_bw.write(_wl_block15Bytes,
														"\n              ");
											}
											if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												parentTag = null;
												_releaseTags(_bcpt, __jsp_tag76);
												return;
											}
											parentTag = __jsp_tag76
													.getParent();
											DependencyInjectionHelper
													.preDestroy(_bcpt,
															__jsp_tag76);
											__jsp_tag76.release();
											_bw.write(_wl_block14Bytes,
													"\n            ");
										}
										if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											parentTag = null;
											_releaseTags(_bcpt, __jsp_tag75);
											return;
										}
										parentTag = __jsp_tag75.getParent();
										DependencyInjectionHelper.preDestroy(
												_bcpt, __jsp_tag75);
										__jsp_tag75.release();
										_bw.write(_wl_block13Bytes, "\n          ");
									}
									if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										parentTag = null;
										_releaseTags(_bcpt, __jsp_tag67);
										return;
									}
									parentTag = __jsp_tag67.getParent();
									DependencyInjectionHelper.preDestroy(_bcpt,
											__jsp_tag67);
									__jsp_tag67.release();
									_bw.write(_wl_block36Bytes, "  \n        ");
								}
								if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									parentTag = null;
									_releaseTags(_bcpt, __jsp_tag66);
									return;
								}
								parentTag = __jsp_tag66.getParent();
								DependencyInjectionHelper.preDestroy(_bcpt,
										__jsp_tag66);
								__jsp_tag66.release();
								_bw.write(_wl_block6Bytes, "\n    ");
								// This is the last child of the page layout. It is written after
								// the header section has closed.
								if (_jsp__tag117(request, response, _bcpt,
										parentTag, __jsp_tag9)) {
									return;
								}
								_bw.write(_wl_block37Bytes, "\n\n      ");
							}
							if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								parentTag = null;
								_releaseTags(_bcpt, __jsp_tag9);
								return;
							}
							parentTag = __jsp_tag9.getParent();
							DependencyInjectionHelper.preDestroy(_bcpt,
									__jsp_tag9);
							__jsp_tag9.release();
							_bw.write(_wl_block6Bytes, "\n    ");
						}
						if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							parentTag = null;
							_releaseTags(_bcpt, __jsp_tag7);
							return;
						}
						parentTag = __jsp_tag7.getParent();
						DependencyInjectionHelper.preDestroy(_bcpt, __jsp_tag7);
						__jsp_tag7.release();
						_bw.write(_wl_block6Bytes, "\n    ");
					}
					if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						parentTag = null;
						_releaseTags(_bcpt, __jsp_tag6);
						return;
					}
					parentTag = __jsp_tag6.getParent();
					DependencyInjectionHelper
							.preDestroy(_bcpt, __jsp_tag6);
					__jsp_tag6.release();
					_bw.write(_wl_block5Bytes, "\n  ");
				}
				if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					parentTag = null;
					_releaseTags(_bcpt, __jsp_tag2);
					return;
				}
				parentTag = __jsp_tag2.getParent();
				DependencyInjectionHelper.preDestroy(_bcpt,
						__jsp_tag2);
				__jsp_tag2.release();
				_bw.write(_wl_block1Bytes, "\n");
			}
			// The root tag is closed last. Once it finishes, only the final text block remains to
			// be written.
			if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				parentTag = null;
				_releaseTags(_bcpt, __jsp_tag1);
				return;
			}
			parentTag = __jsp_tag1.getParent();
			DependencyInjectionHelper.preDestroy(_bcpt,
					__jsp_tag1);
			__jsp_tag1.release();
			_bw.write(_wl_block38Bytes, "\n   \n\n");
		} catch (Throwable t) {
			// A SkipPageException is a normal early stop. It is kept and not passed on, and tags
			// and writers are left as they are.
			if (t instanceof SkipPageException) {
				_ex = t;
			} else {
				_ex = t;
				// First every pushed body writer is popped back to the original, so the error
				// output does not end up in a body buffer.
				while ((out != null) && (out != _originalOut)) {
					out = _bcpt.popBody();
				}
				// Releases tags starting from the innermost open tag, which parentTag still points
				// to.
				_releaseTags(_bcpt, parentTag);
				// No error page was given when the page context was obtained. Under the JSP rules,
				// handlePageException therefore rethrows, and servlet error handling takes over.
				_bcpt.handlePageException(_ex);
			}
		}

	}

	/**
	 * This field is not final. Its value is passed to the writer, along with the encoding name,
	 * once per request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The encoding name given to the writer before any block is written.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each byte block is always written together with the same text as a string. If a block's text
	 * changes, both copies must be changed together.
	 */
	private static final byte _wl_block0Bytes[] = _getBytes(" \n");
	private static final byte _wl_block1Bytes[] = _getBytes("\n");
	private static final byte _wl_block2Bytes[] = _getBytes("\n\n");
	private static final byte _wl_block3Bytes[] = _getBytes(" \n  ");
	private static final byte _wl_block4Bytes[] = _getBytes("\n\n    ");
	private static final byte _wl_block5Bytes[] = _getBytes("\n  ");
	private static final byte _wl_block6Bytes[] = _getBytes("\n    ");
	private static final byte _wl_block8Bytes[] = _getBytes(" \n    ");
	private static final byte _wl_block9Bytes[] = _getBytes("\n\n     ");
	private static final byte _wl_block10Bytes[] = _getBytes("\n        ");
	private static final byte _wl_block11Bytes[] = _getBytes("\n\n\n");
	private static final byte _wl_block12Bytes[] = _getBytes("\n      ");
	private static final byte _wl_block13Bytes[] = _getBytes("\n          ");
	private static final byte _wl_block14Bytes[] = _getBytes("\n            ");
	private static final byte _wl_block15Bytes[] = _getBytes("\n              ");
	private static final byte _wl_block16Bytes[] = _getBytes("\n         ");
	private static final byte _wl_block17Bytes[] = _getBytes("\n\n         ");
	private static final byte _wl_block18Bytes[] = _getBytes("\n           ");
	private static final byte _wl_block19Bytes[] = _getBytes("\n             ");
	private static final byte _wl_block21Bytes[] = _getBytes("\n       ");
	private static final byte _wl_block22Bytes[] = _getBytes("\n     ");
	private static final byte _wl_block23Bytes[] = _getBytes("\n   ");
	/**
	 * The first part of the footer script. It stops right after an opening double quote, where the
	 * licenseDest value goes.
	 */
	private static final byte _wl_block25Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	/**
	 * This part closes the double-quoted string and opens a single-quoted string for the event
	 * value.
	 */
	private static final byte _wl_block26Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	/**
	 * This part closes the single-quoted event string and ends the script. If the quotes here are
	 * changed, the quotes in the two blocks above must change to match.
	 */
	private static final byte _wl_block27Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte _wl_block28Bytes[] = _getBytes("\n\n        ");
	private static final byte _wl_block29Bytes[] = _getBytes("  \n            ");
	private static final byte _wl_block32Bytes[] = _getBytes("\n                ");
	private static final byte _wl_block33Bytes[] = _getBytes("  ");
	private static final byte _wl_block34Bytes[] = _getBytes("\n                    ");
	private static final byte _wl_block36Bytes[] = _getBytes("  \n        ");
	private static final byte _wl_block37Bytes[] = _getBytes("\n\n      ");
	private static final byte _wl_block38Bytes[] = _getBytes("\n   \n\n");
}
