package jsp_servlet._database._dist._streams._queue._subscr;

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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


// The tag release helper, the staleness checks against the page's resources,
// and the static text blocks written out by the page.
public final class __editsubscriber extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through all its ancestors, calling DependencyInjectionHelper.preDestroy on
   * each one and release on each classic Tag; a SimpleTag is only stepped past. Every SKIP_PAGE
   * path and the exception handler call it with the innermost open tag, so a single call cleans up
   * the whole open chain up to the rendering context, and that is why callers return straight
   * after it without releasing their own tags. A null t ends the walk before anything is touched.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Only classic Tag instances have a release method, so the two kinds of JspTag are told
      // apart here before deciding whether release can be called.
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the walk keeps its link upward even if
        // release resets the tag's fields, parent included.
        t = ((Tag) t).getParent();
        // A failure in one tag's release is swallowed so the ancestors above it are still
        // preDestroyed and released; the exception is dropped, not rethrown, and nothing records
        // that it happened.
        try { tmp.release(); } catch (Exception e) { /* ignore any errors here */ }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release, so
        // after preDestroy the walk simply moves on to its parent; a JspTag of some third kind
        // would make this cast throw ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, passing the servlet context cast to StaleChecker; the cast
   * throws ClassCastException if the running context does not implement that interface.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page and then each included fragment, each with its own fixed
   * timestamp and the same two fixed strings, and answers true at the first one reported stale, so
   * the remaining resources are not queried at all. False means none of the five resources was
   * reported stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page resource itself is checked first; if it alone is stale, the four fragment checks
    // below are skipped.
    if (sci.isResourceStale("/database/dist/streams/queue/subscr/editSubscriber.jsp", 1236777308000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // The fragments follow in a fixed order; that order only decides which check returns first,
    // never the overall answer, since any single true makes the whole result true.
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when all five checks above returned false.
    return false;
  }

    /**
     * Starts true and is cleared by _getBytes if the encoding name is rejected. It is declared
     * above every block field on purpose: static initializers run in textual order, so an
     * initializer placed after the first _getBytes call would set the flag back to true after a
     * failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

   /**
    * Because the initializer calls intern, this is not a compile-time constant and is assigned in
    * textual order; it must stay above every block field because _getBytes reads it, and
    * String.getBytes with a null charset name throws NullPointerException during class
    * initialization.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one text block into UTF-8 bytes while the class initializes, so no page request ever
   * repeats the encoding. Every Java platform must support UTF-8, so the catch branch is not
   * expected to run; if it ever did, the shared flag turns false and that field holds null instead
   * of an array.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // Clearing the flag here is how the failure reaches the writer: _jspService hands this flag,
      // together with the encoding name, to setInitCharacterEncoding on every request.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

    /**
     * Each block is kept twice, as text and as the bytes _getBytes made from it, and every write
     * passes both forms, so the text and bytes of a pair must always hold the same characters.
     * Block 0 is a single newline and is the most frequently written block in the page.
     */
    private static final String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    /**
     * Block 1 is the noscript notice shown by browsers without script support; it is written once,
     * near the top of the page, before the rendering context is opened.
     */
    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    /**
     * Blocks 2 to 26 are pure whitespace, newlines followed by indentation that mirrors the
     * nesting of the page's tags; they change only the spacing of the HTML and can be swapped for
     * one another without changing what the browser shows.
     */
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final String _wl_block3 = " \n";
    private static final byte[] _wl_block3Bytes = _getBytes(" \n");

    private static final String _wl_block4 = "   \n";
    private static final byte[] _wl_block4Bytes = _getBytes("   \n");

    private static final String _wl_block5 = "   \n          ";
    private static final byte[] _wl_block5Bytes = _getBytes("   \n          ");

    private static final String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n          ");

    private static final String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

    private static final String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

    private static final String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

    private static final String _wl_block10 = " \n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(" \n    ");

    private static final String _wl_block11 = "   \n    ";
    private static final byte[] _wl_block11Bytes = _getBytes("   \n    ");

    /**
     * Block 12, three newlines, is written after the page layout's opening and again after the
     * document tag closes.
     */
    private static final String _wl_block12 = "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");

    private static final String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

    private static final String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    private static final String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

    /**
     * Block 17 is written between the spacer and the conditional tab bar, directly followed by
     * block 16, so both sit there whether or not the tab bar is rendered.
     */
    private static final String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

    private static final String _wl_block18 = "\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

    private static final String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

    private static final String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

    private static final String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

    private static final String _wl_block22 = "\n     ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

    private static final String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

    private static final String _wl_block24 = "\n\n    ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

    private static final String _wl_block25 = " \n  ";
    private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

    /**
     * Block 26 is the whitespace written after the fifth and last item of the pack information row
     * in _jsp__tag53.
     */
    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    /**
     * Blocks 27, 28 and 29 are the three fixed pieces of a script that defines submitFooter.
     * _jspService prints one escaped value between 27 and 28 and another between 28 and 29, so the
     * three pieces only form valid script when written in exactly that order with both values in
     * between.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    /**
     * Block 27 ends inside a double-quoted location string, which is why the value printed right
     * after it is escaped with _jsStringEscape.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Block 28 closes the location string and opens the submitForm call, whose options carry
     * showPackMsg and an event value; the event text printed after it lands inside single quotes,
     * which block 29 then closes.
     */
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Block 29 closes the event string, the options object, the else branch, the function and the
     * script element, in that order.
     */
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    /**
     * Blocks 30 to 41 are again layout whitespace, written around the content table and the page
     * buttons at the deeper indents those tags sit at.
     */
    private static final String _wl_block30 = "     \n";
    private static final byte[] _wl_block30Bytes = _getBytes("     \n");

    private static final String _wl_block31 = "\n                          ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n                          ");

    private static final String _wl_block32 = "\n                            ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");

    private static final String _wl_block33 = "\n                              ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n                              ");

    private static final String _wl_block34 = "\n                                ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");

    private static final String _wl_block35 = "\n                                  ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                  ");

    private static final String _wl_block36 = "\n                                    ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");

    private static final String _wl_block37 = "\n                            \n                            ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            \n                            ");

    private static final String _wl_block38 = "                            \n                            \n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes("                            \n                            \n                            ");

    private static final String _wl_block39 = "\n                        ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");

    /**
     * Block 40 is written once, after the table layout inside the main contents closes.
     */
    private static final String _wl_block40 = "\n                    \n";
    private static final byte[] _wl_block40Bytes = _getBytes("\n                    \n");

    private static final String _wl_block41 = "\n                      ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It sets up the page context and writer, then renders the tag tree depth
     * first: the outer tags are opened inline here and the rest is handed to helpers, with static
     * whitespace written between them. Any helper or end tag that signals SKIP_PAGE makes it
     * return immediately, the open chain having already been released; anything thrown inside the
     * try reaches the handler at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-character output buffer and auto flush switched on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The same content type is set as a raw header here and again with setContentType as the
        // first step inside the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; every static write in this
        // class uses its two-argument write, which takes both the encoded bytes and the matching
        // text.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the static blocks were encoded with and whether
        // _getBytes succeeded for them, before anything is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the exception handler can pop pushed body writers until out is back to this
        // exact writer.
        Object initialOut = out;
        // Creates a session if the request has none, before any output is produced and before any
        // tag runs.
        request.getSession(true);

        try {

            response.setContentType("text/html; charset=UTF-8");
            // Five single newlines, the noscript notice and more whitespace are written before any
            // tag is opened, so they are sent no matter what the tags do later.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            // RenderingContextTag is the root of the tag tree: its parent is set to null and every
            // other tag on the page sits somewhere inside it.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The reference was set to null just above, so a new instance is created for every
            // request and given injection before its page context and parent are set.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is the name under which the rendering context is looked up a
            // few lines below, and the same id is given to the URL encoder in _jsp__tag1.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost tag opened by this method itself; the handler
            // at the bottom releases from it if anything throws.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Any start result other than SKIP_BODY means the body below is written; a tag that
            // skips its body still gets its doEndTag call.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // EVAL_BODY_BUFFERED is refused because this body is written straight to the
                    // page writer without a pushed BodyContent; the exception is caught at the
                    // bottom and handed to the page context.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context is fetched by the same name given as the tag's id, after
                // doStartTag has run.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // Returns at once when the helper reports SKIP_PAGE: the helper has already
                // released the chain up to and including this root tag, so nothing else is
                // released or written here.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, " \n");
                // Adds the script tag for the lookup script before the message bundles are
                // declared.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                // Declares the dbMsgs bundle; the page buttons bind their labels through it, as in
                // APPLY@dbMsgs.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "   \n");
                // Declares the subsMsgs bundle; the field labels below bind through it, as in
                // RULE@subsMsgs.
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "   \n          ");
                // DocumentTag wraps the head section and the body of the page, and is a direct
                // child of the rendering context.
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
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n          ");
                    // Head section: a meta container holding a HeadTag whose title is bound to
                    // title@servletRequest.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    // The tag library's own BodyTag is named in full because
                    // javax.servlet.jsp.tagext.BodyTag is imported under the same simple name and
                    // is the one used for every EVAL_BODY_BUFFERED check.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag5);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n  ");
                        // The form tag encloses everything that is submitted, including the lookup
                        // field, the rule input and the three submit buttons.
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form is named editSubscriber, posts to the queue subscriber
                        // destination and gets a comma-separated copyParams list naming the
                        // target, type, object, queue, schema, database link and address
                        // parameters.
                        __tag9.setName((String) JspRuntimeUtils.convertType("editSubscriber", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/queueSubscriber", String.class));
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,objectType,otype,oname,QTYPE,QNAME,QTABLENAME,QSCHEMA,DBLINK,ADDRESS", String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, " \n    ");
                            // Form values come first inside the form: pageName carries this page's
                            // path and cancelURL is bound from the request.
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "   \n    ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, " \n    ");
                            // PageLayoutTag holds the rest of the visible page; its title is bound
                            // to header@servletRequest.
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag9);
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Only whitespace is written between the layout's start and the
                                // global buttons.
                                bw.write(_wl_block8Bytes, "\n    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // The global buttons are declared through a helper before the tab
                                // area is built inline.
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // The tabs area holds the branding row: the image on the left and
                                // the button bar, a spacer and the tab bar on the right.
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag12);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != Tag.SKIP_BODY) {
                                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    // The data scope takes its current data from the product
                                    // branding binding and its rendered state from the tabsEnabled
                                    // binding; the global header in _jsp__tag31 uses the same
                                    // tabsEnabled binding.
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // A full-width row with two cells, both aligned to the
                                        // bottom: the branding image on the left and the stacked
                                        // bars on the right.
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // Source, destination and short description are
                                                // bound to the short names image, destination and
                                                // text; unlike most bindings in this page they carry
                                                // no @servletRequest part.
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The bean created by the image tag is fetched under
                                                    // its id, productBrandingImage.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Each tag's close from here on follows the same
                                                // rule: SKIP_PAGE releases this tag and all its
                                                // ancestors and returns; otherwise _activeTag moves
                                                // back to the parent, the tag is preDestroyed and
                                                // released, and the text after its close is written.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block7Bytes, "\n      ");
                                            }
                                            // The left cell closes the same way once the image is
                                            // done.
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block7Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            // The right cell disables wrapping and aligns right
                                            // and bottom.
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                // A stack layout puts the global button bar, a
                                                // spacer of height 1 and, when the mode check allows
                                                // it, the tab bar one above another.
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block6Bytes, "\n          ");
                                                    // Global button bar, whose contents are bound to the
                                                    // GlobalButtons list.
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // Spacer between the button bar and the tab bar.
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The tab bar is written only when both
                                                    // isDBStandaloneMode and isSingleNodeMode return
                                                    // false for the application; otherwise the stack
                                                    // ends after the spacer and its surrounding
                                                    // whitespace.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing the stack layout: a SKIP_PAGE here
                                                // releases it and every enclosing tag up to the
                                                // rendering context.
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag15);
                                    return;
                                }
                                _activeTag = __tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Page header with the global header links, built through a helper
                                // that takes the page layout as parent.
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // The about section shows the AboutApplication data and, inside
                                // it, the pack information switcher, the packevent form value and
                                // the submitFooter script.
                                AboutTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag12);
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != Tag.SKIP_BODY) {
                                    if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");
                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    // The about data comes from the AboutApplication binding; this
                                    // scope sets no rendered binding, so it does not switch itself
                                    // off the way the branding scope can.
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != Tag.SKIP_BODY) {
                                        if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // Switches between the pack information rows according to
                                        // flag@showPackInfo.
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // Adds packevent as a form value, inside the about scope.
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        // RawTextTag writes the submitFooter script verbatim and
                                        // is rendered as displayLink@showPackInfo allows, the same
                                        // binding the expand and minimize images use.
                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag45);
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != Tag.SKIP_BODY) {
                                            // This is the only tag in the page allowed to buffer
                                            // its body, so a try and finally keep the writer stack
                                            // balanced whatever happens in the body.
                                            try {
                                                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // When buffering, the body goes to a pushed
                                                    // BodyContent: out and bw switch to it and the tag
                                                    // receives it before doInitBody is called.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                // The script is written at least once and again for
                                                // each EVAL_BODY_AGAIN returned by doAfterBody.
                                                do {
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(_jsStringEscape(String.valueOf(request.getAttribute("licenseDest"))));
                                                    // The licenseDest request attribute was printed just
                                                    // before this block, escaped for a script string; an
                                                    // absent attribute prints as the text null, because
                                                    // String.valueOf turns a null object into that text
                                                    // before escaping.
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(_jsStringEscape(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
                                                    // The event request parameter, or an empty string
                                                    // when absent, was passed through URLUtil.encode and
                                                    // then escaped before this block, so it sits inside
                                                    // the single-quoted event value.
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only if a body was pushed, restoring out and
                                                // bw to the enclosing writer; the code after the
                                                // finally then writes to the page writer again.
                                                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Closing the raw text tag; its body writer has already
                                        // been popped by the finally block above.
                                        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        _activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
                                        // After the raw text the about scope and the about tag
                                        // close in turn.
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag44);
                                    return;
                                }
                                _activeTag = __tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                __tag44.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // A location tag whose body includes the global include node.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block8Bytes, "\n    ");
                                bw.write(_wl_block8Bytes, "\n    ");
                                // Info message box bound to info@servletRequest, followed by the
                                // error box bound to errors@servletRequest; both use the titleText
                                // and mainText keys.
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n  ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block23Bytes, "\n   ");
                                bw.write(_wl_block30Bytes, "     \n");
                                // Main contents: a centered table layout 75 percent wide holding
                                // the field rows.
                                ContentsTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                    __tag68 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                __tag68.setParent(__tag12);
                                _activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != Tag.SKIP_BODY) {
                                    if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block18Bytes, "\n           ");
                                    TableLayoutTag __tag69 = null;
                                    int __result__tag69 = 0;
                                    if (__tag69 == null) {
                                        __tag69 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                    }
                                    __tag69.setPageContext(pageContext);
                                    __tag69.setParent(__tag68);
                                    __tag69.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                    __tag69.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                                    _activeTag = __tag69;
                                    __result__tag69 = __tag69.doStartTag();
                                    if (__result__tag69 != Tag.SKIP_BODY) {
                                        if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block31Bytes, "\n                          ");
                                        ContentsTag __tag70 = null;
                                        int __result__tag70 = 0;
                                        if (__tag70 == null) {
                                            __tag70 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag70);
                                        }
                                        __tag70.setPageContext(pageContext);
                                        __tag70.setParent(__tag69);
                                        _activeTag = __tag70;
                                        __result__tag70 = __tag70.doStartTag();
                                        if (__result__tag70 != Tag.SKIP_BODY) {
                                            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                            ");
                                            // First row: the address label, a spacer and the
                                            // address value.
                                            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                                                return;
                                            }
                                            bw.write(_wl_block32Bytes, "\n                            ");
                                            // Spacer row of height 4 between the address and the
                                            // destination database rows.
                                            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag70)) {
                                                return;
                                            }
                                            bw.write(_wl_block37Bytes, "\n                            \n                            ");
                                            // Destination database row, whose value is the
                                            // database link shown for display.
                                            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag70)) {
                                                return;
                                            }
                                            bw.write(_wl_block38Bytes, "                            \n                            \n                            ");
                                            // Spacer row of height 5 before the optional
                                            // transformation and rule rows.
                                            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag70)) {
                                                return;
                                            }
                                            bw.write(_wl_block37Bytes, "\n                            \n                            ");
                                            // The transformation row appears only as
                                            // IsTransRendered@servletRequest allows and follows
                                            // the same label, spacer and field pattern as the rows
                                            // above it.
                                            RowLayoutTag __tag101 = null;
                                            int __result__tag101 = 0;
                                            if (__tag101 == null) {
                                                __tag101 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag101);
                                            }
                                            __tag101.setPageContext(pageContext);
                                            __tag101.setParent(__tag70);
                                            __tag101.setRenderedBinding((String) JspRuntimeUtils.convertType("IsTransRendered@servletRequest", String.class));
                                            _activeTag = __tag101;
                                            __result__tag101 = __tag101.doStartTag();
                                            if (__result__tag101 != Tag.SKIP_BODY) {
                                                if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                              ");
                                                ContentsTag __tag102 = null;
                                                int __result__tag102 = 0;
                                                if (__tag102 == null) {
                                                    __tag102 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag102);
                                                }
                                                __tag102.setPageContext(pageContext);
                                                __tag102.setParent(__tag101);
                                                _activeTag = __tag102;
                                                __result__tag102 = __tag102.doStartTag();
                                                if (__result__tag102 != Tag.SKIP_BODY) {
                                                    if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                                ");
                                                    // Right-aligned transformation label and a spacer
                                                    // cell, built by helpers.
                                                    if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                                ");
                                                    if (_jsp__tag106(request, response, pageContext, _activeTag, __tag102)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                                ");
                                                    // The third cell is built inline rather than by a
                                                    // helper and holds the lookup field.
                                                    CellFormatTag __tag109 = null;
                                                    int __result__tag109 = 0;
                                                    if (__tag109 == null) {
                                                        __tag109 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag109);
                                                    }
                                                    __tag109.setPageContext(pageContext);
                                                    __tag109.setParent(__tag102);
                                                    __tag109.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    _activeTag = __tag109;
                                                    __result__tag109 = __tag109.doStartTag();
                                                    if (__result__tag109 != Tag.SKIP_BODY) {
                                                        if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                                  ");
                                                        ContentsTag __tag110 = null;
                                                        int __result__tag110 = 0;
                                                        if (__tag110 == null) {
                                                            __tag110 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag110);
                                                        }
                                                        __tag110.setPageContext(pageContext);
                                                        __tag110.setParent(__tag109);
                                                        _activeTag = __tag110;
                                                        __result__tag110 = __tag110.doStartTag();
                                                        if (__result__tag110 != Tag.SKIP_BODY) {
                                                            if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                                    ");
                                                            MessageLovFieldTag __tag111 = null;
                                                            int __result__tag111 = 0;
                                                            if (__tag111 == null) {
                                                                __tag111 = new MessageLovFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag111);
                                                            }
                                                            __tag111.setPageContext(pageContext);
                                                            __tag111.setParent(__tag110);
                                                            // The lookup field is 50 columns wide, its text is
                                                            // bound to transformation in subscriberMainBean, and
                                                            // a click calls startLov with the field id and the
                                                            // ListSchemaTransformation list name.
                                                            __tag111.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                                            __tag111.setTextBinding((String) JspRuntimeUtils.convertType("transformation@subscriberMainBean@servletRequest", String.class));
                                                            __tag111.setOnClick((String) JspRuntimeUtils.convertType("startLov('transformation', 'ListSchemaTransformation')", String.class));
                                                            // Name and id are both transformation; the label in
                                                            // _jsp__tag105 points at this id through
                                                            // setLabeledNodeId.
                                                            __tag111.setName((String) JspRuntimeUtils.convertType("transformation", String.class));
                                                            __tag111.setId((String) JspRuntimeUtils.convertType("transformation", String.class));
                                                            __tag111.setSearchDescBinding((String) JspRuntimeUtils.convertType("TRANSFORMATION@subsMsgs", String.class));
                                                            __tag111.setShortDescBinding((String) JspRuntimeUtils.convertType("TRANSFORMATION@subsMsgs", String.class));
                                                            _activeTag = __tag111;
                                                            __result__tag111 = __tag111.doStartTag();
                                                            if (__result__tag111 != Tag.SKIP_BODY) {
                                                                if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // Fetches the bean the lookup field published under
                                                                // its id.
                                                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("transformation");
                                                            }
                                                            if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag111);
                                                                return;
                                                            }
                                                            _activeTag = __tag111.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                            __tag111.release();
                                                            bw.write(_wl_block35Bytes, "\n                                  ");
                                                        }
                                                        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag110);
                                                            return;
                                                        }
                                                        _activeTag = __tag110.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                        __tag110.release();
                                                        bw.write(_wl_block34Bytes, "\n                                ");
                                                    }
                                                    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag109);
                                                        return;
                                                    }
                                                    _activeTag = __tag109.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                    __tag109.release();
                                                    bw.write(_wl_block33Bytes, "\n                              ");
                                                }
                                                if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag102);
                                                    return;
                                                }
                                                _activeTag = __tag102.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                __tag102.release();
                                                bw.write(_wl_block32Bytes, "\n                            ");
                                            }
                                            if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag101);
                                                return;
                                            }
                                            _activeTag = __tag101.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                            __tag101.release();
                                            bw.write(_wl_block32Bytes, "\n                            ");
                                            // The rule row appears only as
                                            // IS_RENDEREDFOR_80_COMPATIBLE@servletRequest allows,
                                            // independently of the transformation row above it.
                                            RowLayoutTag __tag112 = null;
                                            int __result__tag112 = 0;
                                            if (__tag112 == null) {
                                                __tag112 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag112);
                                            }
                                            __tag112.setPageContext(pageContext);
                                            __tag112.setParent(__tag70);
                                            __tag112.setRenderedBinding((String) JspRuntimeUtils.convertType("IS_RENDEREDFOR_80_COMPATIBLE@servletRequest", String.class));
                                            _activeTag = __tag112;
                                            __result__tag112 = __tag112.doStartTag();
                                            if (__result__tag112 != Tag.SKIP_BODY) {
                                                if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                              ");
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
                                                if (__result__tag113 != Tag.SKIP_BODY) {
                                                    if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                                ");
                                                    // Right and top aligned rule label, then a spacer
                                                    // cell, both built by helpers.
                                                    if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                                ");
                                                    if (_jsp__tag117(request, response, pageContext, _activeTag, __tag113)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                                ");
                                                    CellFormatTag __tag120 = null;
                                                    int __result__tag120 = 0;
                                                    if (__tag120 == null) {
                                                        __tag120 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag120);
                                                    }
                                                    __tag120.setPageContext(pageContext);
                                                    __tag120.setParent(__tag113);
                                                    __tag120.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    _activeTag = __tag120;
                                                    __result__tag120 = __tag120.doStartTag();
                                                    if (__result__tag120 != Tag.SKIP_BODY) {
                                                        if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                                  ");
                                                        ContentsTag __tag121 = null;
                                                        int __result__tag121 = 0;
                                                        if (__tag121 == null) {
                                                            __tag121 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag121);
                                                        }
                                                        __tag121.setPageContext(pageContext);
                                                        __tag121.setParent(__tag120);
                                                        _activeTag = __tag121;
                                                        __result__tag121 = __tag121.doStartTag();
                                                        if (__result__tag121 != Tag.SKIP_BODY) {
                                                            if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                                    ");
                                                            MessageTextInputTag __tag122 = null;
                                                            int __result__tag122 = 0;
                                                            if (__tag122 == null) {
                                                                __tag122 = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag122);
                                                            }
                                                            __tag122.setPageContext(pageContext);
                                                            __tag122.setParent(__tag121);
                                                            // Name and id rule match the labeled node id used by
                                                            // the rule label in _jsp__tag116.
                                                            __tag122.setName((String) JspRuntimeUtils.convertType("rule", String.class));
                                                            __tag122.setId((String) JspRuntimeUtils.convertType("rule", String.class));
                                                            __tag122.setShortDescBinding((String) JspRuntimeUtils.convertType("RULE@subsMsgs", String.class));
                                                            __tag122.setTextBinding((String) JspRuntimeUtils.convertType("rule@subscriberMainBean@servletRequest", String.class));
                                                            // The input shows 5 rows of 52 columns with soft
                                                            // wrapping, and its text is bound to rule in
                                                            // subscriberMainBean.
                                                            __tag122.setRows((String) JspRuntimeUtils.convertType("5", String.class));
                                                            __tag122.setWrap((String) JspRuntimeUtils.convertType("soft", String.class));
                                                            __tag122.setColumns((String) JspRuntimeUtils.convertType("52", String.class));
                                                            _activeTag = __tag122;
                                                            __result__tag122 = __tag122.doStartTag();
                                                            if (__result__tag122 != Tag.SKIP_BODY) {
                                                                if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // Fetches the bean the rule input published under
                                                                // its id.
                                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("rule");
                                                            }
                                                            if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag122);
                                                                return;
                                                            }
                                                            _activeTag = __tag122.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                            __tag122.release();
                                                            bw.write(_wl_block35Bytes, "\n                                  ");
                                                        }
                                                        if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag121);
                                                            return;
                                                        }
                                                        _activeTag = __tag121.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                        __tag121.release();
                                                        bw.write(_wl_block34Bytes, "\n                                ");
                                                    }
                                                    if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag120);
                                                        return;
                                                    }
                                                    _activeTag = __tag120.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                    __tag120.release();
                                                    bw.write(_wl_block33Bytes, "\n                              ");
                                                }
                                                if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag113);
                                                    return;
                                                }
                                                _activeTag = __tag113.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                __tag113.release();
                                                bw.write(_wl_block32Bytes, "\n                            ");
                                            }
                                            if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag112);
                                                return;
                                            }
                                            _activeTag = __tag112.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                            __tag112.release();
                                            // After both optional rows the inner contents, the
                                            // table layout and the main contents close in turn.
                                            bw.write(_wl_block32Bytes, "\n                            ");
                                            bw.write(_wl_block31Bytes, "\n                          ");
                                        }
                                        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag70);
                                            return;
                                        }
                                        _activeTag = __tag70.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                        __tag70.release();
                                        bw.write(_wl_block39Bytes, "\n                        ");
                                    }
                                    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag69);
                                        return;
                                    }
                                    _activeTag = __tag69.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                    __tag69.release();
                                    bw.write(_wl_block40Bytes, "\n                    \n");
                                }
                                if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                    return;
                                }
                                _activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                __tag68.release();
                                bw.write(_wl_block0Bytes, "\n");
                                // Page buttons come last inside the page layout: Show SQL, Revert
                                // and Apply.
                                if (_jsp__tag123(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                            }
                            // Closing the page layout, then the form, body, document and rendering
                            // context in turn, each with the same skip, release and trailing text
                            // steps.
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block0Bytes, "\n");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block0Bytes, "\n");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block12Bytes, "\n\n\n");
            }
            // The root tag closes here; its parent is null, so _activeTag becomes null once this
            // close has passed.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __ee) {
            // unwind the JspContext stack, release the tags and hand the exception to the page
            if (!(__ee instanceof SkipPageException)) {
                // Pops body writers until out is back to the page writer it started with, so no
                // body stays pushed on the page context while the error is handled.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag this method opened. Helpers track their own tags
                // only in their parameters, so an exception thrown inside a helper releases from
                // the nearest tag opened here, upward.
                _releaseTags(pageContext, _activeTag);
                // The page context decides how the error is reported; a SkipPageException bypasses
                // this whole block and is swallowed, so the page simply ends.
                pageContext.handlePageException(__ee);
            }
        }
    }

    private static String _jsStringEscape(String s) {
        if (s == null) {
            return "";
        }
        // The builder starts at the input length; each escaped character adds six characters, so a
        // longer result just makes the builder grow.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

  /**
   * Opens a SetURLEncoderTag with id renderingContext as the first child of the rendering context;
   * the tag has no body content. It returns true when its end tag asks to skip the page, after
   * this tag and its ancestors were released, and false after releasing only this tag.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RenderingContextTag __parent) throws Throwable{

    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag1 = null;
    int result2 = 0;
    if (tag1 == null)
    {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(__parent);

    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    // This assignment changes only the helper's own parameter; _jspService's _activeTag keeps
    // naming the rendering context.
    __activeTag = tag1;

    result2 = tag1.doStartTag();

    if (result2 != Tag.SKIP_BODY)
    {
    // The body is empty: any start result other than SKIP_BODY and EVAL_BODY_BUFFERED just falls
    // through to the end tag.
    if (result2 != BodyTag.EVAL_BODY_BUFFERED) {

    }
    else
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    // SKIP_PAGE releases this tag and its ancestors through _releaseTags and tells the caller to
    // stop.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    else
    {
      // Normal close: preDestroy comes before release, the same order used for every tag in this
      // class.
      __activeTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      return false;
    }
  }

  /**
   * Emits a ScriptTag whose src is /database/LOV.js, as the second child of the rendering context;
   * it has the same return contract as the other helpers, true only when the page must stop.
   */
  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RenderingContextTag __parent) throws Throwable{

    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag tag3 = null;
    int result4 = 0;
    if (tag3 == null)
    {
      tag3 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(__parent);

    tag3.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));

    __activeTag = tag3;

    result4 = tag3.doStartTag();

    if (result4 != Tag.SKIP_BODY)
    {
    if (result4 != BodyTag.EVAL_BODY_BUFFERED) {

    }
    else
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    else
    {
      __activeTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      return false;
    }
  }

  /**
   * Declares the bundle named dbMsgs, loaded from the DBObjectMsg class; the page buttons bind
   * SHOWSQL, REVERT and APPLY through it.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RenderingContextTag __parent) throws Throwable{

    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag5 = null;
    int result6 = 0;
    if (tag5 == null)
    {
      tag5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(__parent);

    tag5.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));

    // The bundle class is given as a fully qualified name in a string, so a rename of that class
    // is not caught at compile time.
    tag5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    __activeTag = tag5;

    result6 = tag5.doStartTag();

    if (result6 != Tag.SKIP_BODY)
    {
    if (result6 != BodyTag.EVAL_BODY_BUFFERED) {

    }
    else
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    else
    {
      __activeTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
      return false;
    }
  }

  /**
   * Declares the bundle named subsMsgs, loaded from the SubscriberMsg class; the labels ADDRESS,
   * DEST_DB, TRANSFORMATION and RULE are bound through it.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RenderingContextTag __parent) throws Throwable{

    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag7 = null;
    int result8 = 0;
    if (tag7 == null)
    {
      tag7 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(__parent);

    tag7.setName((String)JspRuntimeUtils.convertType("subsMsgs", String.class));

    tag7.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.SubscriberMsg", String.class));

    __activeTag = tag7;

    result8 = tag7.doStartTag();

    if (result8 != Tag.SKIP_BODY)
    {
    if (result8 != BodyTag.EVAL_BODY_BUFFERED) {

    }
    else
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    else
    {
      __activeTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
      return false;
    }
  }

  /**
   * Opens the meta container under the document and, when its start allows a body, writes the head
   * through _jsp__tag7 between two whitespace blocks.
   */
  private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,DocumentTag __parent) throws Throwable{

    // The writer is fetched from the page context on each call, so the helper writes to whichever
    // writer is current when it runs.
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag9 = null;
    int result10 = 0;
    if (tag9 == null)
    {
      tag9 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(__parent);

    __activeTag = tag9;

    result10 = tag9.doStartTag();

    if (result10 != Tag.SKIP_BODY)
    {
    if (result10 != BodyTag.EVAL_BODY_BUFFERED) {
      bw.write(_wl_block7Bytes,"\n      ");

      // A true result from the child means the chain above was already released, so this helper
      // passes true up without closing its own tag.
      if (_jsp__tag7(request,response,pageContext,__activeTag,tag9)) return true;
      bw.write(_wl_block8Bytes,"\n    ");
    }
    else
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    else
    {
      __activeTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
      return false;
    }
  }

  /**
   * HeadTag with its title bound to title@servletRequest and no body.
   */
  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,MetaContainerTag __parent) throws Throwable{

    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag11 = null;
    int result12 = 0;
    if (tag11 == null)
    {
      tag11 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(__parent);

    tag11.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));

    __activeTag = tag11;

    result12 = tag11.doStartTag();

    if (result12 != Tag.SKIP_BODY)
    {
    if (result12 != BodyTag.EVAL_BODY_BUFFERED) {

    }
    else
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    else
    {
      __activeTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
      return false;
    }
  }

  /**
   * Adds the form value pageName holding the fixed page path, under the form.
   */
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,FormTag __parent) throws Throwable{

    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag13 = null;
    int result14 = 0;
    if (tag13 == null)
    {
      tag13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(__parent);

    tag13.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

    tag13.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/queue/subscr/editSubscriber", String.class));

    __activeTag = tag13;

    result14 = tag13.doStartTag();

    if (result14 != Tag.SKIP_BODY)
    {
    if (result14 != BodyTag.EVAL_BODY_BUFFERED) {

    }
    else
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    else
    {
      __activeTag = tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();
      return false;
    }
  }

  /**
   * Adds the form value cancelURL, whose value is bound from cancelURL@servletRequest rather than
   * given as fixed text.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,FormTag __parent) throws Throwable{

    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag15 = null;
    int result16 = 0;
    if (tag15 == null)
    {
      tag15 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(__parent);

    tag15.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));

    tag15.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

    __activeTag = tag15;

    result16 = tag15.doStartTag();

    if (result16 != Tag.SKIP_BODY)
    {
    if (result16 != BodyTag.EVAL_BODY_BUFFERED) {

    }
    else
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    else
    {
      __activeTag = tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();
      return false;
    }
  }

  /**
   * GlobalButtonsTag under the page layout, containing the data scope written by _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,PageLayoutTag __parent) throws Throwable{

    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag17 = null;
    int result18 = 0;
    if (tag17 == null)
    {
      tag17 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(__parent);

    __activeTag = tag17;

    result18 = tag17.doStartTag();

    if (result18 != Tag.SKIP_BODY)
    {
    if (result18 != BodyTag.EVAL_BODY_BUFFERED) {
      bw.write(_wl_block9Bytes,"\n  ");

      // The data scope is written between a two-space indent and a newline, both static blocks.
      if (_jsp__tag14(request,response,pageContext,__activeTag,tag17)) return true;
      bw.write(_wl_block0Bytes,"\n");
    }
    else
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }
    else
    {
      __activeTag = tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag17);
      tag17.release();
      return false;
    }
  }

  /**
   * An empty data scope under the global buttons; no bindings are set on it.
   */
  private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,GlobalButtonsTag __parent) throws Throwable{

    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag19 = null;
    int result20 = 0;
    if (tag19 == null)
    {
      tag19 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(__parent);

    __activeTag = tag19;

    result20 = tag19.doStartTag();

    if (result20 != Tag.SKIP_BODY)
    {
    if (result20 != BodyTag.EVAL_BODY_BUFFERED) {

    }
    else
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    else
    {
      __activeTag = tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag19);
      tag19.release();
      return false;
    }
  }

  /**
   * Global button bar in the stack layout; its contents come from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,StackLayoutTag __parent) throws Throwable{

    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag21 = null;
    int result22 = 0;
    if (tag21 == null)
    {
      tag21 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(__parent);

    __activeTag = tag21;

    result22 = tag21.doStartTag();

    if (result22 != Tag.SKIP_BODY)
    {
    if (result22 != BodyTag.EVAL_BODY_BUFFERED) {
      bw.write(_wl_block14Bytes,"\n            ");

      if (_jsp__tag23(request,response,pageContext,__activeTag,tag21)) return true;
      bw.write(_wl_block16Bytes,"\n         ");
    }
    else
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    else
    {
      __activeTag = tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
      return false;
    }
  }

  /**
   * Contents whose children are bound to the GlobalButtons data, with the GlobalButtonTag from
   * _jsp__tag24 inside.
   */
  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,GlobalButtonBarTag __parent) throws Throwable{

    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag23 = null;
    int result24 = 0;
    if (tag23 == null)
    {
      tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(__parent);

    tag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    __activeTag = tag23;

    result24 = tag23.doStartTag();

    if (result24 != Tag.SKIP_BODY)
    {
    if (result24 != BodyTag.EVAL_BODY_BUFFERED) {
      bw.write(_wl_block15Bytes,"\n              ");

      if (_jsp__tag24(request,response,pageContext,__activeTag,tag23)) return true;
      bw.write(_wl_block14Bytes,"\n            ");
    }
    else
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    else
    {
      __activeTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
      return false;
    }
  }

  /**
   * A GlobalButtonTag whose text, destination, rendered and selected values are bound to the short
   * names text, destination, rendered and selected.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ContentsTag __parent) throws Throwable{

    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag25 = null;
    int result26 = 0;
    if (tag25 == null)
    {
      tag25 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(__parent);

    tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    __activeTag = tag25;

    result26 = tag25.doStartTag();

    if (result26 != Tag.SKIP_BODY)
    {
    if (result26 != BodyTag.EVAL_BODY_BUFFERED) {

    }
    else
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }

    if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    else
    {
      __activeTag = tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag25);
      tag25.release();
      return false;
    }
  }


       /**
        * Spacer of height 1 between the button bar and the tab bar; it is written whether or not
        * the tab bar follows.
        */
       private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent
    ) throws Throwable {
        // A local copy of the active tag; reassigning it below never reaches the caller.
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


          spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
           _activeTag = spacerTag;
           result = spacerTag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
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
     * Tab bar, reached only when the mode check in _jspService passes; its contents come from
     * _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;



           TabBarTag tabBarTag = null;
       int result = 0;
    
           if (tabBarTag == null) {
               tabBarTag = new TabBarTag();
           DependencyInjectionHelper.inject(pageContext, tabBarTag);
           }
           tabBarTag.setPageContext(pageContext);


    
           tabBarTag.setParent(parent);




    
           _activeTag = tabBarTag;
           result = tabBarTag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
          // The contents are written between two indentation blocks only if the tab bar's start
          // allows a body.
          bw.write(_wl_block19Bytes, "\n             ");
     if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag)) {
      return true;
    } 
          bw.write(_wl_block18Bytes, "\n           ");
    
    }
    
           if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tabBarTag);
       return true;
        }
    
           _activeTag = tabBarTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
       tabBarTag.release();

        return false;
    }

    /**
     * Contents of the tab bar, whose children are bound to the GlobalTabs data.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        TabBarTag parent
    ) throws Throwable {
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



          contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
           _activeTag = contentsTag;
           result = contentsTag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
          bw.write(_wl_block20Bytes, "\n               ");
     if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) {
      return true;
    } 
          bw.write(_wl_block19Bytes, "\n             ");
    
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
     * LicenseCheckTag wrapping the tab link: if its start returns SKIP_BODY the link in
     * _jsp__tag29 is not written, but its end tag still runs.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;



           LicenseCheckTag licenseCheckTag = null;
       int result = 0;
    
           if (licenseCheckTag == null) {
               licenseCheckTag = new LicenseCheckTag();
           DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
           }
           licenseCheckTag.setPageContext(pageContext);


    
           licenseCheckTag.setParent(parent);




    
           _activeTag = licenseCheckTag;
           result = licenseCheckTag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
          bw.write(_wl_block20Bytes, "\n               ");
     if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag)) {
      return true;
    } 
          bw.write(_wl_block20Bytes, "\n               ");
    
    }
    
           if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, licenseCheckTag);
       return true;
        }
    
           _activeTag = licenseCheckTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
       licenseCheckTag.release();

        return false;
    }

    /**
     * Tab link bound to text, rendered, selected and destination; it has no body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        LicenseCheckTag parent
    ) throws Throwable {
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




          linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        
          linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        
          linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        
          linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
           _activeTag = linkTag;
           result = linkTag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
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
     * Page header under the page layout, holding the global header from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;



           PageHeaderTag pageHeaderTag = null;
       int result = 0;
    
           if (pageHeaderTag == null) {
               pageHeaderTag = new PageHeaderTag();
           DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
           }
           pageHeaderTag.setPageContext(pageContext);


    
           pageHeaderTag.setParent(parent);




    
           _activeTag = pageHeaderTag;
           result = pageHeaderTag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
          bw.write(_wl_block9Bytes, "\n  ");
     if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag)) {
      return true;
    } 
          bw.write(_wl_block0Bytes, "\n");
    
    }
    
           if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, pageHeaderTag);
       return true;
        }
    
           _activeTag = pageHeaderTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
       pageHeaderTag.release();

        return false;
    }

    /**
     * The global header is rendered as the tabsEnabled binding allows, the same binding that gates
     * the branding row.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        PageHeaderTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;



           GlobalHeaderTag globalHeaderTag = null;
       int result = 0;
    
           if (globalHeaderTag == null) {
               globalHeaderTag = new GlobalHeaderTag();
           DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
           }
           globalHeaderTag.setPageContext(pageContext);


    
           globalHeaderTag.setParent(parent);



          globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
           _activeTag = globalHeaderTag;
           result = globalHeaderTag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
          bw.write(_wl_block8Bytes, "\n    ");
     if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag)) {
      return true;
    } 
          bw.write(_wl_block9Bytes, "\n  ");
    
    }
    
           if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, globalHeaderTag);
       return true;
        }
    
           _activeTag = globalHeaderTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
       globalHeaderTag.release();

        return false;
    }

    /**
     * Contents bound to the GlobalHeader data, wrapping the link written by _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        GlobalHeaderTag parent
    ) throws Throwable {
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



          contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
           _activeTag = contentsTag;
           result = contentsTag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
          bw.write(_wl_block7Bytes, "\n      ");
     if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag)) {
      return true;
    } 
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

        return false;
    }

    /**
     * Header link; unlike the tab link it also binds its short description to text.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    ) throws Throwable {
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




          linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        
          linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        
          linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        
          linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        
          linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
           _activeTag = linkTag;
           result = linkTag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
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

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;



           CopyrightTag copyrightTag = null;
       int result = 0;
    
           if (copyrightTag == null) {
               copyrightTag = new CopyrightTag();
           DependencyInjectionHelper.inject(pageContext, copyrightTag);
           }
           copyrightTag.setPageContext(pageContext);


    
           copyrightTag.setParent(parent);




    
           _activeTag = copyrightTag;
           result = copyrightTag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
          bw.write(_wl_block9Bytes, "\n  ");
     if (_jsp__tag35(request, response, pageContext, _activeTag, copyrightTag)) {
      return true;
    } 
          bw.write(_wl_block0Bytes, "\n");
    
    }
    
           if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, copyrightTag);
       return true;
        }
    
           _activeTag = copyrightTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
       copyrightTag.release();

        return false;
    }

    /**
     * A data scope with no bindings: the sdkUIMsg bundle is declared first, then the stack from
     * _jsp__tag37.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        CopyrightTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;



           DataScopeTag dataScopeTag = null;
       int result = 0;
    
           if (dataScopeTag == null) {
               dataScopeTag = new DataScopeTag();
           DependencyInjectionHelper.inject(pageContext, dataScopeTag);
           }
           dataScopeTag.setPageContext(pageContext);


    
           dataScopeTag.setParent(parent);




    
           _activeTag = dataScopeTag;
           result = dataScopeTag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
          bw.write(_wl_block8Bytes, "\n    ");
     if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag)) {
      return true;
    } 
          // Block 24 separates the bundle from the stack and block 25 follows the stack, both only
          // when the scope's body is written.
          bw.write(_wl_block24Bytes, "\n\n    ");
     if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag)) {
      return true;
    } 
          bw.write(_wl_block25Bytes, " \n  ");
    
    }
    
           if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, dataScopeTag);
       return true;
        }
    
           _activeTag = dataScopeTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
       dataScopeTag.release();

        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;



           BundleTag bundleTag = null;
       int result = 0;
    
           if (bundleTag == null) {
               bundleTag = new BundleTag();
           DependencyInjectionHelper.inject(pageContext, bundleTag);
           }
           bundleTag.setPageContext(pageContext);


    
           bundleTag.setParent(parent);



          bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
          bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
           _activeTag = bundleTag;
           result = bundleTag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }
    
           if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, bundleTag);
       return true;
        }
    
           _activeTag = bundleTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
       bundleTag.release();

        return false;
    }


	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag = null;
		// The initial value is replaced by doStartTag before it is ever read.
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n    ");
			
			if (this._jsp__tag38(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			
			bw.write(_wl_block8Bytes, "\n    ");
			
			if (this._jsp__tag39(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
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

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10",	String.class));
		_activeTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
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

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",	String.class));
		_activeTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n      ");
			
			if (this._jsp__tag40(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			
			bw.write(_wl_block7Bytes, "\n      ");
			
			if (this._jsp__tag42(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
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
	 * The case named false, holding the empty formatted text.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("false",	String.class));
		_activeTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");
			
			if (this._jsp__tag41(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n      ");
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
	 * Formatted text whose literal text is empty.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((String) JspRuntimeUtils.convertType("",	String.class));
		_activeTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");
			
			if (this._jsp__tag43(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n      ");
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

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		_activeTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Pack information switcher keyed by flag@showPackInfo, holding a case named false, a case
	 * named true and a default, written in that order.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		_activeTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n      ");
			
			if (this._jsp__tag47(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n      ");
			
			if (this._jsp__tag52(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n      ");
			
			if (this._jsp__tag59(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			
			bw.write(_wl_block8Bytes, "\n    ");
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
	 * Case false: a left-aligned row with a link text, a spacer and the expand image.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("false",	String.class));
		_activeTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n        ");
			
			if (this._jsp__tag48(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n      ");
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
	 * Row holding _jsp__tag49, _jsp__tag50 and _jsp__tag51, with whitespace between them.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n          ");
			
			if (this._jsp__tag49(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n          ");
			
			if (this._jsp__tag50(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n          ");
			
			if (this._jsp__tag51(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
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
	 * Styled text bound to text and destination, without the rendered binding used by the other
	 * two rows.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",	String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",	String.class));
		_activeTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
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

	/**
	 * Spacer of width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10",	String.class));
		_activeTag = tag;

		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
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
     * Expand image: a 15 by 15 picture, centered, with destination #, whose click calls
     * submitFooter('true'), the function defined by the raw text tag's script. A fixed rendered
     * value of false and the displayLink rendered binding are both set; how the two combine is
     * decided inside ImageTag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag_7 = null;
        int __result_7 = 0;
        if (__tag_7 == null)  {
            __tag_7 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag_7);
        }
        __tag_7.setPageContext(pageContext);
        __tag_7.setParent(parent);
        __tag_7.setSource(((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class)));
        __tag_7.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
        __tag_7.sethAlign(((String)JspRuntimeUtils.convertType("center", java.lang.String.class)));
        __tag_7.setDestination(((String)JspRuntimeUtils.convertType("#", java.lang.String.class)));
        __tag_7.setHeight(((String)JspRuntimeUtils.convertType("15", java.lang.String.class)));
        __tag_7.setWidth(((String)JspRuntimeUtils.convertType("15", java.lang.String.class)));
        __tag_7.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class)));
        __tag_7.setRendered(((String)JspRuntimeUtils.convertType("false", java.lang.String.class)));
        __tag_7.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
        // Here the active-tag parameter is named t and reassigned directly; as in the other
        // helpers, the reassignments stay local.
        t = (JspTag)(__tag_7);
        __result_7 = __tag_7.doStartTag();
        // The two tests fold into one: only EVAL_BODY_BUFFERED throws, and the image has no body
        // to write.
        if ((__result_7 != Tag.SKIP_BODY) && (__result_7 == BodyTag.EVAL_BODY_BUFFERED))  {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_7.doEndTag() == Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag_7);
            return true;
        }
        else  {
            t = (JspTag)(__tag_7.getParent());
        }
        // After a normal end the tag is preDestroyed and released below, as in every other helper.
        DependencyInjectionHelper.preDestroy(pageContext, __tag_7);
        __tag_7.release();
        return false;
    }

    /**
     * Case true: a row with a link, two spacers, the minimize image and the pack message text.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag_2 = null;
        int __result_2 = 0;
        if (__tag_2 == null)  {
            __tag_2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag_2);
        }
        __tag_2.setPageContext(pageContext);
        __tag_2.setParent(parent);
        __tag_2.setName(((String)JspRuntimeUtils.convertType("true", java.lang.String.class)));
        t = (JspTag)(__tag_2);
        __result_2 = __tag_2.doStartTag();
        if (__result_2 != Tag.SKIP_BODY)  {
            if (__result_2 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, t, __tag_2))  {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (__tag_2.doEndTag() == Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag_2);
            return true;
        }
        else  {
            t = (JspTag)(__tag_2.getParent());
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
        __tag_2.release();
        return false;
    }

    /**
     * Row of five items: a bound link, a width-10 spacer, the minimize image, a width-5 spacer and
     * the pack message text, with block 26 written after the last one.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag_3 = null;
        int __result_3 = 0;
        if (__tag_3 == null)  {
            __tag_3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(parent);
        __tag_3.sethAlign(((String)JspRuntimeUtils.convertType("left", java.lang.String.class)));
        t = (JspTag)(__tag_3);
        __result_3 = __tag_3.doStartTag();
        if (__result_3 != Tag.SKIP_BODY)  {
            if (__result_3 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, t, __tag_3))  {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, t, __tag_3))  {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, t, __tag_3))  {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, t, __tag_3))  {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, t, __tag_3))  {
                return true;
            }
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        if (__tag_3.doEndTag() == Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }
        else  {
            t = (JspTag)(__tag_3.getParent());
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    /**
     * Styled text bound to text, destination and rendered; if its start allows a body, an
     * indentation block is written inside it.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag_4 = null;
        int __result_4 = 0;
        if (__tag_4 == null)  {
            __tag_4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_4);
        }
        __tag_4.setPageContext(pageContext);
        __tag_4.setParent(parent);
        __tag_4.setTextBinding(((String)JspRuntimeUtils.convertType("text", java.lang.String.class)));
        __tag_4.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        __tag_4.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
        t = (JspTag)(__tag_4);
        __result_4 = __tag_4.doStartTag();
        if (__result_4 != Tag.SKIP_BODY)  {
            if (__result_4 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n          ");
        }
        if (__tag_4.doEndTag() == Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag_4);
            return true;
        }
        else  {
            t = (JspTag)(__tag_4.getParent());
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag_4);
        __tag_4.release();
        return false;
    }

    /**
     * Spacer of width 10 after the link.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag_5 = null;
        int __result_5 = 0;
        if (__tag_5 == null)  {
            __tag_5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_5);
        }
        __tag_5.setPageContext(pageContext);
        __tag_5.setParent(parent);
        __tag_5.setWidth(((String)JspRuntimeUtils.convertType("10", java.lang.String.class)));
        t = (JspTag)(__tag_5);
        __result_5 = __tag_5.doStartTag();
        if ((__result_5 != Tag.SKIP_BODY) && (__result_5 == BodyTag.EVAL_BODY_BUFFERED))  {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_5.doEndTag() == Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag_5);
            return true;
        }
        else  {
            t = (JspTag)(__tag_5.getParent());
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag_5);
        __tag_5.release();
        return false;
    }

    /**
     * Minimize image: the same attributes as the expand image in _jsp__tag51 except the picture
     * and the click, which calls submitFooter('false').
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag_7 = null;
        int __result_7 = 0;
        if (__tag_7 == null)  {
            __tag_7 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag_7);
        }
        __tag_7.setPageContext(pageContext);
        __tag_7.setParent(parent);
        __tag_7.setSource(((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class)));
        __tag_7.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
        __tag_7.sethAlign(((String)JspRuntimeUtils.convertType("center", java.lang.String.class)));
        __tag_7.setDestination(((String)JspRuntimeUtils.convertType("#", java.lang.String.class)));
        __tag_7.setHeight(((String)JspRuntimeUtils.convertType("15", java.lang.String.class)));
        __tag_7.setWidth(((String)JspRuntimeUtils.convertType("15", java.lang.String.class)));
        __tag_7.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class)));
        __tag_7.setRendered(((String)JspRuntimeUtils.convertType("false", java.lang.String.class)));
        __tag_7.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
        t = (JspTag)(__tag_7);
        __result_7 = __tag_7.doStartTag();
        if ((__result_7 != Tag.SKIP_BODY) && (__result_7 == BodyTag.EVAL_BODY_BUFFERED))  {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_7.doEndTag() == Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag_7);
            return true;
        }
        else  {
            t = (JspTag)(__tag_7.getParent());
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag_7);
        __tag_7.release();
        return false;
    }

    /**
     * Spacer of width 5 before the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag_8 = null;
        int __result_8 = 0;
        if (__tag_8 == null)  {
            __tag_8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_8);
        }
        __tag_8.setPageContext(pageContext);
        __tag_8.setParent(parent);
        __tag_8.setWidth(((String)JspRuntimeUtils.convertType("5", java.lang.String.class)));
        t = (JspTag)(__tag_8);
        __result_8 = __tag_8.doStartTag();
        if ((__result_8 != Tag.SKIP_BODY) && (__result_8 == BodyTag.EVAL_BODY_BUFFERED))  {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_8.doEndTag() == Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag_8);
            return true;
        }
        else  {
            t = (JspTag)(__tag_8.getParent());
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag_8);
        __tag_8.release();
        return false;
    }

    /**
     * Pack message text bound to packMsgText@showPackInfo, styled OraPromptText.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag_9 = null;
        int __result_9 = 0;
        if (__tag_9 == null)  {
            __tag_9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_9);
        }
        __tag_9.setPageContext(pageContext);
        __tag_9.setParent(parent);
        __tag_9.setTextBinding(((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class)));
        __tag_9.setStyleClass(((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));
        t = (JspTag)(__tag_9);
        __result_9 = __tag_9.doStartTag();
        if ((__result_9 != Tag.SKIP_BODY) && (__result_9 == BodyTag.EVAL_BODY_BUFFERED))  {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_9.doEndTag() == Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag_9);
            return true;
        }
        else  {
            t = (JspTag)(__tag_9.getParent());
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag_9);
        __tag_9.release();
        return false;
    }

    /**
     * Default case of the pack switcher, holding the row from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag_10 = null;
        int __result_10 = 0;
        if (__tag_10 == null)  {
            __tag_10 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag_10);
        }
        __tag_10.setPageContext(pageContext);
        __tag_10.setParent(parent);
        t = (JspTag)(__tag_10);
        __result_10 = __tag_10.doStartTag();
        if (__result_10 != Tag.SKIP_BODY)  {
            if (__result_10 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, t, __tag_10))  {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (__tag_10.doEndTag() == Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag_10);
            return true;
        }
        else  {
            t = (JspTag)(__tag_10.getParent());
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag_10);
        __tag_10.release();
        return false;
    }

    /**
     * Left-aligned row holding a single styled text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag_11 = null;
        int __result_11 = 0;
        if (__tag_11 == null)  {
            __tag_11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_11);
        }
        __tag_11.setPageContext(pageContext);
        __tag_11.setParent(parent);
        __tag_11.sethAlign(((String)JspRuntimeUtils.convertType("left", java.lang.String.class)));
        t = (JspTag)(__tag_11);
        __result_11 = __tag_11.doStartTag();
        if (__result_11 != Tag.SKIP_BODY)  {
            if (__result_11 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, t, __tag_11))  {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__tag_11.doEndTag() == Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag_11);
            return true;
        }
        else  {
            t = (JspTag)(__tag_11.getParent());
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag_11);
        __tag_11.release();
        return false;
    }

    /**
     * Styled text with the same three bindings as _jsp__tag54, writing the same indentation block
     * inside its body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag_12 = null;
        int __result_12 = 0;
        if (__tag_12 == null)  {
            __tag_12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_12);
        }
        __tag_12.setPageContext(pageContext);
        __tag_12.setParent(parent);
        __tag_12.setTextBinding(((String)JspRuntimeUtils.convertType("text", java.lang.String.class)));
        __tag_12.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        __tag_12.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
        t = (JspTag)(__tag_12);
        __result_12 = __tag_12.doStartTag();
        if (__result_12 != Tag.SKIP_BODY)  {
            if (__result_12 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n          ");
        }
        if (__tag_12.doEndTag() == Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag_12);
            return true;
        }
        else  {
            t = (JspTag)(__tag_12.getParent());
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag_12);
        __tag_12.release();
        return false;
    }

    /**
     * Form value packevent: the text event@showPackInfo@servletRequest is passed to setValue,
     * whereas cancelURL in _jsp__tag11 uses setValueBinding; what setValue does with this text is
     * up to FormValueTag.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag_13 = null;
        int __result_13 = 0;
        if (__tag_13 == null)  {
            __tag_13 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag_13);
        }
        __tag_13.setPageContext(pageContext);
        __tag_13.setParent(parent);
        __tag_13.setName(((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class)));
        __tag_13.setValue(((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class)));
        t = (JspTag)(__tag_13);
        __result_13 = __tag_13.doStartTag();
        if ((__result_13 != Tag.SKIP_BODY) && (__result_13 == BodyTag.EVAL_BODY_BUFFERED))  {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_13.doEndTag() == Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag_13);
            return true;
        }
        else  {
            t = (JspTag)(__tag_13.getParent());
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag_13);
        __tag_13.release();
        return false;
    }

    /**
     * Location tag holding one include; the do-while(false) runs its body exactly once.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block9Bytes, "\n  ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, locationTag)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, "\n");
            } while (false);
        }
        if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Includes the node /database/globalInclude.jsp through IncludeTag; it has no body.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Info message box with type info and its error table bound to info@servletRequest.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class));
        messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Error message box with type error and its error table bound to errors@servletRequest; it
     * follows the info box, so when both render the error box is written second.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
        messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Address row in the content table.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block33Bytes, "\n                              ");
                if (_jsp__tag72(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block32Bytes, "\n                            ");
            } while (false);
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Three cells: label, spacer and value, the pattern every field row in the table follows.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block34Bytes, "\n                                ");
                if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, "\n                                ");
                if (_jsp__tag76(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, "\n                                ");
                if (_jsp__tag79(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block33Bytes, "\n                              ");
            } while (false);
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Right-aligned label cell.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block35Bytes, "\n                                  ");
                if (_jsp__tag74(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, "\n                                ");
            } while (false);
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Contents wrapping the address label.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block36Bytes, "\n                                    ");
                if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n                                  ");
            } while (false);
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Address label from ADDRESS@subsMsgs, styled OraInstructionText.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        messageStyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADDRESS@subsMsgs", java.lang.String.class));
        _activeTag = messageStyledTextTag;
        result = messageStyledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Middle cell with no alignment set, holding the spacer.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block35Bytes, "\n                                  ");
                if (_jsp__tag77(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, "\n                                ");
            } while (false);
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Contents wrapping the spacer.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block36Bytes, "\n                                    ");
                if (_jsp__tag78(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n                                  ");
            } while (false);
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Spacer 10 high and 5 wide between label and value.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Left-aligned value cell.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block35Bytes, "\n                                  ");
                if (_jsp__tag80(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, "\n                                ");
            } while (false);
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Contents wrapping the address value; here the locals are named currentTag and byteWriter,
     * with no change in behavior.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n                                  ");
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
     * Address value bound to address@subscriberMainBean@servletRequest, styled OraDataText.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("address@subscriberMainBean@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer row between the address and destination database rows: a single cell holding a spacer
     * 4 high.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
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
            byteWriter.write(_wl_block34Bytes, "\n                                ");
            if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                            ");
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
     * Cell with no alignment set, holding the row's spacer.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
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
            byteWriter.write(_wl_block35Bytes, "\n                                  ");
            if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block34Bytes, "\n                                ");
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
     * Contents wrapping the spacer.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n                                  ");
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
     * Spacer 4 high and 5 wide.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("4", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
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
     * Destination database row.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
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
            byteWriter.write(_wl_block33Bytes, "\n                              ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                            ");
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
     * Label, spacer and value cells, written with whitespace between them.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block34Bytes, "\n                                ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block34Bytes, "\n                                ");
            if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block34Bytes, "\n                                ");
            if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block33Bytes, "\n                              ");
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
     * Right-aligned label cell.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block35Bytes, "\n                                  ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block34Bytes, "\n                                ");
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
     * Contents wrapping the destination label.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n                                  ");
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
     * Destination label from DEST_DB@subsMsgs, styled OraInstructionText.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DEST_DB@subsMsgs", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Middle cell holding the spacer.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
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
            byteWriter.write(_wl_block35Bytes, "\n                                  ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block34Bytes, "\n                                ");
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
     * Contents wrapping the spacer.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n                                  ");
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
     * Spacer 10 high and 5 wide.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned value cell.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                                  ");

            if (_jsp__tag95(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\n                                ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents wrapping the database link text.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                                    ");

            if (_jsp__tag96(request, response, pageContext, currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                                  ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
     * Shows DBLinkForDisplay@servletRequest as data text; this value is bound to a request
     * attribute directly rather than to subscriberMainBean.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageText = null;
        int result = 0;

        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }

        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setTextBinding((String) JspRuntimeUtils.convertType("DBLinkForDisplay@servletRequest", String.class));
        messageText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = messageText;
        result = messageText.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }

        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    /**
     * Spacer row before the optional transformation and rule rows.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                                ");

            if (_jsp__tag98(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                            ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Cell with no alignment set, holding the spacer.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                                  ");

            if (_jsp__tag99(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\n                                ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents wrapping the spacer.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                                    ");

            if (_jsp__tag100(request, response, pageContext, currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                                  ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer 5 high and 5 wide.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
     * Right-aligned transformation label cell.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                                  ");

            if (_jsp__tag104(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\n                                ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents wrapping the transformation label.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                                    ");

            if (_jsp__tag105(request, response, pageContext, currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                                  ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
     * Transformation label from TRANSFORMATION@subsMsgs, tied to the lookup field through the
     * labeled node id transformation.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageText = null;
        int result = 0;

        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }

        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        messageText.setLabeledNodeId((String) JspRuntimeUtils.convertType("transformation", String.class));
        messageText.setTextBinding((String) JspRuntimeUtils.convertType("TRANSFORMATION@subsMsgs", String.class));
        currentTag = messageText;
        result = messageText.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }

        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    /**
     * Middle cell holding the spacer.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                                  ");

            if (_jsp__tag107(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\n                                ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents wrapping the spacer.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                                    ");

            if (_jsp__tag108(request, response, pageContext, currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                                  ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Spacer 10 high and 5 wide.
	 */
	private boolean _jsp__tag108(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,  tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        tag108.setHeight((String)
                JspRuntimeUtils.convertType(
                        "10",
                        String.class));
        tag108.setWidth((String)
                JspRuntimeUtils.convertType(
                        "5",
                        String.class));
        _activeTag = tag108;
	        result108 = tag108.doStartTag();
	    	if (result108 != BodyTag.SKIP_BODY) {
                if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	    	}

	    	if (tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
	            _releaseTags(pageContext, tag108);
	            return  true;
	    	}

        _activeTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);

        tag108.release();

