/*
 * Renders an HTML page with a posting form, branding and tab bars, sub-tabs, a block of labelled
 * activity figures and a collapsible area of three time-series charts. It does this by driving a
 * fixed tree of JSP custom tag handlers and writing template text between them as pre-encoded byte
 * blocks. _jspService builds the outer levels of the tree inline and hands deeper subtrees to
 * private _jsp__tagN methods. Each of those methods creates one handler, sets its page context,
 * parent and attributes, runs doStartTag, writes its body by calling further _jsp__tagN methods,
 * then runs doEndTag and releases the handler. A method returns true only when a tag at or below
 * it answered SKIP_PAGE, and every caller then returns at once, so a skip anywhere ends the
 * response, while _releaseTags cleans up the parent chain and _isStale reports whether the sources
 * have changed.
 */
package jsp_servlet._database._instance._undo;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;


/**
 * Final servlet for the page. JspBase supplies the servlet plumbing, and StaleIndicator obliges
 * _isStale, which lets a caller ask whether this class still matches the source files it was built
 * from.
 */
public final class __undoadv_activity
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Unwinds a chain of tag handlers from the given tag up to the root and is called whenever
   * rendering stops early. On SKIP_PAGE the innermost handler is passed in, so it and every
   * enclosing handler are cleaned up in one walk. That is why the callers that pass a true result
   * upward never release their own handlers a second time. A null tag makes the loop a no-op. For
   * each handler the container's pre-destroy step runs first. Classic Tag handlers are then
   * released; simple tags are only stepped past, because SimpleTag has no release method.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            Tag tmp = (Tag)tag;
            // The parent is read before release() so that the walk keeps its next link even if
            // release() resets the handler's state.
            tag = ((Tag) tag).getParent();
            // A failing release is swallowed. One faulty handler therefore cannot stop the rest of
            // the chain from being cleaned up, and it cannot replace an error that is already
            // being handled.
            try {tmp.release();} catch (Exception e) { /* ignore */}
         } else {
            // Simple tags expose their parent the same way, so the walk continues through them
            // without releasing anything.
            tag = ((SimpleTag) tag).getParent();
        }
    }

}


  /**
   * Instance entry point for the staleness check. The servlet context is cast to StaleChecker, so
   * this works only when the context implements that interface; any other context makes the cast
   * throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale(
        ((weblogic.servlet.jsp.StaleChecker) getServletConfig()
            .getServletContext()));
  }


  /**
   * Asks the checker about each source the page depends on, in a fixed order, and answers true at
   * the first one reported as changed. False means all five still match. Each call passes a
   * resource path, the timestamp recorded for it, a version string and the id of the time zone the
   * timestamp belongs to. The checker does the comparison; this method only stops at the first
   * positive answer.
   */
  public static boolean _staticIsStale(
      weblogic.servlet.jsp.StaleChecker checker) {
    // The page's own source is checked first. The four .jspf paths after it are fragments this
    // page depends on, so a change in any one of them also marks the class stale.
    if (checker.isResourceStale("/database/instance/undo/undoAdv_Activity.jsp",
        1217444684000L,
        "10.3.2.0",
        "PST8PDT")) // timeZone
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
        "10.3.2.0",
        "PST8PDT")) // timeZone
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,
        "10.3.2.0",
        "PST8PDT")) // timeZone
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
        "10.3.2.0",
        "PST8PDT")) // timeZone
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L,
        "10.3.2.0",
        "PST8PDT")) // timeZone
      return true;
    // Reached only when none of the five checks reported a change.
    return false;
  }

  /**
   * Cleared by _getBytes if encoding any template block fails. It is written during class
   * initialisation only. _jspService passes it to the writer together with the encoding name, so
   * the writer learns whether the pre-encoded byte arrays are usable.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to pre-encode every template block. Every Java runtime is required to support
   * ISO-8859-1, so the failure path in _getBytes is not expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one template string once, when the class loads. On UnsupportedEncodingException it
   * clears _WL_ENCODED_BYTES_OK and returns null, so the matching *Bytes constant would be null.
   * Every write in this class also passes the String form of the same text alongside the bytes.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (java.io.UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false; return null; }
  }

  /**
   * Each template block is kept twice: as a String and as bytes encoded once here, so every
   * request can hand ready-made bytes to the writer. Blocks are shared wherever the same text
   * recurs. For example, block1 (a single newline) is written at many points in the page.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Notice that only browsers with scripting turned off display. It goes out once per request,
   * right after the leading newlines and before the root tag starts.
   */
  private static final String _wl_block2 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 = " \n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 = " \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 = " \n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 = " \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 = "\n      \n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 = "\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 = "\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 = "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 = " \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * First of three pieces of the footer script. It opens the submitFooter function and stops
   * inside a quoted URL. _jspService prints the licenseDest request attribute right after this
   * piece, and block29 closes the quote. When the page has no form, the function navigates to that
   * URL instead of submitting.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Second piece of the footer script. It closes the URL branch and opens a submitForm call on the
   * first form, passing showPackMsg from the function argument. It stops inside the quoted event
   * value, which _jspService fills with the URL-encoded event parameter.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * Last piece of the footer script. It closes the quoted event value, the options object, the
   * submitForm call, the function and the script element.
   */
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 = "\n        \n\n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 = "\n\n      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 = "\n\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 = "\n                   ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 = "\n                      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 = "\n                        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 = "\n                 ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  /**
   * Contains a styledText tag placed inside an HTML comment. Because it is plain template text, it
   * reaches the browser as a comment and no handler ever runs for it.
   */
  private static final String _wl_block39 = "\n                 <!-- uix:styledText styleClass=\"OraInstructionText\" textBinding=\"NOTE_GRAPH@msgBundle@servletRequest\" renderedBinding=\"showGraph@undoBean@servletRequest\"/ -->\n\t\t \n                      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 = "\n                          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 = "\n\n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 = "\n                              ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 = "\n                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 = "\n\n                          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 = "\n\n                        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 = "\n \n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 = "\n                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 = "\n   \n  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 = "\n    \n";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  /**
   * Looked up once when the class loads and held statically, so every request shares one mapper
   * instance.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request. It sets up the page context and the response, writes the leading
     * template text, then drives the outer tag tree inline and delegates deeper subtrees to the
     * _jsp__tagN methods. Each inline handler follows the same steps: create, inject, set page
     * context, parent and attributes, record it in activeTag, doStartTag, body, doEndTag, then
     * step activeTag back to the parent and release. A true result from any helper, or SKIP_PAGE
     * from any doEndTag, makes the method return at once and leave the rest of the page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: no error page URL, the page needs a session,
        // an 8192-byte buffer, and autoflush turned on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                        this, request, response, null, true, 8192, true);

        // Declared before anything is written, so the header goes out with the response headers.
        // setContentType inside the try sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        // The page writes through the container's ByteWriter so it can hand over the pre-encoded
        // blocks. The cast assumes the writer returned by the page context implements that type.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the byte blocks were encoded with and whether that
        // encoding succeeded. This must happen before the first block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the base writer. The error path pops pushed body content until out is back to
        // this writer.
        Object xout = out;

        // Makes sure a session exists, creating one when the request has none, before any tag
        // runs.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and the script-off notice are written before the root tag starts,
            // so they sit outside the whole tag tree.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");

            // Root of the tag tree: a rendering-context handler with the id renderingContext.
            // Every other handler on the page descends from it.
            oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag1 = null;

            if (__jsp_tag1 == null) {
                __jsp_tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
            }
            __jsp_tag1.setPageContext(pageContext);
            // A null parent marks the root; the walk in _releaseTags ends after this handler.
            __jsp_tag1.setParent(null);
            __jsp_tag1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext" ,java.lang.String.class));
            // activeTag holds the innermost handler this method has started and not yet finished,
            // so the catch block knows where to begin releasing.
            activeTag = __jsp_tag1;

            // Classic-tag protocol: any answer other than SKIP_BODY means the body is evaluated.
            int __jsp_eval_1 = __jsp_tag1.doStartTag();
            if (__jsp_eval_1 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is valid only for handlers driven as BodyTag. This handler is
                // driven as a plain Tag, so that answer is turned into a JspTagException instead
                // of being buffered silently.
                if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Picks up the object the root tag published under its id. findAttribute searches
                // the page, request, session and application scopes in that order.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // The URL-encoder tag is rendered in its own method. A true result means a tag
                // asked to skip the page and the chain has already been released, so this method
                // only has to stop.
                if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n\n  ");
                // Document handler, a child of the root. The head section is built inside it first
                // and the body section after it.
                oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag2 = null;

                if (__jsp_tag2 == null) {
                    __jsp_tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                }
                __jsp_tag2.setPageContext(pageContext);
                __jsp_tag2.setParent(__jsp_tag1);
                activeTag = __jsp_tag2;

                int __jsp_eval_2 = __jsp_tag2.doStartTag();
                if (__jsp_eval_2 != Tag.SKIP_BODY) {
                    if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \n\n    ");
                    // Head section: a meta container holding the head title, built by _jsp__tag3
                    // and _jsp__tag4.
                    if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag2)) {
                        return;
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    // Written with its full package name because the simple name BodyTag here
                    // refers to the imported javax.servlet.jsp.tagext interface, whose constants
                    // this method compares against.
                    oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag4 = null;

                    if (__jsp_tag4 == null) {
                        __jsp_tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                    }
                    __jsp_tag4.setPageContext(pageContext);
                    __jsp_tag4.setParent(__jsp_tag2);
                    activeTag = __jsp_tag4;

                    int __jsp_eval_4 = __jsp_tag4.doStartTag();
                    if (__jsp_eval_4 != Tag.SKIP_BODY) {
                        if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      ");
                        // Form handler that names the form adviceForm, posts to a fixed console
                        // path and sets copyParams to target,type. The submit links in the sub-tab
                        // bar refer to this form by that name.
                        oracle.sysman.db.tag.FormTag __jsp_tag5 = null;

                        if (__jsp_tag5 == null) {
                            __jsp_tag5 = new oracle.sysman.db.tag.FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                        }
                        __jsp_tag5.setPageContext(pageContext);
                        __jsp_tag5.setParent(__jsp_tag4);
                        __jsp_tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "adviceForm" ,java.lang.String.class));
                        __jsp_tag5.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "POST" ,java.lang.String.class));
                        __jsp_tag5.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/console/database/instance/undoAdvisory" ,java.lang.String.class));
                        __jsp_tag5.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type" ,java.lang.String.class));
                        activeTag = __jsp_tag5;

                        int __jsp_eval_5 = __jsp_tag5.doStartTag();
                        if (__jsp_eval_5 != Tag.SKIP_BODY) {
                            if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag6 = null;

                            if (__jsp_tag6 == null) {
                                __jsp_tag6 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                            }
                            __jsp_tag6.setPageContext(pageContext);
                            __jsp_tag6.setParent(__jsp_tag5);
                            __jsp_tag6.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "UNDO_MANAGEMENT@msgBundle@servletRequest" ,java.lang.String.class));
                            activeTag = __jsp_tag6;

                            int __jsp_eval_6 = __jsp_tag6.doStartTag();
                            if (__jsp_eval_6 != Tag.SKIP_BODY) {
                                if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n          ");
                                // Form value named pageName that carries this page's own path, so
                                // a post from this form identifies which page it came from.
                                if (_jsp__tag8(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n      \n          ");
                                bw.write(_wl_block13Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n");
                                // Global-buttons container with an empty data scope inside, built
                                // by _jsp__tag9 and _jsp__tag10.
                                if (_jsp__tag9(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // Tabs area. It holds a data scope bound to product branding, and
                                // inside that a full-width row with the branding image on the left
                                // and the global buttons and tab bar on the right.
                                oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag10 = null;

                                if (__jsp_tag10 == null) {
                                    __jsp_tag10 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                                }
                                __jsp_tag10.setPageContext(pageContext);
                                __jsp_tag10.setParent(__jsp_tag6);
                                activeTag = __jsp_tag10;

                                int __jsp_eval_10 = __jsp_tag10.doStartTag();
                                if (__jsp_eval_10 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag11 = null;

                                    if (__jsp_tag11 == null) {
                                        __jsp_tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                    }
                                    __jsp_tag11.setPageContext(pageContext);
                                    __jsp_tag11.setParent(__jsp_tag10);
                                    __jsp_tag11.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ,java.lang.String.class));
                                    // Whether this scope renders is bound to the same tabs-enabled
                                    // request flag that the global header in _jsp__tag27 uses.
                                    __jsp_tag11.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class));
                                    activeTag = __jsp_tag11;

                                    int __jsp_eval_11 = __jsp_tag11.doStartTag();
                                    if (__jsp_eval_11 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag12 = null;

                                        if (__jsp_tag12 == null) {
                                            __jsp_tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                        }
                                        __jsp_tag12.setPageContext(pageContext);
                                        __jsp_tag12.setParent(__jsp_tag11);
                                        // Full-width row whose two cells both align to the bottom,
                                        // so the image and the bars share a baseline.
                                        __jsp_tag12.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" ,java.lang.String.class));
                                        activeTag = __jsp_tag12;

                                        int __jsp_eval_12 = __jsp_tag12.doStartTag();
                                        if (__jsp_eval_12 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            // Left cell: holds only the branding image.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag13 = null;

                                            if (__jsp_tag13 == null) {
                                                __jsp_tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                            }
                                            __jsp_tag13.setPageContext(pageContext);
                                            __jsp_tag13.setParent(__jsp_tag12);
                                            __jsp_tag13.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" ,java.lang.String.class));
                                            __jsp_tag13.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" ,java.lang.String.class));
                                            activeTag = __jsp_tag13;

                                            int __jsp_eval_13 = __jsp_tag13.doStartTag();
                                            if (__jsp_eval_13 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                // Branding image whose source, link and description
                                                // are bound by the short keys image, destination and
                                                // text instead of full request paths, so the values
                                                // come from the branding data this scope binds.
                                                oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag14 = null;

                                                if (__jsp_tag14 == null) {
                                                    __jsp_tag14 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                                }
                                                __jsp_tag14.setPageContext(pageContext);
                                                __jsp_tag14.setParent(__jsp_tag13);
                                                __jsp_tag14.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image" ,java.lang.String.class));
                                                __jsp_tag14.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" ,java.lang.String.class));
                                                __jsp_tag14.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" ,java.lang.String.class));
                                                __jsp_tag14.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage" ,java.lang.String.class));
                                                activeTag = __jsp_tag14;

                                                int __jsp_eval_14 = __jsp_tag14.doStartTag();
                                                if (__jsp_eval_14 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Exposes the bean published under the image's id as
                                                    // a local of the same name.
                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag: the whole chain from this
                                                // image up to the root is released in one walk, and
                                                // the method returns without writing the rest of the
                                                // page.
                                                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag14);
                                                    return;
                                                }
                                                // On a normal end, activeTag steps back to the
                                                // parent before the release, so an error in a later
                                                // sibling is unwound from the correct level.
                                                activeTag = __jsp_tag14.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                                __jsp_tag14.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag13);
                                                return;
                                            }
                                            activeTag = __jsp_tag13.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                            __jsp_tag13.release();
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            // Second cell of the same row; its parent is the row,
                                            // not the first cell. It is right-aligned and
                                            // bottom-aligned, with wrapping disabled so the
                                            // buttons and tabs stay on one line.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag15 = null;

                                            if (__jsp_tag15 == null) {
                                                __jsp_tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                            }
                                            __jsp_tag15.setPageContext(pageContext);
                                            __jsp_tag15.setParent(__jsp_tag12);
                                            __jsp_tag15.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" ,java.lang.String.class));
                                            __jsp_tag15.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" ,java.lang.String.class));
                                            __jsp_tag15.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" ,java.lang.String.class));
                                            activeTag = __jsp_tag15;

                                            int __jsp_eval_15 = __jsp_tag15.doStartTag();
                                            if (__jsp_eval_15 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                // Stack that places the global button bar, a
                                                // one-unit spacer and, depending on mode, the tab
                                                // bar one above the other.
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag16 = null;

                                                if (__jsp_tag16 == null) {
                                                    __jsp_tag16 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                                }
                                                __jsp_tag16.setPageContext(pageContext);
                                                __jsp_tag16.setParent(__jsp_tag15);
                                                activeTag = __jsp_tag16;

                                                int __jsp_eval_16 = __jsp_tag16.doStartTag();
                                                if (__jsp_eval_16 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    // Global button bar, built by _jsp__tag18 through
                                                    // _jsp__tag20.
                                                    if (_jsp__tag18(request, response, pageContext, activeTag, __jsp_tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // Spacer of height 1 between the button bar and the
                                                    // tab bar.
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, __jsp_tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The tab bar is written only when the application
                                                    // is neither in DB standalone mode nor in
                                                    // single-node mode. In either of those modes this
                                                    // whole block is skipped, including the whitespace
                                                    // around it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag22(request, response, pageContext, activeTag, __jsp_tag16)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing the stack. A skip here releases the stack,
                                                // its cell, row, scope, tabs, layout, form, body,
                                                // document and root in one pass.
                                                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag16);
                                                    return;
                                                }
                                                activeTag = __jsp_tag16.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                                __jsp_tag16.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            // The right cell closes only after its stack has ended
                                            // normally.
                                            if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag15);
                                                return;
                                            }
                                            activeTag = __jsp_tag15.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                            __jsp_tag15.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag12);
                                            return;
                                        }
                                        activeTag = __jsp_tag12.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                                        __jsp_tag12.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag11);
                                        return;
                                    }
                                    activeTag = __jsp_tag11.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                                    __jsp_tag11.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // The tabs area ends here. Its trailing newline is written only
                                // after a normal end.
                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag10);
                                    return;
                                }
                                activeTag = __jsp_tag10.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                                __jsp_tag10.release();
                                bw.write(_wl_block13Bytes, "\n\n");
                                // Page header with the global header links, built by _jsp__tag26
                                // through _jsp__tag29.
                                if (_jsp__tag26(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // About area: a data scope bound to the about-application data. It
                                // holds the pack-info switcher, the hidden packevent value and the
                                // footer script, in that order.
                                oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag31 = null;

                                if (__jsp_tag31 == null) {
                                    __jsp_tag31 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
                                }
                                __jsp_tag31.setPageContext(pageContext);
                                __jsp_tag31.setParent(__jsp_tag6);
                                activeTag = __jsp_tag31;

                                int __jsp_eval_31 = __jsp_tag31.doStartTag();
                                if (__jsp_eval_31 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag32 = null;

                                    if (__jsp_tag32 == null) {
                                        __jsp_tag32 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                                    }
                                    __jsp_tag32.setPageContext(pageContext);
                                    __jsp_tag32.setParent(__jsp_tag31);
                                    __jsp_tag32.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ,java.lang.String.class));
                                    activeTag = __jsp_tag32;

                                    int __jsp_eval_32 = __jsp_tag32.doStartTag();
                                    if (__jsp_eval_32 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_32 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // Switcher that chooses one of three pack-info rows, built
                                        // by _jsp__tag42 and the methods below it.
                                        if (_jsp__tag42(request, response, pageContext, activeTag, __jsp_tag32)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // Form value packevent, bound to the pack-info event so
                                        // the footer script's submission carries it.
                                        if (_jsp__tag58(request, response, pageContext, activeTag, __jsp_tag32)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // RawTextTag that emits the footer script, rendered
                                        // according to the same displayLink value the expand and
                                        // minimize images bind. It is the only handler in this
                                        // method that may buffer its body. If doStartTag asks for
                                        // buffering, the body output is redirected into a
                                        // BodyContent that the tag can read.
                                        oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag60 = null;

                                        if (__jsp_tag60 == null) {
                                            __jsp_tag60 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
                                        }
                                        __jsp_tag60.setPageContext(pageContext);
                                        __jsp_tag60.setParent(__jsp_tag32);
                                        __jsp_tag60.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" ,java.lang.String.class));
                                        activeTag = __jsp_tag60;

                                        int __jsp_eval_60 = __jsp_tag60.doStartTag();
                                        if (__jsp_eval_60 != Tag.SKIP_BODY) {
                                            try {
                                                if (__jsp_eval_60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody swaps the page context's current writer.
                                                    // out and bw are repointed so the template bytes and
                                                    // printed values below go into the buffer; helper
                                                    // methods that call getOut() would see the buffer
                                                    // too.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    __jsp_tag60.setBodyContent((BodyContent)out);
                                                    __jsp_tag60.doInitBody();
                                                }
                                                // The body is written once and then repeated for as
                                                // long as doAfterBody answers EVAL_BODY_AGAIN.
                                                do {
                                                    // After this piece, the licenseDest request
                                                    // attribute is printed as is between the quotes.
                                                    // JspWriter.print writes the text null when the
                                                    // attribute is absent.
                                                    bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    // Before this closing piece, the event request
                                                    // parameter is printed URL-encoded. A missing
                                                    // parameter is replaced with an empty string first,
                                                    // so encode never receives null.
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag60.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Runs even if the body throws. The writer pushed
                                                // above is always popped, and bw points back at the
                                                // page writer before the end tag runs.
                                                if (__jsp_eval_60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // For an unbuffered start the finally above did nothing,
                                        // and the end tag runs with the page writer still in
                                        // place.
                                        if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag60);
                                            return;
                                        }
                                        activeTag = __jsp_tag60.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
                                        __jsp_tag60.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // The about-area scope closes only after its script has ended.
                                    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag32);
                                        return;
                                    }
                                    activeTag = __jsp_tag32.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                                    __jsp_tag32.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag31);
                                    return;
                                }
                                activeTag = __jsp_tag31.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
                                __jsp_tag31.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n");
                                bw.write(_wl_block13Bytes, "\n\n");
                                // Location area that includes a shared page fragment. It is built
                                // by the helper _jsp__tag60, not by the local handler variable
                                // with the same number used above.
                                if (_jsp__tag60(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block31Bytes, "\n        \n\n          ");
                                // Information box, built from the request's info table.
                                if (_jsp__tag62(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n          ");
                                // Error box, built from the request's errors table.
                                if (_jsp__tag63(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n      ");
                                // Instruction text under the message boxes.
                                if (_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag6)) {
                                    return;
                                }
                                bw.write(_wl_block8Bytes, "\n    ");
                                // Sub-tab layout. The sub-tab bar comes first, then a header whose
                                // contents hold the labelled figures, a line break, a
                                // commented-out note and the collapsible charts.
                                oracle.cabo.ui.jsps.tags.SubTabLayoutTag __jsp_tag65 = null;

                                if (__jsp_tag65 == null) {
                                    __jsp_tag65 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
                                }
                                __jsp_tag65.setPageContext(pageContext);
                                __jsp_tag65.setParent(__jsp_tag6);
                                activeTag = __jsp_tag65;

                                int __jsp_eval_65 = __jsp_tag65.doStartTag();
                                if (__jsp_eval_65 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_65 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block32Bytes, "\n\n      ");
                                    bw.write(_wl_block9Bytes, "\n      ");
                                    // Sub-tabs with the two submit links, built by _jsp__tag66
                                    // through _jsp__tag69.
                                    if (_jsp__tag66(request, response, pageContext, activeTag, __jsp_tag65)) {
                                        return;
                                    }
                                    bw.write(_wl_block33Bytes, "\n\n                  ");
                                    // Header titled for system activity. Its contents hold
                                    // everything after the sub-tab bar.
                                    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag67 = null;

                                    if (__jsp_tag67 == null) {
                                        __jsp_tag67 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
                                    }
                                    __jsp_tag67.setPageContext(pageContext);
                                    __jsp_tag67.setParent(__jsp_tag65);
                                    __jsp_tag67.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HEADER_SYSTEM_ACTIVITY@msgBundle@servletRequest" ,java.lang.String.class));
                                    activeTag = __jsp_tag67;

                                    int __jsp_eval_67 = __jsp_tag67.doStartTag();
                                    if (__jsp_eval_67 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_67 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block34Bytes, "\n                   ");
                                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag68 = null;

                                        if (__jsp_tag68 == null) {
                                            __jsp_tag68 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
                                        }
                                        __jsp_tag68.setPageContext(pageContext);
                                        __jsp_tag68.setParent(__jsp_tag67);
                                        activeTag = __jsp_tag68;

                                        int __jsp_eval_68 = __jsp_tag68.doStartTag();
                                        if (__jsp_eval_68 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                      ");
                                            // Six prompt/value pairs in a labelled-field layout,
                                            // built by _jsp__tag72 through _jsp__tag84.
                                            if (_jsp__tag72(request, response, pageContext, activeTag, __jsp_tag68)) {
                                                return;
                                            }
                                            bw.write(_wl_block38Bytes, "\n                 ");
                                            // A literal line break between the figures and the
                                            // charts.
                                            if (_jsp__tag85(request, response, pageContext, activeTag, __jsp_tag68)) {
                                                return;
                                            }
                                            bw.write(_wl_block39Bytes, "\n                 <!-- uix:styledText styleClass=\"OraInstructionText\" textBinding=\"NOTE_GRAPH@msgBundle@servletRequest\" renderedBinding=\"showGraph@undoBean@servletRequest\"/ -->\n\t\t \n                      ");
                                            // Collapsible region holding the three charts.
                                            // showGraphSysActivity binds whether it is disclosed,
                                            // message keys give the show and hide texts, and
                                            // formSubmitted is set to true.
                                            oracle.cabo.ui.jsps.tags.HideShowTag __jsp_tag83 = null;

                                            if (__jsp_tag83 == null) {
                                                __jsp_tag83 = new oracle.cabo.ui.jsps.tags.HideShowTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                                            }
                                            __jsp_tag83.setPageContext(pageContext);
                                            __jsp_tag83.setParent(__jsp_tag68);
                                            __jsp_tag83.setDisclosedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showGraphSysActivity@undoBean@servletRequest" ,java.lang.String.class));
                                            __jsp_tag83.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" ,java.lang.String.class));
                                            __jsp_tag83.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hideShow" ,java.lang.String.class));
                                            __jsp_tag83.setUndisclosedTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SHOW_DETAILS@msgBundle@servletRequest" ,java.lang.String.class));
                                            __jsp_tag83.setDisclosedTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HIDE_DETAILS@msgBundle@servletRequest" ,java.lang.String.class));
                                            activeTag = __jsp_tag83;

                                            int __jsp_eval_83 = __jsp_tag83.doStartTag();
                                            if (__jsp_eval_83 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Exposes the bean published under the region's id
                                                // as a local named hideShow.
                                                oracle.cabo.ui.beans.layout.HideShowBean hideShow = (oracle.cabo.ui.beans.layout.HideShowBean) pageContext.findAttribute("hideShow");
                                                bw.write(_wl_block37Bytes, "\n                        ");
                                                // The three charts, built by _jsp__tag87 and the
                                                // methods below it.
                                                if (_jsp__tag87(request, response, pageContext, activeTag, __jsp_tag83)) {
                                                    return;
                                                }
                                                bw.write(_wl_block35Bytes, "\n                      ");
                                            }
                                            if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag83);
                                                return;
                                            }
                                            activeTag = __jsp_tag83.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                                            __jsp_tag83.release();
                                            bw.write(_wl_block46Bytes, "\n \n                    ");
                                        }
                                        if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag68);
                                            return;
                                        }
                                        activeTag = __jsp_tag68.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
                                        __jsp_tag68.release();
                                        bw.write(_wl_block47Bytes, "\n                  ");
                                    }
                                    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag67);
                                        return;
                                    }
                                    activeTag = __jsp_tag67.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
                                    __jsp_tag67.release();
                                    bw.write(_wl_block22Bytes, "\n       ");
                                }
                                // From here outward the levels close in order: sub-tab layout,
                                // page layout, form, body, document, root. Each level writes its
                                // trailing template text only after a normal end.
                                if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag65);
                                    return;
                                }
                                activeTag = __jsp_tag65.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
                                __jsp_tag65.release();
                                bw.write(_wl_block9Bytes, "\n      ");
                            }
                            // The page layout closes last among the visible parts, after the
                            // sub-tab area.
                            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag6);
                                return;
                            }
                            activeTag = __jsp_tag6.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                            __jsp_tag6.release();
                            bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag5);
                            return;
                        }
                        activeTag = __jsp_tag5.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                        __jsp_tag5.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag4);
                        return;
                    }
                    activeTag = __jsp_tag4.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
                    __jsp_tag4.release();
                    bw.write(_wl_block48Bytes, "\n   \n  ");
                }
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag2);
                    return;
                }
                activeTag = __jsp_tag2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                __jsp_tag2.release();
                bw.write(_wl_block49Bytes, "\n    \n");
            }
            // The root ends last. A skip here releases only the root, because every child has
            // already been released.
            if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag1);
                return;
            }
            activeTag = __jsp_tag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
            __jsp_tag1.release();
            // Final newline, written only when the whole tree ended without a skip.
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable e) {
            // Any throwable lands here, including those from helper methods, since they declare
            // Throwable. A SkipPageException is a request to stop quietly, so it is neither
            // unwound nor reported.
            if (!(e instanceof SkipPageException)) {
                // unwind any body content pushed by tags before handling the error
                while (out != null && out != xout) {
                    // Pops until out is back at the base writer. Normally the finally around the
                    // script body has already done this, and the loop does not run.
                    out = pageContext.popBody();
                }
                // activeTag is updated only by this method, so the release walk starts at the
                // deepest handler started inline here and climbs to the root.
                _releaseTags(pageContext, activeTag);
                // Hands the error to the page context for reporting.
                pageContext.handlePageException(e);
            }
        }
    }

  /**
   * Renders the URL-encoder tag as the first child of the rendering context, with the id
   * renderingContext and no body. Returns true only if its doEndTag answered SKIP_PAGE, after
   * releasing it and every ancestor; otherwise it runs pre-destroy and release and returns false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext _ctx, JspTag _resTag0, RenderingContextTag _activeTag0) throws Throwable {
    JspWriter out = _ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag _activeTag1 = null;
    int __remoteEvalResult = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(_ctx, _activeTag1);
    }
    // set current page ctx
    _activeTag1.setPageContext(_ctx);
    // set the parent tag
    _activeTag1.setParent(_activeTag0);
    // set attributes
    _activeTag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _resTag0 = _activeTag1;
    
          __remoteEvalResult = _activeTag1.doStartTag();
          // The combined test throws only for EVAL_BODY_BUFFERED. Any other non-skip answer is
          // accepted, and there is no body to evaluate in either case.
          if (__remoteEvalResult != Tag.SKIP_BODY && __remoteEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    // This is the only place the method can return true.
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        _resTag0 = null;
        _releaseTags(_ctx, _activeTag1);
        return true;
    } else {
      _resTag0 = _activeTag1.getParent();
      DependencyInjectionHelper.preDestroy(_ctx, _activeTag1);
      _activeTag1.release();
      
      return false;
    }
  }

  /**
   * Renders the meta container that wraps the head. Its body is the head tag from _jsp__tag4,
   * framed by two whitespace blocks. A skip from the head propagates before this container's own
   * doEndTag runs.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext _ctx, JspTag _resTag0, DocumentTag _activeTag0) throws Throwable {
    JspWriter out = _ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag _activeTag1 = null;
    int __remoteEvalResult = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(_ctx, _activeTag1);
    }
    // set current page ctx
    _activeTag1.setPageContext(_ctx);
    // set the parent tag
    _activeTag1.setParent(_activeTag0);
    _resTag0 = _activeTag1;
    
          __remoteEvalResult = _activeTag1.doStartTag();
          if (__remoteEvalResult != Tag.SKIP_BODY) {
            if (__remoteEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          bw.write(_wl_block6Bytes, " \n      ");
          
        // If the head asked to skip the page, this container's end tag is never called; the head's
        // method already released the chain, including this handler.
        if (_jsp__tag4(request, response, _ctx, _resTag0, _activeTag1))
        return true;
        bw.write(_wl_block7Bytes, " \n    ");
        
          }
        
    // Reached either after the body or directly when doStartTag answered SKIP_BODY, in which case
    // neither whitespace block is written.
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        _resTag0 = null;
        _releaseTags(_ctx, _activeTag1);
        return true;
    } else {
      _resTag0 = _activeTag1.getParent();
      DependencyInjectionHelper.preDestroy(_ctx, _activeTag1);
      _activeTag1.release();
      
      return false;
    }
  }

  /**
   * Renders the head with its title bound to undoManagementTitle on the request-scoped undoBean.
   * It has no body, so only the start and end tags run.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext _ctx, JspTag _resTag0, MetaContainerTag _activeTag0) throws Throwable {
    JspWriter out = _ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag _activeTag1 = null;
    int __remoteEvalResult = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new HeadTag();
      DependencyInjectionHelper.inject(_ctx, _activeTag1);
    }
    // set current page ctx
    _activeTag1.setPageContext(_ctx);
    // set the parent tag
    _activeTag1.setParent(_activeTag0);
    // set attributes
    _activeTag1.setTitleBinding((String)JspRuntimeUtils.convertType("undoManagementTitle@undoBean@servletRequest", String.class));
    _resTag0 = _activeTag1;
    
          __remoteEvalResult = _activeTag1.doStartTag();
          if (__remoteEvalResult != Tag.SKIP_BODY && __remoteEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        _resTag0 = null;
        _releaseTags(_ctx, _activeTag1);
        return true;
    } else {
      _resTag0 = _activeTag1.getParent();
      DependencyInjectionHelper.preDestroy(_ctx, _activeTag1);
      _activeTag1.release();
      
      return false;
    }
  }

  /**
   * Renders the pageName form value under the page layout. The value is this page's own path,
   * written as a literal instead of a binding.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext _ctx, JspTag _resTag0, PageLayoutTag _activeTag0) throws Throwable {
    JspWriter out = _ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag _activeTag1 = null;
    int __remoteEvalResult = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new FormValueTag();
      DependencyInjectionHelper.inject(_ctx, _activeTag1);
    }
    // set current page ctx
    _activeTag1.setPageContext(_ctx);
    // set the parent tag
    _activeTag1.setParent(_activeTag0);
    // set attributes
    _activeTag1.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    _activeTag1.setValue((String)JspRuntimeUtils.convertType("/database/instance/undo/undoAdv_Activity", String.class));
    _resTag0 = _activeTag1;
    
          __remoteEvalResult = _activeTag1.doStartTag();
          if (__remoteEvalResult != Tag.SKIP_BODY && __remoteEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        _resTag0 = null;
        _releaseTags(_ctx, _activeTag1);
        return true;
    } else {
      _resTag0 = _activeTag1.getParent();
      DependencyInjectionHelper.preDestroy(_ctx, _activeTag1);
      _activeTag1.release();
      
      return false;
    }
  }

  /**
   * Renders the global-buttons container. Its body is the empty data scope from _jsp__tag10, with
   * one whitespace block before it and one after.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext _ctx, JspTag _resTag0, PageLayoutTag _activeTag0) throws Throwable {
    JspWriter out = _ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag _activeTag1 = null;
    int __remoteEvalResult = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(_ctx, _activeTag1);
    }
    // set current page ctx
    _activeTag1.setPageContext(_ctx);
    // set the parent tag
    _activeTag1.setParent(_activeTag0);
    _resTag0 = _activeTag1;
    
          __remoteEvalResult = _activeTag1.doStartTag();
          if (__remoteEvalResult != Tag.SKIP_BODY) {
            if (__remoteEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          bw.write(_wl_block3Bytes, "\n  ");
          
        // A true result from the data scope means the chain was released from that scope upward,
        // which includes this container.
        if (_jsp__tag10(request, response, _ctx, _resTag0, _activeTag1))
        return true;
        bw.write(_wl_block1Bytes, "\n");
        
          }
        
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        _resTag0 = null;
        _releaseTags(_ctx, _activeTag1);
        return true;
    } else {
      _resTag0 = _activeTag1.getParent();
      DependencyInjectionHelper.preDestroy(_ctx, _activeTag1);
      _activeTag1.release();
      
      return false;
    }
  }

  /**
   * Renders a data scope with no attributes set and no body, so only its start and end tags run
   * inside the global-buttons container.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext _ctx, JspTag _resTag0, GlobalButtonsTag _activeTag0) throws Throwable {
    JspWriter out = _ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _activeTag1 = null;
    int __remoteEvalResult = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(_ctx, _activeTag1);
    }
    // set current page ctx
    _activeTag1.setPageContext(_ctx);
    // set the parent tag
    _activeTag1.setParent(_activeTag0);
    _resTag0 = _activeTag1;
    
          __remoteEvalResult = _activeTag1.doStartTag();
          if (__remoteEvalResult != Tag.SKIP_BODY && __remoteEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        _resTag0 = null;
        _releaseTags(_ctx, _activeTag1);
        return true;
    } else {
      _resTag0 = _activeTag1.getParent();
      DependencyInjectionHelper.preDestroy(_ctx, _activeTag1);
      _activeTag1.release();
      
      return false;
    }
  }

  /**
   * Renders the global button bar as the first child of the right-hand stack. Its body is the
   * contents tag from _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext _ctx, JspTag _resTag0, StackLayoutTag _activeTag0) throws Throwable {
    JspWriter out = _ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag _activeTag1 = null;
    int __remoteEvalResult = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(_ctx, _activeTag1);
    }
    // set current page ctx
    _activeTag1.setPageContext(_ctx);
    // set the parent tag
    _activeTag1.setParent(_activeTag0);
    _resTag0 = _activeTag1;
    
          __remoteEvalResult = _activeTag1.doStartTag();
          if (__remoteEvalResult != Tag.SKIP_BODY) {
            if (__remoteEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          bw.write(_wl_block15Bytes, "\n            ");
          
        if (_jsp__tag19(request, response, _ctx, _resTag0, _activeTag1))
        return true;
        bw.write(_wl_block17Bytes, "\n         ");
        
          }
        
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        _resTag0 = null;
        _releaseTags(_ctx, _activeTag1);
        return true;
    } else {
      _resTag0 = _activeTag1.getParent();
      DependencyInjectionHelper.preDestroy(_ctx, _activeTag1);
      _activeTag1.release();
      
      return false;
    }
  }

  /**
   * Renders the contents of the global button bar, bound to the request's global-buttons data. Its
   * single child, the button from _jsp__tag20, binds its attributes by short keys, so the values
   * come from the data bound here.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext _ctx, JspTag _resTag0, GlobalButtonBarTag _activeTag0) throws Throwable {
    JspWriter out = _ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _activeTag1 = null;
    int __remoteEvalResult = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new ContentsTag();
      DependencyInjectionHelper.inject(_ctx, _activeTag1);
    }
    // set current page ctx
    _activeTag1.setPageContext(_ctx);
    // set the parent tag
    _activeTag1.setParent(_activeTag0);
    // set attributes
    _activeTag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _resTag0 = _activeTag1;
    
          __remoteEvalResult = _activeTag1.doStartTag();
          if (__remoteEvalResult != Tag.SKIP_BODY) {
            if (__remoteEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          bw.write(_wl_block16Bytes, "\n              ");
          
        // Skips propagate out of the button before this contents tag's end runs.
        if (_jsp__tag20(request, response, _ctx, _resTag0, _activeTag1))
        return true;
        bw.write(_wl_block15Bytes, "\n            ");
        
          }
        
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        _resTag0 = null;
        _releaseTags(_ctx, _activeTag1);
        return true;
    } else {
      _resTag0 = _activeTag1.getParent();
      DependencyInjectionHelper.preDestroy(_ctx, _activeTag1);
      _activeTag1.release();
      
      return false;
    }
  }

  /**
   * Renders the global button. Text, destination, whether it renders and whether it is selected
   * all come from the short keys text, destination, rendered and selected.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext _ctx, JspTag _resTag0, ContentsTag _activeTag0) throws Throwable {
    JspWriter out = _ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag _activeTag1 = null;
    int __remoteEvalResult = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(_ctx, _activeTag1);
    }
    // set current page ctx
    _activeTag1.setPageContext(_ctx);
    // set the parent tag
    _activeTag1.setParent(_activeTag0);
    // set attributes
    _activeTag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _activeTag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _resTag0 = _activeTag1;
    
          __remoteEvalResult = _activeTag1.doStartTag();
          if (__remoteEvalResult != Tag.SKIP_BODY && __remoteEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        _resTag0 = null;
        _releaseTags(_ctx, _activeTag1);
        return true;
    } else {
      _resTag0 = _activeTag1.getParent();
      DependencyInjectionHelper.preDestroy(_ctx, _activeTag1);
      _activeTag1.release();
      
      return false;
    }
  }

  /**
   * Renders a spacer of height 1 between the global button bar and the tab bar in the right-hand
   * stack.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext _ctx, JspTag _resTag0, StackLayoutTag _activeTag0) throws Throwable {
    JspWriter out = _ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _activeTag1 = null;
    int __remoteEvalResult = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(_ctx, _activeTag1);
    }
    // set current page ctx
    _activeTag1.setPageContext(_ctx);
    // set the parent tag
    _activeTag1.setParent(_activeTag0);
    // set attributes
    _activeTag1.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _resTag0 = _activeTag1;
    
          __remoteEvalResult = _activeTag1.doStartTag();
          if (__remoteEvalResult != Tag.SKIP_BODY && __remoteEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        _resTag0 = null;
        _releaseTags(_ctx, _activeTag1);
        return true;
    } else {
      _resTag0 = _activeTag1.getParent();
      DependencyInjectionHelper.preDestroy(_ctx, _activeTag1);
      _activeTag1.release();
      
      return false;
    }
  }

  /**
   * Renders the tab bar. _jspService calls this only when the application is neither in DB
   * standalone mode nor in single-node mode. Its body is the contents tag from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext _ctx, JspTag _resTag0, StackLayoutTag _activeTag0) throws Throwable {
    JspWriter out = _ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag _activeTag1 = null;
    int __remoteEvalResult = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new TabBarTag();
      DependencyInjectionHelper.inject(_ctx, _activeTag1);
    }
    // set current page ctx
    _activeTag1.setPageContext(_ctx);
    // set the parent tag
    _activeTag1.setParent(_activeTag0);
    _resTag0 = _activeTag1;
    
          __remoteEvalResult = _activeTag1.doStartTag();
          if (__remoteEvalResult != Tag.SKIP_BODY) {
            if (__remoteEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          bw.write(_wl_block20Bytes, "\n             ");
          
        if (_jsp__tag23(request, response, _ctx, _resTag0, _activeTag1))
        return true;
        bw.write(_wl_block19Bytes, "\n           ");
        
          }
        
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        _resTag0 = null;
        _releaseTags(_ctx, _activeTag1);
        return true;
    } else {
      _resTag0 = _activeTag1.getParent();
      DependencyInjectionHelper.preDestroy(_ctx, _activeTag1);
      _activeTag1.release();
      
      return false;
    }
  }

  /**
   * Renders the tab bar's contents, bound to the request's global-tabs data. Its body is the
   * license-check wrapper from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext _ctx, JspTag _resTag0, TabBarTag _activeTag0) throws Throwable {
    JspWriter out = _ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _activeTag1 = null;
    int __remoteEvalResult = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new ContentsTag();
      DependencyInjectionHelper.inject(_ctx, _activeTag1);
    }
    // set current page ctx
    _activeTag1.setPageContext(_ctx);
    // set the parent tag
    _activeTag1.setParent(_activeTag0);
    // set attributes
    _activeTag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _resTag0 = _activeTag1;
    
          __remoteEvalResult = _activeTag1.doStartTag();
          if (__remoteEvalResult != Tag.SKIP_BODY) {
            if (__remoteEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          bw.write(_wl_block21Bytes, "\n               ");
          
        if (_jsp__tag24(request, response, _ctx, _resTag0, _activeTag1))
        return true;
        bw.write(_wl_block20Bytes, "\n             ");
        
          }
        
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        _resTag0 = null;
        _releaseTags(_ctx, _activeTag1);
        return true;
    } else {
      _resTag0 = _activeTag1.getParent();
      DependencyInjectionHelper.preDestroy(_ctx, _activeTag1);
      _activeTag1.release();
      
      return false;
    }
  }

  /**
   * Renders a license-check tag around the tab link. If its doStartTag answers SKIP_BODY, the link
   * and both whitespace blocks are left out, but the end tag still runs.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext _ctx, JspTag _resTag0, ContentsTag _activeTag0) throws Throwable {
    JspWriter out = _ctx.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _activeTag1 = null;
    int __remoteEvalResult = 0;
    if (_activeTag1 == null) {
      _activeTag1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(_ctx, _activeTag1);
    }
    // set current page ctx
    _activeTag1.setPageContext(_ctx);
    // set the parent tag
    _activeTag1.setParent(_activeTag0);
    _resTag0 = _activeTag1;
    
          __remoteEvalResult = _activeTag1.doStartTag();
          if (__remoteEvalResult != Tag.SKIP_BODY) {
            if (__remoteEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          bw.write(_wl_block21Bytes, "\n               ");
          
        if (_jsp__tag25(request, response, _ctx, _resTag0, _activeTag1))
        return true;
        bw.write(_wl_block21Bytes, "\n               ");
        
          }
        
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        _resTag0 = null;
        _releaseTags(_ctx, _activeTag1);
        return true;
    } else {
      _resTag0 = _activeTag1.getParent();
      DependencyInjectionHelper.preDestroy(_ctx, _activeTag1);
      _activeTag1.release();
      
      return false;
    }
  }

/**
 * Renders the tab link inside the license check. Text, rendered state, selected state and
 * destination all come from short keys. This method keeps its handler in a block-scoped local and
 * tracks progress in _activeTag; the flow is the same as in the other methods.
 */
