/*
 * Renders a page that lists a column group's resolution methods, inside a posted form with
 * sub-tabs, a table and page buttons. _jspService is the single entry point. It creates a page
 * context, writes fixed text from the pre-encoded static blocks and opens nested tag handlers from
 * outer to inner. Deeper subtrees are handed to _jsp__tagN helpers, and each helper builds one
 * handler, runs its start and end callbacks and recurses into its children. Every handler is
 * released after its end tag, and a helper that meets SKIP_PAGE returns true so that each caller
 * up the chain returns at once; _releaseTags unwinds an open chain on that early exit or on a
 * failure. _isStale and _staticIsStale let the container ask whether the page or any of four .jspf
 * fragment paths has changed.
 */
package jsp_servlet._database._dist._advrepl._repobject;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;


// Tag release helper, staleness checks for the page's resources, and the static text blocks
// written to the page output together with their encoded bytes.
public final class __colgroupresmethodstab extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Unwinds a chain of tag handlers after SKIP_PAGE or a failure. It starts at t and follows
   * getParent links up to the root, whose parent is null, which ends the loop. A null t, as when
   * the catch in _jspService runs before any tag was opened, makes the call do nothing. For
   * example, when the SetURLEncoderTag in _jsp__tag1 ends the page, the walk visits that handler
   * and then the RenderingContextTag it was opened under, and stops there.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // The injection helper's pre-destroy hook runs for every handler in the chain, classic or
      // simple, and always before release is called on that handler.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read into t before release is called, because release is where a classic
        // handler drops its state, and the parent link may be part of that; reading it afterwards
        // could end the walk early.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // Release failures are swallowed so that one handler that throws cannot stop the walk
          // from reaching and releasing its ancestors.
          tmp.release();
        } catch (Exception e) {
          // ignore release exceptions
        }
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, the only other handler kind
        // the JSP API defines. Simple handlers have no release method, so only the pre-destroy
        // hook above applies to them.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Asks the container whether this page class is out of date. The servlet context must implement
   * the container's StaleChecker interface; with any other context the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
  }

  /**
   * Checks the page and four fragment paths in a fixed order and returns true on the first one the
   * checker reports stale, without asking about the rest. For example, if only /oemLicense.jspf is
   * stale, the first three checks return false, the fourth returns true, and /oemTitle.jspf is
   * never checked. Being static, it needs only a checker, not a servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The page's own path is checked first; the three arguments after each path are passed to the
    // checker unchanged and must stay paired with the path they follow.
    if (checker.isResourceStale("/database/dist/advRepl/repObject/colGroupResMethodsTab.jsp", 1218444748000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Each fragment is checked with the same pattern of arguments as the page, so a change to any
    // one of these shared fragments marks this page stale even when the page file itself is
    // unchanged.
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when all five checks returned false.
    return false;
  }

  /**
   * Cleared by _getBytes when the encoding below is not supported. Static fields initialize in
   * text order, so it is declared and set before the first byte array. If it came after them, its
   * own initializer would run later and reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Names the charset used both to pre-encode the text blocks and to set up the writer in
   * _jspService. Calling intern keeps this from being a compile-time constant, so it is assigned
   * in text order as well. A byte array declared above it would call getBytes with null, throw a
   * NullPointerException and fail class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Block 0 is a single newline. It is the most reused block, written between many tags and after
   * each of the outer handlers closes.
   */
  private static final String _wl_block0 = "\n";

  /**
   * Encodes one text block once, at class initialization, so each request writes ready-made bytes
   * instead of encoding the same strings again. On an unsupported encoding it clears
   * _WL_ENCODED_BYTES_OK and returns null. Every Java platform must support UTF-8, so that branch
   * does not run with the encoding set here.
   */
  private static byte[] _getBytes(String block) {
    byte[] bytes = null;
    try {
      // Every character in these blocks is ASCII, so each one encodes to exactly one UTF-8 byte
      // and every byte array is as long as its string; a non-ASCII character would take two to
      // four bytes.
      bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // The flag is shared by every block encoded after this point. _jspService later passes it to
      // the writer together with the encoding name.
      _WL_ENCODED_BYTES_OK=false;
    }
    // After a failure this returns null, and the matching Bytes field then holds null for the life
    // of the class.
    return bytes;
  }

  /**
   * Every _wl_blockN string has a _wl_blockNBytes twin. Each write call passes those bytes
   * together with the same text as a literal, so the string, its bytes and every literal copy must
   * hold the same text. For example, block 1 is two newlines, and its twin is the two bytes 0x0A
   * 0x0A.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Block 2 carries a noscript element, which only browsers that do not run scripts display,
   * telling the user that the page needs scripting to render fully.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\t  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n\n  <!-- Document -->\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Block 7 is the body of the cache meta RawTextTag in _jsp__tag8. It holds a Cache-Control meta
   * element with max-age=0, which asks browsers to treat the page as stale at once.
   */
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n\n\t";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n      <!--  Form -->\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  /**
   * Block 15 is the body of the launch-help RawTextTag in _jsp__tag16 and loads launchHelp.js with
   * a script element.
   */
  private static final String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = " \n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n\n    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Blocks 31, 32 and 33 together form one script element that defines submitFooter. The page
   * prints the request attribute licenseDest between blocks 31 and 32 and the encoded event
   * parameter between blocks 32 and 33, so a quote opened at the end of one block is closed at the
   * start of the next.
   */
  private static final String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * Block 32 closes the location string and opens the submitForm call, which passes showPackMsg
   * and an event value that is completed after the encoded parameter is printed.
   */
  private static final String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * Block 33 closes the event string, the submitForm call, the function and the script element, so
   * all three blocks must be written together or the script breaks.
   */
  private static final String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * Blocks 34 and 59 bracket the main content in the HTML output with matching start and end
   * markers.
   */
  private static final String _wl_block34 = "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n\t\t\t ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n\n\n\t\t\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n                         ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n                            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n                              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n                                ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n                          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n\t\t                                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n                                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n\t\t\t\t\t\t\t ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n                                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "\n\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "\n                                      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "\n                                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\n                                          ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\n                                            ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\n                                              ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n                                                ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = "\n\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = "\t\t\t\n                        ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = "\n\n\t         <!-- Page Layout Content (End)-->\n            ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = "\n                        ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 = "\n                     ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  /**
   * Block 62 is the last text inside the page layout, written just before the page layout tag
   * ends.
   */
  private static final String _wl_block62 = "\n            <!-- To add related links  -->\n          ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 = "\n\t";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 = "\n\n  ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  // Writes the page output and opens and closes the nested tags that build the resolution methods tab.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException 
  {
    // The servlet context is kept as application because the tab bar condition further down asks
    // EMServletUtil about the deployment mode through it.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost handler opened directly in this method. It is set before each doStartTag
    // and moved to the parent after each release, so that if anything throws, the catch at the end
    // can release the open chain from there.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    @SuppressWarnings("unused")
    Object page = this;
    // The arguments in order are this servlet, the request and response, no error page URL,
    // session participation on, an 8192-byte output buffer and auto-flush on. With auto-flush, a
    // full buffer is sent to the client instead of raising an overflow error.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any content is written so that it goes out with the response;
    // setContentType inside the try sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // out is typed Object because it is reassigned. While a buffered body is active it points at
    // the pushed BodyContent, and the catch compares it with o to know how many bodies to pop.
    Object out = pageContext.getOut();
    // bw is the same writer seen as the container's ByteWriter, which accepts the pre-encoded
    // blocks. The cast holds only if the container's writer implements that interface.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which charset the byte blocks were encoded with and whether that encoding
    // succeeded at class initialization.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the page's top-level writer so the catch can pop pushed bodies until out is back to
    // it.
    Object o = out;
    // Creates a session if the request has none. Doing this before anything is written means any
    // header the session needs can still be added to the response.
    request.getSession(true);


    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // The first writes are whitespace and the noscript block that come before the first tag.
      // They reach the client in exactly this order, so moving a write changes the output.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n\n");
      // RenderingContextTag is the root handler. Every other handler on the page is opened below
      // it, and its parent is null, which is where _releaseTags stops.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if( __tag0 == null )
        __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      // Injection runs on each new handler before its page context and attributes are set; the
      // matching preDestroy runs after its end tag, just before release.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      // setPageContext and setParent come before any attribute setter and before doStartTag, the
      // order the tag protocol requires.
      __tag0.setPageContext(pageContext);
      javax.servlet.jsp.tagext.Tag __parent0 = null;
      // The root has no enclosing handler, so its parent is set to null explicitly.
      __tag0.setParent(__parent0);
      // The id renderingContext names what the handler exposes; the lookup in the body reads a
      // page attribute of that same name.
      __tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // _activeTag is set before doStartTag so that a failure inside the start callback still
      // leaves this handler as the point the catch releases from.
      _activeTag = __tag0;
      // For a classic handler the start result is SKIP_BODY or EVAL_BODY_INCLUDE; a buffered
      // result is rejected just below.
      __result__tag0 = __tag0.doStartTag();
      // SKIP_BODY skips everything nested in this tag, all bundles and the whole document, but
      // doEndTag below is still called.
      if( __result__tag0 != Tag.SKIP_BODY )
      {
        // Only handlers that implement javax.servlet.jsp.tagext.BodyTag may ask for a buffered
        // body. This body is written straight to the page writer, so a buffered request is
        // rejected with a JspTagException that reaches the catch.
        if( __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The variable is declared inside the body block, so it exists only while the root tag's
        // body runs.
        oracle.cabo.ui.ServletRenderingContext  renderingContext  = null;
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when none holds the name. The cast fails only if an attribute of another
        // type holds that name.
        renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n\t  ");
        // Each helper returns true when a handler inside it ended the page with SKIP_PAGE. By then
        // the helper has released that handler and every ancestor up to the root, so this method
        // only has to stop writing and return.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block4Bytes, "\n  ");
        // The three BundleTag helpers set up the message bundles MasterGrpMsgs, RepObjectMsgs and
        // ARSetupMsgs. They run before the document is opened, ahead of every binding below that
        // names one of them, such as ADD@MasterGrpMsgs or CANCEL@ARSetupMsgs.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block5Bytes, "\n\n  <!-- Document -->\n  ");
        // DocumentTag is the first child of the root and encloses the head and the body of the
        // page.
        oracle.cabo.ui.jsps.tags.DocumentTag __tag5 = null;
        int __result__tag5 = 0;
        if( __tag5 == null )
          __tag5 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        __tag5.setPageContext(pageContext);
        // Each handler gets its enclosing handler as parent. getParent and _releaseTags follow
        // these links, so they must mirror the nesting of the tags exactly.
        javax.servlet.jsp.tagext.Tag __parent5 = __tag0;
        __tag5.setParent(__parent5);
        _activeTag = __tag5;
        // If the document skips its body, neither the head nor the body is written, and only the
        // end tag runs.
        __result__tag5 = __tag5.doStartTag();
        if( __result__tag5 != Tag.SKIP_BODY )
        {
          if( __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n    ");
          // _jsp__tag6 renders the meta container, the head with its title binding and the cache
          // meta element.
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return;
          bw.write(_wl_block0Bytes, "\n");
          // Blocks 0 and 9 are the whitespace between the head section and the body handler.
          bw.write(_wl_block9Bytes, "\n\n\t");
          // The type is written out in full because the simple name BodyTag in this file means
          // javax.servlet.jsp.tagext.BodyTag, the interface whose constants the checks use; this
          // one is the UI library's own body handler class.
          oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
          int __result__tag9 = 0;
          if( __tag9 == null )
            __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
          __tag9.setPageContext(pageContext);
          javax.servlet.jsp.tagext.Tag __parent9 = __tag5;
          __tag9.setParent(__parent9);
          _activeTag = __tag9;
          // The body handler's start result decides whether the whole form is written; on
          // SKIP_BODY only its end tag runs.
          __result__tag9 = __tag9.doStartTag();
          if( __result__tag9 != Tag.SKIP_BODY )
          {
            if( __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Block 10 marks the start of the form in the HTML output.
            bw.write(_wl_block10Bytes, "\n      <!--  Form -->\n      ");
            oracle.cabo.ui.jsps.tags.FormTag __tag10 = null;
            int __result__tag10 = 0;
            if( __tag10 == null )
              __tag10 = new oracle.cabo.ui.jsps.tags.FormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
            __tag10.setPageContext(pageContext);
            javax.servlet.jsp.tagext.Tag __parent10 = __tag9;
            __tag10.setParent(__parent10);
            // The form name colGroupResMethodsTab is repeated in the onClick scripts of the two
            // sub-tab links in _jsp__tag78 and _jsp__tag79, which submit the form by that name.
            // Renaming it here means changing them too.
            __tag10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("colGroupResMethodsTab", java.lang.String.class));
            // The form uses post, so the hidden values, the event value of the pressed submit
            // button and the reorder choice arrive as request parameters in the body of the
            // request.
            __tag10.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if( __result__tag10 != Tag.SKIP_BODY )
            {
              if( __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Block 11 is the indentation written between the three hidden fields.
              bw.write(_wl_block11Bytes, "\n        ");
              // Three hidden values come first in the form: pageName with this page's path, otype
              // with a fixed value, and editMode bound to request data.
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
              bw.write(_wl_block11Bytes, "\n        ");
              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) return;
              bw.write(_wl_block11Bytes, "\n        ");
              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) return;
              bw.write(_wl_block12Bytes, "\n\n        ");
              // This ContentsTag holds the page layout inside the form.
              oracle.cabo.ui.jsps.tags.ContentsTag __tag14 = null;
              int __result__tag14 = 0;
              if( __tag14 == null )
                __tag14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
              __tag14.setPageContext(pageContext);
              javax.servlet.jsp.tagext.Tag __parent14 = __tag10;
              __tag14.setParent(__parent14);
              _activeTag = __tag14;
              __result__tag14 = __tag14.doStartTag();
              if( __result__tag14 != Tag.SKIP_BODY )
              {
                if( __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, "\n          ");
                oracle.cabo.ui.jsps.tags.PageLayoutTag __tag15 = null;
                int __result__tag15 = 0;
                if( __tag15 == null )
                  __tag15 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
                __tag15.setPageContext(pageContext);
                javax.servlet.jsp.tagext.Tag __parent15 = __tag14;
                __tag15.setParent(__parent15);
                // The title binding is passed as a string and resolved by the handler when it
                // renders, not here.
                __tag15.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
                _activeTag = __tag15;
                __result__tag15 = __tag15.doStartTag();
                if( __result__tag15 != Tag.SKIP_BODY )
                {
                  if( __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block14Bytes, "\n\n            ");
                  bw.write(_wl_block1Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n\n");
                  // Adds the script element that loads the launch-help script inside the page
                  // layout, before any tab or header.
                  if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) return;
                  bw.write(_wl_block16Bytes, " \n\n");
                  // TabsTag holds the product branding row shown at the top of the page layout.
                  oracle.cabo.ui.jsps.tags.TabsTag __tag17 = null;
                  int __result__tag17 = 0;
                  if( __tag17 == null )
                    __tag17 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
                  __tag17.setPageContext(pageContext);
                  javax.servlet.jsp.tagext.Tag __parent17 = __tag15;
                  __tag17.setParent(__parent17);
                  _activeTag = __tag17;
                  __result__tag17 = __tag17.doStartTag();
                  if( __result__tag17 != Tag.SKIP_BODY )
                  {
                    if( __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n  ");
                    // The data scope is a child of the tabs tag and the parent of the branding
                    // row.
                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag18 = null;
                    int __result__tag18 = 0;
                    if( __tag18 == null )
                      __tag18 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
                    __tag18.setPageContext(pageContext);
                    javax.servlet.jsp.tagext.Tag __parent18 = __tag17;
                    __tag18.setParent(__parent18);
                    // The data scope makes the ProductBranding request data current, so the image,
                    // destination and text bindings inside it are read from that data rather than
                    // from the page's top-level data.
                    __tag18.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                    _activeTag = __tag18;
                    __result__tag18 = __tag18.doStartTag();
                    if( __result__tag18 != Tag.SKIP_BODY )
                    {
                      if( __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block6Bytes, "\n    ");
                      // The row layout holds two cells side by side: the branding image on the
                      // left, the buttons and tabs on the right.
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag19 = null;
                      int __result__tag19 = 0;
                      if( __tag19 == null )
                        __tag19 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
                      __tag19.setPageContext(pageContext);
                      javax.servlet.jsp.tagext.Tag __parent19 = __tag18;
                      __tag19.setParent(__parent19);
                      // The row spans the full width so the second cell can sit at the far right.
                      __tag19.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if( __result__tag19 != Tag.SKIP_BODY )
                      {
                        if( __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block17Bytes, "\n      ");
                        // The first cell holds only the branding image.
                        oracle.cabo.ui.jsps.tags.CellFormatTag __tag20 = null;
                        int __result__tag20 = 0;
                        if( __tag20 == null )
                          __tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
                        __tag20.setPageContext(pageContext);
                        javax.servlet.jsp.tagext.Tag __parent20 = __tag19;
                        __tag20.setParent(__parent20);
                        // Left and bottom alignment place the image in the lower-left corner of
                        // its cell.
                        __tag20.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                        __tag20.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if( __result__tag20 != Tag.SKIP_BODY )
                        {
                          if( __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block11Bytes, "\n        ");
                          // The branding image is the only content of the first cell.
                          oracle.cabo.ui.jsps.tags.ImageTag __tag21 = null;
                          int __result__tag21 = 0;
                          if( __tag21 == null )
                            __tag21 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
                          __tag21.setPageContext(pageContext);
                          javax.servlet.jsp.tagext.Tag __parent21 = __tag20;
                          __tag21.setParent(__parent21);
                          // Source, destination and short description all come from keys of the
                          // current data, so the image, its link target and its description change
                          // with the branding data.
                          __tag21.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                          __tag21.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                          __tag21.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                          // The id productBrandingImage names the attribute looked up in the body
                          // just below.
                          __tag21.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                          _activeTag = __tag21;
                          __result__tag21 = __tag21.doStartTag();
                          if( __result__tag21 != Tag.SKIP_BODY )
                          {
                            if( __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // Declared inside the body block, so the variable exists only while
                            // this image's body runs.
                            oracle.cabo.ui.beans.ImageBean  productBrandingImage  = null;
                            // The lookup returns the image bean stored under that name, or null if
                            // there is none.
                            productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // doEndTag returning SKIP_PAGE stops the page: this handler and all its
                          // ancestors are released, and the method returns without writing
                          // anything more.
                          if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag21);
                            return;
                          }
                          // After a normal end the tracker moves back to the parent; the handler
                          // is then pre-destroyed and released. A new handler instance is created
                          // on every request, so handlers are not reused across requests.
                          _activeTag = __tag21.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                          __tag21.release();
                          bw.write(_wl_block17Bytes, "\n      ");
                        }
                        if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block17Bytes, "\n      ");
                        // The second cell is right aligned and has wrapping disabled, so its
                        // contents are not wrapped.
                        oracle.cabo.ui.jsps.tags.CellFormatTag __tag22 = null;
                        int __result__tag22 = 0;
                        if( __tag22 == null )
                          __tag22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
                        __tag22.setPageContext(pageContext);
                        javax.servlet.jsp.tagext.Tag __parent22 = __tag19;
                        __tag22.setParent(__parent22);
                        __tag22.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                        __tag22.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                        __tag22.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if( __result__tag22 != Tag.SKIP_BODY )
                        {
                          if( __result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block11Bytes, "\n        ");
                          // The stack layout places the global buttons, a spacer of height 1 and,
                          // when the mode allows, the tab bar one above the other.
                          oracle.cabo.ui.jsps.tags.StackLayoutTag __tag23 = null;
                          int __result__tag23 = 0;
                          if( __tag23 == null )
                            __tag23 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
                          __tag23.setPageContext(pageContext);
                          javax.servlet.jsp.tagext.Tag __parent23 = __tag22;
                          __tag23.setParent(__parent23);
                          _activeTag = __tag23;
                          __result__tag23 = __tag23.doStartTag();
                          if( __result__tag23 != Tag.SKIP_BODY )
                          {
                            if( __result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block13Bytes, "\n          ");
                            // _jsp__tag24 writes the global button bar at the top of the stack.
                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return;
                            bw.write(_wl_block20Bytes, "\n         ");
                            // _jsp__tag27 adds the spacer between the global buttons and the tab
                            // bar.
                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) return;
                            bw.write(_wl_block21Bytes, "\n\n         ");
                            bw.write(_wl_block20Bytes, "\n         ");
                            // Only rendered outside DB standalone and single node mode
                            if(!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !(oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)))
                            {
                              // When either mode is on, nothing more is written inside this stack,
                              // so it ends with the spacer and the whitespace before the
                              // condition.
                              bw.write(_wl_block22Bytes, "\n\n           ");
                              // _jsp__tag28 builds the tab bar under this same stack layout.
                              if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) return;
                              bw.write(_wl_block20Bytes, "\n         ");
                            }
                          }
                          if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag23);
                            return;
                          }
                          _activeTag = __tag23.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                          __tag23.release();
                          bw.write(_wl_block26Bytes, "\n       ");
                        }
                        if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag22);
                          return;
                        }
                        _activeTag = __tag22.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                        __tag22.release();
                        // Block 27 is the whitespace after the second cell closes, before the row
                        // ends.
                        bw.write(_wl_block27Bytes, "\n     ");
                      }
                      if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag19);
                        return;
                      }
                      _activeTag = __tag19.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      // Block 28 is the whitespace after the branding row closes, still inside the
                      // data scope.
                      bw.write(_wl_block28Bytes, "\n   ");
                    }
                    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag18);
                      return;
                    }
                    _activeTag = __tag18.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                    __tag18.release();
                    // Block 0 is written after the data scope closes and before the tabs tag ends.
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag17);
                    return;
                  }
                  _activeTag = __tag17.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                  __tag17.release();
                  bw.write(_wl_block1Bytes, "\n\n");
                  // _jsp__tag32 opens the page header and nests the global header in it.
                  if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15)) return;
                  bw.write(_wl_block1Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n\n");
                  // _jsp__tag37 opens the location and nests the breadcrumbs in it.
                  if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) return;
                  bw.write(_wl_block0Bytes, "\n");
                  if (_jsp__tag41(request, response, pageContext, _activeTag, __tag15)) return;
                  bw.write(_wl_block0Bytes, "\n");
                  // AboutTag holds the about-application data scope, the pack-info switcher, the
                  // packevent hidden value and the submitFooter script.
                  oracle.cabo.ui.jsps.tags.AboutTag __tag51 = null;
                  int __result__tag51 = 0;
                  if( __tag51 == null )
                    __tag51 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
                  __tag51.setPageContext(pageContext);
                  javax.servlet.jsp.tagext.Tag __parent51 = __tag15;
                  __tag51.setParent(__parent51);
                  _activeTag = __tag51;
                  __result__tag51 = __tag51.doStartTag();
                  if( __result__tag51 != Tag.SKIP_BODY )
                  {
                    if( __result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n  ");
                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag52 = null;
                    int __result__tag52 = 0;
                    if( __tag52 == null )
                      __tag52 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
                    __tag52.setPageContext(pageContext);
                    javax.servlet.jsp.tagext.Tag __parent52 = __tag51;
                    __tag52.setParent(__parent52);
                    // Makes the AboutApplication request data current for the switcher, hidden
                    // value and script below.
                    __tag52.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                    _activeTag = __tag52;
                    __result__tag52 = __tag52.doStartTag();
                    if( __result__tag52 != Tag.SKIP_BODY )
                    {
                      if( __result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block6Bytes, "\n    ");
                      // _jsp__tag53 chooses one of three layouts by the pack-info flag: a row with
                      // the expand image, a row with the minimize image and the pack message, or a
                      // default row.
                      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) return;
                      bw.write(_wl_block6Bytes, "\n    ");
                      // Adds the hidden packevent field inside the form.
                      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag52)) return;
                      bw.write(_wl_block0Bytes, "\n");
                      // This RawTextTag carries the submitFooter script. Its rendered binding is
                      // displayLink, the same binding the expand and minimize images in
                      // _jsp__tag58 and _jsp__tag63 use, and those images call submitFooter from
                      // their onClick, so the script and the images that need it share one
                      // condition.
                      oracle.cabo.ui.jsps.tags.RawTextTag __tag70 = null;
                      int __result__tag70 = 0;
                      if( __tag70 == null )
                        __tag70 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
                      __tag70.setPageContext(pageContext);
                      javax.servlet.jsp.tagext.Tag __parent70 = __tag52;
                      __tag70.setParent(__parent70);
                      __tag70.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                      _activeTag = __tag70;
                      __result__tag70 = __tag70.doStartTag();
                      // Unlike the other classic handlers, RawTextTag may ask for a buffered body,
                      // so this block handles both the direct and the buffered case.
                      if( __result__tag70 != Tag.SKIP_BODY )
                      {
                        try
                        {
                          // A buffered body is written into a pushed body content
                          if( __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            // pushBody returns a new BodyContent that becomes the page context's
                            // current writer. out and bw are rebound to it so the script text
                            // below goes into the buffer the tag reads later.
                            out = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                            // setBodyContent must come before doInitBody, and both run only on the
                            // buffered path; on EVAL_BODY_INCLUDE they are skipped, and the text
                            // goes straight to the page writer.
                            __tag70.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            // doInitBody runs once, before the first pass over the body.
                            __tag70.doInitBody();
                          }
                          // The body is written at least once and is repeated only while
                          // doAfterBody returns EVAL_BODY_AGAIN.
                          do
                          {
                            // The first part of the script is followed by the request attribute
                            // licenseDest, printed with JspWriter.print; when the attribute is
                            // absent, print writes the text null.
                            bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                            // The event request parameter falls back to an empty string when
                            // absent and is URL-encoded with URLUtil before it is placed inside
                            // the quoted script string.
                            bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            // Each pass writes all three parts, so a repeated body produces the
                            // whole script again, not a fragment of it.
                            bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                          }
                          while (__tag70.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        finally
                        {
                          // The finally pops only when a body was pushed, so the writer is
                          // restored even if the body throws. out and bw then point back at the
                          // enclosing writer for the writes that follow.
                          if( __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            // popBody returns the writer that was current before the push, which
                            // is the writer this tag's later output belongs on.
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                          }
                        }
                      }
                      if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag70);
                        return;
                      }
                      // After a normal end the tracker returns to the data scope, and this handler
                      // is pre-destroyed and released before the scope closes.
                      _activeTag = __tag70.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                      __tag70.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag52);
                      return;
                    }
                    _activeTag = __tag52.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                    __tag52.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag51);
                    return;
                  }
                  _activeTag = __tag51.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                  __tag51.release();
                  // Blocks 0, 1 and 18 are the whitespace between the about section and the main
                  // contents.
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n\n");
                  bw.write(_wl_block18Bytes, "\n            ");
                  // This ContentsTag holds the page's main content: the two message boxes, then
                  // the sub-tab layout with the table.
                  oracle.cabo.ui.jsps.tags.ContentsTag __tag71 = null;
                  int __result__tag71 = 0;
                  if( __tag71 == null )
                    __tag71 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
                  __tag71.setPageContext(pageContext);
                  javax.servlet.jsp.tagext.Tag __parent71 = __tag15;
                  __tag71.setParent(__parent71);
                  _activeTag = __tag71;
                  __result__tag71 = __tag71.doStartTag();
                  if( __result__tag71 != Tag.SKIP_BODY )
                  {
                    if( __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Block 34 writes the start marker of the main content before the first
                    // message box.
                    bw.write(_wl_block34Bytes, "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");
                    // Two message boxes follow: first the error box bound to errors, then the
                    // information box bound to info, both read from request data.
                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return;
                    bw.write(_wl_block35Bytes, "\n\t\t\t ");
                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71)) return;
                    bw.write(_wl_block36Bytes, "\n\n\n\t\t\t\t");
                    // SubTabLayoutTag pairs the sub-tab bar built by _jsp__tag75 with the content
                    // shown under it.
                    oracle.cabo.ui.jsps.tags.SubTabLayoutTag __tag74 = null;
                    int __result__tag74 = 0;
                    if( __tag74 == null )
                      __tag74 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
                    __tag74.setPageContext(pageContext);
                    javax.servlet.jsp.tagext.Tag __parent74 = __tag71;
                    __tag74.setParent(__parent74);
                    _activeTag = __tag74;
                    __result__tag74 = __tag74.doStartTag();
                    if( __result__tag74 != Tag.SKIP_BODY )
                    {
                      if( __result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block37Bytes, "\n                         ");
                      // _jsp__tag75 adds the sub-tab bar with its two links.
                      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) return;
                      bw.write(_wl_block41Bytes, "\n                          ");
                      // The content under the sub-tabs is the instruction row, then a table layout
                      // that holds the add button row and the resolution methods table.
                      oracle.cabo.ui.jsps.tags.ContentsTag __tag80 = null;
                      int __result__tag80 = 0;
                      if( __tag80 == null )
                        __tag80 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
                      __tag80.setPageContext(pageContext);
                      javax.servlet.jsp.tagext.Tag __parent80 = __tag74;
                      __tag80.setParent(__parent80);
                      _activeTag = __tag80;
                      __result__tag80 = __tag80.doStartTag();
                      if( __result__tag80 != Tag.SKIP_BODY )
                      {
                        if( __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                        // _jsp__tag81 writes the instruction text row above the table layout.
                        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) return;
                        bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\n\t\t\t\t\t\t ");
                        // The table layout has two rows: the add button row from _jsp__tag84 and
                        // the row that holds the methods table.
                        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag83 = null;
                        int __result__tag83 = 0;
                        if( __tag83 == null )
                          __tag83 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
                        __tag83.setPageContext(pageContext);
                        javax.servlet.jsp.tagext.Tag __parent83 = __tag80;
                        __tag83.setParent(__parent83);
                        // The table layout spans the full width so the right-aligned add button
                        // sits at the right edge.
                        __tag83.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                        _activeTag = __tag83;
                        __result__tag83 = __tag83.doStartTag();
                        if( __result__tag83 != Tag.SKIP_BODY )
                        {
                          if( __result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block38Bytes, "\n                            ");
                          if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) return;
                          bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t ");
                          // The second row nests contents, a cell and contents again before
                          // reaching the data scope that holds the table.
                          oracle.cabo.ui.jsps.tags.RowLayoutTag __tag87 = null;
                          int __result__tag87 = 0;
                          if( __tag87 == null )
                            __tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag87);
                          __tag87.setPageContext(pageContext);
                          javax.servlet.jsp.tagext.Tag __parent87 = __tag83;
                          __tag87.setParent(__parent87);
                          _activeTag = __tag87;
                          __result__tag87 = __tag87.doStartTag();
                          if( __result__tag87 != Tag.SKIP_BODY )
                          {
                            if( __result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block39Bytes, "\n                              ");
                            // Contents of the second row; its only child is the cell below.
                            oracle.cabo.ui.jsps.tags.ContentsTag __tag88 = null;
                            int __result__tag88 = 0;
                            if( __tag88 == null )
                              __tag88 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag88);
                            __tag88.setPageContext(pageContext);
                            javax.servlet.jsp.tagext.Tag __parent88 = __tag87;
                            __tag88.setParent(__parent88);
                            _activeTag = __tag88;
                            __result__tag88 = __tag88.doStartTag();
                            if( __result__tag88 != Tag.SKIP_BODY )
                            {
                              if( __result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block40Bytes, "\n                                ");
                              // The cell has no alignment set, unlike the add button cell above
                              // it.
                              oracle.cabo.ui.jsps.tags.CellFormatTag __tag89 = null;
                              int __result__tag89 = 0;
                              if( __tag89 == null )
                                __tag89 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag89);
                              __tag89.setPageContext(pageContext);
                              javax.servlet.jsp.tagext.Tag __parent89 = __tag88;
                              __tag89.setParent(__parent89);
                              _activeTag = __tag89;
                              __result__tag89 = __tag89.doStartTag();
                              if( __result__tag89 != Tag.SKIP_BODY )
                              {
                                if( __result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block47Bytes, "\n                                  ");
                                oracle.cabo.ui.jsps.tags.ContentsTag __tag90 = null;
                                int __result__tag90 = 0;
                                if( __tag90 == null )
                                  __tag90 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag90);
                                __tag90.setPageContext(pageContext);
                                javax.servlet.jsp.tagext.Tag __parent90 = __tag89;
                                __tag90.setParent(__parent90);
                                _activeTag = __tag90;
                                __result__tag90 = __tag90.doStartTag();
                                if( __result__tag90 != Tag.SKIP_BODY )
                                {
                                  if( __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block45Bytes, "\n                                    ");
                                  // The data scope is the last wrapper between the layout and the
                                  // table.
                                  oracle.cabo.ui.jsps.tags.DataScopeTag __tag91 = null;
                                  int __result__tag91 = 0;
                                  if( __tag91 == null )
                                    __tag91 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag91);
                                  __tag91.setPageContext(pageContext);
                                  javax.servlet.jsp.tagext.Tag __parent91 = __tag90;
                                  __tag91.setParent(__parent91);
                                  // Makes the resolutionMethodsList request data current, so the
                                  // table's startIndex, numRows, rowData and blockSize bindings
                                  // are read from that data.
                                  __tag91.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resolutionMethodsList@servletRequest", java.lang.String.class));
                                  _activeTag = __tag91;
                                  __result__tag91 = __tag91.doStartTag();
                                  if( __result__tag91 != Tag.SKIP_BODY )
                                  {
                                    if( __result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
                                    // TableTag renders the resolution methods as rows under the
                                    // columns defined by _jsp__tag93.
                                    oracle.cabo.ui.jsps.tags.TableTag __tag92 = null;
                                    int __result__tag92 = 0;
                                    if( __tag92 == null )
                                      __tag92 = new oracle.cabo.ui.jsps.tags.TableTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag92);
                                    __tag92.setPageContext(pageContext);
                                    javax.servlet.jsp.tagext.Tag __parent92 = __tag91;
                                    __tag92.setParent(__parent92);
                                    // The table name is the same string as the key of the
                                    // enclosing data scope. The table is marked as form-submitted
                                    // and spans the full width.
                                    __tag92.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resolutionMethodsList", java.lang.String.class));
                                    // The alternate text comes from the MasterGrpMsgs bundle set
                                    // up by _jsp__tag2.
                                    __tag92.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALTERNATE_TEXT@MasterGrpMsgs", java.lang.String.class));
                                    __tag92.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                    __tag92.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    // These four bindings are passed as plain strings without
                                    // convertType. They name the data keys for the table's value,
                                    // maximum value, row data and block size.
                                    __tag92.setValueBinding("startIndex");
                                    __tag92.setMaxValueBinding("numRows");
                                    __tag92.setTableDataBinding("rowData");
                                    __tag92.setBlockSizeBinding("blockSize");
                                    // The short description and the summary both use the REP_OBJ
                                    // message from RepObjectMsgs, set up by _jsp__tag3.
                                    __tag92.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REP_OBJ@RepObjectMsgs", java.lang.String.class));
                                    __tag92.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REP_OBJ@RepObjectMsgs", java.lang.String.class));
                                    // If the table skips its body, none of its columns, selection
                                    // or actions are added, but its end tag still runs.
                                    _activeTag = __tag92;
                                    __result__tag92 = __tag92.doStartTag();
                                    if( __result__tag92 != Tag.SKIP_BODY )
                                    {
                                      if( __result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block49Bytes, "\n                                      ");
                                      // The table's children are added by three helpers: the two
                                      // columns, the single-selection control, and the actions bar
                                      // with remove, reorder and go.
                                      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) return;
                                      bw.write(_wl_block49Bytes, "\n                                      ");
                                      // _jsp__tag104 adds the selection control after the columns.
                                      if (_jsp__tag104(request, response, pageContext, _activeTag, __tag92)) return;
                                      bw.write(_wl_block49Bytes, "\n                                      ");
                                      // _jsp__tag106 adds the actions bar last.
                                      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag92)) return;
                                      bw.write(_wl_block45Bytes, "\n                                    ");
                                    }
                                    // A SKIP_PAGE from the table's end tag releases the table and
                                    // every wrapper above it, then returns.
                                    if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag92);
                                      return;
                                    }
                                    // Closing runs from the inside out; each wrapper below
                                    // releases its own handler and writes its closing whitespace,
                                    // in the reverse order it was opened.
                                    _activeTag = __tag92.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                    __tag92.release();
                                    bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                  }
                                  if (__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag91);
                                    return;
                                  }
                                  _activeTag = __tag91.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                  __tag91.release();
                                  bw.write(_wl_block47Bytes, "\n                                  ");
                                }
                                if (__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag90);
                                  return;
                                }
                                _activeTag = __tag90.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                __tag90.release();
                                bw.write(_wl_block40Bytes, "\n                                ");
                              }
                              if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag89);
                                return;
                              }
                              _activeTag = __tag89.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                              __tag89.release();
                              bw.write(_wl_block39Bytes, "\n                              ");
                            }
                            if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag88);
                              return;
                            }
                            _activeTag = __tag88.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                            __tag88.release();
                            bw.write(_wl_block38Bytes, "\n                            ");
                          }
                          if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag87);
                            return;
                          }
                          _activeTag = __tag87.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                          __tag87.release();
                          bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                        }
                        if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag83);
                          return;
                        }
                        _activeTag = __tag83.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                        __tag83.release();
                        bw.write(_wl_block57Bytes, "\n\n\t\t\t\t\t\t\t");
                      }
                      if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag80);
                        return;
                      }
                      _activeTag = __tag80.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                      __tag80.release();
                      bw.write(_wl_block58Bytes, "\t\t\t\n                        ");
                    }
                    if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag74);
                      return;
                    }
                    _activeTag = __tag74.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                    __tag74.release();
                    // Block 59 writes the end marker of the main content.
                    bw.write(_wl_block59Bytes, "\n\n\t         <!-- Page Layout Content (End)-->\n            ");
                  }
                  if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag71);
                    return;
                  }
                  _activeTag = __tag71.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                  __tag71.release();
                  bw.write(_wl_block18Bytes, "\n            ");
                  // After the main contents, the page layout gets the page status from
                  // _jsp__tag117.
                  if (_jsp__tag117(request, response, pageContext, _activeTag, __tag15)) return;
                  bw.write(_wl_block18Bytes, "\n            ");
                  // _jsp__tag118 adds the page buttons with cancel and continue.
                  if (_jsp__tag118(request, response, pageContext, _activeTag, __tag15)) return;
                  // Block 62 is the last output inside the page layout before its end tag.
                  bw.write(_wl_block62Bytes, "\n            <!-- To add related links  -->\n          ");
                }
                // The page layout's end tag runs after all its children, so anything it writes at
                // the end follows the page buttons.
                if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag15);
                  return;
                }
                _activeTag = __tag15.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                // The page layout is released before its enclosing contents and form close.
                __tag15.release();
                bw.write(_wl_block11Bytes, "\n        ");
              }
              if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext,__tag14);
                return;
              }
              _activeTag = __tag14.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
              __tag14.release();
              bw.write(_wl_block17Bytes, "\n      ");
            }
            if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext,__tag10);
              return;
            }
            _activeTag = __tag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block63Bytes, "\n\t");
          }
          if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag9);
            return;
          }
          _activeTag = __tag9.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          bw.write(_wl_block64Bytes, "\n\n  ");
        }
        if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag5);
          return;
        }
        _activeTag = __tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // The final newline is written after the root handler has been released.
      bw.write(_wl_block0Bytes, "\n");
    }
    catch( Throwable __ee )
    {
      // A SkipPageException means a handler chose to end the page, so it is swallowed without any
      // output or error handling.
      if( !(__ee instanceof javax.servlet.jsp.SkipPageException))
      {
        // If a failure left pushed bodies on the page context, each popBody returns the enclosing
        // writer, and the loop stops once out is the original writer o again.
        while(out != null && out != o)
          out = pageContext.popBody();
         // The chain open at _activeTag is released before the exception is handed to
         // handlePageException, which forwards to the error page if one is set and otherwise
         // rethrows it wrapped.
         _releaseTags(pageContext,_activeTag); pageContext.handlePageException( __ee );
      }
    }
  }


    /**
     * Sets up the URL encoder for the page with a SetURLEncoderTag whose id is renderingContext,
     * the same id the root handler uses. Like every helper here, it creates a fresh handler, runs
     * its start and end callbacks, and returns true only when doEndTag returns SKIP_PAGE, in which
     * case it has already released the handler and its ancestors.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out;


      	// Declared locally, so each call builds its own handler and nothing is pooled between
      	// calls or requests.
      	SetURLEncoderTag urlEncoderTag = null;
      	int startResult = 0;
      	
            if(urlEncoderTag == null)  {
      		urlEncoderTag = new SetURLEncoderTag();
      		DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      		
      	}
      	
                    	// basic tag handling...;
        	urlEncoderTag.setPageContext(pageContext);
        	// The parent is the root RenderingContextTag passed in by _jspService, which is the
        	// link _releaseTags follows upward.
        	urlEncoderTag.setParent(parent);
        
                            	// attributes...;
        	urlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        	

        	_activeTag = urlEncoderTag;
        	startResult = urlEncoderTag.doStartTag();
        	
        	// A start result other than SKIP_BODY is accepted, but there is no body to write; only
        	// a buffered request is rejected.
        	if(startResult != BodyTag.SKIP_BODY) {
        		if(startResult == BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	// On SKIP_PAGE the helper releases the chain itself and reports true, and the caller
        	// then returns without any further cleanup.
        	if(urlEncoderTag.doEndTag() == BodyTag.SKIP_PAGE) {
        		_activeTag = null;
        		_releaseTags(pageContext, urlEncoderTag);
        		return true;
        	}
        	// The tracker here is a local copy; moving it to the parent does not change the
        	// caller's own tracker.
        	_activeTag = urlEncoderTag.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
        	urlEncoderTag.release();
	// false tells the caller to go on writing the rest of the page.
	return false;
    }

    /**
     * Sets up the MasterGrpMsgs bundle from the MasterGroupMsg class. The page uses it for the
     * table's alternate text, the first sub-tab link, the add, remove and go buttons and the
     * selection text.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out;


	    BundleTag masterGrpBundleTag = null;
	    int startResult = 0;
	    
            if(masterGrpBundleTag == null)  {
		masterGrpBundleTag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, masterGrpBundleTag);
		
	    }
	    
                	// basic tag handling...;
    	masterGrpBundleTag.setPageContext(pageContext);
    	masterGrpBundleTag.setParent(parent);
    
                    	// attributes...;
    	masterGrpBundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("MasterGrpMsgs", java.lang.String.class));
    	// The bundle class is named by a string and looked up by the tag at run time, so a
    	// misspelled name shows up only when the page runs.
    	masterGrpBundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", java.lang.String.class));
    	

    	_activeTag = masterGrpBundleTag;
    	startResult = masterGrpBundleTag.doStartTag();
    	
    	if(startResult != BodyTag.SKIP_BODY) {
    		if(startResult == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if(masterGrpBundleTag.doEndTag() == BodyTag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, masterGrpBundleTag);
    		return true;
    	}
    	_activeTag = masterGrpBundleTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,masterGrpBundleTag);
    	masterGrpBundleTag.release();
	return false;
    }

    /**
     * Sets up the RepObjectMsgs bundle, used for the table summary, the sub-tab and instruction
     * text, both column headers, the reorder prompt and its four options.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out;


	    BundleTag repObjectBundleTag = null;
	    int startResult = 0;
	    
            if(repObjectBundleTag == null)  {
		repObjectBundleTag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, repObjectBundleTag);
		
	    }
	    
                	// basic tag handling...;
    	repObjectBundleTag.setPageContext(pageContext);
    	repObjectBundleTag.setParent(parent);
    
                    	// attributes...;
    	repObjectBundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("RepObjectMsgs", java.lang.String.class));
    	// As with the other bundles, only the class name string links this name to its messages.
    	repObjectBundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.RepObjectMsg", java.lang.String.class));
    	

    	_activeTag = repObjectBundleTag;
    	startResult = repObjectBundleTag.doStartTag();
    	
    	if(startResult != BodyTag.SKIP_BODY) {
    		if(startResult == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if(repObjectBundleTag.doEndTag() == BodyTag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, repObjectBundleTag);
    		return true;
    	}
    	_activeTag = repObjectBundleTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,repObjectBundleTag);
    	repObjectBundleTag.release();
	return false;
    }

    /**
     * Sets up the ARSetupMsgs bundle, used only by the cancel and continue buttons at the foot of
     * the page.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out;


	    BundleTag arSetupBundleTag = null;
	    int startResult = 0;
	    
            if(arSetupBundleTag == null)  {
		arSetupBundleTag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, arSetupBundleTag);
		
	    }
	    
                	// basic tag handling...;
    	arSetupBundleTag.setPageContext(pageContext);
    	arSetupBundleTag.setParent(parent);
    
                    	// attributes...;
    	arSetupBundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("ARSetupMsgs", java.lang.String.class));
    	arSetupBundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", java.lang.String.class));
    	

    	_activeTag = arSetupBundleTag;
    	startResult = arSetupBundleTag.doStartTag();
    	
    	if(startResult != BodyTag.SKIP_BODY) {
    		if(startResult == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if(arSetupBundleTag.doEndTag() == BodyTag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, arSetupBundleTag);
    		return true;
    	}
    	_activeTag = arSetupBundleTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,arSetupBundleTag);
    	arSetupBundleTag.release();
	return false;
    }

    /**
     * Opens the MetaContainerTag under the document and nests the head inside it through
     * _jsp__tag7, writing the whitespace around it only when the container evaluates its body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out;


      	MetaContainerTag metaContainerTag = null;
      	int startResult = 0;
      	
            if(metaContainerTag == null)  {
      		metaContainerTag = new MetaContainerTag();
      		DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      		
      	}
      	
                    	// basic tag handling...;
        	metaContainerTag.setPageContext(pageContext);
        	metaContainerTag.setParent(parent);
        

        	_activeTag = metaContainerTag;
        	startResult = metaContainerTag.doStartTag();
        	
        	if (startResult != BodyTag.SKIP_BODY) {
        		if(startResult == BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		bw.write(_wl_block4Bytes, "\n  ");
        		// A true result from the nested helper means the page ended. Returning true at
        		// once passes that on to _jspService without closing this container, which the
        		// nested call has already released.
        		if(_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
        			return true;
        		}
        		bw.write(_wl_block0Bytes, "\n");
        	}
        	
        	if(metaContainerTag.doEndTag() == BodyTag.SKIP_PAGE) {
        		_activeTag = null;
        		_releaseTags(pageContext, metaContainerTag);
        		return true;
        	}
        	_activeTag = metaContainerTag.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
        	metaContainerTag.release();
	return false;
    }

    /**
     * Opens the HeadTag, with its title bound to _emSDK_PageTitle in request data, and adds the
     * cache meta element through _jsp__tag8.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out;


	    HeadTag headTag = null;
	    int startResult = 0;
	    
            if(headTag == null)  {
		headTag = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, headTag);
		
	    }
	    
                	// basic tag handling...;
    	headTag.setPageContext(pageContext);
    	headTag.setParent(parent);
    
                    	// attributes...;
    	headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    	

    	_activeTag = headTag;
    	startResult = headTag.doStartTag();
    	
    	if (startResult != BodyTag.SKIP_BODY) {
    		if(startResult == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		bw.write(_wl_block6Bytes, "\n    ");
    		if(_jsp__tag8(request, response, pageContext, _activeTag, headTag)) {
    			return true;
    		}
    		// Block 8 is the whitespace after the cache meta element, still inside the head.
    		bw.write(_wl_block8Bytes, " \n  ");
    	}
    	
    	if(headTag.doEndTag() == BodyTag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, headTag);
    		return true;
    	}
    	_activeTag = headTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,headTag);
    	headTag.release();
	return false;
    }

    /**
     * Writes the Cache-Control meta element as the body of a RawTextTag. bw is not final here
     * because, when the tag asks for a buffered body, it is rebound to the pushed BodyContent and
     * then back to the page writer.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;


      	RawTextTag cacheMetaTag = null;
      	int startResult = 0;
      	
            if(cacheMetaTag == null)  {
      		cacheMetaTag = new RawTextTag();
      		DependencyInjectionHelper.inject(pageContext, cacheMetaTag);
      		
      	}
      	
                    	// basic tag handling...;
        	cacheMetaTag.setPageContext(pageContext);
        	cacheMetaTag.setParent(parent);
        

        	_activeTag = cacheMetaTag;
        	startResult = cacheMetaTag.doStartTag();
        	
        	if(startResult != BodyTag.SKIP_BODY) {
            		try {
            			if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            			    // pushBody makes the new BodyContent the current writer; the handler
            			    // receives it through setBodyContent before doInitBody, as the tag
            			    // protocol requires.
            			    BodyContent  bc =  pageContext.pushBody();
            			    bw = (ByteWriter)bc;
            			    cacheMetaTag.setBodyContent(bc);
            			    cacheMetaTag.doInitBody();
            			    
            			    		}
            			
        		// The loop writes the body and asks doAfterBody whether to write it again.
        		// EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN both have the value 2 in the JSP API, so
        		// the body repeats exactly when the tag asks for another pass and stops on
        		// SKIP_BODY.
        		for(;;) {
        			bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        			int afterBodyReturn = cacheMetaTag.doAfterBody();
        			
        			if(afterBodyReturn != BodyTag.EVAL_BODY_BUFFERED) break;
        		}
            		} finally {
            			 			// The finally restores the enclosing writer whether the loop
            			 			// ends normally or throws, so writes after this tag never go
            			 			// into this tag's buffer.
            			 			if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            				out = pageContext.popBody();
            				bw = (ByteWriter)out;
            			}
            		}
        	}
        	
        	// The end tag runs after the body has been written, and after the pop when the body
        	// was buffered, so the handler sees its complete body.
        	if(cacheMetaTag.doEndTag() == BodyTag.SKIP_PAGE) {
        		_activeTag = null;
        		_releaseTags(pageContext, cacheMetaTag);
        		return true;
        	}
        	_activeTag = cacheMetaTag.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext,cacheMetaTag);
        	cacheMetaTag.release();
	return false;
    }

    /**
     * Adds the hidden form field pageName, carrying this page's path, so every post from the form
     * includes it.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out;


	    FormValueTag pageNameValueTag = null;
	    int startResult = 0;
	    
            if(pageNameValueTag == null)  {
		pageNameValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
		
	    }
	    
                	// basic tag handling...;
    	pageNameValueTag.setPageContext(pageContext);
    	pageNameValueTag.setParent(parent);
    
                    	// attributes...;
    	pageNameValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    	// The value is a fixed path string, so it must be changed by hand if the page moves.
    	pageNameValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/dist/advRepl/repObject/colGroupResMethodsTab", java.lang.String.class));
    	

    	_activeTag = pageNameValueTag;
    	startResult = pageNameValueTag.doStartTag();
    	
    	if(startResult != BodyTag.SKIP_BODY) {
    		if(startResult == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if(pageNameValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, pageNameValueTag);
    		return true;
    	}
    	_activeTag = pageNameValueTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,pageNameValueTag);
    	pageNameValueTag.release();
	return false;
    }

    /**
     * Adds the hidden form field otype with the fixed value REP_OBJ_TYPE.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out;


	    FormValueTag otypeValueTag = null;
	    int startResult = 0;
	    
            if(otypeValueTag == null)  {
		otypeValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, otypeValueTag);
		
	    }
	    
                	// basic tag handling...;
    	otypeValueTag.setPageContext(pageContext);
    	otypeValueTag.setParent(parent);
    
                    	// attributes...;
    	otypeValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("otype", java.lang.String.class));
    	otypeValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("REP_OBJ_TYPE", java.lang.String.class));
    	

    	_activeTag = otypeValueTag;
    	startResult = otypeValueTag.doStartTag();
    	
    	if(startResult != BodyTag.SKIP_BODY) {
    		if(startResult == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if(otypeValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, otypeValueTag);
    		return true;
    	}
    	_activeTag = otypeValueTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,otypeValueTag);
    	otypeValueTag.release();
	return false;
    }

    /**
     * Adds the hidden form field editMode, taking its value from the editMode key of
     * columnGrpListBean in request data. The same binding decides whether the two sub-tab links
     * are rendered.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out;


	    FormValueTag editModeValueTag = null;
	    int startResult = 0;
	    
            if(editModeValueTag == null)  {
		editModeValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, editModeValueTag);
		
	    }
	    
                	// basic tag handling...;
    	editModeValueTag.setPageContext(pageContext);
    	editModeValueTag.setParent(parent);
    
                    	// attributes...;
    	editModeValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("editMode", java.lang.String.class));
    	editModeValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("editMode@columnGrpListBean@servletRequest", java.lang.String.class));
    	

    	_activeTag = editModeValueTag;
    	startResult = editModeValueTag.doStartTag();
    	
    	if(startResult != BodyTag.SKIP_BODY) {
    		if(startResult == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if(editModeValueTag.doEndTag() == BodyTag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, editModeValueTag);
    		return true;
    	}
    	_activeTag = editModeValueTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,editModeValueTag);
    	editModeValueTag.release();
	return false;
    }

    /**
     * Writes the script element that loads launchHelp.js as the body of a RawTextTag under the
     * page layout, handling a buffered body the same way as the cache meta element.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;


      	RawTextTag launchHelpTag = null;
      	int startResult = 0;
      	
            if(launchHelpTag == null)  {
      		launchHelpTag = new RawTextTag();
      		DependencyInjectionHelper.inject(pageContext, launchHelpTag);
      		
      	}
      	
                    	// basic tag handling...;
        	launchHelpTag.setPageContext(pageContext);
        	launchHelpTag.setParent(parent);
        

        	_activeTag = launchHelpTag;
        	startResult = launchHelpTag.doStartTag();
        	
        	if(startResult != BodyTag.SKIP_BODY) {
            		try {
            			if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            			    BodyContent  bc =  pageContext.pushBody();
            			    bw = (ByteWriter)bc;
            			    launchHelpTag.setBodyContent(bc);
            			    launchHelpTag.doInitBody();
            			    
            			    		}
            			
        		for(;;) {
        			bw.write(_wl_block15Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        			int afterBodyReturn = launchHelpTag.doAfterBody();
        			
        			// As in _jsp__tag8, EVAL_BODY_BUFFERED shares its value 2 with
        			// EVAL_BODY_AGAIN, so this stops on SKIP_BODY and repeats on a request for
        			// another pass.
        			if(afterBodyReturn != BodyTag.EVAL_BODY_BUFFERED) break;
        		}
            		} finally {
            			 			if(startResult == BodyTag.EVAL_BODY_BUFFERED) {
            				out = pageContext.popBody();
            				bw = (ByteWriter)out;
            			}
            		}
        	}
        	
        	if(launchHelpTag.doEndTag() == BodyTag.SKIP_PAGE) {
        		_activeTag = null;
        		_releaseTags(pageContext, launchHelpTag);
        		return true;
        	}
        	_activeTag = launchHelpTag.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext,launchHelpTag);
        	launchHelpTag.release();
	return false;
    }

    /**
     * Opens the global button bar and fills it, through _jsp__tag25, with buttons drawn from the
     * GlobalButtons request data.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag , StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out;


	    GlobalButtonBarTag buttonBarTag = null;
	    int startResult = 0;
	    
            if(buttonBarTag == null)  {
		buttonBarTag = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		
	    }
	    
                	// basic tag handling...;
    	buttonBarTag.setPageContext(pageContext);
    	buttonBarTag.setParent(parent);
    

    	_activeTag = buttonBarTag;
    	startResult = buttonBarTag.doStartTag();
    	
    	if (startResult != BodyTag.SKIP_BODY) {
    		if(startResult == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		// The whitespace around the nested contents is written only when the bar evaluates its
    		// body.
    		bw.write(_wl_block18Bytes, "\n            ");
    		if(_jsp__tag25(request, response, pageContext, _activeTag, buttonBarTag)) {
    			return true;
    		}
    		bw.write(_wl_block20Bytes, "\n         ");
    	}
    	
    	if(buttonBarTag.doEndTag() == BodyTag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, buttonBarTag);
    		return true;
    	}
    	_activeTag = buttonBarTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
    	buttonBarTag.release();
	return false;
    }

  /**
   * Opens a ContentsTag whose child data comes from the GlobalButtons request data and places the
   * GlobalButtonTag from _jsp__tag26 inside it. This group of helpers names the tracker currentTag
   * instead of _activeTag but follows the same steps.
   */
  private boolean _jsp__tag25(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __result = 0;

    //Starting tag: oracle.cabo.ui.jsps.tags.ContentsTag
    if(contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    //Set tag attribute parent
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    // The child data binding points the contents at request data rather than a literal list, so
    // the buttons shown depend on what the request carries.
    contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag=contentsTag;
    __result=contentsTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");

      if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block18Bytes, "\n            ");
    }
    //end tag: oracle.cabo.ui.jsps.tags.ContentsTag
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    else {
      currentTag=contentsTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Emits the global button. Its text, destination, rendered and selected values are all bindings,
   * resolved by the tag from the data the enclosing contents supplies.
   */
  private boolean _jsp__tag26(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int __result = 0;

    //Starting tag: oracle.cabo.ui.jsps.tags.GlobalButtonTag
    if(globalButtonTag == null){
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    //Set tag attribute parent
    globalButtonTag.setPageContext( pageContext );
    globalButtonTag.setParent( parent );
    globalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    currentTag=globalButtonTag;
    __result=globalButtonTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //end tag: oracle.cabo.ui.jsps.tags.GlobalButtonTag
    if(globalButtonTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,globalButtonTag);
      return true;
    }
    else {
      currentTag=globalButtonTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Adds a spacer of height 1 between the global buttons and the tab bar.
   */
  private boolean _jsp__tag27(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int __result = 0;

    //Starting tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if(spacerTag == null){
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    //Set tag attribute parent
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    spacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    currentTag=spacerTag;
    __result=spacerTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //end tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    else {
      currentTag=spacerTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Opens the tab bar, which is reached only outside DB standalone and single node mode, and fills
   * it through _jsp__tag29.
   */
  private boolean _jsp__tag28(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
    int __result = 0;

    //Starting tag: oracle.cabo.ui.jsps.tags.TabBarTag
    if(tabBarTag == null){
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    //Set tag attribute parent
    tabBarTag.setPageContext( pageContext );
    tabBarTag.setParent( parent );
    currentTag=tabBarTag;
    __result=tabBarTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n             ");

      if (_jsp__tag29(request, response, pageContext, currentTag, tabBarTag)) return true;
      bw.write(_wl_block25Bytes, "\n           ");
    }
    //end tag: oracle.cabo.ui.jsps.tags.TabBarTag
    if(tabBarTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tabBarTag);
      return true;
    }
    else {
      currentTag=tabBarTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Opens a ContentsTag bound to the GlobalTabs request data and puts a license-checked link
   * inside it.
   */
  private boolean _jsp__tag29(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __result = 0;

    //Starting tag: oracle.cabo.ui.jsps.tags.ContentsTag
    if(contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    //Set tag attribute parent
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag=contentsTag;
    __result=contentsTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");

      if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block23Bytes, "\n             ");
    }
    //end tag: oracle.cabo.ui.jsps.tags.ContentsTag
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    else {
      currentTag=contentsTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag, so the link is subject to that tag's check. The
   * whitespace blocks around it are written only if the tag evaluates its body.
   */
  private boolean _jsp__tag30(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int __result = 0;

    //Starting tag: oracle.sysman.emSDK.jsp.LicenseCheckTag
    if(licenseCheckTag == null){
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    //Set tag attribute parent
    licenseCheckTag.setPageContext( pageContext );
    licenseCheckTag.setParent( parent );
    currentTag=licenseCheckTag;
    __result=licenseCheckTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");

      // When the license tag skips its body, the link helper is never called and no tab link is
      // written.
      if (_jsp__tag31(request, response, pageContext, currentTag, licenseCheckTag)) return true;
      bw.write(_wl_block24Bytes, "\n               ");
    }
    //end tag: oracle.sysman.emSDK.jsp.LicenseCheckTag
    if(licenseCheckTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,licenseCheckTag);
      return true;
    }
    else {
      currentTag=licenseCheckTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Emits the tab link with text, rendered, selected and destination bindings.
   */
  private boolean _jsp__tag31(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __result = 0;

    //Starting tag: oracle.cabo.ui.jsps.tags.LinkTag
    if(linkTag == null){
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    //Set tag attribute parent
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    currentTag=linkTag;
    __result=linkTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //end tag: oracle.cabo.ui.jsps.tags.LinkTag
    if(linkTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    else {
      currentTag=linkTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Opens the page header under the page layout and nests the global header in it.
   */
  private boolean _jsp__tag32(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int __result = 0;

    //Starting tag: oracle.cabo.ui.jsps.tags.PageHeaderTag
    if(pageHeaderTag == null){
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    //Set tag attribute parent
    pageHeaderTag.setPageContext( pageContext );
    pageHeaderTag.setParent( parent );
    currentTag=pageHeaderTag;
    __result=pageHeaderTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag33(request, response, pageContext, currentTag, pageHeaderTag)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    //end tag: oracle.cabo.ui.jsps.tags.PageHeaderTag
    if(pageHeaderTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,pageHeaderTag);
      return true;
    }
    else {
      currentTag=pageHeaderTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Opens the global header and fills it through _jsp__tag34.
   */
  private boolean _jsp__tag33(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int __result = 0;

    //Starting tag: oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    if(globalHeaderTag == null){
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    //Set tag attribute parent
    globalHeaderTag.setPageContext( pageContext );
    globalHeaderTag.setParent( parent );
    currentTag=globalHeaderTag;
    __result=globalHeaderTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag34(request, response, pageContext, currentTag, globalHeaderTag)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    //end tag: oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    if(globalHeaderTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,globalHeaderTag);
      return true;
    }
    else {
      currentTag=globalHeaderTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Opens a ContentsTag bound to the GlobalHeader request data and puts a license-checked link
   * inside it.
   */
  private boolean _jsp__tag34(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __result = 0;

    //Starting tag: oracle.cabo.ui.jsps.tags.ContentsTag
    if(contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    //Set tag attribute parent
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag=contentsTag;
    __result=contentsTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag35(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    //end tag: oracle.cabo.ui.jsps.tags.ContentsTag
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    else {
      currentTag=contentsTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Wraps the header link in a LicenseCheckTag, as _jsp__tag30 does for the tab link.
   */
  private boolean _jsp__tag35(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int __result = 0;

    //Starting tag: oracle.sysman.emSDK.jsp.LicenseCheckTag
    if(licenseCheckTag == null){
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    //Set tag attribute parent
    licenseCheckTag.setPageContext( pageContext );
    licenseCheckTag.setParent( parent );
    currentTag=licenseCheckTag;
    __result=licenseCheckTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag36(request, response, pageContext, currentTag, licenseCheckTag)) return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    //end tag: oracle.sysman.emSDK.jsp.LicenseCheckTag
    if(licenseCheckTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,licenseCheckTag);
      return true;
    }
    else {
      currentTag=licenseCheckTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Emits the header link; the text binding serves both as the visible text and as the short
   * description.
   */
  private boolean _jsp__tag36(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __result = 0;

    //Starting tag: oracle.cabo.ui.jsps.tags.LinkTag
    if(linkTag == null){
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    //Set tag attribute parent
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    currentTag=linkTag;
    __result=linkTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    //end tag: oracle.cabo.ui.jsps.tags.LinkTag
    if(linkTag.doEndTag()==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    else {
      currentTag=linkTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }


	/**
	 * Opens the LocationTag under the page layout and nests the breadcrumbs in it. The fourth
	 * parameter carries the caller's tracker and is copied into a local named activeTag.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, PageLayoutTag parent)
		throws Throwable
	{
		JspTag activeTag = __parent0;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag __tag0 = null;
		int evalDoStartTag0;
		if(__tag0==null) {
			__tag0=new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		activeTag = __tag0;
		evalDoStartTag0 = __tag0.doStartTag();
		if (evalDoStartTag0 != Tag.SKIP_BODY) {
			if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if(_jsp__tag38(request, response, pageContext, activeTag, __tag0)) return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;//[ALWAYS FALSE]
	}

	/**
	 * Opens the BreadCrumbsTag and fills it through _jsp__tag39.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, LocationTag parent)
		throws Throwable
	{
		JspTag activeTag = __parent0;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BreadCrumbsTag __tag0 = null;
		int evalDoStartTag0;
		if(__tag0==null) {
			__tag0=new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		activeTag = __tag0;
		evalDoStartTag0 = __tag0.doStartTag();
		if (evalDoStartTag0 != Tag.SKIP_BODY) {
			if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if(_jsp__tag39(request, response, pageContext, activeTag, __tag0)) return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;//[ALWAYS FALSE]
	}

	/**
	 * Opens a ContentsTag bound to the PageBreadCrumbs request data and puts the breadcrumb link
	 * inside it.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, BreadCrumbsTag parent)
		throws Throwable
	{
		JspTag activeTag = __parent0;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag0 = null;
		int evalDoStartTag0;
		if(__tag0==null) {
			__tag0=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
			__tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
		activeTag = __tag0;
		evalDoStartTag0 = __tag0.doStartTag();
		if (evalDoStartTag0 != Tag.SKIP_BODY) {
			if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n      ");
			if(_jsp__tag40(request, response, pageContext, activeTag, __tag0)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;//[ALWAYS FALSE]
	}

	/**
	 * Emits the breadcrumb link with text, rendered and destination bindings; unlike the tab
	 * links, it has no selected binding.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag parent)
		throws Throwable
	{
		JspTag activeTag = __parent0;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag __tag0 = null;
		int evalDoStartTag0;
		if(__tag0==null) {
			__tag0=new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
			__tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
			__tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
			__tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		activeTag = __tag0;
		evalDoStartTag0 = __tag0.doStartTag();
		if (evalDoStartTag0 != Tag.SKIP_BODY) {
			if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;//[ALWAYS FALSE]
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, PageLayoutTag parent)
		throws Throwable
	{
		JspTag activeTag = __parent0;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag __tag0 = null;
		int evalDoStartTag0;
		if(__tag0==null) {
			__tag0=new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		activeTag = __tag0;
		evalDoStartTag0 = __tag0.doStartTag();
		if (evalDoStartTag0 != Tag.SKIP_BODY) {
			if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if(_jsp__tag42(request, response, pageContext, activeTag, __tag0)) return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;//[ALWAYS FALSE]
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CopyrightTag parent)
		throws Throwable
	{
		JspTag activeTag = __parent0;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag __tag0 = null;
		int evalDoStartTag0;
		if(__tag0==null) {
			__tag0=new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		activeTag = __tag0;
		evalDoStartTag0 = __tag0.doStartTag();
		if (evalDoStartTag0 != Tag.SKIP_BODY) {
			if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if(_jsp__tag43(request, response, pageContext, activeTag, __tag0)) return true;
			bw.write(_wl_block29Bytes, "\n\n    ");
			if(_jsp__tag44(request, response, pageContext, activeTag, __tag0)) return true;
			bw.write(_wl_block8Bytes, " \n  ");
		}
		if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;//[ALWAYS FALSE]
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, DataScopeTag parent)
		throws Throwable
	{
		JspTag activeTag = __parent0;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag __tag0 = null;
		int evalDoStartTag0;
		if(__tag0==null) {
			__tag0=new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
			__tag0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
			__tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		activeTag = __tag0;
		evalDoStartTag0 = __tag0.doStartTag();
		if (evalDoStartTag0 != Tag.SKIP_BODY) {
			if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;//[ALWAYS FALSE]
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, DataScopeTag parent)
		throws Throwable
	{
		JspTag activeTag = __parent0;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag __tag0 = null;
		int evalDoStartTag0;
		if(__tag0==null) {
			__tag0=new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		activeTag = __tag0;
		evalDoStartTag0 = __tag0.doStartTag();
		if (evalDoStartTag0 != Tag.SKIP_BODY) {
			if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if(_jsp__tag45(request, response, pageContext, activeTag, __tag0)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
			if(_jsp__tag46(request, response, pageContext, activeTag, __tag0)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;//[ALWAYS FALSE]
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, StackLayoutTag parent)
		throws Throwable
	{
		JspTag activeTag = __parent0;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag0 = null;
		int evalDoStartTag0;
		if(__tag0==null) {
			__tag0=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
			__tag0.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		activeTag = __tag0;
		evalDoStartTag0 = __tag0.doStartTag();
		if (evalDoStartTag0 != Tag.SKIP_BODY) {
			if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;//[ALWAYS FALSE]
	}

	/**
	 * Opens a SwitcherTag whose child name comes from showCopyright in request data. Its two
	 * children are the case named "false" from _jsp__tag47 and the default from _jsp__tag49.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, StackLayoutTag parent)
		throws Throwable
	{
		JspTag activeTag = __parent0;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag0 = null;
		int evalDoStartTag0;
		if(__tag0==null) {
			__tag0=new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
			__tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
		activeTag = __tag0;
		evalDoStartTag0 = __tag0.doStartTag();
		if (evalDoStartTag0 != Tag.SKIP_BODY) {
			if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n      ");
			if(_jsp__tag47(request, response, pageContext, activeTag, __tag0)) return true;
			bw.write(_wl_block17Bytes, "\n      ");
			if(_jsp__tag49(request, response, pageContext, activeTag, __tag0)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;//[ALWAYS FALSE]
	}

	/**
	 * The case named "false" holds a FormattedTextTag whose text is a literal rather than a
	 * binding.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag parent)
		throws Throwable
	{
		JspTag activeTag = __parent0;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag __tag0 = null;
		int evalDoStartTag0;
		if(__tag0==null) {
			__tag0=new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
			__tag0.setName((String)JspRuntimeUtils.convertType("false",String.class));
		activeTag = __tag0;
		evalDoStartTag0 = __tag0.doStartTag();
		if (evalDoStartTag0 != Tag.SKIP_BODY) {
			if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag48(request, response, pageContext, activeTag, __tag0)) return true;
			bw.write(_wl_block17Bytes, "\n      ");
		}
		if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;//[ALWAYS FALSE]
	}

	/**
	 * Emits that literal text for the "false" case.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag parent)
		throws Throwable
	{
		JspTag activeTag = __parent0;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag __tag0 = null;
		int evalDoStartTag0;
		if(__tag0==null) {
			__tag0=new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
			__tag0.setText((String)JspRuntimeUtils.convertType("",String.class));
		activeTag = __tag0;
		evalDoStartTag0 = __tag0.doStartTag();
		if (evalDoStartTag0 != Tag.SKIP_BODY) {
			if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;//[ALWAYS FALSE]
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag parent)
		throws Throwable
	{
		JspTag activeTag = __parent0;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag __tag0 = null;
		int evalDoStartTag0;
		if(__tag0==null) {
			__tag0=new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(parent);
		activeTag = __tag0;
		evalDoStartTag0 = __tag0.doStartTag();
		if (evalDoStartTag0 != Tag.SKIP_BODY) {
			if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag50(request, response, pageContext, activeTag, __tag0)) return true;
			bw.write(_wl_block17Bytes, "\n      ");
		}
		if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;//[ALWAYS FALSE]
	}

	private boolean _jsp__tag50(javax.servlet.ServletRequest request,

			javax.servlet.ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag activeTag,

			oracle.cabo.ui.jsps.tags.DefaultTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag t = null;

		int actionCode = 0;

		if (t == null) {

			t = new oracle.cabo.ui.jsps.tags.FormattedTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t);

		}

		t.setPageContext(pageContext);

		t.setParent(parent);

		t.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("copyright@servletRequest", String.class));

		activeTag = t;

		actionCode = t.doStartTag();

		if (actionCode != Tag.SKIP_BODY) {

			if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			activeTag = null;

			_releaseTags(pageContext, t);

			return true;

		}

		activeTag = t.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, t);

		t.release();

		return false;

	}

	/**
	 * Opens the pack-info SwitcherTag, choosing its child by the flag key of showPackInfo in
	 * request data. Its three children are written in order: case "false", case "true" and the
	 * default.
	 */
	private boolean _jsp__tag53(javax.servlet.ServletRequest request,

			javax.servlet.ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag activeTag,

			oracle.cabo.ui.jsps.tags.DataScopeTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag t = null;

		int actionCode = 0;

		if (t == null) {

			t = new oracle.cabo.ui.jsps.tags.SwitcherTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t);

		}

		t.setPageContext(pageContext);

		t.setParent(parent);

		t.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("flag@showPackInfo@servletRequest",
						String.class));

		activeTag = t;

		actionCode = t.doStartTag();

		if (actionCode != Tag.SKIP_BODY) {

			if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// do-while(false) runs the body exactly once; it only groups the writes and nested
			// calls of the switcher's body.
			do {

				bw.write(_wl_block17Bytes, "\n      ");

				if (_jsp__tag54(request, response, pageContext, activeTag,
						t)) {
					return true;
				}

				bw.write(_wl_block17Bytes, "\n      ");

				if (_jsp__tag59(request, response, pageContext, activeTag,
						t)) {
					return true;
				}

				bw.write(_wl_block17Bytes, "\n      ");

				if (_jsp__tag66(request, response, pageContext, activeTag,
						t)) {
					return true;
				}

				bw.write(_wl_block6Bytes, "\n    ");

			} while (false);

		}

		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			activeTag = null;

			_releaseTags(pageContext, t);

			return true;

		}

		activeTag = t.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, t);

		t.release();

		return false;

	}

	/**
	 * The case named "false" holds a left-aligned row with a text, a spacer and the expand image.
	 */
	private boolean _jsp__tag54(javax.servlet.ServletRequest request,

			javax.servlet.ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag activeTag,

			oracle.cabo.ui.jsps.tags.SwitcherTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag t = null;

		int actionCode = 0;

		if (t == null) {

			t = new oracle.cabo.ui.jsps.tags.CaseTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t);

		}

		t.setPageContext(pageContext);

		t.setParent(parent);

		t.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", String.class));

		activeTag = t;

		actionCode = t.doStartTag();

		if (actionCode != Tag.SKIP_BODY) {

			if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			do {

				bw.write(_wl_block11Bytes, "\n        ");

				if (_jsp__tag55(request, response, pageContext, activeTag,
						t)) {
					return true;
				}

				bw.write(_wl_block17Bytes, "\n      ");

			} while (false);

		}

		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			activeTag = null;

			_releaseTags(pageContext, t);

			return true;

		}

		activeTag = t.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, t);

		t.release();

		return false;

	}

	/**
	 * Opens the left-aligned row for the "false" case: styled text, a spacer of width 10 and the
	 * expand image, separated by whitespace block 13.
	 */
	private boolean _jsp__tag55(javax.servlet.ServletRequest request,

			javax.servlet.ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag activeTag,

			oracle.cabo.ui.jsps.tags.CaseTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag t = null;

		int actionCode = 0;

		if (t == null) {

			t = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t);

		}

		t.setPageContext(pageContext);

		t.setParent(parent);

		t.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left", String.class));

		activeTag = t;

		actionCode = t.doStartTag();

		if (actionCode != Tag.SKIP_BODY) {

			if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			do {

				bw.write(_wl_block13Bytes, "\n          ");

				if (_jsp__tag56(request, response, pageContext, activeTag,
						t)) {
					return true;
				}

				bw.write(_wl_block13Bytes, "\n          ");

				if (_jsp__tag57(request, response, pageContext, activeTag,
						t)) {
					return true;
				}

				bw.write(_wl_block13Bytes, "\n          ");

				if (_jsp__tag58(request, response, pageContext, activeTag,
						t)) {
					return true;
				}

				bw.write(_wl_block11Bytes, "\n        ");

			} while (false);

		}

		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			activeTag = null;

			_releaseTags(pageContext, t);

			return true;

		}

		activeTag = t.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, t);

		t.release();

		return false;

	}

	/**
	 * Emits styled text whose text and destination come from the text and destination keys of the
	 * current data.
	 */
	private boolean _jsp__tag56(javax.servlet.ServletRequest request,

			javax.servlet.ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag activeTag,

			oracle.cabo.ui.jsps.tags.RowLayoutTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag t = null;

		int actionCode = 0;

		if (t == null) {

			t = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t);

		}

		t.setPageContext(pageContext);

		t.setParent(parent);

		t.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", String.class));

		t.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", String.class));

		activeTag = t;

		actionCode = t.doStartTag();

		if (actionCode != Tag.SKIP_BODY) {

			if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			activeTag = null;

			_releaseTags(pageContext, t);

			return true;

		}

		activeTag = t.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, t);

		t.release();

		return false;

	}

	/**
	 * Adds the spacer of width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag57(javax.servlet.ServletRequest request,

			javax.servlet.ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag activeTag,

			oracle.cabo.ui.jsps.tags.RowLayoutTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag t = null;

		int actionCode = 0;

		if (t == null) {

			t = new oracle.cabo.ui.jsps.tags.SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t);

		}

		t.setPageContext(pageContext);

		t.setParent(parent);

		t.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", String.class));

		activeTag = t;

		actionCode = t.doStartTag();

		if (actionCode != Tag.SKIP_BODY) {

			if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			activeTag = null;

			_releaseTags(pageContext, t);

			return true;

		}

		activeTag = t.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, t);

		t.release();

		return false;

	}

	/**
	 * Emits the 15 by 15 expand image. Its destination is "#", so the link goes nowhere by itself,
	 * and the onClick call submitFooter('true') does the work, using the function that the
	 * RawTextTag in the about section writes.
	 */
	private boolean _jsp__tag58(javax.servlet.ServletRequest request,

			javax.servlet.ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag activeTag,

			oracle.cabo.ui.jsps.tags.RowLayoutTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag t = null;

		int actionCode = 0;

		if (t == null) {

			t = new oracle.cabo.ui.jsps.tags.ImageTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t);

		}

		t.setPageContext(pageContext);

		t.setParent(parent);

		t.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/em/images/expand_doc.gif", String.class));

		t.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest",
						String.class));

		t.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("center", String.class));

		t.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("#", String.class));

		t.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("15", String.class));

		t.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("15", String.class));

		t.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("submitFooter('true')", String.class));

		// Both a literal rendered value of false and a rendered binding to displayLink are set;
		// which of the two decides is up to ImageTag.
		t.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", String.class));

		t.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest",
						String.class));

		activeTag = t;

		actionCode = t.doStartTag();

		if (actionCode != Tag.SKIP_BODY) {

			if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			activeTag = null;

			_releaseTags(pageContext, t);

			return true;

		}

		activeTag = t.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, t);

		t.release();

		return false;

	}

	/**
	 * The case named "true" holds a left-aligned row with a text, a spacer, the minimize image, a
	 * second spacer and the pack message.
	 */
	private boolean _jsp__tag59(javax.servlet.ServletRequest request,

			javax.servlet.ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag activeTag,

			oracle.cabo.ui.jsps.tags.SwitcherTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag t = null;

		int actionCode = 0;

		if (t == null) {

			t = new oracle.cabo.ui.jsps.tags.CaseTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t);

		}

		t.setPageContext(pageContext);

		t.setParent(parent);

		t.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("true", String.class));

		activeTag = t;

		actionCode = t.doStartTag();

		if (actionCode != Tag.SKIP_BODY) {

			if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			do {

				bw.write(_wl_block11Bytes, "\n        ");

				if (_jsp__tag60(request, response, pageContext, activeTag,
						t)) {
					return true;
				}

				bw.write(_wl_block17Bytes, "\n      ");

			} while (false);

		}

		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			activeTag = null;

			_releaseTags(pageContext, t);

			return true;

		}

		activeTag = t.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, t);

		t.release();

		return false;

	}

	/**
	 * Opens the row for the "true" case and fills it through five helpers, _jsp__tag61 to
	 * _jsp__tag65, with whitespace blocks between them.
	 */
	private boolean _jsp__tag60(javax.servlet.ServletRequest request,

			javax.servlet.ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag activeTag,

			oracle.cabo.ui.jsps.tags.CaseTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag t = null;

		int actionCode = 0;

		if (t == null) {

			t = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t);

		}

		t.setPageContext(pageContext);

		t.setParent(parent);

		t.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left", String.class));

		activeTag = t;

		actionCode = t.doStartTag();

		if (actionCode != Tag.SKIP_BODY) {

			if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			do {

				bw.write(_wl_block13Bytes, "\n          ");

				if (_jsp__tag61(request, response, pageContext, activeTag,
						t)) {
					return true;
				}

				bw.write(_wl_block13Bytes, "\n          ");

				if (_jsp__tag62(request, response, pageContext, activeTag,
						t)) {
					return true;
				}

				bw.write(_wl_block13Bytes, "\n          ");

				if (_jsp__tag63(request, response, pageContext, activeTag,
						t)) {
					return true;
				}

				bw.write(_wl_block13Bytes, "\n          ");

				if (_jsp__tag64(request, response, pageContext, activeTag,
						t)) {
					return true;
				}

				bw.write(_wl_block13Bytes, "\n          ");

				if (_jsp__tag65(request, response, pageContext, activeTag,
						t)) {
					return true;
				}

				// Block 30 is the trailing whitespace after the pack message, before the row ends.
				bw.write(_wl_block30Bytes, "            \n          ");

			} while (false);

		}

		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			activeTag = null;

			_releaseTags(pageContext, t);

			return true;

		}

		activeTag = t.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, t);

		t.release();

		return false;

	}

	/**
	 * Emits styled text with text, destination and rendered bindings. Unlike the styled text in
	 * _jsp__tag56, it evaluates a body, which holds only whitespace block 13.
	 */
	private boolean _jsp__tag61(javax.servlet.ServletRequest request,

			javax.servlet.ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag activeTag,

			oracle.cabo.ui.jsps.tags.RowLayoutTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag t = null;

		int actionCode = 0;

		if (t == null) {

			t = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t);

		}

		t.setPageContext(pageContext);

		t.setParent(parent);

		t.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", String.class));

		t.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", String.class));

		t.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("rendered", String.class));

		activeTag = t;

		actionCode = t.doStartTag();

		if (actionCode != Tag.SKIP_BODY) {

			if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			do {

				bw.write(_wl_block13Bytes, "\n          ");

			} while (false);

		}

		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			activeTag = null;

			_releaseTags(pageContext, t);

			return true;

		}

		activeTag = t.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, t);

		t.release();

		return false;

	}

	/**
	 * Adds the spacer of width 10 between the text and the minimize image.
	 */
	private boolean _jsp__tag62(javax.servlet.ServletRequest request,

			javax.servlet.ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag activeTag,

			oracle.cabo.ui.jsps.tags.RowLayoutTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag t = null;

		int actionCode = 0;

		if (t == null) {

			t = new oracle.cabo.ui.jsps.tags.SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t);

		}

		t.setPageContext(pageContext);

		t.setParent(parent);

		t.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", String.class));

		activeTag = t;

		actionCode = t.doStartTag();

		if (actionCode != Tag.SKIP_BODY) {

			if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			activeTag = null;

			_releaseTags(pageContext, t);

			return true;

		}

		activeTag = t.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, t);

		t.release();

		return false;

	}

  /**
   * Emits the 15 by 15 minimize image. Its onClick calls submitFooter('false'), the counterpart of
   * the expand image's submitFooter('true'), and it carries the same literal and bound rendered
   * settings as that image.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag imageTag = null;

      int result=0;

      if (imageTag == null) {
          imageTag = new ImageTag();

          DependencyInjectionHelper.inject(pageContext, imageTag);
      }

      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);

      imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));

      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));

      imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));

      imageTag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));

      imageTag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));

      imageTag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));

      imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));

      imageTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));

      imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

      currentTag = imageTag;
      result = imageTag.doStartTag();

      // SKIP_BODY and EVAL_BODY_BUFFERED are different constants, so this test is the same as
      // checking for EVAL_BODY_BUFFERED alone; any other non-skip result is accepted and no body
      // is written.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, imageTag);
          return true;
      } else {
          currentTag = imageTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
          imageTag.release();
      }
      return false;
  }

  /**
   * Adds a spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag = null;

      int result=0;

      if (spacerTag == null) {
          spacerTag = new SpacerTag();

          DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);

      spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));

      currentTag = spacerTag;
      result = spacerTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
      } else {
          currentTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
      }
      return false;
  }

  /**
   * Emits the pack message from packMsgText of showPackInfo in request data, styled with the
   * OraPromptText class.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;

      int result=0;

      if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();

          DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);

      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));

      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));

      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
      } else {
          currentTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
      }
      return false;
  }

  /**
   * The default case of the pack-info switcher holds a single row with one styled text.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag defaultTag = null;

      int result=0;

      if (defaultTag == null) {
          defaultTag = new DefaultTag();

          DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);

      currentTag = defaultTag;
      result = defaultTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block11Bytes, "\n        ");
          if (_jsp__tag67(request, response, pageContext, currentTag, defaultTag)) return true;
          bw.write(_wl_block17Bytes, "\n      ");
      }


      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, defaultTag);
          return true;
      } else {
          currentTag = defaultTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
          defaultTag.release();
      }
      return false;
  }

  /**
   * Opens the left-aligned row for the default case and adds the styled text from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;

      int result=0;

      if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();

          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) return true;
          bw.write(_wl_block11Bytes, "\n        ");
      }


      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
      } else {
          currentTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
          rowLayoutTag.release();
      }
      return false;
  }

  /**
   * Emits styled text with text, destination and rendered bindings and a body that holds only
   * whitespace.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;

      int result=0;

      if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();

          DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);

      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));

      styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

      styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n          ");
      }


      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
      } else {
          currentTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
      }
      return false;
  }

  /**
   * Adds the hidden form field packevent inside the about section's data scope.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag formValueTag = null;

      int result=0;

      if (formValueTag == null) {
          formValueTag = new FormValueTag();

          DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);

      formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));

      formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

      currentTag = formValueTag;
      result = formValueTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formValueTag);
          return true;
      } else {
          currentTag = formValueTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
          formValueTag.release();
      }
      return false;
  }

  /**
   * Emits the error message box. It reads its entries from errors in request data and its bundle
   * name from defaultMsgBundleName, and takes its title and main text from the titleText and
   * mainText keys.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag messageBoxTag = null;

      int result=0;

      if (messageBoxTag == null) {
          messageBoxTag = new MessageBoxTag();

          DependencyInjectionHelper.inject(pageContext, messageBoxTag);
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

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messageBoxTag);
          return true;
      } else {
          currentTag = messageBoxTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
          messageBoxTag.release();
      }
      return false;
  }

  /**
   * Emits the information message box; it differs from the error box only in its type, info, and
   * in reading its entries from info instead of errors.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag messageBoxTag = null;

      int result=0;

      if (messageBoxTag == null) {
          messageBoxTag = new MessageBoxTag();

          DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }

      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);

      messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));

      messageBoxTag.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest",String.class));

      messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));

      messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));

      messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));

      currentTag = messageBoxTag;
      result = messageBoxTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messageBoxTag);
          return true;
      } else {
          currentTag = messageBoxTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
          messageBoxTag.release();
      }
      return false;
  }

  /**
   * Opens the SubTabsTag and fills it with the sub-tab bar from _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubTabsTag subTabsTag = null;

      int result=0;

      if (subTabsTag == null) {
          subTabsTag = new SubTabsTag();

          DependencyInjectionHelper.inject(pageContext, subTabsTag);
      }

      subTabsTag.setPageContext(pageContext);
      subTabsTag.setParent(parent);

      currentTag = subTabsTag;
      result = subTabsTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block38Bytes, "\n                            ");
          if (_jsp__tag76(request, response, pageContext, currentTag, subTabsTag)) return true;
          bw.write(_wl_block41Bytes, "\n                          ");
      }


      if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, subTabsTag);
          return true;
      } else {
          currentTag = subTabsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
          subTabsTag.release();
      }
      return false;
  }

  /**
   * Opens the sub-tab bar with the OraInstructionText style and fills it through _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubTabBarTag subTabBarTag = null;

      int result=0;

      if (subTabBarTag == null) {
          subTabBarTag = new SubTabBarTag();

          DependencyInjectionHelper.inject(pageContext, subTabBarTag);
      }

      subTabBarTag.setPageContext(pageContext);
      subTabBarTag.setParent(parent);

      subTabBarTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));

      currentTag = subTabBarTag;
      result = subTabBarTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block39Bytes, "\n                              ");
          if (_jsp__tag77(request, response, pageContext, currentTag, subTabBarTag)) return true;
          bw.write(_wl_block38Bytes, "\n                            ");
      }


      if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, subTabBarTag);
          return true;
      } else {
          currentTag = subTabBarTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
          subTabBarTag.release();
      }
      return false;
  }

  /**
   * Opens the contents of the sub-tab bar with two links in order: the GEN link, then the selected
   * resolution methods link.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;

      int result=0;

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
          bw.write(_wl_block40Bytes, "\n                                ");
          if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) return true;
          bw.write(_wl_block40Bytes, "\n                                ");
          if (_jsp__tag79(request, response, pageContext, currentTag, contentsTag)) return true;
          bw.write(_wl_block39Bytes, "\n                              ");
      }


      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
      } else {
          currentTag = contentsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
          contentsTag.release();
      }
      return false;
  }

	/**
	 * Emits the first sub-tab link, labelled by GEN from MasterGrpMsgs. Clicking it calls
	 * submitForm on the form named colGroupResMethodsTab with event editColGrp, and the editMode
	 * binding of columnGrpListBean decides whether it is rendered.
	 */
	private boolean _jsp__tag78( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag editGroupLink = null;
		int result = Tag.SKIP_BODY;
		
		if (editGroupLink == null) {
			editGroupLink = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,editGroupLink);
		}
		
		editGroupLink.setPageContext(pageContext);
		
		
		editGroupLink.setParent(parent);
		
		editGroupLink.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("GEN@MasterGrpMsgs", java.lang.String.class));
		editGroupLink.setOnClick( (java.lang.String) JspRuntimeUtils.convertType("submitForm('colGroupResMethodsTab', true, {event:'editColGrp'})", java.lang.String.class));
		editGroupLink.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("editMode@columnGrpListBean@servletRequest", java.lang.String.class));
		_activeTag = editGroupLink;
		result = editGroupLink.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		
		if (editGroupLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, editGroupLink);
			// Boolean.TRUE is unboxed to the primitive true by the return, so the caller sees the
			// same value as from the other helpers.
			return Boolean.TRUE;
		}
		_activeTag = editGroupLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, editGroupLink);
		editGroupLink.release();
		return Boolean.FALSE;
	}

	/**
	 * Emits the second sub-tab link, labelled by RES_METHODS from RepObjectMsgs, which submits
	 * event resMethodsTab. Its selected value is the literal true, so this link is always marked
	 * as the current sub-tab.
	 */
	private boolean _jsp__tag79( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag resMethodsTabLink = null;
		int result = Tag.SKIP_BODY;
		
		if (resMethodsTabLink == null) {
			resMethodsTabLink = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,resMethodsTabLink);
		}
		
		resMethodsTabLink.setPageContext(pageContext);
		
		
		resMethodsTabLink.setParent(parent);
		
		resMethodsTabLink.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("RES_METHODS@RepObjectMsgs", java.lang.String.class));
		resMethodsTabLink.setOnClick( (java.lang.String) JspRuntimeUtils.convertType("submitForm('colGroupResMethodsTab', true, {event:'resMethodsTab'})", java.lang.String.class));
		resMethodsTabLink.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("editMode@columnGrpListBean@servletRequest", java.lang.String.class));
		resMethodsTabLink.setSelected( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = resMethodsTabLink;
		result = resMethodsTabLink.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		
		if (resMethodsTabLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, resMethodsTabLink);
			return Boolean.TRUE;
		}
		_activeTag = resMethodsTabLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, resMethodsTabLink);
		resMethodsTabLink.release();
		return Boolean.FALSE;
	}

	/**
	 * Opens the row above the table and places the instruction text from _jsp__tag82 in it.
	 */
	private boolean _jsp__tag81( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag instructionRow = null;
		int result = Tag.SKIP_BODY;
		
		if (instructionRow == null) {
			instructionRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,instructionRow);
		}
		
		instructionRow.setPageContext(pageContext);
		
		
		instructionRow.setParent(parent);
		
		_activeTag = instructionRow;
		result = instructionRow.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block43Bytes, "\n\t\t                                ");
			if (_jsp__tag82( request,  response,  pageContext, _activeTag, instructionRow)){ 
				return Boolean.TRUE;
			}
			bw.write(_wl_block38Bytes, "\n                            ");
		}
		
		if (instructionRow.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, instructionRow);
			return Boolean.TRUE;
		}
		_activeTag = instructionRow.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instructionRow);
		instructionRow.release();
		return Boolean.FALSE;
	}

	/**
	 * Emits the instruction text RES_METHODS_INSTR from RepObjectMsgs in the OraInstructionText
	 * style.
	 */
	private boolean _jsp__tag82( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag instructionText = null;
		int result = Tag.SKIP_BODY;
		
		if (instructionText == null) {
			instructionText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,instructionText);
		}
		
		instructionText.setPageContext(pageContext);
		
		
		instructionText.setParent(parent);
		
		instructionText.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("RES_METHODS_INSTR@RepObjectMsgs", java.lang.String.class));
		instructionText.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		_activeTag = instructionText;
		result = instructionText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		
		if (instructionText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, instructionText);
			return Boolean.TRUE;
		}
		_activeTag = instructionText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, instructionText);
		instructionText.release();
		return Boolean.FALSE;
	}

	/**
	 * Opens the first row of the table layout, which holds a right-aligned cell with the add
	 * button.
	 */
	private boolean _jsp__tag84( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = Tag.SKIP_BODY;
		
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout);
		}
		
		rowLayout.setPageContext(pageContext);
		
		
		rowLayout.setParent(parent);
		
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block40Bytes, "\n                                ");
			if (_jsp__tag85( request,  response,  pageContext, _activeTag, rowLayout)){ 
				return Boolean.TRUE;
			}
			bw.write(_wl_block38Bytes, "\n                            ");
		}
		
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return Boolean.TRUE;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return Boolean.FALSE;
	}

	/**
	 * Opens the right-aligned cell and puts the add button from _jsp__tag86 in it.
	 */
	private boolean _jsp__tag85( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
		int result = Tag.SKIP_BODY;
		
		if (cell == null) {
			cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cell);
		}
		
		cell.setPageContext(pageContext);
		
		
		cell.setParent(parent);
		
		cell.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = cell;
		result = cell.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n                                    ");
			if (_jsp__tag86( request,  response,  pageContext, _activeTag, cell)){ 
				return Boolean.TRUE;
			}
			bw.write(_wl_block40Bytes, "\n                                ");
		}
		
		if (cell.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cell);
			return Boolean.TRUE;
		}
		_activeTag = cell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cell);
		cell.release();
		return Boolean.FALSE;
	}

	/**
	 * Emits the add button. Submitting with it posts the parameter event with the value
	 * addResMethod, together with the hidden fields and the form's other values.
	 */
	private boolean _jsp__tag86( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag addButton = null;
		int result = Tag.SKIP_BODY;
		
		if (addButton == null) {
			addButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,addButton);
		}
		
		addButton.setPageContext(pageContext);
		
		
		addButton.setParent(parent);
		
		addButton.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("ADD@MasterGrpMsgs", java.lang.String.class));
		addButton.setName( (java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		addButton.setValue( (java.lang.String) JspRuntimeUtils.convertType("addResMethod", java.lang.String.class));
		_activeTag = addButton;
		result = addButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		
		if (addButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, addButton);
			return Boolean.TRUE;
		}
		_activeTag = addButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, addButton);
		addButton.release();
		return Boolean.FALSE;
	}

	/**
	 * Opens the table's column contents with two columns, the method column and then the parameter
	 * column. Blocks 53 and 49 are two separate whitespace writes after the second column.
	 */
	private boolean _jsp__tag93( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = Tag.SKIP_BODY;
		
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		}
		
		contents.setPageContext(pageContext);
		
		
		contents.setParent(parent);
		
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block50Bytes, "\n                                        ");
			if (_jsp__tag94( request,  response,  pageContext, _activeTag, contents)){ 
				return Boolean.TRUE;
			}
			bw.write(_wl_block50Bytes, "\n                                        ");
			if (_jsp__tag99( request,  response,  pageContext, _activeTag, contents)){ 
				return Boolean.TRUE;
			}
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
			bw.write(_wl_block49Bytes, "\n                                      ");
		}
		
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return Boolean.TRUE;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return Boolean.FALSE;
	}

	/**
	 * Opens the method column, with its header from _jsp__tag95 and its cell contents from
	 * _jsp__tag97.
	 */
	private boolean _jsp__tag94( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnTag column = null;
		int result = Tag.SKIP_BODY;
		
		if (column == null) {
			column = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext,column);
		}
		
		column.setPageContext(pageContext);
		
		
		column.setParent(parent);
		
		_activeTag = column;
		result = column.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block51Bytes, "\n                                          ");
			if (_jsp__tag95( request,  response,  pageContext, _activeTag, column)){ 
				return Boolean.TRUE;
			}
			bw.write(_wl_block51Bytes, "\n                                          ");
			if (_jsp__tag97( request,  response,  pageContext, _activeTag, column)){ 
				return Boolean.TRUE;
			}
			bw.write(_wl_block50Bytes, "\n                                        ");
		}
		
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, column);
			return Boolean.TRUE;
		}
		_activeTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return Boolean.FALSE;
	}

	/**
	 * Opens the column header and puts a header text that is not sortable inside it.
	 */
	private boolean _jsp__tag95( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
		int result = Tag.SKIP_BODY;
		
		if (columnHeader == null) {
			columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,columnHeader);
		}
		
		columnHeader.setPageContext(pageContext);
		
		
		columnHeader.setParent(parent);
		
		_activeTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block52Bytes, "\n                                            ");
			if (_jsp__tag96( request,  response,  pageContext, _activeTag, columnHeader)){ 
				return Boolean.TRUE;
			}
			bw.write(_wl_block51Bytes, "\n                                          ");
		}
		
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return Boolean.TRUE;
		}
		_activeTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return Boolean.FALSE;
	}

	/**
	 * Emits the header text METHOD from RepObjectMsgs; sortable is set to no, so this column
	 * offers no sorting.
	 */
	private boolean _jsp__tag96( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
		int result = Tag.SKIP_BODY;
		
		if (sortableHeader == null) {
			sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,sortableHeader);
		}
		
		sortableHeader.setPageContext(pageContext);
		
		
		sortableHeader.setParent(parent);
		
		sortableHeader.setSortable( (java.lang.String) JspRuntimeUtils.convertType("no", java.lang.String.class));
		sortableHeader.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("METHOD@RepObjectMsgs", java.lang.String.class));
		_activeTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		}
		
		if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
			return Boolean.TRUE;
		}
		_activeTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return Boolean.FALSE;
	}

	/**
	 * Opens the cell contents of the method column.
	 */
	private boolean _jsp__tag97( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag columnContents = null;
		int result = Tag.SKIP_BODY;
		
		if (columnContents == null) {
			columnContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,columnContents);
		}
		
		columnContents.setPageContext(pageContext);
		
		
		columnContents.setParent(parent);
		
		_activeTag = columnContents;
		result = columnContents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block52Bytes, "\n                                            ");
			if (_jsp__tag98( request,  response,  pageContext, _activeTag, columnContents)){ 
				return Boolean.TRUE;
			}
			bw.write(_wl_block51Bytes, "\n                                          ");
		}
		
		if (columnContents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnContents);
			return Boolean.TRUE;
		}
		_activeTag = columnContents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnContents);
		columnContents.release();
		return Boolean.FALSE;
	}

  /**
   * Emits each row's method name from the methodName key. Unlike the header, the binding names a
   * plain key with no bundle or scope part.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "methodName", String.class ) );
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Opens the parameter column, with its header from _jsp__tag100 and its cell contents from
   * _jsp__tag102.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block51Bytes, "\n                                          " );
      if (_jsp__tag100(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write( _wl_block51Bytes, "\n                                          " );
      if (_jsp__tag102(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write( _wl_block50Bytes, "\n                                        " );
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Opens the parameter column header.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block52Bytes, "\n                                            " );
      if (_jsp__tag101(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write( _wl_block51Bytes, "\n                                          " );
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Emits the header text PARAM_COL from RepObjectMsgs, again marked not sortable.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setSortable( (String) JspRuntimeUtils.convertType( "no", String.class ) );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "PARAM_COL@RepObjectMsgs", String.class ) );
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Opens the cell contents of the parameter column.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block52Bytes, "\n                                            " );
      if (_jsp__tag103(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write( _wl_block51Bytes, "\n                                          " );
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Emits each row's parameter column from the paramCol key.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "paramCol", String.class ) );
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Opens the table selection and puts a single-selection control inside it.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block50Bytes, "\n                                        " );
      if (_jsp__tag105(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write( _wl_block49Bytes, "\n                                      " );
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Emits the single-selection control with selectedIndex set to 0 and its label text from
   * TABLE_SELECTION in MasterGrpMsgs.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SingleSelectionTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setSelectedIndex( (String) JspRuntimeUtils.convertType( "0", String.class ) );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "TABLE_SELECTION@MasterGrpMsgs", String.class ) );
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Opens the table actions area and nests a page button bar holding the remove, reorder and go
   * controls.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableActionsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block50Bytes, "\n                                        " );
      if (_jsp__tag107(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write( _wl_block49Bytes, "\n                                      " );
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Opens the page button bar inside the table actions.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableActionsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block51Bytes, "\n                                          " );
      if (_jsp__tag108(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write( _wl_block50Bytes, "\n                                        " );
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Opens the contents of the actions bar and adds, in order, the remove button, the reorder
   * choice and the go button.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block52Bytes, "\n                                            " );
      if (_jsp__tag109(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write( _wl_block52Bytes, "\n                                            " );
      if (_jsp__tag110(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write( _wl_block52Bytes, "\n                                            " );
      if (_jsp__tag116(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write( _wl_block51Bytes, "\n                                          " );
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Emits the remove button, which posts event with the value removeResMethod. Its rendering is
   * bound to isRowAvailable.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "REMOVE@MasterGrpMsgs", String.class ) );
    tag.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
    tag.setValue( (String) JspRuntimeUtils.convertType( "removeResMethod", String.class ) );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "isRowAvailable", String.class ) );
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Emits the reorder choice named reorderOption, with its prompt from REORDER in RepObjectMsgs.
   * It is bound to isRowAvailable like the two buttons beside it and is filled with four options
   * through _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageChoiceTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (String) JspRuntimeUtils.convertType( "reorderOption", String.class ) );
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "REORDER@RepObjectMsgs", String.class ) );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "isRowAvailable", String.class ) );
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block54Bytes, "\n                                              " );
      if (_jsp__tag111(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write( _wl_block52Bytes, "\n                                            " );
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Opens the choice's contents and adds four options in a fixed order, top, up1, down1 and
   * bottom, which is the order they appear in the list.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable
  {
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
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            bw.write(_wl_block55Bytes, "\n                                                ");
      if (_jsp__tag112(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block55Bytes, "\n                                                ");
      if (_jsp__tag113(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block55Bytes, "\n                                                ");
      if (_jsp__tag114(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block55Bytes, "\n                                                ");
      if (_jsp__tag115(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block54Bytes, "\n                                              ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The option labelled by MOVETOP carries the value top.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("MOVETOP@RepObjectMsgs", String.class));

      tag.setValue((String)JspRuntimeUtils.convertType("top", String.class));

      currentTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The option labelled by UP1 carries the value up1.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("UP1@RepObjectMsgs", String.class));

      tag.setValue((String)JspRuntimeUtils.convertType("up1", String.class));

      currentTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The option labelled by DOWN1 carries the value down1.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("DOWN1@RepObjectMsgs", String.class));

      tag.setValue((String)JspRuntimeUtils.convertType("down1", String.class));

      currentTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The option labelled by MOVEBOTTOM carries the value bottom.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("MOVEBOTTOM@RepObjectMsgs", String.class));

      tag.setValue((String)JspRuntimeUtils.convertType("bottom", String.class));

      currentTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Emits the go button, which posts event with the value reorderMethods. It is in the same form
   * as the reorder choice, so the selected reorderOption value is sent along with it.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@MasterGrpMsgs", String.class));

      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isRowAvailable", String.class));

      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));

      tag.setValue((String)JspRuntimeUtils.convertType("reorderMethods", String.class));

      currentTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Emits the page status area of the page layout; no attributes are set on it, and it has no
   * body.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Opens the page buttons of the page layout and nests a page button bar with cancel and
   * continue.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            bw.write(_wl_block60Bytes, "\n                        ");
      if (_jsp__tag119(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block61Bytes, "\n                     ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Opens the page button bar and fills it through _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            bw.write(_wl_block41Bytes, "\n                          ");
      if (_jsp__tag120(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block60Bytes, "\n                        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Opens the contents of the page button bar with two submit buttons in order: cancel, then
   * continue.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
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
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag121(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag122(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block41Bytes, "\n                          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Emits the cancel button, labelled by CANCEL from ARSetupMsgs, which posts event with the value
   * confResTab.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class));

      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));

      tag.setValue((String)JspRuntimeUtils.convertType("confResTab", String.class));

      currentTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Emits the continue button, labelled by CONTINUE from ARSetupMsgs, which posts event with the
   * value applyColGrp. Every submit button on the page uses the same parameter name, event, so its
   * posted value alone tells which button was pressed.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@ARSetupMsgs", String.class));

      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));

      tag.setValue((String)JspRuntimeUtils.convertType("applyColGrp", String.class));

      currentTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