return false;
	}

	/**
	 * Rule label cell, aligned right and top; the other label cells set no vertical alignment, and
	 * the rule input beside this one spans 5 rows.
	 */
	private boolean _jsp__tag114(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,  tag114);
        }
        tag114.setPageContext(pageContext);
        tag114.setParent(parent);
        tag114.sethAlign((String)
                JspRuntimeUtils.convertType(
                        "right",
                        String.class));
        tag114.setvAlign((String)
                JspRuntimeUtils.convertType(
                        "top",
                        String.class));
        _activeTag = tag114;
	        result114 = tag114.doStartTag();
	    	if (result114 != BodyTag.SKIP_BODY) {
                if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block35Bytes, "\n                                  ");
                if (this._jsp__tag115(request, response, pageContext, _activeTag, tag114)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, "\n                                ");
	    	}

	    	if (tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
	            _releaseTags(pageContext, tag114);
	            return  true;
	    	}

        _activeTag = tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag114);

        tag114.release();

return false;
	}

	/**
	 * Contents wrapping the rule label.
	 */
	private boolean _jsp__tag115(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
            tag115 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  tag115);
        }
        tag115.setPageContext(pageContext);
        tag115.setParent(parent);
        _activeTag = tag115;
	        result115 = tag115.doStartTag();
	    	if (result115 != BodyTag.SKIP_BODY) {
                if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block36Bytes, "\n                                    ");
                if (this._jsp__tag116(request, response, pageContext, _activeTag, tag115)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n                                  ");
	    	}

	    	if (tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
	            _releaseTags(pageContext, tag115);
	            return  true;
	    	}

        _activeTag = tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag115);

        tag115.release();