private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // Nested tag oracle.cabo.ui.jsps.tags.LinkTag
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        {
            int result = 0;
            if (linkTag == null) {
                linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
            linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
            linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
            linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
            _activeTag = linkTag;
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Skip from the link: the walk releases the link, the license check, the contents, the
            // tab bar and everything above them.
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
        }
        return false;
    }
}

/**
 * Renders the page header under the page layout. Its body is the global header from _jsp__tag27,
 * framed by whitespace.
 */
private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // Nested tag oracle.cabo.ui.jsps.tags.PageHeaderTag
        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
        {
            int result = 0;
            if (pageHeaderTag == null) {
                pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
            }
            pageHeaderTag.setPageContext(pageContext);
            pageHeaderTag.setParent(parent);
            _activeTag = pageHeaderTag;
            result = pageHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag27(request, response, pageContext, _activeTag, pageHeaderTag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageHeaderTag);
                return true;
            }
            _activeTag = pageHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
            pageHeaderTag.release();
        }
        return false;
    }
}

/**
 * Renders the global header, rendered according to the same tabs-enabled request flag as the
 * branding data scope. Its body is the contents tag from _jsp__tag28.
 */
private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // Nested tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
        {
            int result = 0;
            if (globalHeaderTag == null) {
                globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
            }
            globalHeaderTag.setPageContext(pageContext);
            globalHeaderTag.setParent(parent);
            globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
            _activeTag = globalHeaderTag;
            result = globalHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag28(request, response, pageContext, _activeTag, globalHeaderTag))
                    return true;
                bw.write(_wl_block3Bytes, "\n  ");
            }
            if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, globalHeaderTag);
                return true;
            }
            _activeTag = globalHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
            globalHeaderTag.release();
        }
        return false;
    }
}

