/*
 * Renders the user-groups administration page as HTML for one request by driving a tree of UI tags
 * in a fixed order. The order is: a rendering context and two message bundles, then a document
 * with head metadata, then a POST form holding a page layout. The layout holds branding, global
 * buttons and tabs, header and footer, an about section whose pack-info controls post back through
 * a small script, message boxes, sub-tabs with two included pages, a users section with Add and
 * Remove buttons, and a groups table with Delete and Create. _jspService opens the outer tags
 * inline and hands each subtree to a private helper, which returns true only after a SKIP_PAGE has
 * already released that tag and all its ancestors. Static text is kept as paired strings and byte
 * arrays built once per class, and _staticIsStale lists the page and the eight fragments it
 * checks.
 */
package jsp_servlet._database._osm;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;


/**
 * Servlet for this page; StaleIndicator lets the container ask whether any resource listed in
 * _staticIsStale changed. Request handling keeps no instance fields, so one instance can serve
 * concurrent requests. The only mutable static, _WL_ENCODED_BYTES_OK, can change only while the
 * static blocks are being built at class initialisation.
 */
public final class __usergroups extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Cleans up a chain of open tags, starting at t and moving to each parent until the parent is
   * null, so one call tidies the tag that stopped the page and every tag above it. Every tag gets
   * DependencyInjectionHelper.preDestroy; classic Tag instances also get release(). Callers use it
   * on SKIP_PAGE and in the exception handler of _jspService, and never touch those tags again
   * afterwards. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic tags report their parent as a Tag; any other JspTag is taken to be a SimpleTag,
      // the only other tag kind the JSP API defines.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk can continue even if release() resets
        // the tag's own state, including its parent reference.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failing release() is ignored, so one tag cannot stop the rest of the chain from
          // being cleaned up or replace the exception that led the caller here.
          tmp.release();
        } catch (Exception e) { }

      } else {
        // SimpleTag nodes are not released here, only passed through to reach their parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

/**
 * Answers the container by checking this page's sources. The servlet context must implement
 * StaleChecker, or the cast throws ClassCastException.
 */
public boolean _isStale() {
return _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
}
/**
 * Checks each listed resource in turn and returns true at the first one isResourceStale reports as
 * changed; it returns false only when all nine are current. Each call passes the resource path, a
 * recorded millisecond timestamp, a version string and a time zone ID for the checker to compare
 * against. Being static, it needs no instance.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

    // The page itself comes first; a change to it alone is enough to report the page stale, and
    // the fragment checks below are then skipped.
    if (sci.isResourceStale("/database/osm/userGroups.jsp", 1248225834000L, "10.3.2.0", "PST8PDT"))
        return true;

    // The remaining entries are fragments of this page, each with its own recorded timestamp.
    // Editing any one of them also marks the page stale, even if the page file itself is
    // unchanged.
    if (sci.isResourceStale("/sdk/page/pageMsgBox.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
        return true;

    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;

    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
        return true;

    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
        return true;

    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
        return true;

    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
        return true;

    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
        return true;

    // Reached only when none of the nine resources reported a change.
    return false;
}


  /**
   * Starts true and becomes false only if _getBytes fails to encode a block. It is passed to the
   * writer with the encoding name at the start of every request. Because _getBytes runs only from
   * static initialisers, the value is settled before any request is served.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for every precomputed byte block. ISO-8859-1 is one of the charsets every Java
   * platform must support, so the failure path in _getBytes is not expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one static text block with the fixed encoding. On failure it clears
   * _WL_ENCODED_BYTES_OK and returns null, leaving that block's byte array null while its String
   * twin stays valid.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // The flag is shared by all blocks, so a single failure marks every precomputed block as
      // unusable, not just this one.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept twice, as a String and as its precomputed bytes, and every write
   * passes both. All blocks are plain ASCII, so their ISO-8859-1 bytes equal their UTF-8 bytes and
   * agree with the UTF-8 charset declared for the response; for example, the newline-only block is
   * the single byte 10 in either encoding.
   */
  private final static String _wl_block0= "\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private final static String _wl_block1= " \n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Notice shown only by browsers with scripting turned off. It is written near the top of the
   * output, before the root tag starts.
   */
  private final static String _wl_block2= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private final static String _wl_block3= "\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private final static String _wl_block4= "\n\n\n";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private final static String _wl_block5= "\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private final static String _wl_block6= "\n\n  ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private final static String _wl_block7= "\n\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private final static String _wl_block8= "\n    ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Meta element asking caches not to reuse the page. It is written inside the head by the
   * raw-text tag in _jsp__tag7, so it reaches the output only when that tag evaluates its body.
   */
  private final static String _wl_block9= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private final static String _wl_block10= " \n  ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * The only blocks containing carriage returns. They are written back to back in _jspService just
   * before the partial page context is set up.
   */
  private final static String _wl_block11= "\r\n";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private final static String _wl_block12= "\r\n\r\n";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private final static String _wl_block13= "\n\n      ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private final static String _wl_block14= "\n\t\t     \n      ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private final static String _wl_block15= "\n\n        ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private final static String _wl_block16= "\n      ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private final static String _wl_block17= "\n        ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private final static String _wl_block18= "\n          ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private final static String _wl_block19= "\n            ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private final static String _wl_block20= "\n              ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private final static String _wl_block21= "\n         ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private final static String _wl_block22= "\n\n         ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private final static String _wl_block23= "\n           ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private final static String _wl_block24= "\n             ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private final static String _wl_block25= "\n               ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private final static String _wl_block26= "\n       ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private final static String _wl_block27= "\n     ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private final static String _wl_block28= "\n   ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private final static String _wl_block29= "            \n          ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Start of the footer script. It defines submitFooter, which navigates to a plain URL when the
   * page has no form and otherwise submits the first form. This block ends inside the quoted href
   * value, so the licenseDest attribute printed right after it fills that string.
   */
  private final static String _wl_block30= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Closes the href branch and opens the quoted event value of the form submission; the encoded
   * event parameter printed next fills that string. The function's argument is sent as
   * showPackMsg, which is how the expand and minimize images pass true or false.
   */
  private final static String _wl_block31= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * Closes the event string, the submitForm call and the script element. The three blocks and the
   * two prints between them must stay in this order, or the script is left with an unclosed
   * string.
   */
  private final static String _wl_block32= "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private final static String _wl_block33= "\n\n          ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private final static String _wl_block34= "\n                ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private final static String _wl_block35= "\n                    ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private final static String _wl_block36= "\n          \n          ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  /**
   * Marks the start of the users section in the HTML output; it is written just before _jsp__tag77
   * opens the users header.
   */
  private final static String _wl_block37= "\n          \n          \n           \n        <!--OS User -->\n        ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private final static String _wl_block38= "\n                 ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  /**
   * Marks the start of the groups section; it is written just before the groups header is opened
   * inline in _jspService.
   */
  private final static String _wl_block39= "\n         \n         <!-- ACL Groups-->\n         ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private final static String _wl_block40= "\n\n             ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private final static String _wl_block41= "\n\n                 ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private final static String _wl_block42= "\n                   ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private final static String _wl_block43= "\n                     ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private final static String _wl_block44= "\n\n               ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private final static String _wl_block45= "\n              \n              ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private final static String _wl_block46= "\n               \n              ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private final static String _wl_block47= "\n                  ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private final static String _wl_block48= " \n             ";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private final static String _wl_block49= "\n            \n            ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private final static String _wl_block50= "\n          \n        ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private final static String _wl_block51= "\n         \n      ";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  /**
   * Closing marker for the groups section, written after the groups header has been released.
   */
  private final static String _wl_block52= "\n      <!-- ACL Group complete -->\n\n      ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private final static String _wl_block53= "\n          \n          \n        ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private final static String _wl_block54= "\n        \n    ";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request. Each tag is opened in document order with
   * setPageContext, setParent, its attributes and doStartTag. Its body runs only when doStartTag
   * did not return SKIP_BODY, and the tag is then closed with doEndTag, preDestroy and release,
   * innermost first. A SKIP_PAGE from any doEndTag, here or inside a helper, releases the chain
   * from that tag up and returns without writing more. Any other Throwable goes to the catch at
   * the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost tag open in this method. It is set when a tag opens and moved to the parent when
    // that tag closes, so the exception handler knows where to start releasing. Helpers receive a
    // copy of it, so their own reassignments never reach this variable.
    JspTag _activeTag = null;

    Object page = this;
    // Replaced by the page context's writer below; it is reassigned again around the pushed body
    // of the footer raw-text tag.
    JspWriter out = null;

    // Arguments: no error page URL, a session is required, an 8192-byte buffer and auto-flush
    // turned on. Every tag in this request shares this page context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
        request,
        response, null, true,
        8192, true);
    // Set before any output so it still reaches the headers; setContentType repeats the same value
    // inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    ByteWriter bw = null;

    out = pageContext.getOut();
    // The page writer is the runtime's ByteWriter, which accepts the paired byte and string
    // blocks. bw is reassigned whenever a body is pushed or popped, so writes always go to the
    // current target.
    bw = (ByteWriter)out;
    // Tells the writer which encoding the precomputed bytes use and whether they were all built
    // without error.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // The page-level writer is kept so the exception handler can pop any pushed body contents back
    // down to it.
    JspWriter initialOut=out;

    // Creates a session now, while nothing has been written. Once the 8192-byte buffer flushes,
    // the response is committed and a new session cookie could no longer be added to the headers.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");

      // Leading whitespace and the noscript notice come before any tag starts, so they are written
      // even if the root tag later skips its body.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block4Bytes, "\n\n\n");
      // The tag variable is always null at this check, so every request builds a fresh tag
      // instance and runs injection on it before any attribute is set. The same null-then-create
      // pattern opens every tag on the page.
      RenderingContextTag _jsp__tag0 = null;
      int _result0 = 0;

      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      // The rendering context tag is the root: it has no parent, and every other tag on the page
      // sits somewhere below it.
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // The id makes the tag publish its rendering context as the page attribute renderingContext.
      // That attribute is read back right after doStartTag and later used for the partial page
      // context.
      _jsp__tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      _activeTag = _jsp__tag0;
      // If doStartTag returns SKIP_BODY, the whole page body is skipped and control goes straight
      // to this tag's doEndTag near the end of the method.
      _result0 = _jsp__tag0.doStartTag();
      if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Only the raw-text tags on this page take a buffered body. For every other tag,
        // EVAL_BODY_BUFFERED is rejected with an exception that reaches the catch at the end of
        // the method.
        if(_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // renderingContext type="oracle.cabo.ui.ServletRenderingContext"
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // From here on, whitespace blocks between tags reproduce the page's line breaks; they carry
      // no markup.
      bw.write(_wl_block0Bytes, "\n");

// Each helper opens one tag under the given parent, renders its subtree and closes it. True means
// a SKIP_PAGE has already released that tag and all its ancestors, including the root, so this
// method must return without touching them.
if(_jsp__tag1(request, response, pageContext,_activeTag,_jsp__tag0 ))
 return;

      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block5Bytes, "\n  ");

// The two bundles are registered here, before any tag that binds a text key such as GROUPS@osmMsgs
// or ADD@dbObjMsgs. Moving a tag that uses those keys above these calls would leave it without its
// bundle.
if(_jsp__tag2(request, response, pageContext,_activeTag,_jsp__tag0 ))
 return;

      bw.write(_wl_block5Bytes, "\n  ");

