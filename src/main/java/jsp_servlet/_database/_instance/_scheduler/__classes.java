/*
 * Renders the scheduler job classes page. _jspService writes fixed text and drives a nested tree
 * of UI tags that builds the page chrome, tabs, footer, message boxes and a selectable classes
 * table inside one form. Each tag goes through setPageContext, setParent, attribute setters,
 * doStartTag, an optional body, doEndTag, then preDestroy and release. Deeper tags live in
 * _jsp__tagN helpers that receive their parent and return true when some doEndTag returns
 * SKIP_PAGE; each caller then returns at once. _releaseTags unwinds an ancestor chain on a skip or
 * a failure, and _staticIsStale checks the page and eight included fragments.
 */
package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;


/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * ask, through _isStale, whether this page must be rebuilt. Per-request state lives only in local
 * variables of _jspService and the helpers. The static fields are constants and pre-encoded text;
 * the one static field that can change, _WL_ENCODED_BYTES_OK, is written only while the byte
 * arrays are built at class load.
 */
public final class __classes extends JspBase implements StaleIndicator {

/**
 * Walks from t up through the getParent links to the root. It calls preDestroy on each tag, and
 * release on each classic Tag; a SimpleTag is only stepped past, since that interface has no
 * release method. A null t does nothing. Callers pass either the innermost tag whose doEndTag
 * returned SKIP_PAGE or, from the catch in _jspService, the tag that was active there. Either way
 * the whole enclosing chain is torn down in one pass, so no ancestor's doEndTag runs afterwards.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
  // The walk ends when getParent yields null, which is the case for the RenderingContextTag
  // because _jspService sets its parent to null; a chain that starts in any helper therefore
  // reaches that root.
  while (t != null) {
    // preDestroy comes before release, the same order the normal path uses after each successful
    // doEndTag.
    DependencyInjectionHelper.preDestroy(pageContext, t);

    // Every JspTag is either a Tag or a SimpleTag in the JSP API, so the else branch's cast covers
    // the remaining case.
    if (t instanceof Tag) {
      Tag t2 = (Tag) t;
      // The parent is read before release() because release may reset the tag's fields, including
      // its parent link; reading it afterwards could end the walk too early and leave ancestors
      // unreleased.
      t = t2.getParent();
      // A failure in one release is swallowed so the ancestors above it are still processed; t
      // already points at the parent, so the loop goes on from there.
      try {
        t2.release();
      } catch (Exception ex) {
        // release failures are ignored
      }
    } else {
      // A SimpleTag gets preDestroy above but no release call; its parent is taken directly and
      // the walk continues.
      t = ((SimpleTag) t).getParent();
    }
  }
}



  //
  // STALE support
  //
  private static final long initTime     = 1236777583000L;
/**
 * _appTime0 to _appTime7 pair one-to-one, in order, with the eight included fragments checked in
 * _staticIsStale; each value is the timestamp passed for its fragment, while initTime is passed
 * for the page itself.
 */
private static final long _appTime0     = 1236676405000L;
private static final long _appTime1     = 1214557640000L;
private static final long _appTime2     = 1220979176000L;
private static final long _appTime3     = 1236676405000L;
private static final long _appTime4     = 1236676592000L;
private static final long _appTime5     = 1236675769000L;
private static final long _appTime6     = 1244225836000L;
private static final long _appTime7     = 1214557640000L;

  /**
   * JSP_TIMEZONE and SERVER_VERSION are passed unchanged on all nine isResourceStale calls, so
   * every check uses the same zone and version values.
   */
  private static final String JSP_TIMEZONE = "PST8PDT";
  private static final String SERVER_VERSION = "10.3.2.0";

  /**
   * The servlet context is cast to StaleChecker, so this only works when the container's context
   * implements that interface; otherwise the cast throws ClassCastException before any check runs.
   */
  public boolean _isStale(){
    // The context comes from getServletConfig, so this must be called after the servlet has been
    // initialized with its config.
    StaleChecker sci = 
      (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(sci);
  }
  
  /**
   * Returns true at the first resource reported stale, checking the page itself first and then its
   * fragments in a fixed order, so later checks are skipped once one hits. Being static, it can be
   * asked with any StaleChecker and needs no instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker sci){
    // The page's own path is checked with initTime; each following line checks one included
    // fragment with its own recorded time.
    if (sci.isResourceStale("/database/instance/scheduler/classes.jsp", initTime, SERVER_VERSION , JSP_TIMEZONE)) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", _appTime0, SERVER_VERSION , JSP_TIMEZONE)) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", _appTime1, SERVER_VERSION , JSP_TIMEZONE)) return true;
    if (sci.isResourceStale("/oemLicense.jspf", _appTime2, SERVER_VERSION , JSP_TIMEZONE)) return true;
    if (sci.isResourceStale("/oemTitle.jspf", _appTime3, SERVER_VERSION , JSP_TIMEZONE)) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", _appTime4, SERVER_VERSION , JSP_TIMEZONE)) return true;
    if (sci.isResourceStale("/enablePPR.jspf", _appTime5, SERVER_VERSION , JSP_TIMEZONE)) return true;
    if (sci.isResourceStale("/database/global.jspf", _appTime6, SERVER_VERSION , JSP_TIMEZONE)) return true;
    if (sci.isResourceStale("/database/instance/refreshTime.jspf", _appTime7, SERVER_VERSION , JSP_TIMEZONE)) return true;
    // Reached only when the page and all eight fragments are reported fresh.
    return false;
  }


  //
  // ENCODING support
  //
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset used to pre-encode every static block in _getBytes and reported to the writer through
   * setInitCharacterEncoding. The blocks contain only ASCII characters, so their ISO-8859-1 bytes
   * are identical to their UTF-8 bytes and agree with the UTF-8 content type set in _jspService;
   * keeping new blocks to ASCII preserves that.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * _wl_block0 to _wl_block56 are the fixed text runs between the dynamic parts of the page,
   * mostly whitespace; several, such as _wl_block1, are written many times, and each has a byte
   * array twin declared further down.
   */
  private static  final String _wl_block0 = " \n";

  private static  final String _wl_block1 = "\n";

  /**
   * Fallback message for browsers with scripting turned off, written once near the start of the
   * response before any tag runs.
   */
  private static  final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static  final String _wl_block3 = "\n\n";

  private static  final String _wl_block4 = "  \n  ";

  private static  final String _wl_block5 = "\n\n  ";

  private static  final String _wl_block6 = "\n    ";

  /**
   * Unlike most blocks, _wl_block7 and _wl_block8 contain carriage-return line feeds; they are
   * written as they are, so the response keeps those carriage returns.
   */
  private static  final String _wl_block7 = "\r\n";

  private static  final String _wl_block8 = "\r\n\r\n";

  private static  final String _wl_block9 = "\n  ";

  /**
   * Cache-Control meta element that becomes the body of the RawTextTag in _jsp__tag5, inside the
   * page head.
   */
  private static  final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static  final String _wl_block11 = " \n  ";

  private static  final String _wl_block12 = "\n      ";

  private static  final String _wl_block13 = "    \n      ";

  private static  final String _wl_block14 = " \n        ";

  private static  final String _wl_block15 = "\n\n\n";

  private static  final String _wl_block16 = "\n        ";

  private static  final String _wl_block17 = "\n          ";

  private static  final String _wl_block18 = "\n            ";

  private static  final String _wl_block19 = "\n              ";

  private static  final String _wl_block20 = "\n         ";

  private static  final String _wl_block21 = "\n\n         ";

  private static  final String _wl_block22 = "\n           ";

  private static  final String _wl_block23 = "\n             ";

  private static  final String _wl_block24 = "\n               ";

  private static  final String _wl_block25 = "\n       ";

  private static  final String _wl_block26 = "\n     ";

  private static  final String _wl_block27 = "\n   ";

  private static  final String _wl_block28 = "\n\n    ";

  private static  final String _wl_block29 = "            \n          ";

  /**
   * _wl_block30, _wl_block31 and _wl_block32 are three pieces of one script element. _jspService
   * prints the licenseDest request attribute between the first two and the escaped event parameter
   * between the last two, producing the submitFooter function that the pack-info images in
   * _jsp__tag47 and _jsp__tag52 call from their onClick.
   */
  private static  final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static  final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static  final String _wl_block32 = "'  });\n   }\n}\n</script>\n";

  private static  final String _wl_block33 = " \n       ";

  private static  final String _wl_block34 = "        \n       ";

  private static  final String _wl_block35 = "\n       \n        ";

  private static  final String _wl_block36 = "  \n          ";

  private static  final String _wl_block37 = "\n          \n          ";

  private static  final String _wl_block38 = "\n                    ";

  private static  final String _wl_block39 = "    \n          ";

  private static  final String _wl_block40 = "\n                 ";

  private static  final String _wl_block41 = " \n                   ";

  private static  final String _wl_block42 = "\n                  \n                   ";

  private static  final String _wl_block43 = "\n                  ";

  private static  final String _wl_block44 = "\n                     ";

  private static  final String _wl_block45 = "\n                   ";

  private static  final String _wl_block46 = "\n                   \n                   ";

  private static  final String _wl_block47 = "\n                               \n                     ";

  private static  final String _wl_block48 = "  \n                     ";

  private static  final String _wl_block49 = " \n                     ";

  private static  final String _wl_block50 = "     \n                     ";

  private static  final String _wl_block51 = "                      \n                     ";

  private static  final String _wl_block52 = "\n                      ";

  private static  final String _wl_block53 = " \n                      ";

  private static  final String _wl_block54 = "    \n\n          ";

  private static  final String _wl_block55 = "                        \n        ";

  private static  final String _wl_block56 = "                  \n         ";

  /**
   * Encodes one block with _WL_ORIGINAL_ENCODING. If the charset is unsupported it clears
   * _WL_ENCODED_BYTES_OK and returns null, so that byte array stays null; the flag is later handed
   * to the writer through setInitCharacterEncoding, and the same text is also passed as a string
   * on every write.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // One failure marks all byte arrays as unusable, because the flag is shared and nothing in
      // the class sets it back to true.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static initializers run in textual order, so _WL_ORIGINAL_ENCODING and all _wl_blockN strings
   * are set before these calls run. _WL_ENCODED_BYTES_OK is also declared above, so its initial
   * true is assigned before any failure here can clear it; declaring it below these lines would
   * let its initializer overwrite a false.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  /**
   * This is the last byte array; every block string from _wl_block0 to _wl_block56 has a twin
   * built the same way.
   */
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  /**
   * Obtained once at class load and held in a static field, so all requests to this servlet share
   * the same instance.
   */
  private static JspFunctionMapper _jspx_fnmap =
    JspFunctionMapper.getInstance();


   /**
    * Builds the whole response for one request. It obtains a PageContext, writes the fixed text
    * and opens the outer tags inline, nesting deeper ones through helper calls. _activeTag follows
    * the innermost tag opened here: it is set before each doStartTag and moved back to the parent
    * after each successful doEndTag. The response ends early with a plain return whenever a tag or
    * helper asks to skip the page, and any Throwable is routed to the catch block at the end.
    */
   public void _jspService(HttpServletRequest request,  HttpServletResponse response)
     throws ServletException, IOException {


    ServletConfig config = getServletConfig();
    // application is consulted later, at the tab bar, to decide from the deployment mode whether
    // the tab bar is rendered.
    ServletContext application = config.getServletContext();
    // Stays null until the first tag starts; if a failure occurs before that, the catch block
    // passes null to _releaseTags, which then does nothing.
    JspTag _activeTag = null;

    Object page = this;
	JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments after the servlet and the request objects are no error page URL, a session
    // required, an 8192-byte output buffer and auto-flush on, following the
    // JspFactory.getPageContext signature.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again through setContentType inside the
    // try; both carry the same UTF-8 value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Typed as Object because it is swapped for a BodyContent while the buffered RawTextTag body
    // runs, and is cast back to JspWriter where values are printed.
    Object out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. All fixed text goes through
    // bw as byte array and string pairs, while the two dynamic script values go through out as a
    // JspWriter.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the pre-encoded arrays were made with and whether making them
    // succeeded at class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Snapshot of the top-level writer; the catch block pops body buffers until out is this object
    // again.
    Object o = out;

    // Creates an HTTP session if the request has none, before any text is written, while the
    // response can still carry a new session cookie.
    request.getSession(true);

	// Everything that writes output or runs tags sits inside this try, so a failure anywhere,
	// including inside helpers that declare Throwable, reaches the single handler at the end.
	try {
		response.setContentType("text/html; charset=UTF-8");
		// The first writes emit whitespace and line breaks, then the noscript notice, before the
		// first tag opens.
		bw.write(_wl_block0Bytes, " \n");
		bw.write(_wl_block1Bytes, "\n");
		bw.write(_wl_block1Bytes, "\n");
		bw.write(_wl_block1Bytes, "\n");
		bw.write(_wl_block1Bytes, "\n");
		bw.write(_wl_block0Bytes, " \n");
		bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
		bw.write(_wl_block3Bytes, "\n\n");
		bw.write(_wl_block3Bytes, "\n\n");

        // Outermost tag of the page. Its id is renderingContext, and right after doStartTag the
        // code reads back an attribute of that name, so the tag must have started before that
        // lookup.
        RenderingContextTag _jsp_th1 = null; 
        int _jsp_bt2 = 0; 

         if (_jsp_th1 == null) {
           // A new instance is created for each request and passed through
           // DependencyInjectionHelper.inject before any setter runs.
           _jsp_th1 = new RenderingContextTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th1);
         }
         _jsp_th1.setPageContext(pageContext);
         // A null parent marks this as the root, where _releaseTags stops its upward walk.
         _jsp_th1.setParent((javax.servlet.jsp.tagext.Tag) null);

         // Literal attribute values are passed through JspRuntimeUtils.convertType to the String
         // type of the setter before being set.
         _jsp_th1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

         // _activeTag is updated before doStartTag, so an exception thrown from inside the tag
         // leaves the catch block pointing at it for cleanup.
         _activeTag = (JspTag)_jsp_th1;
         _jsp_bt2 = _jsp_th1.doStartTag();

         // SKIP_BODY jumps to doEndTag past the closing brace. Any other result evaluates the body
         // in place, except EVAL_BODY_BUFFERED, which is rejected because the page gives this tag
         // no BodyContent to buffer into.
         if (_jsp_bt2 != Tag.SKIP_BODY) {
             if (_jsp_bt2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag "
                           +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

      // Reads the rendering context under the name set as the tag's id; it is used below when the
      // partial page context is attached.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");


			bw.write(_wl_block4Bytes, "  \n  ");

        // A helper returns true when some doEndTag beneath it returned SKIP_PAGE. By then it has
        // released its own tag and, through the parent links, every enclosing tag up to the root,
        // so this method just returns without writing anything more.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp_th1))
           return;


			bw.write(_wl_block5Bytes, "\n\n  ");

        // Document tag, child of the rendering context tag; its body carries the meta and head
        // section and the page body.
        DocumentTag _jsp_th6 = null; 
        int _jsp_bt7 = 0; 

         if (_jsp_th6 == null) {
           _jsp_th6 = new DocumentTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th6);
         }
         _jsp_th6.setPageContext(pageContext);
         _jsp_th6.setParent((javax.servlet.jsp.tagext.Tag) _jsp_th1);


         // The document tag becomes active before it starts, so a failure inside it is cleaned up
         // from this level upwards.
         _activeTag = (JspTag)_jsp_th6;
         _jsp_bt7 = _jsp_th6.doStartTag();

         if (_jsp_bt7 != Tag.SKIP_BODY) {
             if (_jsp_bt7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag "
                           +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

			bw.write(_wl_block6Bytes, "\n    ");

      bw.write(_wl_block7Bytes, "\r\n");

      bw.write(_wl_block7Bytes, "\r\n");

      bw.write(_wl_block8Bytes, "\r\n\r\n");

       // Builds a partial page context from the request and attaches it to the rendering context
       // found above, so tags rendered afterwards can use it. This has to run after the
       // RenderingContextTag has started and before the body tags below it.
       PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
       PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

			bw.write(_wl_block6Bytes, "\n    ");

        // _jsp__tag3 renders the meta container holding the head, with its title binding and the
        // raw cache-control meta element.
        if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp_th6))
           return;


			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block6Bytes, "\n    ");

        // Fully qualified because the simple name BodyTag is taken by the imported
        // javax.servlet.jsp.tagext.BodyTag interface, which the buffered-result checks refer to.
        oracle.cabo.ui.jsps.tags.BodyTag _jsp_th8 = null; 
        int _jsp_bt9 = 0; 

         if (_jsp_th8 == null) {
           _jsp_th8 = new oracle.cabo.ui.jsps.tags.BodyTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th8);
         }
         _jsp_th8.setPageContext(pageContext);
         // Its parent is the document tag, so a release that starts from here walks through the
         // document and the rendering context tag.
         _jsp_th8.setParent((javax.servlet.jsp.tagext.Tag) _jsp_th6);


         _activeTag = (JspTag)_jsp_th8;
         _jsp_bt9 = _jsp_th8.doStartTag();

         if (_jsp_bt9 != Tag.SKIP_BODY) {
             if (_jsp_bt9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag "
                           +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

			bw.write(_wl_block12Bytes, "\n      ");

        // Form enclosing the whole page layout. The submit buttons created further down in the
        // table area are nested inside it and post through it.
        FormTag _jsp_th13 = null; 
        int _jsp_bt14 = 0; 

         if (_jsp_th13 == null) {
           _jsp_th13 = new FormTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th13);
         }
         _jsp_th13.setPageContext(pageContext);
         _jsp_th13.setParent((javax.servlet.jsp.tagext.Tag) _jsp_th8);

         // The form is named classesForm and its destination is classes.
         _jsp_th13.setName((String) JspRuntimeUtils.convertType("classesForm", String.class));

         _jsp_th13.setDestination((String) JspRuntimeUtils.convertType("classes", String.class));

         // Comma-separated list of request parameter names, target and type, handed to the form as
         // one string.
         _jsp_th13.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));