/**
 * Renders the global header's contents, bound to the request's global-header data. Its body is one
 * link from _jsp__tag29.
 */
private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // Nested tag oracle.cabo.ui.jsps.tags.ContentsTag
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        {
            int result = 0;
            if (contentsTag == null) {
                contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
            _activeTag = contentsTag;
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                bw.write(_wl_block8Bytes, "\n    ");
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }
}

/**
 * Renders a global header link. The text key also supplies the short description, so the tooltip
 * repeats the visible label.
 */
private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // Nested tag oracle.cabo.ui.jsps.tags.LinkTag
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        {
            int result = 0;
            if (linkTag == null) {
                linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
            linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
            linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
            linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
            linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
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
        }
        return false;
    }
}

private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // Nested tag oracle.cabo.ui.jsps.tags.CopyrightTag
        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
        {
            int result = 0;
            if (copyrightTag == null) {
                copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, copyrightTag);
            }
            copyrightTag.setPageContext(pageContext);
            copyrightTag.setParent(parent);
            _activeTag = copyrightTag;
            result = copyrightTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag31(request, response, pageContext, _activeTag, copyrightTag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, copyrightTag);
                return true;
            }
            _activeTag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
        }
        return false;
    }
}

/**
 * Renders an unbound data scope with two children: the message bundle from _jsp__tag32, then the
 * stack layout from _jsp__tag33. The bundle is declared before the layout that follows it.
 */
