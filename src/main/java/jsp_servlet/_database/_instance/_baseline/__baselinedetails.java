package jsp_servlet._database._instance._baseline;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.TableTag;


public final class __baselinedetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through its ancestors. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // Runs for every tag in the chain, both classic and simple.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t_ = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk does not depend on what release() leaves
        // in the tag.
        t = t_.getParent();
        try {
          // Any exception from release() is swallowed so the remaining ancestors are still
          // released.
          t_.release();
        } catch (java.lang.Exception xe) {
        }
      } else {
        // Any tag that is not a classic Tag is cast to SimpleTag, which has no release(); only its
        // parent is followed. Another JspTag type would throw ClassCastException.
        javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag) t;
        t = st.getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean _stale;
    _stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page is stale if it or any fragment it includes is stale. The first stale resource returns
   * true and the rest are not checked. Timestamps are epoch milliseconds, e.g. 1214557640000L is
   * 1214557640 seconds.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if ( checker.isResourceStale("/database/instance/baseline/baselineDetails.jsp", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if ( checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if ( checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if ( checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if ( checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if ( checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
      return true;
    if ( checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Must stay declared before the byte arrays. Static initializers run in text order, so a later
   * declaration would reset it to true after a failed conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Not a compile-time constant because of intern(). Moved below the first _getBytes call, it
   * would still be null there and getBytes(null) would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  /**
   * ISO-8859-1 gives one byte per char, so " \n" becomes 2 bytes {32, 10}. Chars above U+00FF
   * become '?'. Every Java platform must support this charset, so the catch path clears the flag
   * and yields a null array.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Makes the browser revalidate this page instead of reusing a cached copy.
   */
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n    \n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n  \n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n        \n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Ends inside a double-quoted JavaScript string, and the next block closes it. Whatever is
   * written between must fit in that string.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Ends inside single quotes closed by the next block. The value written between becomes the
   * 'event' entry passed to submitForm.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n\n\n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = " \n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n                  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n                      ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = " \n                        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = " \n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n\n              ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = " \n\n            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n           \n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n\n          ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n            \n              ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n            \n                    \n            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\t\n    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request by walking the tag tree depth first. Each tag gets its page context and
     * parent, then its attributes, then doStartTag. Its body is written only when doStartTag
     * returns non-zero, and doEndTag then decides whether the page continues. Any tag or helper
     * that ends the page makes this method return at once, leaving the rest of the template
     * unwritten. Any throwable falls to the catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments ask for no error page URL, a session, an 8192-byte output buffer and auto
        // flush. The session flag agrees with the explicit getSession(true) below.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any template text is written, so the UTF-8 content type is part of the
        // response before the buffer can first flush. The page context was created with an
        // 8192-byte buffer and auto flush. Once more than 8192 bytes are written, the response is
        // committed and headers can no longer change.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Held as Object because it is rebound to body-content writers while the footer script
        // buffers its body. The catch compares this same variable with originalOut to know how far
        // to unwind.
        Object out = pageContext.getOut();
        // All static blocks are written through this view of the current writer. It is reassigned
        // whenever a body is pushed or popped, so that writes always reach the writer currently on
        // top.
        ByteWriter bw = (ByteWriter) out;
        // Must come before the first write, so that every static block is written with the
        // encoding already set.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer the page started with. The catch pops pushed body writers until out equals
        // this object again, so that error output never lands in a discarded buffer.
        Object originalOut = out;
        // Creates a session when the request has none, so every rendering of this page runs with a
        // session in place.
        request.getSession(true);
        try {
            // Repeats the UTF-8 content type inside the try, now that the page context and writer
            // exist. It still precedes the first template write.
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace left between directives at the top of the template. These writes only
            // reproduce line breaks, and their order follows the template.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Root of the tag tree. Every later tag has it as an ancestor, and its doEndTag is the
            // last tag call of a normal request.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs right after construction and before any setter. Injected
                // resources are therefore present when attributes are applied and when doStartTag
                // runs. Each tag below follows the same order.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context, then parent, then attributes: the order the JSP tag lifecycle defines.
            // Every tag below is set up in this order.
            __tag0.setPageContext(pageContext);
            // The root has no parent. For every other tag the parent is the enclosing tag
            // instance, and that link is how a child finds its container.
            __tag0.setParent(null);
            // The id is also the attribute name looked up right after doStartTag. Changing one
            // without the other makes that lookup return null.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Recorded before doStartTag, so that a throw during start makes the catch release
            // this tag. The same assignment precedes every start call below.
            _activeTag = __tag0;
            // Start results used throughout: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
            // EVAL_BODY_BUFFERED. With 1, the body writes straight to the current writer.
            __result__tag0 = __tag0.doStartTag();
            // A zero result skips the whole body, including every child tag and helper in it, and
            // goes straight to doEndTag.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // Buffered evaluation needs a body-content writer. One is pushed only for tags
                // that implement the JSP BodyTag interface, and this tag gets none. A return of 2
                // is therefore a contract breach and raises JspTagException rather than writing
                // body text to the wrong place. Every tag without a buffered body below repeats
                // this check.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag, so that it finds what the tag registered under its
                // id. findAttribute searches the page, request, session and application scopes in
                // that order. If nothing is found, renderingContext is null and is passed on as
                // null below.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // Helper for a child of the rendering context. A true result means that child
                // ended the page, so this method returns and writes nothing more. False means
                // carry on with the next block. Every helper call below follows this rule.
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
                // Document tag under the rendering context. The partial-page context is attached
                // inside its body, so it is in place before the later helpers and the body tag
                // run.
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                // Set before start for the same reason as for the root: a failure inside the
                // document's start must release the document tag.
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                // A zero result here skips the partial-page setup as well as the whole visible
                // page. Only the document's own end output is then written.
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n\r\n");
                    // Built from the current request. It is attached to the rendering context
                    // before the helper and the body tag below run. Moving these two lines further
                    // down would let those parts run without it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block4Bytes, "\n    ");
                    // Helper for a child of the document that comes before the body tag. Its
                    // parent is the document, not the rendering context.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n    \n    ");
                    bw.write(_wl_block10Bytes, "\n  \n    ");
                    // This is the UI body tag imported from the tag library. The error text below
                    // refers to the JSP BodyTag interface, which this class does not implement.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag4);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n      ");
                        bw.write(_wl_block11Bytes, "\n      ");
                        // The form wraps the entire page layout. Every field and submit button
                        // below posts together to the awrBaseline destination.
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // Form name. The footer script does not use this name: it addresses
                        // document.forms[0], and navigates instead when the document has no form.
                        __tag9.setName((String) JspRuntimeUtils.convertType("bslnViewForm", String.class));
                        // Submitted with POST.
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag9.setDestination((String) JspRuntimeUtils.convertType("awrBaseline", String.class));
                        // One comma-separated string naming the request parameters target, type
                        // and cancelURL for the form. Adding a parameter means adding a name
                        // inside this string.
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n      ");
                            // Hidden value submitted with the form under the name pageName.
                            FormValueTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            __tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            // Passed as a plain literal rather than through convertType. It is the
                            // path of this page and is sent as pageName with every submit of the
                            // form.
                            __tag10.setValue("/database/instance/baseline/baselineView");
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            // This tag has no body. Only a buffered start result is rejected, and
                            // any other result moves straight to doEndTag.
                            if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // 5 is SKIP_PAGE. The tag goes to _releaseTags and the method returns,
                            // so no later template text or tag runs. Any other result, normally 6
                            // (EVAL_PAGE), continues.
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                // Cleared before the early return, since no tag remains open once
                                // the page stops here.
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            // After a normal end the enclosing tag becomes active again. A failure
                            // in a later sibling then releases from the parent.
                            _activeTag = __tag10.getParent();
                            // Destroy callbacks run before release, mirroring the injection done
                            // right after construction. No tag instance is used again after
                            // release in this method.
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block12Bytes, "\n        ");
                            // Page layout for the whole page. Its content holds, in order: the
                            // branding and tabs, the about area, the sub-tab content and the page
                            // buttons.
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag9);
                            // Bindings on this page take the form key@source, some with a trailing
                            // servletRequest part. This one takes the page title from the header
                            // key of baselineDetailsBean.
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("header@baselineDetailsBean@servletRequest",
                                    String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Whitespace only, written between the start of the layout and its
                                // first helper.
                                bw.write(_wl_block13Bytes, "\n        \n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Helper whose parent is the page layout. Its true result ends the
                                // page.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // Tabs row of the page layout. Its content sits inside a data
                                // scope, and that scope's binding decides whether the branding row
                                // is shown.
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
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // Sets the current data for the children below to the product
                                    // branding data from the request. The image bindings further
                                    // down are plain keys resolved against this data.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // Whether this scope's content is rendered is read from the
                                    // tabs-enabled flag in the request.
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        // One row with two cells: the branding image on the left
                                        // and a stack of items on the right.
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // Full width, so the left and right cells sit at opposite
                                        // edges of the page.
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            // Bottom aligned like the second cell, so the image
                                            // and the stack line up along the row's lower edge.
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                // Source, destination and short description are bare
                                                // keys with no @source part. They resolve against
                                                // the branding data set by the enclosing data scope,
                                                // not against a named bean.
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id is the attribute name under which the image
                                                // bean is looked up right after start.
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            // Second cell of the branding row, right aligned and
                                            // bottom aligned.
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            // Wrapping is disabled, so the stacked items keep
                                            // their lines instead of breaking inside the cell.
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                // Stack of items on the right of the branding row.
                                                // Two helpers always render; a third renders only in
                                                // the mode checked below.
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
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // The first stacked item. Like every helper, it ends
                                                    // the page when it returns true.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // The third item renders only when the application
                                                    // is in neither standalone database mode nor
                                                    // single-node mode. In either of those modes, the
                                                    // item and the whitespace around it are left out.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack ends here. In the modes excluded above,
                                                // it holds only the first two items.
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Helper whose parent is the page layout, written after the
                                // tabs row.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Another child of the page layout, written before the about area.
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // About area of the page layout. Its content lies inside a data
                                // scope over the about-application data from the request.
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
                                if (__result__tag43 != Tag.SKIP_BODY) {
                                    if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    // Sets the current data for the two helpers and the script tag
                                    // below. Their bare-key bindings resolve against this data.
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        // Helpers for the about area, with the data scope as
                                        // parent.
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The only tag on this page allowed to buffer its body,
                                        // and the one that emits the footer script.
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        // Whether the script is rendered is read from displayLink
                                        // of showPackInfo in the request.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != Tag.SKIP_BODY) {
                                            // This try exists so that the pushed body writer is
                                            // always popped, even when the script body or
                                            // doAfterBody throws. The page writer is then restored
                                            // before the throwable reaches the outer catch.
                                            // Without it, out and bw would stay on a body-content
                                            // buffer that is never sent.
                                            try {
                                                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // For a buffered start result, output is redirected
                                                    // to a new body-content writer. The tag receives
                                                    // that writer before doInitBody. Both out and bw
                                                    // must be rebound to it, or the script text would go
                                                    // straight to the page and the tag would see an
                                                    // empty body.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // The body runs at least once. It repeats while
                                                // doAfterBody returns 2, which is EVAL_BODY_AGAIN.
                                                // Each round writes the complete script again, with
                                                // both values printed afresh.
                                                do {
                                                    // Opening part of the script, up to the opening
                                                    // quote of the href value. The license destination
                                                    // is printed right after it, so the quote that
                                                    // starts the value is the last character of this
                                                    // block.
                                                    bw.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    // Above this, the request attribute licenseDest is
                                                    // printed as its string value. When the attribute is
                                                    // missing, print(Object) writes the four characters
                                                    // null into the href. This block closes that quote
                                                    // and opens the quoted event value.
                                                    bw.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Above this, the event request parameter is
                                                    // URL-encoded before it is printed. A missing
                                                    // parameter is replaced by an empty string, so the
                                                    // script receives '' rather than the text null. This
                                                    // block closes the quote and ends the script.
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pop only when a push happened. For a start result
                                                // of 1, EVAL_BODY_INCLUDE, the body wrote directly
                                                // to the page writer and there is nothing to pop.
                                                // Popping then would unbalance the writer stack.
                                                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Both out and bw go back to the enclosing writer.
                                                    // Later template text, including the doEndTag output
                                                    // of this tag, must reach the page and not the
                                                    // discarded body buffer.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs only after the body writer is popped. By
                                        // then the tag holds the finished body content and the
                                        // page writer is current again.
                                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                // Whitespace between the about area and the next child of the page
                                // layout.
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Child of the page layout written after the about area.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n        \n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                // Two more children of the page layout, written one after the
                                // other before the sub-tab layout.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block31Bytes, "\n\n\n          ");
                                // Sub-tab layout holding the details: a leading helper, then one
                                // row of three sections, then a closing helper.
                                SubTabLayoutTag __tag67 = null;
                                int __result__tag67 = 0;
                                if (__tag67 == null) {
                                    __tag67 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                }
                                __tag67.setPageContext(pageContext);
                                __tag67.setParent(__tag11);
                                _activeTag = __tag67;
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != Tag.SKIP_BODY) {
                                    if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    // First child of the sub-tab layout, ahead of the row of
                                    // sections.
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                                        return;
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    RowLayoutTag __tag72 = null;
                                    int __result__tag72 = 0;
                                    if (__tag72 == null) {
                                        __tag72 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                    }
                                    __tag72.setPageContext(pageContext);
                                    __tag72.setParent(__tag67);
                                    // Full-width row that holds three sections side by side:
                                    // general, validity and time interval. Helpers render between
                                    // the sections.
                                    __tag72.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag72;
                                    __result__tag72 = __tag72.doStartTag();
                                    if (__result__tag72 != Tag.SKIP_BODY) {
                                        if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        CellFormatTag __tag73 = null;
                                        int __result__tag73 = 0;
                                        if (__tag73 == null) {
                                            __tag73 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                        }
                                        __tag73.setPageContext(pageContext);
                                        __tag73.setParent(__tag72);
                                        // Top aligned, so sections of different heights start on
                                        // the same line. The other two section cells use the same
                                        // alignment.
                                        __tag73.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        _activeTag = __tag73;
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != Tag.SKIP_BODY) {
                                            if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, " \n                ");
                                            // Header over the first section. Its text comes from
                                            // the GENERAL key of DBMsg.
                                            HeaderTag __tag74 = null;
                                            int __result__tag74 = 0;
                                            if (__tag74 == null) {
                                                __tag74 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag73);
                                            __tag74.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@DBMsg",
                                                    String.class));
                                            _activeTag = __tag74;
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != Tag.SKIP_BODY) {
                                                if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                // Helper inside the header, written before its
                                                // table.
                                                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                                                    return;
                                                }
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                // Table of label and value rows. Each row has two
                                                // helper-rendered cells followed by a left-aligned
                                                // value cell. This shape repeats for every field in
                                                // all three sections.
                                                TableLayoutTag __tag76 = null;
                                                int __result__tag76 = 0;
                                                if (__tag76 == null) {
                                                    __tag76 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag76);
                                                }
                                                __tag76.setPageContext(pageContext);
                                                __tag76.setParent(__tag74);
                                                _activeTag = __tag76;
                                                __result__tag76 = __tag76.doStartTag();
                                                if (__result__tag76 != Tag.SKIP_BODY) {
                                                    if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    // Row for the baseline name.
                                                    RowLayoutTag __tag77 = null;
                                                    int __result__tag77 = 0;
                                                    if (__tag77 == null) {
                                                        __tag77 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag77);
                                                    }
                                                    __tag77.setPageContext(pageContext);
                                                    __tag77.setParent(__tag76);
                                                    _activeTag = __tag77;
                                                    __result__tag77 = __tag77.doStartTag();
                                                    if (__result__tag77 != Tag.SKIP_BODY) {
                                                        if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        // The two helpers of a row take the row as parent
                                                        // and come before the value cell. A true result from
                                                        // either one ends the page.
                                                        if (_jsp__tag78(request, response, pageContext, _activeTag,
                                                                __tag77)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag80(request, response, pageContext, _activeTag,
                                                                __tag77)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        CellFormatTag __tag81 = null;
                                                        int __result__tag81 = 0;
                                                        if (__tag81 == null) {
                                                            __tag81 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                                        }
                                                        __tag81.setPageContext(pageContext);
                                                        __tag81.setParent(__tag77);
                                                        __tag81.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag81;
                                                        __result__tag81 = __tag81.doStartTag();
                                                        if (__result__tag81 != Tag.SKIP_BODY) {
                                                            if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            StyledTextTag __tag82 = null;
                                                            int __result__tag82 = 0;
                                                            if (__tag82 == null) {
                                                                __tag82 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                                            }
                                                            __tag82.setPageContext(pageContext);
                                                            __tag82.setParent(__tag81);
                                                            // Every value in the three sections uses the
                                                            // OraDataText style.
                                                            __tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            // The id is also the attribute name under which the
                                                            // value bean is looked up right after start. Each
                                                            // value on this page has its own id.
                                                            __tag82.setId((String) JspRuntimeUtils.convertType("BaselineNameId",
                                                                    String.class));
                                                            // Value text comes from baselineName of
                                                            // baselineDetailsBean in the request.
                                                            __tag82.setTextBinding((String) JspRuntimeUtils.convertType("baselineName@baselineDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag82;
                                                            __result__tag82 = __tag82.doStartTag();
                                                            if (__result__tag82 != Tag.SKIP_BODY) {
                                                                if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean BaselineNameId = (StyledTextBean) pageContext.findAttribute("BaselineNameId");
                                                            }
                                                            if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag82);
                                                                return;
                                                            }
                                                            _activeTag = __tag82.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                            __tag82.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag81);
                                                            return;
                                                        }
                                                        _activeTag = __tag81.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                        __tag81.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag77);
                                                        return;
                                                    }
                                                    _activeTag = __tag77.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                    __tag77.release();
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    // Row for the baseline ID.
                                                    RowLayoutTag __tag83 = null;
                                                    int __result__tag83 = 0;
                                                    if (__tag83 == null) {
                                                        __tag83 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                                    }
                                                    __tag83.setPageContext(pageContext);
                                                    __tag83.setParent(__tag76);
                                                    _activeTag = __tag83;
                                                    __result__tag83 = __tag83.doStartTag();
                                                    if (__result__tag83 != Tag.SKIP_BODY) {
                                                        if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag84(request, response, pageContext, _activeTag,
                                                                __tag83)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag86(request, response, pageContext, _activeTag,
                                                                __tag83)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        CellFormatTag __tag87 = null;
                                                        int __result__tag87 = 0;
                                                        if (__tag87 == null) {
                                                            __tag87 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag87);
                                                        }
                                                        __tag87.setPageContext(pageContext);
                                                        __tag87.setParent(__tag83);
                                                        __tag87.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag87;
                                                        __result__tag87 = __tag87.doStartTag();
                                                        if (__result__tag87 != Tag.SKIP_BODY) {
                                                            if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            StyledTextTag __tag88 = null;
                                                            int __result__tag88 = 0;
                                                            if (__tag88 == null) {
                                                                __tag88 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag88);
                                                            }
                                                            __tag88.setPageContext(pageContext);
                                                            __tag88.setParent(__tag87);
                                                            __tag88.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            __tag88.setId((String) JspRuntimeUtils.convertType("BaselineIDId",
                                                                    String.class));
                                                            // Value from baselineID of baselineDetailsBean.
                                                            __tag88.setTextBinding((String) JspRuntimeUtils.convertType("baselineID@baselineDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag88;
                                                            __result__tag88 = __tag88.doStartTag();
                                                            if (__result__tag88 != Tag.SKIP_BODY) {
                                                                if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean BaselineIDId = (StyledTextBean) pageContext.findAttribute("BaselineIDId");
                                                            }
                                                            if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag88);
                                                                return;
                                                            }
                                                            _activeTag = __tag88.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                            __tag88.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag87);
                                                            return;
                                                        }
                                                        _activeTag = __tag87.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                        __tag87.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag83);
                                                        return;
                                                    }
                                                    _activeTag = __tag83.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                    __tag83.release();
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    // Row for the baseline type.
                                                    RowLayoutTag __tag89 = null;
                                                    int __result__tag89 = 0;
                                                    if (__tag89 == null) {
                                                        __tag89 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                                    }
                                                    __tag89.setPageContext(pageContext);
                                                    __tag89.setParent(__tag76);
                                                    _activeTag = __tag89;
                                                    __result__tag89 = __tag89.doStartTag();
                                                    if (__result__tag89 != Tag.SKIP_BODY) {
                                                        if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag90(request, response, pageContext, _activeTag,
                                                                __tag89)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag92(request, response, pageContext, _activeTag,
                                                                __tag89)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        CellFormatTag __tag93 = null;
                                                        int __result__tag93 = 0;
                                                        if (__tag93 == null) {
                                                            __tag93 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                                        }
                                                        __tag93.setPageContext(pageContext);
                                                        __tag93.setParent(__tag89);
                                                        __tag93.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag93;
                                                        __result__tag93 = __tag93.doStartTag();
                                                        if (__result__tag93 != Tag.SKIP_BODY) {
                                                            if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            StyledTextTag __tag94 = null;
                                                            int __result__tag94 = 0;
                                                            if (__tag94 == null) {
                                                                __tag94 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                                            }
                                                            __tag94.setPageContext(pageContext);
                                                            __tag94.setParent(__tag93);
                                                            __tag94.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            __tag94.setId((String) JspRuntimeUtils.convertType("BaselineTypeId",
                                                                    String.class));
                                                            // Value from baselineType of baselineDetailsBean.
                                                            __tag94.setTextBinding((String) JspRuntimeUtils.convertType("baselineType@baselineDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag94;
                                                            __result__tag94 = __tag94.doStartTag();
                                                            if (__result__tag94 != Tag.SKIP_BODY) {
                                                                if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean BaselineTypeId = (StyledTextBean) pageContext.findAttribute("BaselineTypeId");
                                                            }
                                                            if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag94);
                                                                return;
                                                            }
                                                            _activeTag = __tag94.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                            __tag94.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag93);
                                                            return;
                                                        }
                                                        _activeTag = __tag93.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                        __tag93.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag89);
                                                        return;
                                                    }
                                                    _activeTag = __tag89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                    __tag89.release();
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    // Row for the creation time.
                                                    RowLayoutTag __tag95 = null;
                                                    int __result__tag95 = 0;
                                                    if (__tag95 == null) {
                                                        __tag95 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag95);
                                                    }
                                                    __tag95.setPageContext(pageContext);
                                                    __tag95.setParent(__tag76);
                                                    _activeTag = __tag95;
                                                    __result__tag95 = __tag95.doStartTag();
                                                    if (__result__tag95 != Tag.SKIP_BODY) {
                                                        if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag96(request, response, pageContext, _activeTag,
                                                                __tag95)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag98(request, response, pageContext, _activeTag,
                                                                __tag95)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        CellFormatTag __tag99 = null;
                                                        int __result__tag99 = 0;
                                                        if (__tag99 == null) {
                                                            __tag99 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag99);
                                                        }
                                                        __tag99.setPageContext(pageContext);
                                                        __tag99.setParent(__tag95);
                                                        __tag99.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag99;
                                                        __result__tag99 = __tag99.doStartTag();
                                                        if (__result__tag99 != Tag.SKIP_BODY) {
                                                            if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            StyledTextTag __tag100 = null;
                                                            int __result__tag100 = 0;
                                                            if (__tag100 == null) {
                                                                __tag100 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag100);
                                                            }
                                                            __tag100.setPageContext(pageContext);
                                                            __tag100.setParent(__tag99);
                                                            __tag100.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            __tag100.setId((String) JspRuntimeUtils.convertType("CreationTimeSBId",
                                                                    String.class));
                                                            // Value from creationTimeSB of baselineDetailsBean.
                                                            __tag100.setTextBinding((String) JspRuntimeUtils.convertType("creationTimeSB@baselineDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag100;
                                                            __result__tag100 = __tag100.doStartTag();
                                                            if (__result__tag100 != Tag.SKIP_BODY) {
                                                                if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean CreationTimeSBId = (StyledTextBean) pageContext.findAttribute("CreationTimeSBId");
                                                            }
                                                            if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag100);
                                                                return;
                                                            }
                                                            _activeTag = __tag100.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                            __tag100.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag99);
                                                            return;
                                                        }
                                                        _activeTag = __tag99.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                        __tag99.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag95);
                                                        return;
                                                    }
                                                    _activeTag = __tag95.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                    __tag95.release();
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    // Row for the ATEnableSB value.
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
                                                    if (__result__tag101 != Tag.SKIP_BODY) {
                                                        if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag102(request, response, pageContext, _activeTag,
                                                                __tag101)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag104(request, response, pageContext, _activeTag,
                                                                __tag101)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        CellFormatTag __tag105 = null;
                                                        int __result__tag105 = 0;
                                                        if (__tag105 == null) {
                                                            __tag105 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag105);
                                                        }
                                                        __tag105.setPageContext(pageContext);
                                                        __tag105.setParent(__tag101);
                                                        __tag105.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag105;
                                                        __result__tag105 = __tag105.doStartTag();
                                                        if (__result__tag105 != Tag.SKIP_BODY) {
                                                            if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            StyledTextTag __tag106 = null;
                                                            int __result__tag106 = 0;
                                                            if (__tag106 == null) {
                                                                __tag106 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag106);
                                                            }
                                                            __tag106.setPageContext(pageContext);
                                                            __tag106.setParent(__tag105);
                                                            __tag106.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            __tag106.setId((String) JspRuntimeUtils.convertType("ATEnableSBId",
                                                                    String.class));
                                                            // Value from ATEnableSB of baselineDetailsBean. Here
                                                            // the id is the same text with Id appended.
                                                            __tag106.setTextBinding((String) JspRuntimeUtils.convertType("ATEnableSB@baselineDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag106;
                                                            __result__tag106 = __tag106.doStartTag();
                                                            if (__result__tag106 != Tag.SKIP_BODY) {
                                                                if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean ATEnableSBId = (StyledTextBean) pageContext.findAttribute("ATEnableSBId");
                                                            }
                                                            if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag106);
                                                                return;
                                                            }
                                                            _activeTag = __tag106.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                            __tag106.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag105);
                                                            return;
                                                        }
                                                        _activeTag = __tag105.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                        __tag105.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag101);
                                                        return;
                                                    }
                                                    _activeTag = __tag101.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                    __tag101.release();
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    // Row for the window size value.
                                                    RowLayoutTag __tag107 = null;
                                                    int __result__tag107 = 0;
                                                    if (__tag107 == null) {
                                                        __tag107 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                                    }
                                                    __tag107.setPageContext(pageContext);
                                                    __tag107.setParent(__tag76);
                                                    _activeTag = __tag107;
                                                    __result__tag107 = __tag107.doStartTag();
                                                    if (__result__tag107 != Tag.SKIP_BODY) {
                                                        if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag108(request, response, pageContext, _activeTag,
                                                                __tag107)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag110(request, response, pageContext, _activeTag,
                                                                __tag107)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        CellFormatTag __tag111 = null;
                                                        int __result__tag111 = 0;
                                                        if (__tag111 == null) {
                                                            __tag111 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag111);
                                                        }
                                                        __tag111.setPageContext(pageContext);
                                                        __tag111.setParent(__tag107);
                                                        __tag111.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag111;
                                                        __result__tag111 = __tag111.doStartTag();
                                                        if (__result__tag111 != Tag.SKIP_BODY) {
                                                            if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            StyledTextTag __tag112 = null;
                                                            int __result__tag112 = 0;
                                                            if (__tag112 == null) {
                                                                __tag112 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag112);
                                                            }
                                                            __tag112.setPageContext(pageContext);
                                                            __tag112.setParent(__tag111);
                                                            __tag112.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            // Here the id and the binding key differ: the lookup
                                                            // uses WindowSizeId while the text comes from
                                                            // MWSize. Renaming one does not rename the other.
                                                            __tag112.setId((String) JspRuntimeUtils.convertType("WindowSizeId",
                                                                    String.class));
                                                            __tag112.setTextBinding((String) JspRuntimeUtils.convertType("MWSize@baselineDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag112;
                                                            __result__tag112 = __tag112.doStartTag();
                                                            if (__result__tag112 != Tag.SKIP_BODY) {
                                                                if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean WindowSizeId = (StyledTextBean) pageContext.findAttribute("WindowSizeId");
                                                            }
                                                            if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag112);
                                                                return;
                                                            }
                                                            _activeTag = __tag112.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                            __tag112.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag111);
                                                            return;
                                                        }
                                                        _activeTag = __tag111.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                        __tag111.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag107);
                                                        return;
                                                    }
                                                    _activeTag = __tag107.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                    __tag107.release();
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    // Last row of the general section, for the template
                                                    // value.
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
                                                    if (__result__tag113 != Tag.SKIP_BODY) {
                                                        if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag114(request, response, pageContext, _activeTag,
                                                                __tag113)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag116(request, response, pageContext, _activeTag,
                                                                __tag113)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        CellFormatTag __tag117 = null;
                                                        int __result__tag117 = 0;
                                                        if (__tag117 == null) {
                                                            __tag117 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                                        }
                                                        __tag117.setPageContext(pageContext);
                                                        __tag117.setParent(__tag113);
                                                        __tag117.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag117;
                                                        __result__tag117 = __tag117.doStartTag();
                                                        if (__result__tag117 != Tag.SKIP_BODY) {
                                                            if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            StyledTextTag __tag118 = null;
                                                            int __result__tag118 = 0;
                                                            if (__tag118 == null) {
                                                                __tag118 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag118);
                                                            }
                                                            __tag118.setPageContext(pageContext);
                                                            __tag118.setParent(__tag117);
                                                            __tag118.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            __tag118.setId((String) JspRuntimeUtils.convertType("TemplateId",
                                                                    String.class));
                                                            // Value from template of baselineDetailsBean.
                                                            __tag118.setTextBinding((String) JspRuntimeUtils.convertType("template@baselineDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag118;
                                                            __result__tag118 = __tag118.doStartTag();
                                                            if (__result__tag118 != Tag.SKIP_BODY) {
                                                                if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean TemplateId = (StyledTextBean) pageContext.findAttribute("TemplateId");
                                                            }
                                                            if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag118);
                                                                return;
                                                            }
                                                            _activeTag = __tag118.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                            __tag118.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag117);
                                                            return;
                                                        }
                                                        _activeTag = __tag117.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                        __tag117.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag113);
                                                        return;
                                                    }
                                                    _activeTag = __tag113.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                    __tag113.release();
                                                    // The general section's table ends after its seventh
                                                    // row.
                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                }
                                                if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag76);
                                                    return;
                                                }
                                                _activeTag = __tag76.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                __tag76.release();
                                                bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            _activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                            __tag74.release();
                                            bw.write(_wl_block17Bytes, "\n              ");
                                        }
                                        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                            return;
                                        }
                                        _activeTag = __tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                        __tag73.release();
                                        bw.write(_wl_block39Bytes, " \n              ");
                                        // Helper cell between the general and validity sections.
                                        // Its parent is the row of sections, not a section.
                                        if (_jsp__tag119(request, response, pageContext, _activeTag, __tag72)) {
                                            return;
                                        }
                                        bw.write(_wl_block40Bytes, "\n\n              ");
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        // Second section, top aligned like the first.
                                        CellFormatTag __tag120 = null;
                                        int __result__tag120 = 0;
                                        if (__tag120 == null) {
                                            __tag120 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag120);
                                        }
                                        __tag120.setPageContext(pageContext);
                                        __tag120.setParent(__tag72);
                                        __tag120.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        _activeTag = __tag120;
                                        __result__tag120 = __tag120.doStartTag();
                                        if (__result__tag120 != Tag.SKIP_BODY) {
                                            if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, " \n                ");
                                            HeaderTag __tag121 = null;
                                            int __result__tag121 = 0;
                                            if (__tag121 == null) {
                                                __tag121 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag121);
                                            }
                                            __tag121.setPageContext(pageContext);
                                            __tag121.setParent(__tag120);
                                            // Header text from the BSLN_VALIDITY key of DBMsg.
                                            __tag121.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_VALIDITY@DBMsg",
                                                    String.class));
                                            _activeTag = __tag121;
                                            __result__tag121 = __tag121.doStartTag();
                                            if (__result__tag121 != Tag.SKIP_BODY) {
                                                if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                // Helper inside the validity header, before its
                                                // table.
                                                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
                                                    return;
                                                }
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                TableLayoutTag __tag123 = null;
                                                int __result__tag123 = 0;
                                                if (__tag123 == null) {
                                                    __tag123 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag123);
                                                }
                                                __tag123.setPageContext(pageContext);
                                                __tag123.setParent(__tag121);
                                                _activeTag = __tag123;
                                                __result__tag123 = __tag123.doStartTag();
                                                if (__result__tag123 != Tag.SKIP_BODY) {
                                                    if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    // Row for the shutdown value.
                                                    RowLayoutTag __tag124 = null;
                                                    int __result__tag124 = 0;
                                                    if (__tag124 == null) {
                                                        __tag124 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag124);
                                                    }
                                                    __tag124.setPageContext(pageContext);
                                                    __tag124.setParent(__tag123);
                                                    _activeTag = __tag124;
                                                    __result__tag124 = __tag124.doStartTag();
                                                    if (__result__tag124 != Tag.SKIP_BODY) {
                                                        if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag125(request, response, pageContext, _activeTag,
                                                                __tag124)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag127(request, response, pageContext, _activeTag,
                                                                __tag124)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        CellFormatTag __tag128 = null;
                                                        int __result__tag128 = 0;
                                                        if (__tag128 == null) {
                                                            __tag128 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag128);
                                                        }
                                                        __tag128.setPageContext(pageContext);
                                                        __tag128.setParent(__tag124);
                                                        __tag128.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag128;
                                                        __result__tag128 = __tag128.doStartTag();
                                                        if (__result__tag128 != Tag.SKIP_BODY) {
                                                            if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            StyledTextTag __tag129 = null;
                                                            int __result__tag129 = 0;
                                                            if (__tag129 == null) {
                                                                __tag129 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag129);
                                                            }
                                                            __tag129.setPageContext(pageContext);
                                                            __tag129.setParent(__tag128);
                                                            __tag129.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            __tag129.setId((String) JspRuntimeUtils.convertType("ShutDownId",
                                                                    String.class));
                                                            // Value from shutDown of baselineDetailsBean.
                                                            __tag129.setTextBinding((String) JspRuntimeUtils.convertType("shutDown@baselineDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag129;
                                                            __result__tag129 = __tag129.doStartTag();
                                                            if (__result__tag129 != Tag.SKIP_BODY) {
                                                                if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean ShutDownId = (StyledTextBean) pageContext.findAttribute("ShutDownId");
                                                            }
                                                            if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag129);
                                                                return;
                                                            }
                                                            _activeTag = __tag129.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                            __tag129.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag128);
                                                            return;
                                                        }
                                                        _activeTag = __tag128.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                        __tag128.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag124);
                                                        return;
                                                    }
                                                    _activeTag = __tag124.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                    __tag124.release();
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    // Row for the percent of total time.
                                                    RowLayoutTag __tag130 = null;
                                                    int __result__tag130 = 0;
                                                    if (__tag130 == null) {
                                                        __tag130 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag130);
                                                    }
                                                    __tag130.setPageContext(pageContext);
                                                    __tag130.setParent(__tag123);
                                                    _activeTag = __tag130;
                                                    __result__tag130 = __tag130.doStartTag();
                                                    if (__result__tag130 != Tag.SKIP_BODY) {
                                                        if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag131(request, response, pageContext, _activeTag,
                                                                __tag130)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag133(request, response, pageContext, _activeTag,
                                                                __tag130)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        CellFormatTag __tag134 = null;
                                                        int __result__tag134 = 0;
                                                        if (__tag134 == null) {
                                                            __tag134 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag134);
                                                        }
                                                        __tag134.setPageContext(pageContext);
                                                        __tag134.setParent(__tag130);
                                                        __tag134.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag134;
                                                        __result__tag134 = __tag134.doStartTag();
                                                        if (__result__tag134 != Tag.SKIP_BODY) {
                                                            if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            StyledTextTag __tag135 = null;
                                                            int __result__tag135 = 0;
                                                            if (__tag135 == null) {
                                                                __tag135 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag135);
                                                            }
                                                            __tag135.setPageContext(pageContext);
                                                            __tag135.setParent(__tag134);
                                                            __tag135.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            __tag135.setId((String) JspRuntimeUtils.convertType("PctTotalTimeId",
                                                                    String.class));
                                                            // Value from pctTotalTime of baselineDetailsBean.
                                                            __tag135.setTextBinding((String) JspRuntimeUtils.convertType("pctTotalTime@baselineDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag135;
                                                            __result__tag135 = __tag135.doStartTag();
                                                            if (__result__tag135 != Tag.SKIP_BODY) {
                                                                if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean PctTotalTimeId = (StyledTextBean) pageContext.findAttribute("PctTotalTimeId");
                                                            }
                                                            if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag135);
                                                                return;
                                                            }
                                                            _activeTag = __tag135.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                            __tag135.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag134);
                                                            return;
                                                        }
                                                        _activeTag = __tag134.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                                        __tag134.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag130);
                                                        return;
                                                    }
                                                    _activeTag = __tag130.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                    __tag130.release();
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    // Row for the error count, the last of the validity
                                                    // section.
                                                    RowLayoutTag __tag136 = null;
                                                    int __result__tag136 = 0;
                                                    if (__tag136 == null) {
                                                        __tag136 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag136);
                                                    }
                                                    __tag136.setPageContext(pageContext);
                                                    __tag136.setParent(__tag123);
                                                    _activeTag = __tag136;
                                                    __result__tag136 = __tag136.doStartTag();
                                                    if (__result__tag136 != Tag.SKIP_BODY) {
                                                        if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag137(request, response, pageContext, _activeTag,
                                                                __tag136)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag139(request, response, pageContext, _activeTag,
                                                                __tag136)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        CellFormatTag __tag140 = null;
                                                        int __result__tag140 = 0;
                                                        if (__tag140 == null) {
                                                            __tag140 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag140);
                                                        }
                                                        __tag140.setPageContext(pageContext);
                                                        __tag140.setParent(__tag136);
                                                        __tag140.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag140;
                                                        __result__tag140 = __tag140.doStartTag();
                                                        if (__result__tag140 != Tag.SKIP_BODY) {
                                                            if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            StyledTextTag __tag141 = null;
                                                            int __result__tag141 = 0;
                                                            if (__tag141 == null) {
                                                                __tag141 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag141);
                                                            }
                                                            __tag141.setPageContext(pageContext);
                                                            __tag141.setParent(__tag140);
                                                            __tag141.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            __tag141.setId((String) JspRuntimeUtils.convertType("ErrorCountId",
                                                                    String.class));
                                                            // Value from errorCount of baselineDetailsBean.
                                                            __tag141.setTextBinding((String) JspRuntimeUtils.convertType("errorCount@baselineDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag141;
                                                            __result__tag141 = __tag141.doStartTag();
                                                            if (__result__tag141 != Tag.SKIP_BODY) {
                                                                if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean ErrorCountId = (StyledTextBean) pageContext.findAttribute("ErrorCountId");
                                                            }
                                                            if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag141);
                                                                return;
                                                            }
                                                            _activeTag = __tag141.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                            __tag141.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag140);
                                                            return;
                                                        }
                                                        _activeTag = __tag140.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                        __tag140.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag136);
                                                        return;
                                                    }
                                                    _activeTag = __tag136.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                    __tag136.release();
                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                }
                                                if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag123);
                                                    return;
                                                }
                                                _activeTag = __tag123.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                __tag123.release();
                                                bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag121);
                                                return;
                                            }
                                            _activeTag = __tag121.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                            __tag121.release();
                                            bw.write(_wl_block17Bytes, "\n              ");
                                        }
                                        if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag120);
                                            return;
                                        }
                                        _activeTag = __tag120.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                        __tag120.release();
                                        bw.write(_wl_block39Bytes, " \n              ");
                                        // Helper cell between the validity and time interval
                                        // sections, again with the row of sections as parent.
                                        if (_jsp__tag142(request, response, pageContext, _activeTag, __tag72)) {
                                            return;
                                        }
                                        bw.write(_wl_block40Bytes, "\n\n              ");
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        // Third section, top aligned like the other two.
                                        CellFormatTag __tag143 = null;
                                        int __result__tag143 = 0;
                                        if (__tag143 == null) {
                                            __tag143 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag143);
                                        }
                                        __tag143.setPageContext(pageContext);
                                        __tag143.setParent(__tag72);
                                        __tag143.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        _activeTag = __tag143;
                                        __result__tag143 = __tag143.doStartTag();
                                        if (__result__tag143 != Tag.SKIP_BODY) {
                                            if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, " \n                ");
                                            HeaderTag __tag144 = null;
                                            int __result__tag144 = 0;
                                            if (__tag144 == null) {
                                                __tag144 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag144);
                                            }
                                            __tag144.setPageContext(pageContext);
                                            __tag144.setParent(__tag143);
                                            // Header text from the BSLN_TIME_INTERVAL key of
                                            // DBMsg.
                                            __tag144.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_TIME_INTERVAL@DBMsg",
                                                    String.class));
                                            _activeTag = __tag144;
                                            __result__tag144 = __tag144.doStartTag();
                                            if (__result__tag144 != Tag.SKIP_BODY) {
                                                if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                // Helper inside the time interval header, before its
                                                // table.
                                                if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144)) {
                                                    return;
                                                }
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                TableLayoutTag __tag146 = null;
                                                int __result__tag146 = 0;
                                                if (__tag146 == null) {
                                                    __tag146 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag146);
                                                }
                                                __tag146.setPageContext(pageContext);
                                                __tag146.setParent(__tag144);
                                                _activeTag = __tag146;
                                                __result__tag146 = __tag146.doStartTag();
                                                if (__result__tag146 != Tag.SKIP_BODY) {
                                                    if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    // Row for the start snapshot time.
                                                    RowLayoutTag __tag147 = null;
                                                    int __result__tag147 = 0;
                                                    if (__tag147 == null) {
                                                        __tag147 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag147);
                                                    }
                                                    __tag147.setPageContext(pageContext);
                                                    __tag147.setParent(__tag146);
                                                    _activeTag = __tag147;
                                                    __result__tag147 = __tag147.doStartTag();
                                                    if (__result__tag147 != Tag.SKIP_BODY) {
                                                        if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag148(request, response, pageContext, _activeTag,
                                                                __tag147)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag150(request, response, pageContext, _activeTag,
                                                                __tag147)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        CellFormatTag __tag151 = null;
                                                        int __result__tag151 = 0;
                                                        if (__tag151 == null) {
                                                            __tag151 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag151);
                                                        }
                                                        __tag151.setPageContext(pageContext);
                                                        __tag151.setParent(__tag147);
                                                        __tag151.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag151;
                                                        __result__tag151 = __tag151.doStartTag();
                                                        if (__result__tag151 != Tag.SKIP_BODY) {
                                                            if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            StyledTextTag __tag152 = null;
                                                            int __result__tag152 = 0;
                                                            if (__tag152 == null) {
                                                                __tag152 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag152);
                                                            }
                                                            __tag152.setPageContext(pageContext);
                                                            __tag152.setParent(__tag151);
                                                            __tag152.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            __tag152.setId((String) JspRuntimeUtils.convertType("StartSnapTimeSBId",
                                                                    String.class));
                                                            // Value from startSnapTimeSB of baselineDetailsBean.
                                                            __tag152.setTextBinding((String) JspRuntimeUtils.convertType("startSnapTimeSB@baselineDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag152;
                                                            __result__tag152 = __tag152.doStartTag();
                                                            if (__result__tag152 != Tag.SKIP_BODY) {
                                                                if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean StartSnapTimeSBId = (StyledTextBean) pageContext.findAttribute("StartSnapTimeSBId");
                                                            }
                                                            if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag152);
                                                                return;
                                                            }
                                                            _activeTag = __tag152.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                                                            __tag152.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag151);
                                                            return;
                                                        }
                                                        _activeTag = __tag151.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                                        __tag151.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag147);
                                                        return;
                                                    }
                                                    _activeTag = __tag147.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                                    __tag147.release();
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    // Row for the end snapshot time.
                                                    RowLayoutTag __tag153 = null;
                                                    int __result__tag153 = 0;
                                                    if (__tag153 == null) {
                                                        __tag153 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag153);
                                                    }
                                                    __tag153.setPageContext(pageContext);
                                                    __tag153.setParent(__tag146);
                                                    _activeTag = __tag153;
                                                    __result__tag153 = __tag153.doStartTag();
                                                    if (__result__tag153 != Tag.SKIP_BODY) {
                                                        if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag154(request, response, pageContext, _activeTag,
                                                                __tag153)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag156(request, response, pageContext, _activeTag,
                                                                __tag153)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        CellFormatTag __tag157 = null;
                                                        int __result__tag157 = 0;
                                                        if (__tag157 == null) {
                                                            __tag157 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag157);
                                                        }
                                                        __tag157.setPageContext(pageContext);
                                                        __tag157.setParent(__tag153);
                                                        __tag157.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag157;
                                                        __result__tag157 = __tag157.doStartTag();
                                                        if (__result__tag157 != Tag.SKIP_BODY) {
                                                            if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            StyledTextTag __tag158 = null;
                                                            int __result__tag158 = 0;
                                                            if (__tag158 == null) {
                                                                __tag158 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag158);
                                                            }
                                                            __tag158.setPageContext(pageContext);
                                                            __tag158.setParent(__tag157);
                                                            __tag158.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            __tag158.setId((String) JspRuntimeUtils.convertType("EndSnapTimeSBId",
                                                                    String.class));
                                                            // Value from endSnapTimeSB of baselineDetailsBean.
                                                            __tag158.setTextBinding((String) JspRuntimeUtils.convertType("endSnapTimeSB@baselineDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag158;
                                                            __result__tag158 = __tag158.doStartTag();
                                                            if (__result__tag158 != Tag.SKIP_BODY) {
                                                                if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean EndSnapTimeSBId = (StyledTextBean) pageContext.findAttribute("EndSnapTimeSBId");
                                                            }
                                                            if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag158);
                                                                return;
                                                            }
                                                            _activeTag = __tag158.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                                                            __tag158.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag157);
                                                            return;
                                                        }
                                                        _activeTag = __tag157.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                                        __tag157.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag153);
                                                        return;
                                                    }
                                                    _activeTag = __tag153.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag153);
                                                    __tag153.release();
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    // Row for the start snapshot ID.
                                                    RowLayoutTag __tag159 = null;
                                                    int __result__tag159 = 0;
                                                    if (__tag159 == null) {
                                                        __tag159 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag159);
                                                    }
                                                    __tag159.setPageContext(pageContext);
                                                    __tag159.setParent(__tag146);
                                                    _activeTag = __tag159;
                                                    __result__tag159 = __tag159.doStartTag();
                                                    if (__result__tag159 != Tag.SKIP_BODY) {
                                                        if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag160(request, response, pageContext, _activeTag,
                                                                __tag159)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag162(request, response, pageContext, _activeTag,
                                                                __tag159)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        CellFormatTag __tag163 = null;
                                                        int __result__tag163 = 0;
                                                        if (__tag163 == null) {
                                                            __tag163 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag163);
                                                        }
                                                        __tag163.setPageContext(pageContext);
                                                        __tag163.setParent(__tag159);
                                                        __tag163.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag163;
                                                        __result__tag163 = __tag163.doStartTag();
                                                        if (__result__tag163 != Tag.SKIP_BODY) {
                                                            if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            StyledTextTag __tag164 = null;
                                                            int __result__tag164 = 0;
                                                            if (__tag164 == null) {
                                                                __tag164 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag164);
                                                            }
                                                            __tag164.setPageContext(pageContext);
                                                            __tag164.setParent(__tag163);
                                                            __tag164.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            __tag164.setId((String) JspRuntimeUtils.convertType("StartSnapIDId",
                                                                    String.class));
                                                            // Value from startSnapID of baselineDetailsBean.
                                                            __tag164.setTextBinding((String) JspRuntimeUtils.convertType("startSnapID@baselineDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag164;
                                                            __result__tag164 = __tag164.doStartTag();
                                                            if (__result__tag164 != Tag.SKIP_BODY) {
                                                                if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean StartSnapIDId = (StyledTextBean) pageContext.findAttribute("StartSnapIDId");
                                                            }
                                                            if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag164);
                                                                return;
                                                            }
                                                            _activeTag = __tag164.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag164);
                                                            __tag164.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag163);
                                                            return;
                                                        }
                                                        _activeTag = __tag163.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag163);
                                                        __tag163.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag159);
                                                        return;
                                                    }
                                                    _activeTag = __tag159.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                                                    __tag159.release();
                                                    bw.write(_wl_block35Bytes, "\n                    ");
                                                    // Row for the end snapshot ID, the last row of the
                                                    // page.
                                                    RowLayoutTag __tag165 = null;
                                                    int __result__tag165 = 0;
                                                    if (__tag165 == null) {
                                                        __tag165 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag165);
                                                    }
                                                    __tag165.setPageContext(pageContext);
                                                    __tag165.setParent(__tag146);
                                                    _activeTag = __tag165;
                                                    __result__tag165 = __tag165.doStartTag();
                                                    if (__result__tag165 != Tag.SKIP_BODY) {
                                                        if (__result__tag165 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag166(request, response, pageContext, _activeTag,
                                                                __tag165)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        if (_jsp__tag168(request, response, pageContext, _activeTag,
                                                                __tag165)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                      ");
                                                        CellFormatTag __tag169 = null;
                                                        int __result__tag169 = 0;
                                                        if (__tag169 == null) {
                                                            __tag169 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag169);
                                                        }
                                                        __tag169.setPageContext(pageContext);
                                                        __tag169.setParent(__tag165);
                                                        __tag169.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag169;
                                                        __result__tag169 = __tag169.doStartTag();
                                                        if (__result__tag169 != Tag.SKIP_BODY) {
                                                            if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                        ");
                                                            StyledTextTag __tag170 = null;
                                                            int __result__tag170 = 0;
                                                            if (__tag170 == null) {
                                                                __tag170 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag170);
                                                            }
                                                            __tag170.setPageContext(pageContext);
                                                            __tag170.setParent(__tag169);
                                                            __tag170.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            __tag170.setId((String) JspRuntimeUtils.convertType("EndSnapIDId",
                                                                    String.class));
                                                            // Value from endSnapID of baselineDetailsBean.
                                                            __tag170.setTextBinding((String) JspRuntimeUtils.convertType("endSnapID@baselineDetailsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag170;
                                                            __result__tag170 = __tag170.doStartTag();
                                                            if (__result__tag170 != Tag.SKIP_BODY) {
                                                                if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean EndSnapIDId = (StyledTextBean) pageContext.findAttribute("EndSnapIDId");
                                                            }
                                                            if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag170);
                                                                return;
                                                            }
                                                            _activeTag = __tag170.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                                                            __tag170.release();
                                                            bw.write(_wl_block36Bytes, "\n                      ");
                                                        }
                                                        if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag169);
                                                            return;
                                                        }
                                                        _activeTag = __tag169.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                                                        __tag169.release();
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                    }
                                                    if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag165);
                                                        return;
                                                    }
                                                    _activeTag = __tag165.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag165);
                                                    __tag165.release();
                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                }
                                                if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag146);
                                                    return;
                                                }
                                                _activeTag = __tag146.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                                __tag146.release();
                                                bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag144);
                                                return;
                                            }
                                            _activeTag = __tag144.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                            __tag144.release();
                                            bw.write(_wl_block17Bytes, "\n              ");
                                        }
                                        if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag143);
                                            return;
                                        }
                                        _activeTag = __tag143.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                        __tag143.release();
                                        bw.write(_wl_block41Bytes, " \n\n            ");
                                    }
                                    // Ends the row of three sections. A SKIP_PAGE result here
                                    // drops the closing helper, the buttons and everything after
                                    // them.
                                    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag72);
                                        return;
                                    }
                                    _activeTag = __tag72.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                    __tag72.release();
                                    bw.write(_wl_block42Bytes, "\n           \n            ");
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    // Last child of the sub-tab layout, written after the row of
                                    // sections.
                                    if (_jsp__tag171(request, response, pageContext, _activeTag, __tag67)) {
                                        return;
                                    }
                                    bw.write(_wl_block14Bytes, "\n          ");
                                }
                                if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                }
                                _activeTag = __tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                __tag67.release();
                                bw.write(_wl_block43Bytes, "\n\n          ");
                                // Page buttons of the layout. They sit inside the form, so they
                                // submit it.
                                PageButtonsTag __tag176 = null;
                                int __result__tag176 = 0;
                                if (__tag176 == null) {
                                    __tag176 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag176);
                                }
                                __tag176.setPageContext(pageContext);
                                __tag176.setParent(__tag11);
                                _activeTag = __tag176;
                                __result__tag176 = __tag176.doStartTag();
                                if (__result__tag176 != Tag.SKIP_BODY) {
                                    if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    PageButtonBarTag __tag177 = null;
                                    int __result__tag177 = 0;
                                    if (__tag177 == null) {
                                        __tag177 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag177);
                                    }
                                    __tag177.setPageContext(pageContext);
                                    __tag177.setParent(__tag176);
                                    _activeTag = __tag177;
                                    __result__tag177 = __tag177.doStartTag();
                                    if (__result__tag177 != Tag.SKIP_BODY) {
                                        if (__result__tag177 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        // Edit button.
                                        SubmitButtonTag __tag178 = null;
                                        int __result__tag178 = 0;
                                        if (__tag178 == null) {
                                            __tag178 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag178);
                                        }
                                        __tag178.setPageContext(pageContext);
                                        __tag178.setParent(__tag177);
                                        __tag178.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@DBObjectMsg",
                                                String.class));
                                        __tag178.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT@DBObjectMsg",
                                                String.class));
                                        // Both buttons submit under the name event. A browser
                                        // sends only the clicked button's name and value, so the
                                        // posted event is edit or cancel, never both.
                                        __tag178.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        __tag178.setValue("edit");
                                        _activeTag = __tag178;
                                        __result__tag178 = __tag178.doStartTag();
                                        if (__result__tag178 != Tag.SKIP_BODY && __result__tag178 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag178);
                                            return;
                                        }
                                        _activeTag = __tag178.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                        __tag178.release();
                                        bw.write(_wl_block44Bytes, "\n            \n              ");
                                        bw.write(_wl_block17Bytes, "\n              ");
                                        // OK button.
                                        SubmitButtonTag __tag179 = null;
                                        int __result__tag179 = 0;
                                        if (__tag179 == null) {
                                            __tag179 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag179);
                                        }
                                        __tag179.setPageContext(pageContext);
                                        __tag179.setParent(__tag177);
                                        __tag179.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBObjectMsg",
                                                String.class));
                                        __tag179.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@DBObjectMsg",
                                                String.class));
                                        __tag179.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        // The OK button submits cancel. Its label and short
                                        // description come from OK@DBObjectMsg, while the
                                        // submitted value stays cancel.
                                        __tag179.setValue("cancel");
                                        _activeTag = __tag179;
                                        __result__tag179 = __tag179.doStartTag();
                                        if (__result__tag179 != Tag.SKIP_BODY && __result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag179);
                                            return;
                                        }
                                        _activeTag = __tag179.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                        __tag179.release();
                                        bw.write(_wl_block45Bytes, "\n            \n                    \n            ");
                                    }
                                    if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag177);
                                        return;
                                    }
                                    _activeTag = __tag177.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                                    __tag177.release();
                                    bw.write(_wl_block14Bytes, "\n          ");
                                }
                                if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag176);
                                    return;
                                }
                                _activeTag = __tag176.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag176);
                                __tag176.release();
                                bw.write(_wl_block12Bytes, "\n        ");
                            }
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block46Bytes, "\t\n    ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Last tag call of a normal request. After the root is released, only the trailing
            // line breaks are written.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable _ee) {
            // SkipPageException means a tag asked for the rest of the page to be skipped. It ends
            // the request quietly, with no writer unwinding and no call to handlePageException.
            // Every other throwable takes the branch below.
            if (!(_ee instanceof SkipPageException)) {
                // Pops every body-content writer still pushed when the failure happened, until out
                // is the writer the page started with. Error output then goes to the real page
                // writer. The out != null test ends the loop if a pop yields null.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the tag that was active when the throwable occurred. This is why
                // _activeTag is set before every doStartTag and moved to the parent after every
                // normal end. It is still null when the failure happens before the first tag
                // starts, for example in setContentType.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context for reporting. The context was created
                // with a null error page URL, so no separate error page was named for it.
                pageContext.handlePageException(_ee);
            }
        }
    }
    /**
     * Loads the DBObjectMsg bundle under the rendering context. Returns true only when the page
     * must stop, otherwise false.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        // tag was just set to null, so a new handler is built and injected on every call. No
        // instance carries over between requests.
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Bundle name and class are literal attribute values; convertType only casts them to
        // String.
        tag.setName((String) JspRuntimeUtils.convertType("DBObjectMsg", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        // The handler becomes the active tag before it starts, and it is passed as such to any
        // nested tag method.
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The tag class has no body-content support, so a request to buffer is refused with an
            // exception rather than written unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. On it the tag goes to _releaseTags instead of the normal release
        // steps, and true tells every caller up the chain to stop rendering.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal path: the active tag goes back to the parent, and preDestroy runs before release,
        // in the reverse order of the inject-then-configure steps above.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    /**
     * Loads the DBMsg bundle under the rendering context, with the same true/false contract as the
     * DBObjectMsg bundle.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("DBMsg", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Sets up the URL encoder with the id renderingContext. It has no body, so only doEndTag can
     * stop the page.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the meta container, with the head section nested inside it. The whitespace and the
     * head are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n  ");
            // True means a nested tag asked to skip the page. Returning at once leaves this tag's
            // doEndTag and the closing whitespace unrun, and the true result passes upward.
            if (_jsp__tag6(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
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
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The title binding string is passed to the tag as written.
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block8Bytes, " \n  ");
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
     * Unlike the other handlers here, this one accepts EVAL_BODY_BUFFERED and can repeat its body.
     * It writes the Cache-Control meta line inside the head.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // Only a buffered body gets its own BodyContent. For any other non-skip result,
                // the body goes straight to the page writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    // From here until the pop, bw writes into the buffer handed to the tag, not
                    // into the response.
                    bw = (ByteWriter) content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // The body text is written at least once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN. The tag has to return something else in the end, or this loop
                // never stops.
                do {
                    bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop sits in finally so the page writer comes back even when the body or
                // doAfterBody throws. Without it, later output would land in a buffer nobody
                // reads. The condition matches the push exactly, so there is never a pop without a
                // push.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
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
     * Renders the global buttons holder with one data scope inside it. The nesting order of the
     * writes must match the markup: leading whitespace, child, trailing newline.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag13(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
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
     * Opens a data scope with no attributes and no body output of its own.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the global button bar, with a contents tag as its only child.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block18Bytes, "\n         ");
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
     * Repeats its child over the data named by childDataBinding. A single GlobalButtonTag is
     * written as the child template.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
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
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block16Bytes, "\n            ");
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
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // All four bindings are plain key names, set before doStartTag so the tag has them when it
        // starts.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Adds a vertical spacer inside the stack layout.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        // The height is the string "1", since the setter takes a String.
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the tab bar inside the stack layout. The whitespace around the nested call is
     * written only when the body is evaluated.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block20Bytes, "\n           ");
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
     * Renders a ContentsTag inside the tab bar. Returns true only when this tag or a nested one
     * answered SKIP_PAGE. The caller must then return true at once and write nothing more.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. Every method
        // here relies on it to write the byte arrays.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag26 = null;
        int __result26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // The handler local was just set to null, so a new handler is built and injected on every
        // call. No tag state carries over between renders.
        if (__jsp__tag26 == null) {

            __jsp__tag26 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag26);

        }
        // Page context and parent must be set before doStartTag, as the tag lifecycle requires.
        __jsp__tag26.setPageContext(pageContext);
        __jsp__tag26.setParent(parent);
        __jsp__tag26.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

        // Nested calls receive this tag as their active tag. The reassignment changes only this
        // method's copy of the parameter.
        activeTag = __jsp__tag26;

        // Any result other than SKIP_BODY is taken as EVAL_BODY_INCLUDE, so the body is written
        // straight to out.
        __result26 = __jsp__tag26.doStartTag();

        if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // Only a BodyTag can receive a buffered body. A handler returning EVAL_BODY_BUFFERED
            // here is rejected with an exception rather than having its body silently dropped.
            if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n               ");


            // A true result means SKIP_PAGE was reached below. Return immediately, without the
            // closing whitespace and without calling doEndTag on this tag.
            if (this._jsp__tag27(request, response, pageContext, activeTag, __jsp__tag26))
                return true;

            bw.write(_wl_block21Bytes, "\n             ");
        }

        // SKIP_PAGE from doEndTag stops the whole page. The handler goes to _releaseTags and true
        // is passed up the chain of callers.
        if (__jsp__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, __jsp__tag26);
            return true;

        }

        // On a normal end, activeTag moves back to the parent. preDestroy runs before release, the
        // reverse of the inject call made at creation.
        activeTag = __jsp__tag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag26);
        __jsp__tag26.release();
        return false;
    }

    /**
     * License check wrapping the tab link. The link is rendered only when doStartTag returns
     * something other than SKIP_BODY.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp__tag27 = null;
        int __result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp__tag27 == null) {

            __jsp__tag27 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag27);

        }
        __jsp__tag27.setPageContext(pageContext);
        __jsp__tag27.setParent(parent);

        activeTag = __jsp__tag27;

        __result27 = __jsp__tag27.doStartTag();

        if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n               ");


            // The same whitespace block is written before and after the link.
            if (this._jsp__tag28(request, response, pageContext, activeTag, __jsp__tag27))
                return true;

            bw.write(_wl_block22Bytes, "\n               ");
        }

        if (__jsp__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, __jsp__tag27);
            return true;

        }

        activeTag = __jsp__tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag27);
        __jsp__tag27.release();
        return false;
    }

    /**
     * Tab link with no body. Even when doStartTag asks for the body, nothing is written between
     * start and end.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag28 = null;
        int __result28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp__tag28 == null) {

            __jsp__tag28 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag28);

        }
        __jsp__tag28.setPageContext(pageContext);
        __jsp__tag28.setParent(parent);
        // Text, rendered, selected and destination are each bound from a fixed key string, not
        // from a request value.
        __jsp__tag28.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp__tag28.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __jsp__tag28.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __jsp__tag28.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

        activeTag = __jsp__tag28;

        __result28 = __jsp__tag28.doStartTag();

        if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, __jsp__tag28);
            return true;

        }

        activeTag = __jsp__tag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag28);
        __jsp__tag28.release();
        return false;
    }

    /**
     * Page header placed directly in the page layout. Its only child is the global header.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp__tag29 = null;
        int __result29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp__tag29 == null) {

            __jsp__tag29 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag29);

        }
        __jsp__tag29.setPageContext(pageContext);
        __jsp__tag29.setParent(parent);

        activeTag = __jsp__tag29;

        __result29 = __jsp__tag29.doStartTag();

        if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening and closing whitespace differ in indent, so the header markup keeps its
            // nesting in the output.
            bw.write(_wl_block3Bytes, "\n  ");


            if (this._jsp__tag30(request, response, pageContext, activeTag, __jsp__tag29))
                return true;

            bw.write(_wl_block1Bytes, "\n");
        }

        if (__jsp__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, __jsp__tag29);
            return true;

        }

        activeTag = __jsp__tag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag29);
        __jsp__tag29.release();
        return false;
    }

    /**
     * Global header wrapping one ContentsTag for the header links. Returns true under the same
     * SKIP_PAGE rule as the other methods.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp__tag30 = null;
        int __result30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp__tag30 == null) {

            __jsp__tag30 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag30);

        }
        __jsp__tag30.setPageContext(pageContext);
        __jsp__tag30.setParent(parent);
        // The rendered binding is a fixed key string. Whether the header appears is decided by the
        // tag, not by a check here.
        __jsp__tag30.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

        activeTag = __jsp__tag30;

        __result30 = __jsp__tag30.doStartTag();

        if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n    ");


            if (this._jsp__tag31(request, response, pageContext, activeTag, __jsp__tag30))
                return true;

            bw.write(_wl_block3Bytes, "\n  ");
        }

        if (__jsp__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, __jsp__tag30);
            return true;

        }

        activeTag = __jsp__tag30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag30);
        __jsp__tag30.release();
        return false;
    }

    /**
     * Contents of the global header. It differs from the tab bar contents only in the child data
     * binding key.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag31 = null;
        int __result31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp__tag31 == null) {

            __jsp__tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag31);

        }
        __jsp__tag31.setPageContext(pageContext);
        __jsp__tag31.setParent(parent);
        __jsp__tag31.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

        activeTag = __jsp__tag31;

        __result31 = __jsp__tag31.doStartTag();

        if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n      ");


            if (this._jsp__tag32(request, response, pageContext, activeTag, __jsp__tag31))
                return true;

            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (__jsp__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, __jsp__tag31);
            return true;

        }

        activeTag = __jsp__tag31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag31);
        __jsp__tag31.release();
        return false;
    }

    /**
     * Header link with no body. It carries the same bindings as the tab link plus a short
     * description.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag32 = null;
        int __result32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp__tag32 == null) {

            __jsp__tag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag32);

        }
        __jsp__tag32.setPageContext(pageContext);
        __jsp__tag32.setParent(parent);
        __jsp__tag32.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description is bound to the same "text" key as the link text, so both read
        // from one key.
        __jsp__tag32.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp__tag32.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __jsp__tag32.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __jsp__tag32.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

        activeTag = __jsp__tag32;

        __result32 = __jsp__tag32.doStartTag();

        if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, __jsp__tag32);
            return true;

        }

        activeTag = __jsp__tag32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag32);
        __jsp__tag32.release();
        return false;
    }

    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CopyrightTag __jsp__tag33 = null;
        int __result33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp__tag33 == null) {

            __jsp__tag33 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag33);

        }
        __jsp__tag33.setPageContext(pageContext);
        __jsp__tag33.setParent(parent);

        activeTag = __jsp__tag33;

        __result33 = __jsp__tag33.doStartTag();

        if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block3Bytes, "\n  ");


            if (this._jsp__tag34(request, response, pageContext, activeTag, __jsp__tag33))
                return true;

            bw.write(_wl_block1Bytes, "\n");
        }

        if (__jsp__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, __jsp__tag33);
            return true;

        }

        activeTag = __jsp__tag33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag33);
        __jsp__tag33.release();
        return false;
    }

    /**
     * Data scope with two children rendered in order: the bundle first, then the stack layout. If
     * the bundle call returns true, the stack layout is never rendered and no more whitespace is
     * written.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag34 = null;
        int __result34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp__tag34 == null) {

            __jsp__tag34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag34);

        }
        __jsp__tag34.setPageContext(pageContext);
        __jsp__tag34.setParent(parent);

        activeTag = __jsp__tag34;

        __result34 = __jsp__tag34.doStartTag();

        if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n    ");


            if (this._jsp__tag35(request, response, pageContext, activeTag, __jsp__tag34))
                return true;

            // Written only after the bundle returned false.
            bw.write(_wl_block26Bytes, "\n\n    ");


            if (this._jsp__tag36(request, response, pageContext, activeTag, __jsp__tag34))
                return true;

            bw.write(_wl_block8Bytes, " \n  ");
        }

        if (__jsp__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, __jsp__tag34);
            return true;

        }

        activeTag = __jsp__tag34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag34);
        __jsp__tag34.release();
        return false;
    }

    /**
     * Bundle tag with no body. Its name and bundle class are fixed strings, set before doStartTag.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag __jsp__tag35 = null;
        int __result35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp__tag35 == null) {

            __jsp__tag35 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag35);

        }
        __jsp__tag35.setPageContext(pageContext);
        __jsp__tag35.setParent(parent);
        __jsp__tag35.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        __jsp__tag35.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

        activeTag = __jsp__tag35;

        __result35 = __jsp__tag35.doStartTag();

        if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, __jsp__tag35);
            return true;

        }

        activeTag = __jsp__tag35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag35);
        __jsp__tag35.release();
        return false;
    }

    /**
     * Stack layout holding a spacer followed by a switcher, with the same whitespace before,
     * between and after them.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag36 = null;
        int __result36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp__tag36 == null) {

            __jsp__tag36 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag36);

        }
        __jsp__tag36.setPageContext(pageContext);
        __jsp__tag36.setParent(parent);

        activeTag = __jsp__tag36;

        __result36 = __jsp__tag36.doStartTag();

        if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n    ");


            if (this._jsp__tag37(request, response, pageContext, activeTag, __jsp__tag36))
                return true;

            bw.write(_wl_block4Bytes, "\n    ");


            // Reached only when the spacer call returned false.
            if (this._jsp__tag38(request, response, pageContext, activeTag, __jsp__tag36))
                return true;

            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (__jsp__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, __jsp__tag36);
            return true;

        }

        activeTag = __jsp__tag36.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag36);
        __jsp__tag36.release();
        return false;
    }

    /**
     * Spacer with no body. It returns true only if doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag37 = null;
        int __result37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp__tag37 == null) {

            __jsp__tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag37);

        }
        __jsp__tag37.setPageContext(pageContext);
        __jsp__tag37.setParent(parent);
        // The width is passed as the string "10", not as a number.
        __jsp__tag37.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        activeTag = __jsp__tag37;

        __result37 = __jsp__tag37.doStartTag();

        if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsp__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, __jsp__tag37);
            return true;

        }

        activeTag = __jsp__tag37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag37);
        __jsp__tag37.release();
        return false;
    }

    /**
     * Switcher whose child name is bound from a fixed key. Two children are rendered in order,
     * tag39 and then tag41, each preceded by the same whitespace.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag38 = null;
        int __result38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp__tag38 == null) {

            __jsp__tag38 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag38);

        }
        __jsp__tag38.setPageContext(pageContext);
        __jsp__tag38.setParent(parent);
        // The key string is passed as it stands. It is converted to String only to satisfy the
        // setter's parameter type.
        __jsp__tag38.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

        activeTag = __jsp__tag38;

        __result38 = __jsp__tag38.doStartTag();

        if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n      ");


            // A true result from the first child ends the page, and the second child is then not
            // attempted.
            if (this._jsp__tag39(request, response, pageContext, activeTag, __jsp__tag38))
                return true;

            bw.write(_wl_block11Bytes, "\n      ");


            // Reached only when the first child returned false. A true result here skips the
            // closing whitespace and this switcher's doEndTag.
            if (this._jsp__tag41(request, response, pageContext, activeTag, __jsp__tag38))
                return true;

            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (__jsp__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, __jsp__tag38);
            return true;

        }

        activeTag = __jsp__tag38.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag38);
        __jsp__tag38.release();
        return false;
    }

  /**
   * Renders the "false" case of the switcher _jsp_th49. Returns true if this tag or its child
   * asked to skip the rest of the page.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp_parent, final SwitcherTag _jsp_th49) throws Throwable {
    
    JspTag   currentTag = _jsp_parent;
        final JspWriter  out = pageContext.getOut();
    // This cast throws ClassCastException if the current writer is not a ByteWriter, and every
    // bw.write below depends on it.
    final ByteWriter  bw = (ByteWriter)out;
    CaseTag _jsp_th50 = null;

    int _jsp_eval50 = Tag.SKIP_BODY;
    // <oracle.cabo.ui.jsps.tags.CaseTag> 
    if (_jsp_th50 == null) {
      // A new handler is built on every call, so no attribute or state carries over between
      // requests.
      _jsp_th50 = new CaseTag();
      // Injection runs before any attribute is set, so the setters below can rely on injected
      // resources.
      DependencyInjectionHelper.inject(pageContext, _jsp_th50);
    }
    _jsp_th50.setPageContext(pageContext);
    // The parent must be set before doStartTag so the case can reach its enclosing switcher
    // through getParent.
    _jsp_th50.setParent(_jsp_th49);
    // This case name is matched against the name the switcher picks. Cases "false" and "true" are
    // plain strings, not booleans.
    _jsp_th50.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = _jsp_th50;
    _jsp_eval50 = _jsp_th50.doStartTag();
    if (_jsp_eval50 != Tag.SKIP_BODY) {
      // These handlers implement only Tag, so a buffered body cannot be given to them and is
      // rejected at once.
      if (_jsp_eval50 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body whitespace is written only when doStartTag did not return SKIP_BODY.
      bw.write(_wl_block12Bytes, "\n        ");
      // On true the child has already released its handlers, so this method returns without
      // calling doEndTag or release on its own tag.
      if (_jsp__tag40(request, response, pageContext, currentTag, _jsp_th50)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    
    // the rest of the page is skipped
    if (_jsp_th50.doEndTag() == BodyTag.SKIP_PAGE) {
      // SKIP_PAGE is handled by giving this handler to _releaseTags and returning true, which
      // unwinds every caller without further output.
      currentTag = null;
      _releaseTags(pageContext,_jsp_th50);
      return true;
    }
    currentTag = _jsp_th50.getParent();
    // Pre-destroy callbacks run while the handler still holds its state, and release clears it
    // afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th50);
    _jsp_th50.release();
    return false;
        }

  /**
   * Text element inside the "false" case of _jsp_th49. It has no body output of its own.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp_parent, final CaseTag _jsp_th50) throws Throwable {
    
    JspTag   currentTag = _jsp_parent;
        final JspWriter  out = pageContext.getOut();
    final ByteWriter  bw = (ByteWriter)out;
    FormattedTextTag _jsp_th51 = null;

    int _jsp_eval51 = Tag.SKIP_BODY;
    // <oracle.cabo.ui.jsps.tags.FormattedTextTag> 
    if (_jsp_th51 == null) {
      _jsp_th51 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th51);
    }
    _jsp_th51.setPageContext(pageContext);
    _jsp_th51.setParent(_jsp_th50);
    // A literal text attribute, not a binding, so no lookup happens for this element.
    _jsp_th51.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = _jsp_th51;
    _jsp_eval51 = _jsp_th51.doStartTag();
    if (_jsp_eval51 != Tag.SKIP_BODY) {
      if (_jsp_eval51 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // the rest of the page is skipped
    if (_jsp_th51.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp_th51);
      return true;
    }
    currentTag = _jsp_th51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th51);
    _jsp_th51.release();
    return false;
        }

  /**
   * Default branch of the switcher _jsp_th49, used when no named case is chosen.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp_parent, final SwitcherTag _jsp_th49) throws Throwable {
    
    JspTag   currentTag = _jsp_parent;
        final JspWriter  out = pageContext.getOut();
    final ByteWriter  bw = (ByteWriter)out;
    DefaultTag _jsp_th52 = null;

    int _jsp_eval52 = Tag.SKIP_BODY;
    // <oracle.cabo.ui.jsps.tags.DefaultTag> 
    if (_jsp_th52 == null) {
      _jsp_th52 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th52);
    }
    _jsp_th52.setPageContext(pageContext);
    _jsp_th52.setParent(_jsp_th49);
    currentTag = _jsp_th52;
    _jsp_eval52 = _jsp_th52.doStartTag();
    if (_jsp_eval52 != Tag.SKIP_BODY) {
      if (_jsp_eval52 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, _jsp_th52)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    
    // the rest of the page is skipped
    if (_jsp_th52.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp_th52);
      return true;
    }
    currentTag = _jsp_th52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th52);
    _jsp_th52.release();
    return false;
        }

  /**
   * Text element inside the default branch. Its content comes from the request rather than from a
   * literal.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp_parent, final DefaultTag _jsp_th52) throws Throwable {
    
    JspTag   currentTag = _jsp_parent;
        final JspWriter  out = pageContext.getOut();
    final ByteWriter  bw = (ByteWriter)out;
    FormattedTextTag _jsp_th53 = null;

    int _jsp_eval53 = Tag.SKIP_BODY;
    // <oracle.cabo.ui.jsps.tags.FormattedTextTag> 
    if (_jsp_th53 == null) {
      _jsp_th53 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th53);
    }
    _jsp_th53.setPageContext(pageContext);
    _jsp_th53.setParent(_jsp_th52);
    // The "@servletRequest" suffix marks this key as read from the request, unlike the unqualified
    // keys used further down.
    _jsp_th53.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    currentTag = _jsp_th53;
    _jsp_eval53 = _jsp_th53.doStartTag();
    if (_jsp_eval53 != Tag.SKIP_BODY) {
      if (_jsp_eval53 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // the rest of the page is skipped
    if (_jsp_th53.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp_th53);
      return true;
    }
    currentTag = _jsp_th53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th53);
    _jsp_th53.release();
    return false;
        }

  /**
   * Switcher with three children written in order: the "false" case, the "true" case, and
   * _jsp__tag58. If any child returns true, the later children are never rendered.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp_parent, final DataScopeTag _jsp_th48) throws Throwable {
    
    JspTag   currentTag = _jsp_parent;
        final JspWriter  out = pageContext.getOut();
    final ByteWriter  bw = (ByteWriter)out;
    SwitcherTag _jsp_th54 = null;

    int _jsp_eval54 = Tag.SKIP_BODY;
    // <oracle.cabo.ui.jsps.tags.SwitcherTag> 
    if (_jsp_th54 == null) {
      _jsp_th54 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th54);
    }
    _jsp_th54.setPageContext(pageContext);
    _jsp_th54.setParent(_jsp_th48);
    // The child name is bound to the showPackInfo request value, which must resolve to one of the
    // case names, "false" or "true".
    _jsp_th54.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = _jsp_th54;
    _jsp_eval54 = _jsp_th54.doStartTag();
    if (_jsp_eval54 != Tag.SKIP_BODY) {
      if (_jsp_eval54 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, currentTag, _jsp_th54)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, currentTag, _jsp_th54)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, currentTag, _jsp_th54)) {
        return true;
      }
      // The closing whitespace is one level shorter than the others, so the output returns to the
      // indentation of the enclosing data scope.
      bw.write(_wl_block4Bytes, "\n    ");
    }
    
    // the rest of the page is skipped
    if (_jsp_th54.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp_th54);
      return true;
    }
    currentTag = _jsp_th54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th54);
    _jsp_th54.release();
    return false;
        }

  /**
   * The "false" case of the showPackInfo switcher: one left-aligned row with text, a spacer and an
   * image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp_parent, final SwitcherTag _jsp_th54) throws Throwable {
    
    JspTag   currentTag = _jsp_parent;
        final JspWriter  out = pageContext.getOut();
    final ByteWriter  bw = (ByteWriter)out;
    CaseTag _jsp_th55 = null;

    int _jsp_eval55 = Tag.SKIP_BODY;
    // <oracle.cabo.ui.jsps.tags.CaseTag> 
    if (_jsp_th55 == null) {
      _jsp_th55 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th55);
    }
    _jsp_th55.setPageContext(pageContext);
    _jsp_th55.setParent(_jsp_th54);
    _jsp_th55.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = _jsp_th55;
    _jsp_eval55 = _jsp_th55.doStartTag();
    if (_jsp_eval55 != Tag.SKIP_BODY) {
      if (_jsp_eval55 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, currentTag, _jsp_th55)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    
    // the rest of the page is skipped
    if (_jsp_th55.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp_th55);
      return true;
    }
    currentTag = _jsp_th55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th55);
    _jsp_th55.release();
    return false;
        }

  /**
   * Row with three cells in fixed order: styled text, a 10-wide spacer, then a 15x15 image.
   * Reordering the calls reorders the cells.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp_parent, final CaseTag _jsp_th55) throws Throwable {
    
    JspTag   currentTag = _jsp_parent;
        final JspWriter  out = pageContext.getOut();
    final ByteWriter  bw = (ByteWriter)out;
    RowLayoutTag _jsp_th56 = null;

    int _jsp_eval56 = Tag.SKIP_BODY;
    // <oracle.cabo.ui.jsps.tags.RowLayoutTag> 
    if (_jsp_th56 == null) {
      _jsp_th56 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th56);
    }
    _jsp_th56.setPageContext(pageContext);
    _jsp_th56.setParent(_jsp_th55);
    _jsp_th56.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = _jsp_th56;
    _jsp_eval56 = _jsp_th56.doStartTag();
    if (_jsp_eval56 != Tag.SKIP_BODY) {
      if (_jsp_eval56 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, _jsp_th56)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, _jsp_th56)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, _jsp_th56)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    
    // the rest of the page is skipped
    if (_jsp_th56.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp_th56);
      return true;
    }
    currentTag = _jsp_th56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th56);
    _jsp_th56.release();
    return false;
        }

  /**
   * Styled text whose text and link target both come from bindings.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp_parent, final RowLayoutTag _jsp_th56) throws Throwable {
    
    JspTag   currentTag = _jsp_parent;
        final JspWriter  out = pageContext.getOut();
    final ByteWriter  bw = (ByteWriter)out;
    StyledTextTag _jsp_th57 = null;

    int _jsp_eval57 = Tag.SKIP_BODY;
    // <oracle.cabo.ui.jsps.tags.StyledTextTag> 
    if (_jsp_th57 == null) {
      _jsp_th57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th57);
    }
    _jsp_th57.setPageContext(pageContext);
    _jsp_th57.setParent(_jsp_th56);
    // "text" and "destination" carry no "@" qualifier, so they name plain keys rather than request
    // attributes.
    _jsp_th57.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp_th57.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = _jsp_th57;
    _jsp_eval57 = _jsp_th57.doStartTag();
    if (_jsp_eval57 != Tag.SKIP_BODY) {
      if (_jsp_eval57 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // the rest of the page is skipped
    if (_jsp_th57.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp_th57);
      return true;
    }
    currentTag = _jsp_th57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th57);
    _jsp_th57.release();
    return false;
        }

  /**
   * Spacer that separates the text from the image in the row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp_parent, final RowLayoutTag _jsp_th56) throws Throwable {
    
    JspTag   currentTag = _jsp_parent;
        final JspWriter  out = pageContext.getOut();
    final ByteWriter  bw = (ByteWriter)out;
    SpacerTag _jsp_th58 = null;

    int _jsp_eval58 = Tag.SKIP_BODY;
    // <oracle.cabo.ui.jsps.tags.SpacerTag> 
    if (_jsp_th58 == null) {
      _jsp_th58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th58);
    }
    _jsp_th58.setPageContext(pageContext);
    _jsp_th58.setParent(_jsp_th56);
    // The width stays a String; convertType to String.class leaves the literal "10" unchanged.
    _jsp_th58.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = _jsp_th58;
    _jsp_eval58 = _jsp_th58.doStartTag();
    if (_jsp_eval58 != Tag.SKIP_BODY) {
      if (_jsp_eval58 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // the rest of the page is skipped
    if (_jsp_th58.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp_th58);
      return true;
    }
    currentTag = _jsp_th58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th58);
    _jsp_th58.release();
    return false;
        }

  /**
   * Image link whose click runs a script call in place of following the "#" destination.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp_parent, final RowLayoutTag _jsp_th56) throws Throwable {
    
    JspTag   currentTag = _jsp_parent;
        final JspWriter  out = pageContext.getOut();
    final ByteWriter  bw = (ByteWriter)out;
    ImageTag _jsp_th59 = null;

    int _jsp_eval59 = Tag.SKIP_BODY;
    // <oracle.cabo.ui.jsps.tags.ImageTag> 
    if (_jsp_th59 == null) {
      _jsp_th59 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th59);
    }
    _jsp_th59.setPageContext(pageContext);
    _jsp_th59.setParent(_jsp_th56);
    _jsp_th59.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    // The tooltip text and, below, the displayLink flag both come from the same showPackInfo
    // request value as the switcher's choice.
    _jsp_th59.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    _jsp_th59.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    _jsp_th59.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    _jsp_th59.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    _jsp_th59.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    // The argument 'true' is a literal inside the script string and is sent as written.
    _jsp_th59.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // A literal false and a rendered binding are both set here. ImageTag decides which one
    // governs, so removing either one changes what the handler receives.
    _jsp_th59.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _jsp_th59.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = _jsp_th59;
    _jsp_eval59 = _jsp_th59.doStartTag();
    if (_jsp_eval59 != Tag.SKIP_BODY) {
      if (_jsp_eval59 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // the rest of the page is skipped
    if (_jsp_th59.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp_th59);
      return true;
    }
    currentTag = _jsp_th59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th59);
    _jsp_th59.release();
    return false;
        }

  /**
   * The "true" case of the showPackInfo switcher: a single left-aligned row of five cells.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp_parent, final SwitcherTag _jsp_th54) throws Throwable {
    
    JspTag   currentTag = _jsp_parent;
        final JspWriter  out = pageContext.getOut();
    final ByteWriter  bw = (ByteWriter)out;
    CaseTag _jsp_th60 = null;

    int _jsp_eval60 = Tag.SKIP_BODY;
    // <oracle.cabo.ui.jsps.tags.CaseTag> 
    if (_jsp_th60 == null) {
      _jsp_th60 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th60);
    }
    _jsp_th60.setPageContext(pageContext);
    _jsp_th60.setParent(_jsp_th54);
    _jsp_th60.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = _jsp_th60;
    _jsp_eval60 = _jsp_th60.doStartTag();
    if (_jsp_eval60 != Tag.SKIP_BODY) {
      if (_jsp_eval60 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, currentTag, _jsp_th60)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    
    // the rest of the page is skipped
    if (_jsp_th60.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp_th60);
      return true;
    }
    currentTag = _jsp_th60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th60);
    _jsp_th60.release();
    return false;
        }

  /**
   * Row with five children in order, _jsp__tag53 through _jsp__tag57, each preceded by the same
   * indentation. If a child returns true, the remaining cells are not rendered.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp_parent, final CaseTag _jsp_th60) throws Throwable {
    
    JspTag   currentTag = _jsp_parent;
        final JspWriter  out = pageContext.getOut();
    final ByteWriter  bw = (ByteWriter)out;
    RowLayoutTag _jsp_th61 = null;

    int _jsp_eval61 = Tag.SKIP_BODY;
    // <oracle.cabo.ui.jsps.tags.RowLayoutTag> 
    if (_jsp_th61 == null) {
      _jsp_th61 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th61);
    }
    _jsp_th61.setPageContext(pageContext);
    _jsp_th61.setParent(_jsp_th60);
    _jsp_th61.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = _jsp_th61;
    _jsp_eval61 = _jsp_th61.doStartTag();
    if (_jsp_eval61 != Tag.SKIP_BODY) {
      if (_jsp_eval61 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, _jsp_th61)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, _jsp_th61)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, _jsp_th61)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, _jsp_th61)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, _jsp_th61)) {
        return true;
      }
      // The closing whitespace differs from the separators: a line of spaces, then the row's
      // indentation.
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    
    // the rest of the page is skipped
    if (_jsp_th61.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp_th61);
      return true;
    }
    currentTag = _jsp_th61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th61);
    _jsp_th61.release();
    return false;
        }

  /**
   * Styled text like the one in the "false" row, but its visibility is also taken from a binding.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _jsp_parent, final RowLayoutTag _jsp_th61) throws Throwable {
    
    JspTag   currentTag = _jsp_parent;
        final JspWriter  out = pageContext.getOut();
    final ByteWriter  bw = (ByteWriter)out;
    StyledTextTag _jsp_th62 = null;

    int _jsp_eval62 = Tag.SKIP_BODY;
    // <oracle.cabo.ui.jsps.tags.StyledTextTag> 
    if (_jsp_th62 == null) {
      _jsp_th62 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th62);
    }
    _jsp_th62.setPageContext(pageContext);
    _jsp_th62.setParent(_jsp_th61);
    _jsp_th62.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp_th62.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // The "rendered" key is unqualified like "text" and "destination", so all three come from the
    // same source.
    _jsp_th62.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = _jsp_th62;
    _jsp_eval62 = _jsp_th62.doStartTag();
    if (_jsp_eval62 != Tag.SKIP_BODY) {
      if (_jsp_eval62 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Unlike the other text elements, this one writes a newline and indentation when its body is
      // evaluated.
      bw.write(_wl_block14Bytes, "\n          ");
    }
    
    // the rest of the page is skipped
    if (_jsp_th62.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,_jsp_th62);
      return true;
    }
    currentTag = _jsp_th62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th62);
    _jsp_th62.release();
    return false;
        }

  private boolean _jsp__tag54(ServletRequest __jsp__sreq, ServletResponse __jsp__sres,PageContext pageContext,javax.servlet.jsp.tagext.JspTag pageTag, RowLayoutTag tagParent ) throws Throwable
  {
    JspTag tagParam = pageTag;
    final JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes it throw
    // ClassCastException before the tag is built.
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;
    int __tag_eval = 0;
    if (tag0 == null) { 
    tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
    // setPageContext and setParent must come before any attribute setter and before doStartTag,
    // because the tag may read its context or parent while it is configured or started.
    tag0.setPageContext(pageContext);
    tag0.setParent(tagParent);
    tag0.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    
    tagParam = (JspTag)tag0;

    __tag_eval  = tag0.doStartTag();

      // This tag has no body content, so any start result other than a buffered request leads
      // straight to doEndTag with nothing written.
      if(__tag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // doStartTag did not return SKIP_BODY. A tag that does not implement BodyTag may only ask
        // for its body to be included, not buffered, so a buffered answer breaks the tag contract
        // and rendering stops with JspTagException.
        if(__tag_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    // doEndTag runs whether or not the body was evaluated. Only its SKIP_PAGE answer changes the
    // flow here.
    __tag_eval = tag0.doEndTag(); 
      // On SKIP_PAGE the cleanup goes through _releaseTags, and the preDestroy and release pair
      // below does not run for this tag.
      if(__tag_eval == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
          //skip the rest of the page
          tagParam = null;

          _releaseTags(pageContext, tag0);

          return true;
      }
      
      tagParam = tag0.getParent();
      // preDestroy comes before release, mirroring inject right after construction. After release,
      // tag0 must not be used again in this method.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    
    return false;
  }
  private boolean _jsp__tag55(ServletRequest __jsp__sreq, ServletResponse __jsp__sres,PageContext pageContext,javax.servlet.jsp.tagext.JspTag pageTag, RowLayoutTag tagParent ) throws Throwable
  {
    JspTag tagParam = pageTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag tag0 = null;
    int __tag_eval = 0;
    if (tag0 == null) { 
    tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
    tag0.setPageContext(pageContext);
    tag0.setParent(tagParent);
    // The icon source is fixed here, while its short description is taken from the text binding on
    // showPackInfo.
    tag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag0.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag0.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag0.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag0.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // The click runs submitFooter('false'), and the destination "#" points to the same page rather
    // than to another location.
    tag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    // Both a fixed "false" and a rendered binding are set. Which of the two decides visibility is
    // up to the tag, so changing only one of them may not change whether the icon appears.
    tag0.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    
    tagParam = (JspTag)tag0;

    __tag_eval  = tag0.doStartTag();

      if(__tag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__tag_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    __tag_eval = tag0.doEndTag(); 
      if(__tag_eval == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
          //skip the rest of the page
          tagParam = null;

          _releaseTags(pageContext, tag0);

          return true;
      }
      
      tagParam = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    
    return false;
  }
  private boolean _jsp__tag56(ServletRequest __jsp__sreq, ServletResponse __jsp__sres,PageContext pageContext,javax.servlet.jsp.tagext.JspTag pageTag, RowLayoutTag tagParent ) throws Throwable
  {
    JspTag tagParam = pageTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;
    int __tag_eval = 0;
    if (tag0 == null) { 
    tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
    tag0.setPageContext(pageContext);
    tag0.setParent(tagParent);
    tag0.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    
    tagParam = (JspTag)tag0;

    __tag_eval  = tag0.doStartTag();

      if(__tag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__tag_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    __tag_eval = tag0.doEndTag(); 
      if(__tag_eval == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
          //skip the rest of the page
          tagParam = null;

          _releaseTags(pageContext, tag0);

          return true;
      }
      
      tagParam = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    
    return false;
  }
  private boolean _jsp__tag57(ServletRequest __jsp__sreq, ServletResponse __jsp__sres,PageContext pageContext,javax.servlet.jsp.tagext.JspTag pageTag, RowLayoutTag tagParent ) throws Throwable
  {
    JspTag tagParam = pageTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
    int __tag_eval = 0;
    if (tag0 == null) { 
    tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
    tag0.setPageContext(pageContext);
    tag0.setParent(tagParent);
    // Text comes from the packMsgText binding on showPackInfo and is drawn with the OraPromptText
    // style class.
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    
    tagParam = (JspTag)tag0;

    __tag_eval  = tag0.doStartTag();

      if(__tag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__tag_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    __tag_eval = tag0.doEndTag(); 
      if(__tag_eval == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
          //skip the rest of the page
          tagParam = null;

          _releaseTags(pageContext, tag0);

          return true;
      }
      
      tagParam = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    
    return false;
  }
  /**
   * A DefaultTag placed under a SwitcherTag. Its body, a left-aligned row holding one styled text,
   * is produced only when doStartTag lets the body run.
   */
  private boolean _jsp__tag58(ServletRequest __jsp__sreq, ServletResponse __jsp__sres,PageContext pageContext,javax.servlet.jsp.tagext.JspTag pageTag, SwitcherTag tagParent ) throws Throwable
  {
    JspTag tagParam = pageTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag tag0 = null;
    int __tag_eval = 0;
    if (tag0 == null) { 
    tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
    tag0.setPageContext(pageContext);
    tag0.setParent(tagParent);
    
    tagParam = (JspTag)tag0;

    __tag_eval  = tag0.doStartTag();

      if(__tag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__tag_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The body is written only when doStartTag did not return SKIP_BODY. The two whitespace
      // writes bracket the nested row layout.
      byteWriter.write( _wl_block12Bytes,  "\n        "); 
       // A true result from the child means the rest of the page is being skipped, so this method
       // returns straight away. On that path the enclosing DefaultTag gets neither doEndTag nor
       // release here.
       if(_jsp__tag59(__jsp__sreq, __jsp__sres,pageContext,  tagParam, tag0)) { 
        return true;
        }
      byteWriter.write( _wl_block11Bytes,  "\n      "); 
      
      }

    __tag_eval = tag0.doEndTag(); 
      if(__tag_eval == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
          //skip the rest of the page
          tagParam = null;

          _releaseTags(pageContext, tag0);

          return true;
      }
      
      tagParam = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    
    return false;
  }
  private boolean _jsp__tag59(ServletRequest __jsp__sreq, ServletResponse __jsp__sres,PageContext pageContext,javax.servlet.jsp.tagext.JspTag pageTag, DefaultTag tagParent ) throws Throwable
  {
    JspTag tagParam = pageTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
    int __tag_eval = 0;
    if (tag0 == null) { 
    tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
    tag0.setPageContext(pageContext);
    tag0.setParent(tagParent);
    // Aligns the row contents to the left. The single child is the styled text built in
    // _jsp__tag60.
    tag0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    
    tagParam = (JspTag)tag0;

    __tag_eval  = tag0.doStartTag();

      if(__tag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__tag_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write( _wl_block14Bytes,  "\n          "); 
       // Same skip-page rule as in the parent: a true result from the child returns at once, and
       // this RowLayoutTag is not ended or released here.
       if(_jsp__tag60(__jsp__sreq, __jsp__sres,pageContext,  tagParam, tag0)) { 
        return true;
        }
      byteWriter.write( _wl_block12Bytes,  "\n        "); 
      
      }

    __tag_eval = tag0.doEndTag(); 
      if(__tag_eval == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
          //skip the rest of the page
          tagParam = null;

          _releaseTags(pageContext, tag0);

          return true;
      }
      
      tagParam = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    
    return false;
  }
  private boolean _jsp__tag60(ServletRequest __jsp__sreq, ServletResponse __jsp__sres,PageContext pageContext,javax.servlet.jsp.tagext.JspTag pageTag, RowLayoutTag tagParent ) throws Throwable
  {
    JspTag tagParam = pageTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
    int __tag_eval = 0;
    if (tag0 == null) { 
    tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
    tag0.setPageContext(pageContext);
    tag0.setParent(tagParent);
    // Unlike the other bindings in this class, these three are bare names with no "@" source part.
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    
    tagParam = (JspTag)tag0;

    __tag_eval  = tag0.doStartTag();

      if(__tag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__tag_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The only body output is this whitespace, because the styled text has no nested tags.
      byteWriter.write( _wl_block14Bytes,  "\n          "); 
      
      }

    __tag_eval = tag0.doEndTag(); 
      if(__tag_eval == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
          //skip the rest of the page
          tagParam = null;

          _releaseTags(pageContext, tag0);

          return true;
      }
      
      tagParam = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    
    return false;
  }
  private boolean _jsp__tag61(ServletRequest __jsp__sreq, ServletResponse __jsp__sres,PageContext pageContext,javax.servlet.jsp.tagext.JspTag pageTag, DataScopeTag tagParent ) throws Throwable
  {
    JspTag tagParam = pageTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag0 = null;
    int __tag_eval = 0;
    if (tag0 == null) { 
    tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
    tag0.setPageContext(pageContext);
    tag0.setParent(tagParent);
    // Adds a form value named packevent whose value comes from the event binding on showPackInfo.
    tag0.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    tag0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    
    tagParam = (JspTag)tag0;

    __tag_eval  = tag0.doStartTag();

      if(__tag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__tag_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    __tag_eval = tag0.doEndTag(); 
      if(__tag_eval == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
          //skip the rest of the page
          tagParam = null;

          _releaseTags(pageContext, tag0);

          return true;
      }
      
      tagParam = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    
    return false;
  }
  private boolean _jsp__tag63(ServletRequest __jsp__sreq, ServletResponse __jsp__sres,PageContext pageContext,javax.servlet.jsp.tagext.JspTag pageTag, PageLayoutTag tagParent ) throws Throwable
  {
    JspTag tagParam = pageTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag tag0 = null;
    int __tag_eval = 0;
    if (tag0 == null) { 
    tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
    tag0.setPageContext(pageContext);
    tag0.setParent(tagParent);
    
    tagParam = (JspTag)tag0;

    __tag_eval  = tag0.doStartTag();

      if(__tag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__tag_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write( _wl_block3Bytes,  "\n  "); 
       // Same skip-page rule: a true result from the child returns at once, and this LocationTag
       // is not ended or released here.
       if(_jsp__tag64(__jsp__sreq, __jsp__sres,pageContext,  tagParam, tag0)) { 
        return true;
        }
      byteWriter.write( _wl_block1Bytes,  "\n"); 
      
      }

    __tag_eval = tag0.doEndTag(); 
      if(__tag_eval == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
          //skip the rest of the page
          tagParam = null;

          _releaseTags(pageContext, tag0);

          return true;
      }
      
      tagParam = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    
    return false;
  }
  private boolean _jsp__tag64(ServletRequest __jsp__sreq, ServletResponse __jsp__sres,PageContext pageContext,javax.servlet.jsp.tagext.JspTag pageTag, LocationTag tagParent ) throws Throwable
  {
    JspTag tagParam = pageTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.IncludeTag tag0 = null;
    int __tag_eval = 0;
    if (tag0 == null) { 
    tag0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
    tag0.setPageContext(pageContext);
    tag0.setParent(tagParent);
    // The nested node is named by path, so moving or renaming that page changes what renders
    // inside the location area.
    tag0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    
    tagParam = (JspTag)tag0;

    __tag_eval  = tag0.doStartTag();

      if(__tag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__tag_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    __tag_eval = tag0.doEndTag(); 
      if(__tag_eval == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
          //skip the rest of the page
          tagParam = null;

          _releaseTags(pageContext, tag0);

          return true;
      }
      
      tagParam = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    
    return false;
  }
  private boolean _jsp__tag65(ServletRequest __jsp__sreq, ServletResponse __jsp__sres,PageContext pageContext,javax.servlet.jsp.tagext.JspTag pageTag, PageLayoutTag tagParent ) throws Throwable
  {
    JspTag tagParam = pageTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag tag0 = null;
    int __tag_eval = 0;
    if (tag0 == null) { 
    tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
    tag0.setPageContext(pageContext);
    tag0.setParent(tagParent);
    // This method and _jsp__tag66 differ only in message type and in the request binding they
    // read. Both use the same titleText and mainText keys, so a key change affects both boxes.
    tag0.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
    tag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
    tag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    tag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    
    tagParam = (JspTag)tag0;

    __tag_eval  = tag0.doStartTag();

      if(__tag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__tag_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    __tag_eval = tag0.doEndTag(); 
      if(__tag_eval == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
          //skip the rest of the page
          tagParam = null;

          _releaseTags(pageContext, tag0);

          return true;
      }
      
      tagParam = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    
    return false;
  }
  private boolean _jsp__tag66(ServletRequest __jsp__sreq, ServletResponse __jsp__sres,PageContext pageContext,javax.servlet.jsp.tagext.JspTag pageTag, PageLayoutTag tagParent ) throws Throwable
  {
    JspTag tagParam = pageTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag tag0 = null;
    int __tag_eval = 0;
    if (tag0 == null) { 
    tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
    tag0.setPageContext(pageContext);
    tag0.setParent(tagParent);
    // This is the error counterpart of _jsp__tag65: it reads the errors binding instead of info,
    // with the same title and main text keys.
    tag0.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    tag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    tag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    tag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    
    tagParam = (JspTag)tag0;

    __tag_eval  = tag0.doStartTag();

      if(__tag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__tag_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    __tag_eval = tag0.doEndTag(); 
      if(__tag_eval == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
          //skip the rest of the page
          tagParam = null;

          _releaseTags(pageContext, tag0);

          return true;
      }
      
      tagParam = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    
    return false;
  }
  private boolean _jsp__tag68(ServletRequest __jsp__sreq, ServletResponse __jsp__sres,PageContext pageContext,javax.servlet.jsp.tagext.JspTag pageTag, SubTabLayoutTag tagParent ) throws Throwable
  {
    JspTag tagParam = pageTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubTabsTag tag0 = null;
    int __tag_eval = 0;
    if (tag0 == null) { 
    tag0 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
}
    tag0.setPageContext(pageContext);
    tag0.setParent(tagParent);
    
    tagParam = (JspTag)tag0;

    __tag_eval  = tag0.doStartTag();

      if(__tag_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__tag_eval ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write( _wl_block17Bytes,  "\n              "); 
       // Same skip-page rule: a true result from the child returns at once, and this SubTabsTag is
       // not ended or released here.
       if(_jsp__tag69(__jsp__sreq, __jsp__sres,pageContext,  tagParam, tag0)) { 
        return true;
        }
      byteWriter.write( _wl_block16Bytes,  "\n            "); 
      
      }

    __tag_eval = tag0.doEndTag(); 
      if(__tag_eval == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
      {
          //skip the rest of the page
          tagParam = null;

          _releaseTags(pageContext, tag0);

          return true;
      }
      
      tagParam = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    
    return false;
  }

  /**
   * Renders the sub-tab bar holding the Details and Report links, in that order. Returns true if
   * the bar or either link ended the page.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabBarTag subTabBar = null;
    int result = 0;
    if (subTabBar == null) {
      subTabBar = new SubTabBarTag();
      
      // Injection runs before any setter, so injected resources are in place when the attributes
      // and doStartTag are processed.
      DependencyInjectionHelper.inject(pageContext, subTabBar);
    }
    // Page context and parent must be set before doStartTag, since the tag may read them while
    // starting.
    subTabBar.setPageContext(pageContext);
    subTabBar.setParent(parent);
    // Index 0 refers to the first child written in the body, the Details link.
    subTabBar.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class));
    // This local active tag is only handed down to children and never changes the caller's value.
    _activeTag = subTabBar;
    result = subTabBar.doStartTag();
    // On SKIP_BODY neither link is rendered, but doEndTag below still runs.
    if (result != Tag.SKIP_BODY) {
      
      // This tag cannot buffer body content, so a buffered-body result fails with an exception
      // instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block32Bytes, "\n                "); // Begin Details Link 
      
      // A true result means a link ended the page. Return right away without calling doEndTag or
      // release on the bar.
      if (_jsp__tag70(request, response, pageContext,  _activeTag, subTabBar)) return true;
      
      bw.write(_wl_block32Bytes, "\n                "); // End Details Link 
      
      if (_jsp__tag71(request, response, pageContext,  _activeTag, subTabBar)) return true;
      
      bw.write(_wl_block17Bytes, "\n              ");
    
    } // end of SKIP_BODY
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release path below,
    // and the caller stops rendering.
    if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, subTabBar);
      return true;  // doEndTag returns SKIP_PAGE
    } else {
      // Normal end: preDestroy runs before release, mirroring inject before the setters, and false
      // lets the caller continue with the page.
      _activeTag = subTabBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
      subTabBar.release();
    }
    return false;  // doEndTag returns EVAL_PAGE
  }

  /**
   * Renders the Details link. It sets only a text binding, with no destination, and writes nothing
   * between start and end.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag detailsLink = null;
    int result = 0;
    if (detailsLink == null) {
      detailsLink = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, detailsLink);
    }
    detailsLink.setPageContext(pageContext);
    detailsLink.setParent(parent);
    // The binding string is passed through as a String with no conversion of its content.
    detailsLink.setTextBinding((String)JspRuntimeUtils.convertType("DETAILS@DBMsg",String.class));
    _activeTag = detailsLink;
    result = detailsLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } // end of SKIP_BODY
    if (detailsLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, detailsLink);
      return true;  // doEndTag returns SKIP_PAGE
    } else {
      _activeTag = detailsLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, detailsLink);
      detailsLink.release();
    }
    return false;  // doEndTag returns EVAL_PAGE
  }

  /**
   * Renders the Report link. Unlike the Details link, it also sets a destination binding.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag reportLink = null;
    int result = 0;
    if (reportLink == null) {
      reportLink = new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, reportLink);
    }
    reportLink.setPageContext(pageContext);
    reportLink.setParent(parent);
    reportLink.setTextBinding((String)JspRuntimeUtils.convertType("REPORT@DBMsg",String.class));
    // The link target comes from this binding, not from a literal address in the page.
    reportLink.setDestinationBinding((String)JspRuntimeUtils.convertType("reportLink@servletRequest",String.class));
    _activeTag = reportLink;
    result = reportLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } // end of SKIP_BODY
    if (reportLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, reportLink);
      return true;  // doEndTag returns SKIP_PAGE
    } else {
      _activeTag = reportLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, reportLink);
      reportLink.release();
    }
    return false;  // doEndTag returns EVAL_PAGE
  }

  /**
   * Renders the spacer under the header. It sets a height, while the row spacers set a width.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag headerSpacer = null;
    int result = 0;
    if (headerSpacer == null) {
      headerSpacer = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, headerSpacer);
    }
    headerSpacer.setPageContext(pageContext);
    headerSpacer.setParent(parent);
    // Same value as the row spacers' width. Change them together to keep spacing even.
    headerSpacer.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = headerSpacer;
    result = headerSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } // end of SKIP_BODY
    if (headerSpacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerSpacer);
      return true;  // doEndTag returns SKIP_PAGE
    } else {
      _activeTag = headerSpacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerSpacer);
      headerSpacer.release();
    }
    return false;  // doEndTag returns EVAL_PAGE
  }

  /**
   * Renders the right-aligned cell holding the baseline name prompt. The ID, type and value cells
   * follow the same pattern.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag nameCell = null;
    int result = 0;
    if (nameCell == null) {
      nameCell = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, nameCell);
    }
    nameCell.setPageContext(pageContext);
    nameCell.setParent(parent);
    // The ID, type and value cells use the same alignment. Change all four together to keep the
    // prompts lined up.
    nameCell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = nameCell;
    result = nameCell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The whitespace around the child is part of the output. A true result from the child skips
      // the closing write and this cell's end handling.
      bw.write(_wl_block37Bytes, " \n                        "); // Begin Name Container
      
      if (_jsp__tag79(request, response, pageContext,  _activeTag, nameCell)) return true;
      
      bw.write(_wl_block36Bytes, "\n                      "); // End Name Container
    
    } // end of SKIP_BODY
    if (nameCell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, nameCell);
      return true;  // doEndTag returns SKIP_PAGE
    } else {
      _activeTag = nameCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, nameCell);
      nameCell.release();
    }
    return false;  // doEndTag returns EVAL_PAGE
  }

  /**
   * Renders the name prompt text. The labeled node id names the element this prompt labels, so
   * renaming that element means changing this value too.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag nameText = null;
    int result = 0;
    if (nameText == null) {
      nameText = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, nameText);
    }
    nameText.setPageContext(pageContext);
    nameText.setParent(parent);
    nameText.setLabeledNodeId((String)JspRuntimeUtils.convertType("BaselineNameId",String.class));
    nameText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    // Prompt text comes from this binding rather than a literal string.
    nameText.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_EDIT_NAME@DBMsg",String.class));
    _activeTag = nameText;
    result = nameText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } // end of SKIP_BODY
    if (nameText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, nameText);
      return true;  // doEndTag returns SKIP_PAGE
    } else {
      _activeTag = nameText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, nameText);
      nameText.release();
    }
    return false;  // doEndTag returns EVAL_PAGE
  }

  /**
   * Renders the horizontal spacer in the name row.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag nameSpacer = null;
    int result = 0;
    if (nameSpacer == null) {
      nameSpacer = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, nameSpacer);
    }
    nameSpacer.setPageContext(pageContext);
    nameSpacer.setParent(parent);
    nameSpacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = nameSpacer;
    result = nameSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } // end of SKIP_BODY
    if (nameSpacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, nameSpacer);
      return true;  // doEndTag returns SKIP_PAGE
    } else {
      _activeTag = nameSpacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, nameSpacer);
      nameSpacer.release();
    }
    return false;  // doEndTag returns EVAL_PAGE
  }

  /**
   * Renders the right-aligned cell holding the baseline ID prompt. If the child ended the page,
   * this returns true without closing the cell.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag idCell = null;
    int result = 0;
    if (idCell == null) {
      idCell = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, idCell);
    }
    idCell.setPageContext(pageContext);
    idCell.setParent(parent);
    idCell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = idCell;
    result = idCell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block37Bytes, " \n                        "); // Begin ID Container
      
      if (_jsp__tag85(request, response, pageContext,  _activeTag, idCell)) return true;
      
      bw.write(_wl_block36Bytes, "\n                      "); // End ID Container
    
    } // end of SKIP_BODY
    if (idCell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, idCell);
      return true;  // doEndTag returns SKIP_PAGE
    } else {
      _activeTag = idCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, idCell);
      idCell.release();
    }
    return false;  // doEndTag returns EVAL_PAGE
  }

  /**
   * Renders the ID prompt text. Its labeled node id must keep matching the element it labels.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag idText = null;
    int result = 0;
    if (idText == null) {
      idText = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, idText);
    }
    idText.setPageContext(pageContext);
    idText.setParent(parent);
    idText.setLabeledNodeId((String)JspRuntimeUtils.convertType("BaselineIDId",String.class));
    idText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    idText.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_ID@DBMsg",String.class));
    _activeTag = idText;
    result = idText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } // end of SKIP_BODY
    if (idText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, idText);
      return true;  // doEndTag returns SKIP_PAGE
    } else {
      _activeTag = idText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, idText);
      idText.release();
    }
    return false;  // doEndTag returns EVAL_PAGE
  }

  /**
   * Renders the horizontal spacer in the ID row, with the same width as the other row spacers.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag idSpacer = null;
    int result = 0;
    if (idSpacer == null) {
      idSpacer = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, idSpacer);
    }
    idSpacer.setPageContext(pageContext);
    idSpacer.setParent(parent);
    idSpacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = idSpacer;
    result = idSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } // end of SKIP_BODY
    if (idSpacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, idSpacer);
      return true;  // doEndTag returns SKIP_PAGE
    } else {
      _activeTag = idSpacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, idSpacer);
      idSpacer.release();
    }
    return false;  // doEndTag returns EVAL_PAGE
  }

  /**
   * Renders the right-aligned cell holding the baseline type prompt.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag typeCell = null;
    int result = 0;
    if (typeCell == null) {
      typeCell = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, typeCell);
    }
    typeCell.setPageContext(pageContext);
    typeCell.setParent(parent);
    typeCell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = typeCell;
    result = typeCell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block37Bytes, " \n                        "); // Begin Type Container
      
      if (_jsp__tag91(request, response, pageContext,  _activeTag, typeCell)) return true;
      
      bw.write(_wl_block36Bytes, "\n                      "); // End Type Container
    
    } // end of SKIP_BODY
    if (typeCell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, typeCell);
      return true;  // doEndTag returns SKIP_PAGE
    } else {
      _activeTag = typeCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, typeCell);
      typeCell.release();
    }
    return false;  // doEndTag returns EVAL_PAGE
  }

  /**
   * Renders the type prompt text. Its labeled node id must keep matching the element it labels.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag typeText = null;
    int result = 0;
    if (typeText == null) {
      typeText = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, typeText);
    }
    typeText.setPageContext(pageContext);
    typeText.setParent(parent);
    typeText.setLabeledNodeId((String)JspRuntimeUtils.convertType("BaselineTypeId",String.class));
    typeText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    typeText.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_TYPE@DBMsg",String.class));
    _activeTag = typeText;
    result = typeText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } // end of SKIP_BODY
    if (typeText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, typeText);
      return true;  // doEndTag returns SKIP_PAGE
    } else {
      _activeTag = typeText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, typeText);
      typeText.release();
    }
    return false;  // doEndTag returns EVAL_PAGE
  }

  /**
   * Renders the horizontal spacer in the type row.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag typeSpacer = null;
    int result = 0;
    if (typeSpacer == null) {
      typeSpacer = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, typeSpacer);
    }
    typeSpacer.setPageContext(pageContext);
    typeSpacer.setParent(parent);
    typeSpacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = typeSpacer;
    result = typeSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    } // end of SKIP_BODY
    if (typeSpacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, typeSpacer);
      return true;  // doEndTag returns SKIP_PAGE
    } else {
      _activeTag = typeSpacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, typeSpacer);
      typeSpacer.release();
    }
    return false;  // doEndTag returns EVAL_PAGE
  }

  /**
   * Renders the right-aligned value cell. Its content comes from _jsp__tag97, and a true result
   * from it ends the page here as well.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag valueCell = null;
    int result = 0;
    if (valueCell == null) {
      valueCell = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, valueCell);
    }
    valueCell.setPageContext(pageContext);
    valueCell.setParent(parent);
    valueCell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = valueCell;
    result = valueCell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // Writes the same whitespace before and after its child as the other cells.
      bw.write(_wl_block37Bytes, " \n                        ");
      
      if (_jsp__tag97(request, response, pageContext,  _activeTag, valueCell)) return true;
      
      bw.write(_wl_block36Bytes, "\n                      ");
    
    } // end of SKIP_BODY
    if (valueCell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, valueCell);
      return true;  // doEndTag returns SKIP_PAGE
    } else {
      _activeTag = valueCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueCell);
      valueCell.release();
    }
    return false;  // doEndTag returns EVAL_PAGE
  }


  /**
   * Renders the prompt text labelling node CreationTimeSBId with style OraPromptText inside a cell
   * format parent. It has no body, so only the start and end calls run.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
  {
    JspTag   _activeTag     = activeTag;

    JspWriter       out     = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is made.
    ByteWriter      bw      = (ByteWriter)out;
    
    StyledTextTag   _jspx_th_uix_styledText_2  = null;
    int _jspx_eval_uix_styledText_2;

    if (_jspx_th_uix_styledText_2 == null) {
      _jspx_th_uix_styledText_2 = new StyledTextTag();
      // Injection runs right after construction and before any setter, so injected fields are in
      // place before the tag sees its page context or attributes.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_styledText_2);
    }
    
    // The page context and parent must be set before the attribute setters and doStartTag, which
    // may read them.
    _jspx_th_uix_styledText_2.setPageContext(pageContext);
    _jspx_th_uix_styledText_2.setParent(parent);
    
    // Each literal attribute goes through convertType to the setter's parameter type. For a String
    // parameter the literal passes through as written.
    _jspx_th_uix_styledText_2.setLabeledNodeId((String)JspRuntimeUtils.convertType( "CreationTimeSBId" , String.class ));
    
    _jspx_th_uix_styledText_2.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText" , String.class ));
    
    _jspx_th_uix_styledText_2.setTextBinding((String)JspRuntimeUtils.convertType( "BSLN_CREATE_TIME@DBMsg" , String.class ));

    _activeTag = _jspx_th_uix_styledText_2;
    _jspx_eval_uix_styledText_2 = _jspx_th_uix_styledText_2.doStartTag();
    // This tag has no body in the page, so EVAL_BODY_INCLUDE leads straight to doEndTag with
    // nothing written.
    if (_jspx_eval_uix_styledText_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_uix_styledText_2 == BodyTag.EVAL_BODY_BUFFERED) {
        // A tag that implements only Tag has no body content to buffer into, so EVAL_BODY_BUFFERED
        // breaks its contract and fails the request with a JspTagException. SKIP_BODY and
        // EVAL_BODY_INCLUDE are both accepted.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from doEndTag asks for the rest of the page to be skipped. The true return tells
    // every caller up the chain to stop writing output.
    if (_jspx_th_uix_styledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the stop path the tag goes to _releaseTags instead of the preDestroy and release calls
      // below, so a change to tag cleanup has to cover both paths.
      _releaseTags(pageContext, _jspx_th_uix_styledText_2);
      return true;
    }

    // After a normal end the active tag goes back to this tag's parent.
    _activeTag = _jspx_th_uix_styledText_2.getParent();
    // preDestroy runs before release, while the tag still holds its state. The instance is then
    // dropped, because a new one is made on every call.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_styledText_2);
    _jspx_th_uix_styledText_2.release();
    return false;
  }


  /**
   * Renders a spacer 5 wide inside a row layout. Its width is passed as the string "5", not a
   * number.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag   _activeTag     = activeTag;

    JspWriter       out     = pageContext.getOut();
    ByteWriter      bw      = (ByteWriter)out;
    
    SpacerTag   _jspx_th_uix_spacer_2  = null;
    int _jspx_eval_uix_spacer_2;

    if (_jspx_th_uix_spacer_2 == null) {
      _jspx_th_uix_spacer_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_spacer_2);
    }
    
    _jspx_th_uix_spacer_2.setPageContext(pageContext);
    _jspx_th_uix_spacer_2.setParent(parent);
    
    _jspx_th_uix_spacer_2.setWidth((String)JspRuntimeUtils.convertType( "5" , String.class ));

    _activeTag = _jspx_th_uix_spacer_2;
    _jspx_eval_uix_spacer_2 = _jspx_th_uix_spacer_2.doStartTag();
    if (_jspx_eval_uix_spacer_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_uix_spacer_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_uix_spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_uix_spacer_2);
      return true;
    }

    _activeTag = _jspx_th_uix_spacer_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_spacer_2);
    _jspx_th_uix_spacer_2.release();
    return false;
  }


  /**
   * Renders a right-aligned cell in a row layout. Its body is the prompt from _jsp__tag103,
   * wrapped in the page's whitespace.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag   _activeTag     = activeTag;

    JspWriter       out     = pageContext.getOut();
    // The page writer must be a ByteWriter, since the cell body is written through it as raw
    // bytes.
    ByteWriter      bw      = (ByteWriter)out;
    
    CellFormatTag   _jspx_th_uix_cellFormat_1  = null;
    int _jspx_eval_uix_cellFormat_1;

    if (_jspx_th_uix_cellFormat_1 == null) {
      _jspx_th_uix_cellFormat_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_cellFormat_1);
    }
    
    _jspx_th_uix_cellFormat_1.setPageContext(pageContext);
    _jspx_th_uix_cellFormat_1.setParent(parent);
    
    _jspx_th_uix_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType( "right" , String.class ));

    // Set before doStartTag so the nested call below receives this cell as its active tag.
    _activeTag = _jspx_th_uix_cellFormat_1;
    _jspx_eval_uix_cellFormat_1 = _jspx_th_uix_cellFormat_1.doStartTag();
    if (_jspx_eval_uix_cellFormat_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_uix_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the nested tag comes from the page source. It is written only when
      // the cell body is evaluated; on SKIP_BODY the cell is left empty.
      bw.write(_wl_block37Bytes, " \n                        ");
      // A true return means a tag below ended with SKIP_PAGE. Returning at once skips the closing
      // whitespace and this cell's doEndTag, and passes the stop up to the caller, which must also
      // return at once.
      if (_jsp__tag103(request, response, pageContext, _activeTag, _jspx_th_uix_cellFormat_1))  return true;
      bw.write(_wl_block36Bytes, "\n                      ");
    }

    if (_jspx_th_uix_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_uix_cellFormat_1);
      return true;
    }

    _activeTag = _jspx_th_uix_cellFormat_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_cellFormat_1);
    _jspx_th_uix_cellFormat_1.release();
    return false;
  }


  /**
   * Renders the prompt text labelling node ATEnableSBId inside the right-aligned cell from
   * _jsp__tag102. It has no body.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
  {
    JspTag   _activeTag     = activeTag;

    JspWriter       out     = pageContext.getOut();
    ByteWriter      bw      = (ByteWriter)out;
    
    StyledTextTag   _jspx_th_uix_styledText_3  = null;
    int _jspx_eval_uix_styledText_3;

    if (_jspx_th_uix_styledText_3 == null) {
      _jspx_th_uix_styledText_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_styledText_3);
    }
    
    _jspx_th_uix_styledText_3.setPageContext(pageContext);
    _jspx_th_uix_styledText_3.setParent(parent);
    
    _jspx_th_uix_styledText_3.setLabeledNodeId((String)JspRuntimeUtils.convertType( "ATEnableSBId" , String.class ));
    
    _jspx_th_uix_styledText_3.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText" , String.class ));
    
    _jspx_th_uix_styledText_3.setTextBinding((String)JspRuntimeUtils.convertType( "BSLN_AT_ENABLE@DBMsg" , String.class ));

    _activeTag = _jspx_th_uix_styledText_3;
    _jspx_eval_uix_styledText_3 = _jspx_th_uix_styledText_3.doStartTag();
    if (_jspx_eval_uix_styledText_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_uix_styledText_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_uix_styledText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_uix_styledText_3);
      return true;
    }

    _activeTag = _jspx_th_uix_styledText_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_styledText_3);
    _jspx_th_uix_styledText_3.release();
    return false;
  }


  /**
   * Renders a spacer 5 wide after the ATEnableSBId cell in the row layout.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag   _activeTag     = activeTag;

    JspWriter       out     = pageContext.getOut();
    ByteWriter      bw      = (ByteWriter)out;
    
    SpacerTag   _jspx_th_uix_spacer_3  = null;
    int _jspx_eval_uix_spacer_3;

    if (_jspx_th_uix_spacer_3 == null) {
      _jspx_th_uix_spacer_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_spacer_3);
    }
    
    _jspx_th_uix_spacer_3.setPageContext(pageContext);
    _jspx_th_uix_spacer_3.setParent(parent);
    
    _jspx_th_uix_spacer_3.setWidth((String)JspRuntimeUtils.convertType( "5" , String.class ));

    _activeTag = _jspx_th_uix_spacer_3;
    _jspx_eval_uix_spacer_3 = _jspx_th_uix_spacer_3.doStartTag();
    if (_jspx_eval_uix_spacer_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_uix_spacer_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_uix_spacer_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_uix_spacer_3);
      return true;
    }

    _activeTag = _jspx_th_uix_spacer_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_spacer_3);
    _jspx_th_uix_spacer_3.release();
    return false;
  }


  /**
   * Renders a right-aligned cell whose body is the prompt from _jsp__tag109. A stop from that
   * prompt ends this cell at once.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag   _activeTag     = activeTag;

    JspWriter       out     = pageContext.getOut();
    ByteWriter      bw      = (ByteWriter)out;
    
    CellFormatTag   _jspx_th_uix_cellFormat_2  = null;
    int _jspx_eval_uix_cellFormat_2;

    if (_jspx_th_uix_cellFormat_2 == null) {
      _jspx_th_uix_cellFormat_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_cellFormat_2);
    }
    
    _jspx_th_uix_cellFormat_2.setPageContext(pageContext);
    _jspx_th_uix_cellFormat_2.setParent(parent);
    
    _jspx_th_uix_cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType( "right" , String.class ));

    _activeTag = _jspx_th_uix_cellFormat_2;
    _jspx_eval_uix_cellFormat_2 = _jspx_th_uix_cellFormat_2.doStartTag();
    if (_jspx_eval_uix_cellFormat_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_uix_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, " \n                        ");
      // A true return from the prompt means SKIP_PAGE was reached. This cell is not ended and the
      // stop passes up.
      if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_uix_cellFormat_2))  return true;
      bw.write(_wl_block36Bytes, "\n                      ");
    }

    if (_jspx_th_uix_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_uix_cellFormat_2);
      return true;
    }

    _activeTag = _jspx_th_uix_cellFormat_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_cellFormat_2);
    _jspx_th_uix_cellFormat_2.release();
    return false;
  }


  /**
   * Renders the prompt text labelling node WindowSizeId inside the cell from _jsp__tag108. It has
   * no body.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
  {
    JspTag   _activeTag     = activeTag;

    JspWriter       out     = pageContext.getOut();
    ByteWriter      bw      = (ByteWriter)out;
    
    StyledTextTag   _jspx_th_uix_styledText_4  = null;
    int _jspx_eval_uix_styledText_4;

    if (_jspx_th_uix_styledText_4 == null) {
      _jspx_th_uix_styledText_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_styledText_4);
    }
    
    _jspx_th_uix_styledText_4.setPageContext(pageContext);
    _jspx_th_uix_styledText_4.setParent(parent);
    
    _jspx_th_uix_styledText_4.setLabeledNodeId((String)JspRuntimeUtils.convertType( "WindowSizeId" , String.class ));
    
    _jspx_th_uix_styledText_4.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText" , String.class ));
    
    _jspx_th_uix_styledText_4.setTextBinding((String)JspRuntimeUtils.convertType( "BSLN_WINDOW_SIZE@DBMsg" , String.class ));

    _activeTag = _jspx_th_uix_styledText_4;
    _jspx_eval_uix_styledText_4 = _jspx_th_uix_styledText_4.doStartTag();
    if (_jspx_eval_uix_styledText_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_uix_styledText_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_uix_styledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_uix_styledText_4);
      return true;
    }

    _activeTag = _jspx_th_uix_styledText_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_styledText_4);
    _jspx_th_uix_styledText_4.release();
    return false;
  }


  /**
   * Renders a spacer 5 wide inside a row layout, after the WindowSizeId cell.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag   _activeTag     = activeTag;

    JspWriter       out     = pageContext.getOut();
    ByteWriter      bw      = (ByteWriter)out;
    
    SpacerTag   _jspx_th_uix_spacer_4  = null;
    int _jspx_eval_uix_spacer_4;

    if (_jspx_th_uix_spacer_4 == null) {
      _jspx_th_uix_spacer_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_spacer_4);
    }
    
    _jspx_th_uix_spacer_4.setPageContext(pageContext);
    _jspx_th_uix_spacer_4.setParent(parent);
    
    _jspx_th_uix_spacer_4.setWidth((String)JspRuntimeUtils.convertType( "5" , String.class ));

    _activeTag = _jspx_th_uix_spacer_4;
    _jspx_eval_uix_spacer_4 = _jspx_th_uix_spacer_4.doStartTag();
    if (_jspx_eval_uix_spacer_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_uix_spacer_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_uix_spacer_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_uix_spacer_4);
      return true;
    }

    _activeTag = _jspx_th_uix_spacer_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_spacer_4);
    _jspx_th_uix_spacer_4.release();
    return false;
  }


  /**
   * Renders a right-aligned cell whose body is the prompt from _jsp__tag115.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag   _activeTag     = activeTag;

    JspWriter       out     = pageContext.getOut();
    ByteWriter      bw      = (ByteWriter)out;
    
    CellFormatTag   _jspx_th_uix_cellFormat_3  = null;
    int _jspx_eval_uix_cellFormat_3;

    if (_jspx_th_uix_cellFormat_3 == null) {
      _jspx_th_uix_cellFormat_3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_cellFormat_3);
    }
    
    _jspx_th_uix_cellFormat_3.setPageContext(pageContext);
    _jspx_th_uix_cellFormat_3.setParent(parent);
    
    _jspx_th_uix_cellFormat_3.sethAlign((String)JspRuntimeUtils.convertType( "right" , String.class ));

    _activeTag = _jspx_th_uix_cellFormat_3;
    _jspx_eval_uix_cellFormat_3 = _jspx_th_uix_cellFormat_3.doStartTag();
    if (_jspx_eval_uix_cellFormat_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_uix_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, " \n                        ");
      // A true return from the prompt means SKIP_PAGE was reached. The closing whitespace and this
      // cell's end are skipped.
      if (_jsp__tag115(request, response, pageContext, _activeTag, _jspx_th_uix_cellFormat_3))  return true;
      bw.write(_wl_block36Bytes, "\n                      ");
    }

    if (_jspx_th_uix_cellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_uix_cellFormat_3);
      return true;
    }

    _activeTag = _jspx_th_uix_cellFormat_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_cellFormat_3);
    _jspx_th_uix_cellFormat_3.release();
    return false;
  }


  /**
   * Renders the prompt text labelling node TemplateId inside the cell from _jsp__tag114. It has no
   * body.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
  {
    JspTag   _activeTag     = activeTag;

    JspWriter       out     = pageContext.getOut();
    ByteWriter      bw      = (ByteWriter)out;
    
    StyledTextTag   _jspx_th_uix_styledText_5  = null;
    int _jspx_eval_uix_styledText_5;

    if (_jspx_th_uix_styledText_5 == null) {
      _jspx_th_uix_styledText_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_styledText_5);
    }
    
    _jspx_th_uix_styledText_5.setPageContext(pageContext);
    _jspx_th_uix_styledText_5.setParent(parent);
    
    _jspx_th_uix_styledText_5.setLabeledNodeId((String)JspRuntimeUtils.convertType( "TemplateId" , String.class ));
    
    _jspx_th_uix_styledText_5.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText" , String.class ));
    
    _jspx_th_uix_styledText_5.setTextBinding((String)JspRuntimeUtils.convertType( "BSLN_TEMPLATE@DBMsg" , String.class ));

    _activeTag = _jspx_th_uix_styledText_5;
    _jspx_eval_uix_styledText_5 = _jspx_th_uix_styledText_5.doStartTag();
    if (_jspx_eval_uix_styledText_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_uix_styledText_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_uix_styledText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_uix_styledText_5);
      return true;
    }

    _activeTag = _jspx_th_uix_styledText_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_styledText_5);
    _jspx_th_uix_styledText_5.release();
    return false;
  }


  /**
   * Renders a spacer 5 wide inside a row layout, after the TemplateId cell.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag   _activeTag     = activeTag;

    JspWriter       out     = pageContext.getOut();
    ByteWriter      bw      = (ByteWriter)out;
    
    SpacerTag   _jspx_th_uix_spacer_5  = null;
    int _jspx_eval_uix_spacer_5;

    if (_jspx_th_uix_spacer_5 == null) {
      _jspx_th_uix_spacer_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_spacer_5);
    }
    
    _jspx_th_uix_spacer_5.setPageContext(pageContext);
    _jspx_th_uix_spacer_5.setParent(parent);
    
    _jspx_th_uix_spacer_5.setWidth((String)JspRuntimeUtils.convertType( "5" , String.class ));

    _activeTag = _jspx_th_uix_spacer_5;
    _jspx_eval_uix_spacer_5 = _jspx_th_uix_spacer_5.doStartTag();
    if (_jspx_eval_uix_spacer_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_uix_spacer_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_uix_spacer_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_uix_spacer_5);
      return true;
    }

    _activeTag = _jspx_th_uix_spacer_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_spacer_5);
    _jspx_th_uix_spacer_5.release();
    return false;
  }


  /**
   * Renders a spacer 20 wide inside a row layout. It is the widest horizontal gap on this part of
   * the page.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag   _activeTag     = activeTag;

    JspWriter       out     = pageContext.getOut();
    ByteWriter      bw      = (ByteWriter)out;
    
    SpacerTag   _jspx_th_uix_spacer_6  = null;
    int _jspx_eval_uix_spacer_6;

    if (_jspx_th_uix_spacer_6 == null) {
      _jspx_th_uix_spacer_6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_spacer_6);
    }
    
    _jspx_th_uix_spacer_6.setPageContext(pageContext);
    _jspx_th_uix_spacer_6.setParent(parent);
    
    _jspx_th_uix_spacer_6.setWidth((String)JspRuntimeUtils.convertType( "20" , String.class ));

    _activeTag = _jspx_th_uix_spacer_6;
    _jspx_eval_uix_spacer_6 = _jspx_th_uix_spacer_6.doStartTag();
    if (_jspx_eval_uix_spacer_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_uix_spacer_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_uix_spacer_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_uix_spacer_6);
      return true;
    }

    _activeTag = _jspx_th_uix_spacer_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_spacer_6);
    _jspx_th_uix_spacer_6.release();
    return false;
  }


  /**
   * Renders a vertical spacer 5 high under a header. Only the height is set, unlike the row
   * spacers, which set only the width.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
  {
    JspTag   _activeTag     = activeTag;

    JspWriter       out     = pageContext.getOut();
    ByteWriter      bw      = (ByteWriter)out;
    
    SpacerTag   _jspx_th_uix_spacer_7  = null;
    int _jspx_eval_uix_spacer_7;

    if (_jspx_th_uix_spacer_7 == null) {
      _jspx_th_uix_spacer_7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_spacer_7);
    }
    
    _jspx_th_uix_spacer_7.setPageContext(pageContext);
    _jspx_th_uix_spacer_7.setParent(parent);
    
    _jspx_th_uix_spacer_7.setHeight((String)JspRuntimeUtils.convertType( "5" , String.class ));

    _activeTag = _jspx_th_uix_spacer_7;
    _jspx_eval_uix_spacer_7 = _jspx_th_uix_spacer_7.doStartTag();
    if (_jspx_eval_uix_spacer_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_uix_spacer_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_uix_spacer_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_uix_spacer_7);
      return true;
    }

    _activeTag = _jspx_th_uix_spacer_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_spacer_7);
    _jspx_th_uix_spacer_7.release();
    return false;
  }


  /**
   * Renders a right-aligned cell whose body comes from _jsp__tag126. It has the same stop handling
   * as the other cells.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
    JspTag   _activeTag     = activeTag;

    JspWriter       out     = pageContext.getOut();
    ByteWriter      bw      = (ByteWriter)out;
    
    CellFormatTag   _jspx_th_uix_cellFormat_4  = null;
    int _jspx_eval_uix_cellFormat_4;

    if (_jspx_th_uix_cellFormat_4 == null) {
      _jspx_th_uix_cellFormat_4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_cellFormat_4);
    }
    
    _jspx_th_uix_cellFormat_4.setPageContext(pageContext);
    _jspx_th_uix_cellFormat_4.setParent(parent);
    
    _jspx_th_uix_cellFormat_4.sethAlign((String)JspRuntimeUtils.convertType( "right" , String.class ));

    _activeTag = _jspx_th_uix_cellFormat_4;
    _jspx_eval_uix_cellFormat_4 = _jspx_th_uix_cellFormat_4.doStartTag();
    if (_jspx_eval_uix_cellFormat_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_uix_cellFormat_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, " \n                        ");
      // A true return from the nested tag means SKIP_PAGE was reached. It skips the closing
      // whitespace and this cell's doEndTag.
      if (_jsp__tag126(request, response, pageContext, _activeTag, _jspx_th_uix_cellFormat_4))  return true;
      bw.write(_wl_block36Bytes, "\n                      ");
    }

    if (_jspx_th_uix_cellFormat_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_uix_cellFormat_4);
      return true;
    }

    _activeTag = _jspx_th_uix_cellFormat_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_cellFormat_4);
    _jspx_th_uix_cellFormat_4.release();
    return false;
  }

  /**
   * Renders the shutdown prompt inside a cell. Returns true only when doEndTag answers SKIP_PAGE,
   * and false on a normal finish.
   */
  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException, before any tag is created.
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      // definition
      if (styledText == null) {
        // A new instance is made on every call, so no handler state carries over between calls or
        // requests.
        styledText = new StyledTextTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // already present when the handler first sees its attributes.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      // assign
      styledText.setPageContext(pageContext);
      // assign
      styledText.setParent(parent);
      // assign
      styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("ShutDownId",String.class));
      // assign
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
      // assign
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_SHUTDOWN@DBMsg",String.class));
    // From here until doEndTag, this handler is the innermost open tag.
    _activeTag = styledText;
      // start
      result = styledText.doStartTag();
      // Any result other than SKIP_BODY asks for the body. This tag has no body content here, so
      // an include result writes nothing.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A handler that is not a BodyTag cannot be given buffered body content. That result is
          // rejected with an exception rather than ignored.
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    // SKIP_PAGE means nothing after this tag may render. The handler is released here, and true
    // makes every enclosing method return at once.
    _activeTag = null;
        // reset
        _releaseTags(pageContext, styledText);
        // return
        return true;
      }
      // get parent tag
    _activeTag = styledText.getParent();
      // release
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      // preDestroy must come before release. The instance is local and is never used again after
      // this method.
      styledText.release();
      // return
      return false;
  }

  /**
   * Inserts a horizontal gap of width 5 into a row layout. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer = null;
      int result = 0;
      // definition
      if (spacer == null) {
        spacer = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
      }
      // assign
      spacer.setPageContext(pageContext);
      // assign
      spacer.setParent(parent);
      // assign
      spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    // Order matters: page context, then parent, then attributes, and only then doStartTag.
    _activeTag = spacer;
      // start
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        // reset
        _releaseTags(pageContext, spacer);
        // return
        return true;
      }
      // get parent tag
    _activeTag = spacer.getParent();
      // release
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      // return
      return false;
  }

  /**
   * Right-aligned cell in a row that wraps the prompt rendered by _jsp__tag132. Output order is
   * _wl_block37Bytes, then the prompt, then _wl_block36Bytes.
   */
  private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int result = 0;
      // definition
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      // assign
      cellFormat.setPageContext(pageContext);
      // assign
      cellFormat.setParent(parent);
      // assign
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    // This cell is passed to _jsp__tag132 both as the active tag and as the parent. Reordering
    // this line after the nested call would give the child the wrong active tag.
    _activeTag = cellFormat;
      // start
      result = cellFormat.doStartTag();
      // If doStartTag returns SKIP_BODY, both whitespace blocks and the nested prompt are left
      // out. doEndTag still runs.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // raw text output
        bw.write(_wl_block37Bytes, " \n                        ");
        // component
        if (_jsp__tag132(request, response, pageContext, _activeTag, cellFormat)) {
          // The nested tag asked to skip the page. This method returns without calling doEndTag,
          // preDestroy or release on the cell.
          return true;
        }
        // raw text output
        bw.write(_wl_block36Bytes, "\n                      ");
      }
      // end
      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        // reset
        _releaseTags(pageContext, cellFormat);
        // return
        return true;
      }
      // get parent tag
    _activeTag = cellFormat.getParent();
      // release
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      // return
      return false;
  }

  /**
   * Renders the percent-of-total-time prompt inside the cell from _jsp__tag131. It follows the
   * same lifecycle and the same return rule as _jsp__tag126.
   */
  private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      // definition
      if (styledText == null) {
        styledText = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      // assign
      styledText.setPageContext(pageContext);
      // assign
      styledText.setParent(parent);
      // assign
      styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("PctTotalTimeId",String.class));
      // assign
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
      // assign
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_PCT_TOTAL_TIME@DBMsg",String.class));
    _activeTag = styledText;
      // start
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        // reset
        _releaseTags(pageContext, styledText);
        // return
        return true;
      }
      // get parent tag
    _activeTag = styledText.getParent();
      // release
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      // return
      return false;
  }

  /**
   * Horizontal gap of width 5 in a row layout. It matches _jsp__tag127 apart from its position on
   * the page.
   */
  private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer = null;
      int result = 0;
      // definition
      if (spacer == null) {
        spacer = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
      }
      // assign
      spacer.setPageContext(pageContext);
      // assign
      spacer.setParent(parent);
      // assign
      spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacer;
      // start
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        // reset
        _releaseTags(pageContext, spacer);
        // return
        return true;
      }
      // get parent tag
    _activeTag = spacer.getParent();
      // release
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      // return
      return false;
  }

  /**
   * Right-aligned cell that wraps the error count prompt from _jsp__tag138. Body output and the
   * early-return rule are the same as in _jsp__tag131.
   */
  private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int result = 0;
      // definition
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      // assign
      cellFormat.setPageContext(pageContext);
      // assign
      cellFormat.setParent(parent);
      // assign
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    // Must be set before the nested call so that _jsp__tag138 receives this cell as its active
    // tag.
    _activeTag = cellFormat;
      // start
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // raw text output
        bw.write(_wl_block37Bytes, " \n                        ");
        // component
        if (_jsp__tag138(request, response, pageContext, _activeTag, cellFormat)) {
          // A true from the child ends this method before the cell's doEndTag runs.
          return true;
        }
        // raw text output
        bw.write(_wl_block36Bytes, "\n                      ");
      }
      // end
      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        // reset
        _releaseTags(pageContext, cellFormat);
        // return
        return true;
      }
      // get parent tag
    _activeTag = cellFormat.getParent();
      // release
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      // return
      return false;
  }

  /**
   * Renders the error count prompt inside the cell from _jsp__tag137, with the same style class as
   * the other prompts.
   */
  private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      // definition
      if (styledText == null) {
        styledText = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      // assign
      styledText.setPageContext(pageContext);
      // assign
      styledText.setParent(parent);
      // assign
      styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("ErrorCountId",String.class));
      // assign
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
      // assign
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_ERROR_COUNT@DBMsg",String.class));
    _activeTag = styledText;
      // start
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        // reset
        _releaseTags(pageContext, styledText);
        // return
        return true;
      }
      // get parent tag
    _activeTag = styledText.getParent();
      // release
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      // return
      return false;
  }

  /**
   * Horizontal gap of width 5 in a row layout, the same as _jsp__tag127 and _jsp__tag133.
   */
  private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer = null;
      int result = 0;
      // definition
      if (spacer == null) {
        spacer = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
      }
      // assign
      spacer.setPageContext(pageContext);
      // assign
      spacer.setParent(parent);
      // assign
      spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacer;
      // start
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        // reset
        _releaseTags(pageContext, spacer);
        // return
        return true;
      }
      // get parent tag
    _activeTag = spacer.getParent();
      // release
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      // return
      return false;
  }

  /**
   * Horizontal gap of width 20, four times the width 5 used by the other row spacers. It keeps its
   * own width, so changing one spacer does not change the others.
   */
  private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer = null;
      int result = 0;
      // definition
      if (spacer == null) {
        spacer = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
      }
      // assign
      spacer.setPageContext(pageContext);
      // assign
      spacer.setParent(parent);
      // assign
      spacer.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
    _activeTag = spacer;
      // start
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        // reset
        _releaseTags(pageContext, spacer);
        // return
        return true;
      }
      // get parent tag
    _activeTag = spacer.getParent();
      // release
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      // return
      return false;
  }

  /**
   * The parent here is a HeaderTag, not a row. This spacer sets a height of 5 instead of a width,
   * giving vertical space inside the header.
   */
  private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer = null;
      int result = 0;
      // definition
      if (spacer == null) {
        spacer = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
      }
      // assign
      spacer.setPageContext(pageContext);
      // assign
      spacer.setParent(parent);
      // assign
      spacer.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    // No width is set on this spacer. Only the height attribute is passed.
    _activeTag = spacer;
      // start
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        // reset
        _releaseTags(pageContext, spacer);
        // return
        return true;
      }
      // get parent tag
    _activeTag = spacer.getParent();
      // release
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      // return
      return false;
  }

  /**
   * Right-aligned cell that wraps the start snapshot time prompt from _jsp__tag149. It follows the
   * same body order and early-return rule as _jsp__tag131.
   */
  private boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int result = 0;
      // definition
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      // assign
      cellFormat.setPageContext(pageContext);
      // assign
      cellFormat.setParent(parent);
      // assign
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    // Must precede the nested call so that _jsp__tag149 gets this cell as its active tag.
    _activeTag = cellFormat;
      // start
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // raw text output
        bw.write(_wl_block37Bytes, " \n                        ");
        // component
        if (_jsp__tag149(request, response, pageContext, _activeTag, cellFormat)) {
          // A true from the child ends this method before the cell's doEndTag and release.
          return true;
        }
        // raw text output
        bw.write(_wl_block36Bytes, "\n                      ");
      }
      // end
      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        // reset
        _releaseTags(pageContext, cellFormat);
        // return
        return true;
      }
      // get parent tag
    _activeTag = cellFormat.getParent();
      // release
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      // return
      return false;
  }

  /**
   * Renders the start snapshot time prompt inside the cell from _jsp__tag148. It uses the same
   * prompt style class as the others.
   */
  private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      // definition
      if (styledText == null) {
        styledText = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
      }
      // assign
      styledText.setPageContext(pageContext);
      // assign
      styledText.setParent(parent);
      // assign
      styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("StartSnapTimeSBId",String.class));
      // assign
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
      // assign
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_START_SNAP_TIME@DBMsg",String.class));
    _activeTag = styledText;
      // start
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        // reset
        _releaseTags(pageContext, styledText);
        // return
        return true;
      }
      // get parent tag
    _activeTag = styledText.getParent();
      // release
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      // return
      return false;
  }

  /**
   * Horizontal gap of width 5 in a row layout.
   */
  private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer = null;
      int result = 0;
      // definition
      if (spacer == null) {
        spacer = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
      }
      // assign
      spacer.setPageContext(pageContext);
      // assign
      spacer.setParent(parent);
      // assign
      spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacer;
      // start
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        // reset
        _releaseTags(pageContext, spacer);
        // return
        return true;
      }
      // get parent tag
    _activeTag = spacer.getParent();
      // release
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      // return
      return false;
  }

  /**
   * Right-aligned cell that wraps the output of _jsp__tag155. Output order and the early-return
   * rule are the same as in the other cell methods.
   */
  private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int result = 0;
      // definition
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      // assign
      cellFormat.setPageContext(pageContext);
      // assign
      cellFormat.setParent(parent);
      // assign
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    // Must precede the nested call so that _jsp__tag155 receives this cell as its active tag.
    _activeTag = cellFormat;
      // start
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // raw text output
        bw.write(_wl_block37Bytes, " \n                        ");
        // component
        if (_jsp__tag155(request, response, pageContext, _activeTag, cellFormat)) {
          // A true from the child returns at once, and this cell is neither ended nor released
          // here.
          return true;
        }
        // raw text output
        bw.write(_wl_block36Bytes, "\n                      ");
      }
      // end
      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
        // reset
        _releaseTags(pageContext, cellFormat);
        // return
        return true;
      }
      // get parent tag
    _activeTag = cellFormat.getParent();
      // release
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      // return
      return false;
  }

  /**
   * Renders the prompt label for the end snapshot time inside the given cell. It returns true only
   * when the page must stop rendering.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    // The local is always null at this point, so every call builds and injects a fresh tag. No
    // instance is reused across calls or requests.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // The tag lifecycle requires setPageContext and setParent before any attribute setter or
    // doStartTag. The parent links this label to the enclosing cell.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("EndSnapTimeSBId",String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_END_SNAP_TIME@DBMsg",String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();
    // A tag that only implements Tag may return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
    // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered body, so it is rejected with a
    // JspTagException rather than letting body output go nowhere.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The tag goes to
    // _releaseTags instead of the normal release path, and true is returned so every caller up the
    // chain returns at once.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    // On normal completion the active tag goes back to the parent. preDestroy runs before release,
    // mirroring the inject call made when the tag was created.
    _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    return false;
  }
  /**
   * Renders a spacer 5 wide in a row. It returns true only if doEndTag asks to skip the rest of
   * the page.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    return false;
  }
  /**
   * Renders a right-aligned cell that holds the start-snapshot-ID label from _jsp__tag161. A true
   * result means rendering must stop.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell = null;
    int result = 0;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);

    cell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag = cell;

    result = cell.doStartTag();
    // The body, including the nested label and its surrounding whitespace, is written only when
    // doStartTag does not return SKIP_BODY. doEndTag runs in both cases.
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            // Template whitespace goes before and after the child so the output keeps the page's
            // indentation. Each byte array is passed together with the same text.
            bw.write(_wl_block37Bytes," \n                        ");
    // The cell is passed both as the active tag and as the parent of the label. A true result is
    // returned straight up, so this cell's doEndTag is never reached in that case.
    if (_jsp__tag161(request, response, pageContext, _activeTag, cell)) {
      return true;
    }
    
            bw.write(_wl_block36Bytes,"\n                      ");

    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
    return false;
  }
  /**
   * Prompt label for the start snapshot ID, tied to the node id StartSnapIDId and styled as
   * OraPromptText like the other labels.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("StartSnapIDId",String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_START_SNAP_ID@DBMsg",String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    return false;
  }
  /**
   * The same 5-wide spacer as _jsp__tag156, used at another position in a row.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    return false;
  }
  /**
   * Right-aligned cell that holds the end-snapshot-ID label from _jsp__tag167. It stops early with
   * true if the label asks to skip the page.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cell = null;
    int result = 0;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);

    cell.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag = cell;

    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            bw.write(_wl_block37Bytes," \n                        ");
    if (_jsp__tag167(request, response, pageContext, _activeTag, cell)) {
      return true;
    }
    
            bw.write(_wl_block36Bytes,"\n                      ");

    }
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cell);
      return true;
    }
    _activeTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
    return false;
  }
  /**
   * Prompt label for the end snapshot ID, tied to the node id EndSnapIDId.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("EndSnapIDId",String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_END_SNAP_ID@DBMsg",String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    return false;
  }
  /**
   * Another 5-wide spacer between row cells.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    return false;
  }
  /**
   * Statistics header under a sub-tab layout. Its body holds a vertical spacer and then the
   * details table layout, in that order. A true result from either child returns before the header
   * ends.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
    HeaderTag header = null;
    int result = 0;

    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);

    header.setTextBinding((String)JspRuntimeUtils.convertType("BSLN_STATISTICS@DBMsg",String.class));

    _activeTag = header;

    result = header.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            bw.write(_wl_block16Bytes,"\n            ");
    if (_jsp__tag172(request, response, pageContext, _activeTag, header)) {
      return true;
    }
    
            bw.write(_wl_block16Bytes,"\n            ");
    if (_jsp__tag173(request, response, pageContext, _activeTag, header)) {
      return true;
    }
    
            // Two whitespace blocks close the header body. Changing them changes only the emitted
            // text around the table.
            bw.write(_wl_block2Bytes,"\n\n");
            bw.write(_wl_block43Bytes,"\n\n          ");

    }
    if (header.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,header);
      return true;
    }
    _activeTag = header.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
    return false;
  }
  /**
   * Spacer 5 high inside the header. Height is set here rather than width, unlike the row spacers.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setHeight((String)JspRuntimeUtils.convertType("5",String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    return false;
  }
  /**
   * Full-width table layout that wraps the single row holding the details table.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int result = 0;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);

    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

    // Whether this layout is rendered is bound to noErrors on baselineDetailsBean in the
    // servletRequest scope.
    tableLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("noErrors@baselineDetailsBean@servletRequest",String.class));

    _activeTag = tableLayout;

    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            bw.write(_wl_block17Bytes,"\n              ");
    if (_jsp__tag174(request, response, pageContext, _activeTag, tableLayout)) {
      return true;
    }
    
            bw.write(_wl_block16Bytes,"\n            ");

    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tableLayout);
      return true;
    }
    _activeTag = tableLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();
    return false;
  }
  /**
   * Top-aligned row that holds the details table as its only child.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));

    _activeTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            bw.write(_wl_block32Bytes,"\n                ");
    if (_jsp__tag175(request, response, pageContext, _activeTag, rowLayout)) {
      return true;
    }
    
            bw.write(_wl_block17Bytes,"\n              ");

    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    return false;
  }
  /**
   * Details table for the baseline. It returns true only when the page must stop. Its body holds
   * no nested tags.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter)out;
    TableTag table = null;
    int result = 0;

    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);

    // The name and the data-source property use the same key, baselineDetailsUIDataSource. The
    // bean key names the same bean that the summary binding reads header from.
    table.setName((String)JspRuntimeUtils.convertType("baselineDetailsUIDataSource",String.class));

    table.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class));

    table.setId((String)JspRuntimeUtils.convertType("baselineDetailsTable",String.class));

    // The alternate text comes from the TABLE_NO_DATA key through DBMsg.
    table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("TABLE_NO_DATA@DBMsg",String.class));

    table.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

    table.setDataSourceProp((String)JspRuntimeUtils.convertType("baselineDetailsUIDataSource",String.class));

    table.setSummaryBinding((String)JspRuntimeUtils.convertType("header@baselineDetailsBean@servletRequest",String.class));

    table.setBeanKey((String)JspRuntimeUtils.convertType("baselineDetailsBean",String.class));

    // The form-submitted flag is given as the literal string "true" and goes through the same
    // String conversion as the other literal attributes.
    table.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));

    _activeTag = table;

    result = table.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
            // Only whitespace is written when the table's body is evaluated. No child tags are
            // started here.
            bw.write(_wl_block32Bytes,"\n                ");

    }
    if (table.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,table);
      return true;
    }
    _activeTag = table.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, table);
      table.release();
    return false;
  }
}