return false;
	}

	/**
	 * Rule label from RULE@subsMsgs, tied to the rule input through the labeled node id rule.
	 */
	private boolean _jsp__tag116(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag116 = null;
        int result116 = 0;
        if (tag116 == null) {
            tag116 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,  tag116);
        }
        tag116.setPageContext(pageContext);
        tag116.setParent(parent);
        tag116.setStyleClass((java.lang.String)
                JspRuntimeUtils.convertType(
                        "OraInstructionText",
                        String.class));
        tag116.setTextBinding((String)
                JspRuntimeUtils.convertType(
                        "RULE@subsMsgs",
                        String.class));
        tag116.setLabeledNodeId((java.lang.String)
                JspRuntimeUtils.convertType(
                        "rule",
                        String.class));
        _activeTag = tag116;
	        result116 = tag116.doStartTag();
	    	if (result116 != BodyTag.SKIP_BODY) {
                if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	    	}

	    	if (tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
	            _releaseTags(pageContext, tag116);
	            return  true;
	    	}

        _activeTag = tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag116);

        tag116.release();

return false;
	}

	/**
	 * Middle cell holding the spacer.
	 */
	private boolean _jsp__tag117(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,  tag117);
        }
        tag117.setPageContext(pageContext);
        tag117.setParent(parent);
        _activeTag = tag117;
	        result117 = tag117.doStartTag();
	    	if (result117 != BodyTag.SKIP_BODY) {
                if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block35Bytes, "\n                                  ");
                if (this._jsp__tag118(request, response, pageContext, _activeTag, tag117)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, "\n                                ");
	    	}

	    	if (tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
	            _releaseTags(pageContext, tag117);
	            return  true;
	    	}

        _activeTag = tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag117);

        tag117.release();