private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // Nested tag oracle.cabo.ui.jsps.tags.DataScopeTag
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        {
            int result = 0;
            if (dataScopeTag == null) {
                dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            dataScopeTag.setParent(parent);
            _activeTag = dataScopeTag;
            result = dataScopeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag32(request, response, pageContext, _activeTag, dataScopeTag))
                    return true;
                bw.write(_wl_block25Bytes, "\n\n    ");
                // Reached only if the bundle's end tag did not skip the page.
                if (_jsp__tag33(request, response, pageContext, _activeTag, dataScopeTag))
                    return true;
                bw.write(_wl_block26Bytes, " \n  ");
            }
            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, dataScopeTag);
                return true;
            }
            _activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
        }
        return false;
    }
}

/**
 * Renders a bundle tag named sdkUIMsg that names its bundle class by fully qualified name. It has
 * no body.
 */
private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // Nested tag oracle.cabo.ui.jsps.tags.BundleTag
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        {
            int result = 0;
            if (bundleTag == null) {
                bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(parent);
            bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
            bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
            _activeTag = bundleTag;
            result = bundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, bundleTag);
                return true;
            }
            _activeTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
        }
        return false;
    }
}

private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // Nested tag oracle.cabo.ui.jsps.tags.StackLayoutTag
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        {
            int result = 0;
            if (stackLayoutTag == null) {
                stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
            stackLayoutTag.setPageContext(pageContext);
            stackLayoutTag.setParent(parent);
            _activeTag = stackLayoutTag;
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag))
                    return true;
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayoutTag))
                    return true;
                bw.write(_wl_block8Bytes, "\n    ");
            }
            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, stackLayoutTag);
                return true;
            }
            _activeTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
        }
        return false;
    }
}