if(_jsp__tag3(request, response, pageContext,_activeTag,_jsp__tag0 ))
 return;

      bw.write(_wl_block6Bytes, "\n\n  ");
      // The document tag wraps head and body; its parent is the root rendering context tag.
      DocumentTag _jsp__tag4 = null;
      int _result4 = 0;

      if (_jsp__tag4 == null) {
        _jsp__tag4 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
      }
      _jsp__tag4.setPageContext(pageContext);
      // Each opened tag gets as parent the tag it is nested in, which is the link _releaseTags
      // later follows upward.
      _jsp__tag4.setParent(_jsp__tag0);
      _activeTag = _jsp__tag4;
      _result4 = _jsp__tag4.doStartTag();
      if (_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n\n    ");
      bw.write(_wl_block8Bytes, "\n    ");

// Head content: the meta container, the title and the cache-control meta element, all rendered by
// the _jsp__tag5 chain.
if(_jsp__tag5(request, response, pageContext,_activeTag,_jsp__tag4 ))
 return;

      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block7Bytes, "\n\n    ");
      // Carriage-return blocks, written unbuffered in order.
      bw.write(_wl_block11Bytes, "\r\n");
      bw.write(_wl_block11Bytes, "\r\n");
      bw.write(_wl_block12Bytes, "\r\n\r\n");

       // Builds a partial page context from this request and attaches it to the rendering context
       // before the body tag starts, so components rendered later can see it. It needs the
       // renderingContext found after the root tag started, which exists only inside that tag's
       // body block.
       PartialPageContext ppContext = PartialPageEventUtils.createPartialPageContext(request);
       PartialPageUtils.setPartialPageContext(renderingContext, ppContext);

      bw.write(_wl_block7Bytes, "\n\n    ");
      // Written with its full name because javax.servlet.jsp.tagext.BodyTag is also imported and
      // is used by its simple name for the EVAL_BODY_BUFFERED checks.
      oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag8 = null;
      int _result8 = 0;

      if (_jsp__tag8 == null) {
        _jsp__tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
      }
      _jsp__tag8.setPageContext(pageContext);
      _jsp__tag8.setParent(_jsp__tag4);
      _activeTag = _jsp__tag8;
      _result8 = _jsp__tag8.doStartTag();
      if (_result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n    ");
      // The form wraps everything that follows up to its close, so every submit button on the page
      // posts through it.
      FormTag _jsp__tag9 = null;
      int _result9 = 0;

      if (_jsp__tag9 == null) {
        _jsp__tag9 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
      }
      _jsp__tag9.setPageContext(pageContext);
      _jsp__tag9.setParent(_jsp__tag8);
      // The form is named editDGForm, uses POST, and takes its destination from the
      // defaultURL@servletRequest binding.
      _jsp__tag9.setName((java.lang.String) JspRuntimeUtils.convertType("editDGForm",java.lang.String.class));
      _jsp__tag9.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST",java.lang.String.class));
      _jsp__tag9.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("defaultURL@servletRequest",java.lang.String.class));
      _activeTag = _jsp__tag9;
      _result9 = _jsp__tag9.doStartTag();
      if (_result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n\n      ");

// Hidden fields: the page name as a literal, then licenseMemberDisk taken from a request binding.
if(_jsp__tag10(request, response, pageContext,_activeTag,_jsp__tag9 ))
 return;

      bw.write(_wl_block14Bytes, "\n\t\t     \n      ");

if(_jsp__tag11(request, response, pageContext,_activeTag,_jsp__tag9 ))
 return;

      bw.write(_wl_block13Bytes, "\n\n      ");
      // Page layout with its title bound through header@userGroups@servletRequest. Branding,
      // buttons, tabs, page header, footer, messages and the sub-tab content are all its children.
      PageLayoutTag _jsp__tag12 = null;
      int _result12 = 0;

      if (_jsp__tag12 == null) {
        _jsp__tag12 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
      }
      _jsp__tag12.setPageContext(pageContext);
      _jsp__tag12.setParent(_jsp__tag9);
      _jsp__tag12.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@userGroups@servletRequest",java.lang.String.class));
      _activeTag = _jsp__tag12;
      _result12 = _jsp__tag12.doStartTag();
      if (_result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // These blocks are line breaks only; they carry no tags.
      bw.write(_wl_block15Bytes, "\n\n        ");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block4Bytes, "\n\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

// Global buttons area; its only child is a data scope without bindings.
if(_jsp__tag13(request, response, pageContext,_activeTag,_jsp__tag12 ))
 return;

      bw.write(_wl_block0Bytes, "\n");
      // Tabs area holding a full-width row with the branding image and the global controls.
      TabsTag _jsp__tag15 = null;
      int _result15 = 0;

      if (_jsp__tag15 == null) {
        _jsp__tag15 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
      }
      _jsp__tag15.setPageContext(pageContext);
      _jsp__tag15.setParent(_jsp__tag12);
      _activeTag = _jsp__tag15;
      _result15 = _jsp__tag15.doStartTag();
      if (_result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n  ");
      DataScopeTag _jsp__tag16 = null;
      int _result16 = 0;

      if (_jsp__tag16 == null) {
        _jsp__tag16 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
      }
      _jsp__tag16.setPageContext(pageContext);
      _jsp__tag16.setParent(_jsp__tag15);
      // The data scope takes its current data from the product branding request attribute and is
      // rendered through the tabsEnabled binding. The image below reads its image, destination and
      // text fields from that data.
      _jsp__tag16.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
      _jsp__tag16.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
      _activeTag = _jsp__tag16;
      _result16 = _jsp__tag16.doStartTag();
      if (_result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n    ");
      RowLayoutTag _jsp__tag17 = null;
      int _result17 = 0;

      if (_jsp__tag17 == null) {
        _jsp__tag17 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
      }
      _jsp__tag17.setPageContext(pageContext);
      _jsp__tag17.setParent(_jsp__tag16);
      // Full-width row with two cells: the branding image aligned left and bottom, and a
      // non-wrapping cell aligned right and bottom for the button bar and tab bar.
      _jsp__tag17.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
      _activeTag = _jsp__tag17;
      _result17 = _jsp__tag17.doStartTag();
      if (_result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n      ");
      CellFormatTag _jsp__tag18 = null;
      int _result18 = 0;

      if (_jsp__tag18 == null) {
        _jsp__tag18 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
      }
      _jsp__tag18.setPageContext(pageContext);
      _jsp__tag18.setParent(_jsp__tag17);
      _jsp__tag18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      _jsp__tag18.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
      _activeTag = _jsp__tag18;
      _result18 = _jsp__tag18.doStartTag();
      if (_result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n        ");
      ImageTag _jsp__tag19 = null;
      int _result19 = 0;

      if (_jsp__tag19 == null) {
        _jsp__tag19 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
      }
      _jsp__tag19.setPageContext(pageContext);
      _jsp__tag19.setParent(_jsp__tag18);
      _jsp__tag19.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class));
      _jsp__tag19.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
      _jsp__tag19.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
      // The id publishes the image bean as the page attribute productBrandingImage, which is
      // fetched right after doStartTag inside the tag's body block.
      _jsp__tag19.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
      _activeTag = _jsp__tag19;
      _result19 = _jsp__tag19.doStartTag();
      if (_result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // productBrandingImage type="oracle.cabo.ui.beans.ImageBean"
      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }

      // Closing pattern used for every tag in this method. SKIP_PAGE releases this tag and all its
      // ancestors and ends the request; otherwise the active tag moves to the parent and this tag
      // is cleaned up.
      if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag19);
         return;
      }
      // The parent is taken before release() so _activeTag is still correct after the tag's fields
      // are reset.
      _activeTag = _jsp__tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
      _jsp__tag19.release();
      bw.write(_wl_block16Bytes, "\n      ");
      }

      if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag18);
         return;
      }
      _activeTag = _jsp__tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
      _jsp__tag18.release();
      bw.write(_wl_block16Bytes, "\n      ");
      CellFormatTag _jsp__tag20 = null;
      int _result20 = 0;

      if (_jsp__tag20 == null) {
        _jsp__tag20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
      }
      _jsp__tag20.setPageContext(pageContext);
      _jsp__tag20.setParent(_jsp__tag17);
      // The right cell keeps its content on one line.
      _jsp__tag20.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      _jsp__tag20.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
      _jsp__tag20.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
      _activeTag = _jsp__tag20;
      _result20 = _jsp__tag20.doStartTag();
      if (_result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n        ");
      // Vertical stack in the right cell: the global button bar, a spacer 1 high, then the tab bar
      // when the mode check allows it.
      StackLayoutTag _jsp__tag21 = null;
      int _result21 = 0;

      if (_jsp__tag21 == null) {
        _jsp__tag21 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
      }
      _jsp__tag21.setPageContext(pageContext);
      _jsp__tag21.setParent(_jsp__tag20);
      _activeTag = _jsp__tag21;
      _result21 = _jsp__tag21.doStartTag();
      if (_result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block18Bytes, "\n          ");

if(_jsp__tag22(request, response, pageContext,_activeTag,_jsp__tag21 ))
 return;

      bw.write(_wl_block21Bytes, "\n         ");

if(_jsp__tag25(request, response, pageContext,_activeTag,_jsp__tag21 ))
 return;

      bw.write(_wl_block22Bytes, "\n\n         ");
      bw.write(_wl_block21Bytes, "\n         ");

      // The tab bar is added only when the application is in neither database standalone mode nor
      // single node mode. In either of those modes the stack ends after the spacer.
      if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

      bw.write(_wl_block23Bytes, "\n           ");

if(_jsp__tag26(request, response, pageContext,_activeTag,_jsp__tag21 ))
 return;

      bw.write(_wl_block21Bytes, "\n         ");
      }
      }
      // Closes the stack, then, in reverse order of opening, the right cell, row, data scope and
      // tabs tag.
      if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag21);
         return;
      }
      _activeTag = _jsp__tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
      _jsp__tag21.release();
      bw.write(_wl_block26Bytes, "\n       ");
      }

      if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag20);
         return;
      }
      _activeTag = _jsp__tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
      _jsp__tag20.release();
      bw.write(_wl_block27Bytes, "\n     ");
      }

      if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag17);
         return;
      }
      _activeTag = _jsp__tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
      _jsp__tag17.release();
      bw.write(_wl_block28Bytes, "\n   ");
      }

      if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag16);
         return;
      }
      _activeTag = _jsp__tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
      _jsp__tag16.release();
      bw.write(_wl_block0Bytes, "\n");
      }

      if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag15);
         return;
      }
      _activeTag = _jsp__tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
      _jsp__tag15.release();
      bw.write(_wl_block3Bytes, "\n\n");

if(_jsp__tag30(request, response, pageContext,_activeTag,_jsp__tag12 ))
 return;

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block3Bytes, "\n\n");

if(_jsp__tag34(request, response, pageContext,_activeTag,_jsp__tag12 ))
 return;

      bw.write(_wl_block0Bytes, "\n");
      // About section: a data scope over the AboutApplication request attribute. It holds the
      // pack-info switcher, a hidden field and the footer script.
      AboutTag _jsp__tag44 = null;
      int _result44 = 0;

      if (_jsp__tag44 == null) {
        _jsp__tag44 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
      }
      _jsp__tag44.setPageContext(pageContext);
      _jsp__tag44.setParent(_jsp__tag12);
      _activeTag = _jsp__tag44;
      _result44 = _jsp__tag44.doStartTag();
      if (_result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n  ");
      DataScopeTag _jsp__tag45 = null;
      int _result45 = 0;

      if (_jsp__tag45 == null) {
        _jsp__tag45 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
      }
      _jsp__tag45.setPageContext(pageContext);
      _jsp__tag45.setParent(_jsp__tag44);
      _jsp__tag45.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
      _activeTag = _jsp__tag45;
      _result45 = _jsp__tag45.doStartTag();
      if (_result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n    ");

if(_jsp__tag46(request, response, pageContext,_activeTag,_jsp__tag45 ))
 return;

      bw.write(_wl_block8Bytes, "\n    ");

if(_jsp__tag62(request, response, pageContext,_activeTag,_jsp__tag45 ))
 return;

      bw.write(_wl_block0Bytes, "\n");
      RawTextTag _jsp__tag63 = null;
      int _result63 = 0;

      if (_jsp__tag63 == null) {
        _jsp__tag63 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
      }
      _jsp__tag63.setPageContext(pageContext);
      _jsp__tag63.setParent(_jsp__tag45);
      // The script is output only through displayLink@showPackInfo@servletRequest. The expand and
      // minimize images, whose click handlers call submitFooter, use the same binding.
      _jsp__tag63.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      _activeTag = _jsp__tag63;
      _result63 = _jsp__tag63.doStartTag();
      if (_result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // The raw-text tag is the one place in this method where a buffered body is allowed. The
        // try/finally makes sure a pushed body is popped again even if writing fails.
        try {
          if (_result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody redirects page output into a BodyContent that the tag receives. out and bw
            // must both follow it, because the static blocks go through bw and the dynamic values
            // through out.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            _jsp__tag63.setBodyContent((BodyContent)out);
            _jsp__tag63.doInitBody();
          }
    // The body runs at least once, and again while doAfterBody returns 2, the value
    // EVAL_BODY_BUFFERED shares with EVAL_BODY_AGAIN. Each pass writes the full script again.
    do {
      bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      // The licenseDest request attribute is printed as it is into the quoted href;
      // JspWriter.print(Object) writes the text null for a missing attribute.
      out.print(request.getAttribute("licenseDest"));
      bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // A missing event parameter becomes the empty string before URL encoding, so the script gets
      // an empty quoted value rather than null. Submit buttons named event on this page post
      // values such as add or delete, which encoding leaves unchanged.
      out.print(URLUtil.encode((request.getParameter("event")==null?"":request.getParameter("event"))));
      bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
      } while (_jsp__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Popping only when a body was pushed leaves out and bw pointing at the same writer they
        // used before the tag.
        if (_result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      }

      // On a normal close the tag is released, then the data scope and the about tag close in
      // turn.
      if (_jsp__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag63);
         return;
      }
      _activeTag = _jsp__tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
      _jsp__tag63.release();
      bw.write(_wl_block0Bytes, "\n");
      }

      if (_jsp__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag45);
         return;
      }
      _activeTag = _jsp__tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
      _jsp__tag45.release();
      bw.write(_wl_block0Bytes, "\n");
      }

      if (_jsp__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag44);
         return;
      }
      _activeTag = _jsp__tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
      _jsp__tag44.release();
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");

