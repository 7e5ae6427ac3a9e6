package jsp_servlet._database._ha;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

public final class __avail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator { 

  /**
   * Walks from t up through each enclosing tag, so one call clears the whole parent chain; a null
   * t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
								   javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      // Runs before release so the pre-destroy hook still sees the tag's state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release may reset the tag's fields,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release is ignored so the tags further up the chain are still released.
        try{ tmp.release(); } catch(Exception e){}
      } else {
        // SimpleTag has no release method, so only the pre-destroy hook and the move to the parent
        // apply.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as one listed resource is reported stale, so any later entries are not
   * checked. Both the page and its included fragment are listed, so a change to either counts.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Each check passes the resource path, a millisecond timestamp, a version string and a time
    // zone ID exactly as written here.
    if (checker.isResourceStale("/database/ha/avail.jsp", 1230156052000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/ha/avail.jspf", 1223931505000L, "10.3.2.0", "PST8PDT")) return true;

    return false;
  }

  /**
   * This must be declared above the block arrays. Static initializers run in source order, so a
   * later "= true" would overwrite a false set during their setup.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also come before the arrays, or _getBytes would read it as null and getBytes would
   * throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 

  /**
   * ISO-8859-1 is a single-byte charset, so the array length equals the string length, for example
   * "\n\n" gives 2 bytes. Java requires every platform to support this charset, so the catch
   * branch and the null result should not occur in practice.
   */
  private static byte[] _getBytes(String block) {

    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } 
    catch(java.io.UnsupportedEncodingException ex) {
      // Records the failure so that callers can tell the byte form of a block is missing.
      _WL_ENCODED_BYTES_OK = false; 
      return null;
    }
  }

  /**
   * Each text block is kept both as a String and as its encoded bytes, so the bytes are built once
   * when the class loads rather than on every request.
   */
  private static final String _wl_block0 = "\n"; 
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n\n          "; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n           "; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n              "; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n               "; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "               \n                "; 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n                 "; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "                             \n                  "; 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "                    \n                    "; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n                      "; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n                    "; 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "  \n\n                      "; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n\n                        "; 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n                          "; 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n                           "; 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n                            "; 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n                        "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = " \n                            "; 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n                             "; 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n                          \n                          "; 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "          \n                        "; 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n            \n                        "; 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n\n"; 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "          \n                       "; 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = " \n                         "; 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n                         "; 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n                       "; 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n                     "; 
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "                \n\n                    "; 
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "      \n\n                      "; 
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n\n                     "; 
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n      \n                    "; 
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "        \n                   "; 
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n                  "; 
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n                "; 
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = " \n\n               "; 
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n              "; 
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n\n            "; 
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n             "; 
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "          \n              "; 
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "                    \n                 "; 
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "  \n                    "; 
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = " \n\n                "; 
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "        \n               "; 
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "        \n             "; 
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n            "; 
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = " \n           "; 
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n          "; 
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "               \n            "; 
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "        \n              "; 
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "                    \n                "; 
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "               "; 
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "\n\n               "; 
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = "\n\n                "; 
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\n                   "; 
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "\n                \n                "; 
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 = "                \n\n                 "; 
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  /**
   * Unlike the other blocks, this one contains an HTML comment, and it reaches the client as part
   * of the page text.
   */
  private static final String _wl_block57 = "\n\n                <!-- Start of Week -->\n                \n                "; 
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 = "\n            \n             "; 
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  /**
   * This block also carries an HTML comment, and it is sent to the client unchanged.
   */
  private static final String _wl_block59 = "\n\n                <!-- Start of Month -->\n\n                "; 
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 = "\n            \n            "; 
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 = "\n             \n          "; 
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 = "        \n                "; 
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 = "     \n           "; 
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 = "\n\n        "; 
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 = "\n       "; 
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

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