private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // Nested tag oracle.cabo.ui.jsps.tags.SpacerTag
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        {
            int result = 0;
            if (spacerTag == null) {
                spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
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
        }
        return false;
    }
}

/**
 * Renders a switcher that picks a child by name from the showCopyright request value. The children
 * are the case named false from _jsp__tag36 and the default from _jsp__tag38.
 */
private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // Nested tag oracle.cabo.ui.jsps.tags.SwitcherTag
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        {
            int result = 0;
            if (switcherTag == null) {
                switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext(pageContext);
            switcherTag.setParent(parent);
            switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
            _activeTag = switcherTag;
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag36(request, response, pageContext, _activeTag, switcherTag))
                    return true;
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag38(request, response, pageContext, _activeTag, switcherTag))
                    return true;
                bw.write(_wl_block8Bytes, "\n    ");
            }
            if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, switcherTag);
                return true;
            }
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
        }
        return false;
    }
}

/**
 * Renders the case named false. Its body is a formatted text from _jsp__tag37.
 */
private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // Nested tag oracle.cabo.ui.jsps.tags.CaseTag
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        {
            int result = 0;
            if (caseTag == null) {
                caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
            _activeTag = caseTag;
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag37(request, response, pageContext, _activeTag, caseTag))
                    return true;
                bw.write(_wl_block9Bytes, "\n      ");
            }
            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }
}

private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // Nested tag oracle.cabo.ui.jsps.tags.FormattedTextTag
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        {
            int result = 0;
            if (formattedTextTag == null) {
                formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }
            formattedTextTag.setPageContext(pageContext);
            formattedTextTag.setParent(parent);
            formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
            _activeTag = formattedTextTag;
            result = formattedTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formattedTextTag);
                return true;
            }
            _activeTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
        }
        return false;
    }
}
    static { 
    }
    static { 
    }

    /**
     * Renders the switcher's default child. Its body is the formatted text from _jsp__tag39. This
     * method tracks progress in currentTag; the flow matches the others.
     */
    private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) 
    throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  DefaultTag
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
                tag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block10Bytes, "\n        ");
            if(_jsp__tag39(request,response,pageContext,currentTag,tag))
                return true;
        bw.write(_wl_block9Bytes, "\n      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent) 
    throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  FormattedTextTag
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
                tag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders the pack-info switcher, which picks by the flag value of the request-scoped
     * showPackInfo. The children are three alternatives: the case false from _jsp__tag43, the case
     * true from _jsp__tag48 and the default from _jsp__tag55. Each alternative is rendered by its
     * own method, in that order.
     */
    private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) 
    throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  SwitcherTag
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
                tag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block9Bytes, "\n      ");
            if(_jsp__tag43(request,response,pageContext,currentTag,tag))
                return true;
        bw.write(_wl_block9Bytes, "\n      ");
            // Runs only if the false case did not skip the page.
            if(_jsp__tag48(request,response,pageContext,currentTag,tag))
                return true;
        bw.write(_wl_block9Bytes, "\n      ");
            if(_jsp__tag55(request,response,pageContext,currentTag,tag))
                return true;
        bw.write(_wl_block8Bytes, "\n    ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders the case named false. Its body is one left-aligned row from _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) 
    throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  CaseTag
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
                tag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block10Bytes, "\n        ");
            if(_jsp__tag44(request,response,pageContext,currentTag,tag))
                return true;
        bw.write(_wl_block9Bytes, "\n      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders the false-case row: a styled text, a spacer of width 10 and the expand image, in
     * that order.
     */
    private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) 
    throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  RowLayoutTag
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block11Bytes, "\n          ");
            if(_jsp__tag45(request,response,pageContext,currentTag,tag))
                return true;
        bw.write(_wl_block11Bytes, "\n          ");
            if(_jsp__tag46(request,response,pageContext,currentTag,tag))
                return true;
        bw.write(_wl_block11Bytes, "\n          ");
            if(_jsp__tag47(request,response,pageContext,currentTag,tag))
                return true;
        bw.write(_wl_block10Bytes, "\n        ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders the styled text of the false-case row, with text and destination bound by short
     * keys.
     */
    private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) 
    throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  StyledTextTag
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class)); 
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders a spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) 
    throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  SpacerTag
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders the 15-by-15 expand image. Clicking it calls the footer script's submitFooter with
     * 'true'. The destination is "#", so the link itself leads nowhere and the click handler does
     * the work. The image sets both a fixed rendered value of false and a binding to displayLink
     * of showPackInfo. The short description is also bound to showPackInfo.
     */
    private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) 
    throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  ImageTag
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
                tag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class)); 
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class)); 
        tag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class)); 
        tag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class)); 
        tag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class)); 
        tag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class)); 
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class)); 
        tag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class)); 
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders the case named true. Its body is one left-aligned row from _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) 
    throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  CaseTag
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
                tag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block10Bytes, "\n        ");
            if(_jsp__tag49(request,response,pageContext,currentTag,tag))
                return true;
        bw.write(_wl_block9Bytes, "\n      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders the true-case row in five parts: a styled text, a spacer of width 10, the minimize
     * image, a spacer of width 5 and the pack message text. Each part comes from its own method. A
     * skip in any part stops the rest of the row.
     */
    private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) 
    throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  RowLayoutTag
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block11Bytes, "\n          ");
            if(_jsp__tag50(request,response,pageContext,currentTag,tag))
                return true;
        bw.write(_wl_block11Bytes, "\n          ");
            if(_jsp__tag51(request,response,pageContext,currentTag,tag))
                return true;
        bw.write(_wl_block11Bytes, "\n          ");
            if(_jsp__tag52(request,response,pageContext,currentTag,tag))
                return true;
        bw.write(_wl_block11Bytes, "\n          ");
            if(_jsp__tag53(request,response,pageContext,currentTag,tag))
                return true;
        bw.write(_wl_block11Bytes, "\n          ");
            if(_jsp__tag54(request,response,pageContext,currentTag,tag))
                return true;
        // This trailing block carries extra spaces before the newline, unlike the whitespace
        // between the row's parts.
        bw.write(_wl_block27Bytes, "            \n          ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders the true-case styled text, with text, destination and rendered state bound by short
     * keys. It writes a whitespace block inside itself when its start does not skip the body.
     */
    private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) 
    throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  StyledTextTag
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class)); 
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class)); 
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block11Bytes, "\n          ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders a spacer of width 10 before the minimize image.
     */
    private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) 
    throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //  SpacerTag
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    }

  /**
   * Renders the 15-by-15 minimize image. It mirrors the expand image in _jsp__tag47, except for
   * its source and its click handler, which calls submitFooter with 'false'.
   */
  private boolean _jsp__tag52(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int __result = 0;
    if( imageTag == null ) {
          imageTag = new ImageTag();
          DependencyInjectionHelper.inject( pageContext, imageTag );
    }
    imageTag.setPageContext( pageContext);
    imageTag.setParent( __parent);
    imageTag.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class) );
    imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class) );
    imageTag.sethAlign( (String) JspRuntimeUtils.convertType("center",String.class) );
    imageTag.setDestination( (String) JspRuntimeUtils.convertType("#",String.class) );
    imageTag.setHeight( (String) JspRuntimeUtils.convertType("15",String.class) );
    imageTag.setWidth( (String) JspRuntimeUtils.convertType("15",String.class) );
    imageTag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('false')",String.class) );
    imageTag.setRendered( (String) JspRuntimeUtils.convertType("false",String.class) );
    imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class) );
    currentTag = imageTag;
        __result = imageTag.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
    if( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
            _releaseTags( pageContext, imageTag );
      return true;
    }
      currentTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, imageTag );
            imageTag.release();
    return false;

  }

  /**
   * Renders a narrower spacer of width 5 between the minimize image and the message.
   */
  private boolean _jsp__tag53(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int __result = 0;
    if( spacerTag == null ) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext( pageContext);
    spacerTag.setParent( __parent);
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("5",String.class) );
    currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
    if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
            _releaseTags( pageContext, spacerTag );
      return true;
    }
      currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
            spacerTag.release();
    return false;

  }

  /**
   * Renders the pack message from packMsgText on showPackInfo, styled with the OraPromptText
   * class.
   */
  private boolean _jsp__tag54(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int __result = 0;
    if( styledTextTag == null ) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext( pageContext);
    styledTextTag.setParent( __parent);
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class) );
    styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText",String.class) );
    currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
            _releaseTags( pageContext, styledTextTag );
      return true;
    }
      currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
            styledTextTag.release();
    return false;

  }

  /**
   * Renders the switcher's default child. Its body is one left-aligned row from _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int __result = 0;
    if( defaultTag == null ) {
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject( pageContext, defaultTag );
    }
    defaultTag.setPageContext( pageContext);
    defaultTag.setParent( __parent);
    currentTag = defaultTag;
        __result = defaultTag.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block10Bytes, "\n        ");
      if(_jsp__tag56( pageContext_request, pageContext_response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block9Bytes, "\n      ");

        }
    if( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
            _releaseTags( pageContext, defaultTag );
      return true;
    }
      currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
            defaultTag.release();
    return false;

  }

  /**
   * Renders the default row, which holds only the styled text from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, DefaultTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if( rowLayoutTag == null ) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext( pageContext);
    rowLayoutTag.setParent( __parent);
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class) );
    currentTag = rowLayoutTag;
        __result = rowLayoutTag.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block11Bytes, "\n          ");
      if(_jsp__tag57( pageContext_request, pageContext_response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block10Bytes, "\n        ");

        }
    if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
            _releaseTags( pageContext, rowLayoutTag );
      return true;
    }
      currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
            rowLayoutTag.release();
    return false;

  }

  /**
   * Renders the default-row styled text, with text, destination and rendered state bound by short
   * keys. Like the true-case text, it writes whitespace inside its own body.
   */
  private boolean _jsp__tag57(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int __result = 0;
    if( styledTextTag == null ) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext( pageContext);
    styledTextTag.setParent( __parent);
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class) );
    styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class) );
    styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",String.class) );
    currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block11Bytes, "\n          ");

        }
    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
            _releaseTags( pageContext, styledTextTag );
      return true;
    }
      currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
            styledTextTag.release();
    return false;

  }

  /**
   * Renders the form value packevent. Its value is bound to the event of showPackInfo, not written
   * as a literal.
   */
  private boolean _jsp__tag58(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int __result = 0;
    if( formValueTag == null ) {
          formValueTag = new FormValueTag();
          DependencyInjectionHelper.inject( pageContext, formValueTag );
    }
    formValueTag.setPageContext( pageContext);
    formValueTag.setParent( __parent);
    formValueTag.setName( (String) JspRuntimeUtils.convertType("packevent",String.class) );
    formValueTag.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class) );
    currentTag = formValueTag;
        __result = formValueTag.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
    if( formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
            _releaseTags( pageContext, formValueTag );
      return true;
    }
      currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, formValueTag );
            formValueTag.release();
    return false;

  }

  /**
   * Renders the location tag. Its body is the include from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag locationTag = null;
    int __result = 0;
    if( locationTag == null ) {
          locationTag = new LocationTag();
          DependencyInjectionHelper.inject( pageContext, locationTag );
    }
    locationTag.setPageContext( pageContext);
    locationTag.setParent( __parent);
    currentTag = locationTag;
        __result = locationTag.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag61( pageContext_request, pageContext_response, pageContext, currentTag, locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");

        }
    if( locationTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
            _releaseTags( pageContext, locationTag );
      return true;
    }
      currentTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, locationTag );
            locationTag.release();
    return false;

  }

  /**
   * Renders an include of a fixed page node, given as a path. The included output comes from that
   * node, not from this class.
   */
  private boolean _jsp__tag61(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, LocationTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag includeTag = null;
    int __result = 0;
    if( includeTag == null ) {
          includeTag = new IncludeTag();
          DependencyInjectionHelper.inject( pageContext, includeTag );
    }
    includeTag.setPageContext( pageContext);
    includeTag.setParent( __parent);
    includeTag.setNode( (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class) );
    currentTag = includeTag;
        __result = includeTag.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
    if( includeTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
            _releaseTags( pageContext, includeTag );
      return true;
    }
      currentTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, includeTag );
            includeTag.release();
    return false;

  }

  /**
   * Renders the information box. Its message type is info, its content comes from the info request
   * table, and titleText and mainText are the keys for its title and main text.
   */
  private boolean _jsp__tag62(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag infoBoxTag = null;
    int __result = 0;
    if( infoBoxTag == null ) {
          infoBoxTag = new MessageBoxTag();
          DependencyInjectionHelper.inject( pageContext, infoBoxTag );
    }
    infoBoxTag.setPageContext( pageContext);
    infoBoxTag.setParent( __parent);
    infoBoxTag.setMessageType( (String) JspRuntimeUtils.convertType("info",String.class) );
    infoBoxTag.setErrorTableBinding( (String) JspRuntimeUtils.convertType("info@servletRequest",String.class) );
    infoBoxTag.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText",String.class) );
    infoBoxTag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText",String.class) );
    currentTag = infoBoxTag;
        __result = infoBoxTag.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
    if( infoBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
            _releaseTags( pageContext, infoBoxTag );
      return true;
    }
      currentTag = infoBoxTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, infoBoxTag );
            infoBoxTag.release();
    return false;

  }

  /**
   * Renders the error box. It is built exactly like the information box, except that the message
   * type is error and the content comes from the errors request table.
   */
  private boolean _jsp__tag63(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag errorBoxTag = null;
    int __result = 0;
    if( errorBoxTag == null ) {
          errorBoxTag = new MessageBoxTag();
          DependencyInjectionHelper.inject( pageContext, errorBoxTag );
    }
    errorBoxTag.setPageContext( pageContext);
    errorBoxTag.setParent( __parent);
    errorBoxTag.setMessageType( (String) JspRuntimeUtils.convertType("error",String.class) );
    errorBoxTag.setErrorTableBinding( (String) JspRuntimeUtils.convertType("errors@servletRequest",String.class) );
    errorBoxTag.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText",String.class) );
    errorBoxTag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText",String.class) );
    currentTag = errorBoxTag;
        __result = errorBoxTag.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
    if( errorBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
            _releaseTags( pageContext, errorBoxTag );
      return true;
    }
      currentTag = errorBoxTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, errorBoxTag );
            errorBoxTag.release();
    return false;

  }

  /**
   * Renders the instruction text, bound to a message key and styled with OraInstructionText,
   * between the message boxes and the sub-tab area.
   */
  private boolean _jsp__tag64(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag instructionTextTag = null;
    int __result = 0;
    if( instructionTextTag == null ) {
          instructionTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, instructionTextTag );
    }
    instructionTextTag.setPageContext( pageContext);
    instructionTextTag.setParent( __parent);
    instructionTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class) );
    instructionTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("INSTRUCTION_TEXT@msgBundle@servletRequest",String.class) );
    currentTag = instructionTextTag;
        __result = instructionTextTag.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
    if( instructionTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
            _releaseTags( pageContext, instructionTextTag );
      return true;
    }
      currentTag = instructionTextTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, instructionTextTag );
            instructionTextTag.release();
    return false;

  }

  /**
   * Renders the sub-tabs container under the sub-tab layout. Its body is the sub-tab bar from
   * _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, SubTabLayoutTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubTabsTag subTabsTag = null;
    int __result = 0;
    if( subTabsTag == null ) {
          subTabsTag = new SubTabsTag();
          DependencyInjectionHelper.inject( pageContext, subTabsTag );
    }
    subTabsTag.setPageContext( pageContext);
    subTabsTag.setParent( __parent);
    currentTag = subTabsTag;
        __result = subTabsTag.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block10Bytes, "\n        ");
      if(_jsp__tag67( pageContext_request, pageContext_response, pageContext, currentTag, subTabsTag)) return true;
      bw.write(_wl_block9Bytes, "\n      ");

        }
    if( subTabsTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
            _releaseTags( pageContext, subTabsTag );
      return true;
    }
      currentTag = subTabsTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, subTabsTag );
            subTabsTag.release();
    return false;

  }

/**
 * Renders the sub-tab bar with selectedIndex fixed at the literal 1 instead of a binding, so the
 * same entry is marked on every render. Its two links come from _jsp__tag68 and _jsp__tag69, in
 * that order.
 */