         _activeTag = (JspTag)_jsp_th13;
         _jsp_bt14 = _jsp_th13.doStartTag();

         if (_jsp_bt14 != Tag.SKIP_BODY) {
             if (_jsp_bt14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag "
                           +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

			bw.write(_wl_block13Bytes, "    \n      ");

        PageLayoutTag _jsp_th15 = null; 
        int _jsp_bt16 = 0; 

         if (_jsp_th15 == null) {
           _jsp_th15 = new PageLayoutTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th15);
         }
         _jsp_th15.setPageContext(pageContext);
         // Its parent is the form tag, so the helper chains started under the layout release
         // through the form as well.
         _jsp_th15.setParent((javax.servlet.jsp.tagext.Tag) _jsp_th13);


         _activeTag = (JspTag)_jsp_th15;
         _jsp_bt16 = _jsp_th15.doStartTag();

         if (_jsp_bt16 != Tag.SKIP_BODY) {
             if (_jsp_bt16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag "
                           +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

			bw.write(_wl_block14Bytes, " \n        ");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block15Bytes, "\n\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n");

        // _jsp__tag9 renders the global buttons area with its data scope.
        if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp_th15))
           return;


			bw.write(_wl_block1Bytes, "\n");

        // Tabs section: a data scope on the product branding data holding one full-width row, with
        // the branding image in the left cell and a stack of global button bar, spacer and
        // optional tab bar in the right cell.
        TabsTag _jsp_th17 = null; 
        int _jsp_bt18 = 0; 