return false;
	}

	/**
	 * Contents wrapping the spacer.
	 */
	private boolean _jsp__tag118(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag118 = null;
        int result118 = 0;
        if (tag118 == null) {
            tag118 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  tag118);
        }
        tag118.setPageContext(pageContext);
        tag118.setParent(parent);
        _activeTag = tag118;
	        result118 = tag118.doStartTag();
	    	if (result118 != BodyTag.SKIP_BODY) {
                if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block36Bytes, "\n                                    ");
                if (this._jsp__tag119(request, response, pageContext, _activeTag, tag118)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n                                  ");
	    	}

	    	if (tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
	            _releaseTags(pageContext, tag118);
	            return  true;
	    	}

        _activeTag = tag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag118);

        tag118.release();

return false;
	}

	/**
	 * Spacer 10 high and 5 wide.
	 */
	private boolean _jsp__tag119(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag119 = null;
        int result119 = 0;
        if (tag119 == null) {
            tag119 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,  tag119);
        }
        tag119.setPageContext(pageContext);
        tag119.setParent(parent);
        tag119.setHeight((String)
                JspRuntimeUtils.convertType(
                        "10",
                        String.class));
        tag119.setWidth((String)
                JspRuntimeUtils.convertType(
                        "5",
                        String.class));
        _activeTag = tag119;
	        result119 = tag119.doStartTag();
	    	if (result119 != BodyTag.SKIP_BODY) {
                if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	    	}

	    	if (tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
	            _releaseTags(pageContext, tag119);
	            return  true;
	    	}

        _activeTag = tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag119);

        tag119.release();