private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SubTabsTag parent)
  throws Throwable
{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    JspTag _activeTag = activeTag;

    int _result = Tag.SKIP_BODY;

oracle.cabo.ui.jsps.tags.SubTabBarTag _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68=null;

    // output start tag
    if(_jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68==null)
    {
      _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68=new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68);

    }
    _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68.setPageContext(pageContext);
    _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68.setParent(parent);
    _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));

    _activeTag=_jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68;
    _result=_jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if(_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n          ");
      // The first link is rendered before the second; if it skips the page, the second is never
      // created.
      if (_jsp__tag68(request,response,pageContext,_activeTag,_jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68))
      {
        return true;
      }
      bw.write(_wl_block11Bytes,"\n          ");
      if (_jsp__tag69(request,response,pageContext,_activeTag,_jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68))
      {
        return true;
      }
      bw.write(_wl_block10Bytes,"\n        ");
    }

    // output end tag
    if (_jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68);
      return true;
    }
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68);

    _jsp_oracle_cabo_ui_jsps_tags_SubTabBarTag_68.release();

    return false;
  }

/**
 * Renders the first sub-tab link. The same message key gives both its text and its short
 * description. Its click handler submits adviceForm with the event refresh. The form name is also
 * set on the tag, matching the name given to the form handler in _jspService.
 */
private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
  throws Throwable
{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    JspTag _activeTag = activeTag;

    int _result = Tag.SKIP_BODY;

oracle.sysman.emSDK.jsp.SubmitLinkTag _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69=null;

    // output start tag
    if(_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69==null)
    {
      _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69=new oracle.sysman.emSDK.jsp.SubmitLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69);

    }
    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69.setPageContext(pageContext);
    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69.setParent(parent);
    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_ADVICE@msgBundle@servletRequest",java.lang.String.class));
    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_ADVICE@msgBundle@servletRequest",java.lang.String.class));
    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('adviceForm',1,{'event':'refresh'})",java.lang.String.class));
    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adviceForm",java.lang.String.class));

    _activeTag=_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69;
    _result=_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if(_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // output end tag
    if (_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69);
      return true;
    }
    _activeTag = _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69);

    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_69.release();

    return false;
  }

/**
 * Renders the second sub-tab link. It is built like the first, except for the message key and the
 * event it submits, which is systemActivity.
 */
private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
  throws Throwable
{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    JspTag _activeTag = activeTag;

    int _result = Tag.SKIP_BODY;

oracle.sysman.emSDK.jsp.SubmitLinkTag _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70=null;

    // output start tag
    if(_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70==null)
    {
      _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70=new oracle.sysman.emSDK.jsp.SubmitLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70);

    }
    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70.setPageContext(pageContext);
    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70.setParent(parent);
    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_SYSTEM_ACTIVITY@msgBundle@servletRequest",java.lang.String.class));
    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TAB_SYSTEM_ACTIVITY@msgBundle@servletRequest",java.lang.String.class));
    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('adviceForm',1,{'event':'systemActivity'})",java.lang.String.class));
    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adviceForm",java.lang.String.class));

    _activeTag=_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70;
    _result=_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if(_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // output end tag
    if (_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70);
      return true;
    }
    _activeTag = _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70);

    _jsp_oracle_sysman_emSDK_jsp_SubmitLinkTag_70.release();

    return false;
  }

/**
 * Renders the labelled-field layout with the label column at 40% of the width. Its twelve children
 * alternate prompt and value, in _jsp__tag73 to _jsp__tag84 order, so each prompt is directly
 * followed by its value. A skip in any child stops the remaining pairs and this layout's end tag.
 */
private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    JspTag _activeTag = activeTag;

    int _result = Tag.SKIP_BODY;

oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75=null;

    // output start tag
    if(_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75==null)
    {
      _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75=new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75);

    }
    _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75.setPageContext(pageContext);
    _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75.setParent(parent);
    _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%",java.lang.String.class));

    _activeTag=_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75;
    _result=_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if(_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes,"\n                    ");
      if (_jsp__tag73(request,response,pageContext,_activeTag,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75))
      {
        return true;
      }
      bw.write(_wl_block36Bytes,"\n                    ");
      if (_jsp__tag74(request,response,pageContext,_activeTag,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75))
      {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                        ");
      if (_jsp__tag75(request,response,pageContext,_activeTag,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75))
      {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                        ");
      if (_jsp__tag76(request,response,pageContext,_activeTag,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75))
      {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                        ");
      if (_jsp__tag77(request,response,pageContext,_activeTag,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75))
      {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                        ");
      if (_jsp__tag78(request,response,pageContext,_activeTag,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75))
      {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                        ");
      if (_jsp__tag79(request,response,pageContext,_activeTag,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75))
      {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                        ");
      if (_jsp__tag80(request,response,pageContext,_activeTag,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75))
      {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                        ");
      if (_jsp__tag81(request,response,pageContext,_activeTag,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75))
      {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                        ");
      if (_jsp__tag82(request,response,pageContext,_activeTag,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75))
      {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                        ");
      if (_jsp__tag83(request,response,pageContext,_activeTag,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75))
      {
        return true;
      }
      bw.write(_wl_block37Bytes,"\n                        ");
      if (_jsp__tag84(request,response,pageContext,_activeTag,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75))
      {
        return true;
      }
      bw.write(_wl_block35Bytes,"\n                      ");
    }

    // output end tag
    if (_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75);
      return true;
    }
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75);

    _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_75.release();

    return false;
  }

/**
 * Renders the first prompt of the figures, the time-interval label from the message bundle.
 */
private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
  throws Throwable
{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    JspTag _activeTag = activeTag;

    int _result = Tag.SKIP_BODY;

oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_76=null;

    // output start tag
    if(_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_76==null)
    {
      _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_76=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_76);

    }
    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_76.setPageContext(pageContext);
    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_76.setParent(parent);
    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_76.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_INTERVAL@msgBundle@servletRequest",java.lang.String.class));

    _activeTag=_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_76;
    _result=_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_76.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if(_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // output end tag
    if (_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_76);
      return true;
    }
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_76.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_76);

    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_76.release();

    return false;
  }

/**
 * Renders the value paired with the time-interval prompt: the selected interval from
 * intervalChoiceSelected on undoBean, in strong instruction style.
 */
private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
  throws Throwable
{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    JspTag _activeTag = activeTag;

    int _result = Tag.SKIP_BODY;

oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77=null;

    // output start tag
    if(_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77==null)
    {
      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77);

    }
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77.setPageContext(pageContext);
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77.setParent(parent);
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intervalChoiceSelected@undoBean@servletRequest",java.lang.String.class));

    _activeTag=_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77;
    _result=_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if(_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // output end tag
    if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77);
      return true;
    }
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77);

    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_77.release();

    return false;
  }

/**
 * Renders the second prompt. Unlike the others, its label comes from the request bean, from
 * longestQueryLabel on undoBean, instead of from the message bundle.
 */