// Location area, which includes /database/globalInclude.jsp through an include tag.
if(_jsp__tag64(request, response, pageContext,_activeTag,_jsp__tag12 ))
 return;

      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block33Bytes, "\n\n          ");

// Information box bound to info@servletRequest, then an error box bound to errors@servletRequest;
// both use the keys titleText and mainText.
if(_jsp__tag66(request, response, pageContext,_activeTag,_jsp__tag12 ))
 return;

      bw.write(_wl_block18Bytes, "\n          ");

if(_jsp__tag67(request, response, pageContext,_activeTag,_jsp__tag12 ))
 return;

      bw.write(_wl_block33Bytes, "\n\n          ");
      bw.write(_wl_block18Bytes, "\n          ");
      bw.write(_wl_block18Bytes, "\n          ");
      bw.write(_wl_block18Bytes, "\n          ");
      bw.write(_wl_block18Bytes, "\n          ");
      bw.write(_wl_block18Bytes, "\n          ");
      bw.write(_wl_block3Bytes, "\n\n");
      // The message list is rendered only when the pageMsgBoxData request attribute exists;
      // _jsp__tag69 uses the same attribute as its data.
      if(request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) {
      bw.write(_wl_block8Bytes, "\n    ");

if(_jsp__tag68(request, response, pageContext,_activeTag,_jsp__tag12 ))
 return;

      bw.write(_wl_block0Bytes, "\n");
      }
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block15Bytes, "\n\n        ");
      // Sub-tab layout holding the sub tabs, two included pages, the users section, the groups
      // section and a closing spacer.
      SubTabLayoutTag _jsp__tag73 = null;
      int _result73 = 0;

      if (_jsp__tag73 == null) {
        _jsp__tag73 = new SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
      }
      _jsp__tag73.setPageContext(pageContext);
      _jsp__tag73.setParent(_jsp__tag12);
      _activeTag = _jsp__tag73;
      _result73 = _jsp__tag73.doStartTag();
      if (_result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block33Bytes, "\n\n          ");
      bw.write(_wl_block18Bytes, "\n          ");
      SubTabsTag _jsp__tag74 = null;
      int _result74 = 0;

      if (_jsp__tag74 == null) {
        _jsp__tag74 = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
      }
      _jsp__tag74.setPageContext(pageContext);
      _jsp__tag74.setParent(_jsp__tag73);
      _activeTag = _jsp__tag74;
      _result74 = _jsp__tag74.doStartTag();
      if (_result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block19Bytes, "\n            ");
      {
          // Included with no parameters; the included page runs now and its output goes to the
          // current writer.
          java.lang.String pageURL = "/database/osm/subTabsInclude.jsp";
          int pageParamsLen = 0;
          java.lang.String charEncoding = request.getCharacterEncoding();
          java.lang.String[][] pageParams = new java.lang.String[pageParamsLen][];

          // Falls back to ISO-8859-1 when the request names no character encoding. The value is
          // needed only when parameters are added to the URI.
          if (charEncoding == null)
            charEncoding = "ISO-8859-1";

          // With zero parameters the array is empty, so the page is included by its plain path.
          // makeURI would combine the path, the parameter pairs and the encoding into one URI.
          if (pageParams.length == 0)
            pageContext.include(pageURL);
          else {
            pageContext.include(HttpParsing.makeURI(pageURL, pageParams, charEncoding));
          }
      }

      bw.write(_wl_block19Bytes, "\n            ");

// Reference tag pointing at subTabsInclude, rendered after the include has run.
if(_jsp__tag75(request, response, pageContext,_activeTag,_jsp__tag74 ))
 return;

      bw.write(_wl_block18Bytes, "\n          ");
      }

      if (_jsp__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag74);
         return;
      }
      _activeTag = _jsp__tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
      _jsp__tag74.release();
      // The sub tabs close before the access warning page is included under the sub-tab layout.
      bw.write(_wl_block36Bytes, "\n          \n          ");
      bw.write(_wl_block18Bytes, "\n          ");
      {
          // Same include pattern for the access warning page, followed by a reference to it under
          // the sub-tab layout.
          java.lang.String pageURL = "/database/osm/asmAccessWarningInclude.jsp";
          int pageParamsLen = 0;
          java.lang.String charEncoding = request.getCharacterEncoding();
          java.lang.String[][] pageParams = new java.lang.String[pageParamsLen][];

          if (charEncoding == null)
            charEncoding = "ISO-8859-1";

          if (pageParams.length == 0)
            pageContext.include(pageURL);
          else {
            pageContext.include(HttpParsing.makeURI(pageURL, pageParams, charEncoding));
          }
      }

      bw.write(_wl_block18Bytes, "\n          ");

if(_jsp__tag76(request, response, pageContext,_activeTag,_jsp__tag73 ))
 return;

      bw.write(_wl_block37Bytes, "\n          \n          \n           \n        <!--OS User -->\n        ");

// Users section: a header with text USERS@osmMsgs containing the instructions, the current users
// and the Add and Remove buttons.
if(_jsp__tag77(request, response, pageContext,_activeTag,_jsp__tag73 ))
 return;

      bw.write(_wl_block39Bytes, "\n         \n         <!-- ACL Groups-->\n         ");
      HeaderTag _jsp__tag102 = null;
      int _result102 = 0;

      if (_jsp__tag102 == null) {
        _jsp__tag102 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
      }
      _jsp__tag102.setPageContext(pageContext);
      _jsp__tag102.setParent(_jsp__tag73);
      // Groups section header with text GROUPS@osmMsgs. Everything up to the ACL Group complete
      // marker is its body.
      _jsp__tag102.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GROUPS@osmMsgs",java.lang.String.class));
      _activeTag = _jsp__tag102;
      _result102 = _jsp__tag102.doStartTag();
      if (_result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n         ");
      // Row holding an 8-wide spacer and the table layout of the groups section.
      RowLayoutTag _jsp__tag103 = null;
      int _result103 = 0;

      if (_jsp__tag103 == null) {
        _jsp__tag103 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
      }
      _jsp__tag103.setPageContext(pageContext);
      _jsp__tag103.setParent(_jsp__tag102);
      _activeTag = _jsp__tag103;
      _result103 = _jsp__tag103.doStartTag();
      if (_result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n         ");

if(_jsp__tag104(request, response, pageContext,_activeTag,_jsp__tag103 ))
 return;

      bw.write(_wl_block21Bytes, "\n         ");
      // Table layout rows, in order: description, a spacer row, the right-aligned Create button, a
      // spacer row 5 high, and the row with the groups table.
      TableLayoutTag _jsp__tag105 = null;
      int _result105 = 0;

      if (_jsp__tag105 == null) {
        _jsp__tag105 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
      }
      _jsp__tag105.setPageContext(pageContext);
      _jsp__tag105.setParent(_jsp__tag103);
      _activeTag = _jsp__tag105;
      _result105 = _jsp__tag105.doStartTag();
      if (_result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block21Bytes, "\n         ");

if(_jsp__tag106(request, response, pageContext,_activeTag,_jsp__tag105 ))
 return;

      bw.write(_wl_block21Bytes, "\n         ");

if(_jsp__tag108(request, response, pageContext,_activeTag,_jsp__tag105 ))
 return;

      bw.write(_wl_block21Bytes, "\n         ");

if(_jsp__tag110(request, response, pageContext,_activeTag,_jsp__tag105 ))
 return;

      bw.write(_wl_block21Bytes, "\n         ");

if(_jsp__tag113(request, response, pageContext,_activeTag,_jsp__tag105 ))
 return;

      bw.write(_wl_block21Bytes, "\n         ");
      RowLayoutTag _jsp__tag115 = null;
      int _result115 = 0;

      if (_jsp__tag115 == null) {
        _jsp__tag115 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
      }
      _jsp__tag115.setPageContext(pageContext);
      _jsp__tag115.setParent(_jsp__tag105);
      _activeTag = _jsp__tag115;
      _result115 = _jsp__tag115.doStartTag();
      if (_result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block23Bytes, "\n           ");
      DataScopeTag _jsp__tag116 = null;
      int _result116 = 0;

      if (_jsp__tag116 == null) {
        _jsp__tag116 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
      }
      _jsp__tag116.setPageContext(pageContext);
      _jsp__tag116.setParent(_jsp__tag115);
      // Data scope for the table, taking its current data from
      // userGroupsDS@userGroups@servletRequest. The table's bindings, such as rowData and
      // startIndex, name fields of that data.
      _jsp__tag116.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("userGroupsDS@userGroups@servletRequest",java.lang.String.class));
      _activeTag = _jsp__tag116;
      _result116 = _jsp__tag116.doStartTag();
      if (_result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block40Bytes, "\n\n             ");
      TableTag _jsp__tag117 = null;
      int _result117 = 0;

      if (_jsp__tag117 == null) {
        _jsp__tag117 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
      }
      _jsp__tag117.setPageContext(pageContext);
      _jsp__tag117.setParent(_jsp__tag116);
      // The id publishes the table bean as the page attribute userGroupsDS, which is read back
      // right after doStartTag.
      _jsp__tag117.setId((java.lang.String) JspRuntimeUtils.convertType("userGroupsDS",java.lang.String.class));
      // NO_ITEMS_FOUND@dbObjMsgs is the alternate text for an empty table.
      _jsp__tag117.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbObjMsgs",java.lang.String.class));
      _jsp__tag117.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      _jsp__tag117.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
      // Rows come from rowData. The range uses a minimum of 1, a value from startIndex, a maximum
      // from numRows and a block size from blockSize, all fields of the scoped data.
      _jsp__tag117.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("rowData",java.lang.String.class));
      _jsp__tag117.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
      _jsp__tag117.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("startIndex",java.lang.String.class));
      _jsp__tag117.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("numRows",java.lang.String.class));
      _jsp__tag117.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("blockSize",java.lang.String.class));
      // Summary text bound to USERS_SUMMARY@osmMsgs.
      _jsp__tag117.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("USERS_SUMMARY@osmMsgs",java.lang.String.class));
      _activeTag = _jsp__tag117;
      _result117 = _jsp__tag117.doStartTag();
      if (_result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if(_result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // userGroupsDS type="oracle.cabo.ui.beans.table.TableBean"
      TableBean userGroupsDS = (TableBean)pageContext.findAttribute("userGroupsDS");
      bw.write(_wl_block25Bytes, "\n               ");

// Table children, in order: row banding format, multiple selection with the Delete button, then
// the Name, Owner, Members and Edit columns.
if(_jsp__tag118(request, response, pageContext,_activeTag,_jsp__tag117 ))
 return;

      bw.write(_wl_block25Bytes, "\n               ");

if(_jsp__tag119(request, response, pageContext,_activeTag,_jsp__tag117 ))
 return;

      bw.write(_wl_block44Bytes, "\n\n               ");

if(_jsp__tag123(request, response, pageContext,_activeTag,_jsp__tag117 ))
 return;

      bw.write(_wl_block44Bytes, "\n\n               ");

if(_jsp__tag128(request, response, pageContext,_activeTag,_jsp__tag117 ))
 return;

      bw.write(_wl_block45Bytes, "\n              \n              ");

if(_jsp__tag133(request, response, pageContext,_activeTag,_jsp__tag117 ))
 return;

      bw.write(_wl_block46Bytes, "\n               \n              ");

if(_jsp__tag138(request, response, pageContext,_activeTag,_jsp__tag117 ))
 return;

      bw.write(_wl_block49Bytes, "\n            \n            ");
      }

      // Closes the table, data scope, row and table layout in reverse order of opening.
      if (_jsp__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag117);
         return;
      }
      _activeTag = _jsp__tag117.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag117);
      _jsp__tag117.release();
      bw.write(_wl_block18Bytes, "\n          ");
      }

      if (_jsp__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag116);
         return;
      }
      _activeTag = _jsp__tag116.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag116);
      _jsp__tag116.release();
      bw.write(_wl_block50Bytes, "\n          \n        ");
      }

      if (_jsp__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag115);
         return;
      }
      _activeTag = _jsp__tag115.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);
      _jsp__tag115.release();
      bw.write(_wl_block51Bytes, "\n         \n      ");
      }

      if (_jsp__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag105);
         return;
      }
      _activeTag = _jsp__tag105.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag105);
      _jsp__tag105.release();
      bw.write(_wl_block16Bytes, "\n      ");
      }

      if (_jsp__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag103);
         return;
      }
      _activeTag = _jsp__tag103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag103);
      _jsp__tag103.release();
      bw.write(_wl_block26Bytes, "\n       ");
      }

      // The groups header closes only after everything nested in it has been released.
      if (_jsp__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag102);
         return;
      }
      _activeTag = _jsp__tag102.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag102);
      _jsp__tag102.release();
      bw.write(_wl_block52Bytes, "\n      <!-- ACL Group complete -->\n\n      ");

