package jsp_servlet._database._ha;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emo.ha.HABean;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the availability page as a fixed nesting of layout tags. Each tag runs set page context,
 * set parent, doStartTag, body, doEndTag, preDestroy and release, in that order, with the
 * innermost tag finishing first.
 */
public final class __avail extends JspBase implements StaleIndicator {

	/**
	 * Passed to the writer together with the encoding below, so the byte blocks are written in
	 * ISO-8859-1.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each block holds the page text between two tags. Every write passes the bytes together with
	 * the same text as a string, so changing a block means changing every matching string literal
	 * too.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block1Bytes = _getBytes("\n\n          ");

	private static final byte[] _wl_block2Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block3Bytes = _getBytes("\n\n              ");

	private static final byte[] _wl_block4Bytes = _getBytes("\n               ");

	private static final byte[] _wl_block5Bytes = _getBytes("               \n                ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n                 ");

	private static final byte[] _wl_block7Bytes = _getBytes("                             \n                  ");

	private static final byte[] _wl_block8Bytes = _getBytes("                    \n                    ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block11Bytes = _getBytes("  \n\n                      ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n\n                        ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block20Bytes = _getBytes("          \n                        ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n            \n                        ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block23Bytes = _getBytes("          \n                       ");

	private static final byte[] _wl_block28Bytes = _getBytes("                \n\n                    ");

	private static final byte[] _wl_block29Bytes = _getBytes("      \n\n                      ");

	private static final byte[] _wl_block30Bytes = _getBytes("\n\n                     ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n      \n                    ");

	private static final byte[] _wl_block32Bytes = _getBytes("        \n                   ");

	private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block35Bytes = _getBytes(" \n\n               ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");

	private static final byte[] _wl_block64Bytes = _getBytes("\n\n        ");

	private static final byte[] _wl_block65Bytes = _getBytes("\n       ");

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag __activeTag = null;
		Object page = this;
		// The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// This cast runs before the try, so a writer that is not a ByteWriter fails without
		// reaching handlePageException.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter originalOut = out;
		// Creates a session if none exists. This runs before any output is written.
		request.getSession(true);

		try {
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n          ");

			// A new tag instance is built and injected on every request, so no tag state carries
			// over between requests.
			TableLayoutTag __tag0 = null;
			int __result0 = 0;
			if (__tag0 == null) {
				__tag0 = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			__tag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
			// The active tag must track the innermost open tag, because the catch block releases
			// tags starting from it.
			__activeTag = __tag0;
			__result0 = __tag0.doStartTag();
			// SKIP_BODY jumps straight to doEndTag. Any other result writes the body. Buffered
			// evaluation is refused because these tags do not implement BodyTag, per the message
			// below.
			if (__result0 != Tag.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block2Bytes, "\n           ");

				ContentsTag __tag1 = null;
				int __result1 = 0;
				if (__tag1 == null) {
					__tag1 = new ContentsTag();
					DependencyInjectionHelper.inject(pageContext, __tag1);
				}
				__tag1.setPageContext(pageContext);
				__tag1.setParent(__tag0);
				__activeTag = __tag1;
				__result1 = __tag1.doStartTag();
				if (__result1 != Tag.SKIP_BODY) {
					if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block3Bytes, "\n\n              ");

					CellFormatTag __tag2 = null;
					int __result2 = 0;
					if (__tag2 == null) {
						__tag2 = new CellFormatTag();
						DependencyInjectionHelper.inject(pageContext, __tag2);
					}
					__tag2.setPageContext(pageContext);
					__tag2.setParent(__tag1);
					__tag2.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
					__tag2.setWidthBinding((String) JspRuntimeUtils.convertType(
							"firstColWidth@HABean@servletRequest", String.class));
					__activeTag = __tag2;
					__result2 = __tag2.doStartTag();
					if (__result2 != Tag.SKIP_BODY) {
						if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block4Bytes, "\n               ");

						ContentsTag __tag3 = null;
						int __result3 = 0;
						if (__tag3 == null) {
							__tag3 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, __tag3);
						}
						__tag3.setPageContext(pageContext);
						__tag3.setParent(__tag2);
						__activeTag = __tag3;
						__result3 = __tag3.doStartTag();
						if (__result3 != Tag.SKIP_BODY) {
							if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block5Bytes, "               \n                ");

							BorderLayoutTag __tag4 = null;
							int __result4 = 0;
							if (__tag4 == null) {
								__tag4 = new BorderLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag4);
							}
							__tag4.setPageContext(pageContext);
							__tag4.setParent(__tag3);
							__activeTag = __tag4;
							__result4 = __tag4.doStartTag();
							if (__result4 != Tag.SKIP_BODY) {
								if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block6Bytes, "\n                 ");

								ContentsTag __tag5 = null;
								int __result5 = 0;
								if (__tag5 == null) {
									__tag5 = new ContentsTag();
									DependencyInjectionHelper.inject(pageContext, __tag5);
								}
								__tag5.setPageContext(pageContext);
								__tag5.setParent(__tag4);
								__activeTag = __tag5;
								__result5 = __tag5.doStartTag();
								if (__result5 != Tag.SKIP_BODY) {
									if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block7Bytes, "                             \n                  ");

									HeaderTag __tag6 = null;
									int __result6 = 0;
									if (__tag6 == null) {
										__tag6 = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext, __tag6);
									}
									__tag6.setPageContext(pageContext);
									__tag6.setParent(__tag5);
									__tag6.setTextBinding((String) JspRuntimeUtils.convertType(
											"SUMMARY@HABundle@servletRequest", String.class));
									__activeTag = __tag6;
									__result6 = __tag6.doStartTag();
									if (__result6 != Tag.SKIP_BODY) {
										if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block8Bytes, "                    \n                    ");

										StackLayoutTag __tag7 = null;
										int __result7 = 0;
										if (__tag7 == null) {
											__tag7 = new StackLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag7);
										}
										__tag7.setPageContext(pageContext);
										__tag7.setParent(__tag6);
										__activeTag = __tag7;
										__result7 = __tag7.doStartTag();
										if (__result7 != Tag.SKIP_BODY) {
											if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block9Bytes, "\n                      ");

											ContentsTag __tag8 = null;
											int __result8 = 0;
											if (__tag8 == null) {
												__tag8 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, __tag8);
											}
											__tag8.setPageContext(pageContext);
											__tag8.setParent(__tag7);
											__activeTag = __tag8;
											__result8 = __tag8.doStartTag();
											if (__result8 != Tag.SKIP_BODY) {
												if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block10Bytes, "\n                    ");
												// The helper returns true only when a tag returned
												// SKIP_PAGE. In that case the page stops here, and
												// the remaining text and closing tags are not
												// written.
												if (_jsp__tag9(request, response, pageContext, __activeTag, __tag8)) {
													return;
												}
												// Each block write must stay between the same two
												// tag calls, or the page whitespace shifts.
												bw.write(_wl_block11Bytes, "  \n\n                      ");

												TableLayoutTag __tag10 = null;
												int __result10 = 0;
												if (__tag10 == null) {
													__tag10 = new TableLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag10);
												}
												__tag10.setPageContext(pageContext);
												__tag10.setParent(__tag8);
												__activeTag = __tag10;
												__result10 = __tag10.doStartTag();
												if (__result10 != Tag.SKIP_BODY) {
													if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block12Bytes, "\n\n                        ");
													// At this point __activeTag is __tag10, which the
													// helper treats as its starting active tag.
													if (_jsp__tag11(request, response, pageContext, __activeTag, __tag10)) {
														return;
													}
													bw.write(_wl_block0Bytes, "\n");

													// RAC targets get an extra section
													HABean haBean = (HABean) request.getAttribute("HABean");
													// The bean is read once and reused for the ASM
													// section below. If the request has no HABean
													// attribute, both optional sections are skipped and
													// the remaining rows still render.
													if (haBean != null && haBean.getIsRacTarget()) {
														bw.write(_wl_block16Bytes, "\n                        ");
														if (_jsp__tag17(request, response, pageContext, __activeTag, __tag10)) {
															return;
														}
														bw.write(_wl_block0Bytes, "\n");
													}
													bw.write(_wl_block20Bytes, "          \n                        ");
													if (_jsp__tag49(request, response, pageContext, __activeTag, __tag10)) {
														return;
													}
													bw.write(_wl_block21Bytes, "\n            \n                        ");
													if (_jsp__tag55(request, response, pageContext, __activeTag, __tag10)) {
														return;
													}
													bw.write(_wl_block12Bytes, "\n\n                        ");
													if (_jsp__tag61(request, response, pageContext, __activeTag, __tag10)) {
														return;
													}
													bw.write(_wl_block22Bytes, "\n\n");

													// The ASM section appears only when showAsm is set.
													// RAC targets get one tag group and other targets
													// get a different one, each with its own surrounding
													// whitespace.
													if (haBean != null && haBean.getAVBean().getShowAsm()) {
														if (haBean.getIsRacTarget()) {
															bw.write(_wl_block16Bytes, "\n                        ");
															if (_jsp__tag67(request, response, pageContext, __activeTag, __tag10)) {
																return;
															}
															bw.write(_wl_block0Bytes, "\n");
														} else {
															bw.write(_wl_block23Bytes, "          \n                       ");
															if (_jsp__tag94(request, response, pageContext, __activeTag, __tag10)) {
																return;
															}
															bw.write(_wl_block22Bytes, "\n\n");
														}
													}

													bw.write(_wl_block28Bytes, "                \n\n                    ");
													if (_jsp__tag105(request, response, pageContext, __activeTag, __tag10)) {
														return;
													}
													bw.write(_wl_block29Bytes, "      \n\n                      ");
													if (_jsp__tag110(request, response, pageContext, __activeTag, __tag10)) {
														return;
													}
													bw.write(_wl_block30Bytes, "\n\n                     ");
												}
												// SKIP_PAGE ends rendering. Tags are released from
												// this one, and the method returns without writing
												// anything further.
												if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, __tag10);
													return;
												}
												// The active tag is moved to the parent before
												// release, so an exception after this point releases
												// the still-open outer tags and not this finished
												// one.
												__activeTag = __tag10.getParent();
												// preDestroy runs before release, while the tag
												// still holds its page context.
												DependencyInjectionHelper.preDestroy(pageContext, __tag10);
												__tag10.release();

												bw.write(_wl_block31Bytes, "\n      \n                    ");
											}
											if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, __tag8);
												return;
											}
											__activeTag = __tag8.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag8);
											__tag8.release();

											bw.write(_wl_block32Bytes, "        \n                   ");
										}
										if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __tag7);
											return;
										}
										__activeTag = __tag7.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag7);
										__tag7.release();

										bw.write(_wl_block33Bytes, "\n                  ");
									}
									if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, __tag6);
										return;
									}
									__activeTag = __tag6.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag6);
									__tag6.release();

									bw.write(_wl_block6Bytes, "\n                 ");
								}
								if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, __tag5);
									return;
								}
								__activeTag = __tag5.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag5);
								__tag5.release();

								bw.write(_wl_block34Bytes, "\n                ");
							}
							if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
								__activeTag = null;
								_releaseTags(pageContext, __tag4);
								return;
							}
							__activeTag = __tag4.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag4);
							__tag4.release();

							bw.write(_wl_block35Bytes, " \n\n               ");
						}
						if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
							__activeTag = null;
							_releaseTags(pageContext, __tag3);
							return;
						}
						__activeTag = __tag3.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag3);
						__tag3.release();

						bw.write(_wl_block36Bytes, "\n              ");
					}
					if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
						__activeTag = null;
						_releaseTags(pageContext, __tag2);
						return;
					}
					__activeTag = __tag2.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag2);
					__tag2.release();

					bw.write(_wl_block1Bytes, "\n\n          ");
					bw.write(_wl_block37Bytes, "\n\n            ");
					if (_jsp__tag116(request, response, pageContext, __activeTag, __tag1)) {
						return;
					}
					bw.write(_wl_block1Bytes, "\n\n          ");
					bw.write(_wl_block1Bytes, "\n\n          ");
					if (_jsp__tag125(request, response, pageContext, __activeTag, __tag1)) {
						return;
					}
					bw.write(_wl_block64Bytes, "\n\n        ");
				}
				if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
					__activeTag = null;
					_releaseTags(pageContext, __tag1);
					return;
				}
				__activeTag = __tag1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag1);
				__tag1.release();

				bw.write(_wl_block65Bytes, "\n       ");
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			__activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();

			bw.write(_wl_block22Bytes, "\n\n");
		} catch (Throwable e) {
			// A SkipPageException is a normal stop. It is swallowed without error handling and
			// without releasing tags.
			if (!(e instanceof SkipPageException)) {
				// unwind any pushed body writers before handling the error
				for (; out != null && out != originalOut; out = pageContext.popBody()) {
				}
				// Open tags are released from the innermost active one before the error is handed
				// to the page context.
				_releaseTags(pageContext, __activeTag);
				pageContext.handlePageException(e);
			}
		}
	}

	/**
	 * Writes a 5-unit spacer under the given parent. Returns true when the spacer returned
	 * SKIP_PAGE, meaning the caller must return at once, and false to continue. The passed active
	 * tag is replaced as the spacer opens and closes.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag9 = null;
		int __result9 = 0;

		if (__tag9 == null) {
			__tag9 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);

		// The height is set as the string "5", and the tag interprets it.
		__tag9.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

		__activeTag = __tag9;
		__result9 = __tag9.doStartTag();
		// The spacer has no body, so any start result other than buffered evaluation goes straight
		// to doEndTag. Buffered evaluation is rejected, as for the other tags.
		if (__result9 != Tag.SKIP_BODY && __result9 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the spacer is released here, and true tells the caller to stop.
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag9);
			return true;
		}
		// The active tag is restored to the parent, which matches what the caller set before the
		// call.
		__activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();

		return false;
	}

}
