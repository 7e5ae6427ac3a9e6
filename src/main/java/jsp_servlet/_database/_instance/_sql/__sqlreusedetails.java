/*
 * Renders the SQL reuse details HTML page. _jspService writes fixed text blocks and drives a
 * nested tree of custom tag handlers, taking each one through setPageContext, setParent, attribute
 * setters, doStartTag, an optional body, doEndTag, preDestroy and release. Deeper branches live in
 * private _jsp__tagN helpers that get the PageContext and their parent handler. A helper returns
 * true only when a handler in its subtree answered doEndTag with SKIP_PAGE, and every caller then
 * returns at once. Text blocks exist both as Strings and as ISO-8859-1 bytes built at class load,
 * and both forms go to the page's ByteWriter; _isStale and _staticIsStale report changed source
 * resources.
 */
package jsp_servlet._database._instance._sql;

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
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Page servlet class. JspBase supplies the servlet side whose request entry point _jspService
 * overrides, and the StaleIndicator contract is met through _isStale. Every field is static, and
 * every tag handler and writer is a local variable. Concurrent requests therefore share only the
 * static text blocks, the encoding flag and the function mapper, none of which is written after
 * class loading except the flag inside _getBytes.
 */
public final class __sqlreusedetails
  extends JspBase
  implements StaleIndicator
{


  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // Example: called with the ImageTag from the left cell of the ProductBranding row, the loop
    // visits that image, then its CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag,
    // PageLayoutTag, the body tag and DocumentTag, and finally RenderingContextTag. That last
    // tag's parent is null, which ends the walk. Called with null, as the catch in _jspService may
    // do after _activeTag was cleared, the loop does not run at all.
    while (tag != null) {
      // The pre-destroy hook runs for classic and simple handlers alike, and it runs before
      // release, so it sees the handler while its state is still set. An exception from preDestroy
      // is not caught here and ends the walk early.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent link is read before release(), because release is where a classic handler may
        // drop its state, parent included. Reading it afterwards could cut the walk short and
        // leave the ancestors unreleased.
        tag = t.getParent();
        try {
            // Any Exception from release() is dropped, so one failing handler cannot stop the
            // handlers above it from being released.
            t.release();
        } catch (Exception e) {}
       }
       else {
          // A JspTag that is not a Tag is taken to be a SimpleTag. SimpleTag has no release
          // method, so only its pre-destroy hook runs before the walk moves on to its parent. Any
          // other JspTag implementation makes this cast throw ClassCastException.
          SimpleTag st = (SimpleTag) tag;
          tag = st.getParent();
       }
    }
  }

  /**
   * Answers the StaleIndicator query for this instance by handing the servlet context of its own
   * config to the static check.
   */
  public boolean _isStale() {
    boolean _stale = false;
    // The servlet context must also implement StaleChecker; if it does not, the cast throws
    // ClassCastException instead of returning an answer.
    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker about each source resource in turn, passing the path, the stamp recorded for
   * it and two strings that are the same for every entry. The first resource reported stale ends
   * the search with true. False comes back only after all six answer not stale, so one call makes
   * between one and six checker calls.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page's own source is checked first and the five .jspf paths follow. The order only
    // decides how early a stale answer stops the remaining checks; the result is the same in any
    // order.
    if (checker.isResourceStale("/database/instance/sql/sqlReuseDetails.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) 
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) 
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) 
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) 
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) 
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) 
      return true;
    return false;
  }

  /**
   * Static initializers run in textual order, so this flag gets its true value before any
   * _getBytes call below can clear it. If it were declared after the byte arrays, its initializer
   * would run later and overwrite a false. It is static and non-final, shared by every instance,
   * and read on each request when the writer is set up.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset of every precomputed byte array, and the same one announced to the writer in
   * _jspService, so the bytes and the announced encoding agree. It is not a compile-time constant,
   * so it must be declared before the first _getBytes call: String.getBytes with a null charset
   * name throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN String is followed by its _wl_blockNBytes array. The write calls pass the byte
   * field together with the text repeated as an inline literal, not the String field. Changing a
   * block therefore means changing the String, and with it the bytes, and also every write site
   * that repeats that literal.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one text block with the page charset while the class loads; each call happens once,
   * from a static field initializer.
   */
  private static byte[] _getBytes(String block) {
    try {
       // All block text in this class is ASCII, and ASCII has the same bytes in ISO-8859-1 and in
       // the UTF-8 charset declared on the response. Example: a space followed by a newline
       // encodes to the two bytes 0x20 and 0x0A.
       return (block.getBytes(_WL_ORIGINAL_ENCODING));
    } catch (UnsupportedEncodingException u) {
       // On an unsupported charset the shared flag is cleared and this block's array is left null.
       // Every later block's array is still attempted, and the flag passed to the writer then
       // reads false for every request.
       _WL_ENCODED_BYTES_OK = false;
       return null;
    }
  }
  /**
   * Built in declaration order right after the encoding and the flag it depends on. A failure here
   * would leave this field null for the life of the loaded class.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * A lone newline, the block reused most often, written between many sibling handlers throughout
   * the page.
   */
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * An HTML comment banner sent to the client near the top of the output, before the root handler
   * starts.
   */
  private static final String _wl_block2 = "\n<!-- ================  Database SQL Reuse Details Page =================== -->\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * Head content: a Cache-Control meta element with max-age=0, written as the body of the raw-text
   * handler under the head tag.
   */
  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Whitespace-only blocks of various lengths. Their text affects only the indentation of the HTML
   * sent to the client.
   */
  private static final String _wl_block8 = "\n\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n\n    ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * First of three pieces of an inline script that defines submitFooter. It ends inside a
   * JavaScript string, right after location.href=", so whatever is printed next lands inside that
   * string literal.
   */
  private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Second piece: closes the href string and the if branch, then opens the else branch. There,
   * submitForm is called with form index 0, page 1 and an object carrying showPackMsg and an event
   * value whose quoted string is left open for the encoded request parameter.
   */
  private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Last piece: closes the event string, the object literal, the call, the function and the script
   * element. The three pieces keep their quotes and braces balanced only together, so an edit to
   * one usually needs a matching edit to another.
   */
  private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\n\n        ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n                  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n\n             ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Literal contents markup around the suggestion label. It is emitted as plain characters in the
   * output, not run as a tag handler.
   */
  private static final String _wl_block31 = "\n               <contents>\n                   ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n               </contents>\n               ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                   ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n\n               ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  /**
   * An HTML comment holding an include marker, sent to the client as part of the form's text.
   * Nothing is included at that spot.
   */
  private static final String _wl_block35 = "\n                  <!-- <include baja:node=\"sqlReuseDetailssInclude\"/> -->\n               ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  /**
   * These two blocks put HTML comment markers around the no-data text; the client receives them as
   * comments.
   */
  private static final String _wl_block39 = "\n                        <!-- <html:em> -->\n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n                        <!-- </html:em> -->\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  /**
   * An HTML comment label written inside the result switcher before the error case.
   */
  private static final String _wl_block41 = "\n                      <!-- Error message -->\n                      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  /**
   * The whole body of the errNode case is this HTML comment, so running that case writes no
   * visible content.
   */
  private static final String _wl_block42 = "\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n              \n          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  /**
   * Function mapper obtained once from JspFunctionMapper.getInstance in the static block below and
   * held for the life of the class.
   */
  private static JspFunctionMapper _jspx_fnmap = null;
  static {
     _jspx_fnmap = JspFunctionMapper.getInstance();
  }

    /**
     * Renders one request. The page context comes from the default JspFactory, the response is
     * marked as UTF-8 HTML, and a session is created if there is none. The whole tag tree runs
     * inside one try block. A SKIP_PAGE from any handler ends the method with a plain return. Any
     * other Throwable except SkipPageException unwinds pushed body writers, releases the tag chain
     * from _activeTag and is handed to handlePageException.
     */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // The servlet context, named application, is consulted later to decide whether the tab bar
        // is written.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost handler this method has itself entered and not yet finished; the
        // catch releases from there. Helpers keep their own copy, so while a helper runs this
        // variable still holds the parent that was passed to it.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush.
        // Every helper reads its writer from the context returned here.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Content-Type is set here before the writer is fetched, and again inside the try through
        // setContentType, with the same value both times.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        // Typed as Object so that the same variable can later hold a pushed BodyContent and still
        // be compared against the page's own writer in the catch.
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every block write below passes precomputed
        // bytes. Any other writer type fails at this cast with ClassCastException, before anything
        // is written.
        ByteWriter bw = (ByteWriter) out;
        // Hands the writer the charset of the precomputed arrays and the flag that records whether
        // they were all built. Both values are fixed once the class has loaded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // the page's own writer, restored when an exception leaves pushed bodies behind
        Object initialOut = out;
        // getSession(true) creates a session when the request has none, in line with the
        // needsSession argument given to getPageContext above.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and the HTML comment banner, written before the root handler
            // starts.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n<!-- ================  Database SQL Reuse Details Page =================== -->\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Root of the tag tree: a RenderingContextTag with a null parent. Every other handler
            // on the page descends from it, which is why each _releaseTags walk ends here.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                // Every handler in this class is a new instance for each request. Injection runs
                // right after construction, before setPageContext and before any attribute setter.
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The Tag contract wants the page context and parent set before doStartTag. Children
            // find their parent through getParent, which is also how _releaseTags climbs the tree
            // later.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Set before doStartTag, so that if the start call throws, the catch releases from
            // this handler upward.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Any result other than SKIP_BODY means the body is to be evaluated. These handlers
            // are driven without BodyTag buffering, so a request for EVAL_BODY_BUFFERED is refused
            // with JspTagException, and the body otherwise goes straight to the page writer.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                // DocumentTag is the root's single child handler, and everything else on the page
                // nests inside it.
                DocumentTag __tag1 = null;
                int __result__tag1 = 0;
                if (__tag1 == null) {
                    __tag1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag1);
                }
                __tag1.setPageContext(pageContext);
                __tag1.setParent(__tag0);
                _activeTag = __tag1;
                __result__tag1 = __tag1.doStartTag();
                if (__result__tag1 != Tag.SKIP_BODY) {
                    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    // Meta container holding the head element. A true result means a handler
                    // inside it hit SKIP_PAGE and has already released the whole chain, this
                    // DocumentTag and the root included, so this method just returns.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block8Bytes, "\n\n\n    ");
                    // Written fully qualified because the simple name BodyTag already refers to
                    // the imported javax.servlet.jsp.tagext.BodyTag used in the buffered-body
                    // checks.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag1);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != Tag.SKIP_BODY) {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      ");
                        PageLayoutTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block11Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            // Global buttons branch; its data scope child is run by _jsp__tag8.
                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            // TabsTag holds the row bound to ProductBranding. Its left cell holds
                            // an image, and its right cell stacks the global button bar, a spacer
                            // and, outside DB standalone and single-node modes, the tab bar.
                            TabsTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag6);
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != Tag.SKIP_BODY) {
                                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                DataScopeTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag9);
                                // Both values are request-scoped binding expressions. The same
                                // tabsEnabled expression is also given to the global header under
                                // the page header, so both handlers are bound to one value.
                                __tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                __tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != Tag.SKIP_BODY) {
                                    if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n    ");
                                    RowLayoutTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    // Row width is given as the string 100%. Every attribute value
                                    // in this class passes through JspRuntimeUtils.convertType
                                    // with a String.class target, and the result is cast to String
                                    // before the setter.
                                    __tag11.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != Tag.SKIP_BODY) {
                                        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n      ");
                                        CellFormatTag __tag12 = null;
                                        int __result__tag12 = 0;
                                        if (__tag12 == null) {
                                            __tag12 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                        }
                                        __tag12.setPageContext(pageContext);
                                        __tag12.setParent(__tag11);
                                        // Left cell of the ProductBranding row, aligned left
                                        // horizontally and to the bottom vertically.
                                        __tag12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag12.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag12;
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != Tag.SKIP_BODY) {
                                            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            ImageTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                                __tag13 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag12);
                                            // Source, destination and short description come from
                                            // bindings named image, destination and text, not from
                                            // literal values. The id productBrandingImage set
                                            // below is the same name looked up in the body.
                                            __tag13.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                            __tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            __tag13.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            __tag13.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = __tag13;
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != Tag.SKIP_BODY) {
                                                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // findAttribute searches the page, request, session
                                                // and application scopes in that order. The cast
                                                // requires the value found to be an ImageBean or
                                                // null, otherwise it throws ClassCastException.
                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from doEndTag ends the page. Nothing after
                                            // this handler is written, the chain from here to the
                                            // root is released, and the method returns without
                                            // running the remaining end calls.
                                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                // Cleared first so that if releasing throws, the
                                                // catch calls _releaseTags with null and does not
                                                // walk the same chain a second time.
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            // After a normal end the active handler moves back to
                                            // the still-open parent, so a later failure is
                                            // released from there and not from this finished
                                            // handler.
                                            _activeTag = __tag13.getParent();
                                            // Pre-destroy before release, the same order
                                            // _releaseTags uses, so the normal path and the
                                            // SKIP_PAGE path clean up a handler alike.
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            bw.write(_wl_block9Bytes, "\n      ");
                                        }
                                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        _activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                        bw.write(_wl_block9Bytes, "\n      ");
                                        // Right cell: aligned right and to the bottom, with
                                        // wrapping disabled. It holds the global button bar, a
                                        // spacer of height 1 and, depending on the mode checks,
                                        // the tab bar.
                                        CellFormatTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag11);
                                        __tag14.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                        __tag14.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != Tag.SKIP_BODY) {
                                            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            StackLayoutTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                // Global button bar with its contents and button;
                                                // see _jsp__tag16.
                                                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
                                                    return;
                                                bw.write(_wl_block15Bytes, "\n         ");
                                                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag15))
                                                    return;
                                                bw.write(_wl_block16Bytes, "\n\n         ");
                                                bw.write(_wl_block15Bytes, "\n         ");
                                                // The tab bar is written only when the application
                                                // is in neither DB standalone mode nor single-node
                                                // mode. If either mode holds, the branch is skipped
                                                // and nothing more is written in this cell before
                                                // the stack layout closes.
                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block17Bytes, "\n           ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15))
                                                        return;
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                }
                                            }
                                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block20Bytes, "\n       ");
                                        }
                                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block21Bytes, "\n     ");
                                    }
                                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    _activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    bw.write(_wl_block22Bytes, "\n   ");
                                }
                                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block3Bytes, "\n\n");
                            // Page header branch holding the global header links; see _jsp__tag24.
                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag6))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag6))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            // AboutTag groups the switcher keyed by flag@showPackInfo, a packevent
                            // form value and the submitFooter script, all inside a data scope
                            // bound to AboutApplication.
                            AboutTag __tag38 = null;
                            int __result__tag38 = 0;
                            if (__tag38 == null) {
                                __tag38 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag38);
                            }
                            __tag38.setPageContext(pageContext);
                            __tag38.setParent(__tag6);
                            _activeTag = __tag38;
                            __result__tag38 = __tag38.doStartTag();
                            if (__result__tag38 != Tag.SKIP_BODY) {
                                if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                DataScopeTag __tag39 = null;
                                int __result__tag39 = 0;
                                if (__tag39 == null) {
                                    __tag39 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag39);
                                }
                                __tag39.setPageContext(pageContext);
                                __tag39.setParent(__tag38);
                                // Bound to the AboutApplication request expression. The switcher,
                                // the form value and the script below form its body, in that
                                // order.
                                __tag39.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = __tag39;
                                __result__tag39 = __tag39.doStartTag();
                                if (__result__tag39 != Tag.SKIP_BODY) {
                                    if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n    ");
                                    // Switcher keyed by flag@showPackInfo; see _jsp__tag40.
                                    if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
                                        return;
                                    bw.write(_wl_block5Bytes, "\n    ");
                                    // Form value named packevent; see _jsp__tag56.
                                    if (_jsp__tag56(request, response, pageContext, _activeTag, __tag39))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    // RawTextTag is the only handler type in this class whose
                                    // buffered body is handled. When it returns EVAL_BODY_BUFFERED
                                    // it receives its body through a BodyContent.
                                    RawTextTag __tag57 = null;
                                    int __result__tag57 = 0;
                                    if (__tag57 == null) {
                                        __tag57 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag57);
                                    }
                                    __tag57.setPageContext(pageContext);
                                    __tag57.setParent(__tag39);
                                    // Its rendered binding is the same displayLink@showPackInfo
                                    // expression that is bound on the expand_doc.gif and
                                    // minimize_doc.gif images, whose onClick calls the
                                    // submitFooter function written in this body.
                                    __tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = __tag57;
                                    __result__tag57 = __tag57.doStartTag();
                                    if (__result__tag57 != Tag.SKIP_BODY) {
                                        // The try pairs the pushBody below with the popBody in
                                        // finally, so an exception thrown from the body or from
                                        // doAfterBody still restores the enclosing writer.
                                        try {
                                            if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
                                                // In buffered mode the writer is swapped. From here
                                                // on, out and bw point at a new BodyContent, so the
                                                // script text and the printed values are captured
                                                // for the handler instead of going to the response.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                __tag57.setBodyContent((BodyContent) out);
                                                // Runs once, after setBodyContent and before the
                                                // first body pass, as the BodyTag contract requires.
                                                __tag57.doInitBody();
                                            }
                                            // The body is written at least once, and again for
                                            // each EVAL_BODY_AGAIN that doAfterBody returns.
                                            do {
                                                // After this piece, the request attribute
                                                // licenseDest is printed through
                                                // JspWriter.print(Object), which prints
                                                // String.valueOf. A missing attribute therefore
                                                // appears as the text null inside the href string.
                                                bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                // After this piece, the event request parameter is
                                                // printed inside the quoted event value. When the
                                                // parameter is absent it becomes the empty string
                                                // before URLUtil.encode, so encode is never given
                                                // null. getParameter is called twice, once for the
                                                // null test and once for the value.
                                                bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag57.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Pops only when this block pushed. popBody returns
                                            // the enclosing writer, which becomes out and bw again
                                            // before doEndTag runs.
                                            if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag57);
                                        return;
                                    }
                                    _activeTag = __tag57.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
                                    __tag57.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag39);
                                    return;
                                }
                                _activeTag = __tag39.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                                __tag39.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag38);
                                return;
                            }
                            _activeTag = __tag38.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag38);
                            __tag38.release();
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            // Location branch that includes /database/globalInclude.jsp; see
                            // _jsp__tag58.
                            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag6))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block10Bytes, "\n        ");
                            // Switcher keyed by stateChange@servletRequest that wraps the message
                            // box; see _jsp__tag60.
                            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag6))
                                return;
                            bw.write(_wl_block28Bytes, "\n\n        ");
                            // The main form, tsForm, with the header, tables and result switcher;
                            // see _jsp__tag63.
                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag6))
                                return;
                            bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                    return;
                }
                _activeTag = __tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                __tag1.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Closing the root. After its doEndTag and release, only a final newline is written.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __jsp__t) {
            // A SkipPageException passes through silently: nothing is unwound or released for it,
            // and it never reaches handlePageException.
            if (!(__jsp__t instanceof SkipPageException)) {
                // Pops BodyContent writers until out is back to the page's own writer, so an
                // exception thrown inside the buffered script body does not leave the page context
                // pointing at a BodyContent. Each popBody returns the next outer writer, and a
                // null also stops the loop.
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // Releases from the innermost handler this method itself had entered, up to the
                // root.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context's exception handling. No error page URL
                // was given when the context was created.
                pageContext.handlePageException(__jsp__t);
            }
        }
    }

    /**
     * Runs the meta container under DocumentTag, with the head element inside it. Like every
     * helper, it reads its writer from the page context, drives one handler through its lifecycle
     * and writes its own whitespace around its children. It returns true only when its handler or
     * a child helper met SKIP_PAGE; false means rendering goes on in the caller.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
            throws Throwable {
        /* Start tag of meta-container */
        JspTag currentTag = activeTag;


        JspWriter out = null;
        ByteWriter bw = null;
        // Reads the page context's current writer, which is the BodyContent when a caller has
        // pushed one. Helper output therefore lands wherever the caller is writing at that moment.
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        MetaContainerTag metaContainer = null;
        int metaContainerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (metaContainer == null) {
            // A fresh handler for each call, injected before any setter, like every handler in
            // this class.
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);

        currentTag = metaContainer;

        metaContainerResult = metaContainer.doStartTag();
        if (metaContainerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            // Head element. A true result propagates up unchanged; the release was already done by
            // the helper that saw SKIP_PAGE.
            if (_jsp__tag3(request, response, pageContext, currentTag, metaContainer)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

        }
        // A SKIP_PAGE here releases this handler and its ancestors up to the root, then reports
        // true so the caller stops as well.
        if (metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainer);
            return true;

        }
        currentTag = metaContainer.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
        metaContainer.release();
        return false;
    }

    /**
     * Runs the head element under the meta container. Its title is bound to
     * _emSDK_PageTitle@servletRequest, and its body holds the raw-text handler that writes the
     * Cache-Control meta element, between two whitespace blocks.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
            throws Throwable {
        /* Start tag of head */
        JspTag currentTag = activeTag;


        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        HeadTag head = null;
        int headResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent(parent);
        head.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

        currentTag = head;

        headResult = head.doStartTag();
        if (headResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag4(request, response, pageContext, currentTag, head)) {
                return true;
            }
            bw.write(_wl_block7Bytes, " \n  ");

        }
        if (head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, head);
            return true;

        }
        currentTag = head.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, head);
        head.release();
        return false;
    }

    /**
     * Writes the Cache-Control meta element through a RawTextTag. Unlike most helpers it accepts a
     * buffered body: it pushes a BodyContent, hands it to the handler, writes into it, and pops it
     * again in finally before doEndTag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
            throws Throwable {
        /* Start tag of raw-text */
        JspTag currentTag = activeTag;


        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        RawTextTag rawText = null;
        int rawTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (rawText == null) {
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText);
        }
        rawText.setPageContext(pageContext);
        rawText.setParent(parent);

        currentTag = rawText;

        rawTextResult = rawText.doStartTag();
        if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Only in buffered mode does bw change; otherwise the meta text goes straight to
                // the writer the caller was using.
                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the new BodyContent the page context's current writer until
                    // the matching popBody, so anything that calls getOut in the meantime also
                    // writes into it.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    rawText.setBodyContent(content);
                    rawText.doInitBody();
                }
                do {
                    // The same text is written on every pass. If doAfterBody asks for another
                    // pass, the meta element is written again.
                    bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Balances the push even when the body throws. The popped writer replaces out and
                // bw, though this helper writes nothing more after it.
                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

        }
        // doEndTag runs after the pop, by which time the handler already holds the BodyContent it
        // was given through setBodyContent.
        if (rawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawText);
            return true;

        }
        currentTag = rawText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rawText);
        rawText.release();
        return false;
    }

    /**
     * Runs the GlobalButtonsTag under the page layout. Its single child is an unbound data scope,
     * with whitespace blocks written before and after it.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        /* Start tag of globalButtons */
        JspTag currentTag = activeTag;


        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        GlobalButtonsTag globalButtons = null;
        int globalButtonsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (globalButtons == null) {
            globalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }
        globalButtons.setPageContext(pageContext);
        globalButtons.setParent(parent);

        currentTag = globalButtons;

        globalButtonsResult = globalButtons.doStartTag();
        if (globalButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag8(request, response, pageContext, currentTag, globalButtons)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

        }
        if (globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtons);
            return true;

        }
        currentTag = globalButtons.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
        globalButtons.release();
        return false;
    }

    /**
     * Runs a DataScopeTag with no attributes under the global buttons handler. No body text is
     * written even when doStartTag asks for the body, so any output comes from the handler's own
     * start and end calls.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
            throws Throwable {
        /* Start tag of data-scope */
        JspTag currentTag = activeTag;


        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int dataScopeResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);

        currentTag = dataScope;

        dataScopeResult = dataScope.doStartTag();
        // The result is still checked for EVAL_BODY_BUFFERED, so a handler asking for buffering
        // fails with JspTagException rather than being ignored.
        if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;

        }
        currentTag = dataScope.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    /**
     * Runs the global button bar at the top of the right-hand stack. Its single child is a
     * contents handler bound to the GlobalButtons expression.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        /* Start tag of global-button-bar */
        JspTag currentTag = activeTag;


        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBar = null;
        int globalButtonBarResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent(parent);

        currentTag = globalButtonBar;

        globalButtonBarResult = globalButtonBar.doStartTag();
        // The child and its whitespace are written only when doStartTag returns something other
        // than SKIP_BODY. On SKIP_BODY the handler goes straight to doEndTag and release.
        if (globalButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag17(request, response, pageContext, currentTag, globalButtonBar)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n         ");

        }
        if (globalButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBar);
            return true;

        }
        currentTag = globalButtonBar.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
        globalButtonBar.release();
        return false;
    }

    /**
     * Contents handler with its child data bound to
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, holding one GlobalButtonTag.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
            throws Throwable {
        /* Start tag of contents */
        JspTag currentTag = activeTag;


        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        ContentsTag contents = null;
        int contentsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

        currentTag = contents;

        contentsResult = contents.doStartTag();
        if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag18(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");

        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A single GlobalButtonTag whose text, destination, rendered and selected values are bindings
     * named by bare keys with no @ suffix, unlike the request-scoped expressions on its ancestors.
     * How those keys resolve is left to the handlers.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        /* Start tag of global-button */
        JspTag currentTag = activeTag;


        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int globalButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        globalButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalButton.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalButton.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalButton.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

        currentTag = globalButton;

        globalButtonResult = globalButton.doStartTag();
        if (globalButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButton);
            return true;

        }
        currentTag = globalButton.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButton);
        globalButton.release();
        return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar. It has no body text and no
     * children.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        /* Start tag of spacer */
        JspTag currentTag = activeTag;


        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));

        currentTag = spacer;

        spacerResult = spacer.doStartTag();
        if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Tab bar, run only when neither DB standalone nor single-node mode holds. Its child is a
     * contents handler bound to the GlobalTabs expression.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        /* Start tag of tab-bar */
        JspTag currentTag = activeTag;


        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        TabBarTag tabBar = null;
        int tabBarResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);

        currentTag = tabBar;

        tabBarResult = tabBar.doStartTag();
        if (tabBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag21(request, response, pageContext, currentTag, tabBar)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n           ");

        }
        if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBar);
            return true;

        }
        currentTag = tabBar.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Contents handler with its child data bound to
     * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its single child is a LicenseCheckTag
     * that wraps a LinkTag.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
            throws Throwable {
        /* Start tag of contents */
        JspTag currentTag = activeTag;


        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        ContentsTag tabContents = null;
        int tabContentsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (tabContents == null) {
            tabContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContents);
        }
        tabContents.setPageContext(pageContext);
        tabContents.setParent(parent);
        tabContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

        currentTag = tabContents;

        tabContentsResult = tabContents.doStartTag();
        if (tabContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tabContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag22(request, response, pageContext, currentTag, tabContents)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n             ");

        }
        if (tabContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabContents);
            return true;

        }
        currentTag = tabContents.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tabContents);
        tabContents.release();
        return false;
    }

    /**
     * LicenseCheckTag wrapping one LinkTag. The link and its surrounding whitespace are run only
     * when doStartTag does not return SKIP_BODY, so this handler's start result decides whether
     * the link is produced at all.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        /* Start tag of LicenseCheck */
        JspTag currentTag = activeTag;


        JspWriter out = null;
        ByteWriter bw = null;
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int licenseCheckResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);

        currentTag = licenseCheck;

        licenseCheckResult = licenseCheck.doStartTag();
        // A SKIP_BODY here leaves out the link and both whitespace blocks, while doEndTag and
        // release still run.
        if (licenseCheckResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag23(request, response, pageContext, currentTag, licenseCheck)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n               ");

        }
        if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;

        }
        currentTag = licenseCheck.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }


    /**
     * LinkTag with text, rendered, selected and destination bound by bare key. It has no body
     * text, so only the start and end calls run between setup and release.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                final LicenseCheckTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        LinkTag __tag23 = null;
        int __result__tag23 = 0;

        if (__tag23 == null) {
            __tag23 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        __tag23.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag23.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Even a leaf handler with no body can end the page. The true result then passes through
        // the license check, contents and tab bar helpers back to _jspService.
        if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        return false;
    }

    /**
     * PageHeaderTag under the page layout. Its single child is the global header, written between
     * whitespace blocks.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                final PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        PageHeaderTag __tag24 = null;
        int __result__tag24 = 0;

        if (__tag24 == null) {
            __tag24 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }

    /**
     * GlobalHeaderTag whose rendered binding is the tabsEnabled expression, the same one given to
     * the data scope around the ProductBranding row. It holds a contents handler for the global
     * header links.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                final PageHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag __tag25 = null;
        int __result__tag25 = 0;

        if (__tag25 == null) {
            __tag25 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        __tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }

    /**
     * Contents handler with its child data bound to
     * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with one LinkTag inside.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                final GlobalHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag26 = null;
        int __result__tag26 = 0;

        if (__tag26 == null) {
            __tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Link that uses the text binding twice, as visible text and as short description, together
     * with rendered, selected and destination bindings.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                final ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        LinkTag __tag27 = null;
        int __result__tag27 = 0;

        if (__tag27 == null) {
            __tag27 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        __tag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag27.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                final PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CopyrightTag __tag28 = null;
        int __result__tag28 = 0;

        if (__tag28 == null) {
            __tag28 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                final CopyrightTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        DataScopeTag __tag29 = null;
        int __result__tag29 = 0;

        if (__tag29 == null) {
            __tag29 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n\n    ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag29)) {
                return true;
            }

            bw.write(_wl_block7Bytes, " \n  ");
        }
        if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    /**
     * BundleTag named sdkUIMsg with bundle class oracle.sysman.emSDK.eml.SDKUIMsg. It has no body
     * text and no children.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                final DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        BundleTag __tag30 = null;
        int __result__tag30 = 0;

        if (__tag30 == null) {
            __tag30 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __tag30.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag30.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    /**
     * Stack layout holding a spacer of width 10 and then the showCopyright switcher.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                final DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StackLayoutTag __tag31 = null;
        int __result__tag31 = 0;

        if (__tag31 == null) {
            __tag31 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag31)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                final StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag32 = null;
        int __result__tag32 = 0;

        if (__tag32 == null) {
            __tag32 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __tag32.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                final StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag33 = null;
        int __result__tag33 = 0;

        if (__tag33 == null) {
            __tag33 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        __tag33.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            // Both alternatives are called in order; a true from the case helper stops the default
            // from running at all.
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag33)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    /**
     * Case named false. Its body is a FormattedTextTag whose text is the empty string.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                                PageContext pageContext, final JspTag activeTag,
                                final SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag __tag34 = null;
        int __result__tag34 = 0;

        if (__tag34 == null) {
            __tag34 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        __tag34.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }


    /**
     * FormattedTextTag with its text set to the empty string literal. No binding is used, so
     * nothing it is given depends on the request.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Switcher keyed by flag@showPackInfo@servletRequest with three alternatives. A case named
     * false holds text, a spacer and the expand_doc.gif image. A case named true holds text, a
     * spacer, the minimize_doc.gif image, another spacer and the packMsgText text. A default holds
     * text alone.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n      ");
            // The three alternatives run in the order false, true, default. A true return from any
            // of them ends this switcher at once, so the later ones never start.
            if (_jsp__tag41(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Case named false: one left-aligned row holding text, a spacer of width 10 and the
     * expand_doc.gif image.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Left-aligned row whose three children are run in order with whitespace between them. A true
     * from any child stops the row before the remaining children start.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag43(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag44(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Styled text with text and destination bound by bare key. Unlike the matching text in the
     * true case, it has no rendered binding.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Spacer of width 10 between the text and the expand_doc.gif image.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Expand image: source /em/images/expand_doc.gif, 15 by 15, destination #, short description
     * bound to text@showPackInfo, and an onClick calling submitFooter('true'), the script function
     * written under the about area. rendered is set to the literal false and also bound to
     * displayLink@showPackInfo; both setters run, and how the handler weighs them is its own
     * affair.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Case named true: one left-aligned row holding text, the minimize_doc.gif image and the
     * packMsgText text.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Row with five children: text, a spacer of width 10, the minimize_doc.gif image, a spacer of
     * width 5 and the packMsgText text. It closes with a block of trailing spaces before the final
     * newline.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block24Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Styled text with text, destination and rendered bound by bare key. When doStartTag asks for
     * the body, only a whitespace block is written inside it.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

  /**
   * Spacer of width 10 after the text in the true case. The ByteWriter cast still runs although
   * nothing is written, so any other writer type would fail here too.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

          JspTag __activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __JSPweblogic_BWCast = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag __tag49 = null;
        int evalDoAfterBody;
        if (__tag49 == null) {
            __tag49 = new SpacerTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __activeTag = __tag49;
        evalDoAfterBody = __tag49.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag49); return true;
        }
          __activeTag = __tag49.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();

          return false;
      }
  /**
   * Minimize image, set up like the expand image except for its source and an onClick calling
   * submitFooter('false'). The argument becomes showPackMsg when document.forms[0] exists; without
   * a form, submitFooter navigates to the licenseDest value and does not use it.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

          JspTag __activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __JSPweblogic_BWCast = (weblogic.servlet.jsp.ByteWriter)out;
        ImageTag __tag50 = null;
        int evalDoAfterBody;
        if (__tag50 == null) {
            __tag50 = new ImageTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        __tag50.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        __tag50.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        __tag50.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        __tag50.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        __tag50.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        __tag50.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        __tag50.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __tag50.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __activeTag = __tag50;
        evalDoAfterBody = __tag50.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag50); return true;
        }
          __activeTag = __tag50.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();

          return false;
      }
  /**
   * Spacer of width 5 between the minimize_doc.gif image and the packMsgText text.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

          JspTag __activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __JSPweblogic_BWCast = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag __tag51 = null;
        int evalDoAfterBody;
        if (__tag51 == null) {
            __tag51 = new SpacerTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        __tag51.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        __activeTag = __tag51;
        evalDoAfterBody = __tag51.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag51); return true;
        }
          __activeTag = __tag51.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();

          return false;
      }
  /**
   * Styled text in class OraPromptText bound to packMsgText@showPackInfo@servletRequest, the last
   * child of the true case row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

          JspTag __activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __JSPweblogic_BWCast = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag52 = null;
        int evalDoAfterBody;
        if (__tag52 == null) {
            __tag52 = new StyledTextTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        __tag52.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        __activeTag = __tag52;
        evalDoAfterBody = __tag52.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag52); return true;
        }
          __activeTag = __tag52.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();

          return false;
      }
  /**
   * DefaultTag under the flag@showPackInfo switcher, holding a row with a single text element and
   * no image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {

          JspTag __activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __JSPweblogic_BWCast = (weblogic.servlet.jsp.ByteWriter)out;
        DefaultTag __tag53 = null;
        int evalDoAfterBody;
        if (__tag53 == null) {
            __tag53 = new DefaultTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __activeTag = __tag53;
        evalDoAfterBody = __tag53.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          __JSPweblogic_BWCast.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag54(request, response, pageContext, __activeTag, __tag53)) return true;
          __JSPweblogic_BWCast.write(_wl_block9Bytes, "\n      ");
        }
        if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag53); return true;
        }
          __activeTag = __tag53.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();

          return false;
      }
  /**
   * Left-aligned row with one styled text child, written between whitespace blocks.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {

          JspTag __activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __JSPweblogic_BWCast = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag __tag54 = null;
        int evalDoAfterBody;
        if (__tag54 == null) {
            __tag54 = new RowLayoutTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __activeTag = __tag54;
        evalDoAfterBody = __tag54.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          __JSPweblogic_BWCast.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, __activeTag, __tag54)) return true;
          __JSPweblogic_BWCast.write(_wl_block10Bytes, "\n        ");
        }
        if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag54); return true;
        }
          __activeTag = __tag54.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();

          return false;
      }
  /**
   * Styled text with text, destination and rendered bindings, the same three as the first child of
   * the true case row. A whitespace block is written when the body is requested.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {

          JspTag __activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __JSPweblogic_BWCast = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag55 = null;
        int evalDoAfterBody;
        if (__tag55 == null) {
            __tag55 = new StyledTextTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        __tag55.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag55.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __tag55.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __activeTag = __tag55;
        evalDoAfterBody = __tag55.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          __JSPweblogic_BWCast.write(_wl_block12Bytes, "\n          ");
        }
        if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag55); return true;
        }
          __activeTag = __tag55.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();

          return false;
      }
  /**
   * FormValueTag named packevent whose value is bound to event@showPackInfo@servletRequest. No
   * body text is written. The submitFooter script sends the event request parameter instead, so
   * the two event values come from different sources.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {

          JspTag __activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __JSPweblogic_BWCast = (weblogic.servlet.jsp.ByteWriter)out;
        FormValueTag __tag56 = null;
        int evalDoAfterBody;
        if (__tag56 == null) {
            __tag56 = new FormValueTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        __tag56.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        __tag56.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        __activeTag = __tag56;
        evalDoAfterBody = __tag56.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag56); return true;
        }
          __activeTag = __tag56.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();

          return false;
      }
  /**
   * LocationTag under the page layout whose body is an include of /database/globalInclude.jsp.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {

          JspTag __activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __JSPweblogic_BWCast = (weblogic.servlet.jsp.ByteWriter)out;
        LocationTag __tag58 = null;
        int evalDoAfterBody;
        if (__tag58 == null) {
            __tag58 = new LocationTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        __activeTag = __tag58;
        evalDoAfterBody = __tag58.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          __JSPweblogic_BWCast.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag59(request, response, pageContext, __activeTag, __tag58)) return true;
          __JSPweblogic_BWCast.write(_wl_block1Bytes, "\n");
        }
        if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag58); return true;
        }
          __activeTag = __tag58.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();

          return false;
      }
  /**
   * IncludeTag whose node is the literal path /database/globalInclude.jsp; moving that resource
   * means changing this string as well.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {

          JspTag __activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __JSPweblogic_BWCast = (weblogic.servlet.jsp.ByteWriter)out;
        IncludeTag __tag59 = null;
        int evalDoAfterBody;
        if (__tag59 == null) {
            __tag59 = new IncludeTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        __tag59.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        __activeTag = __tag59;
        evalDoAfterBody = __tag59.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
        if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag59); return true;
        }
          __activeTag = __tag59.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();

          return false;
      }
  /**
   * Switcher keyed by stateChange@servletRequest with a single CaseTag named true, which holds the
   * message box. This switcher has no DefaultTag child.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {

          JspTag __activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __JSPweblogic_BWCast = (weblogic.servlet.jsp.ByteWriter)out;
        SwitcherTag __tag60 = null;
        int evalDoAfterBody;
        if (__tag60 == null) {
            __tag60 = new SwitcherTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        __tag60.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stateChange@servletRequest", java.lang.String.class));
        __activeTag = __tag60;
        evalDoAfterBody = __tag60.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            __JSPweblogic_BWCast.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, __activeTag, __tag60)) return true;
          __JSPweblogic_BWCast.write(_wl_block10Bytes, "\n        ");
        }
        if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag60); return true;
        }
          __activeTag = __tag60.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();

          return false;
      }
  /**
   * Case named true wrapping the message box.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {

          JspTag __activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __JSPweblogic_BWCast = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag61 = null;
        int evalDoAfterBody;
        if (__tag61 == null) {
            __tag61 = new CaseTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        __tag61.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __activeTag = __tag61;
        evalDoAfterBody = __tag61.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          __JSPweblogic_BWCast.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag62(request, response, pageContext, __activeTag, __tag61)) return true;
          __JSPweblogic_BWCast.write(_wl_block12Bytes, "\n          ");
        }
        if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag61); return true;
        }
          __activeTag = __tag61.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();

          return false;
      }

  /**
   * MessageBoxTag whose message type, error table and destination table are bound to
   * stateChangeMessageType, msgBox and msgUrls in request scope. Its title and main text are given
   * by the keys titleText and mainText.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
    messageBoxTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("stateChangeMessageType@servletRequest", java.lang.String.class));
    messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
    messageBoxTag.setDestTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
    messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Form named tsForm with destination /em/console/database/instance/sqlReuseDetails. Its body
   * runs seven children in order: the header, the instruction table, a spacer, the table with the
   * selectedNormSql text, a spacer, the stack holding the result switcher and a final spacer.
   * Whitespace or comment blocks are written before each child.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormTag formTag = null;
    int result = 0;

    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);
    formTag.setName((java.lang.String)JspRuntimeUtils.convertType("tsForm", java.lang.String.class));
    // The same path is given to the TableTag inside the result switcher, so the form and the table
    // name one URL; changing one without the other makes them differ.
    formTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/em/console/database/instance/sqlReuseDetails", java.lang.String.class));
    _activeTag = formTag;
    result = formTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      // Each child is guarded the same way. A true from the header stops the form body, and the
      // form's own doEndTag never runs, because the helper that saw SKIP_PAGE already released the
      // form and its ancestors.
      if (_jsp__tag64(request, response, pageContext, _activeTag, formTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, formTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, formTag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n\n             ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, formTag)) {
        return true;
      }
      // Writes a commented-out include marker as text, which reaches the client as an HTML
      // comment.
      bw.write(_wl_block35Bytes, "\n                  <!-- <include baja:node=\"sqlReuseDetailssInclude\"/> -->\n               ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, formTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                  ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, formTag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n              \n          ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, formTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formTag);

      return true;
    }

    _activeTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    return false;
  }

  /**
   * HeaderTag with its text bound to header@sqlReuseDetailsBean@servletRequest, holding a spacer
   * of height 15.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("header@sqlReuseDetailsBean@servletRequest", java.lang.String.class));
    _activeTag = headerTag;
    result = headerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);

      return true;
    }

    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Spacer of height 15 inside the header.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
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
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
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
   * Full-width table layout with one row carrying the instruction text.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n             ");
    }

    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);

      return true;
    }

    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * Row with a single styled text child, written between whitespace blocks.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                  ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n               ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Instruction text in class OraInlineInfoText, bound to
   * DUP_SQL_DETAILS_INSTRUCTION@ResourceBundle@servletRequest.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DUP_SQL_DETAILS_INSTRUCTION@ResourceBundle@servletRequest", java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);

      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Spacer of height 15 between the instruction table and the next table.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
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
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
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
   * Full-width table layout with one row: a label cell, a spacer of width 8 and the
   * selectedNormSql text.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n\n               ");
    }

    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);

      return true;
    }

    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * Row whose three children are run in order: the top-aligned label cell, a spacer of width 8 and
   * the bound selectedNormSql text.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                   ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n               ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Top-aligned cell with wrapping disabled. Literal contents markup is written around its styled
   * text child and reaches the output as characters, not as a tag.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n               <contents>\n                   ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n               </contents>\n               ");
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
   * Label text in class OraPromptText, bound to DUP_SQL_SUG_SQL@ResourceBundle@servletRequest.
   */
  private boolean _jsp__tag73(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent
      ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = 
    (ByteWriter)out;
    
      StyledTextTag styledText = null;
      int result =0; 
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);          
      styledText.setParent(parent);
                            
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_SUG_SQL@ResourceBundle@servletRequest", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();          
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledText.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, styledText);                
        return true;
      }
      else
      {
        currentTag = styledText.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, styledText);  
        styledText.release();
      }                                    
      return false;      
  }

  /**
   * Spacer of width 8 between the label cell and the selectedNormSql text.
   */
  private boolean _jsp__tag74(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent
      ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = 
    (ByteWriter)out;
    
      SpacerTag spacer = null;
      int result =0; 
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);          
      spacer.setParent(parent);
                            
      spacer.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();          
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (spacer.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, spacer);                
        return true;
      }
      else
      {
        currentTag = spacer.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, spacer);  
        spacer.release();
      }                                    
      return false;      
  }

  /**
   * Text in class OraDataText, bound to selectedNormSql@sqlReuseDetailsBean@servletRequest. The
   * same request bean supplies the form header text and the result switcher key.
   */
  private boolean _jsp__tag75(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent
      ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = 
    (ByteWriter)out;
    
      StyledTextTag styledText = null;
      int result =0; 
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);          
      styledText.setParent(parent);
                            
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("selectedNormSql@sqlReuseDetailsBean@servletRequest", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();          
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledText.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, styledText);                
        return true;
      }
      else
      {
        currentTag = styledText.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, styledText);  
        styledText.release();
      }                                    
      return false;      
  }

  /**
   * Spacer of height 15 between the table holding the selectedNormSql text and the result area.
   */
  private boolean _jsp__tag76(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      FormTag parent
      ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = 
    (ByteWriter)out;
    
      SpacerTag spacer = null;
      int result =0; 
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);          
      spacer.setParent(parent);
                            
      spacer.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();          
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (spacer.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, spacer);                
        return true;
      }
      else
      {
        currentTag = spacer.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, spacer);  
        spacer.release();
      }                                    
      return false;      
  }

  /**
   * Stack layout whose body is the result switcher, written between whitespace blocks.
   */
  private boolean _jsp__tag77(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      FormTag parent
      ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = 
    (ByteWriter)out;
    
      StackLayoutTag layout = null;
      int result =0; 
      if (layout == null) {
        layout = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, layout);
      }
      layout.setPageContext(pageContext);          
      layout.setParent(parent);
                            
      currentTag = layout;
      result = layout.doStartTag();          
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block36Bytes, "\n\n                    ");
        if (_jsp__tag78(request, response, pageContext, currentTag, layout)) { return true; }
        bw.write(_wl_block29Bytes, "\n                  ");
      }
      
      if (layout.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, layout);                
        return true;
      }
      else
      {
        currentTag = layout.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, layout);  
        layout.release();
      }                                    
      return false;      
  }

  /**
   * Switcher keyed by node@sqlReuseDetailsBean@servletRequest with three cases, named okNode,
   * emptyNode and errNode. They hold the data table, the no-data text and an HTML comment. There
   * is no DefaultTag child, and whenever the switcher's body runs, all three case handlers go
   * through their lifecycle in that order.
   */
  private boolean _jsp__tag78(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent
      ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = 
    (ByteWriter)out;
    
      SwitcherTag switcher = null;
      int result =0; 
      if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);          
      switcher.setParent(parent);
                            
      switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("node@sqlReuseDetailsBean@servletRequest", String.class));
      currentTag = switcher;
      result = switcher.doStartTag();          
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block37Bytes, "\n                      ");
        // A true from any case returns before the later cases run and before the switcher's
        // doEndTag.
        if (_jsp__tag79(request, response, pageContext, currentTag, switcher)) { return true; }
        bw.write(_wl_block37Bytes, "\n                      ");
        if (_jsp__tag81(request, response, pageContext, currentTag, switcher)) { return true; }
        bw.write(_wl_block41Bytes, "\n                      <!-- Error message -->\n                      ");
        if (_jsp__tag83(request, response, pageContext, currentTag, switcher)) { return true; }
        bw.write(_wl_block43Bytes, "\n                    ");
      }
      
      if (switcher.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, switcher);                
        return true;
      }
      else
      {
        currentTag = switcher.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, switcher);  
        switcher.release();
      }                                    
      return false;      
  }

  /**
   * Case named okNode wrapping the data table.
   */
  private boolean _jsp__tag79(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent
      ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = 
    (ByteWriter)out;
    
      CaseTag caseTag = null;
      int result =0; 
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);          
      caseTag.setParent(parent);
                            
      caseTag.setName((String) JspRuntimeUtils.convertType("okNode", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();          
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block38Bytes, "\n                        ");
        if (_jsp__tag80(request, response, pageContext, currentTag, caseTag)) { return true; }
        bw.write(_wl_block37Bytes, "\n                      ");
      }
      
      if (caseTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, caseTag);                
        return true;
      }
      else
      {
        currentTag = caseTag.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);  
        caseTag.release();
      }                                    
      return false;      
  }

  /**
   * TableTag whose name and data source property are both twoDUIDataSource, with bean key
   * dataSourceBean, block size "25", width 100% and form submission flagged true. Its destination
   * is the same path as the enclosing form's.
   */
  private boolean _jsp__tag80(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CaseTag parent
      ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = 
    (ByteWriter)out;
    
      TableTag table = null;
      int result =0; 
      if (table == null) {
        table = new TableTag();
        DependencyInjectionHelper.inject(pageContext, table);
      }
      table.setPageContext(pageContext);          
      table.setParent(parent);
                            
      table.setName((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
      table.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
      table.setBeanKey((String) JspRuntimeUtils.convertType("dataSourceBean", String.class));
      table.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/instance/sqlReuseDetails", String.class));
      table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      table.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
      table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      currentTag = table;
      result = table.doStartTag();          
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // When the body is requested, this method writes only whitespace into it.
        bw.write(_wl_block38Bytes, "\n                        ");
      }
      
      if (table.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, table);                
        return true;
      }
      else
      {
        currentTag = table.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, table);  
        table.release();
      }                                    
      return false;      
  }

  /**
   * Case named emptyNode. Its no-data text sits between two HTML comment markers that reach the
   * client as comments.
   */
  private boolean _jsp__tag81(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent
      ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = 
    (ByteWriter)out;
    
      CaseTag caseTag = null;
      int result =0; 
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);          
      caseTag.setParent(parent);
                            
      caseTag.setName((String) JspRuntimeUtils.convertType("emptyNode", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();          
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block39Bytes, "\n                        <!-- <html:em> -->\n                        ");
        if (_jsp__tag82(request, response, pageContext, currentTag, caseTag)) { return true; }
        bw.write(_wl_block40Bytes, "\n                        <!-- </html:em> -->\n                      ");
      }
      
      if (caseTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, caseTag);                
        return true;
      }
      else
      {
        currentTag = caseTag.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);  
        caseTag.release();
      }                                    
      return false;      
  }

  /**
   * Styled text bound to DUP_SQL_NO_DATA@ResourceBundle@servletRequest, with no style class set.
   */
  private boolean _jsp__tag82(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CaseTag parent
      ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = 
    (ByteWriter)out;
    
      StyledTextTag styledText = null;
      int result =0; 
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);          
      styledText.setParent(parent);
                            
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_NO_DATA@ResourceBundle@servletRequest", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();          
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledText.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, styledText);                
        return true;
      }
      else
      {
        currentTag = styledText.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, styledText);  
        styledText.release();
      }                                    
      return false;      
  }

  /**
   * Case named errNode. When its body runs, the only thing written is an HTML comment.
   */
  private boolean _jsp__tag83(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent
      ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = 
    (ByteWriter)out;
    
      CaseTag caseTag = null;
      int result =0; 
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);          
      caseTag.setParent(parent);
                            
      caseTag.setName((String) JspRuntimeUtils.convertType("errNode", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();          
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        bw.write(_wl_block42Bytes, "\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ");
      }
      
      if (caseTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, caseTag);                
        return true;
      }
      else
      {
        currentTag = caseTag.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);  
        caseTag.release();
      }                                    
      return false;      
  }

  /**
   * Spacer of height 5, the last child of the form.
   */
  private boolean _jsp__tag84(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      FormTag parent
      ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = 
    (ByteWriter)out;
    
      SpacerTag spacer = null;
      int result =0; 
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);          
      spacer.setParent(parent);
                            
      spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();          
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (spacer.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, spacer);                
        return true;
      }
      else
      {
        currentTag = spacer.getParent(); 
        DependencyInjectionHelper.preDestroy(pageContext, spacer);  
        spacer.release();
      }                                    
      return false;      
  }
}
