package jsp_servlet._database._instance._sqldiag;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * The container runs _jspService on one shared instance for each request. The class keeps no
 * per-request fields: its fields are static text blocks, their pre-encoded bytes, the encoding
 * name and the encoding flag. Per-request values such as the page context, the writer and every
 * tag handler live in locals and are passed down the helper chain as parameters, so concurrent
 * requests do not share handler objects.
 */
public final class __diagoptionsp extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Unwinds a chain of tag handlers from t upward through getParent, so passing the innermost open
   * handler releases it and every handler enclosing it. It runs on a skip-page result and on an
   * exception; a null t does nothing. For example, a skip from the product branding image releases
   * the image, its cell format, the row layout, the data scope, the tabs, the page layout, the
   * form, the body, the document and the rendering context handler, in that order.
   */
  static private void _releaseTags(PageContext pageContext, JspTag t) {
    // Each caller sets the parent with setParent before doStartTag, so this walk follows the
    // nesting those calls built; the root rendering context handler has a null parent, which ends
    // the loop.
    while (t != null) {
      // preDestroy runs before release for each handler, the same order the normal close path uses
      // after doEndTag returns EVAL_PAGE.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release because the JSP Tag contract lets release reset
        // handler state, and that state can include the parent reference the loop needs next.
        t = ((Tag) t).getParent();
        // A failing release is ignored so the remaining ancestors are still visited. Without the
        // catch, one bad handler would leave every enclosing handler unreleased, and on the
        // exception path it would keep handlePageException in _jspService from running.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // A SimpleTag has no release method in the JSP API, so only its parent is taken; the
        // preDestroy call above has already run for it.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


 /**
  * Answers whether this page must be rebuilt by delegating to _staticIsStale. The servlet context
  * is cast to StaleChecker, so the container's context object must implement that interface or the
  * cast throws ClassCastException.
  */
 public boolean _isStale() {
   return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
 }

 /**
  * Checks seven resources in a fixed order and returns true at the first one the checker reports
  * stale, so later paths are not queried once one matches. Each call passes the resource path, a
  * fixed long value for that path and the same two trailing strings. The page's own path is
  * checked first, followed by six .jspf paths.
  */
 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _sc) {
   if (_sc.isResourceStale("/database/instance/sqldiag/diagoptionsp.jsp", 1225479859000l, "10.3.2.0", "PST8PDT")) {return true;}
   if (_sc.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {return true;}
   if (_sc.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {return true;}
   if (_sc.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {return true;}
   if (_sc.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {return true;}
   if (_sc.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) {return true;}
   if (_sc.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {return true;}
   // Reached only when all seven checks above returned false.
   return false;
 }


  /**
   * Starts true and is cleared only by _getBytes when encoding fails. It must stay declared above
   * the block byte arrays: static initializers run in source order, so a declaration placed after
   * them would reset it to true after a failure had already cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * intern() makes this a value computed at run time, not a compile-time constant, so it is
   * assigned in source order. It has to stay above the byte-array fields; otherwise _getBytes
   * would pass null to String.getBytes, which throws NullPointerException and fails class
   * initialization.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  // Encodes a text block in the page's original encoding; null if that encoding is unsupported
  static private byte[] _getBytes(String block) {

    // Called once per text block while the class initializes. ISO-8859-1 is one of the charsets
    // every Java platform must support, so the catch branch is not expected in practice. Every
    // block here is plain ASCII, so these bytes are identical to the UTF-8 bytes of the same text,
    // which matches the UTF-8 charset declared in the response header.
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (UnsupportedEncodingException ex) {
      // On failure the shared flag is cleared and this block's array becomes null; _jspService
      // later hands the flag to the writer, so the writer is told whether the byte arrays were
      // built.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }

  }

  //block0
  private final static String _wl_block0 = " \n";

  /**
   * Each text block is kept twice, as a String and as pre-encoded bytes, and every
   * ByteWriter.write call receives both. Block0 is the first output of every response and is
   * written before any tag handler opens.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  //block1
  private final static String _wl_block1 = "\n";

  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  //block2
  private final static String _wl_block2 = "\n\n";

  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  //block3
  private final static String _wl_block3 = "\n\n  ";

  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  //block4
  private final static String _wl_block4 = "\n\n    ";

  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  //block5
  private final static String _wl_block5 = "\r\n";

  /**
   * Carriage-return line endings, unlike the bare newlines of most blocks; _jspService writes this
   * block twice and block6 once inside the document, just before the partial-page context is
   * attached.
   */
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  //block6
  private final static String _wl_block6 = "\r\n\r\n";

  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  //block7
  private final static String _wl_block7 = "\n    ";

  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  //block8
  private final static String _wl_block8 = "\n  ";

  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  //block9
  private final static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  /**
   * Body text for the RawTextTag in _jsp__tag7: a meta element with Cache-Control max-age=0,
   * written inside the head that _jsp__tag6 opens.
   */
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  //block10
  private final static String _wl_block10 = " \n  ";

  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  //block11
  private final static String _wl_block11 = "\n          ";

  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  //block12
  private final static String _wl_block12 = "\n\n      ";

  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  //block13
  private final static String _wl_block13 = "\n\n        ";

  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  //block14
  private final static String _wl_block14 = "\n\n\n";

  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  //block15
  private final static String _wl_block15 = "\n      ";

  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  //block16
  private final static String _wl_block16 = "\n        ";

  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  //block17
  private final static String _wl_block17 = "\n            ";

  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  //block18
  private final static String _wl_block18 = "\n              ";

  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  //block19
  private final static String _wl_block19 = "\n         ";

  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  //block20
  private final static String _wl_block20 = "\n\n         ";

  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  //block21
  private final static String _wl_block21 = "\n           ";

  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  //block22
  private final static String _wl_block22 = "\n             ";

  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  //block23
  private final static String _wl_block23 = "\n               ";

  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  //block24
  private final static String _wl_block24 = "\n       ";

  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  //block25
  private final static String _wl_block25 = "\n     ";

  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  //block26
  private final static String _wl_block26 = "\n   ";

  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  //block27
  private final static String _wl_block27 = "            \n          ";

  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  //block28
  private final static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  /**
   * First of three pieces of the submitFooter script written by the RawTextTag in _jspService. It
   * ends inside a quoted location URL, so the licenseDest request attribute is printed directly
   * after it. The function navigates to that URL when the document has no first form and otherwise
   * calls submitForm.
   */
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  //block29
  private final static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  /**
   * Second piece: closes the URL string and opens a submitForm call whose options object carries
   * showPackMsg from the function argument and an event value; the URL-encoded event request
   * parameter is printed right after the opening quote that this block ends with.
   */
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  //block30
  private final static String _wl_block30 = "'  });\n   }\n}\n</script>\n";

  /**
   * Last piece: closes the event string, the submitForm call, the function and the script element.
   * The three pieces must be written in this order with the two printed values between them, or
   * the script text would be malformed.
   */
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  //block31
  private final static String _wl_block31 = "\n\n              ";

  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  //block32
  private final static String _wl_block32 = "\n\n                ";

  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  //block33
  private final static String _wl_block33 = "\n                ";

  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  //block34
  private final static String _wl_block34 = "\n              \n                <!--\n                ";

  /**
   * Opens an HTML comment; _jspService writes it just before the problem-ID prompt and input, and
   * block35 closes the comment after them.
   */
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  //block35
  private final static String _wl_block35 = "\n                -->\n                \n                ";

  /**
   * Closes the HTML comment opened by block34, then adds the indentation that precedes the
   * tuning-task prompt.
   */
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  //block36
  private final static String _wl_block36 = "\n                  ";

  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  //block37
  private final static String _wl_block37 = "\n\n\n              ";

  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  //block38
  private final static String _wl_block38 = "\n\n                  ";

  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  //block39
  private final static String _wl_block39 = "\n                    ";

  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  //block40
  private final static String _wl_block40 = "\n                      ";

  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  //block41
  private final static String _wl_block41 = "\n\n            ";

  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  //block42
  private final static String _wl_block42 = "\n\n\n        ";

  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders the whole page for one request. It creates the page context, writes text blocks
     * between handlers and opens handlers in a fixed nesting: rendering context, document, body,
     * form, page layout, then the page sections in order. Handlers opened inline here update
     * _activeTag; the rest run in _jsp__tagN helpers. A true result from any helper, or SKIP_PAGE
     * from an inline handler's doEndTag, ends rendering at once. Any other throwable pops pushed
     * bodies, releases handlers from _activeTag upward and goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before the writer is taken, and setContentType inside the try repeats
        // the same value. Both declare UTF-8 while the blocks are stored as ISO-8859-1 bytes,
        // which agree only because every block is ASCII text.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to the container's ByteWriter so the pre-encoded blocks can be
        // written as bytes; the cast throws ClassCastException if the page context hands out
        // another writer type.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the block arrays use and whether _getBytes managed to
        // build them.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the top-level writer; the catch block below pops body content until out is this
        // writer again.
        Object o = out;
        // Creates the HTTP session if the request has none, before any handler runs, in line with
        // the session-needed flag given to getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // These whitespace blocks are the only output written before the root handler opens;
            // everything after sits inside the rendering context.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Each inline handler follows one sequence: construct, pass to
            // DependencyInjectionHelper.inject, set page context and parent, set attributes,
            // record in _activeTag, doStartTag, body only when the result is not SKIP_BODY, then
            // doEndTag, and on EVAL_PAGE preDestroy and release. The rendering context handler is
            // the root, so its parent is null.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is the same name findAttribute looks up once the body
            // starts, and the same value is given as the id of the SetURLEncoderTag in _jsp__tag3.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // SKIP_BODY here skips everything nested in the rendering context, which is the entire
            // page body; only this handler's doEndTag then runs, followed by the trailing newline.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // These handlers are not BodyTags, so a buffered-body result cannot be served; it
                // becomes a JspTagException, which the catch block passes to handlePageException
                // after releasing from _activeTag.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and returns null when the name is absent; this value is passed to
                // PartialPageUtils when the partial-page context is attached inside the document.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // The two message bundles open before any handler whose text binding names them
                // after '@': dbMsg is named by the Cancel and OK labels in _jsp__tag118 and
                // _jsp__tag119, sqlMsg by the page title, prompts and headers.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // A true result means _jsp__tag2 already released its handler and every ancestor
                // through _releaseTags, so this method only returns.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n\n  ");
                // The URL encoder handler of _jsp__tag3 runs after both bundles and before the
                // document opens; it has no body.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n\n  ");
                // The document nests directly inside the rendering context; all head and body
                // output below is written while it is open.
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n\r\n");
                    // A partial-page context is built from the request and attached to the
                    // rendering context found earlier. The step needs renderingContext from the
                    // lookup above, and it runs before the head and body handlers start, so they
                    // all open after the attachment is made.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Head section: _jsp__tag5 opens the meta container, which leads through
                    // _jsp__tag6 to the titled head and _jsp__tag7's cache-control meta element.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    // The body handler is named by its full class name because the simple name
                    // BodyTag is taken by the imported javax.servlet.jsp.tagext.BodyTag used in
                    // the EVAL_BODY_BUFFERED checks.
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
                        bw.write(_wl_block11Bytes, "\n          ");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form named foo submits with GET to the sqldiag console path and
                        // lists fifteen request parameter names in copyParams; _jsp__tag80 gives
                        // the statement table the same fifteen names with defaultSTSName placed
                        // after stsOwner instead of after backURL.
                        __tag9.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("GET", String.class));
                        __tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/sqldiag",
                                String.class));
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,isSTS,newSTS,backURL,defaultSTSName,sts,stsOwner,advisorCentralURL,dbPageNum,sql_id,childNum,planHashValue,beginSnapId,endSnapId",
                                String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n\n      ");
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            // The page title is bound to DIAGOPT_PAGE_HEADER_P in the sqlMsg
                            // bundle opened by _jsp__tag2. Every section below is a child of this
                            // page layout and is passed __tag10 as its parent.
                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("DIAGOPT_PAGE_HEADER_P@sqlMsg",
                                    String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n          ");
                                // The error message box from _jsp__tag11 is the first child of the
                                // page layout, bound to the errors request attribute.
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n\n        ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Global buttons container from _jsp__tag12; its only child, built
                                // in _jsp__tag13, is a data scope with no bindings.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // Tabs block: a data scope over the product-branding request
                                // attribute with its rendered binding on tabsEnabled, holding one
                                // full-width row. The left cell holds the branding image; the
                                // right cell stacks the global button bar, a spacer and, depending
                                // on the mode checks, the tab bar.
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag10);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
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
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            // Left cell aligned left and bottom; its only child is
                                            // the branding image below.
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                // Source, destination and short description come
                                                // from bindings with no '@' suffix, while the
                                                // enclosing data scope's own bindings name
                                                // servletRequest attributes; the id
                                                // productBrandingImage is the name looked up with
                                                // findAttribute inside the body.
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Handlers close innermost first: this doEndTag runs
                                                // before its parent's. On SKIP_PAGE, _releaseTags
                                                // releases this handler and every ancestor up to the
                                                // root, so none of the close code further out runs
                                                // for them.
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // On the normal path _activeTag moves back to the
                                                // parent, so if a later step throws, the catch block
                                                // starts releasing from the innermost handler still
                                                // open in this method.
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block15Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            // Right cell: wrapping disabled, aligned right and
                                            // bottom, holding the stack of global buttons, spacer
                                            // and tab bar.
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
                                                bw.write(_wl_block16Bytes, "\n        ");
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
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    // Global button bar built through _jsp__tag21,
                                                    // _jsp__tag22 and _jsp__tag23: a contents handler
                                                    // over the GlobalButtons request attribute wraps one
                                                    // GlobalButtonTag with text, destination, rendered
                                                    // and selected bindings.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // The spacer of height 1 from _jsp__tag24 sits
                                                    // between the button bar and the tab bar.
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // The tab bar is built only when both EMServletUtil
                                                    // checks on the application context return false.
                                                    // When either returns true, the stack holds only the
                                                    // button bar and spacer, and the whitespace blocks
                                                    // around the skipped part are still written.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing the stack; a true return from any child
                                                // above already left the method before this point.
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block25Bytes, "\n     ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block26Bytes, "\n   ");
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
                                // The page-layout body resumes after the tabs block closes.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // About section: a data scope over the AboutApplication request
                                // attribute holding the pack-information switcher (_jsp__tag45),
                                // the packevent form value (_jsp__tag61) and the submitFooter
                                // script written inline below.
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag10);
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != Tag.SKIP_BODY) {
                                    if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // The switcher of _jsp__tag45 decides among three
                                        // children: a case named false, a case named true and a
                                        // default.
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // The form value named packevent takes its value from
                                        // event on the showPackInfo request attribute.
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
                                        // The script is gated by the same displayLink binding on
                                        // showPackInfo that is set on the expand and minimize
                                        // images in _jsp__tag50 and _jsp__tag55, whose onClick
                                        // handlers call submitFooter with 'true' and 'false'.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != Tag.SKIP_BODY) {
                                            // Unlike the other inline handlers, a RawTextTag
                                            // result of EVAL_BODY_BUFFERED is accepted here: a
                                            // body is pushed and handed to the handler before the
                                            // first pass.
                                            try {
                                                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody replaces the page writer, so out and bw
                                                    // are reassigned and the script text goes into the
                                                    // handler's body content instead of straight to the
                                                    // response.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // The body is written at least once and written
                                                // again for as long as doAfterBody returns
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                    bw.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    // The licenseDest request attribute is printed
                                                    // unchanged inside the quoted URL; JspWriter.print
                                                    // writes the text null when the attribute is
                                                    // missing.
                                                    bw.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // When the event parameter is absent, an empty
                                                    // string rather than null is passed to
                                                    // URLUtil.encode, and its result is printed inside
                                                    // the quotes of the event value.
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop mirrors the push: it runs only for a
                                                // buffered body and sits in a finally block, so out
                                                // and bw point at the page writer again even when
                                                // the body throws.
                                                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // After the script, the handler closes like any other; on
                                        // EVAL_PAGE the data scope and the about handler close
                                        // next.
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
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Location area: _jsp__tag63 wraps _jsp__tag64, an IncludeTag
                                // whose node is /database/globalInclude.jsp.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Instruction text from _jsp__tag65, bound to DIAGOPT_INSTRUCTION
                                // in sqlMsg and styled OraInstructionText.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block31Bytes, "\n\n              ");
                                // Spacer of height 5 from _jsp__tag66 between the instruction text
                                // and the task fields.
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block31Bytes, "\n\n              ");
                                // Task fields in one column with labels at 15% and fields at 85%.
                                // Each prompt helper names, as its labelled node, the id of the
                                // input that follows it: OptName, OptDesc, OptPid and OptTid.
                                LabeledFieldLayoutTag __tag67 = null;
                                int __result__tag67 = 0;
                                if (__tag67 == null) {
                                    __tag67 = new LabeledFieldLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                }
                                __tag67.setPageContext(pageContext);
                                __tag67.setParent(__tag10);
                                __tag67.setColumns((String) JspRuntimeUtils.convertType("1", String.class));
                                __tag67.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class));
                                __tag67.setFieldWidth((String) JspRuntimeUtils.convertType("85%", String.class));
                                _activeTag = __tag67;
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != Tag.SKIP_BODY) {
                                    if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block32Bytes, "\n\n                ");
                                    // The prompt from _jsp__tag68 is the only prompt in the page
                                    // with a required setting, and its labeledNodeId OptName
                                    // matches the id of the next input.
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                                        return;
                                    }
                                    bw.write(_wl_block33Bytes, "\n                ");
                                    TextInputTag __tag69 = null;
                                    int __result__tag69 = 0;
                                    if (__tag69 == null) {
                                        __tag69 = new TextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                    }
                                    __tag69.setPageContext(pageContext);
                                    __tag69.setParent(__tag67);
                                    // Task name input: request parameter taskName, id OptName, 40
                                    // columns, text bound to taskName on the defaultBean request
                                    // attribute.
                                    __tag69.setName((String) JspRuntimeUtils.convertType("taskName", String.class));
                                    __tag69.setId((String) JspRuntimeUtils.convertType("OptName", String.class));
                                    __tag69.setTextBinding((String) JspRuntimeUtils.convertType("taskName@defaultBean@servletRequest",
                                            String.class));
                                    __tag69.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                    _activeTag = __tag69;
                                    __result__tag69 = __tag69.doStartTag();
                                    if (__result__tag69 != Tag.SKIP_BODY) {
                                        if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("OptName");
                                    }
                                    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag69);
                                        return;
                                    }
                                    _activeTag = __tag69.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                    __tag69.release();
                                    bw.write(_wl_block32Bytes, "\n\n                ");
                                    // Description prompt from _jsp__tag70, a styled text that
                                    // names OptDesc as its labelled node.
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag67)) {
                                        return;
                                    }
                                    bw.write(_wl_block33Bytes, "\n                ");
                                    TextInputTag __tag71 = null;
                                    int __result__tag71 = 0;
                                    if (__tag71 == null) {
                                        __tag71 = new TextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                    }
                                    __tag71.setPageContext(pageContext);
                                    __tag71.setParent(__tag67);
                                    // Description input: parameter description, id OptDesc, bound
                                    // to description on defaultBean, 80 columns, twice the width
                                    // of the other task inputs.
                                    __tag71.setName((String) JspRuntimeUtils.convertType("description", String.class));
                                    __tag71.setId((String) JspRuntimeUtils.convertType("OptDesc", String.class));
                                    __tag71.setTextBinding((String) JspRuntimeUtils.convertType("description@defaultBean@servletRequest",
                                            String.class));
                                    __tag71.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                    _activeTag = __tag71;
                                    __result__tag71 = __tag71.doStartTag();
                                    if (__result__tag71 != Tag.SKIP_BODY) {
                                        if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("OptDesc");
                                    }
                                    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag71);
                                        return;
                                    }
                                    _activeTag = __tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                    __tag71.release();
                                    // The block written here opens an HTML comment, so the
                                    // problem-ID prompt of _jsp__tag72 and the read-only input
                                    // below sit between the '<!--' text and the '-->' text written
                                    // after them.
                                    bw.write(_wl_block34Bytes,
                                            "\n              \n                <!--\n                ");
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag67)) {
                                        return;
                                    }
                                    bw.write(_wl_block33Bytes, "\n                ");
                                    TextInputTag __tag73 = null;
                                    int __result__tag73 = 0;
                                    if (__tag73 == null) {
                                        __tag73 = new TextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                    }
                                    __tag73.setPageContext(pageContext);
                                    __tag73.setParent(__tag67);
                                    // Problem ID input: read-only, id OptPid, 40 columns, value
                                    // bound to problemId on defaultBean.
                                    __tag73.setName((String) JspRuntimeUtils.convertType("problemId", String.class));
                                    __tag73.setId((String) JspRuntimeUtils.convertType("OptPid", String.class));
                                    __tag73.setTextBinding((String) JspRuntimeUtils.convertType("problemId@defaultBean@servletRequest",
                                            String.class));
                                    __tag73.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
                                    __tag73.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                    _activeTag = __tag73;
                                    __result__tag73 = __tag73.doStartTag();
                                    if (__result__tag73 != Tag.SKIP_BODY) {
                                        if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("OptPid");
                                    }
                                    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag73);
                                        return;
                                    }
                                    _activeTag = __tag73.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                    __tag73.release();
                                    bw.write(_wl_block35Bytes,
                                            "\n                -->\n                \n                ");
                                    // Tuning task prompt from _jsp__tag74 for OptTid, written
                                    // after the HTML comment has closed.
                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag67)) {
                                        return;
                                    }
                                    bw.write(_wl_block33Bytes, "\n                ");
                                    TextInputTag __tag75 = null;
                                    int __result__tag75 = 0;
                                    if (__tag75 == null) {
                                        __tag75 = new TextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                    }
                                    __tag75.setPageContext(pageContext);
                                    __tag75.setParent(__tag67);
                                    __tag75.setName((String) JspRuntimeUtils.convertType("tuneId", String.class));
                                    __tag75.setId((String) JspRuntimeUtils.convertType("OptTid", String.class));
                                    __tag75.setTextBinding((String) JspRuntimeUtils.convertType("tuneId@defaultBean@servletRequest",
                                            String.class));
                                    // Read-only like the problem ID input, bound to tuneId on
                                    // defaultBean, id OptTid, 40 columns.
                                    __tag75.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
                                    __tag75.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                    _activeTag = __tag75;
                                    __result__tag75 = __tag75.doStartTag();
                                    if (__result__tag75 != Tag.SKIP_BODY) {
                                        if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("OptTid");
                                    }
                                    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag75);
                                        return;
                                    }
                                    _activeTag = __tag75.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                    __tag75.release();
                                    bw.write(_wl_block33Bytes, "\n                ");
                                    // _jsp__tag76 is a styled text with only a style class,
                                    // written before the extended tip.
                                    if (_jsp__tag76(request, response, pageContext, _activeTag, __tag67)) {
                                        return;
                                    }
                                    bw.write(_wl_block33Bytes, "\n                ");
                                    // Extended tip from _jsp__tag77, whose body is the tuning tip
                                    // text built in _jsp__tag78.
                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag67)) {
                                        return;
                                    }
                                    bw.write(_wl_block18Bytes, "\n              ");
                                }
                                if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                }
                                _activeTag = __tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                __tag67.release();
                                bw.write(_wl_block37Bytes, "\n\n\n              ");
                                // SQL statements section: _jsp__tag79 opens a header titled
                                // DIAGOPT_SQL_STMTS over the statement table built in _jsp__tag80.
                                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block31Bytes, "\n\n              ");
                                // Scope section: a header titled DIAGOPT_SCOPE holding a stack
                                // with two radio buttons that share the name scope, then a
                                // one-column field layout with the total time limit input.
                                HeaderTag __tag81 = null;
                                int __result__tag81 = 0;
                                if (__tag81 == null) {
                                    __tag81 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag81);
                                }
                                __tag81.setPageContext(pageContext);
                                __tag81.setParent(__tag10);
                                __tag81.setTextBinding((String) JspRuntimeUtils.convertType("DIAGOPT_SCOPE@sqlMsg",
                                        String.class));
                                _activeTag = __tag81;
                                __result__tag81 = __tag81.doStartTag();
                                if (__result__tag81 != Tag.SKIP_BODY) {
                                    if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block33Bytes, "\n                ");
                                    StackLayoutTag __tag82 = null;
                                    int __result__tag82 = 0;
                                    if (__tag82 == null) {
                                        __tag82 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                    }
                                    __tag82.setPageContext(pageContext);
                                    __tag82.setParent(__tag81);
                                    _activeTag = __tag82;
                                    __result__tag82 = __tag82.doStartTag();
                                    if (__result__tag82 != Tag.SKIP_BODY) {
                                        if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block36Bytes, "\n                  ");
                                        // Radio for the value LIMITED from _jsp__tag83; its
                                        // selected value is bound to scope on defaultBean.
                                        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
                                            return;
                                        }
                                        bw.write(_wl_block36Bytes, "\n                  ");
                                        // Radio for the value COMPREHENSIVE from _jsp__tag84, with
                                        // the same name and selected-value binding as the LIMITED
                                        // radio.
                                        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag82)) {
                                            return;
                                        }
                                        bw.write(_wl_block38Bytes, "\n\n                  ");
                                        // Field layout for the time limit, with the same column
                                        // count and 15%/85% widths as the task field layout.
                                        LabeledFieldLayoutTag __tag85 = null;
                                        int __result__tag85 = 0;
                                        if (__tag85 == null) {
                                            __tag85 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag85);
                                        }
                                        __tag85.setPageContext(pageContext);
                                        __tag85.setParent(__tag82);
                                        __tag85.setColumns((String) JspRuntimeUtils.convertType("1", String.class));
                                        __tag85.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class));
                                        __tag85.setFieldWidth((String) JspRuntimeUtils.convertType("85%", String.class));
                                        _activeTag = __tag85;
                                        __result__tag85 = __tag85.doStartTag();
                                        if (__result__tag85 != Tag.SKIP_BODY) {
                                            if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block39Bytes, "\n                    ");
                                            // Prompt from _jsp__tag86 bound to
                                            // DIAGOPT_TOTAL_TIME_LIMIT, naming OptTotalTimeLimit
                                            // as its labelled node.
                                            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                                                return;
                                            }
                                            bw.write(_wl_block39Bytes, "\n                    ");
                                            RowLayoutTag __tag87 = null;
                                            int __result__tag87 = 0;
                                            if (__tag87 == null) {
                                                __tag87 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                            }
                                            __tag87.setPageContext(pageContext);
                                            __tag87.setParent(__tag85);
                                            _activeTag = __tag87;
                                            __result__tag87 = __tag87.doStartTag();
                                            if (__result__tag87 != Tag.SKIP_BODY) {
                                                if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block40Bytes, "\n                      ");
                                                TextInputTag __tag88 = null;
                                                int __result__tag88 = 0;
                                                if (__tag88 == null) {
                                                    __tag88 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag88);
                                                }
                                                __tag88.setPageContext(pageContext);
                                                __tag88.setParent(__tag87);
                                                // Time limit input: parameter timeLimitedMinutes, id
                                                // OptTotalTimeLimit, bound to timeLimitedMinutes on
                                                // defaultBean, 10 columns, inside a row layout.
                                                __tag88.setName((String) JspRuntimeUtils.convertType("timeLimitedMinutes",
                                                        String.class));
                                                __tag88.setId((String) JspRuntimeUtils.convertType("OptTotalTimeLimit",
                                                        String.class));
                                                __tag88.setTextBinding((String) JspRuntimeUtils.convertType("timeLimitedMinutes@defaultBean@servletRequest",
                                                        String.class));
                                                __tag88.setColumns((String) JspRuntimeUtils.convertType("10",
                                                        String.class));
                                                _activeTag = __tag88;
                                                __result__tag88 = __tag88.doStartTag();
                                                if (__result__tag88 != Tag.SKIP_BODY) {
                                                    if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("OptTotalTimeLimit");
                                                }
                                                if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag88);
                                                    return;
                                                }
                                                _activeTag = __tag88.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                __tag88.release();
                                                bw.write(_wl_block39Bytes, "\n                    ");
                                            }
                                            if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag87);
                                                return;
                                            }
                                            _activeTag = __tag87.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                            __tag87.release();
                                            bw.write(_wl_block36Bytes, "\n                  ");
                                        }
                                        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag85);
                                            return;
                                        }
                                        _activeTag = __tag85.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                        __tag85.release();
                                        bw.write(_wl_block32Bytes, "\n\n                ");
                                    }
                                    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag82);
                                        return;
                                    }
                                    _activeTag = __tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                    __tag82.release();
                                    bw.write(_wl_block18Bytes, "\n              ");
                                }
                                if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag81);
                                    return;
                                }
                                _activeTag = __tag81.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                __tag81.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Schedule section: _jsp__tag89 opens a data scope holding the
                                // ScheduleBundle bundle and the schedule header with time zone,
                                // now or later choice, date and time controls.
                                if (_jsp__tag89(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block41Bytes, "\n\n            ");
                                bw.write(_wl_block42Bytes, "\n\n\n        ");
                                // Page buttons from _jsp__tag116: Cancel then OK, both submit
                                // buttons named event, the same parameter name the submitFooter
                                // script reads from the request.
                                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n\n      ");
                            }
                            // The page layout closes only after all sections above; on SKIP_PAGE
                            // the release walk covers the layout, form, body, document and
                            // rendering context.
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block11Bytes, "\n          ");
                        }
                        // The form closes after the page layout; everything inside the layout was
                        // written while the form was open.
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    // The body handler closes after the form.
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block8Bytes, "\n  ");
                }
                // The document closes after the body.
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
            // The root closes last; on EVAL_PAGE the trailing newline is written and the method
            // returns normally.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException ends the request with no popping, releasing or error handling;
            // every other throwable is unwound here.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body content back to the page writer
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost handler opened in this method, since each helper
                // keeps its own local copy; release starts there and walks up to the root.
                _releaseTags(pageContext, _activeTag);
                // Passes the throwable to the page context; getPageContext received no error page
                // URL, and the JSP contract in that case is to rethrow so the container handles
                // it.
                pageContext.handlePageException(__ee);
            }
        }
    }
  
  /**
   * Opens the BundleTag named dbMsg for the DBMsg bundle class under the rendering context. Like
   * every helper, it returns true only when doEndTag asks to skip the page, after releasing this
   * handler and its ancestors; the caller must then return without writing more. It receives the
   * caller's active tag but only reassigns a local copy, so nothing changes in the caller's
   * variable.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    // The writer is read from the page context on entry rather than passed in, so it is whatever
    // writer or body content is current at the moment of the call.
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    BundleTag tag = null;
    int tagAction = 0;
    // A new handler is built on each call; nothing is kept between calls or requests.
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    tag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class));
    

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    
    currentTag = tag;
    

    // The combined test rejects only EVAL_BODY_BUFFERED; this bundle has no body here, so
    // SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag.
    tagAction = tag.doStartTag();if ((tagAction != Tag.SKIP_BODY) && 
      (tagAction == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    
    // SKIP_PAGE releases this handler and every enclosing one, then true tells _jspService to
    // return.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    

    currentTag = tag.getParent();
    
    // Normal close: preDestroy, then release, and false lets the caller continue writing.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Same shape as _jsp__tag1 for the bundle named sqlMsg with the SQLMsg class; the DIAGOPT_ text
   * bindings throughout the page name this bundle after '@', so it opens before any of them.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    BundleTag tag = null;
    int tagAction = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    tag.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class));
    

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
    
    currentTag = tag;
    

    tagAction = tag.doStartTag();if ((tagAction != Tag.SKIP_BODY) && 
      (tagAction == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Opens a SetURLEncoderTag whose id is renderingContext, the same id given to the root handler
   * in _jspService. It has no body or children and returns true only when its doEndTag asks to
   * skip the page.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SetURLEncoderTag tag = null;
    int tagAction = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    currentTag = tag;
    

    tagAction = tag.doStartTag();if ((tagAction != Tag.SKIP_BODY) && 
      (tagAction == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Opens the meta container inside the document and, unless doStartTag returns SKIP_BODY, calls
   * _jsp__tag6 for the head.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    MetaContainerTag tag = null;
    int tagAction = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    

    tagAction = tag.doStartTag();if ((tagAction != Tag.SKIP_BODY) && 
      (tagAction == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    // Body text is written only when the body is evaluated; on SKIP_BODY the head and its meta
    // element are never built.
    if (tagAction != Tag.SKIP_BODY) {
      byteWriter.write(_wl_block8Bytes, "\n  ");
      // A true result from the head means _releaseTags already walked past this handler, so it is
      // not closed again; returning true passes the stop upward.
      if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Opens the head with its title bound to the _emSDK_PageTitle request attribute, then calls
   * _jsp__tag7 for the cache-control meta text.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    HeadTag tag = null;
    int tagAction = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    
    currentTag = tag;
    

    tagAction = tag.doStartTag();if ((tagAction != Tag.SKIP_BODY) && 
      (tagAction == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tagAction != Tag.SKIP_BODY) {
      byteWriter.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, " \n  ");
    }
    
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Writes block9's meta element through a RawTextTag and accepts a buffered body the way the
   * submitFooter script does in _jspService: push a body, hand it to the handler, loop on
   * doAfterBody, pop in finally.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    RawTextTag tag = null;
    int tagAction = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    

    tagAction = tag.doStartTag();if (tagAction != Tag.SKIP_BODY)
    {
      try {
        if (tagAction == BodyTag.EVAL_BODY_BUFFERED) {
          // After pushBody, the page context's current writer is the body content; out and
          // byteWriter are switched so block9 lands in it.
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        // Written once per pass; the handler decides through doAfterBody whether another pass
        // follows.
        do {
          byteWriter.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping only for a buffered body restores the writer that was current on entry, even
        // when a write throws.
        if (tagAction == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Opens the error message box at the top of the page layout: message type error, rows bound to
   * the errors request attribute, and titleText and mainText given as the keys for its title and
   * main text. It has no body.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    MessageBoxTag tag = null;
    int tagAction = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    

    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    

    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    

    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    
    currentTag = tag;
    

    tagAction = tag.doStartTag();if ((tagAction != Tag.SKIP_BODY) && 
      (tagAction == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Opens the global buttons container under the page layout; when its body is evaluated it holds
   * the single data scope from _jsp__tag13, framed by two whitespace blocks.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    GlobalButtonsTag tag = null;
    int tagAction = 0;
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    

    tagAction = tag.doStartTag();if ((tagAction != Tag.SKIP_BODY) && 
      (tagAction == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (tagAction != Tag.SKIP_BODY) {
      byteWriter.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * An empty data scope with no bindings and no children, the only child of the global buttons
   * container.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    DataScopeTag tag = null;
    int tagAction = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    

    tagAction = tag.doStartTag();if ((tagAction != Tag.SKIP_BODY) && 
      (tagAction == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Global button bar inside the right-hand stack; when its body is evaluated, _jsp__tag22
   * supplies the contents.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    GlobalButtonBarTag tag = null;
    int tagAction = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    

    // Here the buffered-body check sits inside the body test, so on SKIP_BODY neither the check
    // nor the child helper runs.
    tagAction = tag.doStartTag();if (tagAction != Tag.SKIP_BODY) {
      if (tagAction == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n         ");
    }
    
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Contents whose child data is bound to the GlobalButtons request attribute; its body is the
   * single button template of _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ContentsTag tag = null;
    int tagAction = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    currentTag = tag;
    

    tagAction = tag.doStartTag();if (tagAction != Tag.SKIP_BODY) {
      if (tagAction == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      byteWriter.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n            ");
    }
    
    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Global button template: text, destination, rendered and selected come from bindings with those
   * plain names and no '@' suffix, unlike the request-scoped binding on its parent contents.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    GlobalButtonTag tag = null;
    int tagAction = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    

    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    currentTag = tag;
    

    tagAction = tag.doStartTag();if ((tagAction != Tag.SKIP_BODY) && 
      (tagAction == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Spacer of height 1 between the global button bar and the tab bar in the right-hand stack.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = null;
    JspTag currentTag = activeTag;
    out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SpacerTag tag = null;
    int tagAction = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    

    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
    currentTag = tag;
    

    tagAction = tag.doStartTag();if ((tagAction != Tag.SKIP_BODY) && 
      (tagAction == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
	 * Tab bar, reached only when the standalone and single-node checks in _jspService both return
	 * false. Its body calls _jsp__tag26 for the tab contents.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TabBarTag __tag25 = null;
		// begin of Tag oracle.cabo.ui.jsps.tags.TabBarTag
		int __result__tag25 = 0;
		if (__tag25 == null){
		  __tag25 = new TabBarTag();
		  	DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent( parent);
		
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		
		if (__result__tag25!=Tag.SKIP_BODY) {
			if (__result__tag25==BodyTag.EVAL_BODY_BUFFERED) {
			  	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		  bw.write(_wl_block22Bytes, "\n             ");
		if( _jsp__tag26(request, response, pageContext, _activeTag,  __tag25)) { return true; }
		  bw.write(_wl_block21Bytes, "\n           ");
		}
		
		if (__tag25.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		
		_activeTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
		// end of Tag oracle.cabo.ui.jsps.tags.TabBarTag
	}

	/**
	 * Contents whose child data is bound to the GlobalTabs request attribute; its body is the
	 * license check of _jsp__tag27 wrapped around the tab link.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __tag26 = null;
		// begin of Tag oracle.cabo.ui.jsps.tags.ContentsTag
		int __result__tag26 = 0;
		if (__tag26 == null){
		  __tag26 = new ContentsTag();
		  	DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent( parent);
		// begin set ChildDataBinding for oracle.cabo.ui.jsps.tags.ContentsTag
		__tag26.setChildDataBinding(
		(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		// end set ChildDataBinding for oracle.cabo.ui.jsps.tags.ContentsTag
		
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		
		if (__result__tag26!=Tag.SKIP_BODY) {
			if (__result__tag26==BodyTag.EVAL_BODY_BUFFERED) {
			  	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		  bw.write(_wl_block23Bytes, "\n               ");
		if( _jsp__tag27(request, response, pageContext, _activeTag,  __tag26)) { return true; }
		  bw.write(_wl_block22Bytes, "\n             ");
		}
		
		if (__tag26.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
		// end of Tag oracle.cabo.ui.jsps.tags.ContentsTag
	}

	/**
	 * License check around the tab link. When doStartTag returns SKIP_BODY, _jsp__tag28 is not
	 * called and the link handler does not run.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LicenseCheckTag __tag27 = null;
		// begin of Tag oracle.sysman.emSDK.jsp.LicenseCheckTag
		int __result__tag27 = 0;
		if (__tag27 == null){
		  __tag27 = new LicenseCheckTag();
		  	DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent( (ContentsTag) parent);
		
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		
		if (__result__tag27!=Tag.SKIP_BODY) {
			if (__result__tag27==BodyTag.EVAL_BODY_BUFFERED) {
			  	 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		  bw.write(_wl_block23Bytes, "\n               ");
		if( _jsp__tag28(request, response, pageContext, _activeTag,  (LicenseCheckTag) __tag27)) { return true; }
		  bw.write(_wl_block23Bytes, "\n               ");
		}
		
		if (__tag27.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		
		_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
		// end of Tag oracle.sysman.emSDK.jsp.LicenseCheckTag
	}

	/**
	 * Tab link template with text, rendered, selected and destination bindings, all plain names;
	 * it has no body and sets no short description.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag __tag28 = null;
		// begin of Tag oracle.cabo.ui.jsps.tags.LinkTag
		int __result__tag28 = 0;
		if (__tag28 == null){
		  __tag28 = new LinkTag();
		  	DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent( parent);
		// begin set TextBinding for oracle.cabo.ui.jsps.tags.LinkTag
		__tag28.setTextBinding(
		(String) JspRuntimeUtils.convertType("text", String.class));
		// end set TextBinding for oracle.cabo.ui.jsps.tags.LinkTag
		// begin set RenderedBinding for oracle.cabo.ui.jsps.tags.LinkTag
		__tag28.setRenderedBinding(
		(String) JspRuntimeUtils.convertType("rendered", String.class));
		// end set RenderedBinding for oracle.cabo.ui.jsps.tags.LinkTag
		// begin set SelectedBinding for oracle.cabo.ui.jsps.tags.LinkTag
		__tag28.setSelectedBinding(
		(String) JspRuntimeUtils.convertType("selected", String.class));
		// end set SelectedBinding for oracle.cabo.ui.jsps.tags.LinkTag
		// begin set DestinationBinding for oracle.cabo.ui.jsps.tags.LinkTag
		__tag28.setDestinationBinding(
		(String) JspRuntimeUtils.convertType("destination", String.class));
		// end set DestinationBinding for oracle.cabo.ui.jsps.tags.LinkTag
		
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		
		// Without a body, only the buffered-body rejection separates doStartTag from doEndTag.
		if ( __result__tag28!=Tag.SKIP_BODY &&
			__result__tag28==BodyTag.EVAL_BODY_BUFFERED) {
			  	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag28.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		
		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
		// end of Tag oracle.cabo.ui.jsps.tags.LinkTag
	}

	/**
	 * Page header section of the layout; when its body is evaluated it holds the global header
	 * from _jsp__tag30.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageHeaderTag __tag29 = null;
		// begin of Tag oracle.cabo.ui.jsps.tags.PageHeaderTag
		int __result__tag29 = 0;
		if (__tag29 == null){
		  __tag29 = new PageHeaderTag();
		  	DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent( parent);
		
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		
		if (__result__tag29!=Tag.SKIP_BODY) {
			if (__result__tag29==BodyTag.EVAL_BODY_BUFFERED) {
			  	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		  bw.write(_wl_block8Bytes, "\n  ");
		if( _jsp__tag30(request, response, pageContext, _activeTag,  __tag29)) { return true; }
		  bw.write(_wl_block1Bytes, "\n");
		}
		
		if (__tag29.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
		// end of Tag oracle.cabo.ui.jsps.tags.PageHeaderTag
	}

	/**
	 * Global header with its rendered binding on the same tabsEnabled request attribute as the
	 * branding data scope in _jspService; its contents come from _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalHeaderTag __tag30 = null;
		// begin of Tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag
		int __result__tag30 = 0;
		if (__tag30 == null){
		  __tag30 = new GlobalHeaderTag();
		  	DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent( parent);
		// begin set RenderedBinding for oracle.cabo.ui.jsps.tags.GlobalHeaderTag
		__tag30.setRenderedBinding(
		(String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		// end set RenderedBinding for oracle.cabo.ui.jsps.tags.GlobalHeaderTag
		
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		
		if (__result__tag30!=Tag.SKIP_BODY) {
			if (__result__tag30==BodyTag.EVAL_BODY_BUFFERED) {
			  	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		  bw.write(_wl_block7Bytes, "\n    ");
		if( _jsp__tag31(request, response, pageContext, _activeTag,  __tag30)) { return true; }
		  bw.write(_wl_block8Bytes, "\n  ");
		}
		
		if (__tag30.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
		// end of Tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag
	}

	/**
	 * Contents whose child data is bound to the GlobalHeader request attribute, with one link
	 * template from _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __tag31 = null;
		// begin of Tag oracle.cabo.ui.jsps.tags.ContentsTag
		int __result__tag31 = 0;
		if (__tag31 == null){
		  __tag31 = new ContentsTag();
		  	DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent( parent);
		// begin set ChildDataBinding for oracle.cabo.ui.jsps.tags.ContentsTag
		__tag31.setChildDataBinding(
		(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		// end set ChildDataBinding for oracle.cabo.ui.jsps.tags.ContentsTag
		
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		
		if (__result__tag31!=Tag.SKIP_BODY) {
			if (__result__tag31==BodyTag.EVAL_BODY_BUFFERED) {
			  	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		  bw.write(_wl_block15Bytes, "\n      ");
		if( _jsp__tag32(request, response, pageContext, _activeTag,  __tag31)) { return true; }
		  bw.write(_wl_block7Bytes, "\n    ");
		}
		
		if (__tag31.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
		// end of Tag oracle.cabo.ui.jsps.tags.ContentsTag
	}

	/**
	 * Global header link: the text binding also serves as the short description, which the tab
	 * link in _jsp__tag28 does not set.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag __tag32 = null;
		// begin of Tag oracle.cabo.ui.jsps.tags.LinkTag
		int __result__tag32 = 0;
		if (__tag32 == null){
		  __tag32 = new LinkTag();
		  	DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent( parent);
		// begin set TextBinding for oracle.cabo.ui.jsps.tags.LinkTag
		__tag32.setTextBinding(
		(String) JspRuntimeUtils.convertType("text", String.class));
		// end set TextBinding for oracle.cabo.ui.jsps.tags.LinkTag
		// begin set ShortDescBinding for oracle.cabo.ui.jsps.tags.LinkTag
		__tag32.setShortDescBinding(
		(String) JspRuntimeUtils.convertType("text", String.class));
		// end set ShortDescBinding for oracle.cabo.ui.jsps.tags.LinkTag
		// begin set RenderedBinding for oracle.cabo.ui.jsps.tags.LinkTag
		__tag32.setRenderedBinding(
		(String) JspRuntimeUtils.convertType("rendered", String.class));
		// end set RenderedBinding for oracle.cabo.ui.jsps.tags.LinkTag
		// begin set SelectedBinding for oracle.cabo.ui.jsps.tags.LinkTag
		__tag32.setSelectedBinding(
		(String) JspRuntimeUtils.convertType("selected", String.class));
		// end set SelectedBinding for oracle.cabo.ui.jsps.tags.LinkTag
		// begin set DestinationBinding for oracle.cabo.ui.jsps.tags.LinkTag
		__tag32.setDestinationBinding(
		(String) JspRuntimeUtils.convertType("destination", String.class));
		// end set DestinationBinding for oracle.cabo.ui.jsps.tags.LinkTag
		
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		
		if ( __result__tag32!=Tag.SKIP_BODY &&
			__result__tag32==BodyTag.EVAL_BODY_BUFFERED) {
			  	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag32.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
		// end of Tag oracle.cabo.ui.jsps.tags.LinkTag
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CopyrightTag __tag33 = null;
		// begin of Tag oracle.cabo.ui.jsps.tags.CopyrightTag
		int __result__tag33 = 0;
		if (__tag33 == null){
		  __tag33 = new CopyrightTag();
		  	DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent( parent);
		
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		
		if (__result__tag33!=Tag.SKIP_BODY) {
			if (__result__tag33==BodyTag.EVAL_BODY_BUFFERED) {
			  	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		  bw.write(_wl_block8Bytes, "\n  ");
		if( _jsp__tag34(request, response, pageContext, _activeTag,  __tag33)) { return true; }
		  bw.write(_wl_block1Bytes, "\n");
		}
		
		if (__tag33.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		
		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
		// end of Tag oracle.cabo.ui.jsps.tags.CopyrightTag
	}

	/**
	 * Data scope with no bindings; the sdkUIMsg bundle from _jsp__tag35 is opened before the stack
	 * from _jsp__tag36.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DataScopeTag __tag34 = null;
		// begin of Tag oracle.cabo.ui.jsps.tags.DataScopeTag
		int __result__tag34 = 0;
		if (__tag34 == null){
		  __tag34 = new DataScopeTag();
		  	DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent( parent);
		
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		
		if (__result__tag34!=Tag.SKIP_BODY) {
			if (__result__tag34==BodyTag.EVAL_BODY_BUFFERED) {
			  	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		  bw.write(_wl_block7Bytes, "\n    ");
		if( _jsp__tag35(request, response, pageContext, _activeTag,  __tag34)) { return true; }
		  bw.write(_wl_block4Bytes, "\n\n    ");
		if( _jsp__tag36(request, response, pageContext, _activeTag,  __tag34)) { return true; }
		  bw.write(_wl_block10Bytes, " \n  ");
		}
		
		if (__tag34.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		
		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
		// end of Tag oracle.cabo.ui.jsps.tags.DataScopeTag
	}

	/**
	 * Bundle named sdkUIMsg for the SDKUIMsg class; _jsp__tag90 later opens the same class under
	 * the name ScheduleBundle.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		BundleTag __tag35 = null;
		// begin of Tag oracle.cabo.ui.jsps.tags.BundleTag
		int __result__tag35 = 0;
		if (__tag35 == null){
		  __tag35 = new BundleTag();
		  	DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent( parent);
		// begin set Name for oracle.cabo.ui.jsps.tags.BundleTag
		__tag35.setName(
		(String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		// end set Name for oracle.cabo.ui.jsps.tags.BundleTag
		// begin set BundleClass for oracle.cabo.ui.jsps.tags.BundleTag
		__tag35.setBundleClass(
		(String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		// end set BundleClass for oracle.cabo.ui.jsps.tags.BundleTag
		
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		
		if ( __result__tag35!=Tag.SKIP_BODY &&
			__result__tag35==BodyTag.EVAL_BODY_BUFFERED) {
			  	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag35.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		
		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
		// end of Tag oracle.cabo.ui.jsps.tags.BundleTag
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StackLayoutTag __tag36 = null;
		// begin of Tag oracle.cabo.ui.jsps.tags.StackLayoutTag
		int __result__tag36 = 0;
		if (__tag36 == null){
		  __tag36 = new StackLayoutTag();
		  	DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent( parent);
		
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		
		if (__result__tag36!=Tag.SKIP_BODY) {
			if (__result__tag36==BodyTag.EVAL_BODY_BUFFERED) {
			  	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		  bw.write(_wl_block7Bytes, "\n    ");
		if( _jsp__tag37(request, response, pageContext, _activeTag,  __tag36)) { return true; }
		  bw.write(_wl_block7Bytes, "\n    ");
		if( _jsp__tag38(request, response, pageContext, _activeTag,  __tag36)) { return true; }
		  bw.write(_wl_block7Bytes, "\n    ");
		}
		
		if (__tag36.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}
		
		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
		// end of Tag oracle.cabo.ui.jsps.tags.StackLayoutTag
	}

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer0 = null;
    int result = 0;
    if (spacer0 == null) {
      spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer0);
    }
    spacer0.setPageContext(pageContext);
    spacer0.setParent(parent);
    spacer0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer0;
    result = spacer0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer0);
      return true;
    }
    currentTag = spacer0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer0);
    spacer0.release();
    return false;
  }

  /**
   * Switcher whose child name comes from the showCopyright request attribute, holding a case named
   * false from _jsp__tag39 and a default from _jsp__tag41. Both child helpers are called whenever
   * the switcher's body is evaluated; choosing between them is left to the switcher.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher0 = null;
    int result = 0;
    if (switcher0 == null) {
      switcher0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher0);
    }
    switcher0.setPageContext(pageContext);
    switcher0.setParent(parent);
    switcher0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcher0;
    result = switcher0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, currentTag, switcher0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, switcher0)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcher0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher0);
      return true;
    }
    currentTag = switcher0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher0);
    switcher0.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag case0 = null;
    int result = 0;
    if (case0 == null) {
      case0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case0);
    }
    case0.setPageContext(pageContext);
    case0.setParent(parent);
    case0.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = case0;
    result = case0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, currentTag, case0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (case0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, case0);
      return true;
    }
    currentTag = case0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case0);
    case0.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText0 = null;
    int result = 0;
    if (formattedText0 == null) {
      formattedText0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText0);
    }
    formattedText0.setPageContext(pageContext);
    formattedText0.setParent(parent);
    formattedText0.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedText0;
    result = formattedText0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText0);
      return true;
    }
    currentTag = formattedText0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText0);
    formattedText0.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag default0 = null;
    int result = 0;
    if (default0 == null) {
      default0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default0);
    }
    default0.setPageContext(pageContext);
    default0.setParent(parent);
    currentTag = default0;
    result = default0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, default0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (default0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, default0);
      return true;
    }
    currentTag = default0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, default0);
    default0.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText0 = null;
    int result = 0;
    if (formattedText0 == null) {
      formattedText0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText0);
    }
    formattedText0.setPageContext(pageContext);
    formattedText0.setParent(parent);
    formattedText0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedText0;
    result = formattedText0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText0);
      return true;
    }
    currentTag = formattedText0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText0);
    formattedText0.release();
    return false;
  }

  /**
   * Pack-information switcher: child name from flag on the showPackInfo request attribute, with a
   * case named false from _jsp__tag46, a case named true from _jsp__tag51 and a default from
   * _jsp__tag58, called in that order.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher0 = null;
    int result = 0;
    if (switcher0 == null) {
      switcher0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher0);
    }
    switcher0.setPageContext(pageContext);
    switcher0.setParent(parent);
    switcher0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcher0;
    result = switcher0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, currentTag, switcher0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, currentTag, switcher0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, currentTag, switcher0)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcher0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher0);
      return true;
    }
    currentTag = switcher0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher0);
    switcher0.release();
    return false;
  }

  /**
   * Case named false: a left-aligned row from _jsp__tag47 with text, a spacer and the expand image
   * whose click calls submitFooter('true').
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag case0 = null;
    int result = 0;
    if (case0 == null) {
      case0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case0);
    }
    case0.setPageContext(pageContext);
    case0.setParent(parent);
    case0.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = case0;
    result = case0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, currentTag, case0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n      ");
    }
    if (case0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, case0);
      return true;
    }
    currentTag = case0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case0);
    case0.release();
    return false;
  }

  /**
   * Row of three children called in order: styled text from _jsp__tag48, spacer from _jsp__tag49,
   * expand image from _jsp__tag50; any child returning true ends this helper at once.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout0 = null;
    int result = 0;
    if (rowLayout0 == null) {
      rowLayout0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout0);
    }
    rowLayout0.setPageContext(pageContext);
    rowLayout0.setParent(parent);
    rowLayout0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout0;
    result = rowLayout0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout0)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (rowLayout0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout0);
      return true;
    }
    currentTag = rowLayout0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout0);
    rowLayout0.release();
    return false;
  }

  /**
   * Styled text with text and destination bindings; it has no rendered binding, unlike its
   * counterpart _jsp__tag53 in the case named true.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText0 = null;
    int result = 0;
    if (styledText0 == null) {
      styledText0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText0);
    }
    styledText0.setPageContext(pageContext);
    styledText0.setParent(parent);
    styledText0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText0;
    result = styledText0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText0);
      return true;
    }
    currentTag = styledText0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText0);
    styledText0.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer0 = null;
    int result = 0;
    if (spacer0 == null) {
      spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer0);
    }
    spacer0.setPageContext(pageContext);
    spacer0.setParent(parent);
    spacer0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer0;
    result = spacer0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer0);
      return true;
    }
    currentTag = spacer0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer0);
    spacer0.release();
    return false;
  }

  /**
   * Expand image, 15 by 15, destination '#', onClick submitFooter('true'). Rendered is set to
   * false and a rendered binding on displayLink is also set; the minimize image in _jsp__tag55
   * carries the same pair.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image0 = null;
    int result = 0;
    if (image0 == null) {
      image0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image0);
    }
    image0.setPageContext(pageContext);
    image0.setParent(parent);
    image0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    image0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    image0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image0;
    result = image0.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image0);
      return true;
    }
    currentTag = image0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image0);
    image0.release();
    return false;
  }

    //===========================================================
    private boolean _jsp__tag51( javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _CountTag ) throws java.lang.Throwable {
      // Case named true of the pack switcher: the row from _jsp__tag52 repeats the text, spacer
      // and image sequence of the false case and adds a spacer of width 5 and the pack message
      // text. Its parameters are named servletRequest and servletResponse but are passed on
      // exactly as in the other helpers.
      javax.servlet.jsp.tagext.JspTag  currentTag;
      currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // Declare and instantiate tag handlers
      oracle.cabo.ui.jsps.tags.CaseTag  _CountTemTag = null;

      int result = 0;

      //---------------------------------------------------------
      if (_CountTemTag == null) {
        _CountTemTag = new oracle.cabo.ui.jsps.tags.CaseTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _CountTemTag);
      }
      _CountTemTag.setPageContext(pageContext);
      _CountTemTag.setParent( _CountTag );

      _CountTemTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class) );

      currentTag = _CountTemTag;

      result = _CountTemTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag52(servletRequest, servletResponse, pageContext, currentTag, _CountTemTag)) { return true; }
        bw.write(_wl_block15Bytes, "\n      ");
      }

      if (_CountTemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _CountTemTag);
        return true;
      } else { // EVAL_PAGE
        currentTag = _CountTemTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _CountTemTag);
        _CountTemTag.release();
      }
      return false;
    }

    //===========================================================
    private boolean _jsp__tag52( javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag _CountTag ) throws java.lang.Throwable {
      // Left-aligned row with five children in order: styled text from _jsp__tag53, spacer of
      // width 10 from _jsp__tag54, minimize image from _jsp__tag55, spacer of width 5 from
      // _jsp__tag56, pack message from _jsp__tag57. Any child returning true ends this helper at
      // once.
      javax.servlet.jsp.tagext.JspTag  currentTag;
      currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // Declare and instantiate tag handlers
      oracle.cabo.ui.jsps.tags.RowLayoutTag  _CountTemperTag = null;

      int result = 0;

      //---------------------------------------------------------
      if (_CountTemperTag == null) {
        _CountTemperTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _CountTemperTag);
      }
      _CountTemperTag.setPageContext(pageContext);
      _CountTemperTag.setParent( _CountTag );

      _CountTemperTag.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class) );

      currentTag = _CountTemperTag;

      result = _CountTemperTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag53(servletRequest, servletResponse, pageContext, currentTag, _CountTemperTag)) { return true; }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag54(servletRequest, servletResponse, pageContext, currentTag, _CountTemperTag)) { return true; }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag55(servletRequest, servletResponse, pageContext, currentTag, _CountTemperTag)) { return true; }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag56(servletRequest, servletResponse, pageContext, currentTag, _CountTemperTag)) { return true; }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag57(servletRequest, servletResponse, pageContext, currentTag, _CountTemperTag)) { return true; }
        bw.write(_wl_block27Bytes, "            \n          ");
      }

      if (_CountTemperTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _CountTemperTag);
        return true;
      } else { // EVAL_PAGE
        currentTag = _CountTemperTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _CountTemperTag);
        _CountTemperTag.release();
      }
      return false;
    }

    //===========================================================
    private boolean _jsp__tag53( javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _CountTag ) throws java.lang.Throwable {
      // Styled text with text, destination and rendered bindings; when its body is evaluated only
      // a whitespace block is written.
      javax.servlet.jsp.tagext.JspTag  currentTag;
      currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // Declare and instantiate tag handlers
      oracle.cabo.ui.jsps.tags.StyledTextTag  _CountTemperTag = null;

      int result = 0;

      //---------------------------------------------------------
      if (_CountTemperTag == null) {
        _CountTemperTag = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _CountTemperTag);
      }
      _CountTemperTag.setPageContext(pageContext);
      _CountTemperTag.setParent( _CountTag );

      _CountTemperTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class) );

      _CountTemperTag.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class) );

      _CountTemperTag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class) );

      currentTag = _CountTemperTag;

      result = _CountTemperTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n          ");
      }

      if (_CountTemperTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _CountTemperTag);
        return true;
      } else { // EVAL_PAGE
        currentTag = _CountTemperTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _CountTemperTag);
        _CountTemperTag.release();
      }
      return false;
    }

    //===========================================================
    private boolean _jsp__tag54( javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _CountTag ) throws java.lang.Throwable {
      // Spacer of width 10 between the text and the minimize image.
      javax.servlet.jsp.tagext.JspTag  currentTag;
      currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // Declare and instantiate tag handlers
      oracle.cabo.ui.jsps.tags.SpacerTag  _CountTemperTag = null;

      int result = 0;

      //---------------------------------------------------------
      if (_CountTemperTag == null) {
        _CountTemperTag = new oracle.cabo.ui.jsps.tags.SpacerTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _CountTemperTag);
      }
      _CountTemperTag.setPageContext(pageContext);
      _CountTemperTag.setParent( _CountTag );

      _CountTemperTag.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class) );

      currentTag = _CountTemperTag;

      result = _CountTemperTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_CountTemperTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _CountTemperTag);
        return true;
      } else { // EVAL_PAGE
        currentTag = _CountTemperTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _CountTemperTag);
        _CountTemperTag.release();
      }
      return false;
    }

    //===========================================================
    private boolean _jsp__tag55( javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _CountTag ) throws java.lang.Throwable {
      // Minimize image, the same as the expand image of _jsp__tag50 except for its source and its
      // onClick, which calls submitFooter('false').
      javax.servlet.jsp.tagext.JspTag  currentTag;
      currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // Declare and instantiate tag handlers
      oracle.cabo.ui.jsps.tags.ImageTag  _CountTemperTag = null;

      int result = 0;

      //---------------------------------------------------------
      if (_CountTemperTag == null) {
        _CountTemperTag = new oracle.cabo.ui.jsps.tags.ImageTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _CountTemperTag);
      }
      _CountTemperTag.setPageContext(pageContext);
      _CountTemperTag.setParent( _CountTag );

      _CountTemperTag.setSource( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class) );

      _CountTemperTag.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class) );

      _CountTemperTag.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class) );

      _CountTemperTag.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class) );

      _CountTemperTag.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class) );

      _CountTemperTag.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class) );

      _CountTemperTag.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class) );

      _CountTemperTag.setRendered( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class) );

      _CountTemperTag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class) );

      currentTag = _CountTemperTag;

      result = _CountTemperTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_CountTemperTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _CountTemperTag);
        return true;
      } else { // EVAL_PAGE
        currentTag = _CountTemperTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _CountTemperTag);
        _CountTemperTag.release();
      }
      return false;
    }

    //===========================================================
    private boolean _jsp__tag56( javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _CountTag ) throws java.lang.Throwable {
      // Spacer of width 5, half the width of the other spacers in the pack rows.
      javax.servlet.jsp.tagext.JspTag  currentTag;
      currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // Declare and instantiate tag handlers
      oracle.cabo.ui.jsps.tags.SpacerTag  _CountTemperTag = null;

      int result = 0;

      //---------------------------------------------------------
      if (_CountTemperTag == null) {
        _CountTemperTag = new oracle.cabo.ui.jsps.tags.SpacerTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _CountTemperTag);
      }
      _CountTemperTag.setPageContext(pageContext);
      _CountTemperTag.setParent( _CountTag );

      _CountTemperTag.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class) );

      currentTag = _CountTemperTag;

      result = _CountTemperTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_CountTemperTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _CountTemperTag);
        return true;
      } else { // EVAL_PAGE
        currentTag = _CountTemperTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _CountTemperTag);
        _CountTemperTag.release();
      }
      return false;
    }

    //===========================================================
    private boolean _jsp__tag57( javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _CountTag ) throws java.lang.Throwable {
      // Pack message text bound to packMsgText on showPackInfo and styled OraPromptText; this text
      // and the width-5 spacer are what the true row adds over the false row.
      javax.servlet.jsp.tagext.JspTag  currentTag;
      currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // Declare and instantiate tag handlers
      oracle.cabo.ui.jsps.tags.StyledTextTag  _CountTemperTag = null;

      int result = 0;

      //---------------------------------------------------------
      if (_CountTemperTag == null) {
        _CountTemperTag = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _CountTemperTag);
      }
      _CountTemperTag.setPageContext(pageContext);
      _CountTemperTag.setParent( _CountTag );

      _CountTemperTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class) );

      _CountTemperTag.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class) );

      currentTag = _CountTemperTag;

      result = _CountTemperTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_CountTemperTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _CountTemperTag);
        return true;
      } else { // EVAL_PAGE
        currentTag = _CountTemperTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _CountTemperTag);
        _CountTemperTag.release();
      }
      return false;
    }

    //===========================================================
    private boolean _jsp__tag58( javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _CountTag ) throws java.lang.Throwable {
      // Default child of the pack switcher: a row from _jsp__tag59 holding only one styled text.
      javax.servlet.jsp.tagext.JspTag  currentTag;
      currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // Declare and instantiate tag handlers
      oracle.cabo.ui.jsps.tags.DefaultTag  _CountTemTag = null;

      int result = 0;

      //---------------------------------------------------------
      if (_CountTemTag == null) {
        _CountTemTag = new oracle.cabo.ui.jsps.tags.DefaultTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _CountTemTag);
      }
      _CountTemTag.setPageContext(pageContext);
      _CountTemTag.setParent( _CountTag );

      currentTag = _CountTemTag;

      result = _CountTemTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag59(servletRequest, servletResponse, pageContext, currentTag, _CountTemTag)) { return true; }
        bw.write(_wl_block15Bytes, "\n      ");
      }

      if (_CountTemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _CountTemTag);
        return true;
      } else { // EVAL_PAGE
        currentTag = _CountTemTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _CountTemTag);
        _CountTemTag.release();
      }
      return false;
    }

    //===========================================================
    private boolean _jsp__tag59( javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag _CountTag ) throws java.lang.Throwable {
      // Left-aligned row whose only child is the styled text from _jsp__tag60.
      javax.servlet.jsp.tagext.JspTag  currentTag;
      currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // Declare and instantiate tag handlers
      oracle.cabo.ui.jsps.tags.RowLayoutTag  _CountTemperTag = null;

      int result = 0;

      //---------------------------------------------------------
      if (_CountTemperTag == null) {
        _CountTemperTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _CountTemperTag);
      }
      _CountTemperTag.setPageContext(pageContext);
      _CountTemperTag.setParent( _CountTag );

      _CountTemperTag.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class) );

      currentTag = _CountTemperTag;

      result = _CountTemperTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag60(servletRequest, servletResponse, pageContext, currentTag, _CountTemperTag)) { return true; }
        bw.write(_wl_block16Bytes, "\n        ");
      }

      if (_CountTemperTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _CountTemperTag);
        return true;
      } else { // EVAL_PAGE
        currentTag = _CountTemperTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _CountTemperTag);
        _CountTemperTag.release();
      }
      return false;
    }

    //===========================================================
    private boolean _jsp__tag60( javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _CountTag ) throws java.lang.Throwable {
      // Styled text with the same three bindings as _jsp__tag53, the whole content of the default
      // pack case.
      javax.servlet.jsp.tagext.JspTag  currentTag;
      currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // Declare and instantiate tag handlers
      oracle.cabo.ui.jsps.tags.StyledTextTag  _CountTemperTag = null;

      int result = 0;

      //---------------------------------------------------------
      if (_CountTemperTag == null) {
        _CountTemperTag = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _CountTemperTag);
      }
      _CountTemperTag.setPageContext(pageContext);
      _CountTemperTag.setParent( _CountTag );

      _CountTemperTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class) );

      _CountTemperTag.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class) );

      _CountTemperTag.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class) );

      currentTag = _CountTemperTag;

      result = _CountTemperTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n          ");
      }

      if (_CountTemperTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _CountTemperTag);
        return true;
      } else { // EVAL_PAGE
        currentTag = _CountTemperTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _CountTemperTag);
        _CountTemperTag.release();
      }
      return false;
    }

    //===========================================================
    private boolean _jsp__tag61( javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag _CountTag ) throws java.lang.Throwable {
      // Form value named packevent whose value is bound to event on the showPackInfo request
      // attribute. FormValueTag is named by its full class name because it is not among the
      // imports.
      javax.servlet.jsp.tagext.JspTag  currentTag;
      currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // Declare and instantiate tag handlers
      oracle.cabo.ui.jsps.tags.FormValueTag  _CountTemTag = null;

      int result = 0;

      //---------------------------------------------------------
      if (_CountTemTag == null) {
        _CountTemTag = new oracle.cabo.ui.jsps.tags.FormValueTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _CountTemTag);
      }
      _CountTemTag.setPageContext(pageContext);
      _CountTemTag.setParent( _CountTag );

      _CountTemTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class) );

      _CountTemTag.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class) );

      currentTag = _CountTemTag;

      result = _CountTemTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_CountTemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _CountTemTag);
        return true;
      } else { // EVAL_PAGE
        currentTag = _CountTemTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _CountTemTag);
        _CountTemTag.release();
      }
      return false;
    }

    //===========================================================
    private boolean _jsp__tag63( javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _CountTag ) throws java.lang.Throwable {
      // Location area of the page layout; when its body is evaluated it holds the include handler
      // from _jsp__tag64.
      javax.servlet.jsp.tagext.JspTag  currentTag;
      currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // Declare and instantiate tag handlers
      oracle.cabo.ui.jsps.tags.LocationTag  _CountTemTag = null;

      int result = 0;

      //---------------------------------------------------------
      if (_CountTemTag == null) {
        _CountTemTag = new oracle.cabo.ui.jsps.tags.LocationTag( );
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _CountTemTag);
      }
      _CountTemTag.setPageContext(pageContext);
      _CountTemTag.setParent( _CountTag );

      currentTag = _CountTemTag;

      result = _CountTemTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n  ");
        if (_jsp__tag64(servletRequest, servletResponse, pageContext, currentTag, _CountTemTag)) { return true; }
        bw.write(_wl_block1Bytes, "\n");
      }

      if (_CountTemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _CountTemTag);
        return true;
      } else { // EVAL_PAGE
        currentTag = _CountTemTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _CountTemTag);
        _CountTemTag.release();
      }
      return false;
    }





  /**
   * IncludeTag whose node is /database/globalInclude.jsp; it has no body.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();

    //eliminate the tag object - may have dependency injection.
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Instruction text styled OraInstructionText and bound to DIAGOPT_INSTRUCTION in sqlMsg,
   * directly under the page layout.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("DIAGOPT_INSTRUCTION@sqlMsg", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();

    //eliminate the tag object - may have dependency injection.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Spacer of height 5 between the instruction text and the task field layout.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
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

    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();

    //eliminate the tag object - may have dependency injection.
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Task name prompt: bound to DIAGOPT_NAME, labelled node OptName, required set to yes, the only
   * prompt in the page with a required setting.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("OptName", String.class));
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DIAGOPT_NAME@sqlMsg", String.class));
    messagePrompt.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));

    currentTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    currentTag = messagePrompt.getParent();

    //eliminate the tag object - may have dependency injection.
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Description prompt, a styled text naming OptDesc as its labelled node; unlike _jsp__tag68 it
   * has no required setting.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("OptDesc", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("DIAGOPT_DESCRIPTION@sqlMsg", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();

    //eliminate the tag object - may have dependency injection.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Problem ID prompt for OptPid; _jspService writes it between the HTML comment markers of
   * block34 and block35.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("OptPid", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("DIAGOPT_PROBLEMID@sqlMsg", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();

    //eliminate the tag object - may have dependency injection.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Tuning task prompt for OptTid, written after the HTML comment has closed.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("OptTid", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("DIAGOPT_TUNING_TASKID@sqlMsg", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();

    //eliminate the tag object - may have dependency injection.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Styled text with only the OraPromptText style: no text binding and no labelled node.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();

    //eliminate the tag object - may have dependency injection.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Extended tip whose body, the tuning tip text, is built by _jsp__tag78; the whitespace blocks
   * around it are written only when the body is evaluated.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ExtendedTipTag extendedTip = null;
    int result = 0;

    if (extendedTip == null) {
      extendedTip = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip);
    }

    extendedTip.setPageContext(pageContext);
    extendedTip.setParent(parent);

    currentTag = extendedTip;
    result = extendedTip.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // tip body: the nested tuning tip text
      bw.write(_wl_block36Bytes, "\n                  ");
      if (_jsp__tag78(request, response, pageContext, currentTag, extendedTip)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
    }

    if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, extendedTip);
      return true;
    }
    currentTag = extendedTip.getParent();

    //eliminate the tag object - may have dependency injection.
    DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
    extendedTip.release();
    return false;
  }

  /**
   * Styled text bound to DIAGOPT_TUNING_TIP in sqlMsg, the whole body of the extended tip.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("DIAGOPT_TUNING_TIP@sqlMsg", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();

    //eliminate the tag object - may have dependency injection.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Header titled DIAGOPT_SQL_STMTS holding the statement table from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag header = null;
    int result = 0;

    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }

    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((String) JspRuntimeUtils.convertType("DIAGOPT_SQL_STMTS@sqlMsg", String.class));

    currentTag = header;
    result = header.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // header body: the SQL statements table
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag80(request, response, pageContext, currentTag, header)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n              ");
    }

    if (header.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    currentTag = header.getParent();

    //eliminate the tag object - may have dependency injection.
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }

  /**
   * Statement table named stmts: data from the stmtTableUI request attribute, rendered binding on
   * stmtTableUIRendered, 80% wide, block size 5, formSubmitted true, partial render mode self. Its
   * summary uses the same DIAGOPT_SQL_STMTS key as the header, and copyParams holds the form's
   * fifteen names with defaultSTSName moved after stsOwner.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableTag table = null;
    int result = 0;

    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }

    table.setPageContext(pageContext);
    table.setParent(parent);
    table.setName((String) JspRuntimeUtils.convertType("stmts", String.class));
    table.setSummaryBinding((String) JspRuntimeUtils.convertType("DIAGOPT_SQL_STMTS@sqlMsg", String.class));
    table.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
    table.setDataSourceBinding((String) JspRuntimeUtils.convertType("stmtTableUI@servletRequest", String.class));
    table.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
    table.setRenderedBinding((String) JspRuntimeUtils.convertType("stmtTableUIRendered@servletRequest", String.class));
    table.setBlockSize((String) JspRuntimeUtils.convertType("5", String.class));
    table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    table.setCopyParams((String) JspRuntimeUtils.convertType("target,type,isSTS,newSTS,backURL,sts,stsOwner,defaultSTSName,advisorCentralURL,dbPageNum,sql_id,childNum,planHashValue,beginSnapId,endSnapId", String.class));

    currentTag = table;
    result = table.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The table has no child handlers; only whitespace is written when its body is evaluated.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block33Bytes, "\n                ");
    }

    if (table.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, table);
      return true;
    }
    currentTag = table.getParent();

    //eliminate the tag object - may have dependency injection.
    DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
    return false;
  }

    /**
     * First scope radio: name scope, value LIMITED, selected value bound to scope on defaultBean.
     * It uses the RadioButtonTag imported from the emSDK package, as do _jsp__tag84, _jsp__tag114
     * and _jsp__tag115; the schedule radios in _jsp__tag99 and _jsp__tag101 name a different
     * RadioButtonTag class in full.
     */
    private boolean _jsp__tag83(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        tag83.setParent(parent);
        tag83.setName((String)JspRuntimeUtils.convertType("scope", java.lang.String.class));
        tag83.setValue((String)JspRuntimeUtils.convertType("LIMITED", java.lang.String.class));
        tag83.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scope@defaultBean@servletRequest", java.lang.String.class));
        tag83.setTextBinding((String)JspRuntimeUtils.convertType("DIAGOPT_LIMITED@sqlMsg", java.lang.String.class));
        tag83.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = tag83;
        result83 = tag83.doStartTag();
        if (result83 != Tag.SKIP_BODY) {
            if (result83 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag83.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag83);
            return true;
        }
        currentTag = tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag83);
        tag83.release();
        return false;
    }

    /**
     * Second scope radio, value COMPREHENSIVE, with the same name and selected-value binding as
     * _jsp__tag83, so in HTML the two form one radio group.
     */
    private boolean _jsp__tag84(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        tag84.setName((String)JspRuntimeUtils.convertType("scope", java.lang.String.class));
        tag84.setValue((String)JspRuntimeUtils.convertType("COMPREHENSIVE", java.lang.String.class));
        tag84.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scope@defaultBean@servletRequest", java.lang.String.class));
        tag84.setTextBinding((String)JspRuntimeUtils.convertType("DIAGOPT_COMPREHENSIVE@sqlMsg", java.lang.String.class));
        tag84.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = tag84;
        result84 = tag84.doStartTag();
        if (result84 != Tag.SKIP_BODY) {
            if (result84 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag84.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        }
        currentTag = tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag84);
        tag84.release();
        return false;
    }

    /**
     * Time limit prompt styled OraPromptText, bound to DIAGOPT_TOTAL_TIME_LIMIT and naming
     * OptTotalTimeLimit as its labelled node.
     */
    private boolean _jsp__tag86(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        tag86.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        tag86.setLabeledNodeId((String)JspRuntimeUtils.convertType("OptTotalTimeLimit", java.lang.String.class));
        tag86.setTextBinding((String)JspRuntimeUtils.convertType("DIAGOPT_TOTAL_TIME_LIMIT@sqlMsg", java.lang.String.class));
        currentTag = tag86;
        result86 = tag86.doStartTag();
        if (result86 != Tag.SKIP_BODY) {
            if (result86 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag86.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }
        currentTag = tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();
        return false;
    }

    private boolean _jsp__tag89(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        currentTag = tag89;
        result89 = tag89.doStartTag();
        if (result89 != Tag.SKIP_BODY) {
            if (result89 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) return true;
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag91(request, response, pageContext, currentTag, tag89)) return true;
            bw.write(_wl_block2Bytes, "\n\n");
        }
        if (tag89.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }
        currentTag = tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();
        return false;
    }

    /**
     * Bundle named ScheduleBundle for the SDKUIMsg class, the name used after '@' by the schedule
     * prompts and radio labels.
     */
    private boolean _jsp__tag90(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag tag90 = null;
        int result90 = 0;
        if (tag90 == null) {
            tag90 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        tag90.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class));
        tag90.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = tag90;
        result90 = tag90.doStartTag();
        if (result90 != Tag.SKIP_BODY) {
            if (result90 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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

    /**
     * Header titled DIAGOPT_SCHEDULE with two table layouts: the time zone table from _jsp__tag92
     * and the schedule table from _jsp__tag97.
     */
    private boolean _jsp__tag91(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            tag91 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        tag91.setTextBinding((String)JspRuntimeUtils.convertType("DIAGOPT_SCHEDULE@sqlMsg", java.lang.String.class));
        currentTag = tag91;
        result91 = tag91.doStartTag();
        if (result91 != Tag.SKIP_BODY) {
            if (result91 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) return true;
            bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag97(request, response, pageContext, currentTag, tag91)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag91.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        }
        currentTag = tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag91);
        tag91.release();
        return false;
    }

    /**
     * Table layout with cell spacing 5 and two cells: the right-aligned time zone prompt from
     * _jsp__tag93 and the time zone choice from _jsp__tag95.
     */
    private boolean _jsp__tag92(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tag92 = null;
        int result92 = 0;
        if (tag92 == null) {
            tag92 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        tag92.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tag92;
        result92 = tag92.doStartTag();
        if (result92 != Tag.SKIP_BODY) {
            if (result92 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag95(request, response, pageContext, currentTag, tag92)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag92.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        }
        currentTag = tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag92);
        tag92.release();
        return false;
    }

    /**
     * Right-aligned cell holding the time zone prompt from _jsp__tag94.
     */
    private boolean _jsp__tag93(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);
        tag93.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = tag93;
        result93 = tag93.doStartTag();
        if (result93 != Tag.SKIP_BODY) {
            if (result93 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag93.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag93);
            return true;
        }
        currentTag = tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag93);
        tag93.release();
        return false;
    }

    /**
     * Prompt bound to TIME_ZONE in ScheduleBundle; unlike the task prompts it names no labelled
     * node.
     */
    private boolean _jsp__tag94(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag tag94 = null;
        int result94 = 0;
        if (tag94 == null) {
            tag94 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        tag94.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class));
        currentTag = tag94;
        result94 = tag94.doStartTag();
        if (result94 != Tag.SKIP_BODY) {
            if (result94 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag94.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag94);
            return true;
        }
        currentTag = tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag94);
        tag94.release();
        return false;
    }

    /**
     * Cell with no alignment setting holding the time zone choice from _jsp__tag96.
     */
    private boolean _jsp__tag95(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        tag95.setParent(parent);
        currentTag = tag95;
        result95 = tag95.doStartTag();
        if (result95 != Tag.SKIP_BODY) {
            if (result95 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag96(request, response, pageContext, currentTag, tag95)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag95.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag95);
            return true;
        }
        currentTag = tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag95);
        tag95.release();
        return false;
    }

    /**
     * Time zone choice: parameter startTimeZoneSB, options from timeZonesSB and selected value
     * from startTimeZoneSB, both on the scheduleBean request attribute.
     */
    private boolean _jsp__tag96(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ChoiceTag tag96 = null;
        int result96 = 0;
        if (tag96 == null) {
            tag96 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        tag96.setParent(parent);
        tag96.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
        tag96.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", java.lang.String.class));
        tag96.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", java.lang.String.class));
        currentTag = tag96;
        result96 = tag96.doStartTag();
        if (result96 != Tag.SKIP_BODY) {
            if (result96 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag96.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag96);
            return true;
        }
        currentTag = tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag96);
        tag96.release();
        return false;
    }

    /**
     * Schedule table with cell spacing 5 and four rows called in order: now radio via _jsp__tag98,
     * later radio via _jsp__tag100, date via _jsp__tag102, time via _jsp__tag108.
     */
    private boolean _jsp__tag97(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        tag97.setParent(parent);
        tag97.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tag97;
        result97 = tag97.doStartTag();
        if (result97 != Tag.SKIP_BODY) {
            if (result97 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag98(request, response, pageContext, currentTag, tag97)) return true;
            bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag100(request, response, pageContext, currentTag, tag97)) return true;
            bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag102(request, response, pageContext, currentTag, tag97)) return true;
            bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag97)) return true;
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag97.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag97);
            return true;
        }
        currentTag = tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag97);
        tag97.release();
        return false;
    }

  /**
   * Row holding only the now radio from _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag      _activeTag = activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;

    RowLayoutTag  __tag98 = null;
    int     __result__tag98  = 0;
    if (__tag98 == null) {
      __tag98 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != Tag.SKIP_BODY) {
      if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");


      if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    _activeTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;
  }

  /**
   * Radio with value now for scheduleTypeSB, labelled IMMEDIATELY from ScheduleBundle, selected
   * value from scheduleTypeSB on scheduleBean; it shares its name with the later radio of
   * _jsp__tag101.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag  __tag99 = null;
    int               __result__tag99  = 0;
    if (__tag99 ==  null) {
      __tag99  =  new oracle.cabo.ui.jsps.tags.RadioButtonTag ();
      DependencyInjectionHelper.inject(pageContext, __tag99);

    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    __tag99.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB",String.class));
    __tag99.setValue((String)JspRuntimeUtils.convertType("now",String.class));
    __tag99.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",String.class));
    __tag99.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",String.class));
    __tag99.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));



    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if (__result__tag99 !=  Tag.SKIP_BODY) {
      if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    _activeTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;
  }

  /**
   * Row holding only the later radio from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag      _activeTag = activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;

    RowLayoutTag  __tag100 = null;
    int     __result__tag100  = 0;
    if (__tag100 == null) {
      __tag100 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    _activeTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    if (__result__tag100 != Tag.SKIP_BODY) {
      if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");


      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
      return true;
    }
    _activeTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;
  }

  /**
   * Radio with value later, labelled LATER from ScheduleBundle, with the same name and
   * selected-value binding as the now radio.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag  __tag101 = null;
    int               __result__tag101  = 0;
    if (__tag101 ==  null) {
      __tag101  =  new oracle.cabo.ui.jsps.tags.RadioButtonTag ();
      DependencyInjectionHelper.inject(pageContext, __tag101);

    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    __tag101.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB",String.class));
    __tag101.setValue((String)JspRuntimeUtils.convertType("later",String.class));
    __tag101.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",String.class));
    __tag101.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle",String.class));
    __tag101.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));



    _activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    if (__result__tag101 !=  Tag.SKIP_BODY) {
      if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    _activeTag = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
    return false;
  }

  /**
   * Date row: a right-aligned cell with the DATE prompt from _jsp__tag103, then the date field
   * from _jsp__tag105.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag      _activeTag = activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;

    RowLayoutTag  __tag102 = null;
    int     __result__tag102  = 0;
    if (__tag102 == null) {
      __tag102 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if (__result__tag102 != Tag.SKIP_BODY) {
      if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");


      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
        return true;
      bw.write(_wl_block1Bytes, "\n");



      if (_jsp__tag105(request, response, pageContext, _activeTag, __tag102))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    _activeTag = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    return false;
  }

  /**
   * Right-aligned cell holding the DATE prompt from _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;
    CellFormatTag     __tag103 = null;
    int               __result__tag103  = 0;
    if (__tag103 == null){
       __tag103 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
     __tag103.setPageContext(pageContext);
     __tag103.setParent(parent);
     __tag103.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

    _activeTag =  __tag103;
    __result__tag103 = __tag103.doStartTag();
    if ( __result__tag103 != Tag.SKIP_BODY) {
      if ( __result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if ( __tag103.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag103);
      return true;
    }
    _activeTag =  __tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();
    return false;
  }

  /**
   * Prompt bound to DATE in ScheduleBundle, with no labelled node.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;
    MessagePromptTag  __tag104 = null;
    int               __result__tag104  = 0;
    if (__tag104 == null) {
      __tag104  =  new MessagePromptTag ();
      DependencyInjectionHelper.inject(pageContext, __tag104);

    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    __tag104.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle",String.class));



    _activeTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if (__result__tag104 !=  Tag.SKIP_BODY) {
      if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
      return true;
    }
    _activeTag = __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag              _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;
    MessageDateFieldTag __tag105 = null;
    int                 __result__tag105  = 0;
    if (__tag105 == null){
       __tag105 = new MessageDateFieldTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
     __tag105.setPageContext(pageContext);
     __tag105.setParent(parent);
     __tag105.setName((String)JspRuntimeUtils.convertType("startDateSB",String.class));
     __tag105.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",String.class));
     __tag105.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",String.class));
     __tag105.setColumns((String)JspRuntimeUtils.convertType("24",String.class));



    _activeTag =  __tag105;
    __result__tag105 = __tag105.doStartTag();
    if ( __result__tag105 != Tag.SKIP_BODY) {
      if ( __result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");


      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if ( __tag105.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag105);
      return true;
    }
    _activeTag =  __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;
  }

  /**
   * On-submit validater inside the date field; its body is the date validater of _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag              _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;
    OnSubmitValidaterTag        __tag106 = null;
    int                 __result__tag106  = 0;
    if (__tag106 == null){
       __tag106 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
     __tag106.setPageContext(pageContext);
     __tag106.setParent(parent);



    _activeTag =  __tag106;
    __result__tag106 = __tag106.doStartTag();
    if ( __result__tag106 != Tag.SKIP_BODY) {
      if ( __result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");


      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if ( __tag106.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag106);
      return true;
    }
    _activeTag =  __tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();
    return false;
  }

  /**
   * Date validater with date style medium, the innermost handler of the date row.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag              _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;
    DateValidaterTag        __tag107 = null;
    int                 __result__tag107  = 0;
    if (__tag107 == null){
       __tag107 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
     __tag107.setPageContext(pageContext);
     __tag107.setParent(parent);
     __tag107.setDateStyle((String)JspRuntimeUtils.convertType("medium",String.class));


    _activeTag =  __tag107;
    __result__tag107 = __tag107.doStartTag();
    if ( __result__tag107 !=  Tag.SKIP_BODY) {
      if ( __result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag107.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  __tag107);
      return true;
    }
    _activeTag =  __tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();
    return false;
  }

  /**
   * Time row aligned right: the TIME prompt from _jsp__tag109, then the flow of hour, minute,
   * second and AM or PM controls from _jsp__tag110.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag      _activeTag = activeTag;
    JspWriter   out      = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;

    RowLayoutTag  __tag108 = null;
    int     __result__tag108  = 0;
    if (__tag108 == null) {
      __tag108 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    __tag108.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = __tag108;
    __result__tag108 = __tag108.doStartTag();
    if (__result__tag108 != Tag.SKIP_BODY) {
      if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");


      if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
        return true;
      bw.write(_wl_block1Bytes, "\n");


      if (_jsp__tag110(request, response, pageContext, _activeTag, __tag108))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
      return true;
    }
    _activeTag = __tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();
    return false;
  }

  /**
   * Prompt bound to TIME in ScheduleBundle, with no labelled node.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw = (ByteWriter) out;
    MessagePromptTag  __tag109 = null;
    int               __result__tag109  = 0;
    if (__tag109 == null) {
      __tag109  =  new MessagePromptTag ();
      DependencyInjectionHelper.inject(pageContext, __tag109);

    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent);
    __tag109.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle",String.class));



    _activeTag = __tag109;
    __result__tag109 = __tag109.doStartTag();
    if (__result__tag109 !=  Tag.SKIP_BODY) {
      if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
      return true;
    }
    _activeTag = __tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
    __tag109.release();
    return false;
  }

    /**
     * Flow layout that calls five controls in order: hour, minute and second choices, then the AM
     * and PM radios. The text blocks between them are written only while no child has returned
     * true.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Invalid return value
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(_wl_block1Bytes, "\n");if (_jsp__tag111(request, response, pageContext, _activeTag, flowLayout)) {

                    return true;
                }
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");if (_jsp__tag112(request, response, pageContext, _activeTag, flowLayout)) {

                    return true;
                }
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");if (_jsp__tag113(request, response, pageContext, _activeTag, flowLayout)) {

                    return true;
                }
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");if (_jsp__tag114(request, response, pageContext, _activeTag, flowLayout)) {

                    return true;
                }
bw.write(_wl_block1Bytes, "\n");if (_jsp__tag115(request, response, pageContext, _activeTag, flowLayout)) {

                    return true;
                }
bw.write(_wl_block1Bytes, "\n");

        }
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        else {
            _activeTag = flowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
            flowLayout.release();
        }
        return false;
    }

    /**
     * Hour choice startHourSB with options from hoursSB and selected value from startHourSB on
     * scheduleBean; unlike the seconds choice it has no rendered binding.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag hourChoice = null;
        int result = 0;
        if (hourChoice == null) {
            hourChoice = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, hourChoice);
        }
        hourChoice.setPageContext(pageContext);
        hourChoice.setParent(parent);
        hourChoice.setName((java.lang.String) JspRuntimeUtils.convertType("startHourSB", java.lang.String.class));
        hourChoice.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class));
        hourChoice.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", java.lang.String.class));
        _activeTag = hourChoice;
        result = hourChoice.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Invalid return value
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (hourChoice.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, hourChoice);
            return true;
        }
        else {
            _activeTag = hourChoice.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, hourChoice);
            hourChoice.release();
        }
        return false;
    }

    /**
     * Minute choice startMinuteSB with options from minutesSB and selected value from
     * startMinuteSB on scheduleBean.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag minuteChoice = null;
        int result = 0;
        if (minuteChoice == null) {
            minuteChoice = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, minuteChoice);
        }
        minuteChoice.setPageContext(pageContext);
        minuteChoice.setParent(parent);
        minuteChoice.setName((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class));
        minuteChoice.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class));
        minuteChoice.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", java.lang.String.class));
        _activeTag = minuteChoice;
        result = minuteChoice.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Invalid return value
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (minuteChoice.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, minuteChoice);
            return true;
        }
        else {
            _activeTag = minuteChoice.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, minuteChoice);
            minuteChoice.release();
        }
        return false;
    }

    /**
     * Seconds choice startSecondSB, the only time control with a rendered binding, set to
     * showSeconds on scheduleBean.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag secondChoice = null;
        int result = 0;
        if (secondChoice == null) {
            secondChoice = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, secondChoice);
        }
        secondChoice.setPageContext(pageContext);
        secondChoice.setParent(parent);
        secondChoice.setName((java.lang.String) JspRuntimeUtils.convertType("startSecondSB", java.lang.String.class));
        secondChoice.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", java.lang.String.class));
        secondChoice.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", java.lang.String.class));
        secondChoice.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", java.lang.String.class));
        _activeTag = secondChoice;
        result = secondChoice.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Invalid return value
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (secondChoice.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, secondChoice);
            return true;
        }
        else {
            _activeTag = secondChoice.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, secondChoice);
            secondChoice.release();
        }
        return false;
    }

    /**
     * AM radio: name startAmPmSB, value AM_VALUE, label AM_LABEL from ScheduleBundle, selected
     * value from startAmPmSB on scheduleBean.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag amRadio = null;
        int result = 0;
        if (amRadio == null) {
            amRadio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, amRadio);
        }
        amRadio.setPageContext(pageContext);
        amRadio.setParent(parent);
        amRadio.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class));
        amRadio.setValue((java.lang.String) JspRuntimeUtils.convertType("AM_VALUE", java.lang.String.class));
        amRadio.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class));
        amRadio.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class));
        amRadio.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        _activeTag = amRadio;
        result = amRadio.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Invalid return value
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (amRadio.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, amRadio);
            return true;
        }
        else {
            _activeTag = amRadio.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, amRadio);
            amRadio.release();
        }
        return false;
    }

    /**
     * PM radio with the same name and selected-value binding as the AM radio of _jsp__tag114,
     * value PM_VALUE and label PM_LABEL.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag pmRadio = null;
        int result = 0;
        if (pmRadio == null) {
            pmRadio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, pmRadio);
        }
        pmRadio.setPageContext(pageContext);
        pmRadio.setParent(parent);
        pmRadio.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class));
        pmRadio.setValue((java.lang.String) JspRuntimeUtils.convertType("PM_VALUE", java.lang.String.class));
        pmRadio.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class));
        pmRadio.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class));
        pmRadio.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        _activeTag = pmRadio;
        result = pmRadio.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Invalid return value
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (pmRadio.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pmRadio);
            return true;
        }
        else {
            _activeTag = pmRadio.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pmRadio);
            pmRadio.release();
        }
        return false;
    }

    /**
     * Page buttons, the last child of the page layout; _jsp__tag117 builds the bar that holds
     * Cancel and OK.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtons = null;
        int result = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        _activeTag = pageButtons;
        result = pageButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Invalid return value
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(_wl_block11Bytes, "\n          ");if (_jsp__tag117(request, response, pageContext, _activeTag, pageButtons)) {

                    return true;
                }
bw.write(_wl_block16Bytes, "\n        ");

        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        else {
            _activeTag = pageButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
            pageButtons.release();
        }
        return false;
    }

    /**
     * Button bar that calls _jsp__tag118 for Cancel before _jsp__tag119 for OK.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar = null;
        int result = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        _activeTag = pageButtonBar;
        result = pageButtonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Invalid return value
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
bw.write(_wl_block18Bytes, "\n              ");if (_jsp__tag118(request, response, pageContext, _activeTag, pageButtonBar)) {

                    return true;
                }
bw.write(_wl_block18Bytes, "\n              ");if (_jsp__tag119(request, response, pageContext, _activeTag, pageButtonBar)) {

                    return true;
                }
bw.write(_wl_block11Bytes, "\n          ");

        }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        else {
            _activeTag = pageButtonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
            pageButtonBar.release();
        }
        return false;
    }

    /**
     * Cancel submit button labelled CANCEL from the dbMsg bundle; it submits the name event with
     * the value cancelOptions.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag cancelButton = null;
        int result = 0;
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbMsg", java.lang.String.class));
        cancelButton.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        cancelButton.setValue((java.lang.String) JspRuntimeUtils.convertType("cancelOptions", java.lang.String.class));
        _activeTag = cancelButton;
        result = cancelButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Invalid return value
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
        else {
            _activeTag = cancelButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
            cancelButton.release();
        }
        return false;
    }

    /**
     * OK submit button labelled OK from dbMsg, submitting event with the value acceptOptions; it
     * differs from Cancel only in label and value.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag okButton = null;
        int result = 0;
        if (okButton == null) {
            okButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButton);
        }
        okButton.setPageContext(pageContext);
        okButton.setParent(parent);
        okButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@dbMsg", java.lang.String.class));
        okButton.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        okButton.setValue((java.lang.String) JspRuntimeUtils.convertType("acceptOptions", java.lang.String.class));
        _activeTag = okButton;
        result = okButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Invalid return value
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (okButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, okButton);
            return true;
        }
        else {
            _activeTag = okButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, okButton);
            okButton.release();
        }
        return false;
    }
}