         if (_jsp_th17 == null) {
           _jsp_th17 = new TabsTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th17);
         }
         _jsp_th17.setPageContext(pageContext);
         _jsp_th17.setParent((javax.servlet.jsp.tagext.Tag) _jsp_th15);


         _activeTag = (JspTag)_jsp_th17;
         _jsp_bt18 = _jsp_th17.doStartTag();

         if (_jsp_bt18 != Tag.SKIP_BODY) {
             if (_jsp_bt18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag "
                           +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

			bw.write(_wl_block9Bytes, "\n  ");

        DataScopeTag _jsp_th19 = null; 
        int _jsp_bt20 = 0; 

         if (_jsp_th19 == null) {
           _jsp_th19 = new DataScopeTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th19);
         }
         _jsp_th19.setPageContext(pageContext);
         _jsp_th19.setParent((javax.servlet.jsp.tagext.Tag) _jsp_th17);

         // currentData points this scope at the product branding request value, and its rendering
         // is tied to the tabsEnabled request binding, the same binding used by the global header
         // in _jsp__tag27.
         _jsp_th19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

         _jsp_th19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));


         _activeTag = (JspTag)_jsp_th19;
         _jsp_bt20 = _jsp_th19.doStartTag();

         if (_jsp_bt20 != Tag.SKIP_BODY) {
             if (_jsp_bt20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
                           +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

			bw.write(_wl_block6Bytes, "\n    ");

        RowLayoutTag _jsp_th21 = null; 
        int _jsp_bt22 = 0; 

         if (_jsp_th21 == null) {
           _jsp_th21 = new RowLayoutTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th21);
         }
         _jsp_th21.setPageContext(pageContext);
         _jsp_th21.setParent((javax.servlet.jsp.tagext.Tag) _jsp_th19);

         // The row spans the full width so the two cells below can sit at opposite ends.
         _jsp_th21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));


         _activeTag = (JspTag)_jsp_th21;
         _jsp_bt22 = _jsp_th21.doStartTag();

         if (_jsp_bt22 != Tag.SKIP_BODY) {
             if (_jsp_bt22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                           +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

			bw.write(_wl_block12Bytes, "\n      ");
        // Left cell, aligned left and bottom, holding only the branding image.
        CellFormatTag _jsp_th25 = null; 
        int _jsp_bt26 = 0; 

         if (_jsp_th25 == null) {
           _jsp_th25 = new CellFormatTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th25);
         }
         _jsp_th25.setPageContext(pageContext);
         _jsp_th25.setParent((javax.servlet.jsp.tagext.Tag) _jsp_th21);

         _jsp_th25.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

         _jsp_th25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));


         _activeTag = (JspTag)_jsp_th25;
         _jsp_bt26 = _jsp_th25.doStartTag();

         if (_jsp_bt26 != Tag.SKIP_BODY) {
             if (_jsp_bt26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                           +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

			bw.write(_wl_block16Bytes, "\n        ");

        ImageTag _jsp_th27 = null; 
        int _jsp_bt28 = 0; 

         if (_jsp_th27 == null) {
           _jsp_th27 = new ImageTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th27);
         }
         _jsp_th27.setPageContext(pageContext);
         _jsp_th27.setParent((javax.servlet.jsp.tagext.Tag) _jsp_th25);

         // Source, destination and short description of the image come from the fields image,
         // destination and text of the scope's current data.
         _jsp_th27.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));

         _jsp_th27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

         _jsp_th27.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

         // The id makes the built image reachable under productBrandingImage, which the lookup
         // after doStartTag relies on.
         _jsp_th27.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));


         _activeTag = (JspTag)_jsp_th27;
         _jsp_bt28 = _jsp_th27.doStartTag();

         if (_jsp_bt28 != Tag.SKIP_BODY) {
             if (_jsp_bt28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
                           +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

      // Looks up the ImageBean stored under the tag's id; the lookup only finds it once doStartTag
      // has run.
      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");


        }
         // SKIP_PAGE from doEndTag stops the response: _activeTag is cleared and the chain from
         // this image up to the root is released, so none of the ancestors' doEndTag calls run.
         if (_jsp_th27.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th27);
            return;
         }
         else
         {
            // Moves the active tag back to the enclosing cell, so a later failure is released from
            // the right level.
            _activeTag = _jsp_th27.getParent();
         }

         // Normal-path cleanup, preDestroy then release, the same order that _releaseTags uses.
         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th27);
         
         _jsp_th27.release();
         bw.write(_wl_block12Bytes, "\n      ");

        }
         // The left cell closes after its image; a SKIP_PAGE here releases from the cell upwards,
         // because the image has already been released.
         if (_jsp_th25.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th25);
            return;
         }
         else
         {
            _activeTag = _jsp_th25.getParent();
         }

         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th25);
         
         _jsp_th25.release();
         bw.write(_wl_block12Bytes, "\n      ");
        // Right cell, with wrapping disabled and aligned right and bottom; it holds the stack of
        // global button bar, spacer and, in multi-node setups, the tab bar.
        CellFormatTag _jsp_th29 = null; 
        int _jsp_bt30 = 0; 

         if (_jsp_th29 == null) {
           _jsp_th29 = new CellFormatTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th29);
         }
         _jsp_th29.setPageContext(pageContext);
         _jsp_th29.setParent((javax.servlet.jsp.tagext.Tag) _jsp_th21);

         _jsp_th29.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

         _jsp_th29.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

         _jsp_th29.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));


         _activeTag = (JspTag)_jsp_th29;
         _jsp_bt30 = _jsp_th29.doStartTag();

         if (_jsp_bt30 != Tag.SKIP_BODY) {
             if (_jsp_bt30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                           +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

			bw.write(_wl_block16Bytes, "\n        ");

        // Stack layout inside the right cell; its children are rendered one above another in the
        // order of the calls below.
        StackLayoutTag _jsp_th31 = null; 
        int _jsp_bt32 = 0; 

         if (_jsp_th31 == null) {
           _jsp_th31 = new StackLayoutTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th31);
         }
         _jsp_th31.setPageContext(pageContext);
         _jsp_th31.setParent((javax.servlet.jsp.tagext.Tag) _jsp_th29);


         _activeTag = (JspTag)_jsp_th31;
         _jsp_bt32 = _jsp_th31.doStartTag();

         if (_jsp_bt32 != Tag.SKIP_BODY) {
             if (_jsp_bt32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
                           +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

			bw.write(_wl_block17Bytes, "\n          ");

        // _jsp__tag18 renders the global button bar, a ContentsTag bound to the request's global
        // button data with a GlobalButtonTag bound to the text, destination, rendered and selected
        // fields.
        if (_jsp__tag18(request, response, pageContext, _activeTag, _jsp_th31))
           return;


			bw.write(_wl_block20Bytes, "\n         ");

        // _jsp__tag21 adds a spacer of height 1 between the button bar and the tab bar.
        if (_jsp__tag21(request, response, pageContext, _activeTag, _jsp_th31))
           return;


			bw.write(_wl_block21Bytes, "\n\n         ");
			bw.write(_wl_block20Bytes, "\n         ");

        // The tab bar is rendered only when the application is in neither database standalone mode
        // nor single-node mode; in either of those modes the stack ends after the spacer.
        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

			bw.write(_wl_block22Bytes, "\n           ");

        // _jsp__tag22 renders the tab bar, whose tabs are links wrapped in a license check.
        if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp_th31))
           return;


			bw.write(_wl_block20Bytes, "\n         ");

        }
         }

         // Closing runs in reverse order of opening: the stack layout, then the right cell, the
         // row, the data scope and the tabs, each with its own SKIP_PAGE check.
         if (_jsp_th31.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th31);
            return;
         }
         else
         {
            _activeTag = _jsp_th31.getParent();
         }

         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th31);
         
         _jsp_th31.release();
         bw.write(_wl_block25Bytes, "\n       ");

         }
         if (_jsp_th29.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th29);
            return;
         }
         else
         {
            _activeTag = _jsp_th29.getParent();
         }

         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th29);
         
         _jsp_th29.release();
         bw.write(_wl_block26Bytes, "\n     ");

         }
         // The row closes only after both cells have been released, keeping the parent links
         // intact for any release started from inside them.
         if (_jsp_th21.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th21);
            return;
         }
         else
         {
            _activeTag = _jsp_th21.getParent();
         }

         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th21);
         
         _jsp_th21.release();
         bw.write(_wl_block27Bytes, "\n   ");

         }
         // The data scope closes here; if its body was skipped, the row and cells above were never
         // created and this doEndTag follows directly after doStartTag.
         if (_jsp_th19.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th19);
            return;
         }
         else
         {
            _activeTag = _jsp_th19.getParent();
         }

         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th19);
         
         _jsp_th19.release();
			bw.write(_wl_block1Bytes, "\n");

         }
         // The tabs tag closes after its data scope; its parent, the page layout, becomes active
         // again for the helpers that follow.
         if (_jsp_th17.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th17);
            return;
         }
         else
         {
            _activeTag = _jsp_th17.getParent();
         }

         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th17);
         
         _jsp_th17.release();
			bw.write(_wl_block3Bytes, "\n\n");

        // _jsp__tag26 renders the page header holding the global header and its links.
        if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp_th15))
           return;


			bw.write(_wl_block1Bytes, "\n");

			bw.write(_wl_block3Bytes, "\n\n");

        if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp_th15))
           return;


			bw.write(_wl_block1Bytes, "\n");

        // About section. Its data scope binds the about-application data; inside it _jsp__tag42
        // renders the pack information switcher, _jsp__tag58 a packevent form value, and a
        // RawTextTag the submitFooter script.
        AboutTag _jsp_th33 = null; 
        int _jsp_bt34 = 0; 

         if (_jsp_th33 == null) {
           _jsp_th33 = new AboutTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th33);
         }
         _jsp_th33.setPageContext(pageContext);
         _jsp_th33.setParent((javax.servlet.jsp.tagext.Tag) _jsp_th15);


         _activeTag = (JspTag)_jsp_th33;
         _jsp_bt34 = _jsp_th33.doStartTag();

         if (_jsp_bt34 != Tag.SKIP_BODY) {
             if (_jsp_bt34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag "
                           +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

			bw.write(_wl_block9Bytes, "\n  ");

        DataScopeTag _jsp_th35 = null; 
        int _jsp_bt36 = 0; 

         if (_jsp_th35 == null) {
           _jsp_th35 = new DataScopeTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th35);
         }
         _jsp_th35.setPageContext(pageContext);
         _jsp_th35.setParent((javax.servlet.jsp.tagext.Tag) _jsp_th33);

         // The scope's current data is the AboutApplication request value, which the pack
         // information children below are rendered under.
         _jsp_th35.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));


         _activeTag = (JspTag)_jsp_th35;
         _jsp_bt36 = _jsp_th35.doStartTag();

         if (_jsp_bt36 != Tag.SKIP_BODY) {
             if (_jsp_bt36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
                           +"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

			bw.write(_wl_block6Bytes, "\n    ");

        // _jsp__tag42 picks among the false, true and default cases of the pack information
        // switcher.
        if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp_th35))
           return;


			bw.write(_wl_block6Bytes, "\n    ");

        // _jsp__tag58 places the packevent form value between the switcher and the script.
        if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp_th35))
           return;


			bw.write(_wl_block1Bytes, "\n");

        // Only RawTextTag in this method, and the only place here that accepts a buffered body.
        RawTextTag _jsp_th43 = null; 
        int _jsp_bt44 = 0; 

         if (_jsp_th43 == null) {
           _jsp_th43 = new RawTextTag(); 
           DependencyInjectionHelper.inject(pageContext, _jsp_th43);
         }
         _jsp_th43.setPageContext(pageContext);
         _jsp_th43.setParent((javax.servlet.jsp.tagext.Tag) _jsp_th35);

         // The script is rendered according to the displayLink field of the showPackInfo data, the
         // same binding that controls the two pack images that call submitFooter.
         _jsp_th43.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));


         _activeTag = (JspTag)_jsp_th43;
         _jsp_bt44 = _jsp_th43.doStartTag();

         // This tag may buffer its body: for EVAL_BODY_BUFFERED the output goes into a pushed
         // BodyContent, and the finally block pops it again even if writing fails.
         if (_jsp_bt44 != Tag.SKIP_BODY) {
             try {
               if (_jsp_bt44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 // Both out and bw are switched to the buffer, so the fixed blocks and the printed
                 // values all land in the tag's body content.
                 out = pageContext.pushBody();
                 bw = (ByteWriter)out;

                 // setBodyContent and doInitBody run once, before the first body pass, as the
                 // BodyTag contract requires.
                 _jsp_th43.setBodyContent((BodyContent) out);
                 _jsp_th43.doInitBody();
               }
       // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, so the script
       // appears once per pass.
       do {
			// The licenseDest request attribute is printed between the first two pieces as the
			// target of document.location.href; JspWriter.print of a null attribute writes the
			// text null.
			bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
			((JspWriter)out).print(request.getAttribute("licenseDest"));
			bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
			((JspWriter)out).print(_jsStringEscape(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
			bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");

        } while (_jsp_th43.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
               } finally {
                 // Pops only when a buffer was pushed above, so out and bw go back to the
                 // enclosing writer for the text written after the tag.
                 if (_jsp_bt44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   out = pageContext.popBody();
                   bw = (ByteWriter)out;
                 }
               }
           } // end evalBody
         // The raw text tag closes after its body, or right after doStartTag if the body was
         // skipped.
         if (_jsp_th43.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th43);
            return;
         }
         else
         {
            _activeTag = _jsp_th43.getParent();
         }

         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th43);
         
         _jsp_th43.release();
			bw.write(_wl_block1Bytes, "\n");

        }
         // The about data scope closes after the switcher, the form value and the script.
         if (_jsp_th35.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th35);
            return;
         }
         else
         {
            _activeTag = _jsp_th35.getParent();
         }

         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th35);
         
         _jsp_th35.release();
			bw.write(_wl_block1Bytes, "\n");

        }
         // The about tag closes, and the page layout becomes the active tag again for the location
         // and message boxes.
         if (_jsp_th33.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th33);
            return;
         }
         else
         {
            _activeTag = _jsp_th33.getParent();
         }

         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th33);
         
         _jsp_th33.release();
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n");

        // _jsp__tag60 renders the location area, which includes the global database node.
        if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp_th15))
           return;


			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block33Bytes, " \n       ");

        // _jsp__tag62 and _jsp__tag63 render the info and error message boxes, bound to the info
        // and errors request values.
        if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp_th15))
           return;


			bw.write(_wl_block34Bytes, "        \n       ");

        if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp_th15))
           return;


			bw.write(_wl_block14Bytes, " \n        ");
			bw.write(_wl_block16Bytes, "\n        ");

        // _jsp__tag64 renders the main content header titled by the JOB_CLASSES bundle key,
        // holding the refresh row, the description, the create button, the classes table and
        // related links.
        if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp_th15))
           return;


			bw.write(_wl_block13Bytes, "    \n      ");

        }
         // The page layout closes here, then the form, body, document and rendering context, in
         // reverse order of opening; a SKIP_PAGE at any of them releases the rest of the chain
         // from that point up.
         if (_jsp_th15.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th15);
            return;
         }
         else
         {
            _activeTag = _jsp_th15.getParent();
         }

         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th15);
         
         _jsp_th15.release();
			bw.write(_wl_block12Bytes, "\n      ");

        }
         // The form closes after the layout, which ends the region that its submit buttons post.
         if (_jsp_th13.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th13);
            return;
         }
         else
         {
            _activeTag = _jsp_th13.getParent();
         }

         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th13);
         
         _jsp_th13.release();
			bw.write(_wl_block6Bytes, "\n    ");

        }
         if (_jsp_th8.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th8);
            return;
         }
         else
         {
            _activeTag = _jsp_th8.getParent();
         }

         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th8);
         
         _jsp_th8.release();
			bw.write(_wl_block9Bytes, "\n  ");

        }
         if (_jsp_th6.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th6);
            return;
         }
         else
         {
            _activeTag = _jsp_th6.getParent();
         }

         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th6);
         
         _jsp_th6.release();
			bw.write(_wl_block3Bytes, "\n\n");

        }
         // End of the root tag; after its release only the trailing line breaks remain to be
         // written.
         if (_jsp_th1.doEndTag() == Tag.SKIP_PAGE)
         {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_th1);
            return;
         }
         else
         {
            _activeTag = _jsp_th1.getParent();
         }

         DependencyInjectionHelper.preDestroy(pageContext, _jsp_th1);
         
         _jsp_th1.release();
			bw.write(_wl_block3Bytes, "\n\n");
		} catch (Throwable e) {
            /*
              out might have been replaced by a body content buffer;
              pop back until the original writer is reached
            */
            if (e instanceof SkipPageException) return;
            // A SkipPageException has already returned above without popping or releasing. For
            // other failures, writers pushed by buffered bodies are popped until out is the writer
            // captured in o, so error handling writes through the page's own writer rather than a
            // leftover body buffer.
            for (; out!=null && out!=o; out = pageContext.popBody());
            // Releases from the tag that was active in this method when the failure happened up to
            // the root. When the failure came from inside a helper, that is the helper's parent,
            // because helpers track their own tags in local variables.
            _releaseTags(pageContext, _activeTag);
            // Passes the Throwable to the page context, which applies the page's error handling.
            pageContext.handlePageException(e);
		}
    } //end _jspService

    private static String _jsStringEscape(String s) {
        if (s == null) {
            return null;
        }
        // The capacity starts at the input length; the builder grows past it when any character is
        // escaped, since each escape is six characters long.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // The kept set is plain ASCII only, so an accented letter, for example, is escaped
            // even though Character.isLetter would accept it.
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '%' || c == '+' || c == '.' || c == '-' || c == '_' || c == '*') {
                sb.append(c);
            } else {
                // %04x pads to four hex digits, and a char value never exceeds 0xFFFF, so four
                // digits are always enough.
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    } //NOI18N

  /**
   * Runs a SetURLEncoderTag under the rendering context tag with id renderingContext. It writes no
   * text: after the start check it goes straight to doEndTag. It returns true only when doEndTag
   * returned SKIP_PAGE, after releasing this tag and its ancestors.
   */
  private boolean _jsp__tag1(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    RenderingContextTag parent) throws Throwable {
    // currentTag plays the role of _activeTag here but is local, so its updates are not seen by
    // the caller's catch block.
    JspTag currentTag = activeTag;
    // The writer is fetched from the page context on each call, so the helper writes to whichever
    // writer is current at that moment.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoderTag = null;
    int setUrlEncoderResult = 0;

    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }

    setUrlEncoderTag.setPageContext(pageContext);
    // Linking to the rendering context tag lets _releaseTags continue from this tag up to the
    // root.
    setUrlEncoderTag.setParent(parent);
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class)); //NOI18N

    currentTag = setUrlEncoderTag;
    setUrlEncoderResult = setUrlEncoderTag.doStartTag();

    // Combined check: only EVAL_BODY_BUFFERED is rejected, and any other non-skip result simply
    // has no body to evaluate.
    if (setUrlEncoderResult != Tag.SKIP_BODY && setUrlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //NOI18N
    }

    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      // true tells _jspService to return immediately; the chain from this tag to the root was
      // released just above.
      return true;
    }

    currentTag = setUrlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    // false lets _jspService go on with its next fixed block.
    return false;
  }

  /**
   * Runs a MetaContainerTag under the document tag and, when its body is evaluated, nests the head
   * through _jsp__tag4 between two whitespace blocks.
   */
  private boolean _jsp__tag3(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();

    if (metaContainerResult != Tag.SKIP_BODY) {
      if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //NOI18N
      }

      bw.write(_wl_block9Bytes, "\n  "); //NOI18N
      // currentTag is the meta container at this point, so the nested helper receives it as its
      // activeTag.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n"); //NOI18N
    }

    // The container closes after the head, or right after doStartTag if its body was skipped.
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }

    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Runs the HeadTag, whose title comes from the _emSDK_PageTitle request binding, and nests the
   * cache-control raw text from _jsp__tag5 in its body.
   */
  private boolean _jsp__tag4(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int headResult = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)); //NOI18N

    currentTag = headTag;
    headResult = headTag.doStartTag();

    if (headResult != Tag.SKIP_BODY) {
      if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //NOI18N
      }

      bw.write(_wl_block6Bytes, "\n    "); //NOI18N
      // A true result means the raw text below the head asked to skip the page and has already
      // released the head and everything above it.
      if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, " \n  "); //NOI18N
    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }

    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Runs a RawTextTag inside the head whose body is the Cache-Control meta element. Like the
   * RawTextTag in _jspService, it accepts EVAL_BODY_BUFFERED: the body is written into a pushed
   * BodyContent that the tag receives before doInitBody, and the buffer is popped in the finally
   * block.
   */
  private boolean _jsp__tag5(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int rawTextResult = 0;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    currentTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();

    if (rawTextResult != Tag.SKIP_BODY) {
      try {
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // Only bw is redirected to the buffer; out keeps naming the enclosing writer until the
          // pop reassigns it, and the loop writes through bw alone.
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }

        do {
          // The Unicode escapes in this literal denote the same characters as _wl_block10, so the
          // string and its byte twin carry the same text.
          bw.write(_wl_block10Bytes, " \n      \u003cmeta http-equiv\u003d\"Cache-Control\" content\u003d\"max-age\u003d0\"\u003e\n    "); //NOI18N
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only what this helper pushed; a non-buffered result writes straight to the page
        // writer and needs no pop.
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs after the pop, so the tag ends with its buffered content complete and the page
    // writer restored.
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }

    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Runs the GlobalButtonsTag under the page layout; its body holds a data scope from _jsp__tag10.
   */
  private boolean _jsp__tag9(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsResult = 0;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    currentTag = globalButtonsTag;
    globalButtonsResult = globalButtonsTag.doStartTag();

    if (globalButtonsResult != Tag.SKIP_BODY) {
      if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //NOI18N
      }

      bw.write(_wl_block9Bytes, "\n  "); //NOI18N
      // The data scope helper is given the global buttons tag as its parent, which keeps the
      // release chain through the layout intact.
      if (_jsp__tag10(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n"); //NOI18N
    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }

    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Runs a DataScopeTag with no attributes and no body text; the start result is checked only for
   * the buffered case before doEndTag.
   */
  private boolean _jsp__tag10(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();

    if (dataScopeResult != Tag.SKIP_BODY && dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //NOI18N
    }

    // A SKIP_PAGE here releases the scope, the global buttons tag, the layout and everything above
    // it.
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Runs the GlobalButtonBarTag at the top of the right-hand stack; its body holds the button
   * contents from _jsp__tag19.
   */
  private boolean _jsp__tag18(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    currentTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();

    if (globalButtonBarResult != Tag.SKIP_BODY) {
      if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //NOI18N
      }

      bw.write(_wl_block18Bytes, "\n            "); //NOI18N
      // The contents helper returns true only after it has released its chain, so this helper just
      // passes the result up.
      if (_jsp__tag19(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n         "); //NOI18N
    }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }

    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose childData binding is the GlobalButtons request value; its body holds
   * the GlobalButtonTag from _jsp__tag20.
   */
  private boolean _jsp__tag19(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag buttonContentsTag = null;
    int buttonContentsResult = 0;

    if (buttonContentsTag == null) {
      buttonContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, buttonContentsTag);
    }

    buttonContentsTag.setPageContext(pageContext);
    buttonContentsTag.setParent(parent);
    buttonContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)); //NOI18N

    currentTag = buttonContentsTag;
    buttonContentsResult = buttonContentsTag.doStartTag();

    if (buttonContentsResult != Tag.SKIP_BODY) {
      if (buttonContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //NOI18N
      }

      bw.write(_wl_block19Bytes, "\n              "); //NOI18N
      // The whitespace blocks around this call are written only when the contents tag evaluates
      // its body.
      if (_jsp__tag20(request, response, pageContext, currentTag, buttonContentsTag)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n            "); //NOI18N
    }

    if (buttonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonContentsTag);
      return true;
    }

    currentTag = buttonContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonContentsTag);
    buttonContentsTag.release();
    return false;
  }

  /**
   * Runs the GlobalButtonTag with its text, destination, rendered and selected attributes bound to
   * fields of those names; it has no body.
   */
  private boolean _jsp__tag20(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); //NOI18N
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)); //NOI18N
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class)); //NOI18N
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class)); //NOI18N

    currentTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();

    if (globalButtonResult != Tag.SKIP_BODY && globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //NOI18N
    }

    // With no body, doEndTag follows directly after the start check whatever doStartTag returned,
    // apart from the rejected buffered case.
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }

    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Runs a SpacerTag of height 1 between the button bar and the optional tab bar.
   */
  private boolean _jsp__tag21(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class)); //NOI18N

    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();

    if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //NOI18N
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the TabBarTag, reached only when the mode check in _jspService passes; its body holds the
   * tab contents from _jsp__tag23.
   */
  private boolean _jsp__tag22(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int tabBarResult = 0;

    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag = tabBarTag;
    tabBarResult = tabBarTag.doStartTag();

    if (tabBarResult != Tag.SKIP_BODY) {
      if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //NOI18N
      }

      bw.write(_wl_block23Bytes, "\n             "); //NOI18N
      // When the tab bar skips its body, neither the contents nor any tab link is created.
      if (_jsp__tag23(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n           "); //NOI18N
    }

    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }

    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Runs a ContentsTag bound to the GlobalTabs request value; its body is the LicenseCheckTag from
   * _jsp__tag24 wrapping a link.
   */
  private boolean _jsp__tag23(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tabContentsTag = null;
    int tabContentsResult = 0;

    if (tabContentsTag == null) {
      tabContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContentsTag);
    }

    tabContentsTag.setPageContext(pageContext);
    tabContentsTag.setParent(parent);
    tabContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)); //NOI18N

    currentTag = tabContentsTag;
    tabContentsResult = tabContentsTag.doStartTag();

    if (tabContentsResult != Tag.SKIP_BODY) {
      if (tabContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //NOI18N
      }

      bw.write(_wl_block24Bytes, "\n               "); //NOI18N
      if (_jsp__tag24(request, response, pageContext, currentTag, tabContentsTag)) {
        return true;
      }

      bw.write(_wl_block23Bytes, "\n             "); //NOI18N
    }

    if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabContentsTag);
      return true;
    }

    currentTag = tabContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
    tabContentsTag.release();
    return false;
  }

  /**
   * Runs a LicenseCheckTag. When its start result lets the body run, it nests the tab link from
   * _jsp__tag25 between two whitespace blocks; a SKIP_BODY result leaves the link out.
   */
  private boolean _jsp__tag24(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;
    licenseCheckResult = licenseCheckTag.doStartTag();

    // 0 and 2 are the JSP API values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED, so this is
    // the same check the other helpers write with the named constants.
    if (licenseCheckResult != 0) {
      if (licenseCheckResult == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //NOI18N
      }

      bw.write(_wl_block24Bytes, "\n               "); //NOI18N
      if (_jsp__tag25(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }

      bw.write(_wl_block24Bytes, "\n               "); //NOI18N
    }

    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }

    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }




  /**
   * Runs a LinkTag for a tab, with text, rendered, selected and destination taken from bindings of
   * the same names; it has no body, so only the buffered result is checked.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag25 = null;
    int __result__tag25 = 0;



    // initializing tag.
    if (__tag25 == null) {
      __tag25 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }

    // setting tag's PageContext and parent reference.
    __tag25.setPageContext(pageContext);
    // The parent is the license check tag, so a SKIP_PAGE here releases the check, the contents,
    // the tab bar and the stack before reaching the page root.
    __tag25.setParent(parent);




    // setting --text-- parameter.
    __tag25.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));


    // setting --rendered-- parameter.
    __tag25.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));


    // setting --selected-- parameter.
    __tag25.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));


    // setting --destination-- parameter.
    __tag25.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));



    // setting active tag info.
    _activeTag = __tag25;

    // tag lifecycle begin.
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY) {
      if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // This is the deepest point of the tab branch; a true return here travels back through four
    // helper levels to _jspService.
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      // restoring active tag info.
      _activeTag = null;

      // releasing tags.
      _releaseTags(pageContext, __tag25);
      return true;
    }

    // restoring active tag info.
    _activeTag = __tag25.getParent();

    // releasing tag.
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();

    return false;
  }


  /**
   * Runs the PageHeaderTag under the page layout and nests the global header from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag __tag26 = null;
    int __result__tag26 = 0;



    // initializing tag.
    if (__tag26 == null) {
      __tag26 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }

    // setting tag's PageContext and parent reference.
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);




    // setting active tag info.
    _activeTag = __tag26;

    // tag lifecycle begin.
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
      if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n  ");
      // The global header is nested only when the page header evaluates its body.
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      // restoring active tag info.
      _activeTag = null;

      // releasing tags.
      _releaseTags(pageContext, __tag26);
      return true;
    }

    // restoring active tag info.
    _activeTag = __tag26.getParent();

    // releasing tag.
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();

    return false;
  }




  /**
   * Runs the GlobalHeaderTag, rendered according to the tabsEnabled request binding, the same
   * binding that gates the branding scope in _jspService; its body holds the header contents.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag __tag27 = null;
    int __result__tag27 = 0;



    // initializing tag.
    if (__tag27 == null) {
      __tag27 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }

    // setting tag's PageContext and parent reference.
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);




    // setting --rendered-- parameter.
    __tag27.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));



    // setting active tag info.
    _activeTag = __tag27;

    // tag lifecycle begin.
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      // The contents helper receives the global header as its parent.
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n  ");
    }

    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      // restoring active tag info.
      _activeTag = null;

      // releasing tags.
      _releaseTags(pageContext, __tag27);
      return true;
    }

    // restoring active tag info.
    _activeTag = __tag27.getParent();

    // releasing tag.
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();

    return false;
  }




  /**
   * ContentsTag bound to the GlobalHeader request value; its body is a single LinkTag from
   * _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag28 = null;
    int __result__tag28 = 0;



    // initializing tag.
    if (__tag28 == null) {
      __tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }

    // setting tag's PageContext and parent reference.
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);




    // setting --childData-- parameter.
    __tag28.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));



    // setting active tag info.
    _activeTag = __tag28;

    // tag lifecycle begin.
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      // Whitespace around the link is written only when the contents tag evaluates its body.
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      // restoring active tag info.
      _activeTag = null;

      // releasing tags.
      _releaseTags(pageContext, __tag28);
      return true;
    }

    // restoring active tag info.
    _activeTag = __tag28.getParent();

    // releasing tag.
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();

    return false;
  }




  /**
   * LinkTag for the global header; its text and its short description are both bound to the text
   * field, so both show the same value.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag29 = null;
    int __result__tag29 = 0;



    // initializing tag.
    if (__tag29 == null) {
      __tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }

    // setting tag's PageContext and parent reference.
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);




    // setting --text-- parameter.
    __tag29.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));


    // setting --shortDesc-- parameter.
    __tag29.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));


    // setting --rendered-- parameter.
    __tag29.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));


    // setting --selected-- parameter.
    __tag29.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));


    // setting --destination-- parameter.
    __tag29.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));



    // setting active tag info.
    _activeTag = __tag29;

    // tag lifecycle begin.
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // No body is written for the link; doEndTag decides alone whether the page continues.
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      // restoring active tag info.
      _activeTag = null;

      // releasing tags.
      _releaseTags(pageContext, __tag29);
      return true;
    }

    // restoring active tag info.
    _activeTag = __tag29.getParent();

    // releasing tag.
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();

    return false;
  }




  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag __tag30 = null;
    int __result__tag30 = 0;



    // initializing tag.
    if (__tag30 == null) {
      __tag30 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }

    // setting tag's PageContext and parent reference.
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);




    // setting active tag info.
    _activeTag = __tag30;

    // tag lifecycle begin.
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      // restoring active tag info.
      _activeTag = null;

      // releasing tags.
      _releaseTags(pageContext, __tag30);
      return true;
    }

    // restoring active tag info.
    _activeTag = __tag30.getParent();

    // releasing tag.
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();

    return false;
  }




  /**
   * DataScopeTag with two children, run in this order: the resource bundle declaration from
   * _jsp__tag32, then the stack from _jsp__tag33.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __tag31 = null;
    int __result__tag31 = 0;



    // initializing tag.
    if (__tag31 == null) {
      __tag31 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }

    // setting tag's PageContext and parent reference.
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);




    // setting active tag info.
    _activeTag = __tag31;

    // tag lifecycle begin.
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      // If the bundle asks to skip the page, the stack after it is never created.
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n\n    ");
      // The stack helper runs after the bundle helper has already released its tag on the normal
      // path.
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag31)) {
        return true;
      }
      bw.write(_wl_block11Bytes, " \n  ");
    }

    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      // restoring active tag info.
      _activeTag = null;

      // releasing tags.
      _releaseTags(pageContext, __tag31);
      return true;
    }

    // restoring active tag info.
    _activeTag = __tag31.getParent();

    // releasing tag.
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();

    return false;
  }




  /**
   * BundleTag that declares the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name
   * sdkUIMsg; it has no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __tag32 = null;
    int __result__tag32 = 0;



    // initializing tag.
    if (__tag32 == null) {
      __tag32 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }

    // setting tag's PageContext and parent reference.
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);




    // setting --name-- parameter.
    __tag32.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));


    // setting --bundleClass-- parameter.
    __tag32.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));



    // setting active tag info.
    _activeTag = __tag32;

    // tag lifecycle begin.
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      // restoring active tag info.
      _activeTag = null;

      // releasing tags.
      _releaseTags(pageContext, __tag32);
      return true;
    }

    // restoring active tag info.
    _activeTag = __tag32.getParent();

    // releasing tag.
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();

    return false;
  }




  /**
   * StackLayoutTag holding a 10-pixel spacer and then the showCopyright switcher.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __tag33 = null;
    int __result__tag33 = 0;



    // initializing tag.
    if (__tag33 == null) {
      __tag33 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }

    // setting tag's PageContext and parent reference.
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);




    // setting active tag info.
    _activeTag = __tag33;

    // tag lifecycle begin.
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY) {
      if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      // The spacer comes first, so it appears above the switcher's content.
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag33)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      // restoring active tag info.
      _activeTag = null;

      // releasing tags.
      _releaseTags(pageContext, __tag33);
      return true;
    }

    // restoring active tag info.
    _activeTag = __tag33.getParent();

    // releasing tag.
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();

    return false;
  }




  /**
   * SpacerTag of width 10 with no body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag34 = null;
    int __result__tag34 = 0;



    // initializing tag.
    if (__tag34 == null) {
      __tag34 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }

    // setting tag's PageContext and parent reference.
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);




    // setting --width-- parameter.
    __tag34.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));



    // setting active tag info.
    _activeTag = __tag34;

    // tag lifecycle begin.
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      // restoring active tag info.
      _activeTag = null;

      // releasing tags.
      _releaseTags(pageContext, __tag34);
      return true;
    }

    // restoring active tag info.
    _activeTag = __tag34.getParent();

    // releasing tag.
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();

    return false;
  }




  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag35 = null;
    int __result__tag35 = 0;



    // initializing tag.
    if (__tag35 == null) {
      __tag35 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }

    // setting tag's PageContext and parent reference.
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);




    // setting --childName-- parameter.
    __tag35.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));



    // setting active tag info.
    _activeTag = __tag35;

    // tag lifecycle begin.
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      // The false case is offered to the switcher before the default case.
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag35)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      // restoring active tag info.
      _activeTag = null;

      // releasing tags.
      _releaseTags(pageContext, __tag35);
      return true;
    }

    // restoring active tag info.
    _activeTag = __tag35.getParent();

    // releasing tag.
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();

    return false;
  }




  /**
   * CaseTag named false; its body is the formatted text from _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag36 = null;
    int __result__tag36 = 0;



    // initializing tag.
    if (__tag36 == null) {
      __tag36 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }

    // setting tag's PageContext and parent reference.
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);




    // setting --name-- parameter.
    __tag36.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));



    // setting active tag info.
    _activeTag = __tag36;

    // tag lifecycle begin.
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }

    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      // restoring active tag info.
      _activeTag = null;

      // releasing tags.
      _releaseTags(pageContext, __tag36);
      return true;
    }

    // restoring active tag info.
    _activeTag = __tag36.getParent();

    // releasing tag.
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();

    return false;
  }

  /**
   * FormattedTextTag given a literal text attribute rather than a binding, unlike the one in the
   * default case of _jsp__tag39.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // convertType receives the literal here just as it does for the other literal attributes.
    formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    // Not EVAL_BODY_BUFFERED, so we can ignore the BodyContent stuff...
    // see if we want to Eval Body:
    if (result != Tag.SKIP_BODY) {
      // check for BodyTag.EVAL_BODY_BUFFERED:
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    // Not EVAL_BODY_BUFFERED, so we can ignore the BodyContent stuff...
    // see if we want to Eval Body:
    if (result != Tag.SKIP_BODY) {
      // check for BodyTag.EVAL_BODY_BUFFERED:
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    // Not EVAL_BODY_BUFFERED, so we can ignore the BodyContent stuff...
    // see if we want to Eval Body:
    if (result != Tag.SKIP_BODY) {
      // check for BodyTag.EVAL_BODY_BUFFERED:
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedText);
    formattedText.release();
    return false;
  }

  /**
   * SwitcherTag keyed on the flag field of the showPackInfo request data, offering a case named
   * false, a case named true and a default, in that order; it sits in the about section of
   * _jspService.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    // Not EVAL_BODY_BUFFERED, so we can ignore the BodyContent stuff...
    // see if we want to Eval Body:
    if (result != Tag.SKIP_BODY) {
      // check for BodyTag.EVAL_BODY_BUFFERED:
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // Each case helper gets the switcher as its parent; a true result from any of them stops the
      // remaining cases from being created.
      if (_jsp__tag43(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcher);
    switcher.release();
    return false;
  }

  /**
   * Case false: a left-aligned row holding the pack text link, a 10-pixel spacer and the expand
   * image.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    // Not EVAL_BODY_BUFFERED, so we can ignore the BodyContent stuff...
    // see if we want to Eval Body:
    if (result != Tag.SKIP_BODY) {
      // check for BodyTag.EVAL_BODY_BUFFERED:
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned RowLayoutTag whose three children are written in order, separated by whitespace
   * blocks.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    // Not EVAL_BODY_BUFFERED, so we can ignore the BodyContent stuff...
    // see if we want to Eval Body:
    if (result != Tag.SKIP_BODY) {
      // check for BodyTag.EVAL_BODY_BUFFERED:
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * StyledTextTag with text and destination bound to fields of those names; it has no body text.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    // Not EVAL_BODY_BUFFERED, so we can ignore the BodyContent stuff...
    // see if we want to Eval Body:
    if (result != Tag.SKIP_BODY) {
      // check for BodyTag.EVAL_BODY_BUFFERED:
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
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

  /**
   * SpacerTag of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    // Not EVAL_BODY_BUFFERED, so we can ignore the BodyContent stuff...
    // see if we want to Eval Body:
    if (result != Tag.SKIP_BODY) {
      // check for BodyTag.EVAL_BODY_BUFFERED:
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
    DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * ImageTag for the expand icon, 15 by 15 pixels, centred, with the showPackInfo text as its
   * short description.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // The destination is the literal #, while the action is carried by the onClick handler below.
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The expand image calls submitFooter('true'), the script function written in _jspService,
    // which submits the first form with showPackMsg set to true or, when the page has no form,
    // sets the location to licenseDest.
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of false and a rendered binding on displayLink are both set on this
    // image.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image;
    result = image.doStartTag();
    // Not EVAL_BODY_BUFFERED, so we can ignore the BodyContent stuff...
    // see if we want to Eval Body:
    if (result != Tag.SKIP_BODY) {
      // check for BodyTag.EVAL_BODY_BUFFERED:
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,image);
    image.release();
    return false;
  }

  /**
   * Case true: a left-aligned row holding the text, a 10-pixel spacer, the minimize image, a
   * 5-pixel spacer and the pack message text.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    // Not EVAL_BODY_BUFFERED, so we can ignore the BodyContent stuff...
    // see if we want to Eval Body:
    if (result != Tag.SKIP_BODY) {
      // check for BodyTag.EVAL_BODY_BUFFERED:
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * RowLayoutTag with five children; a SKIP_PAGE from any of them prevents the later ones from
   * being created.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    // Not EVAL_BODY_BUFFERED, so we can ignore the BodyContent stuff...
    // see if we want to Eval Body:
    if (result != Tag.SKIP_BODY) {
      // check for BodyTag.EVAL_BODY_BUFFERED:
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      // This closing whitespace block is longer than the separators between the children.
      bw.write(_wl_block29Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered bindings; unlike _jsp__tag45 it also has a
   * rendered binding and writes a whitespace block in its body.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    // Not EVAL_BODY_BUFFERED, so we can ignore the BodyContent stuff...
    // see if we want to Eval Body:
    if (result != Tag.SKIP_BODY) {
      // check for BodyTag.EVAL_BODY_BUFFERED:
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

  /**
   * Renders a 10 pixel wide spacer.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;


    /* spacer (start) */
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer2 = null;
    if (_jspx_th_ui_spacer2 == null) {
      _jspx_th_ui_spacer2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer2);
    }
    _jspx_th_ui_spacer2.setPageContext(pageContext);
    _jspx_th_ui_spacer2.setParent(parent);
    java.lang.String widthValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class);
    _jspx_th_ui_spacer2.setWidth(widthValue);
    currentTag = _jspx_th_ui_spacer2;
    result = _jspx_th_ui_spacer2.doStartTag();
    // TagSupport.SKIP_BODY is the Tag.SKIP_BODY constant inherited through TagSupport, so this is
    // the same test as in the other helpers.
    if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // TagSupport.SKIP_PAGE likewise resolves to Tag.SKIP_PAGE.
    if (_jspx_th_ui_spacer2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_spacer2);
      return true;
    }
    currentTag = _jspx_th_ui_spacer2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer2);
    _jspx_th_ui_spacer2.release();
    /* spacer (end) */
    return false;

  }

  /**
   * Renders the minimize image of the pack information area.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;


    /* image (start) */
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ui_image0 = null;
    if (_jspx_th_ui_image0 == null) {
      _jspx_th_ui_image0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image0);
    }
    _jspx_th_ui_image0.setPageContext(pageContext);
    _jspx_th_ui_image0.setParent(parent);
    java.lang.String sourceValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class);
    _jspx_th_ui_image0.setSource(sourceValue);
    // The short description uses the same showPackInfo text binding as the expand image in
    // _jsp__tag47.
    java.lang.String shortDescBindingValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class);
    _jspx_th_ui_image0.setShortDescBinding(shortDescBindingValue);
    java.lang.String hAlignValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class);
    _jspx_th_ui_image0.sethAlign(hAlignValue);
    java.lang.String destinationValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class);
    _jspx_th_ui_image0.setDestination(destinationValue);
    java.lang.String heightValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class);
    _jspx_th_ui_image0.setHeight(heightValue);
    java.lang.String widthValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class);
    _jspx_th_ui_image0.setWidth(widthValue);
    // submitFooter('false') pairs with the expand image in _jsp__tag47: the same script call with
    // showPackMsg set to false.
    java.lang.String onClickValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class);
    _jspx_th_ui_image0.setOnClick(onClickValue);
    // As with the expand image, a fixed rendered value of false is set along with the displayLink
    // rendered binding below.
    java.lang.String renderedValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class);
    _jspx_th_ui_image0.setRendered(renderedValue);
    java.lang.String renderedBindingValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class);
    _jspx_th_ui_image0.setRenderedBinding(renderedBindingValue);
    currentTag = _jspx_th_ui_image0;
    result = _jspx_th_ui_image0.doStartTag();
    if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_image0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_image0);
      return true;
    }
    currentTag = _jspx_th_ui_image0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image0);
    _jspx_th_ui_image0.release();
    /* image (end) */
    return false;

  }

  /**
   * Renders a 5 pixel wide spacer.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;


    /* spacer (start) */
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer3 = null;
    if (_jspx_th_ui_spacer3 == null) {
      _jspx_th_ui_spacer3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer3);
    }
    _jspx_th_ui_spacer3.setPageContext(pageContext);
    _jspx_th_ui_spacer3.setParent(parent);
    // This spacer is half the width of the one in _jsp__tag51.
    java.lang.String widthValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class);
    _jspx_th_ui_spacer3.setWidth(widthValue);
    currentTag = _jspx_th_ui_spacer3;
    result = _jspx_th_ui_spacer3.doStartTag();
    if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_spacer3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_spacer3);
      return true;
    }
    currentTag = _jspx_th_ui_spacer3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer3);
    _jspx_th_ui_spacer3.release();
    /* spacer (end) */
    return false;

  }

  /**
   * Renders the pack message text.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;


    /* styledText (start) */
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText6 = null;
    if (_jspx_th_ui_styledText6 == null) {
      _jspx_th_ui_styledText6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText6);
    }
    _jspx_th_ui_styledText6.setPageContext(pageContext);
    _jspx_th_ui_styledText6.setParent(parent);
    // The text comes from the packMsgText field of the showPackInfo request data.
    java.lang.String textBindingValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class);
    _jspx_th_ui_styledText6.setTextBinding(textBindingValue);
    // The OraPromptText style class sets this text apart from the plain text at the start of the
    // row.
    java.lang.String styleClassValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class);
    _jspx_th_ui_styledText6.setStyleClass(styleClassValue);
    currentTag = _jspx_th_ui_styledText6;
    result = _jspx_th_ui_styledText6.doStartTag();
    if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_styledText6.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_styledText6);
      return true;
    }
    currentTag = _jspx_th_ui_styledText6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText6);
    _jspx_th_ui_styledText6.release();
    /* styledText (end) */
    return false;

  }

  /**
   * Renders the default case of a switcher.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
  {
    // The default case's body holds the row from _jsp__tag56, framed by whitespace blocks.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;


    /* default (start) */
    oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_ui_default3 = null;
    if (_jspx_th_ui_default3 == null) {
      _jspx_th_ui_default3 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_default3);
    }
    _jspx_th_ui_default3.setPageContext(pageContext);
    _jspx_th_ui_default3.setParent(parent);
    currentTag = _jspx_th_ui_default3;
    result = _jspx_th_ui_default3.doStartTag();
    if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      // The row is created only when the default case evaluates its body.
      if (_jsp__tag56(request, response, pageContext, currentTag, _jspx_th_ui_default3)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jspx_th_ui_default3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_default3);
      return true;
    }
    currentTag = _jspx_th_ui_default3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_default3);
    _jspx_th_ui_default3.release();
    /* default (end) */
    return false;

  }

  /**
   * Renders a left aligned row layout.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;


    /* rowLayout (start) */
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout4 = null;
    if (_jspx_th_ui_rowLayout4 == null) {
      _jspx_th_ui_rowLayout4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout4);
    }
    _jspx_th_ui_rowLayout4.setPageContext(pageContext);
    _jspx_th_ui_rowLayout4.setParent(parent);
    // Same left alignment as the rows in the false and true cases.
    java.lang.String hAlignValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class);
    _jspx_th_ui_rowLayout4.sethAlign(hAlignValue);
    currentTag = _jspx_th_ui_rowLayout4;
    result = _jspx_th_ui_rowLayout4.doStartTag();
    if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
      // The row's only child is the styled text from _jsp__tag57.
      if (_jsp__tag57(request, response, pageContext, currentTag, _jspx_th_ui_rowLayout4)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (_jspx_th_ui_rowLayout4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_rowLayout4);
      return true;
    }
    currentTag = _jspx_th_ui_rowLayout4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout4);
    _jspx_th_ui_rowLayout4.release();
    /* rowLayout (end) */
    return false;

  }

  /**
   * Renders the bound text of a row.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;


    /* styledText (start) */
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText1 = null;
    if (_jspx_th_ui_styledText1 == null) {
      _jspx_th_ui_styledText1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText1);
    }
    _jspx_th_ui_styledText1.setPageContext(pageContext);
    _jspx_th_ui_styledText1.setParent(parent);
    // The text, destination and rendered bindings match those of _jsp__tag50 in the true case.
    java.lang.String textBindingValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class);
    _jspx_th_ui_styledText1.setTextBinding(textBindingValue);
    java.lang.String destinationBindingValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class);
    _jspx_th_ui_styledText1.setDestinationBinding(destinationBindingValue);
    java.lang.String renderedBindingValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class);
    _jspx_th_ui_styledText1.setRenderedBinding(renderedBindingValue);
    currentTag = _jspx_th_ui_styledText1;
    result = _jspx_th_ui_styledText1.doStartTag();
    if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A whitespace block is written in the body, as in _jsp__tag50.
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (_jspx_th_ui_styledText1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_styledText1);
      return true;
    }
    currentTag = _jspx_th_ui_styledText1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText1);
    _jspx_th_ui_styledText1.release();
    /* styledText (end) */
    return false;

  }

  /**
   * Renders the hidden pack event form value.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;


    /* formValue (start) */
    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_ui_formValue5 = null;
    if (_jspx_th_ui_formValue5 == null) {
      _jspx_th_ui_formValue5 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formValue5);
    }
    _jspx_th_ui_formValue5.setPageContext(pageContext);
    _jspx_th_ui_formValue5.setParent(parent);
    // The name packevent keeps this value separate from the event name used by the submit buttons
    // and by the submitFooter script.
    java.lang.String nameValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class);
    _jspx_th_ui_formValue5.setName(nameValue);
    // The value is bound to the event field of the showPackInfo request data.
    java.lang.String valueValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class);
    _jspx_th_ui_formValue5.setValue(valueValue);
    currentTag = _jspx_th_ui_formValue5;
    result = _jspx_th_ui_formValue5.doStartTag();
    if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_formValue5.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_formValue5);
      return true;
    }
    currentTag = _jspx_th_ui_formValue5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formValue5);
    _jspx_th_ui_formValue5.release();
    /* formValue (end) */
    return false;

  }

  /**
   * Renders the location area of the page layout.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;


    /* location (start) */
    oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_ui_location0 = null;
    if (_jspx_th_ui_location0 == null) {
      _jspx_th_ui_location0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_location0);
    }
    _jspx_th_ui_location0.setPageContext(pageContext);
    _jspx_th_ui_location0.setParent(parent);
    currentTag = _jspx_th_ui_location0;
    result = _jspx_th_ui_location0.doStartTag();
    if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      // The include helper is nested only when the location tag evaluates its body.
      if (_jsp__tag61(request, response, pageContext, currentTag, _jspx_th_ui_location0)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_ui_location0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_location0);
      return true;
    }
    currentTag = _jspx_th_ui_location0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_location0);
    _jspx_th_ui_location0.release();
    /* location (end) */
    return false;

  }

  /**
   * Renders the include of the global database page.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;


    /* include (start) */
    oracle.cabo.ui.jsps.tags.IncludeTag _jspx_th_ui_include0 = null;
    if (_jspx_th_ui_include0 == null) {
      _jspx_th_ui_include0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_include0);
    }
    _jspx_th_ui_include0.setPageContext(pageContext);
    _jspx_th_ui_include0.setParent(parent);
    // The node path is a literal that the include tag resolves when it runs.
    java.lang.String nodeValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class);
    _jspx_th_ui_include0.setNode(nodeValue);
    currentTag = _jspx_th_ui_include0;
    result = _jspx_th_ui_include0.doStartTag();
    if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_include0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_include0);
      return true;
    }
    currentTag = _jspx_th_ui_include0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_include0);
    _jspx_th_ui_include0.release();
    /* include (end) */
    return false;

  }

  /**
   * Renders the information message box.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;


    /* messageBox (start) */
    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emsdkjsp_messageBox3 = null;
    if (_jspx_th_emsdkjsp_messageBox3 == null) {
      _jspx_th_emsdkjsp_messageBox3 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdkjsp_messageBox3);
    }
    _jspx_th_emsdkjsp_messageBox3.setPageContext(pageContext);
    _jspx_th_emsdkjsp_messageBox3.setParent(parent);
    // Message type info, with rows bound from the info request value.
    java.lang.String messageTypeValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class);
    _jspx_th_emsdkjsp_messageBox3.setMessageType(messageTypeValue);
    java.lang.String errorTableBindingValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class);
    _jspx_th_emsdkjsp_messageBox3.setErrorTableBinding(errorTableBindingValue);
    // Same titleText and mainText keys as the error box in _jsp__tag63; only the message type and
    // the bound table differ.
    java.lang.String titleTextKeyValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class);
    _jspx_th_emsdkjsp_messageBox3.setTitleTextKey(titleTextKeyValue);
    java.lang.String mainTextKeyValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class);
    _jspx_th_emsdkjsp_messageBox3.setMainTextKey(mainTextKeyValue);
    currentTag = _jspx_th_emsdkjsp_messageBox3;
    result = _jspx_th_emsdkjsp_messageBox3.doStartTag();
    if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_emsdkjsp_messageBox3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emsdkjsp_messageBox3);
      return true;
    }
    currentTag = _jspx_th_emsdkjsp_messageBox3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdkjsp_messageBox3);
    _jspx_th_emsdkjsp_messageBox3.release();
    /* messageBox (end) */
    return false;

  }

  /**
   * Renders the error message box.
   *
   * @return true if the rest of the page is to be skipped
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;


    /* messageBox (start) */
    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emsdkjsp_messageBox4 = null;
    if (_jspx_th_emsdkjsp_messageBox4 == null) {
      _jspx_th_emsdkjsp_messageBox4 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdkjsp_messageBox4);
    }
    _jspx_th_emsdkjsp_messageBox4.setPageContext(pageContext);
    _jspx_th_emsdkjsp_messageBox4.setParent(parent);
    // Message type error, with rows bound from the errors request value.
    java.lang.String messageTypeValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class);
    _jspx_th_emsdkjsp_messageBox4.setMessageType(messageTypeValue);
    java.lang.String errorTableBindingValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class);
    _jspx_th_emsdkjsp_messageBox4.setErrorTableBinding(errorTableBindingValue);
    java.lang.String titleTextKeyValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class);
    _jspx_th_emsdkjsp_messageBox4.setTitleTextKey(titleTextKeyValue);
    java.lang.String mainTextKeyValue = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class);
    _jspx_th_emsdkjsp_messageBox4.setMainTextKey(mainTextKeyValue);
    currentTag = _jspx_th_emsdkjsp_messageBox4;
    result = _jspx_th_emsdkjsp_messageBox4.doStartTag();
    if (result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_emsdkjsp_messageBox4.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emsdkjsp_messageBox4);
      return true;
    }
    currentTag = _jspx_th_emsdkjsp_messageBox4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdkjsp_messageBox4);
    _jspx_th_emsdkjsp_messageBox4.release();
    /* messageBox (end) */
    return false;

  }

    /**
     * Runs the HeaderTag titled by the JOB_CLASSES key of the bundle, whose body holds, in order,
     * the refresh table layout, a 5-pixel-high spacer, the main table layout and the related
     * links.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        int result=0;
        HeaderTag __jsp__tag0=null;
        if(__jsp__tag0==null){
            __jsp__tag0=new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag0);
        }

        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        // The binding reads the JOB_CLASSES entry through the bundle request value; the table
        // summary and the selection description reuse the same key.
        __jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("JOB_CLASSES@bundle@servletRequest",String.class));
        currentTag=__jsp__tag0;

        result=__jsp__tag0.doStartTag();

        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n       \n        ");
            // Each child helper is checked in turn, and a true result returns before the later
            // children are created.
            if(_jsp__tag65(request,response,pageContext,currentTag,__jsp__tag0))return true;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block20Bytes, "\n         ");
            if(_jsp__tag74(request,response,pageContext,currentTag,__jsp__tag0))return true;
            bw.write(_wl_block16Bytes, "\n        ");
            if(_jsp__tag75(request,response,pageContext,currentTag,__jsp__tag0))return true;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block56Bytes, "                  \n         ");
            if(_jsp__tag99(request,response,pageContext,currentTag,__jsp__tag0))return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }

        if(__jsp__tag0.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,__jsp__tag0);
            return true;
        }

        currentTag=__jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag0);
        __jsp__tag0.release();
        return false;

    }

    /**
     * Full-width TableLayoutTag holding one right-aligned row from _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        int result=0;
        TableLayoutTag __jsp__tag1=null;
        if(__jsp__tag1==null){
            __jsp__tag1=new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag1);
        }

        __jsp__tag1.setPageContext(pageContext);
        __jsp__tag1.setParent(parent);
        __jsp__tag1.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
        currentTag=__jsp__tag1;

        result=__jsp__tag1.doStartTag();

        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if(_jsp__tag66(request,response,pageContext,currentTag,__jsp__tag1))return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if(__jsp__tag1.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,__jsp__tag1);
            return true;
        }

        currentTag=__jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag1);
        __jsp__tag1.release();
        return false;

    }

    /**
     * RowLayoutTag aligned right, so the refresh information sits at the right edge.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        int result=0;
        RowLayoutTag __jsp__tag2=null;
        if(__jsp__tag2==null){
            __jsp__tag2=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag2);
        }

        __jsp__tag2.setPageContext(pageContext);
        __jsp__tag2.setParent(parent);
        __jsp__tag2.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        currentTag=__jsp__tag2;

        result=__jsp__tag2.doStartTag();

        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if(_jsp__tag67(request,response,pageContext,currentTag,__jsp__tag2))return true;
            bw.write(_wl_block9Bytes, "\n  ");
        }

        if(__jsp__tag2.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,__jsp__tag2);
            return true;
        }

        currentTag=__jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag2);
        __jsp__tag2.release();
        return false;

    }

    /**
     * CellFormatTag without attributes wrapping the inner row from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        int result=0;
        CellFormatTag __jsp__tag3=null;
        if(__jsp__tag3==null){
            __jsp__tag3=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag3);
        }

        __jsp__tag3.setPageContext(pageContext);
        __jsp__tag3.setParent(parent);
        currentTag=__jsp__tag3;

        result=__jsp__tag3.doStartTag();

        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if(_jsp__tag68(request,response,pageContext,currentTag,__jsp__tag3))return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }

        if(__jsp__tag3.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,__jsp__tag3);
            return true;
        }

        currentTag=__jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag3);
        __jsp__tag3.release();
        return false;

    }

    /**
     * Inner RowLayoutTag holding, in order, the page-refreshed label, a 5-pixel spacer, the
     * refresh time, a 10-pixel spacer and the refresh button.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        int result=0;
        RowLayoutTag __jsp__tag4=null;
        if(__jsp__tag4==null){
            __jsp__tag4=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag4);
        }

        __jsp__tag4.setPageContext(pageContext);
        __jsp__tag4.setParent(parent);
        currentTag=__jsp__tag4;

        result=__jsp__tag4.doStartTag();

        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag69(request,response,pageContext,currentTag,__jsp__tag4))return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag70(request,response,pageContext,currentTag,__jsp__tag4))return true;
            // This separator has two leading spaces, unlike the plain separators between the other
            // children.
            bw.write(_wl_block36Bytes, "  \n          ");
            if(_jsp__tag71(request,response,pageContext,currentTag,__jsp__tag4))return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag72(request,response,pageContext,currentTag,__jsp__tag4))return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag73(request,response,pageContext,currentTag,__jsp__tag4))return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }

        if(__jsp__tag4.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,__jsp__tag4);
            return true;
        }

        currentTag=__jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag4);
        __jsp__tag4.release();
        return false;

    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        int result=0;
        StyledTextTag __jsp__tag5=null;
        if(__jsp__tag5==null){
            __jsp__tag5=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag5);
        }

        __jsp__tag5.setPageContext(pageContext);
        __jsp__tag5.setParent(parent);
        // The OraTipText style class sets the label apart from the refresh time, which uses
        // OraTipLabel.
        __jsp__tag5.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",String.class));
        // The label text is the PAGE_REFRESHED_TIME entry of SDKBundle.
        __jsp__tag5.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest",String.class));
        currentTag=__jsp__tag5;

        result=__jsp__tag5.doStartTag();

        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__jsp__tag5.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,__jsp__tag5);
            return true;
        }

        currentTag=__jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag5);
        __jsp__tag5.release();
        return false;

    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        int result=0;
        SpacerTag __jsp__tag6=null;
        if(__jsp__tag6==null){
            __jsp__tag6=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag6);
        }

        __jsp__tag6.setPageContext(pageContext);
        __jsp__tag6.setParent(parent);
        // 5-pixel gap between the label and the time.
        __jsp__tag6.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        currentTag=__jsp__tag6;

        result=__jsp__tag6.doStartTag();

        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__jsp__tag6.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,__jsp__tag6);
            return true;
        }

        currentTag=__jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag6);
        __jsp__tag6.release();
        return false;

    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        int result=0;
        StyledTextTag __jsp__tag7=null;
        if(__jsp__tag7==null){
            __jsp__tag7=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag7);
        }

        __jsp__tag7.setPageContext(pageContext);
        __jsp__tag7.setParent(parent);
        __jsp__tag7.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel",String.class));
        // The time text comes from the refreshTime request value.
        __jsp__tag7.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest",String.class));
        currentTag=__jsp__tag7;

        result=__jsp__tag7.doStartTag();

        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__jsp__tag7.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,__jsp__tag7);
            return true;
        }

        currentTag=__jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag7);
        __jsp__tag7.release();
        return false;

    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        int result=0;
        SpacerTag __jsp__tag8=null;
        if(__jsp__tag8==null){
            __jsp__tag8=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag8);
        }

        __jsp__tag8.setPageContext(pageContext);
        __jsp__tag8.setParent(parent);
        // A wider 10-pixel gap separates the time from the refresh button.
        __jsp__tag8.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        currentTag=__jsp__tag8;

        result=__jsp__tag8.doStartTag();

        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__jsp__tag8.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,__jsp__tag8);
            return true;
        }

        currentTag=__jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag8);
        __jsp__tag8.release();
        return false;

    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        int result=0;
        ButtonTag __jsp__tag9=null;
        if(__jsp__tag9==null){
            __jsp__tag9=new ButtonTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag9);
        }

        __jsp__tag9.setPageContext(pageContext);
        __jsp__tag9.setParent(parent);
        // The button text and the short description both use the REFRESH entry of SDKBundle; the
        // destination comes from refreshDest in the request.
        __jsp__tag9.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class));
        __jsp__tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest",String.class));
        __jsp__tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class));
        currentTag=__jsp__tag9;

        result=__jsp__tag9.doStartTag();

        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__jsp__tag9.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,__jsp__tag9);
            return true;
        }

        currentTag=__jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag9);
        __jsp__tag9.release();
        return false;

    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        int result=0;
        SpacerTag __jsp__tag10=null;
        if(__jsp__tag10==null){
            __jsp__tag10=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag10);
        }

        __jsp__tag10.setPageContext(pageContext);
        __jsp__tag10.setParent(parent);
        // This spacer sets a height, not a width, giving vertical space between the refresh row
        // and the main table layout.
        __jsp__tag10.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
        currentTag=__jsp__tag10;

        result=__jsp__tag10.doStartTag();

        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__jsp__tag10.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,__jsp__tag10);
            return true;
        }

        currentTag=__jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag10);
        __jsp__tag10.release();
        return false;

    }

    /**
     * Full-width TableLayoutTag with three rows: the class description, the row holding the create
     * button, and the row holding the classes table.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        int result=0;
        TableLayoutTag __jsp__tag11=null;
        if(__jsp__tag11==null){
            __jsp__tag11=new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag11);
        }

        __jsp__tag11.setPageContext(pageContext);
        __jsp__tag11.setParent(parent);
        __jsp__tag11.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
        currentTag=__jsp__tag11;

        result=__jsp__tag11.doStartTag();

        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag76(request,response,pageContext,currentTag,__jsp__tag11))return true;
            bw.write(_wl_block37Bytes, "\n          \n          ");
            // A true result from the description row stops the create button and the table from
            // being created.
            if(_jsp__tag78(request,response,pageContext,currentTag,__jsp__tag11))return true;
            bw.write(_wl_block39Bytes, "    \n          ");
            if(_jsp__tag81(request,response,pageContext,currentTag,__jsp__tag11))return true;
            bw.write(_wl_block55Bytes, "                        \n        ");
        }

        if(__jsp__tag11.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,__jsp__tag11);
            return true;
        }

        currentTag=__jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag11);
        __jsp__tag11.release();
        return false;

    }

    /**
     * RowLayoutTag holding only the instruction text from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        RowLayoutTag rowLayout76 = null;
        int result76 = 0;
        if (rowLayout76 == null) {
            rowLayout76 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout76);
        }
        rowLayout76.setPageContext(pageContext);
        rowLayout76.setParent(parent);
        currentTag = rowLayout76;
        result76 = rowLayout76.doStartTag();
        if (result76!=Tag.SKIP_BODY) {
            if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n           ");
            if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout76))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (rowLayout76.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout76);
            return true;
        }
        currentTag = rowLayout76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout76);
        rowLayout76.release();
        return false;
    }

    /**
     * StyledTextTag styled OraInstructionText and bound to the CLASS_DESC entry of the bundle.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        StyledTextTag styledText77 = null;
        int result77 = 0;
        if (styledText77 == null) {
            styledText77 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText77);
        }
        styledText77.setPageContext(pageContext);
        styledText77.setParent(parent);
        // attribute binding styleClass
        styledText77.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class/*String*/));
        // attribute binding textBinding
        styledText77.setTextBinding((String)JspRuntimeUtils.convertType("CLASS_DESC@bundle@servletRequest", String.class/*String*/));
        currentTag = styledText77;
        result77 = styledText77.doStartTag();
        if (result77!=Tag.SKIP_BODY) {
            if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText77.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText77);
            return true;
        }
        currentTag = styledText77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText77);
        styledText77.release();
        return false;
    }

    /**
     * Full-width RowLayoutTag holding the cell that contains the create button.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        RowLayoutTag rowLayout78 = null;
        int result78 = 0;
        if (rowLayout78 == null) {
            rowLayout78 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout78);
        }
        rowLayout78.setPageContext(pageContext);
        rowLayout78.setParent(parent);
        // attribute binding width
        rowLayout78.setWidth((String)JspRuntimeUtils.convertType("100%", String.class/*String*/));
        currentTag = rowLayout78;
        result78 = rowLayout78.doStartTag();
        if (result78!=Tag.SKIP_BODY) {
            if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout78))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (rowLayout78.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout78);
            return true;
        }
        currentTag = rowLayout78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout78);
        rowLayout78.release();
        return false;
    }

    /**
     * CellFormatTag aligned right and top at full width, which pushes the create button to the
     * right edge.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CellFormatTag cellFormat79 = null;
        int result79 = 0;
        if (cellFormat79 == null) {
            cellFormat79 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat79);
        }
        cellFormat79.setPageContext(pageContext);
        cellFormat79.setParent(parent);
        // attribute binding hAlign
        cellFormat79.sethAlign((String)JspRuntimeUtils.convertType("right", String.class/*String*/));
        // attribute binding vAlign
        cellFormat79.setvAlign((String)JspRuntimeUtils.convertType("top", String.class/*String*/));
        // attribute binding width
        cellFormat79.setWidth((String)JspRuntimeUtils.convertType("100%", String.class/*String*/));
        currentTag = cellFormat79;
        result79 = cellFormat79.doStartTag();
        if (result79!=Tag.SKIP_BODY) {
            if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag80(request, response, pageContext, currentTag, cellFormat79))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (cellFormat79.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat79);
            return true;
        }
        currentTag = cellFormat79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat79);
        cellFormat79.release();
        return false;
    }

    /**
     * SubmitButtonTag labelled by the CREATE bundle entry; it submits with the name event and the
     * value create through the enclosing form.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SubmitButtonTag submitButton80 = null;
        int result80 = 0;
        if (submitButton80 == null) {
            submitButton80 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton80);
        }
        submitButton80.setPageContext(pageContext);
        submitButton80.setParent(parent);
        // attribute binding textBinding
        submitButton80.setTextBinding((String)JspRuntimeUtils.convertType("CREATE@bundle@servletRequest", String.class/*String*/));
        // attribute binding name
        submitButton80.setName((String)JspRuntimeUtils.convertType("event", String.class/*String*/));
        // attribute binding value
        submitButton80.setValue((String)JspRuntimeUtils.convertType("create", String.class/*String*/));
        currentTag = submitButton80;
        result80 = submitButton80.doStartTag();
        if (result80!=Tag.SKIP_BODY) {
            if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton80.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton80);
            return true;
        }
        currentTag = submitButton80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton80);
        submitButton80.release();
        return false;
    }

    /**
     * Full-width RowLayoutTag holding the classes table.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        RowLayoutTag rowLayout81 = null;
        int result81 = 0;
        if (rowLayout81 == null) {
            rowLayout81 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout81);
        }
        rowLayout81.setPageContext(pageContext);
        rowLayout81.setParent(parent);
        // attribute binding width
        rowLayout81.setWidth((String)JspRuntimeUtils.convertType("100%", String.class/*String*/));
        currentTag = rowLayout81;
        result81 = rowLayout81.doStartTag();
        if (result81!=Tag.SKIP_BODY) {
            if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                 ");
            if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout81))
                return true;
            bw.write(_wl_block54Bytes, "    \n\n          ");
        }
        if (rowLayout81.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout81);
            return true;
        }
        currentTag = rowLayout81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout81);
        rowLayout81.release();
        return false;
    }

    /**
     * TableTag named classes. Its rows, column headers, block size, value and value range are
     * bound to defaultBean fields in the request, while the column formats come from defaultBean
     * in the page context. formSubmitted is true, the empty-table text is NO_CLASSES_FOUND and the
     * summary is JOB_CLASSES. Its body holds row banding, sortable headers, six column stamps and
     * a single selection with four buttons.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        TableTag table82 = null;
        int result82 = 0;
        if (table82 == null) {
            table82 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table82);
        }
        table82.setPageContext(pageContext);
        // The parent is the row from _jsp__tag81, which places the table inside the header's
        // second table layout.
        table82.setParent(parent);
        // attribute binding width
        table82.setWidth((String)JspRuntimeUtils.convertType("100%", String.class/*String*/));
        // attribute binding name
        table82.setName((String)JspRuntimeUtils.convertType("classes", String.class/*String*/));
        // attribute binding tableDataBinding
        table82.setTableDataBinding((String)JspRuntimeUtils.convertType("classList@defaultBean@servletRequest", String.class/*String*/));
        // attribute binding columnFormatsBinding
        table82.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("classColFormats@defaultBean@pageContext", String.class/*String*/));
        // attribute binding columnHeaderDataBinding
        table82.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("classColHeader@defaultBean@servletRequest", String.class/*String*/));
        // attribute binding alternateTextBinding
        table82.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_CLASSES_FOUND@bundle@servletRequest", String.class/*String*/));
        // attribute binding blockSizeBinding
        table82.setBlockSizeBinding((String)JspRuntimeUtils.convertType("classBlockSize@defaultBean@servletRequest", String.class/*String*/));
        // attribute binding valueBinding
        table82.setValueBinding((String)JspRuntimeUtils.convertType("classValue@defaultBean@servletRequest", String.class/*String*/));
        // attribute binding minValueBinding
        table82.setMinValueBinding((String)JspRuntimeUtils.convertType("classMinValue@defaultBean@servletRequest", String.class/*String*/));
        // attribute binding maxValueBinding
        table82.setMaxValueBinding((String)JspRuntimeUtils.convertType("classMaxValue@defaultBean@servletRequest", String.class/*String*/));
        // attribute binding formSubmitted
        table82.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class/*String*/));
        // attribute binding summaryBinding
        table82.setSummaryBinding((String)JspRuntimeUtils.convertType("JOB_CLASSES@bundle@servletRequest", String.class/*String*/));
        currentTag = table82;
        result82 = table82.doStartTag();
        if (result82!=Tag.SKIP_BODY) {
            if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, " \n                   ");
            // The table's children are created in order: banding format, header stamp, column
            // contents, then the selection area.
            if (_jsp__tag83(request, response, pageContext, currentTag, table82))
                return true;
            bw.write(_wl_block42Bytes, "\n                  \n                   ");
            if (_jsp__tag84(request, response, pageContext, currentTag, table82))
                return true;
            bw.write(_wl_block46Bytes, "\n                   \n                   ");
            if (_jsp__tag86(request, response, pageContext, currentTag, table82))
                return true;
            bw.write(_wl_block45Bytes, "\n                   ");
            if (_jsp__tag93(request, response, pageContext, currentTag, table82))
                return true;
            bw.write(_wl_block40Bytes, "\n                 ");
        }
        if (table82.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, table82);
            return true;
        }
        currentTag = table82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table82);
        table82.release();
        return false;
    }

    /**
     * TableFormatTag that turns on row banding for the table.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        TableFormatTag tableFormat83 = null;
        int result83 = 0;
        if (tableFormat83 == null) {
            tableFormat83 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat83);
        }
        tableFormat83.setPageContext(pageContext);
        tableFormat83.setParent(parent);
        // attribute binding tableBanding
        tableFormat83.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class/*String*/));
        currentTag = tableFormat83;
        result83 = tableFormat83.doStartTag();
        if (result83!=Tag.SKIP_BODY) {
            if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableFormat83.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableFormat83);
            return true;
        }
        currentTag = tableFormat83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormat83);
        tableFormat83.release();
        return false;
    }

    /**
     * ColumnHeaderStampTag whose body is the sortable header from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ColumnHeaderStampTag columnHeaderStamp84 = null;
        int result84 = 0;
        if (columnHeaderStamp84 == null) {
            columnHeaderStamp84 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStamp84);
        }
        columnHeaderStamp84.setPageContext(pageContext);
        columnHeaderStamp84.setParent(parent);
        currentTag = columnHeaderStamp84;
        result84 = columnHeaderStamp84.doStartTag();
        if (result84!=Tag.SKIP_BODY) {
            if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back before the header stamp.
            bw.write(_wl_block43Bytes, "\n                  ");
            bw.write(_wl_block44Bytes, "\n                     ");
            if (_jsp__tag85(request, response, pageContext, currentTag, columnHeaderStamp84))
                return true;
            bw.write(_wl_block45Bytes, "\n                   ");
        }
        if (columnHeaderStamp84.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderStamp84);
            return true;
        }
        currentTag = columnHeaderStamp84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStamp84);
        columnHeaderStamp84.release();
        return false;
    }

    /**
     * SortableHeaderTag with text and sortable bound to fields of those names.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SortableHeaderTag sortableHeader85 = null;
        int result85 = 0;
        if (sortableHeader85 == null) {
            sortableHeader85 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader85);
        }
        sortableHeader85.setPageContext(pageContext);
        sortableHeader85.setParent(parent);
        // attribute binding textBinding
        sortableHeader85.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class/*String*/));
        // attribute binding sortableBinding
        sortableHeader85.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class/*String*/));
        currentTag = sortableHeader85;
        result85 = sortableHeader85.doStartTag();
        if (result85!=Tag.SKIP_BODY) {
            if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeader85.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeader85);
            return true;
        }
        currentTag = sortableHeader85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader85);
        sortableHeader85.release();
        return false;
    }

    /**
     * ContentsTag holding the column stamps in this order: the name link, logging level, log
     * history, consumer group, service and comments.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ContentsTag contents86 = null;
        int result86 = 0;
        if (contents86 == null) {
            contents86 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents86);
        }
        contents86.setPageContext(pageContext);
        contents86.setParent(parent);
        currentTag = contents86;
        result86 = contents86.doStartTag();
        if (result86!=Tag.SKIP_BODY) {
            if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each column helper is separated by its own whitespace block, and a true result from
            // any of them stops the rest.
            bw.write(_wl_block47Bytes, "\n                               \n                     ");
            if (_jsp__tag87(request, response, pageContext, currentTag, contents86))
                return true;
            bw.write(_wl_block48Bytes, "  \n                     ");
            if (_jsp__tag88(request, response, pageContext, currentTag, contents86))
                return true;
            bw.write(_wl_block49Bytes, " \n                     ");
            if (_jsp__tag89(request, response, pageContext, currentTag, contents86))
                return true;
            bw.write(_wl_block44Bytes, "\n                     ");
            if (_jsp__tag90(request, response, pageContext, currentTag, contents86))
                return true;
            bw.write(_wl_block50Bytes, "     \n                     ");
            if (_jsp__tag91(request, response, pageContext, currentTag, contents86))
                return true;
            bw.write(_wl_block51Bytes, "                      \n                     ");
            if (_jsp__tag92(request, response, pageContext, currentTag, contents86))
                return true;
            bw.write(_wl_block41Bytes, " \n                   ");
        }
        if (contents86.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents86);
            return true;
        }
        currentTag = contents86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents86);
        contents86.release();
        return false;
    }
  /**
   * LinkTag column showing the name field, linking to the classDest field.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag14, ContentsTag parent15)
    throws Throwable {
    // The inner block holds the writer and tag variables; currentTag is declared outside it.
    JspTag currentTag = activeTag14;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag linkTag16 = null;
      int result = 0;
      if (linkTag16 == null) {
        linkTag16 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag16);
      }
      linkTag16.setPageContext(pageContext);
      linkTag16.setParent(parent15);
      linkTag16.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("name", java.lang.String.class));
      linkTag16.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("classDest", java.lang.String.class));
      currentTag = linkTag16;
      result = linkTag16.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag16.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag16);
        return true;
      }
      currentTag = linkTag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag16);
      linkTag16.release();
    }
    return false;
  }
  /**
   * StyledTextTag column bound to the logging_level field.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag17, ContentsTag parent18)
    throws Throwable {
    JspTag currentTag = activeTag17;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag loggingLevelTag19 = null;
      int result = 0;
      if (loggingLevelTag19 == null) {
        loggingLevelTag19 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, loggingLevelTag19);
      }
      loggingLevelTag19.setPageContext(pageContext);
      loggingLevelTag19.setParent(parent18);
      loggingLevelTag19.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("logging_level", java.lang.String.class));
      currentTag = loggingLevelTag19;
      result = loggingLevelTag19.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (loggingLevelTag19.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, loggingLevelTag19);
        return true;
      }
      currentTag = loggingLevelTag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, loggingLevelTag19);
      loggingLevelTag19.release();
    }
    return false;
  }
  /**
   * StyledTextTag column bound to the log_history field.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag20, ContentsTag parent21)
    throws Throwable {
    JspTag currentTag = activeTag20;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag logHistoryTag22 = null;
      int result = 0;
      if (logHistoryTag22 == null) {
        logHistoryTag22 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, logHistoryTag22);
      }
      logHistoryTag22.setPageContext(pageContext);
      logHistoryTag22.setParent(parent21);
      logHistoryTag22.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("log_history", java.lang.String.class));
      currentTag = logHistoryTag22;
      result = logHistoryTag22.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (logHistoryTag22.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, logHistoryTag22);
        return true;
      }
      currentTag = logHistoryTag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, logHistoryTag22);
      logHistoryTag22.release();
    }
    return false;
  }
  /**
   * StyledTextTag column bound to the consumer_group field.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag23, ContentsTag parent24)
    throws Throwable {
    JspTag currentTag = activeTag23;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag consumerGroupTag25 = null;
      int result = 0;
      if (consumerGroupTag25 == null) {
        consumerGroupTag25 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, consumerGroupTag25);
      }
      consumerGroupTag25.setPageContext(pageContext);
      consumerGroupTag25.setParent(parent24);
      consumerGroupTag25.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("consumer_group", java.lang.String.class));
      currentTag = consumerGroupTag25;
      result = consumerGroupTag25.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (consumerGroupTag25.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, consumerGroupTag25);
        return true;
      }
      currentTag = consumerGroupTag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, consumerGroupTag25);
      consumerGroupTag25.release();
    }
    return false;
  }
  /**
   * StyledTextTag column bound to the service field.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag26, ContentsTag parent27)
    throws Throwable {
    JspTag currentTag = activeTag26;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag serviceTag28 = null;
      int result = 0;
      if (serviceTag28 == null) {
        serviceTag28 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, serviceTag28);
      }
      serviceTag28.setPageContext(pageContext);
      serviceTag28.setParent(parent27);
      serviceTag28.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("service", java.lang.String.class));
      currentTag = serviceTag28;
      result = serviceTag28.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (serviceTag28.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, serviceTag28);
        return true;
      }
      currentTag = serviceTag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, serviceTag28);
      serviceTag28.release();
    }
    return false;
  }
  /**
   * StyledTextTag column bound to the comments field, the last column in the contents.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag29, ContentsTag parent30)
    throws Throwable {
    JspTag currentTag = activeTag29;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag commentsTag31 = null;
      int result = 0;
      if (commentsTag31 == null) {
        commentsTag31 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, commentsTag31);
      }
      commentsTag31.setPageContext(pageContext);
      commentsTag31.setParent(parent30);
      commentsTag31.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("comments", java.lang.String.class));
      currentTag = commentsTag31;
      result = commentsTag31.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (commentsTag31.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, commentsTag31);
        return true;
      }
      currentTag = commentsTag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, commentsTag31);
      commentsTag31.release();
    }
    return false;
  }
  /**
   * TableSelectionTag whose body holds the single selection from _jsp__tag94, framed by two
   * whitespace blocks.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag32, TableTag parent33)
    throws Throwable {
    JspTag currentTag = activeTag32;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableSelectionTag tableSelectionTag34 = null;
      int result = 0;
      if (tableSelectionTag34 == null) {
        tableSelectionTag34 = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tableSelectionTag34);
      }
      tableSelectionTag34.setPageContext(pageContext);
      tableSelectionTag34.setParent(parent33);
      currentTag = tableSelectionTag34;
      result = tableSelectionTag34.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block45Bytes, "\n                   ");
        if (_jsp__tag94(request, response, pageContext, currentTag, tableSelectionTag34)) {
          return true;
        }
        bw.write(_wl_block45Bytes, "\n                   ");
      }
      if (tableSelectionTag34.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableSelectionTag34);
        return true;
      }
      currentTag = tableSelectionTag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag34);
      tableSelectionTag34.release();
    }
    return false;
  }
  /**
   * SingleSelectionTag with its selected index set to 0 and its short description set to the
   * JOB_CLASSES entry; its body holds the edit, view, delete and create-like buttons in that
   * order.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag35, TableSelectionTag parent36)
    throws Throwable {
    JspTag currentTag = activeTag35;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SingleSelectionTag singleSelectionTag37 = null;
      int result = 0;
      if (singleSelectionTag37 == null) {
        singleSelectionTag37 = new SingleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, singleSelectionTag37);
      }
      singleSelectionTag37.setPageContext(pageContext);
      singleSelectionTag37.setParent(parent36);
      // The index is passed as the string 0, which convertType hands to the setter as a String.
      singleSelectionTag37.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class));
      singleSelectionTag37.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("JOB_CLASSES@bundle@servletRequest", java.lang.String.class));
      currentTag = singleSelectionTag37;
      result = singleSelectionTag37.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block52Bytes, "\n                      ");
        // Each button helper is followed by a whitespace block; a true result stops the remaining
        // buttons from being created.
        if (_jsp__tag95(request, response, pageContext, currentTag, singleSelectionTag37)) {
          return true;
        }
        bw.write(_wl_block53Bytes, " \n                      ");
        if (_jsp__tag96(request, response, pageContext, currentTag, singleSelectionTag37)) {
          return true;
        }
        bw.write(_wl_block52Bytes, "\n                      ");
        if (_jsp__tag97(request, response, pageContext, currentTag, singleSelectionTag37)) {
          return true;
        }
        bw.write(_wl_block53Bytes, " \n                      ");
        if (_jsp__tag98(request, response, pageContext, currentTag, singleSelectionTag37)) {
          return true;
        }
        bw.write(_wl_block41Bytes, " \n                   ");
      }
      if (singleSelectionTag37.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, singleSelectionTag37);
        return true;
      }
      currentTag = singleSelectionTag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag37);
      singleSelectionTag37.release();
    }
    return false;
  }
  /**
   * SubmitButtonTag labelled by the EDIT entry; it submits event=edit through the enclosing form.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag38, SingleSelectionTag parent39)
    throws Throwable {
    JspTag currentTag = activeTag38;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag editButtonTag40 = null;
      int result = 0;
      if (editButtonTag40 == null) {
        editButtonTag40 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, editButtonTag40);
      }
      editButtonTag40.setPageContext(pageContext);
      editButtonTag40.setParent(parent39);
      editButtonTag40.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EDIT@bundle@servletRequest", java.lang.String.class));
      editButtonTag40.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      editButtonTag40.setValue((java.lang.String)JspRuntimeUtils.convertType("edit", java.lang.String.class));
      currentTag = editButtonTag40;
      result = editButtonTag40.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (editButtonTag40.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, editButtonTag40);
        return true;
      }
      currentTag = editButtonTag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, editButtonTag40);
      editButtonTag40.release();
    }
    return false;
  }
  /**
   * SubmitButtonTag labelled by the VIEW entry; it submits event=view.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag42, SingleSelectionTag parent43)
    throws Throwable {
    JspTag currentTag = activeTag42;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag viewButtonTag44 = null;
      int result = 0;
      if (viewButtonTag44 == null) {
        viewButtonTag44 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, viewButtonTag44);
      }
      viewButtonTag44.setPageContext(pageContext);
      viewButtonTag44.setParent(parent43);
      viewButtonTag44.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW@bundle@servletRequest", java.lang.String.class));
      viewButtonTag44.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      viewButtonTag44.setValue((java.lang.String)JspRuntimeUtils.convertType("view", java.lang.String.class));
      currentTag = viewButtonTag44;
      result = viewButtonTag44.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (viewButtonTag44.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, viewButtonTag44);
        return true;
      }
      currentTag = viewButtonTag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, viewButtonTag44);
      viewButtonTag44.release();
    }
    return false;
  }
  /**
   * SubmitButtonTag labelled by the DELETE entry; it submits event=delete.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag46, SingleSelectionTag parent47)
    throws Throwable {
    JspTag currentTag = activeTag46;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag deleteButtonTag48 = null;
      int result = 0;
      if (deleteButtonTag48 == null) {
        deleteButtonTag48 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, deleteButtonTag48);
      }
      deleteButtonTag48.setPageContext(pageContext);
      deleteButtonTag48.setParent(parent47);
      deleteButtonTag48.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DELETE@bundle@servletRequest", java.lang.String.class));
      deleteButtonTag48.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      deleteButtonTag48.setValue((java.lang.String)JspRuntimeUtils.convertType("delete", java.lang.String.class));
      currentTag = deleteButtonTag48;
      result = deleteButtonTag48.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (deleteButtonTag48.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, deleteButtonTag48);
        return true;
      }
      currentTag = deleteButtonTag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag48);
      deleteButtonTag48.release();
    }
    return false;
  }
  /**
   * SubmitButtonTag labelled by the CREATE_LIKE entry; it submits event=create_like.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag50, SingleSelectionTag parent51)
    throws Throwable {
    JspTag currentTag = activeTag50;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag createLikeButtonTag52 = null;
      int result = 0;
      if (createLikeButtonTag52 == null) {
        createLikeButtonTag52 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, createLikeButtonTag52);
      }
      createLikeButtonTag52.setPageContext(pageContext);
      createLikeButtonTag52.setParent(parent51);
      createLikeButtonTag52.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE_LIKE@bundle@servletRequest", java.lang.String.class));
      // Like the other table buttons and the create button, it uses the name event, so the value
      // tells which button was pressed.
      createLikeButtonTag52.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      createLikeButtonTag52.setValue((java.lang.String)JspRuntimeUtils.convertType("create_like", java.lang.String.class));
      currentTag = createLikeButtonTag52;
      result = createLikeButtonTag52.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (createLikeButtonTag52.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, createLikeButtonTag52);
        return true;
      }
      currentTag = createLikeButtonTag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, createLikeButtonTag52);
      createLikeButtonTag52.release();
    }
    return false;
  }
  /**
   * RelatedLinksTag at the end of the main header, with no attributes and no body; it is the last
   * helper the header calls.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag54, HeaderTag parent55)
    throws Throwable {
    JspTag currentTag = activeTag54;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RelatedLinksTag relatedLinksTag56 = null;
      int result = 0;
      if (relatedLinksTag56 == null) {
        relatedLinksTag56 = new RelatedLinksTag();
        DependencyInjectionHelper.inject(pageContext, relatedLinksTag56);
      }
      relatedLinksTag56.setPageContext(pageContext);
      relatedLinksTag56.setParent(parent55);
      currentTag = relatedLinksTag56;
      result = relatedLinksTag56.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE here releases the links, the header, the layout and all tags above them;
      // otherwise _jspService goes on to close the layout.
      if (relatedLinksTag56.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, relatedLinksTag56);
        return true;
      }
      currentTag = relatedLinksTag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, relatedLinksTag56);
      relatedLinksTag56.release();
    }
    return false;
  }
}
//end jsp