return false;
	}

	/**
	 * Page buttons under the page layout, holding the button bar from _jsp__tag124.
	 */
	private boolean _jsp__tag123(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
            tag123 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,  tag123);
        }
        tag123.setPageContext(pageContext);
        tag123.setParent(parent);
        _activeTag = tag123;
	        result123 = tag123.doStartTag();
	    	if (result123 != BodyTag.SKIP_BODY) {
                if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes, "\n                        ");
                if (this._jsp__tag124(request, response, pageContext, _activeTag, tag123)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, "\n                      ");
	    	}

	    	if (tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
	            _releaseTags(pageContext, tag123);
	            return  true;
	    	}

        _activeTag = tag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag123);

        tag123.release();

return false;
	}

	/**
	 * Button bar whose contents hold the three submit buttons.
	 */
	private boolean _jsp__tag124(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageButtonsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag tag124 = null;
        int result124 = 0;
        if (tag124 == null) {
            tag124 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,  tag124);
        }
        tag124.setPageContext(pageContext);
        tag124.setParent(parent);
        _activeTag = tag124;
	        result124 = tag124.doStartTag();
	    	if (result124 != BodyTag.SKIP_BODY) {
                if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block31Bytes, "\n                          ");
                if (this._jsp__tag125(request, response, pageContext, _activeTag, tag124)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, "\n                        ");
	    	}

	    	if (tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
	            _releaseTags(pageContext, tag124);
	            return  true;
	    	}

        _activeTag = tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag124);

        tag124.release();

