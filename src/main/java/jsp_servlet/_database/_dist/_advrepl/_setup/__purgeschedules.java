package jsp_servlet._database._dist._advrepl._setup;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.advRepl.ARSetupMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * Servlet whose _jspService builds the page. The static fields hold fixed markup twice, as strings
 * and as UTF-8 bytes, and are written only during class initialization; _WL_ENCODED_BYTES_OK is
 * the only one that _getBytes may change. Tag handlers live only in method locals and are built
 * anew on every call, because each local is set to null just before its null check. So no handler
 * state passes from one request to the next through this class.
 */
public final class __purgeschedules extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from t up through getParent() to the root, calling DependencyInjectionHelper.preDestroy
   * on each handler and release() on classic Tag handlers. Callers pass either the tag whose
   * doEndTag returned SKIP_PAGE or, from the catch block, _activeTag, so the whole open chain
   * above it is torn down in one pass. A null t ends the loop at once. Because it reaches every
   * ancestor, a caller that gets true back from a helper must not release its own tags again;
   * every caller here just returns.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy runs before the Tag or SimpleTag split, so both kinds of handler get it, but
      // only classic Tag handlers are released below.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // The parent is stored in t before release() is called, since release is the handler's
        // hook for clearing its state; reading getParent() after it could yield null and end the
        // walk before the root.
        Tag tmp = (Tag)t;          
        t = ((Tag)t).getParent();          
        try {
          tmp.release();
        } catch (Exception e) { }
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag to climb, so a handler
        // implementing neither interface would throw ClassCastException here. SimpleTag has no
        // release method, so such handlers only get preDestroy.
        t = ((SimpleTag)t).getParent();          
      }
    }
  }
  /**
   * Casts the servlet context to weblogic.servlet.jsp.StaleChecker and delegates to the static
   * check, so it throws ClassCastException when the context is not a StaleChecker. The answer
   * tells whether any source file this class was built from no longer matches what the checks
   * below record for it.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Asks the checker about five resources in turn and returns true at the first one reported
   * stale; false comes only after all five pass. Each call hands over a resource path, a recorded
   * long value and two fixed strings, and the same two strings go with every path.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page's own path is checked first and the four .jspf fragments after it, so a change to
    // the page itself answers true without consulting the fragments.
    if (sci.isResourceStale("/database/dist/advRepl/setup/purgeSchedules.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when none of the five resources is reported stale.
    return false;
  }
  /**
   * Starts true and is set false only by _getBytes when the JVM rejects the encoding name;
   * _jspService reads it once per request when the writer is set up. It must stay declared above
   * the block fields: static initializers run in textual order, so a declaration below them would
   * reset the flag to true after a failure had been recorded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Because intern() is a method call, this is not a compile-time constant and is assigned in
   * textual order. It has to stay above the first _getBytes call, or getBytes would receive a null
   * charset name and class initialization would fail with NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one template block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it
   * records the failure in the shared flag and returns null, so the matching ...Bytes field holds
   * null instead of bytes while class loading still succeeds.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // The flag is shared by every block, so a single failure is reported for all of them when
      // _jspService passes the flag to the writer.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each template block is kept twice, as text and as the bytes _getBytes derives from it, and
   * every write passes both; when encoding failed the byte field is null and the text is the only
   * usable form. The static initializer builds these pairs in order, after the two fields above.
   */
  private static final String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Blocks are shared by value, not by position: a block such as this one or block0 is written
   * from many places wherever the same whitespace occurs, so editing one block changes every spot
   * that writes it.
   */
  private static final String _wl_block1 ="\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Written once near the top of every response, before any tag runs, so a browser with scripting
   * disabled shows this notice ahead of the rendered page.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Most blocks are only a newline plus the indentation that followed a tag in the page source;
   * their length tracks the nesting depth of the tag they follow.
   */
  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n   ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Used only by _jsp__tag7, which writes it as the body of the RawTextTag inside the head,
   * putting a Cache-Control meta element with max-age=0 into the document head.
   */
  private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 =" \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\n\t\t";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Body of the RawTextTag in _jsp__tag15; it loads a help script by an absolute path, so the page
   * relies on that path being served under /em.
   */
  private static final String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 =" \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * First of three pieces of the submitFooter script written by the RawTextTag in the About
   * section. It ends inside a JavaScript string literal, and _jspService prints the licenseDest
   * request attribute right after it to complete document.location.href, the branch taken when the
   * page has no form.
   */
  private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Second piece: closes the href string and opens the submitForm call, whose parameter object
   * carries showPackMsg from the function argument and an event value; the URL-encoded event
   * request parameter is printed between this block and the next.
   */
  private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Final piece, closing the event string, the parameter object, the function and the script
   * element; the three blocks form valid script only when written in this order with both values
   * printed between them.
   */
  private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="\n\t\t\t  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n                        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="              \n                        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n                          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n                            ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n                              ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n                                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n                                 ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="                         \n                                      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 ="\n                                      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 ="\n                                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n                               ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n                            \n                           ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 ="\n                                       ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 ="\n                                     ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 ="\n                                          ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 ="      \n                              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 ="\n\n                            ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 ="\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 ="\n                                             ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 ="\n\n                                ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 ="\n                            \n                              ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 ="\n\n                              ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 ="\n\n                          ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 ="              \n              ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  /**
   * Contains an HTML comment, so this text reaches the page source right after the layout's main
   * ContentsTag ends and before the page buttons.
   */
  private static final String _wl_block55 ="\n               <!-- End of PageLayout contents -->\n          ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 ="\n                ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  static private JspFunctionMapper  _jspx_fnmap = JspFunctionMapper.getInstance();

  
  /**
   * Serves one request: sets up the PageContext and byte writer, writes the leading template text,
   * publishes the arb message bundle, then opens RenderingContextTag and nests every other handler
   * inside it, either inline or through _jsp__tagN helpers. _activeTag tracks the innermost
   * handler opened inline so the catch block can release the chain on failure. Any SKIP_PAGE from
   * doEndTag, seen directly or as a true helper return, ends the method with a plain return after
   * the tags have already been released.
   */
  public void _jspService(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
    // The ServletContext taken here is what the tab-bar mode check later passes to EMServletUtil.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments after the response mean: no error page URL, a session is needed, an
    // 8192-character buffer, and auto-flush on, so output past the buffer size is flushed to the
    // client instead of raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, req, res, null, true, 8192, true);
    // The content type is set both as a raw header and through setContentType below with the same
    // value; both must name UTF-8 to match the encoding the template bytes were built with.
    res.setHeader("Content-Type", "text/html; charset=UTF-8");
    // out is held as Object because the RawTextTag path reassigns it to pushed BodyContent
    // writers, and the catch block compares it against initialOut to unwind those pushes.
    Object out = pageContext.getOut();
    // bw is the same writer seen as ByteWriter so the pre-encoded blocks can be written; the cast
    // needs the container's writer to be a ByteWriter, and bw must be reassigned whenever out
    // changes.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
    // succeeded, before the first write reaches it.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body writers until out is back to this one.
    Object initialOut = out;
    // Creates the session if there is none before anything is written, while headers can still be
    // changed.
    req.getSession(true);
    
    try {
      res.setContentType("text/html; charset=UTF-8");
      // The leading newlines and the noscript notice are written before any handler runs and with
      // no condition between them, so every request gets them, even one where a later tag skips
      // the rest of the page.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      
      // Publishes the ARSetupMsg bundle, looked up for this request by NLSUtil, as the request
      // attribute arb. It has to happen before RenderingContextTag starts, because the table
      // summary, column headers, Cancel label, train links and instruction text use binding
      // strings ending in @arb@servletRequest, which name this attribute.
      req.setAttribute("arb", new BundleDataObject(NLSUtil.getBundle(ARSetupMsg.class.getName(), req)));
      
      bw.write(_wl_block0Bytes, "\n");
      
      // doStartTag: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag: 5 = SKIP_PAGE
      RenderingContextTag _jspx_th_aw_renderingContext_renderingContext_10 = null;
      int _jspx_eval_aw_renderingContext_renderingContext_10 = 0;
      
      // The handler variable was set to null just above, so this branch always runs: each request
      // gets a new RenderingContextTag, and DependencyInjectionHelper.inject is applied before any
      // setter. Every other handler in the class is created the same way.
      if (_jspx_th_aw_renderingContext_renderingContext_10 == null) {
        _jspx_th_aw_renderingContext_renderingContext_10 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_renderingContext_renderingContext_10);
      }
      // Page context and parent are set before any attribute and before doStartTag; the root gets
      // a null parent, which is where the getParent walk in _releaseTags stops.
      _jspx_th_aw_renderingContext_renderingContext_10.setPageContext(pageContext);
      _jspx_th_aw_renderingContext_renderingContext_10.setParent(null);
      // The id renderingContext is the same name the body then reads back with findAttribute, and
      // the same id is given to SetURLEncoderTag in _jsp__tag1.
      _jspx_th_aw_renderingContext_renderingContext_10.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is updated before doStartTag, so if the start throws, the catch block begins
      // releasing at this handler and climbs from there.
      _activeTag = _jspx_th_aw_renderingContext_renderingContext_10; _jspx_eval_aw_renderingContext_renderingContext_10 = _jspx_th_aw_renderingContext_renderingContext_10.doStartTag();
      // Any start result other than 0 evaluates the body; the body here is the whole rest of the
      // page, so a SKIP_BODY from the root leaves only the leading text and the final newline.
      if (_jspx_eval_aw_renderingContext_renderingContext_10 != Tag.SKIP_BODY) {
        if (_jspx_eval_aw_renderingContext_renderingContext_10 == BodyTag.EVAL_BODY_BUFFERED) {
          // This handler is not a BodyTag, so there is no BodyContent to buffer into; a start
          // result of 2 is treated as a contract breach and thrown into the catch block below. The
          // same check guards every non-body handler in the class.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        
        bw.write(_wl_block4Bytes, "\n  ");
        // Helpers take the current _activeTag and their parent handler. A true return means some
        // doEndTag below returned SKIP_PAGE and the chain from there up to this root is already
        // released, so this method only returns.
        if (_jsp__tag1(req, res, pageContext, _activeTag, _jspx_th_aw_renderingContext_renderingContext_10))
          return;
        bw.write(_wl_block4Bytes, "\n  ");
        
        DataScopeTag _jspx_th_aw_dataScope_dataScope_11 = null;
        int _jspx_eval_aw_dataScope_dataScope_11 = 0;
        
        if (_jspx_th_aw_dataScope_dataScope_11 == null) {
          _jspx_th_aw_dataScope_dataScope_11 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_dataScope_dataScope_11);
        }
        _jspx_th_aw_dataScope_dataScope_11.setPageContext(pageContext);
        // setParent links each handler to the one enclosing it; this chain is what _releaseTags
        // walks and what the _activeTag update after each end tag follows.
        _jspx_th_aw_dataScope_dataScope_11.setParent(_jspx_th_aw_renderingContext_renderingContext_10);
        _activeTag = _jspx_th_aw_dataScope_dataScope_11; _jspx_eval_aw_dataScope_dataScope_11 = _jspx_th_aw_dataScope_dataScope_11.doStartTag();
        if (_jspx_eval_aw_dataScope_dataScope_11 != Tag.SKIP_BODY) {
          if (_jspx_eval_aw_dataScope_dataScope_11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block5Bytes, "\n   ");
          // The ScheduleBundle registration runs as the first child of this outer data scope,
          // before the document opens, so every @ScheduleBundle short description further down
          // comes after it.
          if (_jsp__tag3(req, res, pageContext, _activeTag, _jspx_th_aw_dataScope_dataScope_11))
            return;
          bw.write(_wl_block4Bytes, "\n  ");
          
          DocumentTag _jspx_th_aw_document_document_12 = null;
          int _jspx_eval_aw_document_document_12 = 0;
          
          if (_jspx_th_aw_document_document_12 == null) {
            _jspx_th_aw_document_document_12 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_document_document_12);
          }
          _jspx_th_aw_document_document_12.setPageContext(pageContext);
          _jspx_th_aw_document_document_12.setParent(_jspx_th_aw_dataScope_dataScope_11);
          _activeTag = _jspx_th_aw_document_document_12; _jspx_eval_aw_document_document_12 = _jspx_th_aw_document_document_12.doStartTag();
          if (_jspx_eval_aw_document_document_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_aw_document_document_12 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block6Bytes, "\n    ");
            // Head content, the page title and the cache meta element, is written through
            // MetaContainerTag before the ContentsTag that carries the body.
            if (_jsp__tag5(req, res, pageContext, _activeTag, _jspx_th_aw_document_document_12))
              return;
            // Two whitespace blocks in a row reproduce the text that lay between the head and the
            // contents; they add output but no handler.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block6Bytes, "\n    ");
            
            ContentsTag _jspx_th_aw_contents_contents_13 = null;
            int _jspx_eval_aw_contents_contents_13 = 0;
            
            if (_jspx_th_aw_contents_contents_13 == null) {
              _jspx_th_aw_contents_contents_13 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_contents_contents_13);
            }
            _jspx_th_aw_contents_contents_13.setPageContext(pageContext);
            _jspx_th_aw_contents_contents_13.setParent(_jspx_th_aw_document_document_12);
            _activeTag = _jspx_th_aw_contents_contents_13; _jspx_eval_aw_contents_contents_13 = _jspx_th_aw_contents_contents_13.doStartTag();
            if (_jspx_eval_aw_contents_contents_13 != Tag.SKIP_BODY) {
              if (_jspx_eval_aw_contents_contents_13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              // The body tag below is the cabo BodyTag class, named with its full package, which
              // is a different type from javax.servlet.jsp.tagext.BodyTag used in the start-result
              // checks.
              bw.write(_wl_block9Bytes, "\n\t\t");
              
              oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_aw_body_body_14 = null;
              int _jspx_eval_aw_body_body_14 = 0;
              
              if (_jspx_th_aw_body_body_14 == null) {
                _jspx_th_aw_body_body_14 = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_body_body_14);
              }
              _jspx_th_aw_body_body_14.setPageContext(pageContext);
              _jspx_th_aw_body_body_14.setParent(_jspx_th_aw_contents_contents_13);
              _activeTag = _jspx_th_aw_body_body_14; _jspx_eval_aw_body_body_14 = _jspx_th_aw_body_body_14.doStartTag();
              if (_jspx_eval_aw_body_body_14 != Tag.SKIP_BODY) {
                if (_jspx_eval_aw_body_body_14 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(_wl_block10Bytes, "\n        ");
                
                FormTag _jspx_th_aw_form_form_15 = null;
                int _jspx_eval_aw_form_form_15 = 0;
                
                if (_jspx_th_aw_form_form_15 == null) {
                  _jspx_th_aw_form_form_15 = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_form_form_15);
                }
                _jspx_th_aw_form_form_15.setPageContext(pageContext);
                _jspx_th_aw_form_form_15.setParent(_jspx_th_aw_body_body_14);
                // The form is named purgeSchedules and uses post; the hidden pageName and
                // cancelURL values, the table inputs, the Cancel button and the navigation bar are
                // all its descendants.
                _jspx_th_aw_form_form_15.setName((String)JspRuntimeUtils.convertType("purgeSchedules", String.class));
                _jspx_th_aw_form_form_15.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                _activeTag = _jspx_th_aw_form_form_15; _jspx_eval_aw_form_form_15 = _jspx_th_aw_form_form_15.doStartTag();
                if (_jspx_eval_aw_form_form_15 != Tag.SKIP_BODY) {
                  if (_jspx_eval_aw_form_form_15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  bw.write(_wl_block11Bytes, "\n          ");
                  // pageName is given a fixed value, while cancelURL, added next, takes its value
                  // from a request attribute; both come before the layout opens.
                  if (_jsp__tag11(req, res, pageContext, _activeTag, _jspx_th_aw_form_form_15))
                    return;
                  bw.write(_wl_block11Bytes, "\n          ");
                  if (_jsp__tag12(req, res, pageContext, _activeTag, _jspx_th_aw_form_form_15))
                    return;
                  bw.write(_wl_block11Bytes, "\n          ");
                  
                  ContentsTag _jspx_th_aw_contents_contents_16 = null;
                  int _jspx_eval_aw_contents_contents_16 = 0;
                  
                  if (_jspx_th_aw_contents_contents_16 == null) {
                    _jspx_th_aw_contents_contents_16 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_contents_contents_16);
                  }
                  _jspx_th_aw_contents_contents_16.setPageContext(pageContext);
                  _jspx_th_aw_contents_contents_16.setParent(_jspx_th_aw_form_form_15);
                  _activeTag = _jspx_th_aw_contents_contents_16; _jspx_eval_aw_contents_contents_16 = _jspx_th_aw_contents_contents_16.doStartTag();
                  if (_jspx_eval_aw_contents_contents_16 != Tag.SKIP_BODY) {
                    if (_jspx_eval_aw_contents_contents_16 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    bw.write(_wl_block12Bytes, "\n            ");
                    
                    PageLayoutTag _jspx_th_aw_pageLayout_pageLayout_17 = null;
                    int _jspx_eval_aw_pageLayout_pageLayout_17 = 0;
                    
                    if (_jspx_th_aw_pageLayout_pageLayout_17 == null) {
                      _jspx_th_aw_pageLayout_pageLayout_17 = new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_pageLayout_pageLayout_17);
                    }
                    _jspx_th_aw_pageLayout_pageLayout_17.setPageContext(pageContext);
                    _jspx_th_aw_pageLayout_pageLayout_17.setParent(_jspx_th_aw_contents_contents_16);
                    // The page title comes from the request attribute header rather than from a
                    // fixed string.
                    _jspx_th_aw_pageLayout_pageLayout_17.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class));
                    _activeTag = _jspx_th_aw_pageLayout_pageLayout_17; _jspx_eval_aw_pageLayout_pageLayout_17 = _jspx_th_aw_pageLayout_pageLayout_17.doStartTag();
                    if (_jspx_eval_aw_pageLayout_pageLayout_17 != Tag.SKIP_BODY) {
                      if (_jspx_eval_aw_pageLayout_pageLayout_17 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                      bw.write(_wl_block13Bytes, "\n              ");
                      bw.write(_wl_block3Bytes, "\n\n");
                      bw.write(_wl_block3Bytes, "\n\n");
                      bw.write(_wl_block3Bytes, "\n\n");
                      // Three blank-line blocks precede the help-script raw text; whitespace
                      // between handlers is written exactly as it appeared in the page source.
                      if (_jsp__tag15(req, res, pageContext, _activeTag, _jspx_th_aw_pageLayout_pageLayout_17))
                        return;
                      bw.write(_wl_block15Bytes, " \n\n");
                      
                      TabsTag _jspx_th_aw_tabs_tabs_18 = null;
                      int _jspx_eval_aw_tabs_tabs_18 = 0;
                      
                      if (_jspx_th_aw_tabs_tabs_18 == null) {
                        _jspx_th_aw_tabs_tabs_18 = new TabsTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_tabs_tabs_18);
                      }
                      _jspx_th_aw_tabs_tabs_18.setPageContext(pageContext);
                      _jspx_th_aw_tabs_tabs_18.setParent(_jspx_th_aw_pageLayout_pageLayout_17);
                      _activeTag = _jspx_th_aw_tabs_tabs_18; _jspx_eval_aw_tabs_tabs_18 = _jspx_th_aw_tabs_tabs_18.doStartTag();
                      if (_jspx_eval_aw_tabs_tabs_18 != Tag.SKIP_BODY) {
                        if (_jspx_eval_aw_tabs_tabs_18 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        bw.write(_wl_block4Bytes, "\n  ");
                        
                        DataScopeTag _jspx_th_aw_dataScope_dataScope_19 = null;
                        int _jspx_eval_aw_dataScope_dataScope_19 = 0;
                        
                        if (_jspx_th_aw_dataScope_dataScope_19 == null) {
                          _jspx_th_aw_dataScope_dataScope_19 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_dataScope_dataScope_19);
                        }
                        _jspx_th_aw_dataScope_dataScope_19.setPageContext(pageContext);
                        _jspx_th_aw_dataScope_dataScope_19.setParent(_jspx_th_aw_tabs_tabs_18);
                        // Within the tabs slot, this data scope makes the request attribute
                        // oracle_sysman_emSDK_eml_nav_ProductBranding the current data, and the
                        // branding image below binds its source, destination and short description
                        // to the keys image, destination and text.
                        _jspx_th_aw_dataScope_dataScope_19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                        _activeTag = _jspx_th_aw_dataScope_dataScope_19; _jspx_eval_aw_dataScope_dataScope_19 = _jspx_th_aw_dataScope_dataScope_19.doStartTag();
                        if (_jspx_eval_aw_dataScope_dataScope_19 != Tag.SKIP_BODY) {
                          if (_jspx_eval_aw_dataScope_dataScope_19 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          
                          bw.write(_wl_block6Bytes, "\n    ");
                          
                          RowLayoutTag _jspx_th_aw_rowLayout_rowLayout_20 = null;
                          int _jspx_eval_aw_rowLayout_rowLayout_20 = 0;
                          
                          if (_jspx_th_aw_rowLayout_rowLayout_20 == null) {
                            _jspx_th_aw_rowLayout_rowLayout_20 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_rowLayout_rowLayout_20);
                          }
                          _jspx_th_aw_rowLayout_rowLayout_20.setPageContext(pageContext);
                          _jspx_th_aw_rowLayout_rowLayout_20.setParent(_jspx_th_aw_dataScope_dataScope_19);
                          // The row spans the full width: its left cell holds the branding image,
                          // and its right cell, with wrapping disabled, stacks the global buttons,
                          // a spacer and, only in some modes, the tab bar.
                          _jspx_th_aw_rowLayout_rowLayout_20.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = _jspx_th_aw_rowLayout_rowLayout_20; _jspx_eval_aw_rowLayout_rowLayout_20 = _jspx_th_aw_rowLayout_rowLayout_20.doStartTag();
                          if (_jspx_eval_aw_rowLayout_rowLayout_20 != Tag.SKIP_BODY) {
                            if (_jspx_eval_aw_rowLayout_rowLayout_20 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                            bw.write(_wl_block16Bytes, "\n      ");
                            
                            CellFormatTag _jspx_th_aw_cellFormat_cellFormat_21 = null;
                            int _jspx_eval_aw_cellFormat_cellFormat_21 = 0;
                            
                            if (_jspx_th_aw_cellFormat_cellFormat_21 == null) {
                              _jspx_th_aw_cellFormat_cellFormat_21 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_cellFormat_cellFormat_21);
                            }
                            _jspx_th_aw_cellFormat_cellFormat_21.setPageContext(pageContext);
                            _jspx_th_aw_cellFormat_cellFormat_21.setParent(_jspx_th_aw_rowLayout_rowLayout_20);
                            // Left cell aligned left and to the bottom, so the image sits on the
                            // row's bottom edge next to the right cell's stack.
                            _jspx_th_aw_cellFormat_cellFormat_21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                            _jspx_th_aw_cellFormat_cellFormat_21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                            _activeTag = _jspx_th_aw_cellFormat_cellFormat_21; _jspx_eval_aw_cellFormat_cellFormat_21 = _jspx_th_aw_cellFormat_cellFormat_21.doStartTag();
                            if (_jspx_eval_aw_cellFormat_cellFormat_21 != Tag.SKIP_BODY) {
                              if (_jspx_eval_aw_cellFormat_cellFormat_21 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                              bw.write(_wl_block10Bytes, "\n        ");
                              
                              ImageTag _jspx_th_aw_image_image_22 = null;
                              int _jspx_eval_aw_image_image_22 = 0;
                              
                              if (_jspx_th_aw_image_image_22 == null) {
                                _jspx_th_aw_image_image_22 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_image_image_22);
                              }
                              _jspx_th_aw_image_image_22.setPageContext(pageContext);
                              _jspx_th_aw_image_image_22.setParent(_jspx_th_aw_cellFormat_cellFormat_21);
                              _jspx_th_aw_image_image_22.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                              _jspx_th_aw_image_image_22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                              _jspx_th_aw_image_image_22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                              // The id productBrandingImage is the name under which the body then
                              // looks up the image bean with findAttribute.
                              _jspx_th_aw_image_image_22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                              _activeTag = _jspx_th_aw_image_image_22; _jspx_eval_aw_image_image_22 = _jspx_th_aw_image_image_22.doStartTag();
                              if (_jspx_eval_aw_image_image_22 != Tag.SKIP_BODY) {
                                if (_jspx_eval_aw_image_image_22 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                              }
                              // doEndTag returning 5, SKIP_PAGE, stops the whole page: _activeTag
                              // is cleared so the catch block has nothing left to release,
                              // _releaseTags tears down this tag and every ancestor up to
                              // RenderingContextTag, and the method returns without writing more.
                              // Every end-tag check in this method follows this pattern.
                              if (_jspx_th_aw_image_image_22.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_aw_image_image_22);
                                return;
                              }
                              // On normal completion the active tag moves back to the parent, and
                              // this handler gets preDestroy and then release before the trailing
                              // whitespace is written; the parent stays open for its remaining
                              // children.
                              _activeTag = _jspx_th_aw_image_image_22.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_image_image_22);
                              _jspx_th_aw_image_image_22.release();bw.write(_wl_block16Bytes, "\n      ");
                            }
                            if (_jspx_th_aw_cellFormat_cellFormat_21.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_aw_cellFormat_cellFormat_21);
                              return;
                            }
                            _activeTag = _jspx_th_aw_cellFormat_cellFormat_21.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_cellFormat_cellFormat_21);
                            _jspx_th_aw_cellFormat_cellFormat_21.release();bw.write(_wl_block16Bytes, "\n      ");
                            
                            CellFormatTag _jspx_th_aw_cellFormat_cellFormat_23 = null;
                            int _jspx_eval_aw_cellFormat_cellFormat_23 = 0;
                            
                            if (_jspx_th_aw_cellFormat_cellFormat_23 == null) {
                              _jspx_th_aw_cellFormat_cellFormat_23 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_cellFormat_cellFormat_23);
                            }
                            _jspx_th_aw_cellFormat_cellFormat_23.setPageContext(pageContext);
                            _jspx_th_aw_cellFormat_cellFormat_23.setParent(_jspx_th_aw_rowLayout_rowLayout_20);
                            // Right cell: wrapping disabled, aligned right and to the bottom,
                            // holding the vertical stack of header controls.
                            _jspx_th_aw_cellFormat_cellFormat_23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                            _jspx_th_aw_cellFormat_cellFormat_23.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                            _jspx_th_aw_cellFormat_cellFormat_23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                            _activeTag = _jspx_th_aw_cellFormat_cellFormat_23; _jspx_eval_aw_cellFormat_cellFormat_23 = _jspx_th_aw_cellFormat_cellFormat_23.doStartTag();
                            if (_jspx_eval_aw_cellFormat_cellFormat_23 != Tag.SKIP_BODY) {
                              if (_jspx_eval_aw_cellFormat_cellFormat_23 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                              bw.write(_wl_block10Bytes, "\n        ");
                              
                              StackLayoutTag _jspx_th_aw_stackLayout_stackLayout_24 = null;
                              int _jspx_eval_aw_stackLayout_stackLayout_24 = 0;
                              
                              if (_jspx_th_aw_stackLayout_stackLayout_24 == null) {
                                _jspx_th_aw_stackLayout_stackLayout_24 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_stackLayout_stackLayout_24);
                              }
                              _jspx_th_aw_stackLayout_stackLayout_24.setPageContext(pageContext);
                              _jspx_th_aw_stackLayout_stackLayout_24.setParent(_jspx_th_aw_cellFormat_cellFormat_23);
                              _activeTag = _jspx_th_aw_stackLayout_stackLayout_24; _jspx_eval_aw_stackLayout_stackLayout_24 = _jspx_th_aw_stackLayout_stackLayout_24.doStartTag();
                              if (_jspx_eval_aw_stackLayout_stackLayout_24 != Tag.SKIP_BODY) {
                                if (_jspx_eval_aw_stackLayout_stackLayout_24 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                
                                bw.write(_wl_block11Bytes, "\n          ");
                                // The global button bar comes first in the stack and a spacer of
                                // height 1 follows it; each is a separate helper, and a true from
                                // either ends the request.
                                if (_jsp__tag23(req, res, pageContext, _activeTag, _jspx_th_aw_stackLayout_stackLayout_24))
                                  return;
                                bw.write(_wl_block17Bytes, "\n         ");
                                if (_jsp__tag26(req, res, pageContext, _activeTag, _jspx_th_aw_stackLayout_stackLayout_24))
                                  return;
                                bw.write(_wl_block18Bytes, "\n\n         ");
                                bw.write(_wl_block17Bytes, "\n         ");
                                // The tab bar is added only when the application context is in
                                // neither database standalone mode nor single node mode, as
                                // EMServletUtil reports; in either mode the stack ends after the
                                // spacer and its whitespace blocks.
                                if (!EMServletUtil.isDBStandaloneMode(application) && 
                                  !EMServletUtil.isSingleNodeMode(application))
                                {
                                  bw.write(_wl_block19Bytes, "\n\n           ");
                                  if (_jsp__tag27(req, res, pageContext, _activeTag, _jspx_th_aw_stackLayout_stackLayout_24))
                                    return;
                                  bw.write(_wl_block17Bytes, "\n         ");
                                }
                              }
                              if (_jspx_th_aw_stackLayout_stackLayout_24.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_aw_stackLayout_stackLayout_24);
                                return;
                              }
                              _activeTag = _jspx_th_aw_stackLayout_stackLayout_24.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_stackLayout_stackLayout_24);
                              // The block written after each release reproduces the indentation
                              // that followed the closing tag in the page source, which is why it
                              // differs by nesting depth.
                              _jspx_th_aw_stackLayout_stackLayout_24.release();bw.write(_wl_block23Bytes, "\n       ");
                            }
                            if (_jspx_th_aw_cellFormat_cellFormat_23.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_aw_cellFormat_cellFormat_23);
                              return;
                            }
                            _activeTag = _jspx_th_aw_cellFormat_cellFormat_23.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_cellFormat_cellFormat_23);
                            _jspx_th_aw_cellFormat_cellFormat_23.release();bw.write(_wl_block24Bytes, "\n     ");
                          }
                          if (_jspx_th_aw_rowLayout_rowLayout_20.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_aw_rowLayout_rowLayout_20);
                            return;
                          }
                          _activeTag = _jspx_th_aw_rowLayout_rowLayout_20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_rowLayout_rowLayout_20);
                          _jspx_th_aw_rowLayout_rowLayout_20.release();bw.write(_wl_block5Bytes, "\n   ");
                        }
                        if (_jspx_th_aw_dataScope_dataScope_19.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_aw_dataScope_dataScope_19);
                          return;
                        }
                        _activeTag = _jspx_th_aw_dataScope_dataScope_19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_dataScope_dataScope_19);
                        _jspx_th_aw_dataScope_dataScope_19.release();bw.write(_wl_block0Bytes, "\n");
                      }
                      if (_jspx_th_aw_tabs_tabs_18.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_aw_tabs_tabs_18);
                        return;
                      }
                      _activeTag = _jspx_th_aw_tabs_tabs_18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_tabs_tabs_18);
                      _jspx_th_aw_tabs_tabs_18.release();bw.write(_wl_block3Bytes, "\n\n");
                      if (_jsp__tag31(req, res, pageContext, _activeTag, _jspx_th_aw_pageLayout_pageLayout_17))
                        return;
                      bw.write(_wl_block3Bytes, "\n\n");
                      bw.write(_wl_block3Bytes, "\n\n");
                      if (_jsp__tag36(req, res, pageContext, _activeTag, _jspx_th_aw_pageLayout_pageLayout_17))
                        return;
                      bw.write(_wl_block0Bytes, "\n");
                      if (_jsp__tag40(req, res, pageContext, _activeTag, _jspx_th_aw_pageLayout_pageLayout_17))
                        return;
                      bw.write(_wl_block0Bytes, "\n");
                      
                      AboutTag _jspx_th_aw_about_about_43 = null;
                      int _jspx_eval_aw_about_about_43 = 0;
                      
                      if (_jspx_th_aw_about_about_43 == null) {
                        _jspx_th_aw_about_about_43 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_about_about_43);
                      }
                      _jspx_th_aw_about_about_43.setPageContext(pageContext);
                      _jspx_th_aw_about_about_43.setParent(_jspx_th_aw_pageLayout_pageLayout_17);
                      _activeTag = _jspx_th_aw_about_about_43; _jspx_eval_aw_about_about_43 = _jspx_th_aw_about_about_43.doStartTag();
                      if (_jspx_eval_aw_about_about_43 != Tag.SKIP_BODY) {
                        if (_jspx_eval_aw_about_about_43 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        bw.write(_wl_block4Bytes, "\n  ");
                        
                        DataScopeTag _jspx_th_aw_dataScope_dataScope_44 = null;
                        int _jspx_eval_aw_dataScope_dataScope_44 = 0;
                        
                        if (_jspx_th_aw_dataScope_dataScope_44 == null) {
                          _jspx_th_aw_dataScope_dataScope_44 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_dataScope_dataScope_44);
                        }
                        _jspx_th_aw_dataScope_dataScope_44.setPageContext(pageContext);
                        _jspx_th_aw_dataScope_dataScope_44.setParent(_jspx_th_aw_about_about_43);
                        // The About data scope binds to the request attribute
                        // oracle_sysman_emSDK_eml_nav_AboutApplication; inside it come the
                        // showPackInfo switcher, the hidden packevent field and the submitFooter
                        // script.
                        _jspx_th_aw_dataScope_dataScope_44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                        _activeTag = _jspx_th_aw_dataScope_dataScope_44; _jspx_eval_aw_dataScope_dataScope_44 = _jspx_th_aw_dataScope_dataScope_44.doStartTag();
                        if (_jspx_eval_aw_dataScope_dataScope_44 != Tag.SKIP_BODY) {
                          if (_jspx_eval_aw_dataScope_dataScope_44 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          
                          bw.write(_wl_block6Bytes, "\n    ");
                          // The pack-info switcher runs before the script that defines
                          // submitFooter, so the images that call that function appear in the
                          // output ahead of its definition.
                          if (_jsp__tag52(req, res, pageContext, _activeTag, _jspx_th_aw_dataScope_dataScope_44))
                            return;
                          bw.write(_wl_block6Bytes, "\n    ");
                          // The packevent form value comes after the switcher and before the
                          // script, inside the same data scope.
                          if (_jsp__tag68(req, res, pageContext, _activeTag, _jspx_th_aw_dataScope_dataScope_44))
                            return;
                          bw.write(_wl_block0Bytes, "\n");
                          
                          RawTextTag _jspx_th_aw_rawText_rawText_66 = null;
                          int _jspx_eval_aw_rawText_rawText_66 = 0;
                          
                          if (_jspx_th_aw_rawText_rawText_66 == null) {
                            _jspx_th_aw_rawText_rawText_66 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_rawText_rawText_66);
                          }
                          _jspx_th_aw_rawText_rawText_66.setPageContext(pageContext);
                          _jspx_th_aw_rawText_rawText_66.setParent(_jspx_th_aw_dataScope_dataScope_44);
                          // The script is bound to displayLink in the showPackInfo request
                          // attribute, the same rendered binding the expand and minimize images
                          // use, so the script and the images that call submitFooter share one
                          // switch.
                          _jspx_th_aw_rawText_rawText_66.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                          _activeTag = _jspx_th_aw_rawText_rawText_66; _jspx_eval_aw_rawText_rawText_66 = _jspx_th_aw_rawText_rawText_66.doStartTag();
                          if (_jspx_eval_aw_rawText_rawText_66 != Tag.SKIP_BODY) {
                            // The try opens before any pushBody, so the finally below can pop the
                            // body writer even when the body or doAfterBody throws.
                            try
                            {
                              // This is the only inline handler whose start result of 2 is
                              // honoured: output is redirected into a BodyContent and handed to
                              // the tag. The cabo BodyTag check used for other handlers does not
                              // apply here.
                              if (_jspx_eval_aw_rawText_rawText_66 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                // bw must follow out to the pushed writer, because the body writes
                                // through bw; leaving bw on the old writer would send the script
                                // past the buffer the tag was given.
                                bw = (ByteWriter)out;
                                _jspx_th_aw_rawText_rawText_66.setBodyContent((BodyContent)out);
                                // doInitBody runs once, after setBodyContent and before the first
                                // pass of the body.
                                _jspx_th_aw_rawText_rawText_66.doInitBody();
                              }
                              do
                              {
                                // The body writes three script pieces with two values between
                                // them. The licenseDest request attribute is printed as an object,
                                // so a missing attribute prints the text null. The event parameter
                                // is printed after URL encoding.
                                bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                ((JspWriter)out).print(req.getAttribute("licenseDest"));
                                // A missing event parameter becomes an empty string before
                                // encoding, so URLUtil.encode never gets null. The Cancel button
                                // in _jsp__tag135 uses the same name, event, for its value.
                                bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                ((JspWriter)out).print(URLUtil.encode((req.getParameter("event") != null) ? req.getParameter("event") : ""));
                                // The loop repeats while doAfterBody returns EVAL_BODY_AGAIN,
                                // rewriting the whole script on each pass; with a BodyContent
                                // active, each pass appends to the same buffer.
                                bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                              }
                              while (_jspx_th_aw_rawText_rawText_66.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            }
                            finally
                            {
                              // Pops only when a push happened, restoring both out and bw to the
                              // enclosing writer whether the body finished or threw.
                              if (_jspx_eval_aw_rawText_rawText_66 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                            }
                          }
                          // doEndTag runs after the writer is restored, so whatever the tag writes
                          // at its end goes to the enclosing writer.
                          if (_jspx_th_aw_rawText_rawText_66.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_aw_rawText_rawText_66);
                            return;
                          }
                          _activeTag = _jspx_th_aw_rawText_rawText_66.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_rawText_rawText_66);
                          _jspx_th_aw_rawText_rawText_66.release();bw.write(_wl_block0Bytes, "\n");
                        }
                        if (_jspx_th_aw_dataScope_dataScope_44.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_aw_dataScope_dataScope_44);
                          return;
                        }
                        _activeTag = _jspx_th_aw_dataScope_dataScope_44.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_dataScope_dataScope_44);
                        _jspx_th_aw_dataScope_dataScope_44.release();bw.write(_wl_block0Bytes, "\n");
                      }
                      if (_jspx_th_aw_about_about_43.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_aw_about_about_43);
                        return;
                      }
                      _activeTag = _jspx_th_aw_about_about_43.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_about_about_43);
                      _jspx_th_aw_about_about_43.release();bw.write(_wl_block0Bytes, "\n");
                      bw.write(_wl_block3Bytes, "\n\n");
                      // After the About section the layout's main ContentsTag opens; everything
                      // the user edits on this page lies inside it.
                      bw.write(_wl_block13Bytes, "\n              ");
                      
                      ContentsTag _jspx_th_aw_contents_contents_69 = null;
                      int _jspx_eval_aw_contents_contents_69 = 0;
                      
                      if (_jspx_th_aw_contents_contents_69 == null) {
                        _jspx_th_aw_contents_contents_69 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_contents_contents_69);
                      }
                      _jspx_th_aw_contents_contents_69.setPageContext(pageContext);
                      _jspx_th_aw_contents_contents_69.setParent(_jspx_th_aw_pageLayout_pageLayout_17);
                      _activeTag = _jspx_th_aw_contents_contents_69; _jspx_eval_aw_contents_contents_69 = _jspx_th_aw_contents_contents_69.doStartTag();
                      if (_jspx_eval_aw_contents_contents_69 != Tag.SKIP_BODY) {
                        if (_jspx_eval_aw_contents_contents_69 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        bw.write(_wl_block30Bytes, "\n\t\t\t  ");
                        // An error message box comes first in the main contents, then a 10 by 10
                        // spacer, then the table.
                        if (_jsp__tag71(req, res, pageContext, _activeTag, _jspx_th_aw_contents_contents_69))
                          return;
                        bw.write(_wl_block31Bytes, "\n                        ");
                        if (_jsp__tag72(req, res, pageContext, _activeTag, _jspx_th_aw_contents_contents_69))
                          return;
                        bw.write(_wl_block32Bytes, "              \n                        ");
                        
                        DataScopeTag _jspx_th_aw_dataScope_dataScope_73 = null;
                        int _jspx_eval_aw_dataScope_dataScope_73 = 0;
                        
                        if (_jspx_th_aw_dataScope_dataScope_73 == null) {
                          _jspx_th_aw_dataScope_dataScope_73 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_dataScope_dataScope_73);
                        }
                        _jspx_th_aw_dataScope_dataScope_73.setPageContext(pageContext);
                        _jspx_th_aw_dataScope_dataScope_73.setParent(_jspx_th_aw_contents_contents_69);
                        // Makes the request attribute purgeScheduleList the current data for the
                        // table. The four table bindings set below, startIndex, numRows, rowData
                        // and blockSize, carry no @servletRequest suffix, unlike the other binding
                        // strings on this page.
                        _jspx_th_aw_dataScope_dataScope_73.setCurrentDataBinding((String)JspRuntimeUtils.convertType("purgeScheduleList@servletRequest", String.class));
                        _activeTag = _jspx_th_aw_dataScope_dataScope_73; _jspx_eval_aw_dataScope_dataScope_73 = _jspx_th_aw_dataScope_dataScope_73.doStartTag();
                        if (_jspx_eval_aw_dataScope_dataScope_73 != Tag.SKIP_BODY) {
                          if (_jspx_eval_aw_dataScope_dataScope_73 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          
                          bw.write(_wl_block31Bytes, "\n                        ");
                          
                          TableTag _jspx_th_aw_table_table_74 = null;
                          int _jspx_eval_aw_table_table_74 = 0;
                          
                          if (_jspx_th_aw_table_table_74 == null) {
                            _jspx_th_aw_table_table_74 = new TableTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_aw_table_table_74);
                          }
                          _jspx_th_aw_table_table_74.setPageContext(pageContext);
                          _jspx_th_aw_table_table_74.setParent(_jspx_th_aw_dataScope_dataScope_73);
                          // The table is named purgeScheduleList like its data binding, is marked
                          // as submitted with the enclosing form, spans the full width, and uses
                          // the arb key PURG_TAB for both its summary and its short description.
                          _jspx_th_aw_table_table_74.setName((String)JspRuntimeUtils.convertType("purgeScheduleList", String.class));
                          _jspx_th_aw_table_table_74.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                          _jspx_th_aw_table_table_74.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                          // The value, maximum, data and block-size bindings are passed as plain
                          // strings, without the convertType call the other attributes go through.
                          _jspx_th_aw_table_table_74.setValueBinding("startIndex");
                          _jspx_th_aw_table_table_74.setMaxValueBinding("numRows");
                          _jspx_th_aw_table_table_74.setTableDataBinding("rowData");
                          _jspx_th_aw_table_table_74.setBlockSizeBinding("blockSize");
                          _jspx_th_aw_table_table_74.setSummaryBinding((String)JspRuntimeUtils.convertType("PURG_TAB@arb@servletRequest", String.class));
                          _jspx_th_aw_table_table_74.setShortDescBinding((String)JspRuntimeUtils.convertType("PURG_TAB@arb@servletRequest", String.class));
                          _activeTag = _jspx_th_aw_table_table_74; _jspx_eval_aw_table_table_74 = _jspx_th_aw_table_table_74.doStartTag();
                          if (_jspx_eval_aw_table_table_74 != Tag.SKIP_BODY) {
                            if (_jspx_eval_aw_table_table_74 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                            bw.write(_wl_block33Bytes, "\n                          ");
                            // The table body is one ContentsTag helper holding six column
                            // definitions. For example, if the DateValidaterTag in _jsp__tag87
                            // ends with SKIP_PAGE, _releaseTags climbs from it to
                            // RenderingContextTag, then true returns through _jsp__tag86, 85, 84,
                            // 81 and 75 to this line, and the method returns without running the
                            // table's doEndTag.
                            if (_jsp__tag75(req, res, pageContext, _activeTag, _jspx_th_aw_table_table_74))
                              return;
                            bw.write(_wl_block31Bytes, "\n                        ");
                          }
                          if (_jspx_th_aw_table_table_74.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_aw_table_table_74);
                            return;
                          }
                          _activeTag = _jspx_th_aw_table_table_74.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_table_table_74);
                          _jspx_th_aw_table_table_74.release();bw.write(_wl_block31Bytes, "\n                        ");
                        }
                        if (_jspx_th_aw_dataScope_dataScope_73.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_aw_dataScope_dataScope_73);
                          return;
                        }
                        _activeTag = _jspx_th_aw_dataScope_dataScope_73.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_dataScope_dataScope_73);
                        _jspx_th_aw_dataScope_dataScope_73.release();bw.write(_wl_block31Bytes, "\n                        ");
                        // A 10 by 10 spacer follows the table's data scope inside the main
                        // contents.
                        if (_jsp__tag131(req, res, pageContext, _activeTag, _jspx_th_aw_contents_contents_69))
                          return;
                        bw.write(_wl_block54Bytes, "              \n              ");
                      }
                      if (_jspx_th_aw_contents_contents_69.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_aw_contents_contents_69);
                        return;
                      }
                      _activeTag = _jspx_th_aw_contents_contents_69.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_contents_contents_69);
                      // The main contents close here; the page buttons, the second location slot
                      // with the train, and the page status follow as direct children of the page
                      // layout.
                      _jspx_th_aw_contents_contents_69.release();bw.write(_wl_block55Bytes, "\n               <!-- End of PageLayout contents -->\n          ");
                      if (_jsp__tag132(req, res, pageContext, _activeTag, _jspx_th_aw_pageLayout_pageLayout_17))
                        return;
                      bw.write(_wl_block11Bytes, "\n          ");
                      if (_jsp__tag137(req, res, pageContext, _activeTag, _jspx_th_aw_pageLayout_pageLayout_17))
                        return;
                      bw.write(_wl_block11Bytes, "\n          ");
                      if (_jsp__tag147(req, res, pageContext, _activeTag, _jspx_th_aw_pageLayout_pageLayout_17))
                        return;
                      bw.write(_wl_block17Bytes, "\n         ");
                    }
                    // The outer handlers close in reverse order of opening; each release below is
                    // followed by its indentation block, from page layout out to the root.
                    if (_jspx_th_aw_pageLayout_pageLayout_17.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_aw_pageLayout_pageLayout_17);
                      return;
                    }
                    _activeTag = _jspx_th_aw_pageLayout_pageLayout_17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_pageLayout_pageLayout_17);
                    _jspx_th_aw_pageLayout_pageLayout_17.release();bw.write(_wl_block17Bytes, "\n         ");
                  }
                  if (_jspx_th_aw_contents_contents_16.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_aw_contents_contents_16);
                    return;
                  }
                  _activeTag = _jspx_th_aw_contents_contents_16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_contents_contents_16);
                  _jspx_th_aw_contents_contents_16.release();bw.write(_wl_block10Bytes, "\n        ");
                }
                if (_jspx_th_aw_form_form_15.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_aw_form_form_15);
                  return;
                }
                _activeTag = _jspx_th_aw_form_form_15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_form_form_15);
                _jspx_th_aw_form_form_15.release();bw.write(_wl_block16Bytes, "\n      ");
              }
              if (_jspx_th_aw_body_body_14.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_aw_body_body_14);
                return;
              }
              _activeTag = _jspx_th_aw_body_body_14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_body_body_14);
              _jspx_th_aw_body_body_14.release();bw.write(_wl_block6Bytes, "\n    ");
            }
            if (_jspx_th_aw_contents_contents_13.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_aw_contents_contents_13);
              return;
            }
            _activeTag = _jspx_th_aw_contents_contents_13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_contents_contents_13);
            _jspx_th_aw_contents_contents_13.release();bw.write(_wl_block4Bytes, "\n  ");
          }
          if (_jspx_th_aw_document_document_12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_aw_document_document_12);
            return;
          }
          _activeTag = _jspx_th_aw_document_document_12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_document_document_12);
          _jspx_th_aw_document_document_12.release();bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_jspx_th_aw_dataScope_dataScope_11.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_aw_dataScope_dataScope_11);
          return;
        }
        _activeTag = _jspx_th_aw_dataScope_dataScope_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_dataScope_dataScope_11);
        _jspx_th_aw_dataScope_dataScope_11.release();bw.write(_wl_block3Bytes, "\n\n");
      }
      // The root ends last; after its release the final newline is written and the method returns
      // normally.
      if (_jspx_th_aw_renderingContext_renderingContext_10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_aw_renderingContext_renderingContext_10);
        return;
      }
      _activeTag = _jspx_th_aw_renderingContext_renderingContext_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aw_renderingContext_renderingContext_10);
      _jspx_th_aw_renderingContext_renderingContext_10.release();bw.write(_wl_block0Bytes, "\n");
    }
    catch (Throwable pageError)
    {
      // SkipPageException ends the request with no popping or releasing; any other Throwable,
      // including the JspTagException thrown for an unexpected start result, goes through the
      // unwinding below.
      if (!(pageError instanceof SkipPageException))
      {
        // Pops BodyContent writers left by the RawTextTag path until out is the writer from the
        // start; the finally around that body already restores out, so this loop usually makes no
        // pass.
        while ((out != null) && (out != initialOut))
          out = pageContext.popBody();
        // Releases from the innermost inline handler upward. Helpers keep their own currentTag and
        // never change this variable, so after a helper throws, the walk starts at the handler
        // that called it.
        _releaseTags(pageContext, _activeTag);
        // Hands the error to the page context, which was created with no error page URL.
        pageContext.handlePageException(pageError);
      }
    }
  }

	/**
	 * Runs SetURLEncoderTag as the first child of RenderingContextTag, with the same id,
	 * renderingContext. It has no body, so only start, end and release happen, and nothing is
	 * written. Like every helper it returns true only when doEndTag asked to skip the page, after
	 * the whole chain has been released.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetURLEncoderTag tag = null;
		int result;

		// tag was set to null on the line above, so a new handler is always built and injected
		// here.
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// The two-part test comes down to result equal to 2; a start result of 1 passes without
		// error, and nothing is written for this empty tag either way.
		if (result != SKIP_BODY && result == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// Both exits leave the handler released: via _releaseTags together with all ancestors on
		// SKIP_PAGE, or alone via preDestroy and release otherwise.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag tag = null;
		int result;

		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != SKIP_BODY && result == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	
	/**
	 * Opens MetaContainerTag under the document and nests the head inside it; the whitespace
	 * around the head is written only when the start result lets the body run.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MetaContainerTag tag = null;
		int result;

		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		// A start result of 1 writes the body straight to the current writer, 2 is rejected, and 0
		// goes directly to doEndTag with no head at all.
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			// A true from the head's subtree is returned at once; this tag was already released by
			// the child's _releaseTags walk, which passed through it.
			if (_jsp__tag6(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block0Bytes, "\n");
		}

		// doEndTag runs after the body, so on the normal path the head is complete before the meta
		// container closes.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	
	/**
	 * HeadTag takes its title from the request attribute _emSDK_PageTitle and holds the raw
	 * cache-control meta element.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeadTag tag = null;
		int result;

		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag7(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block8Bytes, " \n  ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	
	/**
	 * Writes the Cache-Control meta element through a RawTextTag. When the start result is 2 the
	 * text goes into a pushed BodyContent handed to the tag; otherwise it goes straight to the
	 * current writer. The loop repeats while doAfterBody returns 2, the value shared by
	 * EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN, so a tag asking to iterate gets the text once more
	 * per pass.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RawTextTag tag = null;
		int result;

		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != SKIP_BODY) {
			try {
				if (result == EVAL_BODY_BUFFERED) {
					// The local out and bw both move to the pushed body so the write below lands
					// in the buffer; _jspService's own writer variables are separate locals and
					// are not changed.
					out = pageContext.pushBody(); bw = (ByteWriter)out;
					tag.setBodyContent((BodyContent)out);
					tag.doInitBody();
				}
				// One pass always runs before doAfterBody is asked, so the text is written at
				// least once whenever the body is evaluated.
				do {
					bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag.doAfterBody() == EVAL_BODY_BUFFERED);
			} finally {
				// Pops only if pushed, also when the write throws, so the page context's writer
				// stack is back where the caller left it.
				if (result == EVAL_BODY_BUFFERED) {
					out = pageContext.popBody(); bw = (ByteWriter)out;
				}
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	
	/**
	 * Adds a form value named pageName whose value is the fixed path of this page, so every post
	 * of the form carries that path.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag tag = null;
		int result;

		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
		tag.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/setup/purgeSchedules", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != SKIP_BODY && result == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	
	/**
	 * Adds a form value named cancelURL whose value is bound to the request attribute of the same
	 * name; it is placed right after pageName and before the layout.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag tag = null;
		int result;

		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
		tag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != SKIP_BODY && result == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	
	/**
	 * Emits the help script element through a RawTextTag inside the page layout, with the same
	 * push, loop and pop handling as _jsp__tag7.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RawTextTag tag = null;
		int result;

		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		// As in _jsp__tag7, 1 writes straight through and 2 buffers; only the buffered case pushes
		// and later pops.
		if (result != SKIP_BODY) {
			try {
				if (result == EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody(); bw = (ByteWriter)out;
					tag.setBodyContent((BodyContent)out);
					tag.doInitBody();
				}
				do {
					bw.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (tag.doAfterBody() == EVAL_BODY_BUFFERED);
			} finally {
				if (result == EVAL_BODY_BUFFERED) {
					out = pageContext.popBody(); bw = (ByteWriter)out;
				}
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	
	/**
	 * Opens the global button bar at the top of the header's right stack and places one data-bound
	 * ContentsTag in it.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag tag = null;
		int result;

		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n            ");
			// The ContentsTag helper gets currentTag, which now names this bar, as its active tag.
			if (_jsp__tag24(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block17Bytes, "\n         ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	
	/**
	 * ContentsTag whose child data binding is the request attribute
	 * oracle_sysman_emSDK_eml_nav_GlobalButtons; its one GlobalButtonTag binds text, destination,
	 * rendered and selected by key rather than literal value.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;
		int result;

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n              ");
			if (_jsp__tag25(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block12Bytes, "\n            ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	
	/**
	 * GlobalButtonTag with four key bindings and no fixed values; as a leaf it writes no template
	 * text between its start and end.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag tag = null;
		int result;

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
		result = tag.doStartTag();
		if (result != SKIP_BODY && result == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	
	/**
	 * Spacer of height 1 between the global buttons and the optional tab bar.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != SKIP_BODY && result == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
	
	/**
	 * Tab bar, reached only through the mode check in _jspService; its ContentsTag child supplies
	 * the tabs.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag tag = null;
		int result;

		if (tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != SKIP_BODY) {
			if (result == EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block20Bytes, "\n             ");
			if (_jsp__tag28(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block22Bytes, "\n           ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

    /**
     * ContentsTag bound to the request attribute oracle_sysman_emSDK_eml_nav_GlobalTabs, wrapping
     * the license check that holds the tab link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Body whitespace and the license check run only when this ContentsTag's start result is
        // nonzero.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Wraps the tab link in LicenseCheckTag. When its start returns SKIP_BODY, _jsp__tag30 is
     * never called and no link handler exists for this request, while the check tag itself still
     * ends and is released.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n               ");
            // The link helper sits between two identical whitespace blocks, so the surrounding
            // output is the same whether the link renders or not.
            if (_jsp__tag30(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Tab link binding text, rendered, selected and destination keys; it has no body, so a
     * non-skip start result other than 2 writes nothing.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Page header slot of the layout, holding the global header.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        PageHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Global header, containing one data-bound ContentsTag.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        GlobalHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader, holding a license-checked
     * link built the same way as the tab path.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * The same license-check wrapper as _jsp__tag29, here around the global header link.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Global header link; unlike the tab link it also binds its short description, to the same
     * text key as its label.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * First location slot under the page layout, holding the breadcrumbs; a second location slot
     * with the train is opened later by _jsp__tag137.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Breadcrumbs container; its links come from the ContentsTag child.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        BreadCrumbsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * ContentsTag bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, with one link as its
     * template child.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Breadcrumb link with text, rendered and destination keys, and no selected binding, unlike
     * the tab and header links.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag currentTag = activeTag;
        CopyrightTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag41(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag=tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    int __result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    DataScopeTag __tag = null;
    __result = 0;

    if (__tag == null) {
      __tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    currentTag = __tag;

    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      // Each child helper gets this data scope as parent and currentTag as active tag; a true from
      // the first one skips the second.
      if (_jsp__tag42(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag43(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block8Bytes, " \n  ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }


    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    int __result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    BundleTag __tag = null;
    __result = 0;

    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = __tag;

    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }


    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    int __result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag __tag = null;
    __result = 0;

    if (__tag == null) {
      __tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    currentTag = __tag;

    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag45(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }


    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    int __result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag = null;
    __result = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = __tag;

    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }


    /**
     * SwitcherTag keyed on the request attribute showCopyright, with a case named false and a
     * default. This code calls both child helpers whenever the body runs; choosing which child is
     * shown is left to the switcher handlers.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    int __result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag = null;
    __result = 0;

    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = __tag;

    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n      ");
      // Case and default are called in source order; a true from the case stops the default from
      // being built at all.
      if (_jsp__tag46(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }


    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    int __result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag = null;
    __result = 0;

    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = __tag;

    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block16Bytes, "\n      ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }


    /**
     * Formatted text with a literal text attribute instead of a binding, the false case's only
     * content.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    int __result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __tag = null;
    __result = 0;

    if (__tag == null) {
      __tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = __tag;

    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }


    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    int __result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    DefaultTag __tag = null;
    __result = 0;

    if (__tag == null) {
      __tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    currentTag = __tag;

    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block16Bytes, "\n      ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }


    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    int __result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __tag = null;
    __result = 0;

    if (__tag == null) {
      __tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = __tag;

    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }


    /**
     * Switcher keyed on flag in the showPackInfo request attribute, with cases false and true and
     * a default. The false case holds a text link and the expand image, the true case a text link,
     * the minimize image and the pack message, and the default one text link.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    int __result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag = null;
    __result = 0;

    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = __tag;

    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n      ");
      // All three case helpers run in order whenever the body runs; a true from any of them skips
      // the ones after it.
      if (_jsp__tag53(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag65(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }


    /**
     * Case false of the pack switcher, holding one left-aligned row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    int __result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag = null;
    __result = 0;

    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = __tag;

    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block16Bytes, "\n      ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }


    /**
     * Row with a text link, a spacer of width 10 and the expand image, in that order.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    int __result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag = null;
    __result = 0;

    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __tag;

    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n          ");
      // Children are written with the same indentation block before each; a true from any child
      // ends the row early.
      if (_jsp__tag55(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }


    /**
     * Styled text binding its text and destination to keys of the current data; it writes no body
     * text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    int __result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag = null;
    __result = 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __tag;

    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean
  _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    // spacer was set to null just above, so the empty if always falls to the else branch and a new
    // handler is built on every call.
    if (spacer != null) {}
    else
    {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Expand image with a fixed source, 15 by 15, centred, destination #. Its click calls
   * submitFooter('true') from the About script, which submits the form with showPackMsg true, or
   * goes to licenseDest when the page has no form.
   */
  private boolean
  _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ImageTag image = null;
    int result = 0;
    if (image != null) {}
    else
    {
      image = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The image gets both a literal rendered value of false and a rendered binding to
    // displayLink@showPackInfo; how the two combine is up to ImageTag.
    image.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Case true of the pack switcher, holding one row of five children.
   */
  private boolean
  _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag != null) {}
    else
    {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      // The row helper takes caseTag as both active tag and parent.
      if (_jsp__tag59(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row with a text link, a spacer of width 10, the minimize image, a spacer of width 5 and the
   * pack message text.
   */
  private boolean
  _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout != null) {}
    else
    {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Styled text like _jsp__tag55 plus a rendered binding; if its start result lets the body run,
   * the body is whitespace only.
   */
  private boolean
  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText != null) {}
    else
    {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Spacer of width 10 before the minimize image.
   */
  private boolean
  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer != null) {}
    else
    {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Minimize image, the counterpart of _jsp__tag57: same size, alignment, destination and rendered
   * settings, a different source, and a click that calls submitFooter('false').
   */
  private boolean
  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ImageTag image = null;
    int result = 0;
    if (image != null) {}
    else
    {
      image = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    image.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Spacer of width 5 before the pack message text.
   */
  private boolean
  _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer != null) {}
    else
    {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Styled text bound to packMsgText in the showPackInfo request attribute, with style class
   * OraPromptText.
   */
  private boolean
  _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText != null) {}
    else
    {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Default case of the pack switcher: one row holding one text link.
   */
  private boolean
  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag != null) {}
    else
    {
      defaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, defaultTag))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row holding the single text link of the default case.
   */
  private boolean
  _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout != null) {}
    else
    {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Text link with text, destination and rendered bindings, set up the same way as _jsp__tag60.
   */
  private boolean
  _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText != null) {}
    else
    {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Adds a form value named packevent inside the About data scope, placed after the pack switcher
   * and before the script.
   */
  private boolean _jsp__tag68( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent )throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    // Only a start result of 2 throws; the field has no body, so 1 and 0 both go straight to
    // doEndTag.
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Error message box at the top of the main contents: the bundle name comes from the request
   * attribute defaultMsgBundleName and the error list from the request attribute errors, while
   * titleText and mainText are passed as key names.
   */
  private boolean _jsp__tag71( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent )throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    messageBoxTag.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest",String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Spacer of 10 by 10 between the message box and the table's data scope.
   */
  private boolean _jsp__tag72( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent )throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Column list of the purge schedule table, in display order: site, start date, start time,
   * repeat interval, delay and segment. Each column helper runs only if this ContentsTag's start
   * does not skip its body, and the whitespace blocks between them reproduce the page's layout.
   */
  private boolean _jsp__tag75( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent )throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block34Bytes,"\n                            ");
      // A true from any column helper returns at once, so later columns are never built and this
      // ContentsTag's doEndTag is not called.
      if (_jsp__tag76(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes,"\n                            ");
      if (_jsp__tag81(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block42Bytes,"\n                            \n                           ");
      if (_jsp__tag88(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block47Bytes,"\n\n                            ");
      if (_jsp__tag107(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block51Bytes,"\n                            \n                              ");
      if (_jsp__tag119(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block52Bytes,"\n\n                              ");
      if (_jsp__tag126(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block53Bytes,"\n\n                          ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Site column: a header with a sortable label, then cell contents with the site text.
   */
  private boolean _jsp__tag76( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent )throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    currentTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block35Bytes,"\n                              ");
      if (_jsp__tag77(request,response,pageContext,currentTag,columnTag)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes,"\n                              ");
      if (_jsp__tag79(request,response,pageContext,currentTag,columnTag)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes,"\n                            ");
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Site column header, holding a sortable header.
   */
  private boolean _jsp__tag77( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent )throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block36Bytes,"\n                                ");
      if (_jsp__tag78(request,response,pageContext,currentTag,columnHeaderTag)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes,"\n                              ");
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  /**
   * Header text from the arb key SITE, marked sortable with the literal yes; the interval header
   * in _jsp__tag109 passes no.
   */
  private boolean _jsp__tag78( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnHeaderTag parent )throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("yes",String.class));
    sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SITE@arb@servletRequest",String.class));
    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,sortableHeaderTag);
      return true;
    }
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }

  /**
   * Cell contents of the site column.
   */
  private boolean _jsp__tag79( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent )throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block36Bytes,"\n                                ");
      if (_jsp__tag80(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes,"\n                              ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Read-only cell text bound to the key siteName, styled OraInstructionText; it has no input
   * name, unlike the other five columns' controls.
   */
  private boolean _jsp__tag80( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent )throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("siteName",String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Start date column: a plain header and a date input.
   */
  private boolean _jsp__tag81( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent )throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    currentTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block35Bytes,"\n                              ");
      if (_jsp__tag82(request,response,pageContext,currentTag,columnTag)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes,"\n                              ");
      if (_jsp__tag84(request,response,pageContext,currentTag,columnTag)) {
        return true;
      }
      byteWriter.write(_wl_block34Bytes,"\n                            ");
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Start date header with plain styled text rather than a sortable header.
   */
  private boolean _jsp__tag82( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent )throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block36Bytes,"\n                                ");
      if (_jsp__tag83(request,response,pageContext,currentTag,columnHeaderTag)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes,"\n                              ");
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  /**
   * Header text from the arb key START_DATE.
   */
  private boolean _jsp__tag83( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnHeaderTag parent )throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("START_DATE@arb@servletRequest",String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Cell contents holding the date field.
   */
  private boolean _jsp__tag84( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent )throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block37Bytes,"\n                                 ");
      if (_jsp__tag85(request,response,pageContext,currentTag,contentsTag)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes,"\n                              ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  
  /**
   * Date input named startDate whose value is bound to the startDate key, with short description
   * START_DATE from ScheduleBundle; inside it an on-submit validater holds the date validater.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start tag handling.
    MessageDateFieldTag tag85 = null;
    int result85 = 0;
    if (tag85 == null) {     
      tag85 = new MessageDateFieldTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);

    tag85.setName((String) JspRuntimeUtils.convertType("startDate", String.class));
    tag85.setValueBinding((String) JspRuntimeUtils.convertType("startDate", String.class));
    tag85.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class));
    currentTag = tag85;
    result85 = tag85.doStartTag();
    if (result85 != Tag.SKIP_BODY) {
      if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block38Bytes, "                         \n                                      ");
      // The validater helper receives the date field as its parent, which is how the validater is
      // nested under this input.
      if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) return true;
      bw.write(_wl_block41Bytes, "\n                               ");
    }
    if (tag85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    }
    currentTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag85);
    tag85.release();
    return false;
  }

  /**
   * On-submit validater nested in the date field, holding the date validater.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start tag handling.
    OnSubmitValidaterTag tag86 = null;
    int result86 = 0;
    if (tag86 == null) {     
      tag86 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);

    currentTag = tag86;
    result86 = tag86.doStartTag();
    if (result86 != Tag.SKIP_BODY) {
      if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block39Bytes, "\n                                      ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) return true;
      bw.write(_wl_block40Bytes, "\n                                    ");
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

  /**
   * Date validater with date style medium, the only validation set up for startDate.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start tag handling.
    DateValidaterTag tag87 = null;
    int result87 = 0;
    if (tag87 == null) {     
      tag87 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);

    tag87.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
    currentTag = tag87;
    result87 = tag87.doStartTag();
    if (result87 != Tag.SKIP_BODY) {
      if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tag87.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    }
    currentTag = tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag87);
    tag87.release();
    return false;
  }

  /**
   * Start time column: a header and one row of hour, minute and second choices plus AM and PM
   * radio buttons.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start tag handling.
    ColumnTag tag88 = null;
    int result88 = 0;
    if (tag88 == null) {     
      tag88 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);

    currentTag = tag88;
    result88 = tag88.doStartTag();
    if (result88 != Tag.SKIP_BODY) {
      if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block35Bytes, "\n                              ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) return true;
      bw.write(_wl_block35Bytes, "\n                              ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tag88)) return true;
      bw.write(_wl_block34Bytes, "\n                            ");
    }
    if (tag88.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag88);
      return true;
    }
    currentTag = tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag88);
    tag88.release();
    return false;
  }

  /**
   * Time column header.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start tag handling.
    ColumnHeaderTag tag89 = null;
    int result89 = 0;
    if (tag89 == null) {     
      tag89 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);

    currentTag = tag89;
    result89 = tag89.doStartTag();
    if (result89 != Tag.SKIP_BODY) {
      if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block36Bytes, "\n                                ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) return true;
      bw.write(_wl_block35Bytes, "\n                              ");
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
   * Header text from the arb key TIME.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start tag handling.
    StyledTextTag tag90 = null;
    int result90 = 0;
    if (tag90 == null) {     
      tag90 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);

    tag90.setTextBinding((String) JspRuntimeUtils.convertType("TIME@arb@servletRequest", String.class));
    currentTag = tag90;
    result90 = tag90.doStartTag();
    if (result90 != Tag.SKIP_BODY) {
      if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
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
   * Cell contents of the time column, holding one row.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start tag handling.
    ContentsTag tag91 = null;
    int result91 = 0;
    if (tag91 == null) {     
      tag91 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);

    currentTag = tag91;
    result91 = tag91.doStartTag();
    if (result91 != Tag.SKIP_BODY) {
      if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block37Bytes, "\n                                 ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) return true;
      bw.write(_wl_block46Bytes, "      \n                              ");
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
   * Row of nine children in order: hour cell, spacer, minute cell, spacer, second cell, spacer, AM
   * cell, spacer, PM cell. Every spacer is 5 by 5, and a true from any child stops the ones after
   * it.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start tag handling.
    RowLayoutTag tag92 = null;
    int result92 = 0;
    if (tag92 == null) {     
      tag92 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);

    currentTag = tag92;
    result92 = tag92.doStartTag();
    if (result92 != Tag.SKIP_BODY) {
      if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block43Bytes, "\n                                       ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) return true;
      bw.write(_wl_block39Bytes, "\n                                      ");
      if (_jsp__tag95(request, response, pageContext, currentTag, tag92)) return true;
      bw.write(_wl_block39Bytes, "\n                                      ");
      if (_jsp__tag96(request, response, pageContext, currentTag, tag92)) return true;
      bw.write(_wl_block43Bytes, "\n                                       ");
      if (_jsp__tag98(request, response, pageContext, currentTag, tag92)) return true;
      bw.write(_wl_block43Bytes, "\n                                       ");
      if (_jsp__tag99(request, response, pageContext, currentTag, tag92)) return true;
      bw.write(_wl_block43Bytes, "\n                                       ");
      if (_jsp__tag101(request, response, pageContext, currentTag, tag92)) return true;
      bw.write(_wl_block43Bytes, "\n                                       ");
      // Two identical whitespace blocks in a row come before the AM cell, matching the page's text
      // between the spacer and that cell.
      bw.write(_wl_block43Bytes, "\n                                       ");
      if (_jsp__tag102(request, response, pageContext, currentTag, tag92)) return true;
      bw.write(_wl_block43Bytes, "\n                                       ");
      if (_jsp__tag104(request, response, pageContext, currentTag, tag92)) return true;
      bw.write(_wl_block43Bytes, "\n                                       ");
      if (_jsp__tag105(request, response, pageContext, currentTag, tag92)) return true;
      bw.write(_wl_block37Bytes, "\n                                 ");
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
   * Cell holding the hour choice; two whitespace blocks precede it inside the cell.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start tag handling.
    CellFormatTag tag93 = null;
    int result93 = 0;
    if (tag93 == null) {     
      tag93 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);

    currentTag = tag93;
    result93 = tag93.doStartTag();
    if (result93 != Tag.SKIP_BODY) {
      if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block43Bytes, "\n                                       ");
      bw.write(_wl_block43Bytes, "\n                                       ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) return true;
      bw.write(_wl_block39Bytes, "\n                                      ");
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
   * Choice named startHR with options from the hours key and selection bound to startHR, so the
   * posted name and the preselection key are the same; short description HOURS from
   * ScheduleBundle.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start tag handling.
    ChoiceTag tag94 = null;
    int result94 = 0;
    if (tag94 == null) {     
      tag94 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);

    tag94.setName((String) JspRuntimeUtils.convertType("startHR", String.class));
    tag94.setOptionsBinding((String) JspRuntimeUtils.convertType("hours", String.class));
    tag94.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
    tag94.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startHR", String.class));
    currentTag = tag94;
    result94 = tag94.doStartTag();
    if (result94 != Tag.SKIP_BODY) {
      if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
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
   * 5 by 5 spacer after the hour cell.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start tag handling.
    SpacerTag tag95 = null;
    int result95 = 0;
    if (tag95 == null) {     
      tag95 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);

    tag95.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    tag95.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag95;
    result95 = tag95.doStartTag();
    if (result95 != Tag.SKIP_BODY) {
      if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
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
   * Cell holding the minute choice.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start tag handling.
    CellFormatTag tag96 = null;
    int result96 = 0;
    if (tag96 == null) {     
      tag96 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);

    currentTag = tag96;
    result96 = tag96.doStartTag();
    if (result96 != Tag.SKIP_BODY) {
      if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block44Bytes, "\n                                     ");
      bw.write(_wl_block43Bytes, "\n                                       ");
      if (_jsp__tag97(request, response, pageContext, currentTag, tag96)) return true;
      bw.write(_wl_block43Bytes, "\n                                       ");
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
   * Choice named startMIN with options from minutes and selection bound to startMIN; short
   * description MINUTES from ScheduleBundle.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag tag  = null;
    int _jspx_eval_tag;
  // <choice>
    if (tag == null) {
      tag = new ChoiceTag();
 DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType(
	
	"startMIN", String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType(
	
	"minutes", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
	
	"MINUTES@ScheduleBundle", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
	
	"startMIN", String.class));
    currentTag = tag;
    _jspx_eval_tag = tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * 5 by 5 spacer after the minute cell.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag  = null;
    int _jspx_eval_tag;
  // <spacer>
    if (tag == null) {
      tag = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType(
	
	"5", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType(
	
	"5", String.class));
    currentTag = tag;
    _jspx_eval_tag = tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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

  /**
   * Cell holding the second choice.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag  = null;
    int _jspx_eval_tag;
  // <cellFormat>
    if (tag == null) {
      tag = new CellFormatTag();
 DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _jspx_eval_tag = tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                                     ");
      bw.write(_wl_block43Bytes, "\n                                       ");
      // A true from the second choice returns before the closing whitespace and before this cell's
      // doEndTag.
      if (_jsp__tag100(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block43Bytes, "\n                                       ");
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
   * Choice named startSEC with options from seconds and selection bound to startSEC; short
   * description SECONDS from ScheduleBundle.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag tag  = null;
    int _jspx_eval_tag;
  // <choice>
    if (tag == null) {
      tag = new ChoiceTag();
 DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType(
	
	"startSEC", String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType(
	
	"seconds", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
	
	"SECONDS@ScheduleBundle", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
	
	"startSEC", String.class));
    currentTag = tag;
    _jspx_eval_tag = tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * 5 by 5 spacer after the second cell.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag  = null;
    int _jspx_eval_tag;
  // <spacer>
    if (tag == null) {
      tag = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType(
	
	"5", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType(
	
	"5", String.class));
    currentTag = tag;
    _jspx_eval_tag = tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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

  /**
   * Cell holding the AM radio button.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag  = null;
    int _jspx_eval_tag;
  // <cellFormat>
    if (tag == null) {
      tag = new CellFormatTag();
 DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _jspx_eval_tag = tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                                          ");
      if (_jsp__tag103(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block43Bytes, "\n                                       ");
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
   * Radio button named startAmPm with the literal value AM_VALUE; it and the PM button share the
   * name and the selection binding startAmPm and differ only in value and label. Label AM_LABEL
   * from ScheduleBundle, style OraInstructionText.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag tag  = null;
    int _jspx_eval_tag;
  // <radioButton>
    if (tag == null) {
      tag = new RadioButtonTag();
 DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType(
	
	"startAmPm", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType(
	
	"AM_VALUE", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
	
	"startAmPm", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
	
	"AM_LABEL@ScheduleBundle", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType(
	
	"OraInstructionText", String.class));
    currentTag = tag;
    _jspx_eval_tag = tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * 5 by 5 spacer between the AM and PM cells.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag  = null;
    int _jspx_eval_tag;
  // <spacer>
    if (tag == null) {
      tag = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType(
	
	"5", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType(
	
	"5", String.class));
    currentTag = tag;
    _jspx_eval_tag = tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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

  /**
   * Cell holding the PM radio button.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag  = null;
    int _jspx_eval_tag;
  // <cellFormat>
    if (tag == null) {
      tag = new CellFormatTag();
 DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _jspx_eval_tag = tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                                          ");
      if (_jsp__tag106(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block43Bytes, "\n                                       ");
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
   * PM counterpart of _jsp__tag103: the same name and selection binding, value PM_VALUE and label
   * PM_LABEL.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag tag  = null;
    int _jspx_eval_tag;
  // <radioButton>
    if (tag == null) {
      tag = new RadioButtonTag();
 DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType(
	
	"startAmPm", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType(
	
	"PM_VALUE", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
	
	"startAmPm", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
	
	"PM_LABEL@ScheduleBundle", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType(
	
	"OraInstructionText", String.class));
    currentTag = tag;
    _jspx_eval_tag = tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Repeat interval column: a header and a row with a number field and an interval choice.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnTag tag  = null;
    int _jspx_eval_tag;
  // <column>
    if (tag == null) {
      tag = new ColumnTag();
 DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _jspx_eval_tag = tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                              ");
      if (_jsp__tag108(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block35Bytes, "\n                              ");
      if (_jsp__tag110(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block34Bytes, "\n                            ");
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
   * Interval column header.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag tag  = null;
    int _jspx_eval_tag;
  // <columnHeader>
    if (tag == null) {
      tag = new ColumnHeaderTag();
 DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    _jspx_eval_tag = tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                                ");
      if (_jsp__tag109(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block35Bytes, "\n                              ");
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
   * Header text from the arb key INTERVAL, marked not sortable with the literal no, unlike the
   * site header.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SortableHeaderTag tag  = null;
    int _jspx_eval_tag;
  // <sortableHeader>
    if (tag == null) {
      tag = new SortableHeaderTag();
 DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSortable((String)JspRuntimeUtils.convertType(
	
	"no", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
	
	"INTERVAL@arb@servletRequest", String.class));
    currentTag = tag;
    _jspx_eval_tag = tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      if (_jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Cell contents of the interval column, holding one row.
	 */
	private boolean _jsp__tag110(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <ContentsTag>
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;

		int result = 0;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);

		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The do-while(false) runs its body exactly once; return true from inside it leaves
			// the method without running doEndTag.
			do {
				// template data block
				bw.write(_wl_block37Bytes, "\n                                 ");
				// <RowLayoutTag>
				if (_jsp__tag111(request, response, pageContext, _activeTag,
						contents)) {
					return true;
				}
				// template data block
				bw.write(_wl_block35Bytes, "\n                              ");
				// </RowLayoutTag>
			} while (false);
		}
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = (contents.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
		// </ContentsTag>

	}

	/**
	 * Row with the repeat-frequency cell, a 5 by 5 spacer and the interval choice cell.
	 */
	private boolean _jsp__tag111(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <RowLayoutTag>
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;

		int result = 0;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);

		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// template data block
				bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
				// <CellFormatTag>
				bw.write(_wl_block40Bytes, "\n                                    ");
				// The first child follows two whitespace blocks, one of tab indentation and one of
				// spaces.
				if (_jsp__tag112(request, response, pageContext,
						_activeTag, rowLayout)) {
					return true;
				}
				// template data block
				bw.write(_wl_block40Bytes, "\n                                    ");
				// </CellFormatTag>
				// <SpacerTag>
				if (_jsp__tag116(request, response, pageContext, _activeTag,
						rowLayout)) {
					return true;
				}
				// template data block
				bw.write(_wl_block40Bytes, "\n                                    ");
				// </SpacerTag>
				// <CellFormatTag>
				if (_jsp__tag117(request, response, pageContext,
						_activeTag, rowLayout)) {
					return true;
				}
				// template data block
				bw.write(_wl_block36Bytes, "\n                                ");
				// </CellFormatTag>
			} while (false);
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = (rowLayout.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
		// </RowLayoutTag>

	}

	/**
	 * Cell holding the repeat-frequency input.
	 */
	private boolean _jsp__tag112(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <CellFormatTag>
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;

		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);

		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// template data block
				bw.write(_wl_block43Bytes, "\n                                       ");
				// <MessageTextInputTag>
				if (_jsp__tag113(request, response, pageContext,
						_activeTag, cellFormat)) {
					return true;
				}
				// template data block
				bw.write(_wl_block40Bytes, "\n                                    ");
				// </MessageTextInputTag>
			} while (false);
		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = (cellFormat.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
		// </CellFormatTag>

	}

	/**
	 * Text input named repeatFrequency, 5 columns wide, text bound to repeatFrequency, short
	 * description EVERY from arb; a decimal validater is nested inside it.
	 */
	private boolean _jsp__tag113(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <MessageTextInputTag>
		oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInput = null;

		int result = 0;
		if (messageTextInput == null) {
			messageTextInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, messageTextInput);

		}
		messageTextInput.setPageContext(pageContext);
		messageTextInput.setParent(parent);
		messageTextInput
				.setName((String) JspRuntimeUtils.convertType("repeatFrequency",
						java.lang.String.class));
		messageTextInput
				.setTextBinding((String) JspRuntimeUtils.convertType("repeatFrequency",
						java.lang.String.class));
		messageTextInput
				.setColumns((String) JspRuntimeUtils.convertType("5",
						java.lang.String.class));
		messageTextInput
				.setShortDescBinding((String) JspRuntimeUtils.convertType("EVERY@arb@servletRequest",
						java.lang.String.class));
		_activeTag = messageTextInput;
		result = messageTextInput.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// template data block
				bw.write(_wl_block45Bytes, "\n                                          ");
				// <OnSubmitValidaterTag>
				if (_jsp__tag114(request, response, pageContext,
						_activeTag, messageTextInput)) {
					return true;
				}
				// template data block
				bw.write(_wl_block43Bytes, "\n                                       ");
				// </OnSubmitValidaterTag>
			} while (false);
		}
		if (messageTextInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTextInput);
			return true;
		}
		_activeTag = (messageTextInput.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
		messageTextInput.release();
		return false;
		// </MessageTextInputTag>

	}

	/**
	 * On-submit validater nested in the repeat-frequency input, holding the decimal validater.
	 */
	private boolean _jsp__tag114(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageTextInputTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <OnSubmitValidaterTag>
		oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidater = null;

		int result = 0;
		if (onSubmitValidater == null) {
			onSubmitValidater = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, onSubmitValidater);

		}
		onSubmitValidater.setPageContext(pageContext);
		onSubmitValidater.setParent(parent);
		_activeTag = onSubmitValidater;
		result = onSubmitValidater.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// template data block
				bw.write(_wl_block49Bytes, "\n                                             ");
				// <DecimalValidaterTag>
				if (_jsp__tag115(request, response, pageContext,
						_activeTag, onSubmitValidater)) {
					return true;
				}
				// template data block
				bw.write(_wl_block45Bytes, "\n                                          ");
				// </DecimalValidaterTag>
			} while (false);
		}
		if (onSubmitValidater.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, onSubmitValidater);
			return true;
		}
		_activeTag = (onSubmitValidater.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
		onSubmitValidater.release();
		return false;
		// </OnSubmitValidaterTag>

	}

	/**
	 * Decimal validater with maximum scale 0; in decimal terms a scale of 0 means no digits after
	 * the point, so 5 fits that limit and 5.5 does not.
	 */
	private boolean _jsp__tag115(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <DecimalValidaterTag>
		oracle.cabo.ui.jsps.tags.DecimalValidaterTag decimalValidater = null;

		int result = 0;
		if (decimalValidater == null) {
			decimalValidater = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, decimalValidater);

		}
		decimalValidater.setPageContext(pageContext);
		decimalValidater.setParent(parent);
		decimalValidater
				.setMaxScale((String) JspRuntimeUtils.convertType("0",
						java.lang.String.class));
		_activeTag = decimalValidater;
		result = decimalValidater.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (decimalValidater.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, decimalValidater);
			return true;
		}
		_activeTag = (decimalValidater.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
		decimalValidater.release();
		return false;
		// </DecimalValidaterTag>

	}

	/**
	 * 5 by 5 spacer between the frequency field and the interval choice.
	 */
	private boolean _jsp__tag116(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <SpacerTag>
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

		int result = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);

		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("5",
				java.lang.String.class));
		spacer.setWidth((String) JspRuntimeUtils.convertType("5",
				java.lang.String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = (spacer.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
		// </SpacerTag>

	}

	/**
	 * Cell holding the interval choice; two whitespace blocks precede it and a double-newline
	 * block follows it.
	 */
	private boolean _jsp__tag117(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <CellFormatTag>
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;

		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);

		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// template data block
				bw.write(_wl_block40Bytes, "\n                                    ");
				// <oracle_sysman_emSDK_jsp_ChoiceTag>
				bw.write(_wl_block40Bytes, "\n                                    ");
				if (_jsp__tag118(request, response, pageContext, _activeTag,
						cellFormat)) {
					return true;
				}
				// template data block
				bw.write(_wl_block50Bytes, "\n\n                                ");
				// </oracle_sysman_emSDK_jsp_ChoiceTag>
			} while (false);
		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = (cellFormat.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
		// </CellFormatTag>

	}

	/**
	 * Choice named intervals with options from intervals and selection bound to repeatInterval, so
	 * the posted name is not the key that supplies the preselected value; short description
	 * INTERVAL from ScheduleBundle.
	 */
	private boolean _jsp__tag118(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <oracle_sysman_emSDK_jsp_ChoiceTag>
		oracle.sysman.emSDK.jsp.ChoiceTag choice = null;

		int result = 0;
		if (choice == null) {
			choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choice);

		}
		choice.setPageContext(pageContext);
		choice.setParent(parent);
		choice.setName((String) JspRuntimeUtils.convertType("intervals",
				java.lang.String.class));
		choice
				.setOptionsBinding((String) JspRuntimeUtils.convertType("intervals",
						java.lang.String.class));
		choice
				.setShortDescBinding((String) JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle",
						java.lang.String.class));
		choice
				.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatInterval",
						java.lang.String.class));
		_activeTag = choice;
		result = choice.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (choice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, choice);
			return true;
		}
		_activeTag = (choice.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, choice);
		choice.release();
		return false;
		// </oracle_sysman_emSDK_jsp_ChoiceTag>

	}

	/**
	 * Delay column: a header and a numeric text field.
	 */
	private boolean _jsp__tag119(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <ColumnTag>
		oracle.cabo.ui.jsps.tags.ColumnTag column = null;

		int result = 0;
		if (column == null) {
			column = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);

		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		_activeTag = column;
		result = column.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// template data block
				bw.write(_wl_block35Bytes, "\n                              ");
				// <ColumnHeaderTag>
				if (_jsp__tag120(request, response, pageContext,
						_activeTag, column)) {
					return true;
				}
				// template data block
				bw.write(_wl_block35Bytes, "\n                              ");
				// </ColumnHeaderTag>
				// <ContentsTag>
				if (_jsp__tag122(request, response, pageContext,
						_activeTag, column)) {
					return true;
				}
				// template data block
				bw.write(_wl_block34Bytes, "\n                            ");
				// </ContentsTag>
			} while (false);
		}
		if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, column);
			return true;
		}
		_activeTag = (column.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
		// </ColumnTag>

	}

	/**
	 * Delay column header.
	 */
	private boolean _jsp__tag120(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <ColumnHeaderTag>
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;

		int result = 0;
		if (columnHeader == null) {
			columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);

		}
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		_activeTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// template data block
				bw.write(_wl_block36Bytes, "\n                                ");
				// <StyledTextTag>
				if (_jsp__tag121(request, response, pageContext,
						_activeTag, columnHeader)) {
					return true;
				}
				// template data block
				bw.write(_wl_block35Bytes, "\n                              ");
				// </StyledTextTag>
			} while (false);
		}
		if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}
		_activeTag = (columnHeader.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
		// </ColumnHeaderTag>

	}

	/**
	 * Header text from the arb key DELAY_SEC, the same key the delay input uses for its short
	 * description.
	 */
	private boolean _jsp__tag121(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <StyledTextTag>
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

		int result = 0;
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);

		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText
				.setTextBinding((String) JspRuntimeUtils.convertType("DELAY_SEC@arb@servletRequest",
						java.lang.String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = (styledText.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
		// </StyledTextTag>

	}

	/**
	 * Cell contents holding the delay input from _jsp__tag123.
	 */
	private boolean _jsp__tag122(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// <ContentsTag>
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;

		int result = 0;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);

		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// template data block
				bw.write(_wl_block37Bytes, "\n                                 ");
				if (_jsp__tag123(request, response, pageContext, _activeTag,
						contents)) {
					return true;
				}
				// template data block
				bw.write(_wl_block52Bytes, "\n\n                              ");
			} while (false);
		}
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = (contents.getParent());
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
		// </ContentsTag>

	}

    /**
     * Spacer of 10 by 10 after the table's data scope, inside the layout's main contents.
     */
    private boolean _jsp__tag131(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, ContentsTag msgTIT) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag Handler Area
        SpacerTag spacertag0 = null;
        int startResult = 0;

        if (spacertag0 == null) {
            spacertag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacertag0);
        }
        spacertag0.setPageContext(pageContext);
        spacertag0.setParent(msgTIT);
        spacertag0.setHeight(
                (String) JspRuntimeUtils.convertType("10", String.class));
        spacertag0.setWidth(
                (String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacertag0;

        // SpacerTag
        startResult = spacertag0.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacertag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacertag0);

            return true;
        }
        currentTag = spacertag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacertag0);
        spacertag0.release();

        return false;
    }

    /**
     * Page buttons slot of the layout; it holds a button bar whose contents are the Cancel button
     * and the navigation bar.
     */
    private boolean _jsp__tag132(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, PageLayoutTag pltag0) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag Handler Area
        PageButtonsTag pbtns0 = null;
        int startResult = 0;

        if (pbtns0 == null) {
            pbtns0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pbtns0);
        }
        pbtns0.setPageContext(pageContext);
        pbtns0.setParent(pltag0);

        currentTag = pbtns0;

        // PageButtonsTag
        startResult = pbtns0.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n            ");
            // A true from the bar's subtree returns before the closing whitespace and before this
            // slot's doEndTag.
            if (_jsp__tag133(request, response, pageContext,
                    currentTag, pbtns0)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n          ");
        }

        if (pbtns0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pbtns0);

            return true;
        }
        currentTag = pbtns0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pbtns0);
        pbtns0.release();

        return false;
    }

    /**
     * Button bar under the page buttons slot.
     */
    private boolean _jsp__tag133(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, PageButtonsTag pbtns1) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag Handler Area
        PageButtonBarTag pbbtn0 = null;
        int startResult = 0;

        if (pbbtn0 == null) {
            pbbtn0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pbbtn0);
        }
        pbbtn0.setPageContext(pageContext);
        pbbtn0.setParent(pbtns1);

        currentTag = pbbtn0;

        // PageButtonBarTag
        startResult = pbbtn0.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag134(request, response, pageContext,
                    currentTag, pbbtn0)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n            ");
        }

        if (pbbtn0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pbbtn0);

            return true;
        }
        currentTag = pbbtn0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pbbtn0);
        pbbtn0.release();

        return false;
    }

    /**
     * Contents of the button bar: the Cancel submit button first, then the navigation bar.
     */
    private boolean _jsp__tag134(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, PageButtonBarTag pbbtn1) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag Handler Area
        ContentsTag ContentsTag0 = null;
        int startResult = 0;

        if (ContentsTag0 == null) {
            ContentsTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, ContentsTag0);
        }
        ContentsTag0.setPageContext(pageContext);
        ContentsTag0.setParent(pbbtn1);

        currentTag = ContentsTag0;

        // ContentsTag
        startResult = ContentsTag0.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block56Bytes, "\n                ");
            if (_jsp__tag135(request, response, pageContext,
                    currentTag, ContentsTag0)) {
                return true;
            }

            bw.write(_wl_block56Bytes, "\n                ");
            if (_jsp__tag136(request, response, pageContext, currentTag,
                    ContentsTag0)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n              ");
        }

        if (ContentsTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, ContentsTag0);

            return true;
        }
        currentTag = ContentsTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ContentsTag0);
        ContentsTag0.release();

        return false;
    }

    /**
     * Submit button named event with the value cancel, labelled and described by the arb key
     * CANCEL; event is also the request parameter the About script prints on each render.
     */
    private boolean _jsp__tag135(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, ContentsTag ContentsTag1) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag Handler Area
        SubmitButtonTag SubmitBtnTag0 = null;
        int startResult = 0;

        if (SubmitBtnTag0 == null) {
            SubmitBtnTag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, SubmitBtnTag0);
        }
        SubmitBtnTag0.setPageContext(pageContext);
        SubmitBtnTag0.setParent(ContentsTag1);
        SubmitBtnTag0.setTextBinding(
                (String) JspRuntimeUtils.convertType("CANCEL@arb@servletRequest",
                        String.class));
        SubmitBtnTag0.setName(
                (String) JspRuntimeUtils.convertType("event", String.class));
        SubmitBtnTag0.setValue(
                (String) JspRuntimeUtils.convertType("cancel", String.class));
        SubmitBtnTag0.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("CANCEL@arb@servletRequest",
                        String.class));

        currentTag = SubmitBtnTag0;

        // SubmitButtonTag
        startResult = SubmitBtnTag0.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (SubmitBtnTag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, SubmitBtnTag0);

            return true;
        }
        currentTag = SubmitBtnTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, SubmitBtnTag0);
        SubmitBtnTag0.release();

        return false;
    }

    /**
     * Text input named delaySecond, 5 columns wide, text bound to delaySecond, short description
     * DELAY_SEC from arb; it carries the same decimal validation as repeatFrequency.
     */
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, ContentsTag msgTIT) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag Handler Area
        MessageTextInputTag tit0 = null;
        int startResult = 0;

        if (tit0 == null) {
            tit0 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tit0);
        }
        tit0.setPageContext(pageContext);
        tit0.setParent(msgTIT);
        tit0.setName(
                (String) JspRuntimeUtils.convertType("delaySecond",
                        String.class));
        tit0.setTextBinding(
                (String) JspRuntimeUtils.convertType("delaySecond",
                        String.class));
        tit0.setColumns(
                (String) JspRuntimeUtils.convertType("5", String.class));
        tit0.setShortDescBinding((String) JspRuntimeUtils
                .convertType("DELAY_SEC@arb@servletRequest", String.class));

        currentTag = tit0;

        // MessageTextInputTag
        startResult = tit0.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, "\n                                    ");
            if (_jsp__tag124(request, response, pageContext,
                    currentTag, tit0)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                                 ");
        }

        if (tit0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tit0);

            return true;
        }
        currentTag = tit0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tit0);
        tit0.release();

        return false;
    }

    /**
     * On-submit validater nested in the delay input, holding the decimal validater.
     */
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, MessageTextInputTag msgTIT0) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag Handler Area
        OnSubmitValidaterTag osvt0 = null;
        int startResult = 0;

        if (osvt0 == null) {
            osvt0 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, osvt0);
        }
        osvt0.setPageContext(pageContext);
        osvt0.setParent(msgTIT0);

        currentTag = osvt0;

        // OnSubmitValidaterTag
        startResult = osvt0.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block43Bytes, "\n                                       ");

            if (_jsp__tag125(request, response, pageContext,
                    currentTag, osvt0)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                                    ");
        }

        if (osvt0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, osvt0);

            return true;
        }
        currentTag = osvt0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, osvt0);
        osvt0.release();

        return false;
    }

    /**
     * Decimal validater with maximum scale 0, the same setting as for repeatFrequency in
     * _jsp__tag115.
     */
    private boolean _jsp__tag125(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, OnSubmitValidaterTag osvt1) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag Handler Area
        DecimalValidaterTag dvt0 = null;
        int startResult = 0;

        if (dvt0 == null) {
            dvt0 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dvt0);
        }
        dvt0.setPageContext(pageContext);
        dvt0.setParent(osvt1);
        dvt0.setMaxScale((String) JspRuntimeUtils.convertType("0", String.class));

        currentTag = dvt0;

        // DecimalValidaterTag
        startResult = dvt0.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (dvt0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dvt0);

            return true;
        }
        currentTag = dvt0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dvt0);
        dvt0.release();

        return false;
    }

    /**
     * Segment column: a header and a choice, the last of the six columns.
     */
    private boolean _jsp__tag126(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, ContentsTag msgTIT1) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag Handler Area
        ColumnTag coltag0 = null;
        int startResult = 0;

        if (coltag0 == null) {
            coltag0 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, coltag0);
        }
        coltag0.setPageContext(pageContext);
        coltag0.setParent(msgTIT1);

        currentTag = coltag0;

        // ColumnTag
        startResult = coltag0.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                              ");

            if (_jsp__tag127(request, response, pageContext,
                    currentTag, coltag0)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                              ");
            if (_jsp__tag129(request, response, pageContext,
                    currentTag, coltag0)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\n                            ");
        }

        if (coltag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, coltag0);

            return true;
        }
        currentTag = coltag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, coltag0);
        coltag0.release();

        return false;
    }

    /**
     * Segment column header.
     */
    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, ColumnTag coltag1) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag Handler Area
        ColumnHeaderTag colhtag0 = null;
        int startResult = 0;

        if (colhtag0 == null) {
            colhtag0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, colhtag0);
        }
        colhtag0.setPageContext(pageContext);
        colhtag0.setParent(coltag1);

        currentTag = colhtag0;

        // ColumnHeaderTag
        startResult = colhtag0.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                                ");
            if (_jsp__tag128(request, response, pageContext,
                    currentTag, colhtag0)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                              ");
        }

        if (colhtag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, colhtag0);

            return true;
        }
        currentTag = colhtag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, colhtag0);
        colhtag0.release();

        return false;
    }

    /**
     * Header text from the arb key ROLLBACK_SEG.
     */
    private boolean _jsp__tag128(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, ColumnHeaderTag colhtag1) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag Handler Area
        StyledTextTag sttag0 = null;
        int startResult = 0;

        if (sttag0 == null) {
            sttag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, sttag0);
        }
        sttag0.setPageContext(pageContext);
        sttag0.setParent(colhtag1);
        sttag0.setTextBinding((String) JspRuntimeUtils
                .convertType("ROLLBACK_SEG@arb@servletRequest", String.class));

        currentTag = sttag0;

        // StyledTextTag
        startResult = sttag0.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (sttag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sttag0);

            return true;
        }
        currentTag = sttag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sttag0);
        sttag0.release();

        return false;
    }

    /**
     * Cell contents holding the segment choice.
     */
    private boolean _jsp__tag129(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, ColumnTag colTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag Handler Area
        ContentsTag contentTag = null;
        int startResult = 0;

        if (contentTag == null) {
            contentTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentTag);
        }
        contentTag.setPageContext(pageContext);
        contentTag.setParent(colTag);

        currentTag = contentTag;

        // ContentsTag
        startResult = contentTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, "\n                                    ");
            if (_jsp__tag130(request, response, pageContext, currentTag,
                    contentTag)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                              ");
        }

        if (contentTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentTag);

            return true;
        }
        currentTag = contentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentTag);
        contentTag.release();

        return false;
    }

    /**
     * Choice named rollBackSegment with options from segments and selection bound to
     * rollBackSegment; unlike the time choices it sets no short description.
     */
    private boolean _jsp__tag130(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag parentTag, ContentsTag contentTag1) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start Tag Handler Area
        ChoiceTag ct0 = null;
        int startResult = 0;

        if (ct0 == null) {
            ct0 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, ct0);
        }
        ct0.setPageContext(pageContext);
        ct0.setParent(contentTag1);
        ct0.setName(
                (String) JspRuntimeUtils.convertType("rollBackSegment",
                        String.class));
        ct0.setOptionsBinding((String) JspRuntimeUtils.convertType("segments",
                String.class));
        ct0.setSelectedValueBinding((String) JspRuntimeUtils
                .convertType("rollBackSegment", String.class));

        currentTag = ct0;

        // ChoiceTag
        startResult = ct0.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (ct0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, ct0);

            return true;
        }
        currentTag = ct0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ct0);
        ct0.release();

        return false;
    }

  /**
   * Navigation bar named setupMSNavBar with value 4 and maximum 7, marked as submitted with the
   * form; the train in _jsp__tag138 gets the same value 4, and its contents hold seven links.
   */
  private boolean _jsp__tag136(ServletRequest request,
                               ServletResponse response, PageContext
                               pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag navigationBarTag = null;

    // result starts at SKIP_BODY but is overwritten by doStartTag before it is read.
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (navigationBarTag == null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);
    navigationBarTag.setValue(((String)JspRuntimeUtils.convertType("4",
        String.class)));
    navigationBarTag.setMaxValue(((String)JspRuntimeUtils.convertType("7",
        String.class)));
    navigationBarTag.setFormSubmitted(((String)JspRuntimeUtils.convertType(
        "true", String.class)));
    navigationBarTag.setName(((String)JspRuntimeUtils.convertType(
        "setupMSNavBar", String.class)));
    currentTag = navigationBarTag;
    result = navigationBarTag.doStartTag();
    // The bar has no body, so only a start result of 2 is acted on, by throwing.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (navigationBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    }
    currentTag = navigationBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
    navigationBarTag.release();
    return false;
  }

  /**
   * Second location slot of the layout, holding the train.
   */
  private boolean _jsp__tag137(ServletRequest request,
                               ServletResponse response, PageContext
                               pageContext, JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag138(request, response, pageContext, currentTag,
                       locationTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
    }
    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Train with value 4 over the seven links of its ContentsTag child.
   */
  private boolean _jsp__tag138(ServletRequest request,
                               ServletResponse response, PageContext
                               pageContext, JspTag activeTag,
                               LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag trainTag = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    trainTag.setValue(((String)JspRuntimeUtils.convertType("4",
        String.class)));
    currentTag = trainTag;
    result = trainTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n              ");
      if (_jsp__tag139(request, response, pageContext, currentTag,
                       trainTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (trainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    }
    currentTag = trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false;
  }

  /**
   * Seven train links in fixed order, each labelled by one arb key: ADD_MS, CREATE_USERS,
   * SCHED_LINKS, SCHED_PURGE, CREATE_SCHEMAS, SCHED_EM_JOB and a final key. A true from any link
   * stops the ones after it.
   */
  private boolean _jsp__tag139(ServletRequest request,
                               ServletResponse response, PageContext
                               pageContext, JspTag activeTag,
                               TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                ");
      // Every link is preceded by the same indentation block, and the last one is followed by the
      // shorter closing block.
      if (_jsp__tag140(request, response, pageContext, currentTag,
                       contentsTag)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                ");
      if (_jsp__tag141(request, response, pageContext, currentTag,
                       contentsTag)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                ");
      if (_jsp__tag142(request, response, pageContext, currentTag,
                       contentsTag)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                ");
      if (_jsp__tag143(request, response, pageContext, currentTag,
                       contentsTag)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                ");
      if (_jsp__tag144(request, response, pageContext, currentTag,
                       contentsTag)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                ");
      if (_jsp__tag145(request, response, pageContext, currentTag,
                       contentsTag)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                ");
      if (_jsp__tag146(request, response, pageContext, currentTag,
                       contentsTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * First train link, text from the arb key ADD_MS; only its text binding is set, with no
   * destination or rendered binding.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse
                               response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent) throws
      Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)JspRuntimeUtils.convertType(
        "ADD_MS@arb@servletRequest", String.class)));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Second train link, text from CREATE_USERS; like every train link it sets only a text binding.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse
                               response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent) throws
      Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)JspRuntimeUtils.convertType(
        "CREATE_USERS@arb@servletRequest", String.class)));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Third train link, text from SCHED_LINKS.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse
                               response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent) throws
      Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)JspRuntimeUtils.convertType(
        "SCHED_LINKS@arb@servletRequest", String.class)));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Fourth train link, text from SCHED_PURGE.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse
                               response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent) throws
      Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)JspRuntimeUtils.convertType(
        "SCHED_PURGE@arb@servletRequest", String.class)));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Fifth train link, text from CREATE_SCHEMAS.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse
                               response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent) throws
      Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)JspRuntimeUtils.convertType(
        "CREATE_SCHEMAS@arb@servletRequest", String.class)));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Sixth train link, text from SCHED_EM_JOB.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse
                               response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent) throws
      Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)JspRuntimeUtils.convertType(
        "SCHED_EM_JOB@arb@servletRequest", String.class)));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Seventh and last train link, text from its own arb key.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse
                               response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent) throws
      Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)JspRuntimeUtils.convertType(
        "REVIEW@arb@servletRequest", String.class)));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Page status slot of the layout, holding the instruction text; it is the last child the page
   * layout receives.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse
                               response, PageContext pageContext,
                               JspTag activeTag, PageLayoutTag parent) throws
      Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatusTag = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    currentTag = pageStatusTag;
    result = pageStatusTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n            ");
      if (_jsp__tag148(request, response, pageContext, currentTag,
                       pageStatusTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n          ");
    }
    if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

  /**
   * Formatted instruction text in style OraInstructionText, bound to the arb key
   * SETUP_MS_PAGE4_INST_TEXT; it is the last handler the page runs.
   */
  private boolean _jsp__tag148(ServletRequest request,
                               ServletResponse response, PageContext
                               pageContext, JspTag activeTag,
                               PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setStyleClass(((String)JspRuntimeUtils.convertType(
        "OraInstructionText", String.class)));
    formattedTextTag.setTextBinding(((String)JspRuntimeUtils.convertType(
        "SETUP_MS_PAGE4_INST_TEXT@arb@servletRequest", String.class)));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }
}