private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
  throws Throwable
{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    JspTag _activeTag = activeTag;

    int _result = Tag.SKIP_BODY;

oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_78=null;

    // output start tag
    if(_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_78==null)
    {
      _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_78=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_78);

    }
    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_78.setPageContext(pageContext);
    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_78.setParent(parent);
    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_78.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("longestQueryLabel@undoBean@servletRequest",java.lang.String.class));

    _activeTag=_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_78;
    _result=_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_78.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if(_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // output end tag
    if (_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_78);
      return true;
    }
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_78.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_78);

    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_78.release();

    return false;
  }

/**
 * Renders the value paired with the second prompt, from longestQuery on undoBean.
 */
private boolean _jsp__tag76(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
  throws Throwable
{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    JspTag _activeTag = activeTag;

    int _result = Tag.SKIP_BODY;

oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79=null;

    // output start tag
    if(_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79==null)
    {
      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79);

    }
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79.setPageContext(pageContext);
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79.setParent(parent);
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("longestQuery@undoBean@servletRequest",java.lang.String.class));

    _activeTag=_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79;
    _result=_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if(_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // output end tag
    if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79);
      return true;
    }
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79);

    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_79.release();

    return false;
  }

/**
 * Renders the prompt for the average generation rate, from the message bundle.
 */
private boolean _jsp__tag77(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
  throws Throwable
{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    JspTag _activeTag = activeTag;

    int _result = Tag.SKIP_BODY;

oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_80=null;

    // output start tag
    if(_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_80==null)
    {
      _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_80=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_80);

    }
    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_80.setPageContext(pageContext);
    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_80.setParent(parent);
    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_80.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVG_UNDO_GEN_RATE@msgBundle@servletRequest",java.lang.String.class));

    _activeTag=_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_80;
    _result=_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_80.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if(_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // output end tag
    if (_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_80);
      return true;
    }
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_80.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_80);

    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_80.release();

    return false;
  }

/**
 * Renders the value paired with the average-rate prompt, from avgUndoGenRate on undoBean.
 */
private boolean _jsp__tag78(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
  throws Throwable
{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    JspTag _activeTag = activeTag;

    int _result = Tag.SKIP_BODY;

oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81=null;

    // output start tag
    if(_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81==null)
    {
      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81);

    }
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81.setPageContext(pageContext);
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81.setParent(parent);
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("avgUndoGenRate@undoBean@servletRequest",java.lang.String.class));

    _activeTag=_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81;
    _result=_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if(_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // output end tag
    if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81);
      return true;
    }
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81);

    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_81.release();

    return false;
  }

/**
 * Renders the prompt for the maximum generation rate, from the message bundle.
 */
private boolean _jsp__tag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
  throws Throwable
{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    JspTag _activeTag = activeTag;

    int _result = Tag.SKIP_BODY;

oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_82=null;

    // output start tag
    if(_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_82==null)
    {
      _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_82=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_82);

    }
    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_82.setPageContext(pageContext);
    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_82.setParent(parent);
    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_82.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAX_UNDO_GEN_RATE@msgBundle@servletRequest",java.lang.String.class));

    _activeTag=_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_82;
    _result=_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_82.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if(_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // output end tag
    if (_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_82);
      return true;
    }
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_82.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_82);

    _jsp_oracle_cabo_ui_jsps_tags_MessagePromptTag_82.release();

    return false;
  }

/**
 * Renders the value paired with the maximum-rate prompt, from maxUndoGenRate on undoBean.
 */