return false;
	}

	/**
	 * Contents holding the Show SQL, Revert and Apply buttons, written in that order.
	 */
	private boolean _jsp__tag125(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageButtonBarTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag125 = null;
        int result125 = 0;
        if (tag125 == null) {
            tag125 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  tag125);
        }
        tag125.setPageContext(pageContext);
        tag125.setParent(parent);
        _activeTag = tag125;
	        result125 = tag125.doStartTag();
	    	if (result125 != BodyTag.SKIP_BODY) {
                if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block32Bytes, "\n                            ");
                if (this._jsp__tag126(request, response, pageContext, _activeTag, tag125)) {
                    return true;
                }
                bw.write(_wl_block32Bytes, "\n                            ");
                if (this._jsp__tag127(request, response, pageContext, _activeTag, tag125)) {
                    return true;
                }
                bw.write(_wl_block32Bytes, "\n                            ");
                if (this._jsp__tag128(request, response, pageContext, _activeTag, tag125)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n                          ");
	    	}

	    	if (tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
	            _releaseTags(pageContext, tag125);
	            return  true;
	    	}

        _activeTag = tag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag125);

        tag125.release();

return false;
	}

	/**
	 * Submit button named event with the value showSql, labeled from SHOWSQL@dbMsgs. All three
	 * buttons share the name event, and a browser sends only the pressed submit button's name and
	 * value, so the event value tells which one was used.
	 */
	private boolean _jsp__tag126(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag126 = null;
        int result126 = 0;
        if (tag126 == null) {
            tag126 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,  tag126);
        }
        tag126.setPageContext(pageContext);
        tag126.setParent(parent);
        tag126.setTextBinding((String)
                JspRuntimeUtils.convertType(
                        "SHOWSQL@dbMsgs",
                        String.class));
        tag126.setShortDescBinding((String)
                JspRuntimeUtils.convertType(
                        "SHOWSQL@dbMsgs",
                        String.class));
        tag126.setName((java.lang.String)
                JspRuntimeUtils.convertType(
                        "event",
                        String.class));
        tag126.setValue((java.lang.String)
                JspRuntimeUtils.convertType(
                        "showSql",
                        String.class));
        _activeTag = tag126;
	        result126 = tag126.doStartTag();
	    	if (result126 != BodyTag.SKIP_BODY) {
                if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	    	}

	    	if (tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
	            _releaseTags(pageContext, tag126);
	            return  true;
	    	}

        _activeTag = tag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag126);

        tag126.release();

