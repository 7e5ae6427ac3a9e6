package jsp_servlet._database._dist._streams._queue;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Compiled servlet for the create-normal-queue page. Holds tag release,
 * staleness checks, and the static text blocks with their byte forms.
 */
public final class __createnormalqueue extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through every ancestor until getParent returns null,
   * pre-destroying each one and releasing classic tags.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag t = (Tag) tag;
				// The parent is read before release() so the walk can still move upward after the
				// tag has been reset.
				tag = t.getParent();
				try {
					// A failing release is swallowed so the remaining ancestors are still
					// pre-destroyed and released.
					t.release();
				} catch (Exception e) {
					// release failures are ignored
				}
				continue;
			}
			// Simple tags have no release(); they are only pre-destroyed and stepped past.
			tag = ((SimpleTag) tag).getParent();
		}
	}

  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; any other context fails the cast
    // with ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * The page counts as stale if the page or any of the three fragments it depends on is stale. The
   * first stale resource returns true, so order changes only how many checks run, not the result.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/dist/streams/queue/createNormalQueue.jsp", 1236777275000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Never reset to true after a failure. This initializer must stay above the block fields: static
   * initializers run in source order, so if it were placed after them it would overwrite a false
   * set while the blocks were encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant because of intern(), so it is assigned in source order. It must
   * stay above the block fields, or _getBytes would run with a null encoding name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Every Java platform must support UTF-8, so the null return and flag change are not expected to
   * happen. For these ASCII whitespace blocks the byte count equals the character count; for
   * example, "\n\n" gives 2 bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = " \n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "   \n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n           ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n             ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n               ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n       ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n     ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n   ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n\n    ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = " \n  ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "            \n          ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * Ends just after an opening double quote; block 25 starts by closing it, so the href value is
   * written between them and the two blocks must stay paired.
   */
  private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * Ends just after an opening single quote that block 26 closes; the event value is written
   * between them.
   */
  private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\n                          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\n                            ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n                              ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n                                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n                                  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n                                    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                                      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                                        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                            \n                            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n                                                \n                            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n                                                \n                                                \n                                                \n                                                \n                            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n\n\n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "                     \n\n";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n\t\t\t    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n\t\t\t     ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\t\t\t\t\t\t\t\t\t \n                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n                      \n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n                      \n      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "    \n\n\n";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This holds the innermost tag that has started but not yet ended normally, and the catch
        // block hands it to _releaseTags. Each tag stores itself here before doStartTag and resets
        // it to its parent after a normal end. A tag nested without that bookkeeping would be
        // missed on the error path.
        JspTag activeTag = null;
        Object page = this;
        // The arguments after the response mean: no error page URL, a session is required, an
        // 8192-byte buffer, and auto-flush on. Once more than 8192 bytes have been written, the
        // buffer is flushed rather than overflowing. After the first flush the response is
        // committed, and headers can no longer be changed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before the writer is fetched and before any output, so it is certain
        // to reach the client. The same value is set again with setContentType inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is typed Object because it holds either the page writer or a pushed BodyContent. It
        // is cast to JspWriter or ByteWriter where needed.
        Object out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. Any other writer fails
        // here with a ClassCastException, and because this happens before the try, that failure
        // never reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page's own writer is kept so the error path can pop nested body writers until out is
        // back at it.
        Object originalOut = out;
        // A session is created if the request has none. This runs before the try, so a failure
        // here also bypasses the page's error handling.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs right after construction and before the page context is set, so
                // injected resources are already in place when setPageContext is called.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and the parent must be set before any attribute and before
            // doStartTag. This is the outermost tag, so it gets no parent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is set before doStartTag so an exception thrown inside the tag's own start
            // still reaches _releaseTags with this tag.
            activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A start result of 0 skips the whole body, including every nested tag and helper
            // section, and goes straight to doEndTag.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // Only a tag implementing the buffered-body interface may ask for buffering. This
                // class is not one, so that result aborts the page through the catch block instead
                // of being ignored.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context is looked up by the id given to the tag, renderingContext,
                // after the start.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // A helper section returns true when the rest of the page must not be written. The
                // caller then returns at once, and everything after that point, closing tags
                // included, is left unwritten.
                if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
                    // An early return here skips the end of the rendering context tag as well. It
                    // is not released on this path.
                    return;
                }
                bw.write(_wl_block2Bytes, " \n");
                if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "   \n");
                if (_jsp__tag4(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n ");
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // Nesting exists only through setParent. Each tag names the innermost tag still
                // open around it, so moving a tag in the markup means changing its parent argument
                // too.
                __tag5.setParent(__tag0);
                activeTag = __tag5;
                // The document tag nests directly inside the rendering context. Every visible part
                // of the page sits inside it.
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n          ");
                    if (_jsp__tag6(request, response, pageContext, activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag5);
                    activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n  ");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form is named createNormalQueue and is posted to the queue path
                        // given as its destination.
                        __tag9.setName((String) JspRuntimeUtils.convertType("createNormalQueue", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queue",
                                String.class));
                        // This is a single comma-separated string of request parameter names.
                        // Adding a parameter to carry with the form means adding its name to this
                        // list.
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType",
                                String.class));
                        activeTag = __tag9;
                        // A start result of 0 drops the whole form and its page layout, and the
                        // closing markup after the form is then written without any form content.
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, "\n    ");
                            if (_jsp__tag10(request, response, pageContext, activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block7Bytes, "\n    ");
                            if (_jsp__tag11(request, response, pageContext, activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block4Bytes, "\n ");
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag9);
                            // The page title is bound to the header request attribute rather than
                            // set as fixed text.
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            activeTag = __tag12;
                            // The page layout holds the branding tabs, the helper sections, the
                            // about block, the contents and the trailing sections. A result of 0
                            // skips all of them.
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag12);
                                activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != Tag.SKIP_BODY) {
                                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n  ");
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    // The current data is the ProductBranding request attribute.
                                    // Whether this scope renders is bound to the tabsEnabled
                                    // request attribute, so the branding row inside it follows
                                    // that attribute.
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // The branding row spans the full width, so the right
                                        // cell's alignment pushes its stack to the far edge.
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // The image cell is left-aligned and bottom-aligned,
                                            // matching the bottom alignment of its sibling cell.
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // The image reads its source, destination and short
                                                // description from the image, destination and text
                                                // keys of the current data. That data comes from the
                                                // ProductBranding scope around it.
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id productBrandingImage is the page attribute
                                                // name the rendered image bean is looked up by, just
                                                // after the start.
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A leaf tag with no body still goes through
                                                // doEndTag, and a result of 5 there ends the page as
                                                // it does for container tags.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                // activeTag goes back to the parent before the tag
                                                // is released. An exception in the write that
                                                // follows is then charged to the enclosing tag,
                                                // never to one already released.
                                                activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            // The parent is the row __tag17, not the image cell
                                            // __tag18 that closed just before. Sibling cells share
                                            // the same row as parent.
                                            __tag20.setParent(__tag17);
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            // The right cell is right- and bottom-aligned with
                                            // wrapping disabled. Its bottom edge lines up with the
                                            // left image cell, which is also bottom-aligned.
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block5Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n\n         ");
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    // The extra entry in the stack is written only when
                                                    // the application reports neither DB standalone mode
                                                    // nor single node mode. Both checks are made against
                                                    // the servlet context on every request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block15Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block18Bytes, "\n       ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block19Bytes, "\n     ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block20Bytes, "\n   ");
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag15);
                                    return;
                                }
                                activeTag = __tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Its parent is the page layout __tag12 again, because the
                                // tabs tag has already ended.
                                if (_jsp__tag30(request, response, pageContext, activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag44 = null;
                                // The tag instance is always new for each request and is not
                                // shared between requests.
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag12);
                                activeTag = __tag44;
                                // The about block hangs from the page layout __tag12, after the
                                // helper section that follows the tabs.
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != Tag.SKIP_BODY) {
                                    if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n  ");
                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    // The current data inside the about block is the
                                    // AboutApplication request attribute. The helper sections and
                                    // the raw script block beneath it read from that scope.
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != Tag.SKIP_BODY) {
                                        if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag45);
                                        // The raw script block is rendered according to the
                                        // displayLink entry reached through showPackInfo on the
                                        // request. The helper sections before it share the
                                        // AboutApplication data scope.
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != Tag.SKIP_BODY) {
                                            // Any non-zero start result enters the body. Only
                                            // result 2 adds the push and the matching pop.
                                            try {
                                                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // When doStartTag asks for buffering, pushBody swaps
                                                    // in a fresh BodyContent, and both out and bw must
                                                    // be reassigned to it. The literal script blocks go
                                                    // through bw while the two dynamic values go through
                                                    // out, so updating only one of them would split the
                                                    // script between the buffer and the page.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                // The body is written at least once and again for as
                                                // long as doAfterBody returns 2. Each pass writes
                                                // the complete script block, so every repetition
                                                // emits another full copy of submitFooter.
                                                do {
                                                    bw.write(_wl_block24Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block25Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop is guarded by the same start result as the
                                                // push, so a body written straight to the page (any
                                                // non-zero result other than 2) never pops a writer
                                                // it did not push. Running in finally puts the page
                                                // writer back even when the body throws; otherwise
                                                // later output, including error output, would land
                                                // in the tag's buffer.
                                                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the buffered body has been popped,
                                        // so the tag ends with out and bw pointing at the
                                        // enclosing writer again.
                                        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag44);
                                    return;
                                }
                                activeTag = __tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                __tag44.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag64(request, response, pageContext, activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                if (_jsp__tag66(request, response, pageContext, activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block8Bytes, "\n  ");
                                if (_jsp__tag67(request, response, pageContext, activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                ContentsTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                    __tag68 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                // The contents of the page layout start here. The table inside is
                                // centred at 75% width.
                                __tag68.setParent(__tag12);
                                activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != Tag.SKIP_BODY) {
                                    if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    if (_jsp__tag69(request, response, pageContext, activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, " \n");
                                    TableLayoutTag __tag70 = null;
                                    int __result__tag70 = 0;
                                    if (__tag70 == null) {
                                        __tag70 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                    }
                                    __tag70.setPageContext(pageContext);
                                    __tag70.setParent(__tag68);
                                    __tag70.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                    // The width is given as a percentage string, as the row
                                    // layout's 100% is.
                                    __tag70.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                                    activeTag = __tag70;
                                    __result__tag70 = __tag70.doStartTag();
                                    if (__result__tag70 != Tag.SKIP_BODY) {
                                        if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block27Bytes, "\n                          ");
                                        ContentsTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if (__tag71 == null) {
                                            __tag71 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag70);
                                        activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != Tag.SKIP_BODY) {
                                            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block28Bytes, "\n                            ");
                                            RowLayoutTag __tag72 = null;
                                            int __result__tag72 = 0;
                                            if (__tag72 == null) {
                                                __tag72 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag72);
                                            }
                                            __tag72.setPageContext(pageContext);
                                            __tag72.setParent(__tag71);
                                            activeTag = __tag72;
                                            __result__tag72 = __tag72.doStartTag();
                                            if (__result__tag72 != Tag.SKIP_BODY) {
                                                if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block29Bytes, "\n                              ");
                                                ContentsTag __tag73 = null;
                                                int __result__tag73 = 0;
                                                if (__tag73 == null) {
                                                    __tag73 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag73);
                                                }
                                                __tag73.setPageContext(pageContext);
                                                __tag73.setParent(__tag72);
                                                activeTag = __tag73;
                                                __result__tag73 = __tag73.doStartTag();
                                                if (__result__tag73 != Tag.SKIP_BODY) {
                                                    if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                                ");
                                                    if (_jsp__tag74(request, response, pageContext, activeTag, __tag73)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                                ");
                                                    if (_jsp__tag77(request, response, pageContext, activeTag, __tag73)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                                ");
                                                    CellFormatTag __tag80 = null;
                                                    int __result__tag80 = 0;
                                                    if (__tag80 == null) {
                                                        __tag80 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag80);
                                                    }
                                                    __tag80.setPageContext(pageContext);
                                                    __tag80.setParent(__tag73);
                                                    __tag80.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    activeTag = __tag80;
                                                    __result__tag80 = __tag80.doStartTag();
                                                    if (__result__tag80 != Tag.SKIP_BODY) {
                                                        if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block31Bytes,
                                                                "\n                                  ");
                                                        ContentsTag __tag81 = null;
                                                        int __result__tag81 = 0;
                                                        if (__tag81 == null) {
                                                            __tag81 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                                        }
                                                        __tag81.setPageContext(pageContext);
                                                        __tag81.setParent(__tag80);
                                                        activeTag = __tag81;
                                                        __result__tag81 = __tag81.doStartTag();
                                                        if (__result__tag81 != Tag.SKIP_BODY) {
                                                            if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block32Bytes,
                                                                    "\n                                    ");
                                                            MessageTextInputTag __tag82 = null;
                                                            int __result__tag82 = 0;
                                                            if (__tag82 == null) {
                                                                __tag82 = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                                            }
                                                            __tag82.setPageContext(pageContext);
                                                            __tag82.setParent(__tag81);
                                                            __tag82.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs",
                                                                    String.class));
                                                            // The id and the name are both queueName. The name
                                                            // is the field submitted with the post, and the id
                                                            // is the attribute the rendered bean is stored
                                                            // under, as the lookup after the start shows.
                                                            // Renaming one without the other breaks that lookup
                                                            // or changes the submitted parameter.
                                                            __tag82.setId((String) JspRuntimeUtils.convertType("queueName",
                                                                    String.class));
                                                            __tag82.setName((String) JspRuntimeUtils.convertType("queueName",
                                                                    String.class));
                                                            // The initial text comes from queueName on the
                                                            // queueMainBean request attribute.
                                                            __tag82.setTextBinding((String) JspRuntimeUtils.convertType("queueName@queueMainBean@servletRequest",
                                                                    String.class));
                                                            // All four input fields use 50 columns, so the form
                                                            // stays aligned.
                                                            __tag82.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                    String.class));
                                                            activeTag = __tag82;
                                                            __result__tag82 = __tag82.doStartTag();
                                                            if (__result__tag82 != Tag.SKIP_BODY) {
                                                                if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageTextInputBean queueName = (MessageTextInputBean) pageContext.findAttribute("queueName");
                                                            }
                                                            if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag82);
                                                                return;
                                                            }
                                                            activeTag = __tag82.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                            __tag82.release();
                                                            bw.write(_wl_block31Bytes,
                                                                    "\n                                  ");
                                                        }
                                                        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag81);
                                                            return;
                                                        }
                                                        activeTag = __tag81.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                        __tag81.release();
                                                        bw.write(_wl_block30Bytes, "\n                                ");
                                                    }
                                                    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag80);
                                                        return;
                                                    }
                                                    activeTag = __tag80.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                    __tag80.release();
                                                    bw.write(_wl_block29Bytes, "\n                              ");
                                                }
                                                if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag73);
                                                    return;
                                                }
                                                activeTag = __tag73.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                                __tag73.release();
                                                bw.write(_wl_block28Bytes, "\n                            ");
                                            }
                                            if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag72);
                                                return;
                                            }
                                            activeTag = __tag72.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                            __tag72.release();
                                            bw.write(_wl_block28Bytes, "\n                            ");
                                            RowLayoutTag __tag83 = null;
                                            int __result__tag83 = 0;
                                            if (__tag83 == null) {
                                                __tag83 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                            }
                                            __tag83.setPageContext(pageContext);
                                            // The second row's parent is the contents tag __tag71,
                                            // shared with the first row __tag72, which has already
                                            // ended.
                                            __tag83.setParent(__tag71);
                                            activeTag = __tag83;
                                            __result__tag83 = __tag83.doStartTag();
                                            if (__result__tag83 != Tag.SKIP_BODY) {
                                                if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block29Bytes, "\n                              ");
                                                ContentsTag __tag84 = null;
                                                int __result__tag84 = 0;
                                                if (__tag84 == null) {
                                                    __tag84 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                }
                                                __tag84.setPageContext(pageContext);
                                                __tag84.setParent(__tag83);
                                                activeTag = __tag84;
                                                __result__tag84 = __tag84.doStartTag();
                                                if (__result__tag84 != Tag.SKIP_BODY) {
                                                    if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                                ");
                                                    if (_jsp__tag85(request, response, pageContext, activeTag, __tag84)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                                ");
                                                    if (_jsp__tag88(request, response, pageContext, activeTag, __tag84)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                                ");
                                                    CellFormatTag __tag91 = null;
                                                    int __result__tag91 = 0;
                                                    if (__tag91 == null) {
                                                        __tag91 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                                    }
                                                    __tag91.setPageContext(pageContext);
                                                    __tag91.setParent(__tag84);
                                                    __tag91.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    activeTag = __tag91;
                                                    __result__tag91 = __tag91.doStartTag();
                                                    if (__result__tag91 != Tag.SKIP_BODY) {
                                                        if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block31Bytes,
                                                                "\n                                  ");
                                                        ContentsTag __tag92 = null;
                                                        int __result__tag92 = 0;
                                                        if (__tag92 == null) {
                                                            __tag92 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag92);
                                                        }
                                                        __tag92.setPageContext(pageContext);
                                                        __tag92.setParent(__tag91);
                                                        activeTag = __tag92;
                                                        __result__tag92 = __tag92.doStartTag();
                                                        if (__result__tag92 != Tag.SKIP_BODY) {
                                                            if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block32Bytes,
                                                                    "\n                                    ");
                                                            RowLayoutTag __tag93 = null;
                                                            int __result__tag93 = 0;
                                                            if (__tag93 == null) {
                                                                __tag93 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                                            }
                                                            __tag93.setPageContext(pageContext);
                                                            __tag93.setParent(__tag92);
                                                            activeTag = __tag93;
                                                            __result__tag93 = __tag93.doStartTag();
                                                            if (__result__tag93 != Tag.SKIP_BODY) {
                                                                if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block33Bytes,
                                                                        "\n                                      ");
                                                                ContentsTag __tag94 = null;
                                                                int __result__tag94 = 0;
                                                                if (__tag94 == null) {
                                                                    __tag94 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag94);
                                                                }
                                                                __tag94.setPageContext(pageContext);
                                                                __tag94.setParent(__tag93);
                                                                activeTag = __tag94;
                                                                __result__tag94 = __tag94.doStartTag();
                                                                if (__result__tag94 != Tag.SKIP_BODY) {
                                                                    if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block34Bytes,
                                                                            "\n                                        ");
                                                                    MessageLovFieldTag __tag95 = null;
                                                                    int __result__tag95 = 0;
                                                                    if (__tag95 == null) {
                                                                        __tag95 = new MessageLovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag95);
                                                                    }
                                                                    __tag95.setPageContext(pageContext);
                                                                    // The list-of-values field is nested three levels
                                                                    // deeper than the text inputs: a row, then contents,
                                                                    // then the field. The helper section after it is
                                                                    // written into the same contents tag __tag94.
                                                                    __tag95.setParent(__tag94);
                                                                    __tag95.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                            String.class));
                                                                    __tag95.setShortDescBinding((String) JspRuntimeUtils.convertType("QUEUE_TABLE@aqMsgs",
                                                                            String.class));
                                                                    __tag95.setSearchDescBinding((String) JspRuntimeUtils.convertType("QUEUE_TABLE@aqMsgs",
                                                                            String.class));
                                                                    // The id, the name and the first startLov argument
                                                                    // all read fullQueueTableName. Keep them equal,
                                                                    // because the list script is told which field to
                                                                    // work with by that name.
                                                                    __tag95.setId((String) JspRuntimeUtils.convertType("fullQueueTableName",
                                                                            String.class));
                                                                    __tag95.setName((String) JspRuntimeUtils.convertType("fullQueueTableName",
                                                                            String.class));
                                                                    // Like queueName and description, the initial text
                                                                    // comes from queueMainBean on the request.
                                                                    __tag95.setTextBinding((String) JspRuntimeUtils.convertType("fullQueueTableName@queueMainBean@servletRequest",
                                                                            String.class));
                                                                    // ListAnydataQTable is the second startLov argument
                                                                    // and selects the list shown. It is passed as it
                                                                    // stands.
                                                                    __tag95.setOnClick((String) JspRuntimeUtils.convertType("startLov('fullQueueTableName', 'ListAnydataQTable')",
                                                                            String.class));
                                                                    activeTag = __tag95;
                                                                    __result__tag95 = __tag95.doStartTag();
                                                                    if (__result__tag95 != Tag.SKIP_BODY) {
                                                                        if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageLovFieldBean fullQueueTableName = (MessageLovFieldBean) pageContext.findAttribute("fullQueueTableName");
                                                                    }
                                                                    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __tag95);
                                                                        return;
                                                                    }
                                                                    activeTag = __tag95.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag95);
                                                                    __tag95.release();
                                                                    bw.write(_wl_block34Bytes,
                                                                            "\n                                        ");
                                                                    // Its parent is __tag94, the same contents tag that
                                                                    // held the list field, so it renders beside that
                                                                    // field.
                                                                    if (_jsp__tag96(request, response, pageContext,
                                                                            activeTag, __tag94)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block33Bytes,
                                                                            "\n                                      ");
                                                                }
                                                                if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag94);
                                                                    return;
                                                                }
                                                                activeTag = __tag94.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag94);
                                                                __tag94.release();
                                                                bw.write(_wl_block32Bytes,
                                                                        "\n                                    ");
                                                            }
                                                            if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag93);
                                                                return;
                                                            }
                                                            activeTag = __tag93.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                            __tag93.release();
                                                            bw.write(_wl_block31Bytes,
                                                                    "\n                                  ");
                                                        }
                                                        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag92);
                                                            return;
                                                        }
                                                        activeTag = __tag92.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                        __tag92.release();
                                                        bw.write(_wl_block30Bytes, "\n                                ");
                                                    }
                                                    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        // A page-ending result from the list field's cell is
                                                        // handled like any other: activeTag is cleared, the
                                                        // tag is passed to _releaseTags, and nothing more is
                                                        // written.
                                                        _releaseTags(pageContext, __tag91);
                                                        return;
                                                    }
                                                    activeTag = __tag91.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                    __tag91.release();
                                                    bw.write(_wl_block29Bytes, "\n                              ");
                                                }
                                                if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag84);
                                                    return;
                                                }
                                                activeTag = __tag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                __tag84.release();
                                                bw.write(_wl_block28Bytes, "\n                            ");
                                            }
                                            if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag83);
                                                return;
                                            }
                                            activeTag = __tag83.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                            __tag83.release();
                                            // The same block is written on both sides of the
                                            // helper section, so each copy must keep matching its
                                            // String twin.
                                            bw.write(_wl_block35Bytes,
                                                    "\n                            \n                            ");
                                            // This helper section sits between rows, so it is
                                            // given the row container __tag71 as its parent, as
                                            // the rows are.
                                            if (_jsp__tag97(request, response, pageContext, activeTag, __tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes,
                                                    "\n                            \n                            ");
                                            RowLayoutTag __tag109 = null;
                                            int __result__tag109 = 0;
                                            if (__tag109 == null) {
                                                __tag109 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag109);
                                            }
                                            __tag109.setPageContext(pageContext);
                                            // Like the earlier rows, this row's parent is __tag71,
                                            // the contents container of the table layout.
                                            __tag109.setParent(__tag71);
                                            activeTag = __tag109;
                                            __result__tag109 = __tag109.doStartTag();
                                            if (__result__tag109 != Tag.SKIP_BODY) {
                                                if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block29Bytes, "\n                              ");
                                                ContentsTag __tag110 = null;
                                                int __result__tag110 = 0;
                                                if (__tag110 == null) {
                                                    __tag110 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag110);
                                                }
                                                __tag110.setPageContext(pageContext);
                                                __tag110.setParent(__tag109);
                                                activeTag = __tag110;
                                                __result__tag110 = __tag110.doStartTag();
                                                if (__result__tag110 != Tag.SKIP_BODY) {
                                                    if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                                ");
                                                    if (_jsp__tag111(request, response, pageContext, activeTag,
                                                            __tag110)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                                ");
                                                    if (_jsp__tag114(request, response, pageContext, activeTag,
                                                            __tag110)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                                ");
                                                    CellFormatTag __tag117 = null;
                                                    int __result__tag117 = 0;
                                                    if (__tag117 == null) {
                                                        __tag117 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag117);
                                                    }
                                                    __tag117.setPageContext(pageContext);
                                                    __tag117.setParent(__tag110);
                                                    __tag117.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    activeTag = __tag117;
                                                    __result__tag117 = __tag117.doStartTag();
                                                    if (__result__tag117 != Tag.SKIP_BODY) {
                                                        if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block31Bytes,
                                                                "\n                                  ");
                                                        ContentsTag __tag118 = null;
                                                        int __result__tag118 = 0;
                                                        if (__tag118 == null) {
                                                            __tag118 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag118);
                                                        }
                                                        __tag118.setPageContext(pageContext);
                                                        __tag118.setParent(__tag117);
                                                        activeTag = __tag118;
                                                        __result__tag118 = __tag118.doStartTag();
                                                        if (__result__tag118 != Tag.SKIP_BODY) {
                                                            if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block32Bytes,
                                                                    "\n                                    ");
                                                            MessageLovFieldTag __tag119 = null;
                                                            int __result__tag119 = 0;
                                                            if (__tag119 == null) {
                                                                __tag119 = new MessageLovFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag119);
                                                            }
                                                            __tag119.setPageContext(pageContext);
                                                            __tag119.setParent(__tag118);
                                                            __tag119.setShortDescBinding((String) JspRuntimeUtils.convertType("QUEUE_USER@aqMsgs",
                                                                    String.class));
                                                            __tag119.setSearchDescBinding((String) JspRuntimeUtils.convertType("QUEUE_USER@aqMsgs",
                                                                    String.class));
                                                            __tag119.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                    String.class));
                                                            __tag119.setId((String) JspRuntimeUtils.convertType("queueUser",
                                                                    String.class));
                                                            __tag119.setName((String) JspRuntimeUtils.convertType("queueUser",
                                                                    String.class));
                                                            // Unlike the other fields, the text comes from
                                                            // schemaName on queueAdminBean, while the submitted
                                                            // field is named queueUser.
                                                            __tag119.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@queueAdminBean@servletRequest",
                                                                    String.class));
                                                            // The first startLov argument equals this field's id
                                                            // and name, queueUser. Renaming the field means
                                                            // changing it here as well.
                                                            __tag119.setOnClick((String) JspRuntimeUtils.convertType("startLov('queueUser', 'ListSchema')",
                                                                    String.class));
                                                            activeTag = __tag119;
                                                            __result__tag119 = __tag119.doStartTag();
                                                            if (__result__tag119 != Tag.SKIP_BODY) {
                                                                if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageLovFieldBean queueUser = (MessageLovFieldBean) pageContext.findAttribute("queueUser");
                                                            }
                                                            if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag119);
                                                                return;
                                                            }
                                                            activeTag = __tag119.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                            __tag119.release();
                                                            bw.write(_wl_block31Bytes,
                                                                    "\n                                  ");
                                                        }
                                                        if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag118);
                                                            return;
                                                        }
                                                        activeTag = __tag118.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                        __tag118.release();
                                                        bw.write(_wl_block30Bytes, "\n                                ");
                                                    }
                                                    if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag117);
                                                        return;
                                                    }
                                                    activeTag = __tag117.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                    __tag117.release();
                                                    bw.write(_wl_block29Bytes, "\n                              ");
                                                }
                                                if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag110);
                                                    return;
                                                }
                                                activeTag = __tag110.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                __tag110.release();
                                                bw.write(_wl_block28Bytes, "\n                            ");
                                            }
                                            if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag109);
                                                return;
                                            }
                                            activeTag = __tag109.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                            __tag109.release();
                                            // Whitespace between the queue user row and the next
                                            // helper section. Its String copy must match block 36
                                            // exactly.
                                            bw.write(_wl_block36Bytes,
                                                    "\n                                                \n                            ");
                                            // This section also belongs to __tag71, placed between
                                            // the queue user row and the description row.
                                            if (_jsp__tag120(request, response, pageContext, activeTag, __tag71)) {
                                                return;
                                            }
                                            // Several blank lines go before the description row.
                                            // The String copy must match block 37 exactly,
                                            // including every indentation run.
                                            bw.write(_wl_block37Bytes,
                                                    "\n                                                \n                                                \n                                                \n                                                \n                            ");
                                            RowLayoutTag __tag132 = null;
                                            int __result__tag132 = 0;
                                            if (__tag132 == null) {
                                                __tag132 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag132);
                                            }
                                            __tag132.setPageContext(pageContext);
                                            // The last row is the description row, again with
                                            // __tag71 as parent.
                                            __tag132.setParent(__tag71);
                                            activeTag = __tag132;
                                            __result__tag132 = __tag132.doStartTag();
                                            if (__result__tag132 != Tag.SKIP_BODY) {
                                                if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block29Bytes, "\n                              ");
                                                ContentsTag __tag133 = null;
                                                int __result__tag133 = 0;
                                                if (__tag133 == null) {
                                                    __tag133 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag133);
                                                }
                                                __tag133.setPageContext(pageContext);
                                                __tag133.setParent(__tag132);
                                                activeTag = __tag133;
                                                __result__tag133 = __tag133.doStartTag();
                                                if (__result__tag133 != Tag.SKIP_BODY) {
                                                    if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                                ");
                                                    if (_jsp__tag134(request, response, pageContext, activeTag,
                                                            __tag133)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                                ");
                                                    if (_jsp__tag137(request, response, pageContext, activeTag,
                                                            __tag133)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                                ");
                                                    CellFormatTag __tag140 = null;
                                                    int __result__tag140 = 0;
                                                    if (__tag140 == null) {
                                                        __tag140 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag140);
                                                    }
                                                    __tag140.setPageContext(pageContext);
                                                    __tag140.setParent(__tag133);
                                                    __tag140.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    activeTag = __tag140;
                                                    __result__tag140 = __tag140.doStartTag();
                                                    if (__result__tag140 != Tag.SKIP_BODY) {
                                                        if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block31Bytes,
                                                                "\n                                  ");
                                                        ContentsTag __tag141 = null;
                                                        int __result__tag141 = 0;
                                                        if (__tag141 == null) {
                                                            __tag141 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag141);
                                                        }
                                                        __tag141.setPageContext(pageContext);
                                                        __tag141.setParent(__tag140);
                                                        activeTag = __tag141;
                                                        __result__tag141 = __tag141.doStartTag();
                                                        if (__result__tag141 != Tag.SKIP_BODY) {
                                                            if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block32Bytes,
                                                                    "\n                                    ");
                                                            MessageTextInputTag __tag142 = null;
                                                            int __result__tag142 = 0;
                                                            if (__tag142 == null) {
                                                                __tag142 = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag142);
                                                            }
                                                            __tag142.setPageContext(pageContext);
                                                            __tag142.setParent(__tag141);
                                                            __tag142.setShortDescBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@dbMsgs",
                                                                    String.class));
                                                            // The id and the name are both description. The name
                                                            // is the submitted field, and the id is the
                                                            // attribute the bean is found under after the start.
                                                            __tag142.setId((String) JspRuntimeUtils.convertType("description",
                                                                    String.class));
                                                            __tag142.setName((String) JspRuntimeUtils.convertType("description",
                                                                    String.class));
                                                            // The initial text comes from description on
                                                            // queueMainBean.
                                                            __tag142.setTextBinding((String) JspRuntimeUtils.convertType("description@queueMainBean@servletRequest",
                                                                    String.class));
                                                            __tag142.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                    String.class));
                                                            activeTag = __tag142;
                                                            __result__tag142 = __tag142.doStartTag();
                                                            if (__result__tag142 != Tag.SKIP_BODY) {
                                                                if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageTextInputBean description = (MessageTextInputBean) pageContext.findAttribute("description");
                                                            }
                                                            if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag142);
                                                                return;
                                                            }
                                                            activeTag = __tag142.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                            __tag142.release();
                                                            bw.write(_wl_block31Bytes,
                                                                    "\n                                  ");
                                                        }
                                                        if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag141);
                                                            return;
                                                        }
                                                        activeTag = __tag141.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                        __tag141.release();
                                                        bw.write(_wl_block30Bytes, "\n                                ");
                                                    }
                                                    if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag140);
                                                        return;
                                                    }
                                                    activeTag = __tag140.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                    __tag140.release();
                                                    bw.write(_wl_block29Bytes, "\n                              ");
                                                }
                                                if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag133);
                                                    return;
                                                }
                                                activeTag = __tag133.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                __tag133.release();
                                                bw.write(_wl_block28Bytes, "\n                            ");
                                            }
                                            if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag132);
                                                return;
                                            }
                                            activeTag = __tag132.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                            __tag132.release();
                                            // Closing whitespace for the table contents, written
                                            // after its last row has ended.
                                            bw.write(_wl_block27Bytes, "\n                          ");
                                        }
                                        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        activeTag = __tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        // Written between the end of the contents tag __tag71 and
                                        // the end of the table layout.
                                        bw.write(_wl_block38Bytes, "\n                        ");
                                    }
                                    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag70);
                                        return;
                                    }
                                    activeTag = __tag70.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                    __tag70.release();
                                    bw.write(_wl_block39Bytes, "\n\n\n                        ");
                                    // Its parent is the outer contents tag __tag68, because the
                                    // table layout __tag70 has ended.
                                    if (_jsp__tag143(request, response, pageContext, activeTag, __tag68)) {
                                        return;
                                    }
                                    // The trailing text is a fixed block followed by blank lines,
                                    // written before the contents tag ends.
                                    bw.write(_wl_block40Bytes, "                     \n\n");
                                }
                                if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                    return;
                                }
                                activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                __tag68.release();
                                bw.write(_wl_block8Bytes, "\n  ");
                                // This section and the one after it hang from the page layout
                                // __tag12, because the contents tag __tag68 has ended.
                                if (_jsp__tag144(request, response, pageContext, activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block45Bytes, "\n                      \n                      ");
                                if (_jsp__tag151(request, response, pageContext, activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block46Bytes, "\n                      \n      ");
                            }
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            // This text follows the page layout but is still written inside the
                            // form.
                            bw.write(_wl_block47Bytes, "    \n\n\n");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        // Written after the form has ended and before the body tag ends.
                        bw.write(_wl_block0Bytes, "\n");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                // Written after the document tag, still inside the rendering context.
                bw.write(_wl_block9Bytes, "\n\n\n");
            }
            // A result of 5 ends the whole page. activeTag is cleared before _releaseTags, so an
            // exception thrown while releasing does not make the catch block release the same tag
            // a second time. The method then returns without writing anything that follows.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // This tag was given a null parent, so activeTag is null again from here on.
            activeTag = __tag0.getParent();
            // preDestroy comes before release, the reverse of inject at creation. Only tags that
            // end normally take this path; a tag that ends the page or is open during an exception
            // goes through _releaseTags instead.
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // This is the last write of the page. The exception handler is all that remains after
            // it.
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            // A SkipPageException means a tag asked for the page to stop. It is dropped without
            // error handling and without releasing any tag.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body writers before handing the error to the page context
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // activeTag may be null here, when the error comes after the outermost tag has
                // ended or inside a page-ending branch.
                _releaseTags(pageContext, activeTag);
                // By now out is back at the page's own writer. No error page URL was given to
                // getPageContext, so the page context alone decides how the error is reported.
                pageContext.handlePageException(t);
            }
        }
    }

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _tag_0) throws Throwable {
        JspTag _parent_tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag _tag_1 = null;
        int _result = 0;
        // Always true at this point, so a fresh handler is built on every call. Injection happens
        // before any setter runs, so injected state is present when the attributes are applied.
        if (_tag_1 == null) {
            _tag_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1);
        }
        // The page context and parent must be set before doStartTag, because the handler finds its
        // enclosing tag through getParent.
        _tag_1.setPageContext(pageContext);
        _tag_1.setParent(_tag_0);
        // The id is the literal "renderingContext". convertType is given a String and asked for a
        // String, so the text reaches the setter as written.
        _tag_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = _tag_1;
        _result = _tag_1.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected, since the first test adds nothing once the second
        // holds. A buffered body needs a BodyTag handler, and this one is driven as a plain Tag.
        // EVAL_BODY_INCLUDE passes, but there is no body here to evaluate.
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag means nothing more of the page may render. Cleanup goes through
        // _releaseTags instead of the preDestroy/release pair below, and _activeTag is cleared
        // because no tag stays open.
        if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_1);
            return true;
        }
        // Restore the parent as the active tag before cleanup, so that any later sibling is
        // tracked under the correct enclosing tag.
        _activeTag = _tag_1.getParent();
        // preDestroy runs before release, so the injection teardown sees the handler while its
        // state is still set.
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
        _tag_1.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _tag_0) throws Throwable {
        JspTag _parent_tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ScriptTag _tag_1 = null;
        int _result = 0;
        if (_tag_1 == null) {
            _tag_1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1);
        }
        _tag_1.setPageContext(pageContext);
        _tag_1.setParent(_tag_0);
        // Script source path, taken relative to the page's context as the handler resolves it.
        _tag_1.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        _activeTag = _tag_1;
        _result = _tag_1.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_1);
            return true;
        }
        _activeTag = _tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
        _tag_1.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _tag_0) throws Throwable {
        JspTag _parent_tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag _tag_1 = null;
        int _result = 0;
        if (_tag_1 == null) {
            _tag_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1);
        }
        _tag_1.setPageContext(pageContext);
        _tag_1.setParent(_tag_0);
        // Registers the bundle under the name dbMsgs, which later tags on the page can use to look
        // up text. Changing the name breaks those lookups.
        _tag_1.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        _tag_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _activeTag = _tag_1;
        _result = _tag_1.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_1);
            return true;
        }
        _activeTag = _tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
        _tag_1.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _tag_0) throws Throwable {
        JspTag _parent_tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag _tag_1 = null;
        int _result = 0;
        if (_tag_1 == null) {
            _tag_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1);
        }
        _tag_1.setPageContext(pageContext);
        _tag_1.setParent(_tag_0);
        // Second bundle, registered as aqMsgs. It sits beside dbMsgs under the same rendering
        // context, so the two names must differ.
        _tag_1.setName((String) JspRuntimeUtils.convertType("aqMsgs", String.class));
        _tag_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.AQMsg", String.class));
        _activeTag = _tag_1;
        _result = _tag_1.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_1);
            return true;
        }
        _activeTag = _tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
        _tag_1.release();
        return false;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag _tag_0) throws Throwable {
        JspTag _parent_tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag _tag_1 = null;
        int _result = 0;
        if (_tag_1 == null) {
            _tag_1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1);
        }
        _tag_1.setPageContext(pageContext);
        _tag_1.setParent(_tag_0);
        _activeTag = _tag_1;
        _result = _tag_1.doStartTag();
        // The body, meaning the whitespace and the nested child, is emitted only when doStartTag
        // does not return SKIP_BODY. With SKIP_BODY the code goes straight to doEndTag.
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child keeps the page's layout in the output. The
            // same text is passed both as bytes and as a String, and the two must stay equal.
            _bw.write(_wl_block6Bytes, "\n      ");
            // A true result means the page was cut short below this tag. Return immediately, so
            // that neither the trailing whitespace nor this tag's doEndTag runs.
            if (_jsp__tag7(request, response, pageContext, _activeTag, _tag_1)) {
                return true;
            }
            _bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_1);
            return true;
        }
        _activeTag = _tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
        _tag_1.release();
        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag _tag_0) throws Throwable {
        JspTag _parent_tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag _tag_1 = null;
        int _result = 0;
        if (_tag_1 == null) {
            _tag_1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1);
        }
        _tag_1.setPageContext(pageContext);
        _tag_1.setParent(_tag_0);
        // Only the binding key is set here, not a literal title. The title is read at render time
        // under title@servletRequest.
        _tag_1.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
        _activeTag = _tag_1;
        _result = _tag_1.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_1);
            return true;
        }
        _activeTag = _tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
        _tag_1.release();
        return false;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag _tag_0) throws Throwable {
        JspTag _parent_tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag _tag_1 = null;
        int _result = 0;
        if (_tag_1 == null) {
            _tag_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1);
        }
        _tag_1.setPageContext(pageContext);
        _tag_1.setParent(_tag_0);
        _tag_1.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        // Fixed value for the form field pageName. It equals this page's own path, so a move or
        // rename of the page means changing this string too.
        _tag_1.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/queue/createNormalQueue", String.class));
        _activeTag = _tag_1;
        _result = _tag_1.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_1);
            return true;
        }
        _activeTag = _tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
        _tag_1.release();
        return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag _tag_0) throws Throwable {
        JspTag _parent_tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag _tag_1 = null;
        int _result = 0;
        if (_tag_1 == null) {
            _tag_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1);
        }
        _tag_1.setPageContext(pageContext);
        _tag_1.setParent(_tag_0);
        _tag_1.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
        // The value comes through the binding cancelURL@servletRequest, not from a literal, so the
        // field is filled in at render time.
        _tag_1.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        _activeTag = _tag_1;
        _result = _tag_1.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_1);
            return true;
        }
        _activeTag = _tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
        _tag_1.release();
        return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _tag_0) throws Throwable {
        JspTag _parent_tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonsTag _tag_1 = null;
        int _result = 0;
        if (_tag_1 == null) {
            _tag_1 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1);
        }
        _tag_1.setPageContext(pageContext);
        _tag_1.setParent(_tag_0);
        _activeTag = _tag_1;
        _result = _tag_1.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace comes before the data scope child and a single newline after it. Both are
            // written only when the body runs.
            _bw.write(_wl_block8Bytes, "\n  ");
            // Same rule as the other nested calls: a true result from the child ends the whole
            // page, so nothing after it is written.
            if (_jsp__tag14(request, response, pageContext, _activeTag, _tag_1)) {
                return true;
            }
            _bw.write(_wl_block0Bytes, "\n");
        }
        if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_1);
            return true;
        }
        _activeTag = _tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
        _tag_1.release();
        return false;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonsTag _tag_0) throws Throwable {
        JspTag _parent_tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag _tag_1 = null;
        int _result = 0;
        if (_tag_1 == null) {
            _tag_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1);
        }
        _tag_1.setPageContext(pageContext);
        _tag_1.setParent(_tag_0);
        _activeTag = _tag_1;
        _result = _tag_1.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_1);
            return true;
        }
        _activeTag = _tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
        _tag_1.release();
        return false;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _tag_0) throws Throwable {
        JspTag _parent_tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag _tag_1 = null;
        int _result = 0;
        if (_tag_1 == null) {
            _tag_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1);
        }
        _tag_1.setPageContext(pageContext);
        _tag_1.setParent(_tag_0);
        _activeTag = _tag_1;
        _result = _tag_1.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block11Bytes, "\n            ");
            // Returning here skips the closing whitespace and this bar's doEndTag, because the
            // page has already been stopped below.
            if (_jsp__tag23(request, response, pageContext, _activeTag, _tag_1)) {
                return true;
            }
            _bw.write(_wl_block13Bytes, "\n         ");
        }
        if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_1);
            return true;
        }
        _activeTag = _tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
        _tag_1.release();
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag _tag_0) throws Throwable {
        JspTag _parent_tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag _tag_1 = null;
        int _result = 0;
        if (_tag_1 == null) {
            _tag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1);
        }
        _tag_1.setPageContext(pageContext);
        _tag_1.setParent(_tag_0);
        // The buttons are produced from data found under this binding key. When the key yields
        // nothing, the body below still runs once per doStartTag result.
        _tag_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = _tag_1;
        _result = _tag_1.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block12Bytes, "\n              ");
            // Stops at once when the button below ended the page, leaving this tag to the
            // _releaseTags call that already ran inside the child.
            if (_jsp__tag24(request, response, pageContext, _activeTag, _tag_1)) {
                return true;
            }
            _bw.write(_wl_block11Bytes, "\n            ");
        }
        if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_1);
            return true;
        }
        _activeTag = _tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
        _tag_1.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _tag_0) throws Throwable {
        JspTag _parent_tag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag _tag_1 = null;
        int _result = 0;
        if (_tag_1 == null) {
            _tag_1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag_1);
        }
        _tag_1.setPageContext(pageContext);
        _tag_1.setParent(_tag_0);
        // These four setters take binding keys, not literal text. Each attribute of the button is
        // looked up under its key (text, destination, rendered, selected) when it renders.
        _tag_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _tag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _tag_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = _tag_1;
        _result = _tag_1.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag_1);
            return true;
        }
        _activeTag = _tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1);
        _tag_1.release();
        return false;
    }
    /**
     * Renders a SpacerTag one unit high under the enclosing StackLayoutTag. It has no body, so
     * only the start and end results matter.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
          __tag25 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the tag may look them up when it starts.
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        __tag25.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag implements only Tag, so that result is
        // rejected. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through because there is no
        // body to emit.
        if (__result__tag25 != Tag.SKIP_BODY && __result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // 5 is Tag.SKIP_PAGE. On that path cleanup goes through _releaseTags and true tells the
        // caller to stop. Otherwise the tag is torn down here, preDestroy before release, and
        // false lets the caller keep writing.
        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag25);
          return true;
        } else {
            _activeTag = __tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
            __tag25.release();
            return false;
        }
      }

    /**
     * Renders the tab bar. Its body is a ContentsTag whose children come from the global tabs
     * binding.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
          __tag26 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        // A nonzero start result means the body runs: leading whitespace, the nested tag, then
        // trailing whitespace. With 0 the body, including the nested tag, is skipped entirely.
        if (__result__tag26 != Tag.SKIP_BODY) {
          if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block16Bytes, "\n             ");
          // If the nested tag asked to skip the page, return without the trailing whitespace and
          // without calling doEndTag here.
          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
            return true;

          bw.write(_wl_block15Bytes, "\n           ");
        }

        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag26);
          return true;
        } else {
            _activeTag = __tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
            __tag26.release();
            return false;
        }
      }

    /**
     * Supplies the tab bar's children through the named child data binding. The body holds a
     * single license-checked link.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
          __tag27 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != Tag.SKIP_BODY) {
          if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block17Bytes, "\n               ");
          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
            return true;

          bw.write(_wl_block16Bytes, "\n             ");
        }

        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag27);
          return true;
        } else {
            _activeTag = __tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
            __tag27.release();
            return false;
        }
      }

    /**
     * Wraps the link in a LicenseCheckTag. The link is written only when this tag's doStartTag
     * lets its body through.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
          __tag28 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != 0) {
          if (__result__tag28 == 2)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block17Bytes, "\n               ");
          if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
            return true;

          // The same whitespace block is written before and after the link, so the surrounding
          // layout stays the same whether or not the link renders.
          bw.write(_wl_block17Bytes, "\n               ");
        }

        if (__tag28.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag28);
          return true;
        } else {
            _activeTag = __tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
            __tag28.release();
            return false;
        }
      }

    /**
     * One tab link. It has no body and is configured only through bindings.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
          __tag29 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        // Each setter names a binding rather than a literal value, so the link's text, visibility,
        // selection and destination come from bound data when it renders.
        __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY && __result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag29);
          return true;
        } else {
            _activeTag = __tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag29);
            __tag29.release();
            return false;
        }
      }

    /**
     * Renders the page header under the PageLayoutTag. Its only child is the global header.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
          __tag30 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
          if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block8Bytes, "\n  ");
          if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
            return true;

          bw.write(_wl_block0Bytes, "\n");
        }

        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag30);
          return true;
        } else {
            _activeTag = __tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
            __tag30.release();
            return false;
        }
      }

    /**
     * Global header whose rendering is governed by the tabs-enabled binding on the request. Its
     * body holds the header's ContentsTag.
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
          __tag31 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != Tag.SKIP_BODY) {
          if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
            return true;

          bw.write(_wl_block8Bytes, "\n  ");
        }

        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag31);
          return true;
        } else {
            _activeTag = __tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag31);
            __tag31.release();
            return false;
        }
      }

    /**
     * Supplies the global header's children through the named child data binding. The body holds
     * one link.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
          __tag32 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
          if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block6Bytes, "\n      ");
          if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
            return true;

          bw.write(_wl_block7Bytes, "\n    ");
        }

        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag32);
          return true;
        } else {
            _activeTag = __tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
            __tag32.release();
            return false;
        }
      }

    /**
     * One global header link, configured like the tab link.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
          __tag33 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        __tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same "text" binding as the visible text, so both
        // show the same value.
        __tag33.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY && __result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag33);
          return true;
        } else {
            _activeTag = __tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag33);
            __tag33.release();
            return false;
        }
      }

    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
          __tag34 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY) {
          if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block8Bytes, "\n  ");
          if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
            return true;

          bw.write(_wl_block0Bytes, "\n");
        }

        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag34);
          return true;
        } else {
            _activeTag = __tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag34);
            __tag34.release();
            return false;
        }
      }

    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
          __tag35 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY) {
          if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
            return true;

          // A skip-page result from the first child returns before this whitespace is written and
          // before the second child runs.
          bw.write(_wl_block21Bytes, "\n\n    ");
          if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35))
            return true;

          bw.write(_wl_block22Bytes, " \n  ");
        }

        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag35);
          return true;
        } else {
            _activeTag = __tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag35);
            __tag35.release();
            return false;
        }
      }

    /**
     * Declares a message bundle inside the data scope. It has no body.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
          __tag36 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        // The name and bundle class are set before doStartTag, because the tag reads its
        // attributes when it starts.
        __tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag36);
          return true;
        } else {
            _activeTag = __tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag36);
            __tag36.release();
            return false;
        }
      }

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _jspx_resourceTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast before any tag
		// is created.
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag _jspx_th__jsp__tag40 = null;
		int _jspx__jsp__tag40_eval = 0;
		if (_jspx_th__jsp__tag40 == null)  {
		  // Each call creates a fresh instance and injects it before any setter runs.
		  _jspx_th__jsp__tag40 = new StackLayoutTag();
		  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th__jsp__tag40);
		}
		// The JSP tag contract requires the page context and parent to be set before any attribute
		// setter and before doStartTag.
		_jspx_th__jsp__tag40.setPageContext(_jspx_page_context);
		_jspx_th__jsp__tag40.setParent(parent);
		_jspx_resourceTag = _jspx_th__jsp__tag40;
		_jspx__jsp__tag40_eval = _jspx_th__jsp__tag40.doStartTag();
		// 0 is Tag.SKIP_BODY. The children and the whitespace around them are not rendered, but
		// doEndTag still runs.
		if (_jspx__jsp__tag40_eval != Tag.SKIP_BODY)  {
		  // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero
		  // value writes the body straight to out.
		  if (_jspx__jsp__tag40_eval == BodyTag.EVAL_BODY_BUFFERED)  {
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  // Each write passes the pre-encoded bytes together with the same text. The two must stay
		  // in step, so change both when editing a block.
		  bw.write(_wl_block7Bytes, "\n    ");
		  // A true result means the rest of the page is skipped. Returning here keeps the later
		  // sibling and the closing whitespace from being written.
		  if (_jsp__tag38(request, response, _jspx_page_context, _jspx_resourceTag, _jspx_th__jsp__tag40)) return true;
		  bw.write(_wl_block7Bytes, "\n    ");
		  if (_jsp__tag39(request, response, _jspx_page_context, _jspx_resourceTag, _jspx_th__jsp__tag40)) return true;
		  bw.write(_wl_block7Bytes, "\n    ");
		}
		// 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true is returned, so every caller
		// up the chain returns true at once and skips its remaining siblings, its whitespace and
		// its own end tag.
		if (_jspx_th__jsp__tag40.doEndTag() == Tag.SKIP_PAGE)  {
		  _jspx_resourceTag = null;
		  _releaseTags(_jspx_page_context, _jspx_th__jsp__tag40);
		  return true;
		} else  {
		  // On the normal path the tag is cleaned up here rather than in _releaseTags. preDestroy
		  // runs before release, matching the inject call made when the tag was created.
		  _jspx_resourceTag = _jspx_th__jsp__tag40.getParent();
		  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th__jsp__tag40);
		  _jspx_th__jsp__tag40.release();
		}
		return false;
	}

	/**
	 * Adds a spacer to the stack. It has no body, so only the end-tag result decides whether the
	 * page goes on.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _jspx_resourceTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _jspx_th__jsp__tag41 = null;
		int _jspx__jsp__tag41_eval = 0;
		if (_jspx_th__jsp__tag41 == null)  {
		  _jspx_th__jsp__tag41 = new SpacerTag();
		  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th__jsp__tag41);
		}
		_jspx_th__jsp__tag41.setPageContext(_jspx_page_context);
		_jspx_th__jsp__tag41.setParent(parent);
		// The width is passed as the string "10", not as a number.
		_jspx_th__jsp__tag41.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		_jspx_resourceTag = _jspx_th__jsp__tag41;
		_jspx__jsp__tag41_eval = _jspx_th__jsp__tag41.doStartTag();
		if (_jspx__jsp__tag41_eval != Tag.SKIP_BODY)  {
		  if (_jspx__jsp__tag41_eval == BodyTag.EVAL_BODY_BUFFERED)  {
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		if (_jspx_th__jsp__tag41.doEndTag() == Tag.SKIP_PAGE)  {
		  _jspx_resourceTag = null;
		  _releaseTags(_jspx_page_context, _jspx_th__jsp__tag41);
		  return true;
		} else  {
		  _jspx_resourceTag = _jspx_th__jsp__tag41.getParent();
		  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th__jsp__tag41);
		  _jspx_th__jsp__tag41.release();
		}
		return false;
	}

	/**
	 * Switcher whose child name comes from the binding showCopyright@servletRequest. Its children
	 * are the case named "false" and a default branch, rendered in that order.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _jspx_resourceTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag _jspx_th__jsp__tag42 = null;
		int _jspx__jsp__tag42_eval = 0;
		if (_jspx_th__jsp__tag42 == null)  {
		  _jspx_th__jsp__tag42 = new SwitcherTag();
		  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th__jsp__tag42);
		}
		_jspx_th__jsp__tag42.setPageContext(_jspx_page_context);
		_jspx_th__jsp__tag42.setParent(parent);
		// The binding expression is handed over as a String. Converting from String to String
		// keeps it as it is.
		_jspx_th__jsp__tag42.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
		_jspx_resourceTag = _jspx_th__jsp__tag42;
		_jspx__jsp__tag42_eval = _jspx_th__jsp__tag42.doStartTag();
		if (_jspx__jsp__tag42_eval != Tag.SKIP_BODY)  {
		  if (_jspx__jsp__tag42_eval == BodyTag.EVAL_BODY_BUFFERED)  {
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  bw.write(_wl_block6Bytes, "\n      ");
		  if (_jsp__tag40(request, response, _jspx_page_context, _jspx_resourceTag, _jspx_th__jsp__tag42)) return true;
		  bw.write(_wl_block6Bytes, "\n      ");
		  if (_jsp__tag42(request, response, _jspx_page_context, _jspx_resourceTag, _jspx_th__jsp__tag42)) return true;
		  bw.write(_wl_block7Bytes, "\n    ");
		}
		if (_jspx_th__jsp__tag42.doEndTag() == Tag.SKIP_PAGE)  {
		  _jspx_resourceTag = null;
		  _releaseTags(_jspx_page_context, _jspx_th__jsp__tag42);
		  return true;
		} else  {
		  _jspx_resourceTag = _jspx_th__jsp__tag42.getParent();
		  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th__jsp__tag42);
		  _jspx_th__jsp__tag42.release();
		}
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _jspx_resourceTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag _jspx_th__jsp__tag43 = null;
		int _jspx__jsp__tag43_eval = 0;
		if (_jspx_th__jsp__tag43 == null)  {
		  _jspx_th__jsp__tag43 = new CaseTag();
		  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th__jsp__tag43);
		}
		_jspx_th__jsp__tag43.setPageContext(_jspx_page_context);
		_jspx_th__jsp__tag43.setParent(parent);
		// The name is the plain string false and is compared with the child name bound on the
		// enclosing switcher.
		_jspx_th__jsp__tag43.setName((String)JspRuntimeUtils.convertType("false",String.class));
		_jspx_resourceTag = _jspx_th__jsp__tag43;
		_jspx__jsp__tag43_eval = _jspx_th__jsp__tag43.doStartTag();
		if (_jspx__jsp__tag43_eval != Tag.SKIP_BODY)  {
		  if (_jspx__jsp__tag43_eval == BodyTag.EVAL_BODY_BUFFERED)  {
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  bw.write(_wl_block10Bytes, "\n        ");
		  if (_jsp__tag41(request, response, _jspx_page_context, _jspx_resourceTag, _jspx_th__jsp__tag43)) return true;
		  bw.write(_wl_block6Bytes, "\n      ");
		}
		if (_jspx_th__jsp__tag43.doEndTag() == Tag.SKIP_PAGE)  {
		  _jspx_resourceTag = null;
		  _releaseTags(_jspx_page_context, _jspx_th__jsp__tag43);
		  return true;
		} else  {
		  _jspx_resourceTag = _jspx_th__jsp__tag43.getParent();
		  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th__jsp__tag43);
		  _jspx_th__jsp__tag43.release();
		}
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _jspx_resourceTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag _jspx_th__jsp__tag44 = null;
		int _jspx__jsp__tag44_eval = 0;
		if (_jspx_th__jsp__tag44 == null)  {
		  _jspx_th__jsp__tag44 = new FormattedTextTag();
		  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th__jsp__tag44);
		}
		_jspx_th__jsp__tag44.setPageContext(_jspx_page_context);
		_jspx_th__jsp__tag44.setParent(parent);
		// The text is empty, so this branch writes no visible text.
		_jspx_th__jsp__tag44.setText((String)JspRuntimeUtils.convertType("",String.class));
		_jspx_resourceTag = _jspx_th__jsp__tag44;
		_jspx__jsp__tag44_eval = _jspx_th__jsp__tag44.doStartTag();
		if (_jspx__jsp__tag44_eval != Tag.SKIP_BODY)  {
		  if (_jspx__jsp__tag44_eval == BodyTag.EVAL_BODY_BUFFERED)  {
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		if (_jspx_th__jsp__tag44.doEndTag() == Tag.SKIP_PAGE)  {
		  _jspx_resourceTag = null;
		  _releaseTags(_jspx_page_context, _jspx_th__jsp__tag44);
		  return true;
		} else  {
		  _jspx_resourceTag = _jspx_th__jsp__tag44.getParent();
		  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th__jsp__tag44);
		  _jspx_th__jsp__tag44.release();
		}
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _jspx_resourceTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag _jspx_th__jsp__tag45 = null;
		int _jspx__jsp__tag45_eval = 0;
		if (_jspx_th__jsp__tag45 == null)  {
		  _jspx_th__jsp__tag45 = new DefaultTag();
		  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th__jsp__tag45);
		}
		_jspx_th__jsp__tag45.setPageContext(_jspx_page_context);
		_jspx_th__jsp__tag45.setParent(parent);
		_jspx_resourceTag = _jspx_th__jsp__tag45;
		_jspx__jsp__tag45_eval = _jspx_th__jsp__tag45.doStartTag();
		if (_jspx__jsp__tag45_eval != Tag.SKIP_BODY)  {
		  if (_jspx__jsp__tag45_eval == BodyTag.EVAL_BODY_BUFFERED)  {
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  bw.write(_wl_block10Bytes, "\n        ");
		  if (_jsp__tag43(request, response, _jspx_page_context, _jspx_resourceTag, _jspx_th__jsp__tag45)) return true;
		  bw.write(_wl_block6Bytes, "\n      ");
		}
		if (_jspx_th__jsp__tag45.doEndTag() == Tag.SKIP_PAGE)  {
		  _jspx_resourceTag = null;
		  _releaseTags(_jspx_page_context, _jspx_th__jsp__tag45);
		  return true;
		} else  {
		  _jspx_resourceTag = _jspx_th__jsp__tag45.getParent();
		  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th__jsp__tag45);
		  _jspx_th__jsp__tag45.release();
		}
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _jspx_resourceTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag _jspx_th__jsp__tag46 = null;
		int _jspx__jsp__tag46_eval = 0;
		if (_jspx_th__jsp__tag46 == null)  {
		  _jspx_th__jsp__tag46 = new FormattedTextTag();
		  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th__jsp__tag46);
		}
		_jspx_th__jsp__tag46.setPageContext(_jspx_page_context);
		_jspx_th__jsp__tag46.setParent(parent);
		_jspx_th__jsp__tag46.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
		_jspx_resourceTag = _jspx_th__jsp__tag46;
		_jspx__jsp__tag46_eval = _jspx_th__jsp__tag46.doStartTag();
		if (_jspx__jsp__tag46_eval != Tag.SKIP_BODY)  {
		  if (_jspx__jsp__tag46_eval == BodyTag.EVAL_BODY_BUFFERED)  {
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		if (_jspx_th__jsp__tag46.doEndTag() == Tag.SKIP_PAGE)  {
		  _jspx_resourceTag = null;
		  _releaseTags(_jspx_page_context, _jspx_th__jsp__tag46);
		  return true;
		} else  {
		  _jspx_resourceTag = _jspx_th__jsp__tag46.getParent();
		  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th__jsp__tag46);
		  _jspx_th__jsp__tag46.release();
		}
		return false;
	}

	/**
	 * Switcher whose child name comes from flag@showPackInfo@servletRequest. Its three children,
	 * _jsp__tag47, _jsp__tag52 and _jsp__tag59, are rendered in that order, and each gets this
	 * switcher as its parent.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _jspx_resourceTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag _jspx_th__jsp__tag47 = null;
		int _jspx__jsp__tag47_eval = 0;
		if (_jspx_th__jsp__tag47 == null)  {
		  _jspx_th__jsp__tag47 = new SwitcherTag();
		  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th__jsp__tag47);
		}
		_jspx_th__jsp__tag47.setPageContext(_jspx_page_context);
		_jspx_th__jsp__tag47.setParent(parent);
		_jspx_th__jsp__tag47.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
		_jspx_resourceTag = _jspx_th__jsp__tag47;
		_jspx__jsp__tag47_eval = _jspx_th__jsp__tag47.doStartTag();
		if (_jspx__jsp__tag47_eval != Tag.SKIP_BODY)  {
		  if (_jspx__jsp__tag47_eval == BodyTag.EVAL_BODY_BUFFERED)  {
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  bw.write(_wl_block6Bytes, "\n      ");
		  if (_jsp__tag47(request, response, _jspx_page_context, _jspx_resourceTag, _jspx_th__jsp__tag47)) return true;
		  bw.write(_wl_block6Bytes, "\n      ");
		  if (_jsp__tag52(request, response, _jspx_page_context, _jspx_resourceTag, _jspx_th__jsp__tag47)) return true;
		  bw.write(_wl_block6Bytes, "\n      ");
		  if (_jsp__tag59(request, response, _jspx_page_context, _jspx_resourceTag, _jspx_th__jsp__tag47)) return true;
		  bw.write(_wl_block7Bytes, "\n    ");
		}
		if (_jspx_th__jsp__tag47.doEndTag() == Tag.SKIP_PAGE)  {
		  _jspx_resourceTag = null;
		  _releaseTags(_jspx_page_context, _jspx_th__jsp__tag47);
		  return true;
		} else  {
		  _jspx_resourceTag = _jspx_th__jsp__tag47.getParent();
		  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th__jsp__tag47);
		  _jspx_th__jsp__tag47.release();
		}
		return false;
	}

	/**
	 * The case named "false" of the showPackInfo switcher. Its body is a single left-aligned row.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _jspx_resourceTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag _jspx_th__jsp__tag48 = null;
		int _jspx__jsp__tag48_eval = 0;
		if (_jspx_th__jsp__tag48 == null)  {
		  _jspx_th__jsp__tag48 = new CaseTag();
		  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th__jsp__tag48);
		}
		_jspx_th__jsp__tag48.setPageContext(_jspx_page_context);
		_jspx_th__jsp__tag48.setParent(parent);
		_jspx_th__jsp__tag48.setName((String)JspRuntimeUtils.convertType("false",String.class));
		_jspx_resourceTag = _jspx_th__jsp__tag48;
		_jspx__jsp__tag48_eval = _jspx_th__jsp__tag48.doStartTag();
		if (_jspx__jsp__tag48_eval != Tag.SKIP_BODY)  {
		  if (_jspx__jsp__tag48_eval == BodyTag.EVAL_BODY_BUFFERED)  {
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  bw.write(_wl_block10Bytes, "\n        ");
		  if (_jsp__tag48(request, response, _jspx_page_context, _jspx_resourceTag, _jspx_th__jsp__tag48)) return true;
		  bw.write(_wl_block6Bytes, "\n      ");
		}
		if (_jspx_th__jsp__tag48.doEndTag() == Tag.SKIP_PAGE)  {
		  _jspx_resourceTag = null;
		  _releaseTags(_jspx_page_context, _jspx_th__jsp__tag48);
		  return true;
		} else  {
		  _jspx_resourceTag = _jspx_th__jsp__tag48.getParent();
		  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th__jsp__tag48);
		  _jspx_th__jsp__tag48.release();
		}
		return false;
	}

	/**
	 * A left-aligned row holding styled text, a spacer and the item rendered by _jsp__tag51, in
	 * that order. A skip-page result from any of them ends the row at once.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _jspx_resourceTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag _jspx_th__jsp__tag49 = null;
		int _jspx__jsp__tag49_eval = 0;
		if (_jspx_th__jsp__tag49 == null)  {
		  _jspx_th__jsp__tag49 = new RowLayoutTag();
		  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th__jsp__tag49);
		}
		_jspx_th__jsp__tag49.setPageContext(_jspx_page_context);
		_jspx_th__jsp__tag49.setParent(parent);
		_jspx_th__jsp__tag49.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		_jspx_resourceTag = _jspx_th__jsp__tag49;
		_jspx__jsp__tag49_eval = _jspx_th__jsp__tag49.doStartTag();
		if (_jspx__jsp__tag49_eval != Tag.SKIP_BODY)  {
		  if (_jspx__jsp__tag49_eval == BodyTag.EVAL_BODY_BUFFERED)  {
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  bw.write(_wl_block5Bytes, "\n          ");
		  if (_jsp__tag49(request, response, _jspx_page_context, _jspx_resourceTag, _jspx_th__jsp__tag49)) return true;
		  bw.write(_wl_block5Bytes, "\n          ");
		  if (_jsp__tag50(request, response, _jspx_page_context, _jspx_resourceTag, _jspx_th__jsp__tag49)) return true;
		  bw.write(_wl_block5Bytes, "\n          ");
		  if (_jsp__tag51(request, response, _jspx_page_context, _jspx_resourceTag, _jspx_th__jsp__tag49)) return true;
		  bw.write(_wl_block10Bytes, "\n        ");
		}
		if (_jspx_th__jsp__tag49.doEndTag() == Tag.SKIP_PAGE)  {
		  _jspx_resourceTag = null;
		  _releaseTags(_jspx_page_context, _jspx_th__jsp__tag49);
		  return true;
		} else  {
		  _jspx_resourceTag = _jspx_th__jsp__tag49.getParent();
		  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th__jsp__tag49);
		  _jspx_th__jsp__tag49.release();
		}
		return false;
	}

	/**
	 * Styled text whose text and destination come from the bindings named text and destination,
	 * not from literals.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _jspx_resourceTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jspx_th__jsp__tag50 = null;
		int _jspx__jsp__tag50_eval = 0;
		if (_jspx_th__jsp__tag50 == null)  {
		  _jspx_th__jsp__tag50 = new StyledTextTag();
		  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th__jsp__tag50);
		}
		_jspx_th__jsp__tag50.setPageContext(_jspx_page_context);
		_jspx_th__jsp__tag50.setParent(parent);
		_jspx_th__jsp__tag50.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		_jspx_th__jsp__tag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		_jspx_resourceTag = _jspx_th__jsp__tag50;
		_jspx__jsp__tag50_eval = _jspx_th__jsp__tag50.doStartTag();
		if (_jspx__jsp__tag50_eval != Tag.SKIP_BODY)  {
		  if (_jspx__jsp__tag50_eval == BodyTag.EVAL_BODY_BUFFERED)  {
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		if (_jspx_th__jsp__tag50.doEndTag() == Tag.SKIP_PAGE)  {
		  _jspx_resourceTag = null;
		  _releaseTags(_jspx_page_context, _jspx_th__jsp__tag50);
		  return true;
		} else  {
		  _jspx_resourceTag = _jspx_th__jsp__tag50.getParent();
		  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th__jsp__tag50);
		  _jspx_th__jsp__tag50.release();
		}
		return false;
	}

	/**
	 * A spacer of width "10" placed between the styled text and the last item in the row.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _jspx_resourceTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _jspx_th__jsp__tag53 = null;
		int _jspx__jsp__tag53_eval = 0;
		if (_jspx_th__jsp__tag53 == null)  {
		  _jspx_th__jsp__tag53 = new SpacerTag();
		  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th__jsp__tag53);
		}
		_jspx_th__jsp__tag53.setPageContext(_jspx_page_context);
		_jspx_th__jsp__tag53.setParent(parent);
		_jspx_th__jsp__tag53.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		_jspx_resourceTag = _jspx_th__jsp__tag53;
		_jspx__jsp__tag53_eval = _jspx_th__jsp__tag53.doStartTag();
		if (_jspx__jsp__tag53_eval != Tag.SKIP_BODY)  {
		  if (_jspx__jsp__tag53_eval == BodyTag.EVAL_BODY_BUFFERED)  {
			 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		}
		if (_jspx_th__jsp__tag53.doEndTag() == Tag.SKIP_PAGE)  {
		  _jspx_resourceTag = null;
		  _releaseTags(_jspx_page_context, _jspx_th__jsp__tag53);
		  return true;
		} else  {
		  _jspx_resourceTag = _jspx_th__jsp__tag53.getParent();
		  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th__jsp__tag53);
		  _jspx_th__jsp__tag53.release();
		}
		return false;
	}

  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag51 = null;
    int __result = 0;
    // The variable was set to null just above, so a new ImageTag is built and injected on every
    // call. No handler state carries over between calls or requests.
    if (_jsp__tag51 == null ) {
      _jsp__tag51 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag may consult them while starting.
    _jsp__tag51.setPageContext(pageContext);
    _jsp__tag51.setParent(parent);
    java.lang.String convertedString;
    // Attribute literals go through convertType to String even though they already are strings.
    // This keeps every setter fed by the same conversion path.
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class);
    _jsp__tag51.setSource(convertedString);
    // This short-description binding is the same string used by the image in _jsp__tag56. Changing
    // it in one place and not the other gives the two images different tooltip sources.
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class);
    _jsp__tag51.setShortDescBinding(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class);
    _jsp__tag51.sethAlign(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class);
    _jsp__tag51.setDestination(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class);
    _jsp__tag51.setHeight(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class);
    _jsp__tag51.setWidth(convertedString);
    // This image calls submitFooter('true') and the image in _jsp__tag56 calls
    // submitFooter('false'). The destination "#" keeps the link on the page, so the click handler
    // does the work.
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class);
    _jsp__tag51.setOnClick(convertedString);
    // Both a fixed rendered value and a rendered binding are set on this tag. The _jsp__tag56
    // image repeats the same pair with the same binding.
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class);
    _jsp__tag51.setRendered(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class);
    _jsp__tag51.setRenderedBinding(convertedString);
    _activeTag = _jsp__tag51;
    // The active tag is tracked in a local only, so after this call it affects nothing outside
    // this method.
    __result = _jsp__tag51.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // This method runs the tag through the simple Tag lifecycle and never pushes a
        // BodyContent. A buffered-body result therefore cannot be honoured and is turned into a
        // JspTagException instead of being silently treated as EVAL_BODY_INCLUDE.
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // This loop body runs exactly once. It holds the single end-of-tag check.
    do {
      // On SKIP_PAGE the tag is handed to _releaseTags rather than going through preDestroy and
      // release below. The normal cleanup path is reached only when the page continues.
      if (_jsp__tag51.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag51);
        return true;
      }
    } while (false);
    // On the normal path, preDestroy runs before release, mirroring the inject call made when the
    // tag was created.
    _activeTag = _jsp__tag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
    _jsp__tag51.release();
    return false;
  }

  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag52 = null;
    int __result = 0;
    if (_jsp__tag52 == null ) {
      _jsp__tag52 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
    }
    _jsp__tag52.setPageContext(pageContext);
    _jsp__tag52.setParent(parent);
    java.lang.String convertedString;
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class);
    // This is the case named "true" of its SwitcherTag parent. Its body is the full row built by
    // _jsp__tag53, while the default case in _jsp__tag59 renders a shorter row.
    _jsp__tag52.setName(convertedString);
    _activeTag = _jsp__tag52;
    __result = _jsp__tag52.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string passed with it hold the same text. When editing the
      // whitespace, keep both in step with the static field.
      _jspx_bw.write(_wl_block10Bytes, "\n        ");
      // Returning true here stops both the closing whitespace write and this CaseTag's own
      // doEndTag. In that case the SKIP_PAGE path of the nested tag has already run _releaseTags
      // on its own tag.
      if (_jsp__tag53(request,response,pageContext,_activeTag, _jsp__tag52)) {
        return true;
      }
      _jspx_bw.write(_wl_block6Bytes, "\n      ");
    }
    do {
      if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag52);
        return true;
      }
    } while (false);
    _activeTag = _jsp__tag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
    _jsp__tag52.release();
    return false;
  }

  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag53 = null;
    int __result = 0;
    if (_jsp__tag53 == null ) {
      _jsp__tag53 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    }
    _jsp__tag53.setPageContext(pageContext);
    _jsp__tag53.setParent(parent);
    java.lang.String convertedString;
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class);
    _jsp__tag53.sethAlign(convertedString);
    _activeTag = _jsp__tag53;
    // A row child is reached only when doStartTag does not return SKIP_BODY.
    __result = _jsp__tag53.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // There are five children in order: text, a 10-wide spacer, the minimize image, a 5-wide
      // spacer and the prompt text. Each is preceded by the same whitespace block, and each can
      // end the page early.
      _jspx_bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag54(request,response,pageContext,_activeTag, _jsp__tag53)) {
        // If the text tag ended the page, none of the later row children, spacers or images are
        // rendered.
        return true;
      }
      _jspx_bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag55(request,response,pageContext,_activeTag, _jsp__tag53)) {
        return true;
      }
      _jspx_bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag56(request,response,pageContext,_activeTag, _jsp__tag53)) {
        return true;
      }
      _jspx_bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag57(request,response,pageContext,_activeTag, _jsp__tag53)) {
        return true;
      }
      _jspx_bw.write(_wl_block5Bytes, "\n          ");
      if (_jsp__tag58(request,response,pageContext,_activeTag, _jsp__tag53)) {
        return true;
      }
      // This trailing whitespace is written only when every child returned false.
      _jspx_bw.write(_wl_block23Bytes, "            \n          ");
    }
    do {
      if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag53);
        return true;
      }
    } while (false);
    _activeTag = _jsp__tag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
    _jsp__tag53.release();
    return false;
  }

  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag54 = null;
    int __result = 0;
    if (_jsp__tag54 == null ) {
      _jsp__tag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    }
    _jsp__tag54.setPageContext(pageContext);
    _jsp__tag54.setParent(parent);
    java.lang.String convertedString;
    // These binding names carry no "@...@servletRequest" suffix, unlike the bindings of the images
    // and of _jsp__tag58. They are resolved against whatever data the enclosing scope supplies.
    // _jsp__tag61 uses the same three names.
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class);
    _jsp__tag54.setTextBinding(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class);
    _jsp__tag54.setDestinationBinding(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class);
    _jsp__tag54.setRenderedBinding(convertedString);
    _activeTag = _jsp__tag54;
    __result = _jsp__tag54.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body whitespace is written only if doStartTag asked for the body. The tag's doEndTag still
      // runs either way.
      _jspx_bw.write(_wl_block5Bytes, "\n          ");
    }
    do {
      if (_jsp__tag54.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag54);
        return true;
      }
    } while (false);
    _activeTag = _jsp__tag54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag54);
    _jsp__tag54.release();
    return false;
  }

  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag55 = null;
    int __result = 0;
    if (_jsp__tag55 == null ) {
      _jsp__tag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    _jsp__tag55.setParent(parent);
    java.lang.String convertedString;
    // This spacer is 10 wide and sits between the leading text and the minimize image. _jsp__tag57
    // uses width 5 between the image and the prompt text.
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class);
    _jsp__tag55.setWidth(convertedString);
    _activeTag = _jsp__tag55;
    __result = _jsp__tag55.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag55);
        return true;
      }
    } while (false);
    _activeTag = _jsp__tag55.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag55);
    _jsp__tag55.release();
    return false;
  }

  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag56 = null;
    int __result = 0;
    if (_jsp__tag56 == null ) {
      _jsp__tag56 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    _jsp__tag56.setParent(parent);
    java.lang.String convertedString;
    // Only the icon source and the submitFooter argument differ from _jsp__tag51. The size (15 by
    // 15), alignment, destination and both rendered settings are identical.
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class);
    _jsp__tag56.setSource(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class);
    _jsp__tag56.setShortDescBinding(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class);
    _jsp__tag56.sethAlign(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class);
    _jsp__tag56.setDestination(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class);
    _jsp__tag56.setHeight(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class);
    _jsp__tag56.setWidth(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class);
    _jsp__tag56.setOnClick(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class);
    _jsp__tag56.setRendered(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class);
    _jsp__tag56.setRenderedBinding(convertedString);
    _activeTag = _jsp__tag56;
    __result = _jsp__tag56.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag56);
        return true;
      }
    } while (false);
    _activeTag = _jsp__tag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag56);
    _jsp__tag56.release();
    return false;
  }

  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag57 = null;
    int __result = 0;
    if (_jsp__tag57 == null ) {
      _jsp__tag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    _jsp__tag57.setPageContext(pageContext);
    _jsp__tag57.setParent(parent);
    java.lang.String convertedString;
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class);
    _jsp__tag57.setWidth(convertedString);
    _activeTag = _jsp__tag57;
    __result = _jsp__tag57.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag57);
        return true;
      }
    } while (false);
    _activeTag = _jsp__tag57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
    _jsp__tag57.release();
    return false;
  }

  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag58 = null;
    int __result = 0;
    if (_jsp__tag58 == null ) {
      _jsp__tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
    _jsp__tag58.setParent(parent);
    java.lang.String convertedString;
    // Unlike the other styled-text tags, this one binds its text under the request-scoped source
    // and applies the OraPromptText style class.
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class);
    _jsp__tag58.setTextBinding(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class);
    _jsp__tag58.setStyleClass(convertedString);
    _activeTag = _jsp__tag58;
    __result = _jsp__tag58.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag58);
        return true;
      }
    } while (false);
    _activeTag = _jsp__tag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
    _jsp__tag58.release();
    return false;
  }

  /**
   * This is the default branch of the SwitcherTag, taken by the switcher when no named case
   * applies. It wraps one row that holds a single styled text.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag59 = null;
    int __result = 0;
    if (_jsp__tag59 == null ) {
      _jsp__tag59 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      // Injection runs once per new handler, before any setter is called. The handler is never
      // reused, so injection repeats on every request.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    _jsp__tag59.setParent(parent);
    _activeTag = _jsp__tag59;
    __result = _jsp__tag59.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // As in _jsp__tag52, the closing whitespace and this tag's doEndTag are skipped when the
      // nested row reports SKIP_PAGE.
      _jspx_bw.write(_wl_block10Bytes, "\n        ");
      // The nested row here is the only child of the default branch. A true result from it ends
      // the page before the DefaultTag finishes.
      if (_jsp__tag60(request,response,pageContext,_activeTag, _jsp__tag59)) {
        return true;
      }
      _jspx_bw.write(_wl_block6Bytes, "\n      ");
    }
    do {
      if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag59);
        return true;
      }
    } while (false);
    _activeTag = _jsp__tag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
    _jsp__tag59.release();
    return false;
  }

  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag60 = null;
    int __result = 0;
    if (_jsp__tag60 == null ) {
      _jsp__tag60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
    }
    _jsp__tag60.setPageContext(pageContext);
    _jsp__tag60.setParent(parent);
    java.lang.String convertedString;
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class);
    _jsp__tag60.sethAlign(convertedString);
    _activeTag = _jsp__tag60;
    __result = _jsp__tag60.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_bw.write(_wl_block5Bytes, "\n          ");
      // This row has one child, a styled text bound to the same names as _jsp__tag54.
      if (_jsp__tag61(request,response,pageContext,_activeTag, _jsp__tag60)) {
        return true;
      }
      // The closing whitespace here uses the shorter block, matching the indentation of the
      // enclosing DefaultTag body.
      _jspx_bw.write(_wl_block10Bytes, "\n        ");
    }
    do {
      if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag60);
        return true;
      }
    } while (false);
    _activeTag = _jsp__tag60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
    _jsp__tag60.release();
    return false;
  }

  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag61 = null;
    int __result = 0;
    if (_jsp__tag61 == null ) {
      _jsp__tag61 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
    }
    _jsp__tag61.setPageContext(pageContext);
    _jsp__tag61.setParent(parent);
    // The text, destination and rendered values all come from bindings, so whether the text
    // appears and where it links are decided by the bound data.
    java.lang.String convertedString;
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class);
    _jsp__tag61.setTextBinding(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class);
    _jsp__tag61.setDestinationBinding(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class);
    _jsp__tag61.setRenderedBinding(convertedString);
    _activeTag = _jsp__tag61;
    __result = _jsp__tag61.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_bw.write(_wl_block5Bytes, "\n          ");
    }
    do {
      if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag61);
        return true;
      }
    } while (false);
    _activeTag = _jsp__tag61.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
    _jsp__tag61.release();
    return false;
  }

  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag62 = null;
    int __result = 0;
    if (_jsp__tag62 == null ) {
      _jsp__tag62 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
    _jsp__tag62.setPageContext(pageContext);
    _jsp__tag62.setParent(parent);
    java.lang.String convertedString;
    // This adds a form value named "packevent". Its value comes from the request-scoped event
    // binding, so the value is decided per request. The tag writes no body.
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class);
    _jsp__tag62.setName(convertedString);
    convertedString = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class);
    _jsp__tag62.setValue(convertedString);
    _activeTag = _jsp__tag62;
    __result = _jsp__tag62.doStartTag();
    // A FormValueTag body is never evaluated here. Any result other than SKIP_BODY goes straight
    // to doEndTag unless it is the buffered-body result, which throws.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    do {
      if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag62);
        return true;
      }
    } while (false);
    // After a normal end, control returns false to the DataScopeTag caller, which goes on
    // rendering the rest of its own body.
    _activeTag = _jsp__tag62.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
    _jsp__tag62.release();
    return false;
  }

    /**
     * Runs a LocationTag under the page layout and nests the include in its body. The newline and
     * 2 spaces go before the child and a bare newline after it, so the markup between them keeps
     * its indentation.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        // The page context and parent are set before doStartTag, as the tag protocol requires.
        // Without them the tag cannot reach its writer or its enclosing tag.
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        // These tags do not implement BodyTag, so the only body mode they may ask for is
        // EVAL_BODY_INCLUDE. A buffered request is refused with an exception instead of being
        // silently treated as include.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n  ");
            // A true result means a nested tag already ended the page. doEndTag of this tag is
            // then never called, and the true value is passed straight up.
            if (_jsp__tag65(request, response, pageContext, _activeTag, locationTag))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, so neither path runs twice for the same tag.
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        _activeTag = locationTag.getParent();
        // preDestroy comes before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Includes the node at /database/globalInclude.jsp inside the location tag. It has no body
     * markup, so for any result other than buffered, only doEndTag follows.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // The String cast assumes convertType returns a String when asked for String.class. Every
        // attribute setter in this class relies on the same assumption.
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Message box for informational messages. It shares the titleText and mainText keys with the
     * error box in _jsp__tag67, so only the message type and the binding tell the two apart.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        // The binding names "info" under servletRequest, so this box reads whatever the request
        // carries under that name.
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Message box for errors, bound to "errors" under servletRequest. Both boxes are rendered
     * under the same page layout, and each needs its own tag instance because release clears the
     * attributes.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Spacer of height 20 and width 10 inside a contents tag. The sizes are passed as strings, not
     * numbers, because the setters take String.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Right-aligned cell, 30% wide, wrapping the chain _jsp__tag75 then _jsp__tag76. Indentation
     * is 34 spaces before the child and 32 after, so the closing markup lines up with the cell.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        // The setter name sethAlign is used exactly as the tag class declares it.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("30%", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            bw.write(_wl_block30Bytes, "\n                                ");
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
     * Contents of the 30% cell. It writes 36 spaces before the styled text and 34 after, one level
     * deeper than its parent cell.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block31Bytes, "\n                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Styled text bound to "NAME" under dbMsgs and labelled for the node with id queueName. The
     * required flag is the string "yes", not a boolean.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("queueName", String.class));
        messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
        messageStyledTextTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
        messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = messageStyledTextTag;
        result = messageStyledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
            return true;
        }
        _activeTag = messageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        messageStyledTextTag.release();
        return false;
    }

    /**
     * Cell with no alignment or width set, so the tag's own defaults apply. It wraps the spacer
     * chain _jsp__tag78 then _jsp__tag79.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            bw.write(_wl_block30Bytes, "\n                                ");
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
     * Contents of the unformatted cell. It holds only the smaller spacer, with the same 36-before
     * and 34-after indentation as _jsp__tag75.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block31Bytes, "\n                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Spacer of height 10 and width 5, half the size of the one in _jsp__tag69.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Right-aligned cell with no width set, unlike _jsp__tag74. It wraps _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            bw.write(_wl_block30Bytes, "\n                                ");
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
     * Contents of the right-aligned cell. It delegates its body to _jsp__tag87 and passes a true
     * result up unchanged, the same as the other contents wrappers.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block31Bytes, "\n                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Contents tag under a cell whose body is the row layout of _jsp__tag106. That layout leads
     * down through _jsp__tag107 to the hint text of _jsp__tag108.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ContentsTag contents = null;
		int __tagResult=0;

		// Always true, since the local was just set to null. Each call therefore builds and
		// injects a new tag instance, and no instance is reused across calls.
		if (contents == null) {
			contents = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext,contents);
		}

		// Page context and parent must be set before doStartTag. The parent is the caller's own
		// tag object, which is how the nesting reaches the tag.
		contents.setPageContext(pageContext);
		contents.setParent(parent);


            _activeTag = contents;

		__tagResult = contents.doStartTag();			

		// With SKIP_BODY, the nested tags and their indentation are not written at all, but
		// doEndTag still runs.
		if (__tagResult != Tag.SKIP_BODY) {
			// These tag classes are driven as plain Tag, so there is no body buffer to give them.
			// A buffered-body request stops the page with an exception rather than losing the
			// body.
			if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            // The byte array and the string carry the same text and must be changed together.
            bw.write(_wl_block32Bytes, "\n                                    ");
            // True means the page was ended further down. Returning here skips this tag's doEndTag
            // and its cleanup.
            if (_jsp__tag106(request,response,pageContext,_activeTag,contents))
                return true;
            bw.write(_wl_block31Bytes, "\n                                  ");

		}
		// On SKIP_PAGE the tag is handed to _releaseTags with the page context instead of the
		// preDestroy and release pair below, and true tells every caller to stop.
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
            _activeTag = contents.getParent();
                    // preDestroy runs before release, mirroring inject right after construction.
                    // If any earlier step throws, neither runs in this method.
                    DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

        return false;
    }

    /**
     * Row layout between the two Contents tags of the hint chain. It follows the same cycle and
     * return rule as _jsp__tag105.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayout = null;
		int __tagResult=0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);


            _activeTag = rowLayout;

		__tagResult = rowLayout.doStartTag();			

		if (__tagResult != Tag.SKIP_BODY) {
			if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block33Bytes, "\n                                      ");
            // The child receives this row layout as both active tag and parent.
            if (_jsp__tag107(request,response,pageContext,_activeTag,rowLayout))
                return true;
            bw.write(_wl_block32Bytes, "\n                                    ");

		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
            _activeTag = rowLayout.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
		rowLayout.release();

        return false;
    }

    /**
     * Contents of the row layout from _jsp__tag106. Its only child is the hint text of
     * _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ContentsTag contents = null;
		int __tagResult=0;

		if (contents == null) {
			contents = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext,contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);


            _activeTag = contents;

		__tagResult = contents.doStartTag();			

		if (__tagResult != Tag.SKIP_BODY) {
			if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block34Bytes, "\n                                        ");
            if (_jsp__tag108(request,response,pageContext,_activeTag,contents))
                return true;
            bw.write(_wl_block33Bytes, "\n                                      ");

		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
            _activeTag = contents.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

        return false;
    }

    /**
     * Leaf text tag with no nested tags. Even if doStartTag asks for its body, nothing is written
     * between start and end.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		MessageStyledTextTag messageText = null;
		int __tagResult=0;

		if (messageText == null) {
			messageText = new MessageStyledTextTag();
                    DependencyInjectionHelper.inject(pageContext,messageText);
		}

		messageText.setPageContext(pageContext);
		messageText.setParent(parent);

		// Attributes are set before doStartTag so the tag has them when it starts. The text comes
		// from the binding QTABLE_HINT@aqMsgs, not from a literal.
		messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));

		messageText.setTextBinding((String)JspRuntimeUtils.convertType("QTABLE_HINT@aqMsgs",String.class));


            _activeTag = messageText;

		__tagResult = messageText.doStartTag();			

		if (__tagResult != Tag.SKIP_BODY) {
			if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (messageText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageText);
			return true;
		}
            _activeTag = messageText.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,messageText);
		messageText.release();

        return false;
    }

    /**
     * Right-aligned cell holding the QUEUE_USER text through _jsp__tag112 and _jsp__tag113.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat = null;
		int __tagResult=0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext,cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));


            _activeTag = cellFormat;

		__tagResult = cellFormat.doStartTag();			

		if (__tagResult != Tag.SKIP_BODY) {
			if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag112(request,response,pageContext,_activeTag,cellFormat))
                return true;
            bw.write(_wl_block30Bytes, "\n                                ");

		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
            _activeTag = cellFormat.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
		cellFormat.release();

        return false;
    }

    /**
     * Contents of the right-aligned cell. Its only child is the text of _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ContentsTag contents = null;
		int __tagResult=0;

		if (contents == null) {
			contents = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext,contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);


            _activeTag = contents;

		__tagResult = contents.doStartTag();			

		if (__tagResult != Tag.SKIP_BODY) {
			if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag113(request,response,pageContext,_activeTag,contents))
                return true;
            bw.write(_wl_block31Bytes, "\n                                  ");

		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
            _activeTag = contents.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

        return false;
    }

    /**
     * Text tag for QUEUE_USER@aqMsgs in instruction style. It is tied to the node id queueUser.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		MessageStyledTextTag messageText = null;
		int __tagResult=0;

		if (messageText == null) {
			messageText = new MessageStyledTextTag();
                    DependencyInjectionHelper.inject(pageContext,messageText);
		}

		messageText.setPageContext(pageContext);
		messageText.setParent(parent);

		// The id queueUser must stay equal to the id of the node this text is meant for. Renaming
		// one side alone breaks the link.
		messageText.setLabeledNodeId((String)JspRuntimeUtils.convertType("queueUser",String.class));

		messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

		messageText.setTextBinding((String)JspRuntimeUtils.convertType("QUEUE_USER@aqMsgs",String.class));


            _activeTag = messageText;

		__tagResult = messageText.doStartTag();			

		if (__tagResult != Tag.SKIP_BODY) {
			if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (messageText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageText);
			return true;
		}
            _activeTag = messageText.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,messageText);
		messageText.release();

        return false;
    }

    /**
     * Cell with no alignment set. Its contents hold only the spacer of _jsp__tag116.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat = null;
		int __tagResult=0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext,cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);


            _activeTag = cellFormat;

		__tagResult = cellFormat.doStartTag();			

		if (__tagResult != Tag.SKIP_BODY) {
			if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag115(request,response,pageContext,_activeTag,cellFormat))
                return true;
            bw.write(_wl_block30Bytes, "\n                                ");

		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
            _activeTag = cellFormat.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
		cellFormat.release();

        return false;
    }

    /**
     * Contents of the unaligned cell from _jsp__tag114.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ContentsTag contents = null;
		int __tagResult=0;

		if (contents == null) {
			contents = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext,contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);


            _activeTag = contents;

		__tagResult = contents.doStartTag();			

		if (__tagResult != Tag.SKIP_BODY) {
			if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag116(request,response,pageContext,_activeTag,contents))
                return true;
            bw.write(_wl_block31Bytes, "\n                                  ");

		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
            _activeTag = contents.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

        return false;
    }

    /**
     * Leaf spacer with no nested tags, giving a fixed gap in the layout.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		SpacerTag spacer = null;
		int __tagResult=0;

		if (spacer == null) {
			spacer = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext,spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		// Height 10 and width 5 are passed as strings through convertType, the same path as the
		// other literal attributes.
		spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));

		spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));


            _activeTag = spacer;

		__tagResult = spacer.doStartTag();			

		if (__tagResult != Tag.SKIP_BODY) {
			if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
            _activeTag = spacer.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,spacer);
		spacer.release();

        return false;
    }

    /**
     * Row layout whose contents, from _jsp__tag121, hold three cells side by side.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayout = null;
		int __tagResult=0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);


            _activeTag = rowLayout;

		__tagResult = rowLayout.doStartTag();			

		if (__tagResult != Tag.SKIP_BODY) {
			if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block29Bytes, "\n                              ");
            if (_jsp__tag121(request,response,pageContext,_activeTag,rowLayout))
                return true;
            bw.write(_wl_block28Bytes, "\n                            ");

		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
            _activeTag = rowLayout.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
		rowLayout.release();

        return false;
    }

    /**
     * Contents tag that carries the three child tags of this row in a fixed order.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ContentsTag contents = null;
		int __tagResult=0;

		if (contents == null) {
			contents = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext,contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);


            _activeTag = contents;

		__tagResult = contents.doStartTag();			

		if (__tagResult != Tag.SKIP_BODY) {
			if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            // Children _jsp__tag122, _jsp__tag124 and _jsp__tag127 run in that order at the same
            // depth. If one returns true, the later ones and this tag's doEndTag are skipped.
            bw.write(_wl_block30Bytes, "\n                                ");
            if (_jsp__tag122(request,response,pageContext,_activeTag,contents))
                return true;
            bw.write(_wl_block30Bytes, "\n                                ");
            if (_jsp__tag124(request,response,pageContext,_activeTag,contents))
                return true;
            bw.write(_wl_block30Bytes, "\n                                ");
            if (_jsp__tag127(request,response,pageContext,_activeTag,contents))
                return true;
            // After the last child, the shallower block returns the output to this tag's own
            // depth.
            bw.write(_wl_block29Bytes, "\n                              ");

		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
            _activeTag = contents.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,contents);
		contents.release();

        return false;
    }

    /**
     * Left-aligned cell, the first of the three in the row from _jsp__tag121. Its content comes
     * from _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat = null;
		int __tagResult=0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext,cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		// Alignment is set before doStartTag, so changing the value only affects this cell.
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));


            _activeTag = cellFormat;

		__tagResult = cellFormat.doStartTag();			

		if (__tagResult != Tag.SKIP_BODY) {
			if (__tagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + 
					"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag123(request,response,pageContext,_activeTag,cellFormat))
                return true;
            bw.write(_wl_block30Bytes, "\n                                ");

		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
            _activeTag = cellFormat.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
		cellFormat.release();

        return false;
    }

    private boolean _jsp__tag123(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {

        // currentTag follows the innermost open tag and is passed to each child as activeTag. It
        // is reset to the parent after doEndTag, or to null when the page is being skipped.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        
        // The tag is always null at this point, so every call builds and injects a fresh instance.
        // Nothing is pooled or shared between requests or between sibling tags.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection runs on the new instance before any setter or lifecycle call, so injected
            // resources are already present when setPageContext and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag. The tag resolves its output
        // writer and its enclosing layout through them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        // The body is written exactly once. There is no doAfterBody loop, so a tag that wants to
        // repeat its body gets no second pass here.
        if (result != Tag.SKIP_BODY) {
            // This tag class does not implement BodyTag, so under the JSP tag contract it may only
            // return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body has no BodyContent to go
            // into, so the request fails here instead of rendering silently wrong output.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This body holds only whitespace; no child tag is rendered inside it.
            bw.write(_wl_block31Bytes, "\n                                  ");

            // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of
            // the normal preDestroy-then-release pair, and true tells every caller to stop.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // Normal end: currentTag moves back to the parent. preDestroy must run before release
            // so injected resources are torn down while the tag is still fully set up.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
        
        // SKIP_BODY path: no body whitespace is written, but doEndTag still runs and can still end
        // the page.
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

    private boolean _jsp__tag124(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {

        // Cell whose contents hold a single spacer. request and response are not read here; they
        // are only forwarded to the child.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                                  ");

            // A true result means a descendant asked to skip the rest of the page. This tag's
            // doEndTag, the closing whitespace and release are all skipped, and the signal is
            // passed straight up.
            if (_jsp__tag125(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            
            // Closing whitespace is one level shallower than the opening block, so the parent's
            // closing markup lines up with its opening.
            bw.write(_wl_block30Bytes, "\n                                ");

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
     * Contents wrapper used by several cells. It writes block 32 before its child and block 31
     * after, bracketing the child one level deeper than the cell.
     */
    private boolean _jsp__tag125(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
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

            bw.write(_wl_block32Bytes, "\n                                    ");

            if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            
            bw.write(_wl_block31Bytes, "\n                                  ");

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
        
        // Reached only when doStartTag returned SKIP_BODY. The child method is never called, so no
        // descendant tag is created.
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

    private boolean _jsp__tag126(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Attributes must be set after setParent and before doStartTag, because the tag reads them
        // when it starts. The values are plain string literals, so convertType to String passes
        // "10" and "5" through as they are.
        tag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        
        currentTag = tag;

        result = tag.doStartTag();
        // A spacer has no body, so both branches differ only in when doEndTag is reached. Neither
        // branch writes whitespace.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Left-aligned cell: contents, then a row layout, then contents holding a styled message.
     */
    private boolean _jsp__tag127(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Alignment is set before doStartTag so the cell can use it when it opens.
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                                  ");

            if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            
            bw.write(_wl_block30Bytes, "\n                                ");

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
     * Same contents wrapper pattern as above, but its child is a row layout rather than a spacer
     * or text.
     */
    private boolean _jsp__tag128(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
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

            bw.write(_wl_block32Bytes, "\n                                    ");

            if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            
            bw.write(_wl_block31Bytes, "\n                                  ");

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
     * Row layout inside the left cell. Its body opens at block 33 and closes at block 32, one
     * level shallower.
     */
    private boolean _jsp__tag129(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                                      ");

            if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            
            bw.write(_wl_block32Bytes, "\n                                    ");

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
     * Contents of the row layout. This is the deepest level in this file, so it is the only place
     * block 34 is written.
     */
    private boolean _jsp__tag130(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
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

            bw.write(_wl_block34Bytes, "\n                                        ");

            if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            
            bw.write(_wl_block33Bytes, "\n                                      ");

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
     * Leaf text tag with no body. Its text comes from the binding string, which is passed to
     * setTextBinding unchanged, together with a fixed style class.
     */
    private boolean _jsp__tag131(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));

        tag.setTextBinding((String)JspRuntimeUtils.convertType("SECURE_QUEUE_USER@aqMsgs", java.lang.String.class));
        
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Right-aligned cell whose contents hold a descriptive text tag. The whitespace pattern is the
     * same as the left cell's: block 31 on open, block 30 on close.
     */
    private boolean _jsp__tag134(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                                  ");

            if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            
            bw.write(_wl_block30Bytes, "\n                                ");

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
     * Contents of the right-aligned cell. A true result from the child is passed up before any
     * closing whitespace is written.
     */
    private boolean _jsp__tag135(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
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

            bw.write(_wl_block32Bytes, "\n                                    ");

            if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            
            bw.write(_wl_block31Bytes, "\n                                  ");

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
     * Leaf text tag. Besides the style class and text binding, it sets a labeled node id to the
     * literal "description". All three are set before doStartTag.
     */
    private boolean _jsp__tag136(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("description", java.lang.String.class));

        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        tag.setTextBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@dbMsgs", java.lang.String.class));
        
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Cell with no alignment attribute, so alignment is left to the tag's own default. Its body
     * delegates to _jsp__tag138 with the same SKIP_PAGE propagation as the other cells.
     */
    private boolean _jsp__tag137(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                                  ");

            if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            
            bw.write(_wl_block30Bytes, "\n                                ");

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
     * Renders a contents tag inside a cell format, with the spacer from _jsp__tag139 nested in it.
     * Returns true only when a tag in this subtree ended with 5 (Tag.SKIP_PAGE). The caller must
     * then stop at once and write nothing more. Returns false when rendering should go on.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // out is cast so the prepared byte arrays can be written. This assumes the page writer for
        // the request is a ByteWriter; if not, the cast throws ClassCastException before any tag
        // is created.
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag138 = null;
        int result138 = 0;
        if (contentsTag138 == null) {
            contentsTag138 = new ContentsTag();
            // Injection runs on the fresh instance before the page context is set. The preDestroy
            // call below is its counterpart and comes before release.
            DependencyInjectionHelper.inject(pageContext, contentsTag138);
        }
        // The JSP tag protocol requires setPageContext and setParent before any attribute setter
        // or doStartTag, so this order must be kept.
        contentsTag138.setPageContext(pageContext);
        contentsTag138.setParent(parent);
        currentTag = contentsTag138;
        result138 = contentsTag138.doStartTag();
        // 0 is Tag.SKIP_BODY. The body's whitespace and nested tags are skipped, but doEndTag
        // still runs. Any other allowed value (1, EVAL_BODY_INCLUDE) writes the body straight to
        // out.
        if (result138 != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffer
            // exists here, so the value is rejected rather than treated as an include.
            if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                                    ");
            // A true result means a nested tag asked to skip the page. Returning at once leaves
            // this tag without doEndTag or release, and its trailing whitespace unwritten.
            if (_jsp__tag139(request, response, pageContext, currentTag, contentsTag138)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
        }
        // 5 is Tag.SKIP_PAGE, which means the rest of the page must not be evaluated. The tag goes
        // to _releaseTags and true is passed up, instead of taking the normal preDestroy and
        // release path below.
        if (contentsTag138.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag138);
            return true;
        }
        currentTag = contentsTag138.getParent();
        // On the normal path, preDestroy and then release run after doEndTag. The instance is not
        // used again after this.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag138);
        contentsTag138.release();
        return false;
    }

    /**
     * Renders a spacer 10 high and 5 wide inside contents tag 138. It has no body and no children.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag139 = null;
        int result139 = 0;
        if (spacerTag139 == null) {
            spacerTag139 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag139);
        }
        spacerTag139.setPageContext(pageContext);
        spacerTag139.setParent(parent);
        // Attribute literals are passed through convertType with the setter's parameter type,
        // String here. This spacer is 10 high and 5 wide.
        spacerTag139.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag139.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag139;
        result139 = spacerTag139.doStartTag();
        // A spacer never has its body written. Any start result other than 2 goes straight to
        // doEndTag.
        if (result139 != Tag.SKIP_BODY && result139 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag139.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag139);
            return true;
        }
        currentTag = spacerTag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag139);
        spacerTag139.release();
        return false;
    }

    /**
     * Renders a spacer 10 high and 10 wide inside a contents tag. It has no body and no children.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag143 = null;
        int result143 = 0;
        if (spacerTag143 == null) {
            spacerTag143 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag143);
        }
        spacerTag143.setPageContext(pageContext);
        spacerTag143.setParent(parent);
        spacerTag143.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag143.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag143;
        result143 = spacerTag143.doStartTag();
        if (result143 != Tag.SKIP_BODY && result143 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag143.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag143);
            return true;
        }
        currentTag = spacerTag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag143);
        spacerTag143.release();
        return false;
    }

    /**
     * Renders the page buttons area of a page layout, with the button bar from _jsp__tag145 inside
     * it. It uses the same true/false rule for stopping the page.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtonsTag144 = null;
        int result144 = 0;
        if (pageButtonsTag144 == null) {
            pageButtonsTag144 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag144);
        }
        pageButtonsTag144.setPageContext(pageContext);
        pageButtonsTag144.setParent(parent);
        currentTag = pageButtonsTag144;
        result144 = pageButtonsTag144.doStartTag();
        if (result144 != Tag.SKIP_BODY) {
            if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag145(request, response, pageContext, currentTag, pageButtonsTag144)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                      ");
        }
        if (pageButtonsTag144.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag144);
            return true;
        }
        currentTag = pageButtonsTag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag144);
        pageButtonsTag144.release();
        return false;
    }

    /**
     * Renders the button bar, with one contents tag from _jsp__tag146 as its only child.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag145 = null;
        int result145 = 0;
        if (pageButtonBarTag145 == null) {
            pageButtonBarTag145 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag145);
        }
        pageButtonBarTag145.setPageContext(pageContext);
        pageButtonBarTag145.setParent(parent);
        currentTag = pageButtonBarTag145;
        result145 = pageButtonBarTag145.doStartTag();
        if (result145 != Tag.SKIP_BODY) {
            if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n                          ");
            if (_jsp__tag146(request, response, pageContext, currentTag, pageButtonBarTag145)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                        ");
        }
        if (pageButtonBarTag145.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag145);
            return true;
        }
        currentTag = pageButtonBarTag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag145);
        pageButtonBarTag145.release();
        return false;
    }

    /**
     * Renders the four submit buttons in display order: show SQL, cancel, back, finish. If any of
     * them returns true, the buttons after it are neither rendered nor separated by whitespace.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag146 = null;
        int result146 = 0;
        if (contentsTag146 == null) {
            contentsTag146 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag146);
        }
        contentsTag146.setPageContext(pageContext);
        contentsTag146.setParent(parent);
        currentTag = contentsTag146;
        result146 = contentsTag146.doStartTag();
        if (result146 != Tag.SKIP_BODY) {
            if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n\t\t\t    ");
            if (_jsp__tag147(request, response, pageContext, currentTag, contentsTag146)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n                            ");
            if (_jsp__tag148(request, response, pageContext, currentTag, contentsTag146)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n\t\t\t     ");
            if (_jsp__tag149(request, response, pageContext, currentTag, contentsTag146)) {
                return true;
            }
            // This separator starts with tabs rather than a newline, unlike the ones before the
            // other buttons.
            bw.write(_wl_block43Bytes, "\t\t\t\t\t\t\t\t\t \n                            ");
            if (_jsp__tag150(request, response, pageContext, currentTag, contentsTag146)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                          ");
        }
        if (contentsTag146.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag146);
            return true;
        }
        currentTag = contentsTag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag146);
        contentsTag146.release();
        return false;
    }

    /**
     * Renders the show SQL submit button, which has no body.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag147 = null;
        int result147 = 0;
        if (submitButtonTag147 == null) {
            submitButtonTag147 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag147);
        }
        submitButtonTag147.setPageContext(pageContext);
        submitButtonTag147.setParent(parent);
        // All four buttons share the name "event" and differ only in value: showSql, cancel,
        // goBack, apply. Each button uses the same binding key for its short description and its
        // text.
        submitButtonTag147.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
        submitButtonTag147.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
        submitButtonTag147.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag147.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));
        currentTag = submitButtonTag147;
        result147 = submitButtonTag147.doStartTag();
        if (result147 != Tag.SKIP_BODY && result147 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag147.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag147);
            return true;
        }
        currentTag = submitButtonTag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag147);
        submitButtonTag147.release();
        return false;
    }

    /**
     * Renders the cancel submit button, which has no body.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag148 = null;
        int result148 = 0;
        if (submitButtonTag148 == null) {
            submitButtonTag148 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag148);
        }
        submitButtonTag148.setPageContext(pageContext);
        submitButtonTag148.setParent(parent);
        submitButtonTag148.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        submitButtonTag148.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        submitButtonTag148.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag148.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
        currentTag = submitButtonTag148;
        result148 = submitButtonTag148.doStartTag();
        if (result148 != Tag.SKIP_BODY && result148 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag148.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag148);
            return true;
        }
        currentTag = submitButtonTag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag148);
        submitButtonTag148.release();
        return false;
    }

    /**
     * Renders the back submit button, with the value goBack and no body.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag149 = null;
        int result149 = 0;
        if (submitButtonTag149 == null) {
            submitButtonTag149 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag149);
        }
        submitButtonTag149.setPageContext(pageContext);
        submitButtonTag149.setParent(parent);
        submitButtonTag149.setShortDescBinding((String) JspRuntimeUtils.convertType("BACK@dbMsgs", String.class));
        submitButtonTag149.setTextBinding((String) JspRuntimeUtils.convertType("BACK@dbMsgs", String.class));
        submitButtonTag149.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag149.setValue((String) JspRuntimeUtils.convertType("goBack", String.class));
        currentTag = submitButtonTag149;
        result149 = submitButtonTag149.doStartTag();
        if (result149 != Tag.SKIP_BODY && result149 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag149.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag149);
            return true;
        }
        currentTag = submitButtonTag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag149);
        submitButtonTag149.release();
        return false;
    }

    /**
     * Renders the finish submit button, with the value apply and no body.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag150 = null;
        int result150 = 0;
        if (submitButtonTag150 == null) {
            submitButtonTag150 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag150);
        }
        submitButtonTag150.setPageContext(pageContext);
        submitButtonTag150.setParent(parent);
        // Unlike the other three buttons, this binding key uses aqMsgs rather than dbMsgs.
        submitButtonTag150.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@aqMsgs", String.class));
        submitButtonTag150.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@aqMsgs", String.class));
        submitButtonTag150.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag150.setValue((String) JspRuntimeUtils.convertType("apply", String.class));
        currentTag = submitButtonTag150;
        result150 = submitButtonTag150.doStartTag();
        if (result150 != Tag.SKIP_BODY && result150 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag150.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag150);
            return true;
        }
        currentTag = submitButtonTag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag150);
        submitButtonTag150.release();
        return false;
    }

    /**
     * Renders the page status area of a page layout, with the instruction text from _jsp__tag152
     * inside it.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag pageStatusTag151 = null;
        int result151 = 0;
        if (pageStatusTag151 == null) {
            pageStatusTag151 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag151);
        }
        pageStatusTag151.setPageContext(pageContext);
        pageStatusTag151.setParent(parent);
        currentTag = pageStatusTag151;
        result151 = pageStatusTag151.doStartTag();
        if (result151 != Tag.SKIP_BODY) {
            if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag152(request, response, pageContext, currentTag, pageStatusTag151)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                      ");
        }
        if (pageStatusTag151.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag151);
            return true;
        }
        currentTag = pageStatusTag151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag151);
        pageStatusTag151.release();
        return false;
    }

    /**
     * Renders formatted instruction text in the page status area. The text comes from a binding
     * key rather than a literal, and it is styled with the OraInstructionText class.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag152 = null;
        int result152 = 0;
        if (formattedTextTag152 == null) {
            formattedTextTag152 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag152);
        }
        formattedTextTag152.setPageContext(pageContext);
        formattedTextTag152.setParent(parent);
        formattedTextTag152.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        formattedTextTag152.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_ANYDATA_QUEUE_INSTR@aqMsgs", String.class));
        currentTag = formattedTextTag152;
        result152 = formattedTextTag152.doStartTag();
        if (result152 != Tag.SKIP_BODY && result152 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag152.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag152);
            return true;
        }
        currentTag = formattedTextTag152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag152);
        formattedTextTag152.release();
        return false;
    }

    private boolean
	_jsp__tag87( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, ContentsTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp__tag87  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		if( __jsp__tag87  ==  null ) {   
			__jsp__tag87  =  new  oracle.cabo.ui.jsps.tags.MessageStyledTextTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag87 );
		}
		__jsp__tag87.setPageContext( pageContext );   __jsp__tag87.setParent( parent );
		__jsp__tag87.setLabeledNodeId((String) JspRuntimeUtils.convertType("fullQueueTableName", java.lang.String.class));
		__jsp__tag87.setRequired((String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
		__jsp__tag87.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		__jsp__tag87.setTextBinding((String) JspRuntimeUtils.convertType("QUEUE_TABLE@aqMsgs", java.lang.String.class));
		_activeTag = __jsp__tag87;
		__jsp_tag_starteval=__jsp__tag87.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp__tag87.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag87);  
			return true;
		}
		_activeTag = __jsp__tag87.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag87);
		__jsp__tag87.release();  
		return false ;
	}

    private boolean
	_jsp__tag88( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, ContentsTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag88  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		if( __jsp__tag88  ==  null ) {   
			__jsp__tag88  =  new  oracle.cabo.ui.jsps.tags.CellFormatTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag88 );
		}
		__jsp__tag88.setPageContext( pageContext );   __jsp__tag88.setParent( parent );
		_activeTag = __jsp__tag88;
		__jsp_tag_starteval=__jsp__tag88.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byterWriter.write( _wl_block31Bytes, "\n                                  ");
			if (this._jsp__tag89(request, response, pageContext, _activeTag, __jsp__tag88))
			 return true;
			byterWriter.write( _wl_block30Bytes, "\n                                ");
		}
		if (__jsp__tag88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag88);  
			return true;
		}
		_activeTag = __jsp__tag88.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag88);
		__jsp__tag88.release();  
		return false ;
	}

    private boolean
	_jsp__tag89( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext,  JspTag _activeTag, CellFormatTag parent)
 throws Throwable 
{
		JspWriter  out  =  pageContext.getOut();  
		ByteWriter byterWriter  = (ByteWriter) out;  
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag89  =  null;  
		int __jsp_tag_starteval=javax.servlet.jsp.tagext.Tag.SKIP_BODY ; 
		if( __jsp__tag89  ==  null ) {   
			__jsp__tag89  =  new  oracle.cabo.ui.jsps.tags.ContentsTag();   
			weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, __jsp__tag89 );
		}
		__jsp__tag89.setPageContext( pageContext );   __jsp__tag89.setParent( parent );
		_activeTag = __jsp__tag89;
		__jsp_tag_starteval=__jsp__tag89.doStartTag();
		if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byterWriter.write( _wl_block32Bytes, "\n                                    ");
			if (this._jsp__tag90(request, response, pageContext, _activeTag, __jsp__tag89))
			 return true;
			byterWriter.write( _wl_block31Bytes, "\n                                  ");
		}
		if (__jsp__tag89.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,__jsp__tag89);  
			return true;
		}
		_activeTag = __jsp__tag89.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag89);
		__jsp__tag89.release();  
		return false ;
	}

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {
      tag90 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    tag90.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    tag90.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag90;
    result90 = tag90.doStartTag();
 
    if (result90 != Tag.SKIP_BODY && (result90 == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag90.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    }
    currentTag = tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag90);
    tag90.release();
    return false;
  }

    private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag99 = null;
        int result99 = 0;    //SKIP_BODY
        if ( tag99 == null ) {
            tag99 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);
        tag99.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE_NEW@aqMsgs",String.class));
        tag99.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_NEW@aqMsgs",String.class));
        tag99.setName((String)JspRuntimeUtils.convertType("event",String.class));
        tag99.setValue((String)JspRuntimeUtils.convertType("createNewQTable",String.class));
        currentTag = tag99;
        result99 = tag99.doStartTag();
        if (result99 != Tag.SKIP_BODY) {
            if (result99 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
        }
        if (tag99.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag99);
            return true;
        }
        currentTag = tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag99);
        tag99.release();
        return false;
    }

    private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag100 = null;
        int result100 = 0;    //SKIP_BODY
        if ( tag100 == null ) {
            tag100 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);
        currentTag = tag100;
        result100 = tag100.doStartTag();
        if (result100 != Tag.SKIP_BODY) {
            if (result100 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            bw.write(_wl_block29Bytes, "\n                              ");
            if (_jsp__tag98(request, response, pageContext, currentTag, tag100)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n                            ");
        }
        if (tag100.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }
        currentTag = tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
        return false;
    }

    private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag101 = null;
        int result101 = 0;    //SKIP_BODY
        if ( tag101 == null ) {
            tag101 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        tag101.setParent(parent);
        currentTag = tag101;
        result101 = tag101.doStartTag();
        if (result101 != Tag.SKIP_BODY) {
            if (result101 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            bw.write(_wl_block30Bytes, "\n                                ");
            if (_jsp__tag99(request, response, pageContext, currentTag, tag101)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
            if (_jsp__tag101(request, response, pageContext, currentTag, tag101)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
            if (_jsp__tag104(request, response, pageContext, currentTag, tag101)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                              ");
        }
        if (tag101.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        }
        currentTag = tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag101);
        tag101.release();
        return false;
    }

    private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag102 = null;
        int result102 = 0;    //SKIP_BODY
        if ( tag102 == null ) {
            tag102 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);
        tag102.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        currentTag = tag102;
        result102 = tag102.doStartTag();
        if (result102 != Tag.SKIP_BODY) {
            if (result102 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag100(request, response, pageContext, currentTag, tag102)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
        }
        if (tag102.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }
        currentTag = tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag102);
        tag102.release();
        return false;
    }

    private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag103 = null;
        int result103 = 0;    //SKIP_BODY
        if ( tag103 == null ) {
            tag103 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
        currentTag = tag103;
        result103 = tag103.doStartTag();
        if (result103 != Tag.SKIP_BODY) {
            if (result103 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            bw.write(_wl_block31Bytes, "\n                                  ");
        }
        if (tag103.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        }
        currentTag = tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();
        return false;
    }

    private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag104 = null;
        int result104 = 0;    //SKIP_BODY
        if ( tag104 == null ) {
            tag104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        currentTag = tag104;
        result104 = tag104.doStartTag();
        if (result104 != Tag.SKIP_BODY) {
            if (result104 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag102(request, response, pageContext, currentTag, tag104)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
        }
        if (tag104.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        }
        currentTag = tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
        return false;
    }

    private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag105 = null;
        int result105 = 0;    //SKIP_BODY
        if ( tag105 == null ) {
            tag105 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        tag105.setParent(parent);
        currentTag = tag105;
        result105 = tag105.doStartTag();
        if (result105 != Tag.SKIP_BODY) {
            if (result105 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            bw.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag103(request, response, pageContext, currentTag, tag105)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
        }
        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        }
        currentTag = tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();
        return false;
    }

    private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag106 = null;
        int result106 = 0;    //SKIP_BODY
        if ( tag106 == null ) {
            tag106 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        tag106.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        tag106.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = tag106;
        result106 = tag106.doStartTag();
        if (result106 != Tag.SKIP_BODY) {
            if (result106 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
        }
        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        }
        currentTag = tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();
        return false;
    }

    private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag107 = null;
        int result107 = 0;    //SKIP_BODY
        if ( tag107 == null ) {
            tag107 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        tag107.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag107;
        result107 = tag107.doStartTag();
        if (result107 != Tag.SKIP_BODY) {
            if (result107 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag105(request, response, pageContext, currentTag, tag107)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
        }
        if (tag107.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        }
        currentTag = tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();
        return false;
    }
}