/**
 * Runs a row layout tag holding two cells: a right-aligned prompt cell (tag12) and a value cell
 * (tag14). Returns true when the page must stop.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent )throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();; 
ByteWriter bw = (ByteWriter) out; 
RowLayoutTag tag11 = null;
int result11 = 0;
      if (tag11 == null) {
                tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                // Injection happens once per new instance, and preDestroy below is its counterpart
                // on the normal exit path.
                DependencyInjectionHelper.inject(pageContext,tag11);
            }
      // The JSP tag lifecycle needs the page context and the parent set before doStartTag. Child
      // tags read the parent through getParent.
      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      _activeTag=tag11;
      // A result of 0 (SKIP_BODY) skips the body entirely, but doEndTag still runs below.
      result11 = tag11.doStartTag();
      if (result11 != Tag.SKIP_BODY) {
      // A result of 2 means EVAL_BODY_BUFFERED, which only BodyTag implementations may return, so
      // it is rejected rather than treated as an include.
      if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      // The whitespace and the child calls run in source order, so moving a write changes the
      // spacing between the rendered cells.
      bw.write(_wl_block13Bytes,"\n                          "); 
// A true from a child means SKIP_PAGE was reached further down. This tag's doEndTag is then never
// called, and the child has already released its own tags.
if ( _jsp__tag12(request,response,pageContext,_activeTag,tag11)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
if ( _jsp__tag14(request,response,pageContext,_activeTag,tag11)) {
         return true;
      }
bw.write(_wl_block16Bytes,"\n                        "); 
      }
      // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, release goes through
      // _releaseTags instead of the preDestroy and release pair below.
      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag11);
        return true;
      }

      // The active tag moves back to the enclosing tag once this one has closed normally.
      _activeTag = tag11.getParent();
      // preDestroy runs before release, so injected resources are cleaned up while the tag is
      // still set up.
      DependencyInjectionHelper.preDestroy(pageContext,tag11);
      tag11.release();
      return false;
  }

/**
 * Runs a right-aligned cell that holds the status prompt (tag13).
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent )throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();; 
ByteWriter bw = (ByteWriter) out; 
CellFormatTag tag12 = null;
int result12 = 0;
      if (tag12 == null) {
                tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,tag12);
            }
      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      // Attributes must be set before doStartTag, because the tag may read them as soon as it
      // starts.
      tag12.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
      _activeTag=tag12;
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY) {
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block14Bytes,"\n                           "); 
if ( _jsp__tag13(request,response,pageContext,_activeTag,tag12)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
      }
      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag12);
        return true;
      }

      _activeTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag12);
      tag12.release();
      return false;
  }

/**
 * Runs a prompt tag with no body content. Its label comes from the binding string, and nothing is
 * written between start and end.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent )throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();; 
ByteWriter bw = (ByteWriter) out; 
MessagePromptTag tag13 = null;
int result13 = 0;
      if (tag13 == null) {
                tag13 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext,tag13);
            }
      tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      tag13.setPromptBinding((String)JspRuntimeUtils.convertType("STATUS@HABundle@servletRequest",java.lang.String.class));
      _activeTag=tag13;
      result13 = tag13.doStartTag();
      // Any non-zero result other than 2 is accepted, but there is no body to emit.
      if (result13 != Tag.SKIP_BODY) {
      if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      }
      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag13);
        return true;
      }

      _activeTag = tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag13);
      tag13.release();
      return false;
  }

/**
 * Runs a cell that holds a 5-wide spacer (tag15) followed by the status link (tag16). If the
 * spacer returns true, the link is never rendered.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent )throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();; 
ByteWriter bw = (ByteWriter) out; 
CellFormatTag tag14 = null;
int result14 = 0;
      if (tag14 == null) {
                tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,tag14);
            }
      tag14.setPageContext(pageContext);
      tag14.setParent(parent);
      _activeTag=tag14;
      result14 = tag14.doStartTag();
      if (result14 != Tag.SKIP_BODY) {
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block15Bytes,"\n                            "); 
if ( _jsp__tag15(request,response,pageContext,_activeTag,tag14)) {
         return true;
      }
bw.write(_wl_block14Bytes,"\n                           "); 
if ( _jsp__tag16(request,response,pageContext,_activeTag,tag14)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
      }
      if (tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag14);
        return true;
      }

      _activeTag = tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag14);
      tag14.release();
      return false;
  }

/**
 * Runs a spacer with a width of "5", given as a String. It has no body.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent )throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();; 
ByteWriter bw = (ByteWriter) out; 
SpacerTag tag15 = null;
int result15 = 0;
      if (tag15 == null) {
                tag15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext,tag15);
            }
      tag15.setPageContext(pageContext);
      tag15.setParent(parent);
      tag15.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
      _activeTag=tag15;
      result15 = tag15.doStartTag();
      if (result15 != Tag.SKIP_BODY) {
      if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      }
      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag15);
        return true;
      }

      _activeTag = tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag15);
      tag15.release();
      return false;
  }

/**
 * Runs a link whose text and destination both come from bindings. Both are set before doStartTag,
 * and the link has no body.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent )throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();; 
ByteWriter bw = (ByteWriter) out; 
LinkTag tag16 = null;
int result16 = 0;
      if (tag16 == null) {
                tag16 = new oracle.cabo.ui.jsps.tags.LinkTag();
                DependencyInjectionHelper.inject(pageContext,tag16);
            }
      tag16.setPageContext(pageContext);
      tag16.setParent(parent);
      tag16.setTextBinding((String)JspRuntimeUtils.convertType("availStatusStr@AVBean@HABean@servletRequest",java.lang.String.class));
      tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("availOverallUrl@AVBean@servletRequest",java.lang.String.class));
      _activeTag=tag16;
      result16 = tag16.doStartTag();
      if (result16 != Tag.SKIP_BODY) {
      if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      }
      if (tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag16);
        return true;
      }

      _activeTag = tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag16);
      tag16.release();
      return false;
  }

/**
 * Runs the second row: a right-aligned instances prompt (tag18) and a cell holding a nested row
 * layout (tag20).
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent )throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();; 
ByteWriter bw = (ByteWriter) out; 
RowLayoutTag tag17 = null;
int result17 = 0;
      if (tag17 == null) {
                tag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tag17);
            }
      tag17.setPageContext(pageContext);
      tag17.setParent(parent);
      _activeTag=tag17;
      result17 = tag17.doStartTag();
      if (result17 != Tag.SKIP_BODY) {
      if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block13Bytes,"\n                          "); 
if ( _jsp__tag18(request,response,pageContext,_activeTag,tag17)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
if ( _jsp__tag20(request,response,pageContext,_activeTag,tag17)) {
         return true;
      }
bw.write(_wl_block16Bytes,"\n                        "); 
      }
      if (tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag17);
        return true;
      }

      _activeTag = tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag17);
      tag17.release();
      return false;
  }

private boolean _jsp__tag18(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent )throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();; 
ByteWriter bw = (ByteWriter) out; 
CellFormatTag tag18 = null;
int result18 = 0;
      if (tag18 == null) {
                tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,tag18);
            }
      tag18.setPageContext(pageContext);
      tag18.setParent(parent);
      // This uses the same right alignment as tag12, so the prompt columns of the two rows line
      // up.
      tag18.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
      _activeTag=tag18;
      result18 = tag18.doStartTag();
      if (result18 != Tag.SKIP_BODY) {
      if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block14Bytes,"\n                           "); 
if ( _jsp__tag19(request,response,pageContext,_activeTag,tag18)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
      }
      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag18);
        return true;
      }

      _activeTag = tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag18);
      tag18.release();
      return false;
  }

/**
 * Runs the instances prompt. Whether it renders is decided by the rendered binding, not by this
 * method, so the lifecycle calls run either way.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent )throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();; 
ByteWriter bw = (ByteWriter) out; 
MessagePromptTag tag19 = null;
int result19 = 0;
      if (tag19 == null) {
                tag19 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext,tag19);
            }
      tag19.setPageContext(pageContext);
      tag19.setParent(parent);
      tag19.setPromptBinding((String)JspRuntimeUtils.convertType("INSTANCES@HABundle@servletRequest",java.lang.String.class));
      tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("isRacTarget@HABean@servletRequest",java.lang.String.class));
      _activeTag=tag19;
      result19 = tag19.doStartTag();
      if (result19 != Tag.SKIP_BODY) {
      if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      }
      if (tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag19);
        return true;
      }

      _activeTag = tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag19);
      tag19.release();
      return false;
  }

/**
 * Runs a cell that wraps the nested row layout tag21.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent )throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();; 
ByteWriter bw = (ByteWriter) out; 
CellFormatTag tag20 = null;
int result20 = 0;
      if (tag20 == null) {
                tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,tag20);
            }
      tag20.setPageContext(pageContext);
      tag20.setParent(parent);
      _activeTag=tag20;
      result20 = tag20.doStartTag();
      if (result20 != Tag.SKIP_BODY) {
      if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block13Bytes,"\n                          "); 
if ( _jsp__tag21(request,response,pageContext,_activeTag,tag20)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
      }
      if (tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag20);
        return true;
      }

      _activeTag = tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag20);
      tag20.release();
      return false;
  }

/**
 * Runs a nested row holding eleven child tags in a fixed order. The first child that returns true
 * stops all the children after it, and this row's doEndTag is skipped.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent )throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();; 
ByteWriter bw = (ByteWriter) out; 
RowLayoutTag tag21 = null;
int result21 = 0;
      if (tag21 == null) {
                tag21 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tag21);
            }
      tag21.setPageContext(pageContext);
      tag21.setParent(parent);
      _activeTag=tag21;
      result21 = tag21.doStartTag();
      if (result21 != Tag.SKIP_BODY) {
      if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block13Bytes,"\n                          "); 
if ( _jsp__tag22(request,response,pageContext,_activeTag,tag21)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
if ( _jsp__tag25(request,response,pageContext,_activeTag,tag21)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
if ( _jsp__tag28(request,response,pageContext,_activeTag,tag21)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
if ( _jsp__tag30(request,response,pageContext,_activeTag,tag21)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
if ( _jsp__tag32(request,response,pageContext,_activeTag,tag21)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
if ( _jsp__tag35(request,response,pageContext,_activeTag,tag21)) {
         return true;
      }
// This block holds a blank line plus indentation, which separates the groups of children in the
// output. The same block is used before tag42.
bw.write(_wl_block19Bytes,"\n                          \n                          "); 
if ( _jsp__tag37(request,response,pageContext,_activeTag,tag21)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
if ( _jsp__tag40(request,response,pageContext,_activeTag,tag21)) {
         return true;
      }
bw.write(_wl_block19Bytes,"\n                          \n                          "); 
if ( _jsp__tag42(request,response,pageContext,_activeTag,tag21)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
if ( _jsp__tag45(request,response,pageContext,_activeTag,tag21)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
if ( _jsp__tag47(request,response,pageContext,_activeTag,tag21)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
      }
      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag21);
        return true;
      }

      _activeTag = tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag21);
      tag21.release();
      return false;
  }

/**
 * Runs a cell holding tag23 and then tag24. The first write starts with a leading space before the
 * newline, so it uses block 17 rather than block 15.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent )throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();; 
ByteWriter bw = (ByteWriter) out; 
CellFormatTag tag22 = null;
int result22 = 0;
      if (tag22 == null) {
                tag22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,tag22);
            }
      tag22.setPageContext(pageContext);
      tag22.setParent(parent);
      _activeTag=tag22;
      result22 = tag22.doStartTag();
      if (result22 != Tag.SKIP_BODY) {
      if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block17Bytes," \n                            "); 
if ( _jsp__tag23(request,response,pageContext,_activeTag,tag22)) {
         return true;
      }
bw.write(_wl_block15Bytes,"\n                            "); 
if ( _jsp__tag24(request,response,pageContext,_activeTag,tag22)) {
         return true;
      }
bw.write(_wl_block13Bytes,"\n                          "); 
      }
      if (tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag22);
        return true;
      }

      _activeTag = tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag22);
      tag22.release();
      return false;
  }

  /**
   * Renders a width-5 spacer as a childless leaf. Returns true only when the page must stop, and
   * every caller passes that straight up.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // tag lifecycle requires.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // The width goes through convertType even though it is already a String, so every attribute
    // follows the same conversion path.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    // Per the JSP Tag constants, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. A simple tag may not
    // ask for buffering, so 2 is rejected.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // 5 is SKIP_PAGE. Cleanup then goes to _releaseTags instead of the preDestroy/release pair
    // below, and true tells every enclosing method to return at once.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();

    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders a link whose text and destination come from bean bindings. It only shows when the
   * rendered binding is true.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("totInsts@AVBean@HABean@servletRequest", String.class));

    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("availOverallUrl@AVBean@servletRequest", String.class));

    // This is the same rendered binding as the "(" prompt in _jsp__tag27, so both appear or both
    // are hidden.
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isRacTarget@HABean@servletRequest", String.class));

    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Cell holding a 1-wide spacer and then the "(" prompt. Children are rendered only when
   * doStartTag returns nonzero, which for a non-body tag means EVAL_BODY_INCLUDE.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace is written only inside the body branch. With SKIP_BODY, neither the children
      // nor their whitespace reach the output, but doEndTag still runs.
      bw.write(_wl_block15Bytes, "\n                            ");

      // A true result means a descendant asked for SKIP_PAGE, so return right away. No further
      // text or doEndTag is emitted for this cell.
      if (_jsp__tag26(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n                            ");

      if (_jsp__tag27(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      // The closing whitespace uses the shorter block so the output lines up with the cell tag,
      // not with its children.
      bw.write(_wl_block13Bytes, "\n                          ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Renders a width-1 spacer, with the same lifecycle and stop rules as _jsp__tag23.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders the literal "(" prompt next to the instance count.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);

    messagePromptTag.setPrompt((String)JspRuntimeUtils.convertType("(", String.class));

    // This shares its rendered binding with the link in _jsp__tag24, so the bracket never appears
    // without the count.
    messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isRacTarget@HABean@servletRequest", String.class));

    _activeTag = messagePromptTag;

    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    _activeTag = messagePromptTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Cell that holds only the "up" image from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This child sits one column deeper, so it uses _wl_block18Bytes rather than
      // _wl_block15Bytes.
      bw.write(_wl_block18Bytes, "\n                             ");

      if (_jsp__tag29(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n                          ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Renders the up image. Its alt text comes from the SVC_UP resource binding.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/up.gif", String.class));

    // This is the same rendered binding as the link in _jsp__tag31, so the image and the up count
    // show together.
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showUpInsts@AVBean@servletRequest", String.class));

    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SVC_UP@HABundle@servletRequest", String.class));

    _activeTag = imageTag;

    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    _activeTag = imageTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Cell that holds the link from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n                            ");

      if (_jsp__tag31(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n                          ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Renders a link for the up count that goes to the same destination binding as _jsp__tag24.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("upInsts@AVBean@HABean@servletRequest", String.class));

    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("availOverallUrl@AVBean@servletRequest", String.class));

    // This uses the image's rendered binding rather than isRacTarget, so it depends only on
    // showUpInsts.
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showUpInsts@AVBean@servletRequest", String.class));

    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Cell with a 1-wide spacer followed by the "down" image. Either child may stop the page, and
   * then the second child is never rendered.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n                            ");

      if (_jsp__tag33(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      // The whitespace between the two children differs from the whitespace before the first, to
      // keep the source indentation of each child.
      bw.write(_wl_block18Bytes, "\n                             ");

      if (_jsp__tag34(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n                          ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders the down image. Its alt text comes from the SVC_DOWN resource binding.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/down.gif", String.class));

    // Visibility follows showDownInsts, which is independent of the up-image binding, so both,
    // either or neither image may render.
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showDownInsts@AVBean@servletRequest", String.class));

    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SVC_DOWN@HABundle@servletRequest", String.class));

    _activeTag = imageTag;

    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    _activeTag = imageTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Cell that holds the child rendered by _jsp__tag36, using the same body and stop rules as the
   * other cells.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n                            ");

      if (_jsp__tag36(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n                          ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

	/**
	 * Renders the link showing the downInsts count. It is drawn only when showDownInsts is set.
	 * Its destination is availOverallUrl, shared with the other two count links.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag36 = null;
		int result36 = 0;
		// A new tag instance is built on every call, and injection runs before any setter. No
		// instance is reused across requests.
		if (linkTag36 == null) {
			linkTag36 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag36);

		}
		// The page context and parent must be set before the attributes and doStartTag, following
		// the JSP tag lifecycle. The tag may read its parent while starting.
		linkTag36.setPageContext(pageContext);
		linkTag36.setParent(parent);
		// The binding strings are passed through unchanged, and convertType only coerces them to
		// String.
		linkTag36.setTextBinding((String) JspRuntimeUtils.convertType(
				"downInsts@AVBean@HABean@servletRequest", String.class));
		linkTag36.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"availOverallUrl@AVBean@servletRequest", String.class));
		linkTag36.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showDownInsts@AVBean@servletRequest", String.class));
		currentTag = linkTag36;
		result36 = linkTag36.doStartTag();
		// LinkTag is driven as a plain Tag here, with no setBodyContent or doInitBody step. A
		// buffered-body result cannot be honoured, so it fails fast instead of dropping content
		// silently.
		if (result36 != Tag.SKIP_BODY && result36 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below, and true tells every caller to stop rendering.
		if (linkTag36.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag36);
			return true;
		}
		currentTag = linkTag36.getParent();
		// preDestroy comes before release, so injected resources are torn down while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, linkTag36);
		linkTag36.release();
		return false;
	}

	/**
	 * Cell holding a one-pixel spacer and the unreachable-status icon. Its parent is the row
	 * layout, and the cell is passed on as the parent of both children.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag37 = null;
		int result37 = 0;
		if (cellFormatTag37 == null) {
			cellFormatTag37 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag37);

		}
		cellFormatTag37.setPageContext(pageContext);
		cellFormatTag37.setParent(parent);
		currentTag = cellFormatTag37;
		result37 = cellFormatTag37.doStartTag();
		// The cell's children and the whitespace around them are written only when doStartTag does
		// not return SKIP_BODY.
		if (result37 != Tag.SKIP_BODY) {
			if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs exactly once. doAfterBody is never consulted, so the cell cannot
			// repeat its content.
			do {
				bw.write(_wl_block15Bytes, "\n                            ");
				// If a child asks to skip the page, this returns at once. The cell's own doEndTag
				// and cleanup are not reached on that path.
				if (_jsp__tag38(request, response, pageContext,
						currentTag, cellFormatTag37)) {
					return true;
				}
				// block18 separates the two children. block15 always opens the body and block13
				// closes it.
				bw.write(_wl_block18Bytes, "\n                             ");
				if (_jsp__tag39(request, response, pageContext, currentTag,
						cellFormatTag37)) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n                          ");
			} while (false);
		}

		if (cellFormatTag37.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag37);
			return true;
		}
		currentTag = cellFormatTag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag37);
		cellFormatTag37.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag38 = null;
		int result38 = 0;
		if (spacerTag38 == null) {
			spacerTag38 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag38);

		}
		spacerTag38.setPageContext(pageContext);
		spacerTag38.setParent(parent);
		// The width is the literal "1", giving a one-pixel gap before the icon.
		spacerTag38.setWidth((String) JspRuntimeUtils.convertType("1",
				String.class));
		currentTag = spacerTag38;
		result38 = spacerTag38.doStartTag();
		if (result38 != Tag.SKIP_BODY && result38 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SpacerTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag38.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag38);
			return true;
		}
		currentTag = spacerTag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag38);
		spacerTag38.release();
		return false;
	}

	/**
	 * The unreachable icon is shown under the same showUnavailInsts flag as the unavailInsts link
	 * in the next cell. The icon and the count therefore appear or disappear together.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag imageTag39 = null;
		int result39 = 0;
		if (imageTag39 == null) {
			imageTag39 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag39);

		}
		imageTag39.setPageContext(pageContext);
		imageTag39.setParent(parent);
		imageTag39.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/unreachable.gif", String.class));
		imageTag39.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showUnavailInsts@AVBean@servletRequest", String.class));
		// The tooltip text is bound per request through unavailStatusText, unlike the unknown
		// icon, which uses a bundle key.
		imageTag39.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"unavailStatusText@AVBean@servletRequest", String.class));
		currentTag = imageTag39;
		result39 = imageTag39.doStartTag();
		if (result39 != Tag.SKIP_BODY && result39 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.ImageTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (imageTag39.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, imageTag39);
			return true;
		}
		currentTag = imageTag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag39);
		imageTag39.release();
		return false;
	}

	/**
	 * Cell holding only the link with the unavailInsts count.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag40 = null;
		int result40 = 0;
		if (cellFormatTag40 == null) {
			cellFormatTag40 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag40);

		}
		cellFormatTag40.setPageContext(pageContext);
		cellFormatTag40.setParent(parent);
		currentTag = cellFormatTag40;
		result40 = cellFormatTag40.doStartTag();
		if (result40 != Tag.SKIP_BODY) {
			if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block15Bytes, "\n                            ");
				if (_jsp__tag41(request, response, pageContext, currentTag,
						cellFormatTag40)) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n                          ");
			} while (false);
		}

		if (cellFormatTag40.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag40);
			return true;
		}
		currentTag = cellFormatTag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag40);
		cellFormatTag40.release();
		return false;
	}

	/**
	 * The link for the unavailInsts count shares its rendered flag with the icon in _jsp__tag39.
	 * Changing one flag without the other leaves an icon with no count, or a count with no icon.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag41 = null;
		int result41 = 0;
		if (linkTag41 == null) {
			linkTag41 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag41);

		}
		linkTag41.setPageContext(pageContext);
		linkTag41.setParent(parent);
		linkTag41.setTextBinding((String) JspRuntimeUtils.convertType(
				"unavailInsts@AVBean@HABean@servletRequest", String.class));
		linkTag41.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"availOverallUrl@AVBean@servletRequest", String.class));
		linkTag41.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showUnavailInsts@AVBean@servletRequest", String.class));
		currentTag = linkTag41;
		result41 = linkTag41.doStartTag();
		if (result41 != Tag.SKIP_BODY && result41 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.LinkTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag41.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag41);
			return true;
		}
		currentTag = linkTag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag41);
		linkTag41.release();
		return false;
	}

	/**
	 * Same layout as _jsp__tag37, but for the unknown-status icon: spacer, then image.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag42 = null;
		int result42 = 0;
		if (cellFormatTag42 == null) {
			cellFormatTag42 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag42);

		}
		cellFormatTag42.setPageContext(pageContext);
		cellFormatTag42.setParent(parent);
		currentTag = cellFormatTag42;
		result42 = cellFormatTag42.doStartTag();
		if (result42 != Tag.SKIP_BODY) {
			if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block15Bytes, "\n                            ");
				if (_jsp__tag43(request, response, pageContext,
						currentTag, cellFormatTag42)) {
					return true;
				}
				bw.write(_wl_block18Bytes, "\n                             ");
				if (_jsp__tag44(request, response, pageContext, currentTag,
						cellFormatTag42)) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n                          ");
			} while (false);
		}

		if (cellFormatTag42.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag42);
			return true;
		}
		currentTag = cellFormatTag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag42);
		cellFormatTag42.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag43 = null;
		int result43 = 0;
		if (spacerTag43 == null) {
			spacerTag43 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag43);

		}
		spacerTag43.setPageContext(pageContext);
		spacerTag43.setParent(parent);
		spacerTag43.setWidth((String) JspRuntimeUtils.convertType("1",
				String.class));
		currentTag = spacerTag43;
		result43 = spacerTag43.doStartTag();
		if (result43 != Tag.SKIP_BODY && result43 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SpacerTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag43.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag43);
			return true;
		}
		currentTag = spacerTag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag43);
		spacerTag43.release();
		return false;
	}

	/**
	 * The unknown icon is gated by showUnkInsts, the same flag as the unkInsts link in
	 * _jsp__tag46.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag imageTag44 = null;
		int result44 = 0;
		if (imageTag44 == null) {
			imageTag44 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag44);

		}
		imageTag44.setPageContext(pageContext);
		imageTag44.setParent(parent);
		imageTag44.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/unknown.gif", String.class));
		imageTag44.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showUnkInsts@AVBean@servletRequest", String.class));
		// The tooltip comes from the AVAIL_UNK bundle entry, not from a per-request text binding.
		imageTag44.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"AVAIL_UNK@HABundle@servletRequest", String.class));
		currentTag = imageTag44;
		result44 = imageTag44.doStartTag();
		if (result44 != Tag.SKIP_BODY && result44 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.ImageTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (imageTag44.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, imageTag44);
			return true;
		}
		currentTag = imageTag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag44);
		imageTag44.release();
		return false;
	}

	/**
	 * Cell holding only the link with the unkInsts count.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag45 = null;
		int result45 = 0;
		if (cellFormatTag45 == null) {
			cellFormatTag45 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag45);

		}
		cellFormatTag45.setPageContext(pageContext);
		cellFormatTag45.setParent(parent);
		currentTag = cellFormatTag45;
		result45 = cellFormatTag45.doStartTag();
		if (result45 != Tag.SKIP_BODY) {
			if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block15Bytes, "\n                            ");
				if (_jsp__tag46(request, response, pageContext, currentTag,
						cellFormatTag45)) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n                          ");
			} while (false);
		}

		if (cellFormatTag45.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag45);
			return true;
		}
		currentTag = cellFormatTag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag45);
		cellFormatTag45.release();
		return false;
	}

	/**
	 * The link for the unkInsts count. Like the other count links, it takes its destination from
	 * availOverallUrl.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag46 = null;
		int result46 = 0;
		if (linkTag46 == null) {
			linkTag46 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag46);

		}
		linkTag46.setPageContext(pageContext);
		linkTag46.setParent(parent);
		linkTag46.setTextBinding((String) JspRuntimeUtils.convertType(
				"unkInsts@AVBean@HABean@servletRequest", String.class));
		linkTag46.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"availOverallUrl@AVBean@servletRequest", String.class));
		linkTag46.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"showUnkInsts@AVBean@servletRequest", String.class));
		currentTag = linkTag46;
		result46 = linkTag46.doStartTag();
		if (result46 != Tag.SKIP_BODY && result46 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.LinkTag"
					+ " does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag46.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag46);
			return true;
		}
		currentTag = linkTag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag46);
		linkTag46.release();
		return false;
	}

	/**
	 * Last cell of the row, holding the closing prompt. Its parent is the row layout, as with the
	 * other cells.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws java.lang.Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag47 = null;
		int result47 = 0;
		if (cellFormatTag47 == null) {
			cellFormatTag47 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag47);

		}
		cellFormatTag47.setPageContext(pageContext);
		cellFormatTag47.setParent(parent);
		currentTag = cellFormatTag47;
		result47 = cellFormatTag47.doStartTag();
		if (result47 != Tag.SKIP_BODY) {
			if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
								+ " does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block15Bytes, "\n                            ");
				if (_jsp__tag48(request, response, pageContext,
						currentTag, cellFormatTag47)) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n                          ");
			} while (false);
		}

		if (cellFormatTag47.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag47);
			return true;
		}
		currentTag = cellFormatTag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag47);
		cellFormatTag47.release();
		return false;
	}

	/**
	 * Writes a literal ")" prompt, drawn only when isRacTarget is set. It has no binding to the
	 * counts, so it appears whenever that flag holds, even if every count link is hidden.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag48 = null;
		int result48 = 0;
		if (messagePromptTag48 == null) {
			messagePromptTag48 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag48);

		}
		messagePromptTag48.setPageContext(pageContext);
		messagePromptTag48.setParent(parent);
		messagePromptTag48.setPrompt((String) JspRuntimeUtils.convertType(")",
				String.class));
		messagePromptTag48
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"isRacTarget@HABean@servletRequest", String.class));
		currentTag = messagePromptTag48;
		result48 = messagePromptTag48.doStartTag();
		if (result48 != Tag.SKIP_BODY && result48 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.MessagePromptTag"
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messagePromptTag48.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag48);
			return true;
		}
		currentTag = messagePromptTag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag48);
		messagePromptTag48.release();
		return false;
	}

private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent )throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();; 
ByteWriter bw = (ByteWriter) out; 
RowLayoutTag tag49 = null;
int result49 = 0;
      if (tag49 == null) {
                tag49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tag49);
            }
      tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      _activeTag=tag49;
      result49 = tag49.doStartTag();
      if (result49 != Tag.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      }
      if (tag49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag49);
        return true;
      }
      _activeTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag49);
      tag49.release();
      return false;
  }
private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent )throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();; 
ByteWriter bw = (ByteWriter) out; 
RowLayoutTag tag55 = null;
int result55 = 0;
      if (tag55 == null) {
                tag55 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tag55);
            }
      tag55.setPageContext(pageContext);
      tag55.setParent(parent);
      _activeTag=tag55;
      result55 = tag55.doStartTag();
      if (result55 != Tag.SKIP_BODY) {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      }
      if (tag55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag55);
        return true;
      }
      _activeTag = tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag55);
      tag55.release();
      return false;
  }
private boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent )throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out=pageContext.getOut();; 
ByteWriter bw = (ByteWriter) out; 
RowLayoutTag tag61 = null;
int result61 = 0;
      if (tag61 == null) {
                tag61 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tag61);
            }
      tag61.setPageContext(pageContext);
      tag61.setParent(parent);
      _activeTag=tag61;
      result61 = tag61.doStartTag();
      if (result61 != Tag.SKIP_BODY) {
      if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      bw.write(_wl_block13Bytes,"\n                          "); 
if ( _jsp__tag62(request,response,pageContext,_activeTag,tag61)) {
         return true;
      }
      bw.write(_wl_block13Bytes,"\n                          "); 
if ( _jsp__tag64(request,response,pageContext,_activeTag,tag61)) {
         return true;
      }
      bw.write(_wl_block16Bytes,"\n                        "); 
      }
      if (tag61.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag61);
        return true;
      }
      _activeTag = tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag61);
      tag61.release();
      return false;
  }
  /**
   * Right-aligned cell inside a row, holding one message prompt.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer makes this cast throw
    // ClassCastException before any output.
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    CellFormatTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      // create the handler
      __tag62 = new CellFormatTag();
      // perform any injections
      DependencyInjectionHelper.inject(pageContext,__tag62);
    }
    // The page context and parent must be set before attributes and doStartTag, because the
    // handler may look up its enclosing tag or the request while it starts.
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    // The literal is converted to the setter's String type.
    __tag62.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
  
    // Any result other than SKIP_BODY renders the body once. A plain Tag may not ask for a
    // buffered body.
    if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
        // EVAL_BODY_BUFFERED is 2 in the JSP API. Only BodyTag handlers may return it, so this
        // handler is rejected rather than given a body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n                           ");
                 // A true result means a child returned SKIP_PAGE. Returning at once leaves this
                 // cell's doEndTag and closing whitespace unwritten.
                 if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
      }
    // doEndTag runs even when the body was skipped. On SKIP_PAGE, _releaseTags disposes of this
    // handler and this method reports the skip upward.
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    }
    _activeTag = __tag62.getParent();

    // On a normal end, preDestroy runs before release so injected resources are dropped while the
    // handler is still set up.
    DependencyInjectionHelper.preDestroy(pageContext,__tag62);
    __tag62.release();
    return false;
  }

  /**
   * Prompt with no body. A start result other than SKIP_BODY or EVAL_BODY_BUFFERED writes nothing
   * and goes straight to doEndTag.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    MessagePromptTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
      // create the handler
      __tag63 = new MessagePromptTag();
      // perform any injections
      DependencyInjectionHelper.inject(pageContext,__tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    // The binding string is passed to the handler exactly as written. Its parts are resolved by
    // the tag, not here.
    __tag63.setPromptBinding((String)JspRuntimeUtils.convertType("hostClusterLabel@HABean@servletRequest", String.class));
    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();
  
    if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }
    _activeTag = __tag63.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag63);
    __tag63.release();
    return false;
  }

  /**
   * Cell with a spacer and then a link, in that order. A SKIP_PAGE from the spacer stops the link
   * from being rendered.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    CellFormatTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null) {
      // create the handler
      __tag64 = new CellFormatTag();
      // perform any injections
      DependencyInjectionHelper.inject(pageContext,__tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
  
    if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n                           ");
                 if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) return true;
      bw.write(_wl_block15Bytes, "\n                            ");
                  if (_jsp__tag66(request, response, pageContext, _activeTag, __tag64)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
      }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }
    _activeTag = __tag64.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag64);
    __tag64.release();
    return false;
  }

  /**
   * Spacer with no body, sized by its width attribute.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    SpacerTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null) {
      // create the handler
      __tag65 = new SpacerTag();
      // perform any injections
      DependencyInjectionHelper.inject(pageContext,__tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    // Width is given as the string "5". The tag receives it as text, not as a number.
    __tag65.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
  
    if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag65);
    __tag65.release();
    return false;
  }

  /**
   * Link with no body. Its text and its target are each read through a binding rather than given
   * as literals.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    LinkTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null) {
      // create the handler
      __tag66 = new LinkTag();
      // perform any injections
      DependencyInjectionHelper.inject(pageContext,__tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    // Text and destination are set before doStartTag, so both are in place when the link renders.
    __tag66.setTextBinding((String)JspRuntimeUtils.convertType("host@HABean@servletRequest", String.class));
    __tag66.setDestinationBinding((String)JspRuntimeUtils.convertType("hostUrl@HABean@servletRequest", String.class));
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
  
    if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag66);
    __tag66.release();
    return false;
  }

  /**
   * Row holding two cells: a right-aligned prompt cell and then a cell that wraps a nested row.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    RowLayoutTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null) {
      // create the handler
      __tag67 = new RowLayoutTag();
      // perform any injections
      DependencyInjectionHelper.inject(pageContext,__tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
  
    if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n                          ");
                  // The children run in document order. Each one receives this row as its parent,
                  // so reordering these calls reorders the output cells.
                  if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
                 if (_jsp__tag70(request, response, pageContext, _activeTag, __tag67)) return true;
      bw.write(_wl_block16Bytes, "\n                        ");
      }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag67);
    __tag67.release();
    return false;
  }

  /**
   * Right-aligned cell holding the prompt for this row.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    CellFormatTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68 == null) {
      // create the handler
      __tag68 = new CellFormatTag();
      // perform any injections
      DependencyInjectionHelper.inject(pageContext,__tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    __tag68.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
  
    if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n                           ");
                 if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
      }
    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag = __tag68.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag68);
    __tag68.release();
    return false;
  }

  /**
   * Prompt with no body. Its label comes from the binding string below.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    MessagePromptTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null) {
      // create the handler
      __tag69 = new MessagePromptTag();
      // perform any injections
      DependencyInjectionHelper.inject(pageContext,__tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    __tag69.setPromptBinding((String)JspRuntimeUtils.convertType("RAC_ASM_INSTANCE@HABundle@servletRequest", String.class));
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
  
    if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    _activeTag = __tag69.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag69);
    __tag69.release();
    return false;
  }

  /**
   * Cell with no attributes, holding the nested row.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    CellFormatTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
      // create the handler
      __tag70 = new CellFormatTag();
      // perform any injections
      DependencyInjectionHelper.inject(pageContext,__tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();
  
    if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n                          ");
                 if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
      }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    _activeTag = __tag70.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag70);
    __tag70.release();
    return false;
  }

  /**
   * Nested row of nine cells, each preceded and followed by the same indentation. Any cell that
   * returns true aborts the rest, so later cells are not rendered.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    RowLayoutTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
      // create the handler
      __tag71 = new RowLayoutTag();
      // perform any injections
      DependencyInjectionHelper.inject(pageContext,__tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
  
    if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n                          ");
                  if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
                 if (_jsp__tag75(request, response, pageContext, _activeTag, __tag71)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
                 if (_jsp__tag78(request, response, pageContext, _activeTag, __tag71)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
                 if (_jsp__tag80(request, response, pageContext, _activeTag, __tag71)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
                 if (_jsp__tag82(request, response, pageContext, _activeTag, __tag71)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
                 if (_jsp__tag85(request, response, pageContext, _activeTag, __tag71)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
                 if (_jsp__tag87(request, response, pageContext, _activeTag, __tag71)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
                 if (_jsp__tag90(request, response, pageContext, _activeTag, __tag71)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
                 if (_jsp__tag92(request, response, pageContext, _activeTag, __tag71)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
      }
    // If a cell aborted the page, this point is never reached: the method already returned true
    // and doEndTag is not called for this row.
    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    }
    _activeTag = __tag71.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag71);
    __tag71.release();
    return false;
  }

  /**
   * Cell with a spacer followed by one more child. There is no hAlign here, unlike the prompt
   * cells above.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    CellFormatTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
      // create the handler
      __tag72 = new CellFormatTag();
      // perform any injections
      DependencyInjectionHelper.inject(pageContext,__tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
  
    if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This block begins with a space before the newline, unlike the other indentation blocks.
      // Keep it if the output must stay byte-for-byte the same.
      bw.write(_wl_block17Bytes, " \n                            ");
                 if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) return true;
      bw.write(_wl_block15Bytes, "\n                            ");
                  if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) return true;
      bw.write(_wl_block13Bytes, "\n                          ");
      }
    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    _activeTag = __tag72.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag72);
    __tag72.release();
    return false;
  }

  /**
   * Spacer with no body and a width of "5", the same as the spacer in the link cell.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    SpacerTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
      // create the handler
      __tag73 = new SpacerTag();
      // perform any injections
      DependencyInjectionHelper.inject(pageContext,__tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    __tag73.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
  
    if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    _activeTag = __tag73.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag73);
    __tag73.release();
    return false;
  }

  /**
   * Renders a link whose text, destination and visibility all come from string bindings. The
   * rendered binding is the same one used by the "(" prompt in _jsp__tag77, so the two appear or
   * disappear together.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, CellFormatTag __jsp_tag_cellFmt0) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag __jsp_tag_link = null;
    int startResult = Tag.SKIP_BODY;
    // The handler was set to null just above, so a fresh instance is always created and injected
    // for each call, and no state carries over from an earlier row.
    if (__jsp_tag_link == null) {
      __jsp_tag_link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_link);
    }
    // set the page context and the parent
    __jsp_tag_link.setPageContext(pageContext);
    // Page context and parent are set before any attribute, as the tag lifecycle requires.
    // Attribute setters may depend on the parent.
    __jsp_tag_link.setParent(__jsp_tag_cellFmt0);
    // convertType to String on a String literal passes the binding expression through unchanged.
    // The handler resolves the expression itself.
    __jsp_tag_link.setTextBinding(((String) (JspRuntimeUtils.convertType("totAsmInsts@AVBean@HABean@servletRequest", String.class))));
    __jsp_tag_link.setDestinationBinding(((String) (JspRuntimeUtils.convertType("asmTargetDest@AVBean@HABean@servletRequest", String.class))));
    __jsp_tag_link.setRenderedBinding(((String) (JspRuntimeUtils.convertType("isRacTarget@HABean@servletRequest", String.class))));
    _activeTag = __jsp_tag_link;
    // _activeTag tracks the innermost open handler. On a normal finish it moves back to the
    // parent, and on SKIP_PAGE it is cleared.
    startResult = __jsp_tag_link.doStartTag();
    // LinkTag has no body here, so only a buffered-body request is rejected, because buffering
    // needs a BodyTag. EVAL_BODY_INCLUDE is accepted and simply writes nothing.
    if( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy/release pair
    // below, and true propagates the stop upward.
    if( __jsp_tag_link.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag_link);
      return true;
    }
    _activeTag = __jsp_tag_link.getParent();
    // release tag handlers
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_link);
    __jsp_tag_link.release();
    return false;
  }

  /**
   * Renders a cell holding a 1-wide spacer followed by the "(" prompt. If the cell's doStartTag
   * returns SKIP_BODY, neither the children nor the surrounding whitespace are written, but
   * doEndTag still runs.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, RowLayoutTag __jsp_tag_avRowLayout0) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_cellFmt = null;
    int startResult = Tag.SKIP_BODY;
    if (__jsp_tag_cellFmt == null) {
      __jsp_tag_cellFmt = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cellFmt);
    }
    // set the page context and the parent
    __jsp_tag_cellFmt.setPageContext(pageContext);
    __jsp_tag_cellFmt.setParent(__jsp_tag_avRowLayout0);
    _activeTag = __jsp_tag_cellFmt;
    startResult = __jsp_tag_cellFmt.doStartTag();
    // Any non-skip result other than EVAL_BODY_BUFFERED is treated as "include the body", and the
    // children are rendered inline.
    if( startResult != Tag.SKIP_BODY ) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace write comes before each child and a shallower block comes after the last
      // one. Reordering changes the emitted layout.
      __bw.write(_wl_block15Bytes,"\n                            ");
      // The cell itself is passed as the child's parent. If the child stopped the page, this
      // returns before this cell's doEndTag, so nothing more is written.
      if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag_cellFmt)) return true;
      __bw.write(_wl_block15Bytes,"\n                            ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, __jsp_tag_cellFmt)) return true;
      __bw.write(_wl_block13Bytes,"\n                          ");
    }
    // This runs even when the body was skipped, so the cell always closes.
    if( __jsp_tag_cellFmt.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag_cellFmt);
      return true;
    }
    _activeTag = __jsp_tag_cellFmt.getParent();
    // release tag handlers
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cellFmt);
    __jsp_tag_cellFmt.release();
    return false;
  }

  /**
   * Renders a spacer with width "1" inside the controls cell. It has no bindings, so it always
   * renders when its cell does.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, CellFormatTag __jsp_tag_av_cellFmtCtls) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __jsp_tag_spacer = null;
    int startResult = Tag.SKIP_BODY;
    if (__jsp_tag_spacer == null) {
      __jsp_tag_spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_spacer);
    }
    // set the page context and the parent
    __jsp_tag_spacer.setPageContext(pageContext);
    __jsp_tag_spacer.setParent(__jsp_tag_av_cellFmtCtls);
    __jsp_tag_spacer.setWidth(((String) (JspRuntimeUtils.convertType("1", String.class))));
    _activeTag = __jsp_tag_spacer;
    startResult = __jsp_tag_spacer.doStartTag();
    if( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __jsp_tag_spacer.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag_spacer);
      return true;
    }
    _activeTag = __jsp_tag_spacer.getParent();
    // release tag handlers
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_spacer);
    __jsp_tag_spacer.release();
    return false;
  }

  /**
   * Renders the "(" prompt.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, CellFormatTag __jsp_tag_av_cellFmtCtls) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag_messagePrompt = null;
    int startResult = Tag.SKIP_BODY;
    if (__jsp_tag_messagePrompt == null) {
      __jsp_tag_messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_messagePrompt);
    }
    // set the page context and the parent
    __jsp_tag_messagePrompt.setPageContext(pageContext);
    __jsp_tag_messagePrompt.setParent(__jsp_tag_av_cellFmtCtls);
    __jsp_tag_messagePrompt.setPrompt(((String) (JspRuntimeUtils.convertType("(", String.class))));
    // This must stay the same binding as the link in _jsp__tag74, or the prompt shows without the
    // count it belongs to.
    __jsp_tag_messagePrompt.setRenderedBinding(((String) (JspRuntimeUtils.convertType("isRacTarget@HABean@servletRequest", String.class))));
    _activeTag = __jsp_tag_messagePrompt;
    startResult = __jsp_tag_messagePrompt.doStartTag();
    if( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __jsp_tag_messagePrompt.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag_messagePrompt);
      return true;
    }
    _activeTag = __jsp_tag_messagePrompt.getParent();
    // release tag handlers
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_messagePrompt);
    __jsp_tag_messagePrompt.release();
    return false;
  }

  /**
   * Renders a cell containing only the up image from _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, RowLayoutTag __jsp_tag_avRowLayout0) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_cellFmt = null;
    int startResult = Tag.SKIP_BODY;
    if (__jsp_tag_cellFmt == null) {
      __jsp_tag_cellFmt = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cellFmt);
    }
    // set the page context and the parent
    __jsp_tag_cellFmt.setPageContext(pageContext);
    __jsp_tag_cellFmt.setParent(__jsp_tag_avRowLayout0);
    _activeTag = __jsp_tag_cellFmt;
    startResult = __jsp_tag_cellFmt.doStartTag();
    if( startResult != Tag.SKIP_BODY ) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indentation block is used ahead of an image child, and the standard one ahead
      // of spacer and link children.
      __bw.write(_wl_block18Bytes,"\n                             ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, __jsp_tag_cellFmt)) return true;
      __bw.write(_wl_block13Bytes,"\n                          ");
    }
    if( __jsp_tag_cellFmt.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag_cellFmt);
      return true;
    }
    _activeTag = __jsp_tag_cellFmt.getParent();
    // release tag handlers
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cellFmt);
    __jsp_tag_cellFmt.release();
    return false;
  }

  /**
   * Renders the up image with a localized short description taken from a bundle binding.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, CellFormatTag __jsp_tag_av_cellFmtCtls) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ImageTag __jsp_tag_image = null;
    int startResult = Tag.SKIP_BODY;
    if (__jsp_tag_image == null) {
      __jsp_tag_image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_image);
    }
    // set the page context and the parent
    __jsp_tag_image.setPageContext(pageContext);
    __jsp_tag_image.setParent(__jsp_tag_av_cellFmtCtls);
    __jsp_tag_image.setSource(((String) (JspRuntimeUtils.convertType("/em/images/up.gif", String.class))));
    // This visibility binding is shared with the link in _jsp__tag81, so the image and its count
    // appear as a pair.
    __jsp_tag_image.setRenderedBinding(((String) (JspRuntimeUtils.convertType("showUpAsmInsts@AVBean@servletRequest", String.class))));
    __jsp_tag_image.setShortDescBinding(((String) (JspRuntimeUtils.convertType("SVC_UP@HABundle@servletRequest", String.class))));
    _activeTag = __jsp_tag_image;
    startResult = __jsp_tag_image.doStartTag();
    if( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __jsp_tag_image.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag_image);
      return true;
    }
    _activeTag = __jsp_tag_image.getParent();
    // release tag handlers
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_image);
    __jsp_tag_image.release();
    return false;
  }

  /**
   * Renders a cell containing only the up link from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, RowLayoutTag __jsp_tag_avRowLayout0) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_cellFmt = null;
    int startResult = Tag.SKIP_BODY;
    if (__jsp_tag_cellFmt == null) {
      __jsp_tag_cellFmt = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cellFmt);
    }
    // set the page context and the parent
    __jsp_tag_cellFmt.setPageContext(pageContext);
    __jsp_tag_cellFmt.setParent(__jsp_tag_avRowLayout0);
    _activeTag = __jsp_tag_cellFmt;
    startResult = __jsp_tag_cellFmt.doStartTag();
    if( startResult != Tag.SKIP_BODY ) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block15Bytes,"\n                            ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, __jsp_tag_cellFmt)) return true;
      __bw.write(_wl_block13Bytes,"\n                          ");
    }
    if( __jsp_tag_cellFmt.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag_cellFmt);
      return true;
    }
    _activeTag = __jsp_tag_cellFmt.getParent();
    // release tag handlers
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cellFmt);
    __jsp_tag_cellFmt.release();
    return false;
  }

  /**
   * Renders the up link. Its destination binding is the same one used by the total and down links,
   * so all three point to the same place.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, CellFormatTag __jsp_tag_av_cellFmtCtls) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag __jsp_tag_link = null;
    int startResult = Tag.SKIP_BODY;
    if (__jsp_tag_link == null) {
      __jsp_tag_link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_link);
    }
    // set the page context and the parent
    __jsp_tag_link.setPageContext(pageContext);
    __jsp_tag_link.setParent(__jsp_tag_av_cellFmtCtls);
    __jsp_tag_link.setTextBinding(((String) (JspRuntimeUtils.convertType("upAsmInsts@AVBean@HABean@servletRequest", String.class))));
    __jsp_tag_link.setDestinationBinding(((String) (JspRuntimeUtils.convertType("asmTargetDest@AVBean@HABean@servletRequest", String.class))));
    // This must match the rendered binding of the up image in _jsp__tag79.
    __jsp_tag_link.setRenderedBinding(((String) (JspRuntimeUtils.convertType("showUpAsmInsts@AVBean@servletRequest", String.class))));
    _activeTag = __jsp_tag_link;
    startResult = __jsp_tag_link.doStartTag();
    if( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __jsp_tag_link.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag_link);
      return true;
    }
    _activeTag = __jsp_tag_link.getParent();
    // release tag handlers
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_link);
    __jsp_tag_link.release();
    return false;
  }

  /**
   * Renders a cell with a spacer followed by the down image. The spacer comes first, and the image
   * is preceded by the deeper indentation block.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, RowLayoutTag __jsp_tag_avRowLayout0) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_cellFmt0 = null;
    int startResult = Tag.SKIP_BODY;
    if (__jsp_tag_cellFmt0 == null) {
      __jsp_tag_cellFmt0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cellFmt0);
    }
    // set the page context and the parent
    __jsp_tag_cellFmt0.setPageContext(pageContext);
    __jsp_tag_cellFmt0.setParent(__jsp_tag_avRowLayout0);
    _activeTag = __jsp_tag_cellFmt0;
    startResult = __jsp_tag_cellFmt0.doStartTag();
    if( startResult != Tag.SKIP_BODY ) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block15Bytes,"\n                            ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp_tag_cellFmt0)) return true;
      // The image child gets the deeper block, matching _jsp__tag78.
      __bw.write(_wl_block18Bytes,"\n                             ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag_cellFmt0)) return true;
      __bw.write(_wl_block13Bytes,"\n                          ");
    }
    if( __jsp_tag_cellFmt0.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag_cellFmt0);
      return true;
    }
    _activeTag = __jsp_tag_cellFmt0.getParent();
    // release tag handlers
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cellFmt0);
    __jsp_tag_cellFmt0.release();
    return false;
  }

  /**
   * Renders the 1-wide spacer in front of the down image. It has the same shape as _jsp__tag76,
   * but it belongs to a different cell handler.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, CellFormatTag __jsp_tag_av_cellFmtCtls0) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __jsp_tag_spacer0 = null;
    int startResult = Tag.SKIP_BODY;
    if (__jsp_tag_spacer0 == null) {
      __jsp_tag_spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_spacer0);
    }
    // set the page context and the parent
    __jsp_tag_spacer0.setPageContext(pageContext);
    __jsp_tag_spacer0.setParent(__jsp_tag_av_cellFmtCtls0);
    __jsp_tag_spacer0.setWidth(((String) (JspRuntimeUtils.convertType("1", String.class))));
    _activeTag = __jsp_tag_spacer0;
    startResult = __jsp_tag_spacer0.doStartTag();
    if( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __jsp_tag_spacer0.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag_spacer0);
      return true;
    }
    _activeTag = __jsp_tag_spacer0.getParent();
    // release tag handlers
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_spacer0);
    __jsp_tag_spacer0.release();
    return false;
  }

  /**
   * Renders the down image with a localized short description.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, CellFormatTag __jsp_tag_av_cellFmtCtls0) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ImageTag __jsp_tag_image0 = null;
    int startResult = Tag.SKIP_BODY;
    if (__jsp_tag_image0 == null) {
      __jsp_tag_image0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_image0);
    }
    // set the page context and the parent
    __jsp_tag_image0.setPageContext(pageContext);
    __jsp_tag_image0.setParent(__jsp_tag_av_cellFmtCtls0);
    __jsp_tag_image0.setSource(((String) (JspRuntimeUtils.convertType("/em/images/down.gif", String.class))));
    // This visibility binding is shared with the link in _jsp__tag86, so the image and its count
    // appear together.
    __jsp_tag_image0.setRenderedBinding(((String) (JspRuntimeUtils.convertType("showDownAsmInsts@AVBean@servletRequest", String.class))));
    __jsp_tag_image0.setShortDescBinding(((String) (JspRuntimeUtils.convertType("SVC_DOWN@HABundle@servletRequest", String.class))));
    _activeTag = __jsp_tag_image0;
    startResult = __jsp_tag_image0.doStartTag();
    if( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __jsp_tag_image0.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag_image0);
      return true;
    }
    _activeTag = __jsp_tag_image0.getParent();
    // release tag handlers
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_image0);
    __jsp_tag_image0.release();
    return false;
  }

  /**
   * Renders a cell containing only the down link from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, RowLayoutTag __jsp_tag_avRowLayout0) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_cellFmt1 = null;
    int startResult = Tag.SKIP_BODY;
    if (__jsp_tag_cellFmt1 == null) {
      __jsp_tag_cellFmt1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_cellFmt1);
    }
    // set the page context and the parent
    __jsp_tag_cellFmt1.setPageContext(pageContext);
    __jsp_tag_cellFmt1.setParent(__jsp_tag_avRowLayout0);
    _activeTag = __jsp_tag_cellFmt1;
    startResult = __jsp_tag_cellFmt1.doStartTag();
    if( startResult != Tag.SKIP_BODY ) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block15Bytes,"\n                            ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag_cellFmt1)) return true;
      __bw.write(_wl_block13Bytes,"\n                          ");
    }
    if( __jsp_tag_cellFmt1.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag_cellFmt1);
      return true;
    }
    _activeTag = __jsp_tag_cellFmt1.getParent();
    // release tag handlers
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_cellFmt1);
    __jsp_tag_cellFmt1.release();
    return false;
  }

  /**
   * Renders the down link. Its text comes from the down-count binding and its destination is
   * shared with the other links.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, CellFormatTag __jsp_tag_av_cellFmtCtls1) throws Throwable {
    JspTag _activeTag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag __jsp_tag_link0 = null;
    int startResult = Tag.SKIP_BODY;
    if (__jsp_tag_link0 == null) {
      __jsp_tag_link0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_link0);
    }
    // set the page context and the parent
    __jsp_tag_link0.setPageContext(pageContext);
    __jsp_tag_link0.setParent(__jsp_tag_av_cellFmtCtls1);
    __jsp_tag_link0.setTextBinding(((String) (JspRuntimeUtils.convertType("downAsmInsts@AVBean@HABean@servletRequest", String.class))));
    __jsp_tag_link0.setDestinationBinding(((String) (JspRuntimeUtils.convertType("asmTargetDest@AVBean@HABean@servletRequest", String.class))));
    // This must match the rendered binding of the down image in _jsp__tag84.
    __jsp_tag_link0.setRenderedBinding(((String) (JspRuntimeUtils.convertType("showDownAsmInsts@AVBean@servletRequest", String.class))));
    _activeTag = __jsp_tag_link0;
    startResult = __jsp_tag_link0.doStartTag();
    if( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( __jsp_tag_link0.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag_link0);
      return true;
    }
    _activeTag = __jsp_tag_link0.getParent();
    // release tag handlers
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_link0);
    __jsp_tag_link0.release();
    return false;
  }

    // Each tag method returns true when the tag asks to skip the rest of the page.
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      // Tracks the innermost open tag. It starts at the caller's tag and is passed down as the
      // active tag for each child.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
        // This cell holds a spacer and an image. Its children run in call order, with whitespace
        // written before, between and after them.
        CellFormatTag tag = null;
        int result = 0;
        {if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag);}}
        // Page context and parent must be set before doStartTag, because the tag contract lets
        // doStartTag rely on both.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. The only form accepted is
        // EVAL_BODY_INCLUDE, where body text is written straight to the page writer.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Buffered evaluation needs a BodyTag with a body content object. This handler does not
          // implement BodyTag, so that result is rejected before any body output is written.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n                            ");
          // A true result from a child means the page must stop. It is returned at once, so no
          // further text or sibling tags are written.
          if (_jsp__tag88(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block18Bytes, "\n                             ");
          if (_jsp__tag89(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block13Bytes, "\n                          ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
        // release steps, and true is returned so every caller stops in turn.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        // Moves the active tag back to the parent, since this tag is closed.
        _activeTag = tag.getParent();
        // preDestroy runs before release so injected resources are cleaned up while the handler is
        // still set up.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Spacer with no body. The width is passed as the text "1" because the setter takes a String.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
        SpacerTag tag = null;
        int result = 0;
        {if (tag == null) { tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag);}}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * The unknown-state image uses the same rendered binding as the link in _jsp__tag91. Changing
     * one binding without the other can show the icon without its link, or the reverse.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
        ImageTag tag = null;
        int result = 0;
        {if (tag == null) { tag = new ImageTag(); DependencyInjectionHelper.inject(pageContext, tag);}}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/unknown.gif", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showUnkAsmInsts@AVBean@servletRequest", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAIL_UNK@HABundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // The body check is kept even though this tag has no body text, since doStartTag may still
        // return any value.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Cell wrapping the link from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
        CellFormatTag tag = null;
        int result = 0;
        {if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag);}}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n                            ");
          if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block13Bytes, "\n                          ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * The link text, destination and rendered flag all come from bindings, so nothing is fixed in
     * the page except the binding names.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
        LinkTag tag = null;
        int result = 0;
        {if (tag == null) { tag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, tag);}}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("unkAsmInsts@AVBean@HABean@servletRequest", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("asmTargetDest@AVBean@HABean@servletRequest", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showUnkAsmInsts@AVBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Cell wrapping the ")" prompt from _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
        CellFormatTag tag = null;
        int result = 0;
        {if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag);}}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n                            ");
          if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block13Bytes, "\n                          ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * The prompt is the literal ")" and not a binding. Whether it is rendered follows the
     * isRacTarget binding, which is separate from the binding used by the image and link.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
        MessagePromptTag tag = null;
        int result = 0;
        {if (tag == null) { tag = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, tag);}}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPrompt((String)JspRuntimeUtils.convertType(")", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isRacTarget@HABean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * One row with two cells, _jsp__tag95 and then _jsp__tag97. Swapping the two calls swaps their
     * columns.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
        RowLayoutTag tag = null;
        int result = 0;
        {if (tag == null) { tag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag);}}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n                        ");
          if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block16Bytes, "\n                        ");
          if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block27Bytes, "\n                     ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Label cell. Alignment and the wrapping flag are passed as the strings "right" and "true"
     * because the setters take Strings.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
        CellFormatTag tag = null;
        int result = 0;
        {if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag);}}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This text starts with a space, unlike the other separators, so the space is part of
          // the cell body.
          bw.write(_wl_block24Bytes, " \n                         ");
          if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block16Bytes, "\n                        ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * The prompt text comes from a binding, not a literal, unlike the prompt in _jsp__tag93.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
        MessagePromptTag tag = null;
        int result = 0;
        {if (tag == null) { tag = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, tag);}}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE@HABundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Value cell. It holds a nested row built by _jsp__tag98, not a plain control.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
        CellFormatTag tag = null;
        int result = 0;
        {if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag);}}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block25Bytes, "\n                         ");
          if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block9Bytes, "\n                      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

    /**
     * Nested row inside the value cell. It has two children, _jsp__tag99 and _jsp__tag102, in that
     * order, and passes this row as their parent.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
        RowLayoutTag tag = null;
        int result = 0;
        {if (tag == null) { tag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag);}}
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n                          ");
          if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block16Bytes, "\n                        ");
          if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) return true;
          bw.write(_wl_block26Bytes, "\n                       ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
    }

   /**
    * Renders a no-wrap cell that holds a spacer 5 wide followed by an image. Returns true only
    * when the rest of the page must be skipped, false to let the caller go on.
    */
   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag99 = null;
      int result99 = 0;

      // The local starts as null, so a new tag is built and injected on every call; no instance is
      // shared between requests or between calls.
      if (tag99 == null) {
         tag99 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag99);
      }
      // The page context and parent are set before any attribute setter and before doStartTag,
      // because the tag may read either while starting.
      tag99.setPageContext(pageContext);
      tag99.setParent(parent);
      // Attribute values are handed to the tag as strings, "true" here, and the tag itself
      // interprets them.
      tag99.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag99;
      result99 = tag99.doStartTag();
      if (result99 != Tag.SKIP_BODY) {
         // A tag that implements only Tag has no body content to buffer into, so a buffered-body
         // request from doStartTag is rejected here rather than writing the body into nowhere.
         if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
         // The body is written exactly once: the loop never repeats and doAfterBody is never
         // called, so a repeat request from the tag has no effect.
         do {
            bw.write(_wl_block13Bytes, "\n                          ");

            // A true result means a nested tag asked to skip the rest of the page; return at once
            // so this tag's doEndTag is not run and no more output is written.
            if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n                          ");

            if (_jsp__tag101(request, response, pageContext, currentTag, tag99)) {
                return true;
            }

            // The closing whitespace is one space shorter than the whitespace between the
            // children, so the markup after the cell keeps the parent's indentation.
            bw.write(_wl_block25Bytes, "\n                         ");
         } while (false);
      }
      // SKIP_PAGE ends the whole page: the tag goes to _releaseTags and true is returned so every
      // caller up the chain also stops writing.
      if (tag99.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag99);

         return true;
      } else {
         // currentTag goes back to the parent so the tag that encloses this one is again the
         // active one.
         currentTag = tag99.getParent();
         // On a normal end, injection teardown runs before release so the tag still holds its
         // state while preDestroy sees it.
         DependencyInjectionHelper.preDestroy(pageContext, tag99);
         tag99.release();
      }

      return false;
   }

   /**
    * Renders a spacer 5 wide inside a cell. It has no body, so only the start and end calls run.
    * Returns true only when the page must stop.
    */
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag tag100 = null;
      int result100 = 0;

      if (tag100 == null) {
         tag100 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag100);
      }
      tag100.setPageContext(pageContext);
      tag100.setParent(parent);
      tag100.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = tag100;
      result100 = tag100.doStartTag();
      if (result100 != Tag.SKIP_BODY) {
         if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag100.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag100);

         return true;
      } else {
         currentTag = tag100.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag100);
         tag100.release();
      }

      return false;
   }

   /**
    * Renders an image whose source and short description come from bindings. Returns true only
    * when the page must stop.
    */
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ImageTag tag101 = null;
      int result101 = 0;

      if (tag101 == null) {
         tag101 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag101);
      }
      tag101.setPageContext(pageContext);
      tag101.setParent(parent);
      // The binding strings are passed through unchanged; the tag resolves them when it renders.
      tag101.setSourceBinding((String) JspRuntimeUtils.convertType("availAsmImage@AVBean@HABean@servletRequest", String.class));
      tag101.setShortDescBinding((String) JspRuntimeUtils.convertType("availAsmImageDesc@AVBean@HABean@servletRequest", String.class));
      currentTag = tag101;
      result101 = tag101.doStartTag();
      if (result101 != Tag.SKIP_BODY) {
         if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag101.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag101);

         return true;
      } else {
         currentTag = tag101.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag101);
         tag101.release();
      }

      return false;
   }

   /**
    * Renders a cell with no attributes holding a spacer 3 wide and then a link. Returns true only
    * when the page must stop.
    */
   private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag102 = null;
      int result102 = 0;

      if (tag102 == null) {
         tag102 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag102);
      }
      tag102.setPageContext(pageContext);
      tag102.setParent(parent);
      currentTag = tag102;
      result102 = tag102.doStartTag();
      if (result102 != Tag.SKIP_BODY) {
         if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
         do {
            bw.write(_wl_block25Bytes, "\n                         ");

            if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) {
                return true;
            }

            bw.write(_wl_block25Bytes, "\n                         ");

            if (_jsp__tag104(request, response, pageContext, currentTag, tag102)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n                        ");
         } while (false);
      }
      if (tag102.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag102);

         return true;
      } else {
         currentTag = tag102.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag102);
         tag102.release();
      }

      return false;
   }

   /**
    * Renders a spacer 3 wide, narrower than the 5-wide spacers in the other cells. Returns true
    * only when the page must stop.
    */
   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag tag103 = null;
      int result103 = 0;

      if (tag103 == null) {
         tag103 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag103);
      }
      tag103.setPageContext(pageContext);
      tag103.setParent(parent);
      tag103.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
      currentTag = tag103;
      result103 = tag103.doStartTag();
      if (result103 != Tag.SKIP_BODY) {
         if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag103.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag103);

         return true;
      } else {
         currentTag = tag103.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag103);
         tag103.release();
      }

      return false;
   }

   /**
    * Renders a link whose text and destination both come from bindings. Returns true only when the
    * page must stop.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag tag104 = null;
      int result104 = 0;

      if (tag104 == null) {
         tag104 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag104);
      }
      tag104.setPageContext(pageContext);
      tag104.setParent(parent);
      tag104.setTextBinding((String) JspRuntimeUtils.convertType("asmTarget@AVBean@HABean@servletRequest", String.class));
      tag104.setDestinationBinding((String) JspRuntimeUtils.convertType("asmTargetDest@AVBean@HABean@servletRequest", String.class));
      currentTag = tag104;
      result104 = tag104.doStartTag();
      if (result104 != Tag.SKIP_BODY) {
         if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag104.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag104);

         return true;
      } else {
         currentTag = tag104.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag104);
         tag104.release();
      }

      return false;
   }

   /**
    * Renders a table row with two cells: a right-aligned no-wrap cell holding a prompt, and a cell
    * spanning two columns holding a spacer. Returns true only when the page must stop.
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag tag105 = null;
      int result105 = 0;

      if (tag105 == null) {
         tag105 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag105);
      }
      tag105.setPageContext(pageContext);
      tag105.setParent(parent);
      currentTag = tag105;
      result105 = tag105.doStartTag();
      if (result105 != Tag.SKIP_BODY) {
         if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
         do {
            // The whitespace before each cell is the same, so the two cells line up in the output.
            bw.write(_wl_block9Bytes, "\n                      ");

            if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n                      ");

            if (_jsp__tag108(request, response, pageContext, currentTag, tag105)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n                    ");
         } while (false);
      }
      if (tag105.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag105);

         return true;
      } else {
         currentTag = tag105.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag105);
         tag105.release();
      }

      return false;
   }

   /**
    * Renders a right-aligned cell that never wraps and holds a single prompt. Returns true only
    * when the page must stop.
    */
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag106 = null;
      int result106 = 0;

      if (tag106 == null) {
         tag106 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag106);
      }
      tag106.setPageContext(pageContext);
      tag106.setParent(parent);
      // Alignment is set before wrapping, but both are plain attribute setters and the order does
      // not matter as long as they run before doStartTag.
      tag106.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      tag106.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag106;
      result106 = tag106.doStartTag();
      if (result106 != Tag.SKIP_BODY) {
         if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
         do {
            bw.write(_wl_block26Bytes, "\n                       ");

            if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n                      ");
         } while (false);
      }
      if (tag106.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag106);

         return true;
      } else {
         currentTag = tag106.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag106);
         tag106.release();
      }

      return false;
   }

   /**
    * Renders a prompt with its prompt text set from a fixed value. Returns true only when the page
    * must stop.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag tag107 = null;
      int result107 = 0;

      if (tag107 == null) {
         tag107 = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag107);
      }
      tag107.setPageContext(pageContext);
      tag107.setParent(parent);
      tag107.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
      currentTag = tag107;
      result107 = tag107.doStartTag();
      if (result107 != Tag.SKIP_BODY) {
         if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag107.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag107);

         return true;
      } else {
         currentTag = tag107.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag107);
         tag107.release();
      }

      return false;
   }

   /**
    * Renders a cell spanning two columns that holds a spacer 5 wide. Returns true only when the
    * page must stop.
    */
   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag108 = null;
      int result108 = 0;

      if (tag108 == null) {
         tag108 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag108);
      }
      tag108.setPageContext(pageContext);
      tag108.setParent(parent);
      // The span is passed as the string "2", so this cell covers two columns of the row.
      tag108.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
      currentTag = tag108;
      result108 = tag108.doStartTag();
      if (result108 != Tag.SKIP_BODY) {
         if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
         do {
            bw.write(_wl_block16Bytes, "\n                        ");

            if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n                      ");
         } while (false);
      }
      if (tag108.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag108);

         return true;
      } else {
         currentTag = tag108.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag108);
         tag108.release();
      }

      return false;
   }

   /**
    * Renders a spacer 5 wide inside the spanning cell. Returns true only when the page must stop.
    */
   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag tag109 = null;
      int result109 = 0;

      if (tag109 == null) {
         tag109 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag109);
      }
      tag109.setPageContext(pageContext);
      tag109.setParent(parent);
      tag109.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = tag109;
      result109 = tag109.doStartTag();
      if (result109 != Tag.SKIP_BODY) {
         if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag109.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag109);

         return true;
      } else {
         currentTag = tag109.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag109);
         tag109.release();
      }

      return false;
   }

   /**
    * Renders a table row with two cells, the first one right-aligned. If either child asks to skip
    * the page, the row's doEndTag is not reached.
    */
   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag tag110 = null;
      int result110 = 0;

      if (tag110 == null) {
         tag110 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag110);
      }
      tag110.setPageContext(pageContext);
      tag110.setParent(parent);
      currentTag = tag110;
      result110 = tag110.doStartTag();
      if (result110 != Tag.SKIP_BODY) {
         if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
         do {
            bw.write(_wl_block16Bytes, "\n                        ");

            if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n                        ");

            if (_jsp__tag113(request, response, pageContext, currentTag, tag110)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n                      ");
         } while (false);
      }
      if (tag110.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag110);

         return true;
      } else {
         currentTag = tag110.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag110);
         tag110.release();
      }

      return false;
   }

   /**
    * Renders a right-aligned cell that holds one child tag. Returns true only when the page must
    * stop.
    */
   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag111 = null;
      int result111 = 0;

      if (tag111 == null) {
         tag111 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag111);
      }
      tag111.setPageContext(pageContext);
      tag111.setParent(parent);
      tag111.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      currentTag = tag111;
      result111 = tag111.doStartTag();
      if (result111 != Tag.SKIP_BODY) {
         if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      
         do {
            bw.write(_wl_block13Bytes, "\n                          ");

            if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n                        ");
         } while (false);
      }
      if (tag111.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag111);

         return true;
      } else {
         currentTag = tag111.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag111);
         tag111.release();
      }

      return false;
   }

  private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag jspTag_uix_0 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int __jspIX = 0;

    // The local was set to null just above, so this branch always runs. Every call creates and
    // injects a fresh tag, and no tag instance is reused between calls or requests.
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    // The tag lifecycle sets page context and parent first, then attributes, then calls
    // doStartTag. Keep that order when adding setters.
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // Binding strings pass through convertType to String so they reach the setter with its
    // declared String type.
    messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIG_ADVISOR_SM@HABundle@servletRequest", java.lang.String.class));
    // The prompt, the spacer and the link in the advisor cells all carry this same rendered
    // binding, so they appear or vanish together. The enclosing cells carry no rendered binding
    // and are emitted either way.
    messagePromptTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isDB10gOrHigher@HABean@servletRequest", java.lang.String.class));
    // jspTag_uix_0 tracks the innermost open tag. Child calls receive it as their activeTag.
    jspTag_uix_0 = messagePromptTag;
    __jspIX = messagePromptTag.doStartTag();
    // The tag is run through the plain Tag lifecycle, and no BodyContent is ever set up for it. A
    // buffered body could not be honoured, so it becomes a JspTagException rather than a silently
    // dropped body.
    if (__jspIX == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag_uix_0 = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    // After a normal end, the active tag falls back to the parent before teardown. preDestroy runs
    // before release, and both run only on this path.
    jspTag_uix_0 = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag jspTag_uix_0 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __jspIX = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    jspTag_uix_0 = cellFormatTag;
    __jspIX = cellFormatTag.doStartTag();
    // The body runs only for EVAL_BODY_INCLUDE. SKIP_BODY skips it, and EVAL_BODY_BUFFERED is
    // excluded here and then rejected below, so no body text is written before that exception.
    if (__jspIX!=Tag.SKIP_BODY && (__jspIX != BodyTag.EVAL_BODY_BUFFERED)) {
      bw.write(_wl_block25Bytes,"\n                         ");
      // Children render in template order, with the page's whitespace written between them. If a
      // child returns true, the remaining children and the trailing text here are not written.
      if (_jsp__tag114(request,response,pageContext,jspTag_uix_0,cellFormatTag)) return true;
      bw.write(_wl_block25Bytes,"\n                         ");
      if (_jsp__tag115(request,response,pageContext,jspTag_uix_0,cellFormatTag)) return true;
      bw.write(_wl_block16Bytes,"\n                        ");
    }
    if (__jspIX == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag is handed to _releaseTags and the preDestroy and release pair below
    // does not run. The true result tells the caller to stop at once.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag_uix_0 = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    jspTag_uix_0 = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag jspTag_uix_0 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __jspIX = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width 5 leaves a horizontal gap ahead of the link in the same cell.
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    spacerTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isDB10gOrHigher@HABean@servletRequest", java.lang.String.class));
    jspTag_uix_0 = spacerTag;
    // Renders the cell holding a width-5 spacer followed by the Details link. Both are tied to the
    // same rendered binding as the prompt.
    __jspIX = spacerTag.doStartTag();
    if (__jspIX == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag_uix_0 = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    jspTag_uix_0 = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag jspTag_uix_0 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int __jspIX = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DETAILS@HABundle@servletRequest", java.lang.String.class));
    // The link's text and short description are keyed to HABundle, and its destination to HABean.
    // Changing a key here changes only what the binding resolves, not the layout.
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("configAdvisorDest@HABean@servletRequest", java.lang.String.class));
    linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIG_ADVISOR_DESC@HABundle@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isDB10gOrHigher@HABean@servletRequest", java.lang.String.class));
    jspTag_uix_0 = linkTag;
    __jspIX = linkTag.doStartTag();
    if (__jspIX == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag_uix_0 = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    jspTag_uix_0 = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Top-aligned cell that wraps the availability-events section through contents, border layout,
   * contents and header, in that nesting order.
   */
  private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag jspTag_uix_0 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __jspIX = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // The cell width is taken from the secondColWidth binding rather than set as a literal. The
    // column width therefore follows the bean's value on each request.
    cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    cellFormatTag.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("secondColWidth@HABean@servletRequest", java.lang.String.class));
    jspTag_uix_0 = cellFormatTag;
    __jspIX = cellFormatTag.doStartTag();
    if (__jspIX!=Tag.SKIP_BODY && (__jspIX != BodyTag.EVAL_BODY_BUFFERED)) {
      bw.write(_wl_block38Bytes,"\n             ");
      if (_jsp__tag117(request,response,pageContext,jspTag_uix_0,cellFormatTag)) return true;
      bw.write(_wl_block47Bytes,"\n          ");
    }
    if (__jspIX == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag_uix_0 = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    jspTag_uix_0 = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Contents wrapper whose single child is the border layout. The whitespace written around that
   * child keeps the page's indentation in the output.
   */
  private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag jspTag_uix_0 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jspIX = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    jspTag_uix_0 = contentsTag;
    __jspIX = contentsTag.doStartTag();
    if (__jspIX!=Tag.SKIP_BODY && (__jspIX != BodyTag.EVAL_BODY_BUFFERED)) {
      bw.write(_wl_block39Bytes,"          \n              ");
      if (_jsp__tag118(request,response,pageContext,jspTag_uix_0,contentsTag)) return true;
      bw.write(_wl_block46Bytes," \n           ");
    }
    if (__jspIX == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag_uix_0 = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    jspTag_uix_0 = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag jspTag_uix_0 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BorderLayoutTag borderLayoutTag = null;
    int __jspIX = 0;

    if (borderLayoutTag == null) {
      borderLayoutTag = new BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, borderLayoutTag);
    }
    borderLayoutTag.setPageContext(pageContext);
    borderLayoutTag.setParent(parent);
    jspTag_uix_0 = borderLayoutTag;
    __jspIX = borderLayoutTag.doStartTag();
    if (__jspIX!=Tag.SKIP_BODY && (__jspIX != BodyTag.EVAL_BODY_BUFFERED)) {
      bw.write(_wl_block4Bytes,"\n               ");
      if (_jsp__tag119(request,response,pageContext,jspTag_uix_0,borderLayoutTag)) return true;
      bw.write(_wl_block45Bytes,"\n            ");
    }
    if (__jspIX == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag_uix_0 = null;
      _releaseTags(pageContext, borderLayoutTag);
      return true;
    }
    jspTag_uix_0 = borderLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, borderLayoutTag);
    borderLayoutTag.release();
    return false;
  }

  /**
   * Contents inside the border layout. Its only child is the events header.
   */
  private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,BorderLayoutTag parent) throws Throwable {
    JspTag jspTag_uix_0 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jspIX = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    jspTag_uix_0 = contentsTag;
    __jspIX = contentsTag.doStartTag();
    if (__jspIX!=Tag.SKIP_BODY && (__jspIX != BodyTag.EVAL_BODY_BUFFERED)) {
      bw.write(_wl_block34Bytes,"\n                ");
      if (_jsp__tag120(request,response,pageContext,jspTag_uix_0,contentsTag)) return true;
      bw.write(_wl_block44Bytes,"        \n             ");
    }
    if (__jspIX == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag_uix_0 = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    jspTag_uix_0 = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag jspTag_uix_0 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int __jspIX = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    // Header text comes from the AVAIL_EVENTS binding. Everything in the stack layout below is
    // nested under this header.
    headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AVAIL_EVENTS@HABundle@servletRequest", java.lang.String.class));
    jspTag_uix_0 = headerTag;
    __jspIX = headerTag.doStartTag();
    if (__jspIX!=Tag.SKIP_BODY && (__jspIX != BodyTag.EVAL_BODY_BUFFERED)) {
      bw.write(_wl_block40Bytes,"                    \n                 ");
      if (_jsp__tag121(request,response,pageContext,jspTag_uix_0,headerTag)) return true;
      bw.write(_wl_block36Bytes,"\n              ");
    }
    if (__jspIX == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag_uix_0 = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    jspTag_uix_0 = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Stack layout under the header. Its contents are stacked in the order they are written.
   */
  private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable {
    JspTag jspTag_uix_0 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int __jspIX = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    jspTag_uix_0 = stackLayoutTag;
    __jspIX = stackLayoutTag.doStartTag();
    if (__jspIX!=Tag.SKIP_BODY && (__jspIX != BodyTag.EVAL_BODY_BUFFERED)) {
      bw.write(_wl_block33Bytes,"\n                  ");
      if (_jsp__tag122(request,response,pageContext,jspTag_uix_0,stackLayoutTag)) return true;
      bw.write(_wl_block43Bytes,"        \n               ");
    }
    if (__jspIX == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag_uix_0 = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    jspTag_uix_0 = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Stack contents: a spacer first, then the next item, each followed by its own whitespace block.
   * A SKIP_PAGE from the spacer prevents the second item from rendering.
   */
  private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag jspTag_uix_0 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jspIX = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    jspTag_uix_0 = contentsTag;
    __jspIX = contentsTag.doStartTag();
    if (__jspIX!=Tag.SKIP_BODY && (__jspIX != BodyTag.EVAL_BODY_BUFFERED)) {
      bw.write(_wl_block10Bytes,"\n                    ");
      if (_jsp__tag123(request,response,pageContext,jspTag_uix_0,contentsTag)) return true;
      bw.write(_wl_block41Bytes,"  \n                    ");
      if (_jsp__tag124(request,response,pageContext,jspTag_uix_0,contentsTag)) return true;
      bw.write(_wl_block42Bytes," \n\n                ");
    }
    if (__jspIX == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag_uix_0 = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    jspTag_uix_0 = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag jspTag_uix_0 = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __jspIX = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Height 5 puts a vertical gap at the top of the stack, before the next item.
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    jspTag_uix_0 = spacerTag;
    __jspIX = spacerTag.doStartTag();
    if (__jspIX == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      jspTag_uix_0 = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    jspTag_uix_0 = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders the eventList table from the eventList property of HABean, with a block size of 5. The
   * tag has no body, so only its start and end are run.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    TableTag tag = null;
    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The Tag contract requires the page context and parent to be set before any attribute setter
    // or doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("eventList", java.lang.String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    tag.setBeanKey((String)JspRuntimeUtils.convertType("HABean", java.lang.String.class));
    tag.setDataSourceProp((String)JspRuntimeUtils.convertType("eventList", java.lang.String.class));
    // Text bindings use the same three-part @ form as the rest of this page: key, then HABundle,
    // then servletRequest.
    tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_EVENTS@HABundle@servletRequest", java.lang.String.class));
    tag.setSummaryBinding((String)JspRuntimeUtils.convertType("AVAIL_EVENTS@HABundle@servletRequest", java.lang.String.class));
    tag.setBlockSize((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();

    // In the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
    // This tag has no body, so any other non-zero result is accepted and has no effect.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // EVAL_BODY_BUFFERED needs a BodyContent, which only a BodyTag can receive, so it fails
        // here instead of being treated as include.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags, and true tells every caller to stop rendering
    // at once.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // On a normal end, the parent becomes current again. Pre-destroy hooks run before release(),
    // matching the inject call made after construction.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    CellFormatTag tag = null;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    // Both the width and whether the cell renders at all come from HABean bindings, so the third
    // column can be hidden without changing the page.
    tag.setWidthBinding((String)JspRuntimeUtils.convertType("thirdColWidth@HABean@servletRequest", java.lang.String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showThirdCol@HABean@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Page whitespace around nested tags is written only when the body is evaluated. A SKIP_BODY
      // result writes nothing here.
      bw.write(_wl_block2Bytes, "\n           ");
      // A true result from a child means SKIP_PAGE was reached below. Returning at once skips this
      // tag's trailing text and its doEndTag.
      if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // _wl_block47Bytes is declared further down the class. Static fields are all set when the
      // class loads, before any request reaches this method.
      bw.write(_wl_block47Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * The body of this wrapper is the border layout rendered by _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    ContentsTag tag = null;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The header text is bound to HA_HISTORY in HABundle, and its body is a stack layout.
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "               \n            ");
      if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block63Bytes, "     \n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    BorderLayoutTag tag = null;
    if (tag == null) {
      tag = new BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n             ");
      if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    ContentsTag tag = null;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "        \n              ");
      if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // _wl_block38Bytes is shared with _jsp__tag127, so changing it alters the whitespace written
      // in both places.
      bw.write(_wl_block38Bytes, "\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    HeaderTag tag = null;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("HA_HISTORY@HABundle@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text before and after each child differs per nesting level, so the arrays are not
      // interchangeable even when they look alike.
      bw.write(_wl_block50Bytes, "                    \n                ");
      if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    StackLayoutTag tag = null;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block62Bytes, "        \n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Renders two spacers of height 3, then the content of _jsp__tag134, in that order. The
   * whitespace between them is page text written by this method.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    ContentsTag tag = null;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n                    ");
      if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // Two literals are written back to back, and each array must still match the string written
      // beside it.
      bw.write(_wl_block41Bytes, "  \n                    ");
      bw.write(_wl_block51Bytes, "               ");
      // Each child gets this ContentsTag as its parent and as the active tag. A true result from
      // any child ends the method before the following children run.
      if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n\n               ");
      if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The trailing text is written only if all three children returned false.
      bw.write(_wl_block22Bytes, "\n\n");
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    SpacerTag tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Both spacers use height 3. The two methods differ only in where they sit among the parent's
    // children.
    tag.setHeight((String)JspRuntimeUtils.convertType("3", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

    SpacerTag tag = null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("3", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
    /**
     * Outer table layout. It writes its child sections in a fixed order: three sections, the week
     * block (165, 176, 186), then the month block (195, 206, 213). Reordering the calls reorders
     * the rendered rows.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        // Get the current tag when entering this method
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // Access out from the pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before anything is written.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tag handler and its start result
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
        int result = 0;
        // Create the tag handler
        if (tableLayoutTag==null) {
          tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        // Page context and parent must be set before doStartTag, because the tag lifecycle expects
        // both to be available once the tag starts.
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // Set the current tag.
        _activeTag = tableLayoutTag;
        // Perform the tag
        result = tableLayoutTag.doStartTag();
        // Process the body of the tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only BodyTag handlers may buffer their body. This class has no BodyContent handling,
            // so that result is rejected rather than silently written unbuffered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Output template data...
            bw.write(_wl_block53Bytes, "\n\n                ");

            // A true result means a descendant returned SKIP_PAGE and has already been released.
            // The remaining siblings, the closing template text and this tag's own doEndTag are
            // all skipped.
            if(_jsp__tag135(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block55Bytes, "\n                \n                ");

            if(_jsp__tag146(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block53Bytes, "\n\n                ");

            if(_jsp__tag156(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block57Bytes, "\n\n                <!-- Start of Week -->\n                \n                ");

            // Week block: its template comment is written just before this call, so the section
            // must stay directly after block 57.
            if(_jsp__tag165(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block58Bytes, "\n            \n             ");

            if(_jsp__tag176(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block4Bytes, "\n               ");

            if(_jsp__tag186(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block59Bytes, "\n\n                <!-- Start of Month -->\n\n                ");

            // Month block: it follows the comment in block 59 and runs only if the week sections
            // did not skip the page.
            if(_jsp__tag195(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block60Bytes, "\n            \n            ");

            if(_jsp__tag206(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block58Bytes, "\n            \n             ");

            if(_jsp__tag213(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block61Bytes, "\n             \n          ");

        }
        // On SKIP_PAGE, this handler is passed to _releaseTags instead of going through the normal
        // preDestroy and release path below. Returning true then stops every enclosing method.
        if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return Boolean.TRUE.booleanValue();
        }
        // Restore the current tag when exiting this method
        _activeTag = tableLayoutTag.getParent();
        // preDestroy runs before release so the injection helper sees the handler while it is
        // still configured.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return Boolean.FALSE.booleanValue();
    }
    /**
     * One row of the layout with three cells: tag 136, tag 139 and tag 142, rendered in that
     * order. An early true from any cell ends the row without calling doEndTag.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
        // Get the current tag when entering this method
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // Access out from the pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tag handler and its start result
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // Create the tag handler
        if (rowLayoutTag==null) {
          rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          // Injection happens only for a newly created handler, and here that is always the case.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // Set the current tag.
        _activeTag = rowLayoutTag;
        // Perform the tag
        result = rowLayoutTag.doStartTag();
        // Process the body of the tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Output template data...
            bw.write(_wl_block6Bytes, "\n                 ");

            if(_jsp__tag136(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block6Bytes, "\n                 ");

            if(_jsp__tag139(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block6Bytes, "\n                 ");

            if(_jsp__tag142(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block34Bytes, "\n                ");

        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return Boolean.TRUE.booleanValue();
        }
        // Restore the current tag when exiting this method
        _activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return Boolean.FALSE.booleanValue();
    }
    /**
     * First cell, aligned to the bottom. It wraps a single contents tag (137).
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        // Get the current tag when entering this method
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // Access out from the pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tag handler and its start result
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        // Create the tag handler
        if (cellFormatTag==null) {
          cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // The attribute is a string literal converted to String, so it reaches the setter
        // unchanged.
        cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
        // Set the current tag.
        _activeTag = cellFormatTag;
        // Perform the tag
        result = cellFormatTag.doStartTag();
        // Process the body of the tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Output template data...
            bw.write(_wl_block33Bytes, "\n                  ");

            if(_jsp__tag137(request, response, pageContext, _activeTag, cellFormatTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block6Bytes, "\n                 ");

        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return Boolean.TRUE.booleanValue();
        }
        // Restore the current tag when exiting this method
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return Boolean.FALSE.booleanValue();
    }
    /**
     * Contents of the first cell. It holds only the styled text in tag 138, surrounded by
     * whitespace blocks.
     */
    private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        // Get the current tag when entering this method
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // Access out from the pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tag handler and its start result
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        // Create the tag handler
        if (contentsTag==null) {
          contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // Set the current tag.
        _activeTag = contentsTag;
        // Perform the tag
        result = contentsTag.doStartTag();
        // Process the body of the tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Same guard as in the other handlers: a non-BodyTag handler returning
            // EVAL_BODY_BUFFERED is an error.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Output template data...
            bw.write(_wl_block54Bytes, "\n                   ");

            if(_jsp__tag138(request, response, pageContext, _activeTag, contentsTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block33Bytes, "\n                  ");

        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return Boolean.TRUE.booleanValue();
        }
        // Restore the current tag when exiting this method
        _activeTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return Boolean.FALSE.booleanValue();
    }
    /**
     * Leaf tag with no template body. If doStartTag asks to evaluate the body, nothing is written;
     * only the end tag matters.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        // Get the current tag when entering this method
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // Access out from the pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tag handler and its start result
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        // Create the tag handler
        if (styledTextTag==null) {
          styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The binding text is handed to the tag exactly as written; this class never interprets
        // it.
        styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DAY@HABundle@servletRequest", java.lang.String.class));
        styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        // Set the current tag.
        _activeTag = styledTextTag;
        // Perform the tag
        result = styledTextTag.doStartTag();
        // Process the body of the tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Even a leaf handler may end the page, so its SKIP_PAGE result is propagated like any
        // other.
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return Boolean.TRUE.booleanValue();
        }
        // Restore the current tag when exiting this method
        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return Boolean.FALSE.booleanValue();
    }
    /**
     * Second cell, aligned to the bottom and spanning two columns. It wraps the contents in tag
     * 140.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        // Get the current tag when entering this method
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // Access out from the pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tag handler and its start result
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        // Create the tag handler
        if (cellFormatTag==null) {
          cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
        // The column span is set as the string "2", not a number, because the setter takes a
        // String.
        cellFormatTag.setColumnSpan((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        // Set the current tag.
        _activeTag = cellFormatTag;
        // Perform the tag
        result = cellFormatTag.doStartTag();
        // Process the body of the tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Output template data...
            bw.write(_wl_block33Bytes, "\n                  ");

            if(_jsp__tag140(request, response, pageContext, _activeTag, cellFormatTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block6Bytes, "\n                 ");

        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return Boolean.TRUE.booleanValue();
        }
        // Restore the current tag when exiting this method
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return Boolean.FALSE.booleanValue();
    }
    /**
     * Contents whose child data comes from the binding below. Its only child is the image in tag
     * 141.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        // Get the current tag when entering this method
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // Access out from the pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tag handler and its start result
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        // Create the tag handler
        if (contentsTag==null) {
          contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data binding is passed through as a literal; the tag resolves it.
        contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cigarData@dayChart@AVBean@HABean@servletRequest", java.lang.String.class));
        // Set the current tag.
        _activeTag = contentsTag;
        // Perform the tag
        result = contentsTag.doStartTag();
        // Process the body of the tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Output template data...
            bw.write(_wl_block54Bytes, "\n                   ");

            if(_jsp__tag141(request, response, pageContext, _activeTag, contentsTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block33Bytes, "\n                  ");

        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return Boolean.TRUE.booleanValue();
        }
        // Restore the current tag when exiting this method
        _activeTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return Boolean.FALSE.booleanValue();
    }
    /**
     * Image leaf. Source, width, alt text and height are each set by binding name ("source",
     * "width", "shortDesc", "height") rather than by value, so they are resolved from the data
     * provided by the enclosing contents tag.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        // Get the current tag when entering this method
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // Access out from the pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tag handler and its start result
        oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
        int result = 0;
        // Create the tag handler
        if (imageTag==null) {
          imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source", java.lang.String.class));
        imageTag.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width", java.lang.String.class));
        imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shortDesc", java.lang.String.class));
        imageTag.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height", java.lang.String.class));
        // Set the current tag.
        _activeTag = imageTag;
        // Perform the tag
        result = imageTag.doStartTag();
        // Process the body of the tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from the image unwinds through tags 140, 139, 135 and 134 without further
        // output.
        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return Boolean.TRUE.booleanValue();
        }
        // Restore the current tag when exiting this method
        _activeTag = imageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return Boolean.FALSE.booleanValue();
    }
    /**
     * Third cell. Unlike the first two, it is aligned to the top and has no column span.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        // Get the current tag when entering this method
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // Access out from the pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tag handler and its start result
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        // Create the tag handler
        if (cellFormatTag==null) {
          cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
        // Set the current tag.
        _activeTag = cellFormatTag;
        // Perform the tag
        result = cellFormatTag.doStartTag();
        // Process the body of the tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Output template data...
            bw.write(_wl_block33Bytes, "\n                  ");

            if(_jsp__tag143(request, response, pageContext, _activeTag, cellFormatTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block33Bytes, "\n                  ");

        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return Boolean.TRUE.booleanValue();
        }
        // Restore the current tag when exiting this method
        _activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return Boolean.FALSE.booleanValue();
    }
    /**
     * Contents of the third cell: a spacer (144) followed by tag 145. If the spacer skips the
     * page, tag 145 is never rendered.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        // Get the current tag when entering this method
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // Access out from the pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tag handler and its start result
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        // Create the tag handler
        if (contentsTag==null) {
          contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // Set the current tag.
        _activeTag = contentsTag;
        // Perform the tag
        result = contentsTag.doStartTag();
        // Process the body of the tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Output template data...
            bw.write(_wl_block54Bytes, "\n                   ");

            if(_jsp__tag144(request, response, pageContext, _activeTag, contentsTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block10Bytes, "\n                    ");

            // Runs only after the spacer has completed normally.
            if(_jsp__tag145(request, response, pageContext, _activeTag, contentsTag)) {
                return Boolean.TRUE.booleanValue();
            }
            // Output template data...
            bw.write(_wl_block54Bytes, "\n                   ");

        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return Boolean.TRUE.booleanValue();
        }
        // Restore the current tag when exiting this method
        _activeTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return Boolean.FALSE.booleanValue();
    }
    /**
     * Spacer leaf with a fixed width and no body output.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        // Get the current tag when entering this method
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // Access out from the pageContext.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tag handler and its start result
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        // Create the tag handler
        if (spacerTag==null) {
          spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is the string "5"; the tag performs any numeric handling itself.
        spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        // Set the current tag.
        _activeTag = spacerTag;
        // Perform the tag
        result = spacerTag.doStartTag();
        // Process the body of the tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // As with every leaf, this is the only way the spacer can stop the page.
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return Boolean.TRUE.booleanValue();
        }
        // Restore the current tag when exiting this method
        _activeTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return Boolean.FALSE.booleanValue();
    }
  
  /**
   * Renders one link whose text, destination and short description come from request-scoped
   * binding keys. Returns true only when the rest of the page must not be rendered.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    String targetUrl;
    String chartDescription;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int linkResult = 0;
    if (link == null)
    {
      link = new LinkTag();
      // Injection happens before setPageContext and any attribute setter, so every attribute is
      // set on an already injected tag.
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    
    // The key text itself is handed to the tag, not the bound data. This method never resolves it.
    String linkLabel = (String)JspRuntimeUtils.convertType("availPctDay@AVBean@servletRequest", String.class);
    link.setTextBinding(linkLabel);
    
    targetUrl = (String)JspRuntimeUtils.convertType("availDayUrl@AVBean@servletRequest", String.class);
    link.setDestinationBinding(targetUrl);
    
    chartDescription = (String)JspRuntimeUtils.convertType("undisplayed@dayChart@AVBean@HABean@servletRequest", String.class);
    link.setShortDescBinding(chartDescription);
    currentTag = link;
    linkResult = link.doStartTag();
    // doStartTag may return 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only
    // tags implementing BodyTag may return 2, so only 2 is rejected here; 0 and 1 both go on to
    // doEndTag. No body is written between start and end for this tag.
    if ((linkResult != Tag.SKIP_BODY) && 
      (linkResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A doEndTag result of 5 (SKIP_PAGE) stops the whole page. The tag goes to _releaseTags and
    // true is returned, so each enclosing tag method returns true at once without writing more.
    // Any other value, normally 6 (EVAL_PAGE), continues.
    if ((link.doEndTag() == Tag.SKIP_PAGE))
    {
      currentTag = null;
      
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    // Normal exit: preDestroy is paired with the inject call made when the tag was created, and
    // release comes last. This path is not taken when the page stops, because _releaseTags
    // receives the tag instead.
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    
    return false;
  }
  
  /**
   * One table row with three top-aligned cells: a cell holding a spacer of height 1, a cell
   * spanning two columns with the day chart image, and a cell holding a spacer of width 10.
   * Returns true if any of them, or the row itself, stops the page.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails with ClassCastException here,
    // before the row tag exists.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    // The children and the whitespace between them are written only for a non-zero start result.
    // With 0 the row renders empty, but doEndTag still runs and can still stop the page.
    if (rowLayoutResult != Tag.SKIP_BODY)
    {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string literal must hold identical text. They keep the source
      // indentation between sibling tags.
      bw.write(_wl_block6Bytes, "\n                 ");
      // A true result means a tag below stopped the page. Returning here skips all remaining
      // siblings and whitespace, and also this row's own doEndTag and release.
      if (_jsp__tag147(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "                \n\n                 ");
      if (_jsp__tag150(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n                 ");
      if (_jsp__tag153(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
    }
    if ((rowLayout.doEndTag() == Tag.SKIP_PAGE))
    {
      currentTag = null;
      
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    
    return false;
  }
  
  /**
   * Top-aligned cell wrapping a contents tag with a spacer one unit high. Returns true only when
   * the page is stopped inside it.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
    String vAlignVal = (String)JspRuntimeUtils.convertType("top", String.class);
    cellFormat.setvAlign(vAlignVal);
    currentTag = cellFormat;
    cellFormatResult = cellFormat.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY)
    {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag148(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n                 ");
    }
    if ((cellFormat.doEndTag() == Tag.SKIP_PAGE))
    {
      currentTag = null;
      
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    
    return false;
  }
  
  /**
   * Contents of the first cell. Its only child is the spacer, and whitespace is written on both
   * sides of it only when the body is evaluated.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    contentsResult = contents.doStartTag();
    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                   ");
      if (_jsp__tag149(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if ((contents.doEndTag() == Tag.SKIP_PAGE))
    {
      currentTag = null;
      
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    
    return false;
  }
  
  /**
   * Spacer with no body. Its height is given as the string "1", not a number.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    String heightVal = (String)JspRuntimeUtils.convertType("1", String.class);
    spacer.setHeight(heightVal);
    currentTag = spacer;
    spacerResult = spacer.doStartTag();
    if ((spacerResult != Tag.SKIP_BODY) && 
      (spacerResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((spacer.doEndTag() == Tag.SKIP_PAGE))
    {
      currentTag = null;
      
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    
    return false;
  }
  
  /**
   * Top-aligned cell spanning two columns that holds the chart. Both attributes are passed as
   * strings, for example the column span is "2".
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
    String vAlignVal = (String)JspRuntimeUtils.convertType("top", String.class);
    cellFormat.setvAlign(vAlignVal);
    
    String columnSpanVal = (String)JspRuntimeUtils.convertType("2", String.class);
    cellFormat.setColumnSpan(columnSpanVal);
    currentTag = cellFormat;
    cellFormatResult = cellFormat.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY)
    {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag151(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n                 ");
    }
    if ((cellFormat.doEndTag() == Tag.SKIP_PAGE))
    {
      currentTag = null;
      
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    
    return false;
  }
  
  /**
   * Contents whose child data is bound to the day chart's timeline key. The image inside it binds
   * to plain keys.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    
    String childDataVal = (String)JspRuntimeUtils.convertType("timeLineData@dayChart@AVBean@HABean@servletRequest", String.class);
    contents.setChildDataBinding(childDataVal);
    currentTag = contents;
    contentsResult = contents.doStartTag();
    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                   ");
      if (_jsp__tag152(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if ((contents.doEndTag() == Tag.SKIP_PAGE))
    {
      currentTag = null;
      
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    
    return false;
  }
  
  /**
   * Image with no body. Source, width, short description and height are all set as bindings rather
   * than as literal values.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int imageResult = 0;
    if (image == null)
    {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    
    // These four bindings are bare keys with no '@' path, unlike the request-scoped keys used
    // elsewhere in this class.
    String srcVal = (String)JspRuntimeUtils.convertType("source", String.class);
    image.setSourceBinding(srcVal);
    
    String widthVal = (String)JspRuntimeUtils.convertType("width", String.class);
    image.setWidthBinding(widthVal);
    
    String chartDescVal = (String)JspRuntimeUtils.convertType("shortDesc", String.class);
    image.setShortDescBinding(chartDescVal);
    
    String heightVal = (String)JspRuntimeUtils.convertType("height", String.class);
    image.setHeightBinding(heightVal);
    currentTag = image;
    imageResult = image.doStartTag();
    if ((imageResult != Tag.SKIP_BODY) && 
      (imageResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((image.doEndTag() == Tag.SKIP_PAGE))
    {
      currentTag = null;
      
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    
    return false;
  }
  
  /**
   * Third cell of the row: top-aligned, same shape as the first cell, but holding a width spacer.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    
    String vAlignVal = (String)JspRuntimeUtils.convertType("top", String.class);
    cellFormat.setvAlign(vAlignVal);
    currentTag = cellFormat;
    cellFormatResult = cellFormat.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY)
    {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag154(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n                 ");
    }
    if ((cellFormat.doEndTag() == Tag.SKIP_PAGE))
    {
      currentTag = null;
      
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    
    return false;
  }
  
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    contentsResult = contents.doStartTag();
    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                   ");
      if (_jsp__tag155(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if ((contents.doEndTag() == Tag.SKIP_PAGE))
    {
      currentTag = null;
      
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    
    return false;
  }
  
  /**
   * Spacer with no body and a width given as the string "10". Returns true only if the spacer
   * stops the page.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    String widthVal = (String)JspRuntimeUtils.convertType("10", String.class);
    spacer.setWidth(widthVal);
    currentTag = spacer;
    spacerResult = spacer.doStartTag();
    if ((spacerResult != Tag.SKIP_BODY) && 
      (spacerResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ((spacer.doEndTag() == Tag.SKIP_PAGE))
    {
      currentTag = null;
      
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    
    return false;
  }
  
  /**
   * A second row containing a single contents tag. Trailing whitespace here is the shorter block,
   * matching one level less indentation.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY)
    {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n                 ");
      if (_jsp__tag157(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n               ");
    }
    if ((rowLayout.doEndTag() == Tag.SKIP_PAGE))
    {
      currentTag = null;
      
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    
    return false;
  }
  
  /**
   * Contents placed directly in a row with no cell-format wrapper. It renders three child elements
   * in order. The first one to return true ends this method, and the later ones are not rendered.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    contentsResult = contents.doStartTag();
    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag158(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n                 ");
      if (_jsp__tag161(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n                 ");
      if (_jsp__tag163(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
    }
    if ((contents.doEndTag() == Tag.SKIP_PAGE))
    {
      currentTag = null;
      
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    
    return false;
  }

  /**
   * Top-aligned cell holding a spacer one unit high, followed by a contents tag.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    // A fresh handler is built on every call, so nothing set during an earlier rendering carries
    // over. Injection runs before any setter or lifecycle call.
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // The attribute literal goes through the runtime type converter with String as the target
    // type, then reaches the setter as a String.
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = cellFormatTag;
    startResult = cellFormatTag.doStartTag();
    // 0 is SKIP_BODY. The body text and child tags are skipped, but doEndTag below still runs. 1
    // (EVAL_BODY_INCLUDE) writes the body straight to the page writer.
    if (startResult != Tag.SKIP_BODY)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. This is a plain tag with no body content to buffer into,
      // so that return is rejected rather than treated as an include.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the same whitespace twice, as pre-encoded bytes and as text. The static
      // array and the literal must change together if the page layout changes.
      byteWriter.write(_wl_block54Bytes, "\n                   ");
      // Children render in page order: the spacer first, then the contents tag. A true result
      // means a descendant asked for SKIP_PAGE. In that case the trailing whitespace and this
      // cell's own doEndTag are never reached.
      if (_jsp__tag159(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      byteWriter.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag160(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      byteWriter.write(_wl_block6Bytes, "\n                 ");
    }
    // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the normal teardown below,
    // and true tells each enclosing method to stop.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    // Normal EVAL_PAGE path. Teardown runs in reverse of setup: injection came first, so
    // preDestroy runs before release.
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Height is passed as the text "1", not as a number. The tag parses it.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    // The start result only decides whether to throw. No body is ever written here, because the
    // spacer has no children in the page.
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Contents tag whose body is only whitespace. When the body is evaluated it adds no child tags.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block33Bytes, "\n                  ");
    }
    // doEndTag runs whether doStartTag skipped the body or not.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Cell aligned left and top that shows the start time. Its counterpart, tag163, is aligned right
   * and shows the end time. Both read from the same dayChart path.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = cellFormatTag;
    startResult = cellFormatTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag162(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      byteWriter.write(_wl_block6Bytes, "\n                 ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // The binding string is passed as given and resolved by the tag. Changing any segment changes
    // where the text comes from. The end-time cell in tag164 uses the same path with
    // formattedEndTime.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("formattedStartTime@dayChart@AVBean@HABean@servletRequest", String.class));
    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Cell aligned right and top that shows the end time, to pair with the left-aligned start time
   * in tag161.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = cellFormatTag;
    startResult = cellFormatTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag164(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      byteWriter.write(_wl_block6Bytes, "\n                 ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("formattedEndTime@dayChart@AVBean@HABean@servletRequest", String.class));
    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * One table row with three cells, rendered in order: tag166, tag169, tag172. A true from any
   * cell ends the row at once. The remaining cells and the row's own doEndTag are then skipped.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block6Bytes, "\n                 ");
      if (_jsp__tag166(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block6Bytes, "\n                 ");
      if (_jsp__tag169(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      // The indent of the whitespace written between cells differs here. It only affects the
      // layout of the emitted markup, not which tags render.
      byteWriter.write(_wl_block4Bytes, "\n               ");
      if (_jsp__tag172(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block38Bytes, "\n             ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Bottom-aligned cell holding the week label.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
    currentTag = cellFormatTag;
    startResult = cellFormatTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag167(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      byteWriter.write(_wl_block6Bytes, "\n                 ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block54Bytes, "\n                   ");
      if (_jsp__tag168(request, response, pageContext, currentTag, contentsTag))
        return true;
      byteWriter.write(_wl_block33Bytes, "\n                  ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The label comes from the WEEK key through a binding rather than literal text. It therefore
    // follows whatever that binding resolves to for the request.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("WEEK@HABundle@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Bottom-aligned cell spanning two columns that holds the week chart data.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
    // Column span is given as the text "2", so this cell covers two columns of the enclosing table
    // layout.
    cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = cellFormatTag;
    startResult = cellFormatTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag170(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      byteWriter.write(_wl_block4Bytes, "\n               ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // This child data binding supplies the data for the contents tag's child, tag171. It reads
    // from weekChart under the same AVBean@HABean@servletRequest path that the day-chart text
    // bindings use.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("cigarData@weekChart@AVBean@HABean@servletRequest", String.class));
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag171(request, response, pageContext, currentTag, contentsTag))
        return true;
      byteWriter.write(_wl_block6Bytes, "\n                 ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

    /**
     * Renders an image under a contents tag. Its source, width, short description and height
     * bindings are the bare names shown; _jsp__tag182 uses the same four. Returns true only if the
     * image's doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __imageTag = null;
        int __status = 0;

        // The local was just set to null, so this branch always runs. Every call builds a fresh
        // tag and injects it, and no instance is reused across calls or requests.
        if (__imageTag == null)
        {
            __imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __imageTag);
        }

        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP Tag contract requires.
        __imageTag.setPageContext(pageContext);
        __imageTag.setParent(parent);

        __imageTag.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source", String.class));
        __imageTag.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width", String.class));
        __imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shortDesc", String.class));
        __imageTag.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height", String.class));
        _activeTag = __imageTag;
        __status = __imageTag.doStartTag();
        // The image has no body here. Any status other than SKIP_BODY is accepted and nothing is
        // evaluated, except EVAL_BODY_BUFFERED, which is rejected below.
        if (__status != Tag.SKIP_BODY)
        {
            // The tag is driven as a plain Tag. A buffered body would need setBodyContent and
            // doInitBody from BodyTag, which this code never calls, so that status becomes a
            // JspTagException.
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
        // release path, and true is returned so no caller writes anything further.
        if (__imageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __imageTag);
            return true;
        }
        // On a normal end the active tag moves back to the parent. preDestroy then runs before
        // release, mirroring the inject done at creation.
        _activeTag = __imageTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
        __imageTag.release();
        return false;
    }

    /**
     * One top-aligned cell in a row; its body is a single contents tag.
     */
    private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cellFormatTag = null;
        int __status = 0;

        if (__cellFormatTag == null)
        {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
        }

        __cellFormatTag.setPageContext(pageContext);
        __cellFormatTag.setParent(parent);

        __cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
        _activeTag = __cellFormatTag;
        __status = __cellFormatTag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Body text is written only when doStartTag did not return SKIP_BODY. If the child
            // ends the page, the trailing whitespace is not written and true goes straight up.
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag173(request, response, pageContext, _activeTag, __cellFormatTag))
            {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n               ");
        }
        // doEndTag runs even when the body was skipped, so the cell is always closed unless a
        // child ended the page first.
        if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __cellFormatTag);
            return true;
        }
        _activeTag = __cellFormatTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
        __cellFormatTag.release();
        return false;
    }

    /**
     * Contents of the cell from _jsp__tag172: a spacer 5 wide followed by the link, in that order.
     */
    private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __contentsTag = null;
        int __status = 0;

        if (__contentsTag == null)
        {
            __contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentsTag);
        }

        __contentsTag.setPageContext(pageContext);
        __contentsTag.setParent(parent);

        _activeTag = __contentsTag;
        __status = __contentsTag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n                 ");
            if (_jsp__tag174(request, response, pageContext, _activeTag, __contentsTag))
            {
                return true;
            }
            // Runs only after the spacer returned false. A SKIP_PAGE from the spacer means the
            // link is never created.
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag175(request, response, pageContext, _activeTag, __contentsTag))
            {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                ");
        }
        if (__contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __contentsTag);
            return true;
        }
        _activeTag = __contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
        __contentsTag.release();
        return false;
    }

    private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __spacerTag = null;
        int __status = 0;

        if (__spacerTag == null)
        {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }

        __spacerTag.setPageContext(pageContext);
        __spacerTag.setParent(parent);

        // Width is passed as the text "5"; the setter takes a String.
        __spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __spacerTag;
        __status = __spacerTag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __spacerTag);
            return true;
        }
        _activeTag = __spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
        __spacerTag.release();
        return false;
    }

    /**
     * Link whose text, destination and short description all come from the bindings below. No
     * fixed text or URL is set here.
     */
    private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __linkTag = null;
        int __status = 0;

        if (__linkTag == null)
        {
            __linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __linkTag);
        }

        __linkTag.setPageContext(pageContext);
        __linkTag.setParent(parent);

        __linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availPctWeek@AVBean@servletRequest", String.class));
        __linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availWeekUrl@AVBean@servletRequest", String.class));
        __linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("undisplayed@weekChart@AVBean@HABean@servletRequest", String.class));
        _activeTag = __linkTag;
        __status = __linkTag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__linkTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __linkTag);
            return true;
        }
        _activeTag = __linkTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __linkTag);
        __linkTag.release();
        return false;
    }

    /**
     * One row of the table layout, with three cells in order: _jsp__tag177, _jsp__tag180,
     * _jsp__tag183. A SKIP_PAGE from any cell stops the later cells and skips the row's own
     * doEndTag.
     */
    private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __rowLayoutTag = null;
        int __status = 0;

        if (__rowLayoutTag == null)
        {
            __rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
        }

        __rowLayoutTag.setPageContext(pageContext);
        __rowLayoutTag.setParent(parent);

        _activeTag = __rowLayoutTag;
        __status = __rowLayoutTag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same whitespace run is written before the first and second cells. The runs
            // before and after the third cell are one space longer.
            bw.write(_wl_block36Bytes, "\n              ");
            if (_jsp__tag177(request, response, pageContext, _activeTag, __rowLayoutTag))
            {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n              ");
            if (_jsp__tag180(request, response, pageContext, _activeTag, __rowLayoutTag))
            {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n               ");
            if (_jsp__tag183(request, response, pageContext, _activeTag, __rowLayoutTag))
            {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n               ");
        }
        if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __rowLayoutTag);
            return true;
        }
        _activeTag = __rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
        __rowLayoutTag.release();
        return false;
    }

    /**
     * First cell of the row: top-aligned, holding a contents tag with a spacer 1 high.
     */
    private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cellFormatTag = null;
        int __status = 0;

        if (__cellFormatTag == null)
        {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
        }

        __cellFormatTag.setPageContext(pageContext);
        __cellFormatTag.setParent(parent);

        __cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
        _activeTag = __cellFormatTag;
        __status = __cellFormatTag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the contents; the closing run is skipped if the contents end the
            // page.
            bw.write(_wl_block4Bytes, "\n               ");
            if (_jsp__tag178(request, response, pageContext, _activeTag, __cellFormatTag))
            {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n              ");
        }
        if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __cellFormatTag);
            return true;
        }
        _activeTag = __cellFormatTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
        __cellFormatTag.release();
        return false;
    }

    /**
     * Contents of the first cell; its only child is the spacer from _jsp__tag179.
     */
    private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __contentsTag = null;
        int __status = 0;

        if (__contentsTag == null)
        {
            __contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentsTag);
        }

        __contentsTag.setPageContext(pageContext);
        __contentsTag.setParent(parent);

        _activeTag = __contentsTag;
        __status = __contentsTag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag179(request, response, pageContext, _activeTag, __contentsTag))
            {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n               ");
        }
        if (__contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __contentsTag);
            return true;
        }
        _activeTag = __contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
        __contentsTag.release();
        return false;
    }

    /**
     * Spacer that sets only a height, passed as the text "1", and no width.
     */
    private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __spacerTag = null;
        int __status = 0;

        if (__spacerTag == null)
        {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }

        __spacerTag.setPageContext(pageContext);
        __spacerTag.setParent(parent);

        __spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __spacerTag;
        __status = __spacerTag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __spacerTag);
            return true;
        }
        _activeTag = __spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
        __spacerTag.release();
        return false;
    }

    /**
     * Second cell of the row: top-aligned and spanning 2 columns. It holds the contents bound to
     * the week chart's timeline data.
     */
    private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cellFormatTag = null;
        int __status = 0;

        if (__cellFormatTag == null)
        {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
        }

        __cellFormatTag.setPageContext(pageContext);
        __cellFormatTag.setParent(parent);

        __cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
        // The column span is passed as the text "2"; the setter takes a String.
        __cellFormatTag.setColumnSpan((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
        _activeTag = __cellFormatTag;
        __status = __cellFormatTag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n               ");
            if (_jsp__tag181(request, response, pageContext, _activeTag, __cellFormatTag))
            {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n               ");
        }
        if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __cellFormatTag);
            return true;
        }
        _activeTag = __cellFormatTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
        __cellFormatTag.release();
        return false;
    }

    /**
     * Contents of the second cell. The child data binding is set before doStartTag, so it is
     * already in place when the body runs.
     */
    private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __contentsTag = null;
        int __status = 0;

        if (__contentsTag == null)
        {
            __contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentsTag);
        }

        __contentsTag.setPageContext(pageContext);
        __contentsTag.setParent(parent);

        // The image inside uses the bare names source, width, shortDesc and height for its own
        // bindings.
        __contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeLineData@weekChart@AVBean@HABean@servletRequest", String.class));
        _activeTag = __contentsTag;
        __status = __contentsTag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The image is the only child; the whitespace after it is written only if it returned
            // false.
            bw.write(_wl_block6Bytes, "\n                 ");
            if (_jsp__tag182(request, response, pageContext, _activeTag, __contentsTag))
            {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                ");
        }
        if (__contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __contentsTag);
            return true;
        }
        _activeTag = __contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
        __contentsTag.release();
        return false;
    }

    /**
     * Image inside the timeline contents, with the same four bindings as _jsp__tag171.
     */
    private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __imageTag = null;
        int __status = 0;

        if (__imageTag == null)
        {
            __imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __imageTag);
        }

        __imageTag.setPageContext(pageContext);
        __imageTag.setParent(parent);

        __imageTag.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source", String.class));
        __imageTag.setWidthBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width", String.class));
        __imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shortDesc", String.class));
        __imageTag.setHeightBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height", String.class));
        _activeTag = __imageTag;
        __status = __imageTag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__imageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __imageTag);
            return true;
        }
        _activeTag = __imageTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
        __imageTag.release();
        return false;
    }

    /**
     * Third cell of the row, top-aligned; its body is _jsp__tag184, wrapped in whitespace runs.
     */
    private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cellFormatTag = null;
        int __status = 0;

        if (__cellFormatTag == null)
        {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
        }

        __cellFormatTag.setPageContext(pageContext);
        __cellFormatTag.setParent(parent);

        __cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
        _activeTag = __cellFormatTag;
        __status = __cellFormatTag.doStartTag();
        if (__status != Tag.SKIP_BODY)
        {
            if (__status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                ");
            // A true result from the child skips the closing whitespace and this cell's doEndTag.
            if (_jsp__tag184(request, response, pageContext, _activeTag, __cellFormatTag))
            {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                ");
        }
        if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __cellFormatTag);
            return true;
        }
        _activeTag = __cellFormatTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
        __cellFormatTag.release();
        return false;
    }

  /**
   * Renders a ContentsTag inside the given CellFormatTag, with a single spacer as its body. The
   * boolean result is the stop signal every method here shares. True means some tag in this
   * subtree returned SKIP_PAGE, and the caller must return true at once without writing anything
   * more. False means the tag finished normally and the caller goes on with its next sibling.
   */
  private boolean _jsp__tag184( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

      if( contentsTag == null ) {
        contentsTag = new ContentsTag();
        // The tag is a new instance on every call and is never reused across requests. Injection
        // happens before any setter or lifecycle call, so injected members are in place by
        // doStartTag.
        DependencyInjectionHelper.inject( pageContext, contentsTag);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the JSP tag lifecycle requires. The parent link is how this tag finds the enclosing
      // layout tag.
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // The new tag becomes the active tag handed to its children, so each nested call receives
      // its direct parent both as activeTag and as parent.
      activeTag = contentsTag;

      result = contentsTag.doStartTag();
      // The body, meaning the whitespace and the nested tags, is written only when doStartTag asks
      // for it. With SKIP_BODY this cell comes out empty but is still ended below.
      if (result != Tag.SKIP_BODY)  {
        // This tag is a plain Tag, so the only body modes it may ask for are SKIP_BODY and
        // EVAL_BODY_INCLUDE. Asking for a buffered body is treated as a contract breach. The
        // JspTagException escapes through the Throwable clause before any body output, and this
        // tag is never ended or released.
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write pairs a byte block with the same text as a String. The bytes are the ones
        // encoded once at class load and the String is the same content, so the two arguments must
        // stay in step if the text is edited.
        bw.write(_wl_block6Bytes, "\n                 ");
        // A true result from a child is passed straight up. Neither the trailing whitespace nor
        // this tag's doEndTag runs, so a SKIP_PAGE anywhere below ends the whole page, not just
        // this cell.
        if( _jsp__tag185( request, response, pageContext, activeTag, contentsTag ) )  {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n                 ");
      }

      // doEndTag is reached whether or not the body ran, so a tag whose doStartTag returns
      // SKIP_BODY still closes. SKIP_PAGE hands cleanup to _releaseTags and reports true upward.
      // Any other value releases only this tag and lets rendering continue.
      if(contentsTag.doEndTag () == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      else {
        activeTag = contentsTag.getParent();
        // On the normal path, preDestroy runs before release. This is the reverse of the
        // construct-then-inject order above, so the injection cleanup sees the tag before release
        // resets its state.
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag);
        contentsTag.release();
        return false;
      }

  }

  /**
   * Renders a horizontal spacer ten units wide as the whole body of the enclosing contents tag.
   */
  private boolean _jsp__tag185( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

          if( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          // The width is handed over as the String "10" and not as a number. Every attribute on
          // these tags is set as a String routed through convertType.
          spacerTag.setWidth( (String)
              JspRuntimeUtils.convertType((Object) "10", java.lang.String.class) );
          activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY)  {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if(spacerTag.doEndTag () == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
        else {
          activeTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, spacerTag);
          spacerTag.release();
          return false;
        }

  }

  /**
   * Renders a row with a single contents child, _jsp__tag187, which lays out the row's three
   * cells.
   */
  private boolean _jsp__tag186( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

            if( rowLayoutTag == null ) {
              rowLayoutTag = new RowLayoutTag();
              DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            activeTag = rowLayoutTag;

            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
              if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block34Bytes, "\n                ");
              if( _jsp__tag187( request, response, pageContext, activeTag, rowLayoutTag ) )  {
                return true;
              }
              bw.write(_wl_block6Bytes, "\n                 ");
            }

            if(rowLayoutTag.doEndTag () == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, rowLayoutTag);
              return true;
            }
            else {
              activeTag = rowLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag);
              rowLayoutTag.release();
              return false;
            }

  }

  /**
   * Renders the contents of one row as three cells in a fixed order: first a top-aligned cell with
   * a spacer and empty contents, then a left-aligned start-time cell, then a right-aligned
   * end-time cell. Calling them in a different order changes the column order on the page.
   */
  private boolean _jsp__tag187( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

              if( contentsTag == null ) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, contentsTag);
              }
              contentsTag.setPageContext(pageContext);
              contentsTag.setParent(parent);
              activeTag = contentsTag;

              result = contentsTag.doStartTag();
              if (result != Tag.SKIP_BODY)  {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n                 ");
                if( _jsp__tag188( request, response, pageContext, activeTag, contentsTag ) )  {
                  return true;
                }
                // The separators between the cells are indentation only. They do not affect the
                // layout, but they keep the markup's nesting readable.
                bw.write(_wl_block33Bytes, "\n                  ");
                if( _jsp__tag191( request, response, pageContext, activeTag, contentsTag ) )  {
                  return true;
                }
                bw.write(_wl_block33Bytes, "\n                  ");
                if( _jsp__tag193( request, response, pageContext, activeTag, contentsTag ) )  {
                  return true;
                }
                bw.write(_wl_block54Bytes, "\n                   ");
              }

              if(contentsTag.doEndTag () == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
              }
              else {
                activeTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, contentsTag);
                contentsTag.release();
                return false;
              }

  }

  /**
   * Renders the first, top-aligned cell. Its body is a one-unit-high spacer followed by a contents
   * tag that holds only whitespace.
   */
  private boolean _jsp__tag188( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

                if( cellFormatTag == null ) {
                  cellFormatTag = new CellFormatTag();
                  DependencyInjectionHelper.inject( pageContext, cellFormatTag);
                }
                cellFormatTag.setPageContext(pageContext);
                cellFormatTag.setParent(parent);
                cellFormatTag.setvAlign( (String)
                    JspRuntimeUtils.convertType((Object) "top", java.lang.String.class) );
                activeTag = cellFormatTag;

                result = cellFormatTag.doStartTag();
                if (result != Tag.SKIP_BODY)  {
                  if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block54Bytes, "\n                   ");
                  if( _jsp__tag189( request, response, pageContext, activeTag, cellFormatTag ) )  {
                    return true;
                  }
                  bw.write(_wl_block54Bytes, "\n                   ");
                  if( _jsp__tag190( request, response, pageContext, activeTag, cellFormatTag ) )  {
                    return true;
                  }
                  bw.write(_wl_block33Bytes, "\n                  ");
                }

                if(cellFormatTag.doEndTag () == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, cellFormatTag);
                  return true;
                }
                else {
                  activeTag = cellFormatTag.getParent();
                  DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag);
                  cellFormatTag.release();
                  return false;
                }

  }

  /**
   * Renders a spacer with a height of "1" and no body. Any body evaluation it asks for adds
   * nothing, because it has no nested content.
   */
  private boolean _jsp__tag189( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

                    if( spacerTag == null ) {
                      spacerTag = new SpacerTag();
                      DependencyInjectionHelper.inject( pageContext, spacerTag);
                    }
                    spacerTag.setPageContext(pageContext);
                    spacerTag.setParent(parent);
                    spacerTag.setHeight( (String)
                        JspRuntimeUtils.convertType((Object) "1", java.lang.String.class) );
                    activeTag = spacerTag;
                  result = spacerTag.doStartTag();
                  if (result != Tag.SKIP_BODY)  {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }

                  if(spacerTag.doEndTag () == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, spacerTag);
                    return true;
                  }
                  else {
                    activeTag = spacerTag.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, spacerTag);
                    spacerTag.release();
                    return false;
                  }

  }

  /**
   * Renders a contents tag whose body is just one whitespace block. It returns true only if its
   * own doEndTag asks to skip the page.
   */
  private boolean _jsp__tag190( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

                      if( contentsTag == null ) {
                        contentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject( pageContext, contentsTag);
                      }
                      contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(parent);
                      activeTag = contentsTag;

                      result = contentsTag.doStartTag();
                      if (result != Tag.SKIP_BODY)  {
                        if(result == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block54Bytes, "\n                   ");
                      }

                      if(contentsTag.doEndTag () == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, contentsTag);
                        return true;
                      }
                      else {
                        activeTag = contentsTag.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, contentsTag);
                        contentsTag.release();
                        return false;
                      }

  }

  /**
   * Renders the left-aligned, top-aligned cell that shows the formatted start time.
   */
  private boolean _jsp__tag191( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

                      if( cellFormatTag == null ) {
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject( pageContext, cellFormatTag);
                      }
                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(parent);
                      cellFormatTag.sethAlign( (String)
                          JspRuntimeUtils.convertType((Object) "left", java.lang.String.class) );
                      cellFormatTag.setvAlign( (String)
                          JspRuntimeUtils.convertType((Object) "top", java.lang.String.class) );
                      activeTag = cellFormatTag;

                      result = cellFormatTag.doStartTag();
                      if (result != Tag.SKIP_BODY)  {
                        if(result == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block54Bytes, "\n                   ");
                        if( _jsp__tag192( request, response, pageContext, activeTag, cellFormatTag ) )  {
                          return true;
                        }
                        bw.write(_wl_block33Bytes, "\n                  ");
                      }

                      if(cellFormatTag.doEndTag () == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, cellFormatTag);
                        return true;
                      }
                      else {
                        activeTag = cellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag);
                        cellFormatTag.release();
                        return false;
                      }

  }

  /**
   * Renders the styled start-time text. The tag has no body, so only its start and end calls
   * produce output.
   */
  private boolean _jsp__tag192( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

                        if( styledTextTag == null ) {
                          styledTextTag = new StyledTextTag();
                          DependencyInjectionHelper.inject( pageContext, styledTextTag);
                        }
                        styledTextTag.setPageContext(pageContext);
                        styledTextTag.setParent(parent);
                        // The style class is given as a literal name. Both time cells use the same
                        // one, so they render alike.
                        styledTextTag.setStyleClass( (String)
                            JspRuntimeUtils.convertType((Object) "OraInlineInfoText", java.lang.String.class) );
                        // The binding string is passed to the tag as it stands, with its
                        // '@'-separated segments. The tag resolves it when it renders, not here.
                        styledTextTag.setTextBinding( (String)
                            JspRuntimeUtils.convertType((Object) "formattedStartTime@weekChart@AVBean@HABean@servletRequest", java.lang.String.class) );
                        activeTag = styledTextTag;
                      result = styledTextTag.doStartTag();
                      if (result != Tag.SKIP_BODY)  {
                        if(result == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }

                      if(styledTextTag.doEndTag () == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, styledTextTag);
                        return true;
                      }
                      else {
                        activeTag = styledTextTag.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, styledTextTag);
                        styledTextTag.release();
                        return false;
                      }

  }

  /**
   * Renders the right-aligned, top-aligned cell that shows the formatted end time. Its closing
   * whitespace is one space deeper than the other cells' closing blocks.
   */
  private boolean _jsp__tag193( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

                      if( cellFormatTag == null ) {
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject( pageContext, cellFormatTag);
                      }
                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(parent);
                      cellFormatTag.sethAlign( (String)
                          JspRuntimeUtils.convertType((Object) "right", java.lang.String.class) );
                      cellFormatTag.setvAlign( (String)
                          JspRuntimeUtils.convertType((Object) "top", java.lang.String.class) );
                      activeTag = cellFormatTag;

                      result = cellFormatTag.doStartTag();
                      if (result != Tag.SKIP_BODY)  {
                        if(result == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block54Bytes, "\n                   ");
                        if( _jsp__tag194( request, response, pageContext, activeTag, cellFormatTag ) )  {
                          return true;
                        }
                        bw.write(_wl_block10Bytes, "\n                    ");
                      }

                      if(cellFormatTag.doEndTag () == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, cellFormatTag);
                        return true;
                      }
                      else {
                        activeTag = cellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag);
                        cellFormatTag.release();
                        return false;
                      }

  }

  /**
   * Renders the styled end-time text in the same way, but with the end-time binding.
   */
  private boolean _jsp__tag194( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

                        if( styledTextTag == null ) {
                          styledTextTag = new StyledTextTag();
                          DependencyInjectionHelper.inject( pageContext, styledTextTag);
                        }
                        styledTextTag.setPageContext(pageContext);
                        styledTextTag.setParent(parent);
                        styledTextTag.setStyleClass( (String)
                            JspRuntimeUtils.convertType((Object) "OraInlineInfoText", java.lang.String.class) );
                        // This is the same binding pattern as the start-time cell, but with
                        // formattedEndTime as the first segment. The two cells must be kept in
                        // step if the bound bean path changes.
                        styledTextTag.setTextBinding( (String)
                            JspRuntimeUtils.convertType((Object) "formattedEndTime@weekChart@AVBean@HABean@servletRequest", java.lang.String.class) );
                        activeTag = styledTextTag;
                      result = styledTextTag.doStartTag();
                      if (result != Tag.SKIP_BODY)  {
                        if(result == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }

                      if(styledTextTag.doEndTag () == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, styledTextTag);
                        return true;
                      }
                      else {
                        activeTag = styledTextTag.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, styledTextTag);
                        styledTextTag.release();
                        return false;
                      }

  }

  /**
   * Renders a row holding three children in sequence: _jsp__tag196, _jsp__tag199 and _jsp__tag202.
   * A true result from any of them stops the row at once, so later cells are never written and the
   * row is never ended.
   */
  private boolean _jsp__tag195( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

          if( rowLayoutTag == null ) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
          }
          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(parent);
          activeTag = rowLayoutTag;

          result = rowLayoutTag.doStartTag();
          if (result != Tag.SKIP_BODY)  {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n                 ");
            if( _jsp__tag196( request, response, pageContext, activeTag, rowLayoutTag ) )  {
              return true;
            }
            bw.write(_wl_block6Bytes, "\n                 ");
            if( _jsp__tag199( request, response, pageContext, activeTag, rowLayoutTag ) )  {
              return true;
            }
            bw.write(_wl_block4Bytes, "\n               ");
            if( _jsp__tag202( request, response, pageContext, activeTag, rowLayoutTag ) )  {
              return true;
            }
            // This trailing block is the shortest of all. It returns indentation to the row's own
            // level before the row closes.
            bw.write(_wl_block45Bytes, "\n            ");
          }

          if(rowLayoutTag.doEndTag () == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
          }
          else {
            activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
          }

  }

  /**
   * Renders a bottom-aligned cell whose body is _jsp__tag197. The bottom alignment sets this cell
   * apart from the top-aligned cells of the other row.
   */
  private boolean _jsp__tag196( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

            if( cellFormatTag == null ) {
              cellFormatTag = new CellFormatTag();
              DependencyInjectionHelper.inject( pageContext, cellFormatTag);
            }
            cellFormatTag.setPageContext(pageContext);
            cellFormatTag.setParent(parent);
            cellFormatTag.setvAlign( (String)
                JspRuntimeUtils.convertType((Object) "bottom", java.lang.String.class) );
            activeTag = cellFormatTag;

            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
              if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block33Bytes, "\n                  ");
              if( _jsp__tag197( request, response, pageContext, activeTag, cellFormatTag ) )  {
                return true;
              }
              bw.write(_wl_block6Bytes, "\n                 ");
            }

            if(cellFormatTag.doEndTag () == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, cellFormatTag);
              return true;
            }
            else {
              activeTag = cellFormatTag.getParent();
              DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag);
              cellFormatTag.release();
              return false;
            }

  }

  /**
   * Renders a ContentsTag inside a cell, with the styled month label of _jsp__tag198 in its body.
   * It returns true only when this tag or a nested one ends the page.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent_) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the prebuilt byte blocks can be written. A writer
    // of any other type fails here with ClassCastException, before any output.
    ByteWriter bw = (ByteWriter) out;

    ContentsTag obj = null;
    int __result__ = 0;
    // obj was just set to null, so this branch always runs and a new handler is made on every
    // call. No handler state carries over between requests or between sibling tags.
    if (obj == null) {
      obj = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, obj);
    }
    ContentsTag _currentTag = obj;
    // The page context and parent are set before any attribute and before doStartTag, because the
    // handler may look them up while it starts.
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent_);
    _activeTag=obj;
    __result__ = _currentTag.doStartTag();

    if (__result__ != Tag.SKIP_BODY) {
      // These handler classes are driven only as plain Tags. A buffered body would need BodyTag
      // support, so that result is rejected with an exception rather than ignored.
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body text is written only when doStartTag did not return SKIP_BODY. A skipped body
      // drops the child tag and both indentation blocks around it.
      bw.write(_wl_block54Bytes, "\n                   ");
      // A true result means the page ended inside the child. Return at once, so that neither the
      // closing whitespace nor this tag's doEndTag runs.
      if (_jsp__tag198(request, response, pageContext, _activeTag, _currentTag)) return true;
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below, and the method reports true to its caller.
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentTag);
      return true;
    }
    _activeTag=_currentTag.getParent();
    // preDestroy runs before release, while the handler still holds its page context and
    // attributes.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
    _currentTag.release();
    return false;
  }

  /**
   * Leaf tag. The label takes its text from a binding and has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag obj = null;
    int __result__ = 0;
    if (obj == null) {
      obj = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, obj);
    }
    StyledTextTag _currentTag = obj;
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent_);
    _currentTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MONTH@HABundle@servletRequest", String.class));
    _currentTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    _activeTag=obj;
    __result__ = _currentTag.doStartTag();

    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentTag);
      return true;
    }
    _activeTag=_currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
    _currentTag.release();
    return false;
  }

  /**
   * Bottom-aligned cell that spans two columns and holds the image contents of _jsp__tag200. The
   * span is passed as the text "2", not as a number.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent_) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag obj = null;
    int __result__ = 0;
    if (obj == null) {
      obj = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, obj);
    }
    CellFormatTag _currentTag = obj;
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent_);
    _currentTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
    _currentTag.setColumnSpan((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
    _activeTag=obj;
    __result__ = _currentTag.doStartTag();

    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag200(request, response, pageContext, _activeTag, _currentTag)) return true;
      bw.write(_wl_block4Bytes, "\n               ");
    }
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentTag);
      return true;
    }
    _activeTag=_currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
    _currentTag.release();
    return false;
  }

  /**
   * Contents with a child data binding. The image inside reads its keys from the data bound here.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent_) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag obj = null;
    int __result__ = 0;
    if (obj == null) {
      obj = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, obj);
    }
    ContentsTag _currentTag = obj;
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent_);
    // The ImageTag in _jsp__tag201 depends on this binding being set on its direct parent.
    _currentTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cigarData@monthChart@AVBean@HABean@servletRequest", String.class));
    _activeTag=obj;
    __result__ = _currentTag.doStartTag();

    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag201(request, response, pageContext, _activeTag, _currentTag)) return true;
      bw.write(_wl_block6Bytes, "\n                 ");
    }
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentTag);
      return true;
    }
    _activeTag=_currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
    _currentTag.release();
    return false;
  }

  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag obj = null;
    int __result__ = 0;
    if (obj == null) {
      obj = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, obj);
    }
    ImageTag _currentTag = obj;
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent_);
    // Unqualified keys, unlike the @-separated bindings elsewhere in this class. They are resolved
    // against the child data set by the enclosing ContentsTag of _jsp__tag200. Moving this tag out
    // from under that parent changes what they refer to.
    _currentTag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source", String.class));
    _currentTag.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width", String.class));
    _currentTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shortDesc", String.class));
    _currentTag.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height", String.class));
    _activeTag=obj;
    __result__ = _currentTag.doStartTag();

    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentTag);
      return true;
    }
    _activeTag=_currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
    _currentTag.release();
    return false;
  }

  /**
   * Top-aligned cell. Its contents put a spacer before the availability link, with the same
   * indentation block written before each child.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent_) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag obj = null;
    int __result__ = 0;
    if (obj == null) {
      obj = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, obj);
    }
    CellFormatTag _currentTag = obj;
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent_);
    _currentTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
    _activeTag=obj;
    __result__ = _currentTag.doStartTag();

    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag203(request, response, pageContext, _activeTag, _currentTag)) return true;
      bw.write(_wl_block36Bytes, "\n              ");
    }
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentTag);
      return true;
    }
    _activeTag=_currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
    _currentTag.release();
    return false;
  }

  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent_) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag obj = null;
    int __result__ = 0;
    if (obj == null) {
      obj = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, obj);
    }
    ContentsTag _currentTag = obj;
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent_);
    _activeTag=obj;
    __result__ = _currentTag.doStartTag();

    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The spacer and the link render in this order. Swapping the two calls swaps them in the
      // output.
      bw.write(_wl_block6Bytes, "\n                 ");
      if (_jsp__tag204(request, response, pageContext, _activeTag, _currentTag)) return true;
      bw.write(_wl_block6Bytes, "\n                 ");
      // Runs only if the spacer did not end the page.
      if (_jsp__tag205(request, response, pageContext, _activeTag, _currentTag)) return true;
      bw.write(_wl_block4Bytes, "\n               ");
    }
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentTag);
      return true;
    }
    _activeTag=_currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
    _currentTag.release();
    return false;
  }

  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag obj = null;
    int __result__ = 0;
    if (obj == null) {
      obj = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, obj);
    }
    SpacerTag _currentTag = obj;
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent_);
    // The width is passed as the text "5".
    _currentTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    _activeTag=obj;
    __result__ = _currentTag.doStartTag();

    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentTag);
      return true;
    }
    _activeTag=_currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
    _currentTag.release();
    return false;
  }

  /**
   * Link whose text, destination and short description all come from bindings. It has no body.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag obj = null;
    int __result__ = 0;
    if (obj == null) {
      obj = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, obj);
    }
    LinkTag _currentTag = obj;
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent_);
    _currentTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availPctMonth@AVBean@servletRequest", String.class));
    _currentTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availMonthUrl@AVBean@servletRequest", String.class));
    _currentTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("undisplayed@monthChart@AVBean@HABean@servletRequest", String.class));
    _activeTag=obj;
    __result__ = _currentTag.doStartTag();

    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentTag);
      return true;
    }
    _activeTag=_currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
    _currentTag.release();
    return false;
  }

  /**
   * Row with two cells, _jsp__tag207 and then _jsp__tag210. If the first ends the page, the second
   * is never started and this row's end tag never runs.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent_) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag obj = null;
    int __result__ = 0;
    if (obj == null) {
      obj = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, obj);
    }
    RowLayoutTag _currentTag = obj;
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent_);
    _activeTag=obj;
    __result__ = _currentTag.doStartTag();

    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n             ");
      if (_jsp__tag207(request, response, pageContext, _activeTag, _currentTag)) return true;
      bw.write(_wl_block38Bytes, "\n             ");
      if (_jsp__tag210(request, response, pageContext, _activeTag, _currentTag)) return true;
      bw.write(_wl_block45Bytes, "\n            ");
    }
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentTag);
      return true;
    }
    _activeTag=_currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
    _currentTag.release();
    return false;
  }

  /**
   * Top-aligned cell holding a contents tag that has a spacer one unit high.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent_) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag obj = null;
    int __result__ = 0;
    if (obj == null) {
      obj = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, obj);
    }
    CellFormatTag _currentTag = obj;
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent_);
    _currentTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
    _activeTag=obj;
    __result__ = _currentTag.doStartTag();

    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n              ");
      if (_jsp__tag208(request, response, pageContext, _activeTag, _currentTag)) return true;
      bw.write(_wl_block38Bytes, "\n             ");
    }
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentTag);
      return true;
    }
    _activeTag=_currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
    _currentTag.release();
    return false;
  }

  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent_) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag obj = null;
    int __result__ = 0;
    if (obj == null) {
      obj = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, obj);
    }
    ContentsTag _currentTag = obj;
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent_);
    _activeTag=obj;
    __result__ = _currentTag.doStartTag();

    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n               ");
      if (_jsp__tag209(request, response, pageContext, _activeTag, _currentTag)) return true;
      bw.write(_wl_block36Bytes, "\n              ");
    }
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentTag);
      return true;
    }
    _activeTag=_currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
    _currentTag.release();
    return false;
  }

  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag obj = null;
    int __result__ = 0;
    if (obj == null) {
      obj = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, obj);
    }
    SpacerTag _currentTag = obj;
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent_);
    // The height is passed as the text "1". The spacer has no body, so only the surrounding
    // indentation is written around it.
    _currentTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    _activeTag=obj;
    __result__ = _currentTag.doStartTag();

    if (__result__ != Tag.SKIP_BODY) {
      if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _currentTag);
      return true;
    }
    _activeTag=_currentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentTag);
    _currentTag.release();
    return false;
  }
/**
 * Renders a top-aligned cell spanning two columns around one contents block. Like every tag method
 * here, it returns true only when a tag asked to skip the rest of the page, and false when the
 * caller should go on with its next output.
 */