return false;
	}

	/**
	 * Revert button with the value revert; it is the only button of the three given setUnvalidated
	 * with true.
	 */
	private boolean _jsp__tag127(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag127 = null;
        int result127 = 0;
        if (tag127 == null) {
            tag127 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,  tag127);
        }
        tag127.setPageContext(pageContext);
        tag127.setParent(parent);
        tag127.setTextBinding((String)
                JspRuntimeUtils.convertType(
                        "REVERT@dbMsgs",
                        String.class));
        tag127.setShortDescBinding((String)
                JspRuntimeUtils.convertType(
                        "REVERT@dbMsgs",
                        String.class));
        tag127.setName((java.lang.String)
                JspRuntimeUtils.convertType(
                        "event",
                        String.class));
        tag127.setValue((java.lang.String)
                JspRuntimeUtils.convertType(
                        "revert",
                        String.class));
        tag127.setUnvalidated((java.lang.String)
                JspRuntimeUtils.convertType(
                        "true",
                        String.class));
        _activeTag = tag127;
	        result127 = tag127.doStartTag();
	    	if (result127 != BodyTag.SKIP_BODY) {
                if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	    	}

	    	if (tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
	            _releaseTags(pageContext, tag127);
	            return  true;
	    	}

        _activeTag = tag127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag127);

        tag127.release();

return false;
	}

	/**
	 * Apply button with the value apply, labeled from APPLY@dbMsgs.
	 */
	private boolean _jsp__tag128(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag128 = null;
        int result128 = 0;
        if (tag128 == null) {
            tag128 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,  tag128);
        }
        tag128.setPageContext(pageContext);
        tag128.setParent(parent);
        tag128.setTextBinding((String)
                JspRuntimeUtils.convertType(
                        "APPLY@dbMsgs",
                        String.class));
        tag128.setShortDescBinding((String)
                JspRuntimeUtils.convertType(
                        "APPLY@dbMsgs",
                        String.class));
        tag128.setName((java.lang.String)
                JspRuntimeUtils.convertType(
                        "event",
                        String.class));
        tag128.setValue((java.lang.String)
                JspRuntimeUtils.convertType(
                        "apply",
                        String.class));
        _activeTag = tag128;
	        result128 = tag128.doStartTag();
	    	if (result128 != BodyTag.SKIP_BODY) {
                if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	    	}

	    	if (tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
	            _releaseTags(pageContext, tag128);
	            return  true;
	    	}

        _activeTag = tag128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag128);

        tag128.release();

return false;
	}
}