private boolean _jsp__tag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
  throws Throwable
{
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    JspTag _activeTag = activeTag;

    int _result = Tag.SKIP_BODY;

oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83=null;

    // output start tag
    if(_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83==null)
    {
      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83);

    }
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83.setPageContext(pageContext);
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83.setParent(parent);
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxUndoGenRate@undoBean@servletRequest",java.lang.String.class));

    _activeTag=_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83;
    _result=_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83.doStartTag();
    if (_result != Tag.SKIP_BODY)
    {
      if(_result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // output end tag
    if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83);
      return true;
    }
    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83);

    _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_83.release();

    return false;
  }

  /**
   * Renders the prompt for the failed-query count, from the message bundle. This method keeps its
   * handler in an inner block, and the flow matches the others.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
      MessagePromptTag _jsp_th63 = null;
      int _jsp_eval63 = Tag.SKIP_BODY;
      if (_jsp_th63 == null) {
        _jsp_th63 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th63);
      }
      _jsp_th63.setPageContext(pageContext);
      _jsp_th63.setParent(parent);
      _jsp_th63.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NUMBER_FAILED_QUERY@msgBundle@servletRequest",java.lang.String.class));
      currentTag = _jsp_th63;
      _jsp_eval63 = _jsp_th63.doStartTag();
      if (_jsp_eval63 != Tag.SKIP_BODY) {
        if (_jsp_eval63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_th63.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_th63);
        return true;
      } 
      currentTag = _jsp_th63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_th63);
      _jsp_th63.release(); 
      
    }
    return false;
  }

  /**
   * Renders the value paired with the failed-query prompt. The text is the literal 0, not a
   * binding, so this figure always shows 0 whatever the request holds.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
      StyledTextTag _jsp_th64 = null;
      int _jsp_eval64 = Tag.SKIP_BODY;
      if (_jsp_th64 == null) {
        _jsp_th64 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th64);
      }
      _jsp_th64.setPageContext(pageContext);
      _jsp_th64.setParent(parent);
      _jsp_th64.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
      _jsp_th64.setText((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class));
      currentTag = _jsp_th64;
      _jsp_eval64 = _jsp_th64.doStartTag();
      if (_jsp_eval64 != Tag.SKIP_BODY) {
        if (_jsp_eval64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_th64.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_th64);
        return true;
      } 
      currentTag = _jsp_th64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_th64);
      _jsp_th64.release(); 
      
    }
    return false;
  }

  /**
   * Renders the prompt for the failed-transaction count. This is the helper method numbered 83,
   * not the HideShow handler variable with the same number in _jspService.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
      MessagePromptTag _jsp_th65 = null;
      int _jsp_eval65 = Tag.SKIP_BODY;
      if (_jsp_th65 == null) {
        _jsp_th65 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th65);
      }
      _jsp_th65.setPageContext(pageContext);
      _jsp_th65.setParent(parent);
      _jsp_th65.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NUMBER_FAILED_TRANSACTION@msgBundle@servletRequest",java.lang.String.class));
      currentTag = _jsp_th65;
      _jsp_eval65 = _jsp_th65.doStartTag();
      if (_jsp_eval65 != Tag.SKIP_BODY) {
        if (_jsp_eval65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_th65.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_th65);
        return true;
      } 
      currentTag = _jsp_th65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_th65);
      _jsp_th65.release(); 
      
    }
    return false;
  }

  /**
   * Renders the value paired with the failed-transaction prompt. Like its neighbour above, it is
   * the literal 0.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
      StyledTextTag _jsp_th66 = null;
      int _jsp_eval66 = Tag.SKIP_BODY;
      if (_jsp_th66 == null) {
        _jsp_th66 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th66);
      }
      _jsp_th66.setPageContext(pageContext);
      _jsp_th66.setParent(parent);
      _jsp_th66.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
      _jsp_th66.setText((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class));
      currentTag = _jsp_th66;
      _jsp_eval66 = _jsp_th66.doStartTag();
      if (_jsp_eval66 != Tag.SKIP_BODY) {
        if (_jsp_eval66 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_th66.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_th66);
        return true;
      } 
      currentTag = _jsp_th66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_th66);
      _jsp_th66.release(); 
      
    }
    return false;
  }

  /**
   * Renders a raw-text tag whose text is a literal line break, placed between the figures and the
   * hidden note.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
      RawTextTag _jsp_th67 = null;
      int _jsp_eval67 = Tag.SKIP_BODY;
      if (_jsp_th67 == null) {
        _jsp_th67 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th67);
      }
      _jsp_th67.setPageContext(pageContext);
      _jsp_th67.setParent(parent);
      _jsp_th67.setText((java.lang.String) JspRuntimeUtils.convertType("<br>",java.lang.String.class));
      currentTag = _jsp_th67;
      // The start result is stored but not examined, and the end tag follows directly, because
      // this tag has no body to write.
      _jsp_eval67 = _jsp_th67.doStartTag();
      if (_jsp_th67.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_th67);
        return true;
      } 
      currentTag = _jsp_th67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_th67);
      _jsp_th67.release(); 
      
    }
    return false;
  }

  /**
   * Renders the contents of the collapsible region. Its body is three charts in order: usage from
   * _jsp__tag88, auto-tuning from _jsp__tag95 and generation rate from _jsp__tag101. Each chart is
   * framed by whitespace blocks.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
      ContentsTag _jsp_th68 = null;
      int _jsp_eval68 = Tag.SKIP_BODY;
      if (_jsp_th68 == null) {
        _jsp_th68 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th68);
      }
      _jsp_th68.setPageContext(pageContext);
      _jsp_th68.setParent(parent);
      currentTag = _jsp_th68;
      _jsp_eval68 = _jsp_th68.doStartTag();
      if (_jsp_eval68 != Tag.SKIP_BODY) {
        if (_jsp_eval68 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          byteWriter.write(_wl_block40Bytes, "\n                          ");
      if (_jsp__tag88(request, response, pageContext, currentTag, _jsp_th68)) return true;
          byteWriter.write(_wl_block44Bytes, "\n\n                          ");
      if (_jsp__tag95(request, response, pageContext, currentTag, _jsp_th68)) return true;
          byteWriter.write(_wl_block44Bytes, "\n\n                          ");
      if (_jsp__tag101(request, response, pageContext, currentTag, _jsp_th68)) return true;
          byteWriter.write(_wl_block45Bytes, "\n\n                        ");
      }
      if (_jsp_th68.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_th68);
        return true;
      } 
      currentTag = _jsp_th68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_th68);
      _jsp_th68.release(); 
      
    }
    return false;
  }

  /**
   * Renders the usage chart: a 450-by-440 time series titled and labelled from message keys. Its
   * time granularity is bound to undoBean, it has an external vertical legend on the east side,
   * and its fill is cumulative. Its body is the contents from _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
      EmChartTag _jsp_th69 = null;
      int _jsp_eval69 = Tag.SKIP_BODY;
      if (_jsp_th69 == null) {
        _jsp_th69 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th69);
      }
      _jsp_th69.setPageContext(pageContext);
      _jsp_th69.setParent(parent);
      _jsp_th69.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("UNDO_TABLESPACE_USAGE@msgBundle@servletRequest",java.lang.String.class));
      _jsp_th69.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class));
      _jsp_th69.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("Y_AXIS_LABEL_SIZE@msgBundle@servletRequest",java.lang.String.class));
      _jsp_th69.setWidth((java.lang.String) JspRuntimeUtils.convertType("450",java.lang.String.class));
      _jsp_th69.setHeight((java.lang.String) JspRuntimeUtils.convertType("440",java.lang.String.class));
      _jsp_th69.setOrientation((java.lang.String) JspRuntimeUtils.convertType("vertical",java.lang.String.class));
      _jsp_th69.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@undoBean@servletRequest",java.lang.String.class));
      _jsp_th69.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("east",java.lang.String.class));
      _jsp_th69.setLegendVisible((java.lang.String) JspRuntimeUtils.convertType("external",java.lang.String.class));
      _jsp_th69.setExternalLegendOrientation((java.lang.String) JspRuntimeUtils.convertType("vertical",java.lang.String.class));
      _jsp_th69.setFill((java.lang.String) JspRuntimeUtils.convertType("cumulative",java.lang.String.class));
      currentTag = _jsp_th69;
      _jsp_eval69 = _jsp_th69.doStartTag();
      if (_jsp_eval69 != Tag.SKIP_BODY) {
        if (_jsp_eval69 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, "\n\n                            ");
      if (_jsp__tag89(request, response, pageContext, currentTag, _jsp_th69)) return true;
          byteWriter.write(_wl_block40Bytes, "\n                          ");
      }
      if (_jsp_th69.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_th69);
        return true;
      } 
      currentTag = _jsp_th69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_th69);
      _jsp_th69.release(); 
      
    }
    return false;
  }

  /**
   * Renders the usage chart's contents. They name the data source first, then the time column at
   * index 0, then three series at indexes 2, 3 and 4. The other two charts bind the same data
   * source and pick different indexes.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
      ContentsTag _jsp_th70 = null;
      int _jsp_eval70 = Tag.SKIP_BODY;
      if (_jsp_th70 == null) {
        _jsp_th70 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th70);
      }
      _jsp_th70.setPageContext(pageContext);
      _jsp_th70.setParent(parent);
      currentTag = _jsp_th70;
      _jsp_eval70 = _jsp_th70.doStartTag();
      if (_jsp_eval70 != Tag.SKIP_BODY) {
        if (_jsp_eval70 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, "\n                              ");
      if (_jsp__tag90(request, response, pageContext, currentTag, _jsp_th70)) return true;
          byteWriter.write(_wl_block42Bytes, "\n                              ");
      if (_jsp__tag91(request, response, pageContext, currentTag, _jsp_th70)) return true;
          byteWriter.write(_wl_block42Bytes, "\n                              ");
          byteWriter.write(_wl_block42Bytes, "\n                              ");
      if (_jsp__tag92(request, response, pageContext, currentTag, _jsp_th70)) return true;
          byteWriter.write(_wl_block42Bytes, "\n                              ");
      if (_jsp__tag93(request, response, pageContext, currentTag, _jsp_th70)) return true;
          byteWriter.write(_wl_block42Bytes, "\n                              ");
      if (_jsp__tag94(request, response, pageContext, currentTag, _jsp_th70)) return true;
          byteWriter.write(_wl_block43Bytes, "\n                            ");
      }
      if (_jsp_th70.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_th70);
        return true;
      } 
      currentTag = _jsp_th70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_th70);
      _jsp_th70.release(); 
      
    }
    return false;
  }

  /**
   * Renders the usage chart's data source, bound to usageDataSource on undoBean. The auto-tuning
   * and rate charts name the same binding.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
      EmChartBoundDataSourceTag _jsp_th71 = null;
      int _jsp_eval71 = Tag.SKIP_BODY;
      if (_jsp_th71 == null) {
        _jsp_th71 = new EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th71);
      }
      _jsp_th71.setPageContext(pageContext);
      _jsp_th71.setParent(parent);
      _jsp_th71.setChartDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType("usageDataSource@undoBean@servletRequest",java.lang.String.class));
      currentTag = _jsp_th71;
      _jsp_eval71 = _jsp_th71.doStartTag();
      if (_jsp_eval71 != Tag.SKIP_BODY) {
        if (_jsp_eval71 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_th71.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_th71);
        return true;
      } 
      currentTag = _jsp_th71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_th71);
      _jsp_th71.release(); 
      
    }
    return false;
  }

  /**
   * Renders the time column at source index 0, labelled by the x-axis key. All three charts
   * declare the same time column.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
      EmChartColumnTag _jsp_th72 = null;
      int _jsp_eval72 = Tag.SKIP_BODY;
      if (_jsp_th72 == null) {
        _jsp_th72 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th72);
      }
      _jsp_th72.setPageContext(pageContext);
      _jsp_th72.setParent(parent);
      _jsp_th72.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      _jsp_th72.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("X_AXIS_LABEL@msgBundle@servletRequest",java.lang.String.class));
      _jsp_th72.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class));
      currentTag = _jsp_th72;
      _jsp_eval72 = _jsp_th72.doStartTag();
      if (_jsp_eval72 != Tag.SKIP_BODY) {
        if (_jsp_eval72 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_th72.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_th72);
        return true;
      } 
      currentTag = _jsp_th72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_th72);
      _jsp_th72.release(); 
      
    }
    return false;
  }

  /**
   * Renders the series at source index 2 in red, labelled with the active-space key.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
      EmChartColumnTag _jsp_th73 = null;
      int _jsp_eval73 = Tag.SKIP_BODY;
      if (_jsp_th73 == null) {
        _jsp_th73 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th73);
      }
      _jsp_th73.setPageContext(pageContext);
      _jsp_th73.setParent(parent);
      _jsp_th73.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("TBS_ACTIVE@msgBundle@servletRequest",java.lang.String.class));
      _jsp_th73.setItemColor((java.lang.String) JspRuntimeUtils.convertType("red",java.lang.String.class));
      _jsp_th73.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));
      currentTag = _jsp_th73;
      _jsp_eval73 = _jsp_th73.doStartTag();
      if (_jsp_eval73 != Tag.SKIP_BODY) {
        if (_jsp_eval73 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_th73.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_th73);
        return true;
      } 
      currentTag = _jsp_th73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_th73);
      _jsp_th73.release(); 
      
    }
    return false;
  }

  /**
   * Renders the series at source index 3 in yellow, labelled with the unexpired-space key.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
      EmChartColumnTag _jsp_th74 = null;
      int _jsp_eval74 = Tag.SKIP_BODY;
      if (_jsp_th74 == null) {
        _jsp_th74 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext,_jsp_th74);
      }
      _jsp_th74.setPageContext(pageContext);
      _jsp_th74.setParent(parent);
      _jsp_th74.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("TBS_UNEXPIRED@msgBundle@servletRequest",java.lang.String.class));
      _jsp_th74.setItemColor((java.lang.String) JspRuntimeUtils.convertType("yellow",java.lang.String.class));
      _jsp_th74.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("3",java.lang.String.class));
      currentTag = _jsp_th74;
      _jsp_eval74 = _jsp_th74.doStartTag();
      if (_jsp_eval74 != Tag.SKIP_BODY) {
        if (_jsp_eval74 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_th74.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp_th74);
        return true;
      } 
      currentTag = _jsp_th74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp_th74);
      _jsp_th74.release(); 
      
    }
    return false;
  }

    /**
     * Renders the series at source index 4 in green, labelled with the free-space key. It closes
     * the usage chart's column list.
     */
    private boolean _jsp__tag94(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDisplayLabelBinding(
            (String)JspRuntimeUtils.convertType(
                "TBS_FREE@msgBundle@servletRequest", String.class));
        tag.setItemColor(
            (String)JspRuntimeUtils.convertType(
                "green", String.class));
        tag.setSourceIndex(
            (String)JspRuntimeUtils.convertType(
                "4", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the auto-tuning chart: a 450-by-450 time series with the same granularity binding
     * and legend settings as the usage chart, but with no fill attribute. Its body is the contents
     * from _jsp__tag96.
     */
    private boolean _jsp__tag95(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding(
            (String)JspRuntimeUtils.convertType(
                "AUTO_TUNING@msgBundle@servletRequest", String.class));
        tag.setChartType(
            (String)JspRuntimeUtils.convertType(
                "timeSeriesChart", String.class));
        tag.setYAxisLabelBinding(
            (String)JspRuntimeUtils.convertType(
                "AUTOTUNED_RETENTION_MINUTE@msgBundle@servletRequest", String.class));
        tag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "450", String.class));
        tag.setHeight(
            (String)JspRuntimeUtils.convertType(
                "450", String.class));
        tag.setOrientation(
            (String)JspRuntimeUtils.convertType(
                "vertical", String.class));
        tag.setTimeGranularityBinding(
            (String)JspRuntimeUtils.convertType(
                "timeGranularity@undoBean@servletRequest", String.class));
        tag.setLegendPosition(
            (String)JspRuntimeUtils.convertType(
                "east", String.class));
        tag.setLegendVisible(
            (String)JspRuntimeUtils.convertType(
                "external", String.class));
        tag.setExternalLegendOrientation(
            (String)JspRuntimeUtils.convertType(
                "vertical", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A single pass: the loop condition is false and doAfterBody is never called, so the
            // body is written exactly once.
            do {
                bw.write(_wl_block41Bytes, "\n\n                            ");
                if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n                          ");
            } while (false);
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
     * Renders the auto-tuning chart's contents: the shared data source, the time column and the
     * series at indexes 5 and 6. They are written in a single-pass block like the chart's body.
     */
    private boolean _jsp__tag96(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        EmChartTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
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

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block42Bytes, "\n                              ");
                if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                              ");
                if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                              ");
                if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                              ");
                if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, "\n                            ");
            } while (false);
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
     * Renders the auto-tuning chart's data source, the same usageDataSource binding as the usage
     * chart.
     */
    private boolean _jsp__tag97(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChartDataSourceBinding(
            (String)JspRuntimeUtils.convertType(
                "usageDataSource@undoBean@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the auto-tuning chart's time column at index 0, labelled by the x-axis key.
     */
    private boolean _jsp__tag98(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setIsTimeColumn(
            (String)JspRuntimeUtils.convertType(
                "true", String.class));
        tag.setDisplayLabelBinding(
            (String)JspRuntimeUtils.convertType(
                "X_AXIS_LABEL@msgBundle@servletRequest", String.class));
        tag.setSourceIndex(
            (String)JspRuntimeUtils.convertType(
                "0", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the series at source index 5, labelled with the auto-tuning minute key and coloured
     * by the hex value given.
     */
    private boolean _jsp__tag99(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDisplayLabelBinding(
            (String)JspRuntimeUtils.convertType(
                "AUTO_TUNING_MINUTE@msgBundle@servletRequest", String.class));
        tag.setItemColor(
            (String)JspRuntimeUtils.convertType(
                "#3399FF", String.class));
        tag.setSourceIndex(
            (String)JspRuntimeUtils.convertType(
                "5", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the series at source index 6, labelled with the maximum-possible-query key and
     * coloured by the hex value given.
     */
    private boolean _jsp__tag100(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDisplayLabelBinding(
            (String)JspRuntimeUtils.convertType(
                "MAX_POSSIBLE_QUERY@msgBundle@servletRequest", String.class));
        tag.setItemColor(
            (String)JspRuntimeUtils.convertType(
                "#800000", String.class));
        tag.setSourceIndex(
            (String)JspRuntimeUtils.convertType(
                "6", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the generation-rate chart: a 450-by-350 time series with the same granularity
     * binding. Its legend visibility is the literal FALSE instead of external, unlike the other
     * two charts. Its body is the contents from _jsp__tag102.
     */
    private boolean _jsp__tag101(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding(
            (String)JspRuntimeUtils.convertType(
                "UNDO_GENERATION_RATE@msgBundle@servletRequest", String.class));
        tag.setChartType(
            (String)JspRuntimeUtils.convertType(
                "timeSeriesChart", String.class));
        tag.setYAxisLabelBinding(
            (String)JspRuntimeUtils.convertType(
                "Y_AXIS_LABEL_RATE@msgBundle@servletRequest", String.class));
        tag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "450", String.class));
        tag.setHeight(
            (String)JspRuntimeUtils.convertType(
                "350", String.class));
        tag.setOrientation(
            (String)JspRuntimeUtils.convertType(
                "vertical", String.class));
        tag.setTimeGranularityBinding(
            (String)JspRuntimeUtils.convertType(
                "timeGranularity@undoBean@servletRequest", String.class));
        tag.setLegendPosition(
            (String)JspRuntimeUtils.convertType(
                "east", String.class));
        tag.setLegendVisible(
            (String)JspRuntimeUtils.convertType(
                "FALSE", String.class));
        tag.setExternalLegendOrientation(
            (String)JspRuntimeUtils.convertType(
                "vertical", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block41Bytes, "\n\n                            ");
                if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n                          ");
            } while (false);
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
     * Renders the rate chart's contents: the shared data source, the time column and one series at
     * index 1. They are written in a single pass.
     */
    private boolean _jsp__tag102(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        EmChartTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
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

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block42Bytes, "\n                              ");
                if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                              ");
                if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                              ");
                if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, "\n                            ");
            } while (false);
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
     * Renders the rate chart's data source, again the usageDataSource binding.
     */
    private boolean _jsp__tag103(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChartDataSourceBinding(
            (String)JspRuntimeUtils.convertType(
                "usageDataSource@undoBean@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the rate chart's time column at index 0, labelled by the x-axis key.
     */
    private boolean _jsp__tag104(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setIsTimeColumn(
            (String)JspRuntimeUtils.convertType(
                "true", String.class));
        tag.setDisplayLabelBinding(
            (String)JspRuntimeUtils.convertType(
                "X_AXIS_LABEL@msgBundle@servletRequest", String.class));
        tag.setSourceIndex(
            (String)JspRuntimeUtils.convertType(
                "0", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the rate chart's only series, at source index 1, in blue. Its display label reuses
     * the chart's y-axis key, so the series and the axis carry the same text.
     */
    private boolean _jsp__tag105(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDisplayLabelBinding(
            (String)JspRuntimeUtils.convertType(
                "Y_AXIS_LABEL_RATE@msgBundle@servletRequest", String.class));
        tag.setItemColor(
            (String)JspRuntimeUtils.convertType(
                "blue", String.class));
        tag.setSourceIndex(
            (String)JspRuntimeUtils.convertType(
                "1", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
}