private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    // Starts as the caller's active tag. It is set to this method's tag before doStartTag, and
    // that value is what each child receives as its activeTag.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      tag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // CellFormatTag does not implement BodyTag, so its body cannot be buffered. Any result other
      // than SKIP_BODY or EVAL_BODY_BUFFERED evaluates the body straight into the page writer. A
      // buffered request is refused with an exception.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // The byte array and the string hold the same whitespace. The array is built once at class
        // load, so editing one of them means changing the other to match.
        bw.write(_wl_block4Bytes, "\n               ");

        // A true result means the page was ended inside the child. This tag must then skip its own
        // doEndTag and write no more text.
        if (_jsp__tag211(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block36Bytes, "\n              ");

    }

    // SKIP_PAGE from doEndTag means nothing more of the page may be written. The tag then goes to
    // _releaseTags instead of the normal teardown below, and true is returned. Each caller returns
    // true at once in turn, so the whole chain of nested tag methods unwinds without writing
    // further output.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On a normal end the parent becomes the active tag again. preDestroy runs before release, and
    // the teardown happens on every call because each call makes a fresh instance that is never
    // reused.
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

      // The binding string is passed on unchanged. tag219 and tag221 bind their text under the
      // same path after their first name.
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("timeLineData@monthChart@AVBean@HABean@servletRequest", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block34Bytes, "\n                ");

        if (_jsp__tag212(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block4Bytes, "\n               ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

      // All four image attributes come from bindings, not literal values. The tag has no body
      // content, so nothing is written between its start and end.
      tag.setSourceBinding((String)JspRuntimeUtils.convertType("source", String.class));
      tag.setWidthBinding((String)JspRuntimeUtils.convertType("width", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("shortDesc", String.class));
      tag.setHeightBinding((String)JspRuntimeUtils.convertType("height", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
/**
 * Renders one row whose only child is the contents block of tag214.
 */
private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block36Bytes, "\n              ");

        if (_jsp__tag214(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block38Bytes, "\n             ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
/**
 * Renders three cells in a fixed order: tag215, then the left-aligned cell of tag218, then the
 * right-aligned cell of tag220. The call order is the order in which they appear in the output,
 * with whitespace written between them.
 */
private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block4Bytes, "\n               ");

        if (_jsp__tag215(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block4Bytes, "\n               ");

        if (_jsp__tag218(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block4Bytes, "\n               ");

        if (_jsp__tag220(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block36Bytes, "\n              ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
/**
 * A top-aligned cell holding a spacer of height 1, followed by an empty contents block.
 */
private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block34Bytes, "\n                ");

        if (_jsp__tag216(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block6Bytes, "\n                 ");

        if (_jsp__tag217(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block4Bytes, "\n               ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

      // The attribute is a literal string. convertType is asked for String, so the value reaches
      // setHeight as written, "1".
      tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
/**
 * A contents block with no children. When its body is evaluated it writes only whitespace.
 */
private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block34Bytes, "\n                ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

      // hAlign "left" here and "right" in tag220 put the two text cells at opposite edges of the
      // row.
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block34Bytes, "\n                ");

        if (_jsp__tag219(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block4Bytes, "\n               ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

      // tag221 uses the same style class, so the start and end texts render alike.
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("formattedStartTime@monthChart@AVBean@HABean@servletRequest", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block34Bytes, "\n                ");

        if (_jsp__tag221(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block4Bytes, "\n               ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("formattedEndTime@monthChart@AVBean@HABean@servletRequest", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
}