// Spacer of width 8 after the groups section, still inside the sub-tab layout.
if(_jsp__tag142(request, response, pageContext,_activeTag,_jsp__tag73 ))
 return;

      bw.write(_wl_block53Bytes, "\n          \n          \n        ");
      }

      // Closes the page layout, form, body, document and finally the root tag. Each writes its
      // trailing whitespace only after a normal close.
      if (_jsp__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag73);
         return;
      }
      _activeTag = _jsp__tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
      _jsp__tag73.release();
      bw.write(_wl_block54Bytes, "\n        \n    ");
      }

      if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag12);
         return;
      }
      _activeTag = _jsp__tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
      _jsp__tag12.release();
      bw.write(_wl_block5Bytes, "\n  ");
      }

      if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag9);
         return;
      }
      _activeTag = _jsp__tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
      _jsp__tag9.release();
      bw.write(_wl_block0Bytes, "\n");
      }

      if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag8);
         return;
      }
      _activeTag = _jsp__tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
      _jsp__tag8.release();
      bw.write(_wl_block0Bytes, "\n");
      }

      if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag4);
         return;
      }
      _activeTag = _jsp__tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
      _jsp__tag4.release();
      bw.write(_wl_block0Bytes, "\n");
      }

      // The root tag's close. After a normal release the last newline is written and the request
      // ends.
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag0);
         return;
      }
      _activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      bw.write(_wl_block0Bytes, "\n");
    } catch (Throwable t) {
      // SkipPageException means a tag already decided to end the page; the output so far stands
      // and nothing is released here.
      if (t instanceof SkipPageException)
          ; // Do nothing
      else {
      while (out != null && out != initialOut) out = pageContext.popBody();
                        {
                                // Any pushed bodies have been popped back to the page writer.
                                // Every tag from _activeTag up is released before
                                // handlePageException deals with the Throwable.
                                _releaseTags(pageContext, _activeTag);
                                pageContext.handlePageException(t);
                        }
      }
    }
  }

   /**
    * Opens the URL encoder tag directly under the root, with the same id as the rendering context.
    * It is the template for every helper below: build a fresh tag, inject it, set page context,
    * parent and attributes, start it, render any children, then end it. It returns true only after
    * a SKIP_PAGE, with this tag and all its ancestors already released, and false after a normal
    * close.
    */
   private boolean _jsp__tag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SetURLEncoderTag setURLEncoderTag = null;
      int rc = 0;
      // Always null at this point, so each call makes a new instance and injection runs on it
      // before anything else.
      if(setURLEncoderTag == null) {
         setURLEncoderTag = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
      }
      setURLEncoderTag.setPageContext(pageContext);
      setURLEncoderTag.setParent(parent);
      setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = setURLEncoderTag;
      rc = setURLEncoderTag.doStartTag();
      // EVAL_BODY_INCLUDE is accepted, but this tag has no body to include; only
      // EVAL_BODY_BUFFERED is refused, because the tag cannot take a BodyContent.
      if(rc != Tag.SKIP_BODY) {
         if(rc == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         // _releaseTags walks up the parent chain, so the caller's open tags, here the root, are
         // released too and the caller only returns.
         this._releaseTags(pageContext, setURLEncoderTag);
         return true;
      }
      else {
         // currentTag is a local copy; moving it to the parent has no effect outside this method.
         currentTag = setURLEncoderTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
         setURLEncoderTag.release();
         return false;
      }
   }

   /**
    * Registers the dbObjMsgs bundle backed by the DBObjectMsg class. Keys later in the page such
    * as ADD@dbObjMsgs, REMOVE@dbObjMsgs, CREATE@dbObjMsgs, SELECT@dbObjMsgs and
    * NO_ITEMS_FOUND@dbObjMsgs refer to this name.
    */
   private boolean _jsp__tag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag bundleTag = null;
      int rc = 0;
      if(bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("dbObjMsgs", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
      currentTag = bundleTag;
      rc = bundleTag.doStartTag();
      if(rc != Tag.SKIP_BODY) {
         if(rc == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, bundleTag);
         return true;
      }
      else {
         currentTag = bundleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
         bundleTag.release();
         return false;
      }
   }

   /**
    * Registers the osmMsgs bundle backed by OsmObjectMsg. The users and groups headers, prompts,
    * column titles and the Delete button take their text from it.
    */
   private boolean _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag bundleTag = null;
      int rc = 0;
      if(bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("osmMsgs", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class));
      currentTag = bundleTag;
      rc = bundleTag.doStartTag();
      if(rc != Tag.SKIP_BODY) {
         if(rc == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, bundleTag);
         return true;
      }
      else {
         currentTag = bundleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
         bundleTag.release();
         return false;
      }
   }

   /**
    * Meta container under the document tag; its body holds the head tag. The whitespace around the
    * child is written only when the body is evaluated.
    */
   private boolean _jsp__tag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MetaContainerTag metaContainerTag = null;
      int rc = 0;
      if(metaContainerTag == null) {
         metaContainerTag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      currentTag = metaContainerTag;
      rc = metaContainerTag.doStartTag();
      if(rc != Tag.SKIP_BODY) {
         if(rc == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block5Bytes, "\n  ");
         // A true result means the head subtree hit SKIP_PAGE and has already released this tag
         // too, so doEndTag is skipped.
         if(this._jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
            return true;
         }
         byteWriter.write(_wl_block0Bytes, "\n");
      }
      if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, metaContainerTag);
         return true;
      }
      else {
         currentTag = metaContainerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
         metaContainerTag.release();
         return false;
      }
   }

   /**
    * Head tag whose title comes from the _emSDK_PageTitle request binding; its body contains the
    * cache-control raw text.
    */
   private boolean _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      HeadTag headTag = null;
      int rc = 0;
      if(headTag == null) {
         headTag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      currentTag = headTag;
      rc = headTag.doStartTag();
      if(rc != Tag.SKIP_BODY) {
         if(rc == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block8Bytes, "\n    ");
         if(this._jsp__tag7(request, response, pageContext, currentTag, headTag)) {
            return true;
         }
         byteWriter.write(_wl_block10Bytes, " \n  ");
      }
      if(headTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, headTag);
         return true;
      }
      else {
         currentTag = headTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, headTag);
         headTag.release();
         return false;
      }
   }

   /**
    * Raw-text tag that writes the cache-control meta element into the head. Unlike most tags here
    * it may ask for a buffered body, in which case the text is written into a BodyContent that the
    * tag then handles.
    */
   private boolean _jsp__tag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RawTextTag rawTextTag = null;
      int rc = 0;
      if(rawTextTag == null) {
         rawTextTag = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);
      currentTag = rawTextTag;
      rc = rawTextTag.doStartTag();
      if(rc != Tag.SKIP_BODY) {
         try {
            if(rc == BodyTag.EVAL_BODY_BUFFERED) {
               // After pushBody, byteWriter points at the body content so the meta text lands in
               // it; out keeps the enclosing writer until the pop.
               javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
               byteWriter = (ByteWriter)bodyContent;
               rawTextTag.setBodyContent(bodyContent);
               rawTextTag.doInitBody();
            }
            do {
               // Written again for each extra pass that doAfterBody requests with EVAL_BODY_AGAIN.
               byteWriter.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while(rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         }
         finally {
            // Popped in finally, so an exception while writing cannot leave the page writing into
            // the tag's buffer.
            if(rc == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }
         }
      }
      if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, rawTextTag);
         return true;
      }
      else {
         currentTag = rawTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
         rawTextTag.release();
         return false;
      }
   }

   /**
    * Hidden form value pageName with the literal path /database/osm/userGroups; it has no bindings
    * and no body.
    */
   private boolean _jsp__tag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.FormTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormValueTag formValueTag = null;
      int rc = 0;
      if(formValueTag == null) {
         formValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
      formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/osm/userGroups", String.class));
      currentTag = formValueTag;
      rc = formValueTag.doStartTag();
      if(rc != Tag.SKIP_BODY) {
         if(rc == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, formValueTag);
         return true;
      }
      else {
         currentTag = formValueTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
         formValueTag.release();
         return false;
      }
   }

   /**
    * Hidden form value licenseMemberDisk, whose value comes from the licenseMemberDisk request
    * binding rather than a literal.
    */
   private boolean _jsp__tag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.FormTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormValueTag formValueTag = null;
      int rc = 0;
      if(formValueTag == null) {
         formValueTag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName((String)JspRuntimeUtils.convertType("licenseMemberDisk", String.class));
      formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("licenseMemberDisk@servletRequest", String.class));
      currentTag = formValueTag;
      rc = formValueTag.doStartTag();
      if(rc != Tag.SKIP_BODY) {
         if(rc == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, formValueTag);
         return true;
      }
      else {
         currentTag = formValueTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
         formValueTag.release();
         return false;
      }
   }

   /**
    * Global buttons tag under the page layout; its body holds the data scope from _jsp__tag14,
    * wrapped in whitespace blocks.
    */
   private boolean _jsp__tag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonsTag globalButtonsTag = null;
      int rc = 0;
      if(globalButtonsTag == null) {
         globalButtonsTag = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);
      currentTag = globalButtonsTag;
      rc = globalButtonsTag.doStartTag();
      if(rc != Tag.SKIP_BODY) {
         if(rc == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block5Bytes, "\n  ");
         // A SKIP_PAGE below has already released this tag, so it returns before doEndTag.
         if(this._jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) {
            return true;
         }
         byteWriter.write(_wl_block0Bytes, "\n");
      }
      if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, globalButtonsTag);
         return true;
      }
      else {
         currentTag = globalButtonsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
         globalButtonsTag.release();
         return false;
      }
   }

   /**
    * Data scope inside the global buttons, with no bindings set; it only starts and ends.
    */
   private boolean _jsp__tag14(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int rc = 0;
      if(dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;
      rc = dataScopeTag.doStartTag();
      if(rc != Tag.SKIP_BODY) {
         if(rc == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, dataScopeTag);
         return true;
      }
      else {
         currentTag = dataScopeTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
         dataScopeTag.release();
         return false;
      }
   }

   /**
    * Global button bar at the top of the right-hand stack; its body holds a contents tag for the
    * global buttons.
    */
   private boolean _jsp__tag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag = null;
      int rc = 0;
      if(globalButtonBarTag == null) {
         globalButtonBarTag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
      currentTag = globalButtonBarTag;
      rc = globalButtonBarTag.doStartTag();
      if(rc != Tag.SKIP_BODY) {
         if(rc == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block19Bytes, "\n            ");
         if(this._jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) {
            return true;
         }
         byteWriter.write(_wl_block21Bytes, "\n         ");
      }
      if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, globalButtonBarTag);
         return true;
      }
      else {
         currentTag = globalButtonBarTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
         globalButtonBarTag.release();
         return false;
      }
   }

   /**
    * Contents tag whose child data comes from the GlobalButtons request binding; its one child is
    * the global button tag.
    */
   private boolean _jsp__tag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int rc = 0;
      if(contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = contentsTag;
      rc = contentsTag.doStartTag();
      if(rc != Tag.SKIP_BODY) {
         if(rc == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         byteWriter.write(_wl_block20Bytes, "\n              ");
         if(this._jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }
         byteWriter.write(_wl_block19Bytes, "\n            ");
      }
      if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, contentsTag);
         return true;
      }
      else {
         currentTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   /**
    * Global button with text, destination, rendered and selected all bound to fields of the same
    * names in the current data.
    */
   private boolean _jsp__tag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonTag globalButtonTag = null;
      int rc = 0;
      if(globalButtonTag == null) {
         globalButtonTag = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      currentTag = globalButtonTag;
      rc = globalButtonTag.doStartTag();
      if(rc != Tag.SKIP_BODY) {
         if(rc == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         this._releaseTags(pageContext, globalButtonTag);
         return true;
      }
      else {
         currentTag = globalButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
         globalButtonTag.release();
         return false;
      }
   }

    /**
     * Spacer 1 high between the global button bar and the tab bar. Same pattern as the earlier
     * helpers; _activeTag here is a local copy of the parameter.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                                throws Throwable {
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
                                                                 String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Tab bar, opened only when the caller's mode check passes; its body holds the contents tag
     * for the global tabs.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n             ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        } else {
            _activeTag = tabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
            return false;
        }
    }

    /**
     * Contents tag bound to the GlobalTabs request attribute; each tab link is wrapped in a
     * license check.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
                                throws Throwable {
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                             String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * License check around the tab link. It compares against the raw values of the JSP constants:
     * 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED and 5 is SKIP_PAGE, so its logic matches the other
     * helpers.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n               ");
            // The link is rendered only when the license check's doStartTag lets its body run. A
            // SKIP_PAGE from the link would release link, license check, contents, tab bar, stack,
            // cell, row, data scope, tabs, page layout, form, body, document and root, in that
            // order.
            if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        } else {
            _activeTag = licenseCheckTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
            licenseCheckTag.release();
            return false;
        }
    }

    /**
     * Tab link with text, rendered, selected and destination bound to fields of the current tab
     * data.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
                                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                    String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                        String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                        String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                           String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Page header under the page layout; its body holds the global header.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        } else {
            _activeTag = pageHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
            pageHeaderTag.release();
            return false;
        }
    }

    /**
     * Global header rendered through the tabsEnabled binding, the same binding as the branding
     * data scope; its body lists the header links.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
                                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class));
        _activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        } else {
            _activeTag = globalHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
            globalHeaderTag.release();
            return false;
        }
    }

    /**
     * Contents tag bound to the GlobalHeader request attribute, holding one link child.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
                                throws Throwable {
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                             String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Header link. text is bound for both the visible label and the short description, and
     * rendered, selected and destination come from the same data.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                    String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                         String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                        String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                        String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                           String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        } else {
            _activeTag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
            return false;
        }
    }

    /**
     * Data scope without bindings inside the footer. It registers the sdkUIMsg bundle first and
     * then renders the stack, so anything in the stack can use that bundle.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
                                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            _activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    /**
     * Registers the sdkUIMsg bundle backed by SDKUIMsg.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
                                                               String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                      String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            _activeTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            _activeTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY) {
      if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    else {
      _activeTag = __tag38.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
      __tag38.release();
    }
    return false;
  }
  /**
   * Switcher whose child name comes from showCopyright@servletRequest; its children are a case
   * named false and a default.
   */
  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY) {
      if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      // The case and the default are both always built here; the switcher's own logic picks what
      // is shown.
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag39)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    else {
      _activeTag = __tag39.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
    }
    return false;
  }
  /**
   * Case named false, holding a formatted text with empty text, so nothing visible is written for
   * this case.
   */
  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    else {
      _activeTag = __tag40.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
    }
    return false;
  }
  /**
   * Formatted text whose text is the empty string literal.
   */
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY) {
      if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    else {
      _activeTag = __tag41.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
    }
    return false;
  }
  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY) {
      if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    else {
      _activeTag = __tag42.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
    }
    return false;
  }
  private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
      if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    else {
      _activeTag = __tag43.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
      __tag43.release();
    }
    return false;
  }
  /**
   * Switcher driven by flag@showPackInfo@servletRequest with three children: case false with the
   * expand control, case true with the minimize control and pack message, and a default row with
   * one link.
   */
  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY) {
      if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag46)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag46)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    else {
      _activeTag = __tag46.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
    }
    return false;
  }
  /**
   * Case false: a left-aligned row with text, a spacer and the expand image.
   */
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY) {
      if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    else {
      _activeTag = __tag47.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
    }
    return false;
  }
  /**
   * Row for the collapsed state: styled text, a 10-wide spacer, then the expand image. The
   * children render in that order, each preceded by an indent block.
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
      if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48)) return true;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48)) return true;
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    else {
      _activeTag = __tag48.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag48);
      __tag48.release();
    }
    return false;
  }
  /**
   * Styled text with text and destination bound to fields of the current data.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag49.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY) {
      if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    else {
      _activeTag = __tag49.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag49);
      __tag49.release();
    }
    return false;
  }
  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != Tag.SKIP_BODY) {
      if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    else {
      _activeTag = __tag50.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag50);
      __tag50.release();
    }
    return false;
  }
  /**
   * Expand image, 15 by 15, linked to # and calling submitFooter('true') when clicked, which posts
   * showPackMsg as true. Its rendered binding is displayLink, the same binding that outputs the
   * submitFooter script; a literal rendered value of false is also set.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    __tag51.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    __tag51.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
    __tag51.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
    __tag51.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    __tag51.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    __tag51.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    __tag51.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    __tag51.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != Tag.SKIP_BODY) {
      if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    else {
      _activeTag = __tag51.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag51);
      __tag51.release();
    }
    return false;
  }
  /**
   * Case true: a left-aligned row with the minimize control and the pack message.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if (__result__tag52 != Tag.SKIP_BODY) {
      if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }
    else {
      _activeTag = __tag52.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);
      __tag52.release();
    }
    return false;
  }









  /**
   * Row for the expanded state: styled text, a 10-wide spacer, the minimize image, a 5-wide spacer
   * and the pack message text, in that order.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _jsp_parent_tag) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    RowLayoutTag _jsp_tag0 = null;
    if (_jsp_tag0 == null) {
      _jsp_tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag0);
    }
    _jsp_tag0.setPageContext(pageContext);
    _jsp_tag0.setParent(_jsp_parent_tag);
    _jsp_tag0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

    _jsp_curTag = _jsp_tag0;
    __result = _jsp_tag0.doStartTag();


    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes,  "\n          ");
      if (_jsp__tag54(request,response,pageContext,_jsp_curTag,_jsp_tag0))
        return true;
      bw.write(_wl_block18Bytes,  "\n          ");
      if (_jsp__tag55(request,response,pageContext,_jsp_curTag,_jsp_tag0))
        return true;
      bw.write(_wl_block18Bytes,  "\n          ");
      if (_jsp__tag56(request,response,pageContext,_jsp_curTag,_jsp_tag0))
        return true;
      bw.write(_wl_block18Bytes,  "\n          ");
      if (_jsp__tag57(request,response,pageContext,_jsp_curTag,_jsp_tag0))
        return true;
      bw.write(_wl_block18Bytes,  "\n          ");
      if (_jsp__tag58(request,response,pageContext,_jsp_curTag,_jsp_tag0))
        return true;
      // Trailing whitespace is written only when every child returned false.
      bw.write(_wl_block29Bytes,  "            \n          ");

    }




    if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _jsp_tag0);

      return true;
    }

    _jsp_curTag = _jsp_tag0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_tag0);
    _jsp_tag0.release();

    return false;
  }


  /**
   * Styled text with text, destination and rendered bound to the current data; it writes a
   * whitespace block when its body runs.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp_parent_tag) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    StyledTextTag _jsp_tag1 = null;
    if (_jsp_tag1 == null) {
      _jsp_tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag1);
    }
    _jsp_tag1.setPageContext(pageContext);
    _jsp_tag1.setParent(_jsp_parent_tag);
    _jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    _jsp_tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _jsp_tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

    _jsp_curTag = _jsp_tag1;
    __result = _jsp_tag1.doStartTag();


    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes,  "\n          ");

    }




    if (_jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _jsp_tag1);

      return true;
    }

    _jsp_curTag = _jsp_tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_tag1);
    _jsp_tag1.release();

    return false;
  }


  /**
   * Spacer of width 10 before the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp_parent_tag) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    SpacerTag _jsp_tag2 = null;
    if (_jsp_tag2 == null) {
      _jsp_tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag2);
    }
    _jsp_tag2.setPageContext(pageContext);
    _jsp_tag2.setParent(_jsp_parent_tag);
    _jsp_tag2.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    _jsp_curTag = _jsp_tag2;
    __result = _jsp_tag2.doStartTag();


    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }




    if (_jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _jsp_tag2);

      return true;
    }

    _jsp_curTag = _jsp_tag2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_tag2);
    _jsp_tag2.release();

    return false;
  }


  /**
   * Minimize image, the mirror of the expand image: same size, link and displayLink binding, but
   * clicking calls submitFooter('false'), which posts showPackMsg as false.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp_parent_tag) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    ImageTag _jsp_tag3 = null;
    if (_jsp_tag3 == null) {
      _jsp_tag3 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag3);
    }
    _jsp_tag3.setPageContext(pageContext);
    _jsp_tag3.setParent(_jsp_parent_tag);
    _jsp_tag3.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    _jsp_tag3.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    _jsp_tag3.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    _jsp_tag3.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    _jsp_tag3.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    _jsp_tag3.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    _jsp_tag3.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    _jsp_tag3.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    _jsp_tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    _jsp_curTag = _jsp_tag3;
    __result = _jsp_tag3.doStartTag();


    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }




    if (_jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _jsp_tag3);

      return true;
    }

    _jsp_curTag = _jsp_tag3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_tag3);
    _jsp_tag3.release();

    return false;
  }


  /**
   * Spacer of width 5 between the minimize image and the message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp_parent_tag) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    SpacerTag _jsp_tag4 = null;
    if (_jsp_tag4 == null) {
      _jsp_tag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag4);
    }
    _jsp_tag4.setPageContext(pageContext);
    _jsp_tag4.setParent(_jsp_parent_tag);
    _jsp_tag4.setWidth((String) JspRuntimeUtils.convertType("5",String.class));

    _jsp_curTag = _jsp_tag4;
    __result = _jsp_tag4.doStartTag();


    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }




    if (_jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _jsp_tag4);

      return true;
    }

    _jsp_curTag = _jsp_tag4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_tag4);
    _jsp_tag4.release();

    return false;
  }


  /**
   * Pack message text bound to packMsgText@showPackInfo@servletRequest and styled with the
   * OraPromptText class.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp_parent_tag) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    StyledTextTag _jsp_tag5 = null;
    if (_jsp_tag5 == null) {
      _jsp_tag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag5);
    }
    _jsp_tag5.setPageContext(pageContext);
    _jsp_tag5.setParent(_jsp_parent_tag);
    _jsp_tag5.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    _jsp_tag5.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));

    _jsp_curTag = _jsp_tag5;
    __result = _jsp_tag5.doStartTag();


    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }




    if (_jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _jsp_tag5);

      return true;
    }

    _jsp_curTag = _jsp_tag5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_tag5);
    _jsp_tag5.release();

    return false;
  }


  /**
   * Default child of the pack-info switcher: a row with one linked text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jsp_parent_tag) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    DefaultTag _jsp_tag6 = null;
    if (_jsp_tag6 == null) {
      _jsp_tag6 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag6);
    }
    _jsp_tag6.setPageContext(pageContext);
    _jsp_tag6.setParent(_jsp_parent_tag);

    _jsp_curTag = _jsp_tag6;
    __result = _jsp_tag6.doStartTag();


    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes,  "\n        ");
      if (_jsp__tag60(request,response,pageContext,_jsp_curTag,_jsp_tag6))
        return true;
      bw.write(_wl_block16Bytes,  "\n      ");

    }




    if (_jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _jsp_tag6);

      return true;
    }

    _jsp_curTag = _jsp_tag6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_tag6);
    _jsp_tag6.release();

    return false;
  }


  /**
   * Left-aligned row wrapping the default link text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag _jsp_parent_tag) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    RowLayoutTag _jsp_tag7 = null;
    if (_jsp_tag7 == null) {
      _jsp_tag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag7);
    }
    _jsp_tag7.setPageContext(pageContext);
    _jsp_tag7.setParent(_jsp_parent_tag);
    _jsp_tag7.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

    _jsp_curTag = _jsp_tag7;
    __result = _jsp_tag7.doStartTag();


    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes,  "\n          ");
      if (_jsp__tag61(request,response,pageContext,_jsp_curTag,_jsp_tag7))
        return true;
      bw.write(_wl_block17Bytes,  "\n        ");

    }




    if (_jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _jsp_tag7);

      return true;
    }

    _jsp_curTag = _jsp_tag7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_tag7);
    _jsp_tag7.release();

    return false;
  }


  /**
   * Styled text with text, destination and rendered bound, the same bindings as the text at the
   * start of the expanded row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp_parent_tag) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    StyledTextTag _jsp_tag8 = null;
    if (_jsp_tag8 == null) {
      _jsp_tag8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag8);
    }
    _jsp_tag8.setPageContext(pageContext);
    _jsp_tag8.setParent(_jsp_parent_tag);
    _jsp_tag8.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    _jsp_tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _jsp_tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

    _jsp_curTag = _jsp_tag8;
    __result = _jsp_tag8.doStartTag();


    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes,  "\n          ");

    }




    if (_jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _jsp_tag8);

      return true;
    }

    _jsp_curTag = _jsp_tag8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_tag8);
    _jsp_tag8.release();

    return false;
  }


  /**
   * Hidden form value named packevent, placed beside the switcher inside the about data scope; its
   * value is passed through setValue.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _jsp_parent_tag) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    FormValueTag _jsp_tag9 = null;
    if (_jsp_tag9 == null) {
      _jsp_tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag9);
    }
    _jsp_tag9.setPageContext(pageContext);
    _jsp_tag9.setParent(_jsp_parent_tag);
    _jsp_tag9.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    _jsp_tag9.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

    _jsp_curTag = _jsp_tag9;
    __result = _jsp_tag9.doStartTag();


    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }




    if (_jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _jsp_tag9);

      return true;
    }

    _jsp_curTag = _jsp_tag9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_tag9);
    _jsp_tag9.release();

    return false;
  }


  /**
   * Location area; its body includes the database global include page.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jsp_parent_tag) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    LocationTag _jsp_tag10 = null;
    if (_jsp_tag10 == null) {
      _jsp_tag10 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag10);
    }
    _jsp_tag10.setPageContext(pageContext);
    _jsp_tag10.setParent(_jsp_parent_tag);

    _jsp_curTag = _jsp_tag10;
    __result = _jsp_tag10.doStartTag();


    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes,  "\n  ");
      if (_jsp__tag65(request,response,pageContext,_jsp_curTag,_jsp_tag10))
        return true;
      bw.write(_wl_block0Bytes,  "\n");

    }




    if (_jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _jsp_tag10);

      return true;
    }

    _jsp_curTag = _jsp_tag10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_tag10);
    _jsp_tag10.release();

    return false;
  }


  /**
   * Include tag whose node is /database/globalInclude.jsp.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag _jsp_parent_tag) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    IncludeTag _jsp_tag11 = null;
    if (_jsp_tag11 == null) {
      _jsp_tag11 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag11);
    }
    _jsp_tag11.setPageContext(pageContext);
    _jsp_tag11.setParent(_jsp_parent_tag);
    _jsp_tag11.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

    _jsp_curTag = _jsp_tag11;
    __result = _jsp_tag11.doStartTag();


    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }




    if (_jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _jsp_tag11);

      return true;
    }

    _jsp_curTag = _jsp_tag11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_tag11);
    _jsp_tag11.release();

    return false;
  }


  /**
   * Message box of type info. Its table of entries is bound to info@servletRequest, and titleText
   * and mainText are the keys for its title and main text.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jsp_parent_tag) throws Throwable {
    JspTag _jsp_curTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    int __result=0;
    MessageBoxTag _jsp_tag12 = null;
    if (_jsp_tag12 == null) {
      _jsp_tag12 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_tag12);
    }
    _jsp_tag12.setPageContext(pageContext);
    _jsp_tag12.setParent(_jsp_parent_tag);
    _jsp_tag12.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
    _jsp_tag12.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
    _jsp_tag12.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    _jsp_tag12.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));

    _jsp_curTag = _jsp_tag12;
    __result = _jsp_tag12.doStartTag();


    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }




    if (_jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      _jsp_curTag = null;
      _releaseTags(pageContext, _jsp_tag12);

      return true;
    }

    _jsp_curTag = _jsp_tag12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp_tag12);
    _jsp_tag12.release();

    return false;
  }

  /**
   * The same message box for errors, fed from errors@servletRequest. The combined condition throws
   * only for EVAL_BODY_BUFFERED, the same result as the nested checks in the other helpers.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));


    currentTag = tag;

    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) &&
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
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
   * Message list, reached only when the caller found pageMsgBoxData; its body holds the data scope
   * for that attribute.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag69(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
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
   * Data scope over the pageMsgBoxData request attribute, so the box below reads its fields from
   * that object.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, MessagesTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag70(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block17Bytes, "\n        ");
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
   * Message box from the UI tag library, written with its full name because the SDK MessageBoxTag
   * is imported under the same simple name. Type, summary text and rendering come from
   * messageType, summaryMessageText and shallRender; a literal rendered value of false is set as
   * well.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType", String.class));
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender", String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));


    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag71(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block19Bytes, "\n            ");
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
   * Contents tag over the items field of the message data; its one child is a link.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("items", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag72(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block34Bytes, "\n                ");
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
   * Link for each message item, with label as its text, text as its long description and
   * destination as its target.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class));
    tag.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));


    currentTag = tag;

    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) &&
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Reference to the element with id subTabsInclude, placed inside the sub tabs after the include.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SubTabsTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRefID((String)JspRuntimeUtils.convertType("subTabsInclude", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) &&
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Reference to asmAccessWarningInclude, placed under the sub-tab layout after the warning page
   * has been included.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRefID((String)JspRuntimeUtils.convertType("asmAccessWarningInclude", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) &&
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Users header with text USERS@osmMsgs. Its body renders four rows in order: a 5-wide spacer
   * row, the instruction row, a 20-high spacer row, and the row with the current users and the Add
   * and Remove buttons.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("USERS@osmMsgs", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      bw.write(_wl_block17Bytes, "\n        ");
      // A true result from any row ends this method at once; the remaining rows are not built.
      if (_jsp__tag78(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n         ");
      if (_jsp__tag83(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n         ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n         ");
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
   * Row holding a single 5-wide spacer.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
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



      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag79(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block18Bytes, "\n          ");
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
   * Spacer of width 5.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) &&
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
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
   * Row with an 8-wide spacer and the access control instruction prompt.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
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



      bw.write(_wl_block21Bytes, "\n         ");
      if (_jsp__tag81(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag82(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n         ");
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
   * Spacer of width 8 indenting the instruction.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class));

    currentTag = tag;

    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) &&
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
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
     * Prompt bound to ACCESS_CONTROL_USER_INSTR@osmMsgs.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse
        response, PageContext pageContext, JspTag __activeTag,
        RowLayoutTag _jsp__tag5)
        throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag _jsp__tag6 = null;
        int _jsp__result = 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(_jsp__tag5);
        _jsp__tag6.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACCESS_CONTROL_USER_INSTR@osmMsgs", java.lang.String.class));
        _activeTag = _jsp__tag6;
        _jsp__result = _jsp__tag6.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return true;
        } else {
            _activeTag  = _jsp__tag6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
            _jsp__tag6.release();
        }
        return false;
    }

    /**
     * Row holding a spacer 20 high that separates the instruction from the users table layout.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse
        response, PageContext pageContext, JspTag __activeTag, HeaderTag
        _jsp__tag3)
        throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag4 = null;
        int _jsp__result = 0;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(_jsp__tag3);
        _activeTag = _jsp__tag4;
        _jsp__result = _jsp__tag4.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag84(request, response, pageContext, _activeTag,
            _jsp__tag4)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n         ");
        }
        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return true;
        } else {
            _activeTag  = _jsp__tag4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
            _jsp__tag4.release();
        }
        return false;
    }

    /**
     * Spacer of height 20.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse
        response, PageContext pageContext, JspTag __activeTag,
        RowLayoutTag _jsp__tag4)
        throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag1 = null;
        int _jsp__result = 0;
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(_jsp__tag4);
        _jsp__tag1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
        _activeTag = _jsp__tag1;
        _jsp__result = _jsp__tag1.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag1);
            return true;
        } else {
            _activeTag  = _jsp__tag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
            _jsp__tag1.release();
        }
        return false;
    }

    /**
     * Row with an 8-wide spacer and the table layout for the current users and the buttons.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse
        response, PageContext pageContext, JspTag __activeTag, HeaderTag
        _jsp__tag3)
        throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag4 = null;
        int _jsp__result = 0;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(_jsp__tag3);
        _activeTag = _jsp__tag4;
        _jsp__result = _jsp__tag4.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n           ");
            if (_jsp__tag86(request, response, pageContext, _activeTag,
            _jsp__tag4)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n           ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag4))
            {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n         ");
        }
        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return true;
        } else {
            _activeTag  = _jsp__tag4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
            _jsp__tag4.release();
        }
        return false;
    }

    /**
     * Spacer of width 8 indenting the table layout.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse
        response, PageContext pageContext, JspTag __activeTag,
        RowLayoutTag _jsp__tag4)
        throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag2 = null;
        int _jsp__result = 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(_jsp__tag4);
        _jsp__tag2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));
        _activeTag = _jsp__tag2;
        _jsp__result = _jsp__tag2.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        } else {
            _activeTag  = _jsp__tag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
            _jsp__tag2.release();
        }
        return false;
    }

    /**
     * Table layout with three rows: current users, an 8-wide spacer row, and the row with the Add
     * and Remove buttons.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse
        response, PageContext pageContext, JspTag __activeTag,
        RowLayoutTag _jsp__tag4)
        throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag _jsp__tag3 = null;
        int _jsp__result = 0;
        if (_jsp__tag3 == null) {
            _jsp__tag3 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(_jsp__tag4);
        _activeTag = _jsp__tag3;
        _jsp__result = _jsp__tag3.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag3))
            {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag3))
            {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp__tag3))
            {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n           ");
        }
        if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag3);
            return true;
        } else {
            _activeTag  = _jsp__tag3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
            _jsp__tag3.release();
        }
        return false;
    }

    /**
     * Row with two cells: the current users prompt and the current users value.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse
        response, PageContext pageContext, JspTag __activeTag,
        TableLayoutTag _jsp__tag3)
        throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag2 = null;
        int _jsp__result = 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(_jsp__tag3);
        _activeTag = _jsp__tag2;
        _jsp__result = _jsp__tag2.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag89(request, response, pageContext, _activeTag,
            _jsp__tag2)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag2))
            {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        } else {
            _activeTag  = _jsp__tag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
            _jsp__tag2.release();
        }
        return false;
    }

    /**
     * Cell holding the prompt.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse
        response, PageContext pageContext, JspTag __activeTag,
        RowLayoutTag _jsp__tag2)
        throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag1 = null;
        int _jsp__result = 0;
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(_jsp__tag2);
        _activeTag = _jsp__tag1;
        _jsp__result = _jsp__tag1.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag90(request, response, pageContext, _activeTag,
            _jsp__tag1)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag1);
            return true;
        } else {
            _activeTag  = _jsp__tag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
            _jsp__tag1.release();
        }
        return false;
    }

    /**
     * Prompt bound to CURRENT_USERS@osmMsgs.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse
        response, PageContext pageContext, JspTag __activeTag,
        CellFormatTag _jsp__tag1)
        throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag _jsp__tag2 = null;
        int _jsp__result = 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(_jsp__tag1);
        _jsp__tag2.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CURRENT_USERS@osmMsgs", java.lang.String.class));
        _activeTag = _jsp__tag2;
        _jsp__result = _jsp__tag2.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        } else {
            _activeTag  = _jsp__tag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
            _jsp__tag2.release();
        }
        return false;
    }

    /**
     * Cell holding a 10-wide spacer and then the current users text.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse
        response, PageContext pageContext, JspTag __activeTag,
        RowLayoutTag _jsp__tag2)
        throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag1 = null;
        int _jsp__result = 0;
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(_jsp__tag2);
        _activeTag = _jsp__tag1;
        _jsp__result = _jsp__tag1.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag92(request, response, pageContext, _activeTag,
            _jsp__tag1)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag1))
            {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag1);
            return true;
        } else {
            _activeTag  = _jsp__tag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
            _jsp__tag1.release();
        }
        return false;
    }

    /**
     * Spacer of width 10 between the prompt and the value.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse
        response, PageContext pageContext, JspTag __activeTag,
        CellFormatTag _jsp__tag1)
        throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag4 = null;
        int _jsp__result = 0;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(_jsp__tag1);
        _jsp__tag4.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = _jsp__tag4;
        _jsp__result = _jsp__tag4.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return true;
        } else {
            _activeTag  = _jsp__tag4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
            _jsp__tag4.release();
        }
        return false;
    }

    /**
     * Current users value bound to currentUsers@userGroups@servletRequest and styled with
     * OraDataText.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse
        response, PageContext pageContext, JspTag __activeTag,
        CellFormatTag _jsp__tag1)
        throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp__tag3 = null;
        int _jsp__result = 0;
        if (_jsp__tag3 == null) {
            _jsp__tag3 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(_jsp__tag1);
        _jsp__tag3.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _jsp__tag3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentUsers@userGroups@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag3;
        _jsp__result = _jsp__tag3.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag3);
            return true;
        } else {
            _activeTag  = _jsp__tag3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
            _jsp__tag3.release();
        }
        return false;
    }

    /**
     * Row holding an 8-wide spacer between the users value and the buttons.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse
        response, PageContext pageContext, JspTag __activeTag,
        TableLayoutTag _jsp__tag3)
        throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag1 = null;
        int _jsp__result = 0;
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(_jsp__tag3);
        _activeTag = _jsp__tag1;
        _jsp__result = _jsp__tag1.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp__tag1))
            {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag1);
            return true;
        } else {
            _activeTag  = _jsp__tag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
            _jsp__tag1.release();
        }
        return false;
    }

    /**
     * Spacer of width 8.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse
        response, PageContext pageContext, JspTag __activeTag,
        RowLayoutTag _jsp__tag1)
        throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag2 = null;
        int _jsp__result = 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(_jsp__tag1);
        _jsp__tag2.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class));
        _activeTag = _jsp__tag2;
        _jsp__result = _jsp__tag2.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        } else {
            _activeTag  = _jsp__tag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
            _jsp__tag2.release();
        }
        return false;
    }

    /**
     * Row with an empty first cell and the button bar in the second cell.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout96 = null;
        int result96 = 0;
        if (rowLayout96 == null) {
            rowLayout96 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout96);
        }
        rowLayout96.setPageContext(pageContext);
        rowLayout96.setParent(parent);
        _activeTag = rowLayout96;
        result96 = rowLayout96.doStartTag();
        if (result96 != Tag.SKIP_BODY) {
            if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayout96)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayout96)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (rowLayout96.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout96);
            return true;
        }
        _activeTag = rowLayout96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout96);
        rowLayout96.release();
        return false;
    }

    /**
     * Empty cell: no attributes and no body content.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat97 = null;
        int result97 = 0;
        if (cellFormat97 == null) {
            cellFormat97 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat97);
        }
        cellFormat97.setPageContext(pageContext);
        cellFormat97.setParent(parent);
        _activeTag = cellFormat97;
        result97 = cellFormat97.doStartTag();
        if (result97 != Tag.SKIP_BODY) {
            if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellFormat97.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat97);
            return true;
        }
        _activeTag = cellFormat97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat97);
        cellFormat97.release();
        return false;
    }

    /**
     * Second cell, holding the page button bar.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat98 = null;
        int result98 = 0;
        if (cellFormat98 == null) {
            cellFormat98 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat98);
        }
        cellFormat98.setPageContext(pageContext);
        cellFormat98.setParent(parent);
        _activeTag = cellFormat98;
        result98 = cellFormat98.doStartTag();
        if (result98 != Tag.SKIP_BODY) {
            if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, cellFormat98)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n               ");
        }
        if (cellFormat98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat98);
            return true;
        }
        _activeTag = cellFormat98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat98);
        cellFormat98.release();
        return false;
    }

    /**
     * Button bar with Add and then Remove.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar99 = null;
        int result99 = 0;
        if (pageButtonBar99 == null) {
            pageButtonBar99 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar99);
        }
        pageButtonBar99.setPageContext(pageContext);
        pageButtonBar99.setParent(parent);
        _activeTag = pageButtonBar99;
        result99 = pageButtonBar99.doStartTag();
        if (result99 != Tag.SKIP_BODY) {
            if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                 ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, pageButtonBar99)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                 ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, pageButtonBar99)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                ");
        }
        if (pageButtonBar99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBar99);
            return true;
        }
        _activeTag = pageButtonBar99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar99);
        pageButtonBar99.release();
        return false;
    }

    /**
     * Add button: it submits with event=add, shows ADD@dbObjMsgs and is disabled through
     * disableGroupOp@servletRequest. Add, Remove, Create, Delete and the row selection all share
     * that one disabled binding.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton100 = null;
        int result100 = 0;
        if (submitButton100 == null) {
            submitButton100 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton100);
        }
        submitButton100.setPageContext(pageContext);
        submitButton100.setParent(parent);
        submitButton100.setTextBinding((String)JspRuntimeUtils.convertType("ADD@dbObjMsgs", String.class));
        submitButton100.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton100.setValue((String)JspRuntimeUtils.convertType("add", String.class));
        submitButton100.setDisabledBinding((String)JspRuntimeUtils.convertType("disableGroupOp@servletRequest", String.class));
        _activeTag = submitButton100;
        result100 = submitButton100.doStartTag();
        if (result100 != Tag.SKIP_BODY) {
            if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton100);
            return true;
        }
        _activeTag = submitButton100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton100);
        submitButton100.release();
        return false;
    }

    /**
     * Remove button: event=remove with text REMOVE@dbObjMsgs and the same disabled binding as Add.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton101 = null;
        int result101 = 0;
        if (submitButton101 == null) {
            submitButton101 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton101);
        }
        submitButton101.setPageContext(pageContext);
        submitButton101.setParent(parent);
        submitButton101.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@dbObjMsgs", String.class));
        submitButton101.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton101.setValue((String)JspRuntimeUtils.convertType("remove", String.class));
        submitButton101.setDisabledBinding((String)JspRuntimeUtils.convertType("disableGroupOp@servletRequest", String.class));
        _activeTag = submitButton101;
        result101 = submitButton101.doStartTag();
        if (result101 != Tag.SKIP_BODY) {
            if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton101);
            return true;
        }
        _activeTag = submitButton101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton101);
        submitButton101.release();
        return false;
    }

    /**
     * Spacer of width 8 at the start of the groups row.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer104 = null;
        int result104 = 0;
        if (spacer104 == null) {
            spacer104 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer104);
        }
        spacer104.setPageContext(pageContext);
        spacer104.setParent(parent);
        spacer104.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
        _activeTag = spacer104;
        result104 = spacer104.doStartTag();
        if (result104 != Tag.SKIP_BODY) {
            if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer104.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer104);
            return true;
        }
        _activeTag = spacer104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer104);
        spacer104.release();
        return false;
    }

    /**
     * Row holding the groups description prompt.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout106 = null;
        int result106 = 0;
        if (rowLayout106 == null) {
            rowLayout106 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout106);
        }
        rowLayout106.setPageContext(pageContext);
        rowLayout106.setParent(parent);
        _activeTag = rowLayout106;
        result106 = rowLayout106.doStartTag();
        if (result106 != Tag.SKIP_BODY) {
            if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n           ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayout106)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n         ");
        }
        if (rowLayout106.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout106);
            return true;
        }
        _activeTag = rowLayout106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout106);
        rowLayout106.release();
        return false;
    }

    /**
     * Prompt bound to GROUPS_DESC@osmMsgs.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt107 = null;
        int result107 = 0;
        if (messagePrompt107 == null) {
            messagePrompt107 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt107);
        }
        messagePrompt107.setPageContext(pageContext);
        messagePrompt107.setParent(parent);
        messagePrompt107.setPromptBinding((String)JspRuntimeUtils.convertType("GROUPS_DESC@osmMsgs", String.class));
        _activeTag = messagePrompt107;
        result107 = messagePrompt107.doStartTag();
        if (result107 != Tag.SKIP_BODY) {
            if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt107.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt107);
            return true;
        }
        _activeTag = messagePrompt107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt107);
        messagePrompt107.release();
        return false;
    }

    /**
     * Row holding a 5-wide spacer.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout108 = null;
        int result108 = 0;
        if (rowLayout108 == null) {
            rowLayout108 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout108);
        }
        rowLayout108.setPageContext(pageContext);
        rowLayout108.setParent(parent);
        _activeTag = rowLayout108;
        result108 = rowLayout108.doStartTag();
        if (result108 != Tag.SKIP_BODY) {
            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, rowLayout108)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n         ");
        }
        if (rowLayout108.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout108);
            return true;
        }
        _activeTag = rowLayout108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout108);
        rowLayout108.release();
        return false;
    }

    /**
     * Spacer of width 5.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer109 = null;
        int result109 = 0;
        if (spacer109 == null) {
            spacer109 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer109);
        }
        spacer109.setPageContext(pageContext);
        spacer109.setParent(parent);
        spacer109.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer109;
        result109 = spacer109.doStartTag();
        if (result109 != Tag.SKIP_BODY) {
            if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer109.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer109);
            return true;
        }
        _activeTag = spacer109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer109);
        spacer109.release();
        return false;
    }

    /**
     * Right-aligned row with the Create button bar.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout110 = null;
        int result110 = 0;
        if (rowLayout110 == null) {
            rowLayout110 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout110);
        }
        rowLayout110.setPageContext(pageContext);
        rowLayout110.setParent(parent);
        rowLayout110.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = rowLayout110;
        result110 = rowLayout110.doStartTag();
        if (result110 != Tag.SKIP_BODY) {
            if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n           ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, rowLayout110)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n         ");
        }
        if (rowLayout110.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout110);
            return true;
        }
        _activeTag = rowLayout110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout110);
        rowLayout110.release();
        return false;
    }

    /**
     * Button bar with a single button.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar111 = null;
        int result111 = 0;
        if (pageButtonBar111 == null) {
            pageButtonBar111 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar111);
        }
        pageButtonBar111.setPageContext(pageContext);
        pageButtonBar111.setParent(parent);
        _activeTag = pageButtonBar111;
        result111 = pageButtonBar111.doStartTag();
        if (result111 != Tag.SKIP_BODY) {
            if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n             ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, pageButtonBar111)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n           ");
        }
        if (pageButtonBar111.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBar111);
            return true;
        }
        _activeTag = pageButtonBar111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar111);
        pageButtonBar111.release();
        return false;
    }

    /**
     * Create button: event=create with text CREATE@dbObjMsgs, disabled through disableGroupOp like
     * the other group actions.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton112 = null;
        int result112 = 0;
        if (submitButton112 == null) {
            submitButton112 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton112);
        }
        submitButton112.setPageContext(pageContext);
        submitButton112.setParent(parent);
        submitButton112.setTextBinding((String)JspRuntimeUtils.convertType("CREATE@dbObjMsgs", String.class));
        submitButton112.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton112.setValue((String)JspRuntimeUtils.convertType("create", String.class));
        submitButton112.setDisabledBinding((String)JspRuntimeUtils.convertType("disableGroupOp@servletRequest", String.class));
        _activeTag = submitButton112;
        result112 = submitButton112.doStartTag();
        if (result112 != Tag.SKIP_BODY) {
            if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton112.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton112);
            return true;
        }
        _activeTag = submitButton112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton112);
        submitButton112.release();
        return false;
    }

    /**
     * Row holding a spacer 5 high before the groups table row.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag113 = null;
        int __result__tag113 = 0;
        if (__tag113 == null) {
            __tag113 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        __tag113.setParent(parent);
        _activeTag = __tag113;
        __result__tag113 = __tag113.doStartTag();
        if (__result__tag113 != Tag.SKIP_BODY) {
            if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n         ");
        }
        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag113);
            return true;
        }
        _activeTag = __tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag113);
        __tag113.release();
        return false;
    }

    /**
     * Spacer of height 5.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag114 = null;
        int __result__tag114 = 0;
        if (__tag114 == null) {
            __tag114 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);
        __tag114.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag114;
        __result__tag114 = __tag114.doStartTag();
        if (__result__tag114 != Tag.SKIP_BODY) {
            if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag114);
            return true;
        }
        _activeTag = __tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
        __tag114.release();
        return false;
    }

    /**
     * Table format that uses rowBanding for the groups table's row banding.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag __tag118 = null;
        int __result__tag118 = 0;
        if (__tag118 == null) {
            __tag118 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        __tag118.setParent(parent);
        __tag118.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        _activeTag = __tag118;
        __result__tag118 = __tag118.doStartTag();
        if (__result__tag118 != Tag.SKIP_BODY) {
            if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag118);
            return true;
        }
        _activeTag = __tag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag118);
        __tag118.release();
        return false;
    }

    /**
     * Table selection whose body holds the multiple selection control.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag __tag119 = null;
        int __result__tag119 = 0;
        if (__tag119 == null) {
            __tag119 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        __tag119.setParent(parent);
        _activeTag = __tag119;
        __result__tag119 = __tag119.doStartTag();
        if (__result__tag119 != Tag.SKIP_BODY) {
            if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n\n                 ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n               ");
        }
        if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag119);
            return true;
        }
        _activeTag = __tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag119);
        __tag119.release();
        return false;
    }

    /**
     * Multiple selection with short description SELECT@dbObjMsgs, selection state bound to the
     * select field, and disabled through disableGroupOp. Its body holds the Delete button bar.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MultipleSelectionTag __tag120 = null;
        int __result__tag120 = 0;
        if (__tag120 == null) {
            __tag120 = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        __tag120.setParent(parent);
        __tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbObjMsgs", String.class));
        __tag120.setSelectedBinding((String) JspRuntimeUtils.convertType("select", String.class));
        __tag120.setDisabledBinding((String) JspRuntimeUtils.convertType("disableGroupOp@servletRequest", String.class));
        _activeTag = __tag120;
        __result__tag120 = __tag120.doStartTag();
        if (__result__tag120 != Tag.SKIP_BODY) {
            if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                   ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                 ");
        }
        if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
            return true;
        }
        _activeTag = __tag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag120);
        __tag120.release();
        return false;
    }

    /**
     * Button bar inside the selection.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag __tag121 = null;
        int __result__tag121 = 0;
        if (__tag121 == null) {
            __tag121 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        __tag121.setParent(parent);
        _activeTag = __tag121;
        __result__tag121 = __tag121.doStartTag();
        if (__result__tag121 != Tag.SKIP_BODY) {
            if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                     ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                   ");
        }
        if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag121);
            return true;
        }
        _activeTag = __tag121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
        __tag121.release();
        return false;
    }

    /**
     * Delete button: event=delete with text DELETE@osmMsgs, the only group action whose label
     * comes from osmMsgs rather than dbObjMsgs.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag122 = null;
        int __result__tag122 = 0;
        if (__tag122 == null) {
            __tag122 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        __tag122.setParent(parent);
        __tag122.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@osmMsgs", String.class));
        __tag122.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __tag122.setValue((String) JspRuntimeUtils.convertType("delete", String.class));
        __tag122.setDisabledBinding((String) JspRuntimeUtils.convertType("disableGroupOp@servletRequest", String.class));
        _activeTag = __tag122;
        __result__tag122 = __tag122.doStartTag();
        if (__result__tag122 != Tag.SKIP_BODY) {
            if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag122);
            return true;
        }
        _activeTag = __tag122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag122);
        __tag122.release();
        return false;
    }

    /**
     * Name column: sortable header, text format and the group field, in that order.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag __tag123 = null;
        int __result__tag123 = 0;
        if (__tag123 == null) {
            __tag123 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        __tag123.setParent(parent);
        _activeTag = __tag123;
        __result__tag123 = __tag123.doStartTag();
        if (__result__tag123 != Tag.SKIP_BODY) {
            if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                 ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                 ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, __tag123)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                 ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, __tag123)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n               ");
        }
        if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag123);
            return true;
        }
        _activeTag = __tag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag123);
        __tag123.release();
        return false;
    }

    /**
     * Column header holding the sortable header.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag124 = null;
        int __result__tag124 = 0;
        if (__tag124 == null) {
            __tag124 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        __tag124.setParent(parent);
        _activeTag = __tag124;
        __result__tag124 = __tag124.doStartTag();
        if (__result__tag124 != Tag.SKIP_BODY) {
            if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                   ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                 ");
        }
        if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag124);
            return true;
        }
        _activeTag = __tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
        __tag124.release();
        return false;
    }

    /**
     * Header text NAME@osmMsgs, made sortable through the sortGroup field.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag125 = null;
        int __result__tag125 = 0;
        if (__tag125 == null) {
            __tag125 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        __tag125.setPageContext(pageContext);
        __tag125.setParent(parent);
        __tag125.setTextBinding((String) JspRuntimeUtils.convertType("NAME@osmMsgs", String.class));
        __tag125.setSortableBinding((String) JspRuntimeUtils.convertType("sortGroup", String.class));
        _activeTag = __tag125;
        __result__tag125 = __tag125.doStartTag();
        if (__result__tag125 != Tag.SKIP_BODY) {
            if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag125);
            return true;
        }
        _activeTag = __tag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag125);
        __tag125.release();
        return false;
    }

    /**
     * Column format textFormat for the name column.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag126 = null;
        int __result__tag126 = 0;
        if (__tag126 == null) {
            __tag126 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        __tag126.setParent(parent);
        __tag126.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag126;
        __result__tag126 = __tag126.doStartTag();
        if (__result__tag126 != Tag.SKIP_BODY) {
            if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag126);
            return true;
        }
        _activeTag = __tag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag126);
        __tag126.release();
        return false;
    }

    /**
     * Cell text bound to the group field.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag __tag127 = null;
        int __result__tag127 = 0;
        if (__tag127 == null) {
            __tag127 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag127);
        }
        __tag127.setPageContext(pageContext);
        __tag127.setParent(parent);
        __tag127.setTextBinding((String) JspRuntimeUtils.convertType("group", String.class));
        _activeTag = __tag127;
        __result__tag127 = __tag127.doStartTag();
        if (__result__tag127 != Tag.SKIP_BODY) {
            if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag127);
            return true;
        }
        _activeTag = __tag127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag127);
        __tag127.release();
        return false;
    }

    /**
     * Owner column with the same three kinds of children as the name column.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag __tag128 = null;
        int __result__tag128 = 0;
        if (__tag128 == null) {
            __tag128 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag128);
        }
        __tag128.setPageContext(pageContext);
        __tag128.setParent(parent);
        _activeTag = __tag128;
        __result__tag128 = __tag128.doStartTag();
        if (__result__tag128 != Tag.SKIP_BODY) {
            if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                 ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                 ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, __tag128)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                 ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, __tag128)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag128);
            return true;
        }
        _activeTag = __tag128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag128);
        __tag128.release();
        return false;
    }

    /**
     * Column header holding the owner's sortable header.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag columnHeader = null;

        int result = 0;

        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }

        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;

        result = columnHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                   ");
            if (_jsp__tag130(request, response, pageContext, currentTag, columnHeader))
                return true;
            bw.write(_wl_block38Bytes, "\n                 ");
        }

        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, columnHeader);
            return true;
        } else {
            currentTag = columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
            return false;
        }
    }

    /**
     * Header text OWNER@osmMsgs, made sortable through sortOwner.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SortableHeaderTag sortableHeader = null;

        int result = 0;

        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }

        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("OWNER@osmMsgs", String.class));
        sortableHeader.setSortableBinding(
                (String) JspRuntimeUtils.convertType("sortOwner", String.class));

        currentTag = sortableHeader;

        result = sortableHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, sortableHeader);
            return true;
        } else {
            currentTag = sortableHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
            return false;
        }
    }

    /**
     * Text format for the owner column.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag columnFormat = null;

        int result = 0;

        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }

        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat
                .setColumnDataFormat(
                        (String) JspRuntimeUtils.convertType("textFormat", String.class));


        currentTag = columnFormat;

        result = columnFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, columnFormat);
            return true;
        } else {
            currentTag = columnFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
            columnFormat.release();
            return false;
        }
    }

    /**
     * Cell text bound to the owner field.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag text = null;

        int result = 0;

        if (text == null) {
            text = new TextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setTextBinding((String) JspRuntimeUtils.convertType("owner", String.class));
        currentTag = text;

        result = text.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (text.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, text);
            return true;
        } else {
            currentTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }

    /**
     * Members column with a sortable header, a text format and the members field.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnTag column = null;

        int result = 0;

        if (column == null) {

            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }

        column.setPageContext(pageContext);
        column.setParent(parent);
        currentTag = column;

        result = column.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, "\n                 ");
            if (_jsp__tag134(request, response, pageContext, currentTag, column))
                return true;
            bw.write(_wl_block38Bytes, "\n                 ");
            if (_jsp__tag136(request, response, pageContext, currentTag, column))
                return true;
            bw.write(_wl_block38Bytes, "\n                 ");
            if (_jsp__tag137(request, response, pageContext, currentTag, column))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
        }

        if (column.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, column);
            return true;
        } else {
            currentTag = column.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, column);
            column.release();
            return false;
        }
    }

    /**
     * Column header for members.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag columnHeader = null;

        int result = 0;

        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }

        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;

        result = columnHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                   ");
            if (_jsp__tag135(request, response, pageContext, currentTag, columnHeader))
                return true;
            bw.write(_wl_block38Bytes, "\n                 ");
        }

        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, columnHeader);
            return true;
        } else {
            currentTag = columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
            return false;
        }
    }

    /**
     * Header text MEMBERS@osmMsgs, made sortable through sortMembers.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SortableHeaderTag sortableHeader = null;

        int result = 0;

        if (sortableHeader == null) {

            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }

        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("MEMBERS@osmMsgs", String.class));
        sortableHeader.setSortableBinding(
                (String) JspRuntimeUtils.convertType("sortMembers", String.class));

        currentTag = sortableHeader;

        result = sortableHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, sortableHeader);
            return true;
        } else {
            currentTag = sortableHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
            return false;
        }
    }

    /**
     * Text format for the members column.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag columnFormat = null;

        int result = 0;

        if (columnFormat == null) {

            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }

        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat
                .setColumnDataFormat(
                        (String) JspRuntimeUtils.convertType("textFormat", String.class));
        currentTag = columnFormat;

        result = columnFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, columnFormat);
            return true;
        } else {
            currentTag = columnFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
            columnFormat.release();
            return false;
        }
    }

    /**
     * Cell text bound to the members field.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag text = null;

        int result = 0;

        if (text == null) {
            text = new TextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setTextBinding((String) JspRuntimeUtils.convertType("members", String.class));
        currentTag = text;

        result = text.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (text.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, text);
            return true;
        } else {
            currentTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }

    /**
     * Edit column: a header with styled text and an image link. Unlike the other columns it has no
     * format child and no sortable header.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnTag column = null;

        int result = 0;

        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }

        column.setPageContext(pageContext);
        column.setParent(parent);
        currentTag = column;

        result = column.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag139(request, response, pageContext, currentTag, column))
                return true;
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag141(request, response, pageContext, currentTag, column))
                return true;
            bw.write(_wl_block48Bytes, " \n             ");
        }

        if (column.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, column);
            return true;
        } else {
            currentTag = column.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, column);
            column.release();
            return false;
        }
    }

    /**
     * Column header holding plain styled text.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag columnHeader = null;

        int result = 0;

        if (columnHeader == null) {

            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }

        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;

        result = columnHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block47Bytes, "\n                  ");
            if (_jsp__tag140(request, response, pageContext, currentTag, columnHeader))
                return true;
            bw.write(_wl_block34Bytes, "\n                ");
        }

        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, columnHeader);
            return true;
        } else {
            currentTag = columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
            return false;
        }
    }

    /**
     * Header text EDIT@osmMsgs; this header is not sortable.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@osmMsgs", String.class));
        currentTag = styledText;

        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Edit image with its source from editImage@servletRequest, short description EDIT@osmMsgs,
     * and destination from the editLink field.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag image = null;

        int result = 0;

        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }

        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSourceBinding(
                (String) JspRuntimeUtils.convertType("editImage@servletRequest", String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT@osmMsgs", String.class));
        image.setDestinationBinding((String) JspRuntimeUtils.convertType("editLink", String.class));
        currentTag = image;

        result = image.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, image);
            return true;
        } else {
            currentTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }

    /**
     * Spacer of width 8 after the groups section, the last child of the sub-tab layout.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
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
        spacer.setWidth(
                (String) JspRuntimeUtils.convertType("8", String.class));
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
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }
}
