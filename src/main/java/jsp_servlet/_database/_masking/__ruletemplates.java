/*
 * Renders the data-masking rule template list page as HTML by driving a fixed tree of JSP custom
 * tags in document order, with the page's static text written between them from pre-encoded byte
 * blocks. _jspService opens the outer tags itself: rendering context, document, body, form, page
 * layout, branding row, about area and footer script. It hands every other subtree to a private
 * _jsp__tagN method, which builds, runs and releases one tag and then calls the methods for that
 * tag's children. Each of these methods returns true as soon as some doEndTag below it answers
 * SKIP_PAGE, and every caller then returns at once, so nothing more of the page is written.
 * _releaseTags tears down a chain of open tags on that early exit and on errors. _isStale and
 * _staticIsStale report whether the page or any of the seven .jspf fragments it lists has changed.
 */
package jsp_servlet._database._masking;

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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * <p>The servlet created to handle Requests to and Responses from the JSP Page
 * <B>database/masking/ruleTemplates.jsp</B></p>
 */
public final class __ruletemplates extends JspBase implements StaleIndicator {


  // <editor-fold defaultstate="collapsed" desc="weblogic generated methods">
  /**
   * <p>Releases all tags of a JspTag tag hierarchy, walking up from the given tag.</p>
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from t up through getParent() until it runs past the top of the hierarchy, so a null t
    // does nothing at all. Every tag on the way first gets its @PreDestroy callback through the
    // dependency injection helper. Classic Tag handlers are then also released. SimpleTag handlers
    // only get the callback and a step to their parent, because the SimpleTag interface declares
    // no release method.
    while (t != null) {
      // inject @PreDestroy
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // For a classic tag the parent is read into t before release() is called, because release is
      // allowed to reset the handler's state, including its parent link, and reading it afterwards
      // could end the walk early. Any exception from release is swallowed, so one badly behaved
      // handler cannot stop the rest of the chain from being torn down.
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        t = ((Tag)t).getParent();
        try {
          t2.release();
        } catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this works only in a container whose servlet
   * context implements that interface; any other context raises ClassCastException here. The
   * checks themselves are in the static method, so they can also be run without an instance of
   * this servlet.
   */
  public boolean _isStale() {
    StaleChecker staleChecker = (StaleChecker) getServletConfig().getServletContext();
    return _staticIsStale( staleChecker );
  }

  /**
   * Asks the checker about the JSP page first and then about each fragment in turn, and returns
   * true at the first resource reported stale. Each call passes the resource path together with a
   * long value, a release string and a time zone ID recorded for that resource. Adding or dropping
   * a fragment means adding or removing one whole check with its own values.
   */
  public static boolean _staticIsStale( StaleChecker staleChecker ) {
    if ( staleChecker.isResourceStale(
      "/database/masking/ruleTemplates.jsp",
      1243430967000L,
      "10.3.2.0",
      "PST8PDT"
    )) return true;
    // The fragments are checked in a fixed order after the page; the order decides only which
    // check ends the scan early, never the final answer, since any single stale resource makes the
    // result true.
    if ( staleChecker.isResourceStale(
      "/oemGlobal.jspf",
      1262056430000L,
      "10.3.2.0",
      "PST8PDT"
    )) return true;
    if ( staleChecker.isResourceStale(
      "/oemNoscript.jspf",
      1236676405000L,
      "10.3.2.0",
      "PST8PDT"
    )) return true;
    if ( staleChecker.isResourceStale(
      "/oemLicense.jspf",
      1220979176000L,
      "10.3.2.0",
      "PST8PDT"
    )) return true;
    if ( staleChecker.isResourceStale(
      "/oemTitle.jspf",
      1236676405000L,
      "10.3.2.0",
      "PST8PDT"
    )) return true;
    if ( staleChecker.isResourceStale(
      "/sdk/oemTop.jspf",
      1236676592000L,
      "10.3.2.0",
      "PST8PDT"
    )) return true;
    if ( staleChecker.isResourceStale(
      "/enablePPR.jspf",
      1236675769000L,
      "10.3.2.0",
      "PST8PDT"
    )) return true;
    if ( staleChecker.isResourceStale(
      "/database/masking/dmMsging.jspf",
      1181230766000L,
      "10.3.2.0",
      "PST8PDT"
    )) return true;
    // Reached only when none of the eight resources, the page and its seven fragments, was
    // reported stale.
    return false;
  }
  // </editor-fold>

  private static boolean _WL_ENCODED_BYTES_OK = true;


  /**
   * Charset used to pre-encode every static text block below. It is set by a method call, so it is
   * not a compile-time constant and is assigned in text order during class initialization. It must
   * stay declared above the _wl_block fields, or _getBytes would run with a null charset name and
   * class loading would fail. The encoded-bytes flag above is declared first for the same reason,
   * so its true initializer cannot overwrite a false set by _getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one static block in ISO-8859-1 while the class initializes. Every Java platform is
   * required to support that charset. If the charset were missing, the method would return null
   * for the block and clear the encoded-bytes flag, which stays cleared for the life of the class.
   * _jspService hands that flag, together with the charset name, to the page writer before
   * anything is written.
   */
  private static byte[] _getBytes(String s) {
    try {
       return s.getBytes(__ruletemplates._WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException e) {
      __ruletemplates._WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }


  /**
   * Each static text run of the page is held twice: as a string and as its ISO-8859-1 bytes,
   * computed once when the class loads. Every write call passes both forms, bytes first, then
   * text. Blocks are shared by their content rather than by position, so a block such as
   * _wl_block1, a single newline, is written from many places in the tag tree. Editing a block's
   * text therefore changes every place that writes it.
   */
  private final static String _wl_block0 = " \n";
  private final static byte[] _wl_block0Bytes = __ruletemplates._getBytes(_wl_block0);
  private final static String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = __ruletemplates._getBytes(_wl_block1);
  /**
   * Fallback message for browsers with scripting turned off; a noscript element shows its content
   * only when scripts do not run, and the page depends on script for its submit buttons and footer
   * links.
   */
  private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = __ruletemplates._getBytes(_wl_block2);
  private final static String _wl_block3 = "\n\n";
  private final static byte[] _wl_block3Bytes = __ruletemplates._getBytes(_wl_block3);
  private final static String _wl_block4 = "\n\n<!-- taglib namespaces-->\n";
  private final static byte[] _wl_block4Bytes = __ruletemplates._getBytes(_wl_block4);
  private final static String _wl_block5 = "\n\n<!-- message bundles -->\n";
  private final static byte[] _wl_block5Bytes = __ruletemplates._getBytes(_wl_block5);
  private final static String _wl_block6 = "\n\n  <!-- page contents -->\n  ";
  private final static byte[] _wl_block6Bytes = __ruletemplates._getBytes(_wl_block6);
  private final static String _wl_block7 = "\n    ";
  private final static byte[] _wl_block7Bytes = __ruletemplates._getBytes(_wl_block7);
  private final static String _wl_block8 = "\r\n";
  private final static byte[] _wl_block8Bytes = __ruletemplates._getBytes(_wl_block8);
  private final static String _wl_block9 = "\r\n\r\n";
  private final static byte[] _wl_block9Bytes = __ruletemplates._getBytes(_wl_block9);
  private final static String _wl_block10 = "\n  ";
  private final static byte[] _wl_block10Bytes = __ruletemplates._getBytes(_wl_block10);
  /**
   * Meta element written inside the page head through the raw-text tag in _jsp__tag8; a
   * Cache-Control max-age of 0 tells the browser a cached copy is stale at once, so it should not
   * reuse it without asking the server again.
   */
  private final static String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block11Bytes = __ruletemplates._getBytes(_wl_block11);
  private final static String _wl_block12 = " \n  ";
  private final static byte[] _wl_block12Bytes = __ruletemplates._getBytes(_wl_block12);
  private final static String _wl_block13 = "              \n\n    ";
  private final static byte[] _wl_block13Bytes = __ruletemplates._getBytes(_wl_block13);
  private final static String _wl_block14 = "\n      ";
  private final static byte[] _wl_block14Bytes = __ruletemplates._getBytes(_wl_block14);
  private final static String _wl_block15 = "\n\n    ";
  private final static byte[] _wl_block15Bytes = __ruletemplates._getBytes(_wl_block15);
  private final static String _wl_block16 = "\n\n        ";
  private final static byte[] _wl_block16Bytes = __ruletemplates._getBytes(_wl_block16);
  private final static String _wl_block17 = "\n        ";
  private final static byte[] _wl_block17Bytes = __ruletemplates._getBytes(_wl_block17);
  /**
   * Script include for the help launcher library, written through the raw-text tag in _jsp__tag16
   * under the page layout, ahead of the tabs and the page header.
   */
  private final static String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block18Bytes = __ruletemplates._getBytes(_wl_block18);
  private final static String _wl_block19 = " \n\n";
  private final static byte[] _wl_block19Bytes = __ruletemplates._getBytes(_wl_block19);
  private final static String _wl_block20 = "\n          ";
  private final static byte[] _wl_block20Bytes = __ruletemplates._getBytes(_wl_block20);
  private final static String _wl_block21 = "\n            ";
  private final static byte[] _wl_block21Bytes = __ruletemplates._getBytes(_wl_block21);
  private final static String _wl_block22 = "\n              ";
  private final static byte[] _wl_block22Bytes = __ruletemplates._getBytes(_wl_block22);
  private final static String _wl_block23 = "\n         ";
  private final static byte[] _wl_block23Bytes = __ruletemplates._getBytes(_wl_block23);
  private final static String _wl_block24 = "\n\n         ";
  private final static byte[] _wl_block24Bytes = __ruletemplates._getBytes(_wl_block24);
  private final static String _wl_block25 = "\n\n           ";
  private final static byte[] _wl_block25Bytes = __ruletemplates._getBytes(_wl_block25);
  private final static String _wl_block26 = "\n             ";
  private final static byte[] _wl_block26Bytes = __ruletemplates._getBytes(_wl_block26);
  private final static String _wl_block27 = "\n               ";
  private final static byte[] _wl_block27Bytes = __ruletemplates._getBytes(_wl_block27);
  private final static String _wl_block28 = "\n           ";
  private final static byte[] _wl_block28Bytes = __ruletemplates._getBytes(_wl_block28);
  private final static String _wl_block29 = "\n       ";
  private final static byte[] _wl_block29Bytes = __ruletemplates._getBytes(_wl_block29);
  private final static String _wl_block30 = "\n     ";
  private final static byte[] _wl_block30Bytes = __ruletemplates._getBytes(_wl_block30);
  private final static String _wl_block31 = "\n   ";
  private final static byte[] _wl_block31Bytes = __ruletemplates._getBytes(_wl_block31);
  private final static String _wl_block32 = "            \n          ";
  private final static byte[] _wl_block32Bytes = __ruletemplates._getBytes(_wl_block32);
  /**
   * Blocks 33 to 35 are the three fixed pieces of the submitFooter script. _jspService prints the
   * licenseDest request attribute between blocks 33 and 34, and the URL-encoded event parameter
   * between blocks 34 and 35. Any change to the script must keep the double quote closed after the
   * first value and the single quote closed after the second, or the browser will fail to parse
   * it.
   */
  private final static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block33Bytes = __ruletemplates._getBytes(_wl_block33);
  /**
   * Continues the script: when a form exists it calls submitForm on form 0 with showPackMsg set to
   * the argument of submitFooter, plus an event value printed right after this block.
   */
  private final static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block34Bytes = __ruletemplates._getBytes(_wl_block34);
  private final static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block35Bytes = __ruletemplates._getBytes(_wl_block35);
  private final static String _wl_block36 = "\n\n        <!-- Messaging Area -->\n        ";
  private final static byte[] _wl_block36Bytes = __ruletemplates._getBytes(_wl_block36);
  private final static String _wl_block37 = "   \n\n            <!-- Instruction Text -->\n            ";
  private final static byte[] _wl_block37Bytes = __ruletemplates._getBytes(_wl_block37);
  private final static String _wl_block38 = "\n\n            ";
  private final static byte[] _wl_block38Bytes = __ruletemplates._getBytes(_wl_block38);
  private final static String _wl_block39 = "\n                ";
  private final static byte[] _wl_block39Bytes = __ruletemplates._getBytes(_wl_block39);
  private final static String _wl_block40 = "\n                  ";
  private final static byte[] _wl_block40Bytes = __ruletemplates._getBytes(_wl_block40);
  private final static String _wl_block41 = "\n                   ";
  private final static byte[] _wl_block41Bytes = __ruletemplates._getBytes(_wl_block41);
  private final static String _wl_block42 = "\n                    ";
  private final static byte[] _wl_block42Bytes = __ruletemplates._getBytes(_wl_block42);
  private final static String _wl_block43 = "\n                     ";
  private final static byte[] _wl_block43Bytes = __ruletemplates._getBytes(_wl_block43);
  private final static String _wl_block44 = "\n                         ";
  private final static byte[] _wl_block44Bytes = __ruletemplates._getBytes(_wl_block44);
  private final static String _wl_block45 = "\n                       ";
  private final static byte[] _wl_block45Bytes = __ruletemplates._getBytes(_wl_block45);
  private final static String _wl_block46 = "                         \n                       ";
  private final static byte[] _wl_block46Bytes = __ruletemplates._getBytes(_wl_block46);
  private final static String _wl_block47 = "\n                 ";
  private final static byte[] _wl_block47Bytes = __ruletemplates._getBytes(_wl_block47);
  private final static String _wl_block48 = "\n\n                 <!-- Create Button -->\n                 ";
  private final static byte[] _wl_block48Bytes = __ruletemplates._getBytes(_wl_block48);
  private final static String _wl_block49 = "   \n                    ";
  private final static byte[] _wl_block49Bytes = __ruletemplates._getBytes(_wl_block49);
  private final static String _wl_block50 = "\n\n                ";
  private final static byte[] _wl_block50Bytes = __ruletemplates._getBytes(_wl_block50);
  /**
   * Written just before the results table. The HTML comment inside it explains why the table,
   * unlike the surrounding form, copies no request parameters such as target or type into the
   * links it builds for each row.
   */
  private final static String _wl_block51 = "\n\n            <!-- Object List Results Table -->\n              \n                <!-- Results Table -->\n                <!-- Notes: do not copy target, type since this messup \n                  --   the target home page URL (each row might be for \n                  --   different target where as hidden param is global)\n                  --   The same reason for specType when it comes to \n                  --   comparisons - a baseline link should not copy type\n                  -->\n\n                ";
  private final static byte[] _wl_block51Bytes = __ruletemplates._getBytes(_wl_block51);
  private final static String _wl_block52 = "\n\n                      <!-- View  -->\n                      ";
  private final static byte[] _wl_block52Bytes = __ruletemplates._getBytes(_wl_block52);
  private final static String _wl_block53 = "\n                      ";
  private final static byte[] _wl_block53Bytes = __ruletemplates._getBytes(_wl_block53);
  private final static String _wl_block54 = "\n\n                      <!-- Create Like  -->\n                      ";
  private final static byte[] _wl_block54Bytes = __ruletemplates._getBytes(_wl_block54);
  private final static String _wl_block55 = "\n\n                      <!-- Edit  -->\n                      ";
  private final static byte[] _wl_block55Bytes = __ruletemplates._getBytes(_wl_block55);
  private final static String _wl_block56 = "\n\n                      <!-- Delete -->\n                      ";
  private final static byte[] _wl_block56Bytes = __ruletemplates._getBytes(_wl_block56);
  private final static String _wl_block57 = "\n\n                    ";
  private final static byte[] _wl_block57Bytes = __ruletemplates._getBytes(_wl_block57);
  private final static String _wl_block58 = "                         \n                ";
  private final static byte[] _wl_block58Bytes = __ruletemplates._getBytes(_wl_block58);
  private final static String _wl_block59 = "\n\n            \n        ";
  private final static byte[] _wl_block59Bytes = __ruletemplates._getBytes(_wl_block59);

  /**
   * Function mapper fetched once during class initialization and kept in a static field for as
   * long as the class stays loaded; it is shared by every request this servlet serves.
   */
  private static JspFunctionMapper _jspx_fnmap = null;
  static {
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException 
  {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost tag this method currently has open. The closing code of each tag moves
    // it back to the parent, and the catch block releases the chain starting from it, so it must
    // be updated before each doStartTag and after each end tag.
    JspTag _activeTag = null;
    Object page = (Object) this;
    // Creates the page context with no error page URL, with a session required, with an 8192-byte
    // output buffer, and with autoflush on, so a full buffer is flushed to the client rather than
    // raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // set the content type
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The page writer is used both as a JspWriter and as the container's ByteWriter. The cast
    // assumes the container hands out a ByteWriter; any other writer fails with ClassCastException
    // before the first byte of the page is written.
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ((ByteWriter)out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // keep the original writer around so pushed bodies can be unwound on error
    Object originalOut = out;
  
    // start: declarations of the JSP tags in this page
    DocumentTag aDocument = null;
    // Handles for the outer tags opened inline in this method. Each is created just before it is
    // used and released when its end tag completes. Deeper subtrees keep their tags as locals
    // inside the helper methods instead.
    RenderingContextTag aRenderingContext = null;
    PageLayoutTag aPageLayout = null;
    RowLayoutTag aRowLayout = null;
    oracle.cabo.ui.jsps.tags.BodyTag aBody = null;
    CellFormatTag  aCellLeftFormat = null;
    CellFormatTag  aCellRightFormat = null;
    FormTag aForm = null;
    TabsTag aTabs = null;
    AboutTag aAbout = null;
    DataScopeTag aDataScope = null;
    RawTextTag aRawText = null;
    ImageTag instructionImageTag = null;
    StackLayoutTag aStackLayout = null;
    // end: declarations of the JSP tags in this page

    request.getSession(true);
    // Everything that writes output or runs a tag sits inside this try, so that a failure can pop
    // any pushed body and release the open tags before the page exception handler takes over.
    try {
      // Sets the same content type as the header written before the try, this time through the
      // response API itself.
      response.setContentType("text/html; charset=UTF-8");
      // Leading static text written before any tag runs; the blank-line blocks come out exactly as
      // listed, one write per block.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block4Bytes, "\n\n<!-- taglib namespaces-->\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      // Outermost tag of the page. Its id, renderingContext, is the same name under which the
      // rendering context bean is looked up right after doStartTag, and the URL encoder tag in
      // _jsp__tag1 is given the same id.
      aRenderingContext = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, aRenderingContext);
      aRenderingContext.setPageContext(pageContext);
      aRenderingContext.setParent(null);
      aRenderingContext.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = aRenderingContext;
      // Every doStartTag result is handled the same way. SKIP_BODY goes straight to doEndTag.
      // EVAL_BODY_BUFFERED is an error for a handler that is not a body tag, because no body
      // content could be handed to it. Any other value writes the body once.
      int renderingContext = aRenderingContext.doStartTag();
        if (renderingContext != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Looked up only after the rendering context tag's doStartTag has run. The bean is used
          // inside the document tag to carry the partial page context; if no attribute with this
          // name exists, the variable is null.
          ServletRenderingContext renderingContextBean = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // Helpers 1 to 4 install the URL encoder and three message bundles under the rendering
          // context. Later bindings such as RULE_TEMPLATES_LIBRARY_INFO@dmUIMsg and GO@dbUIMsg use
          // the same names given to the bundles here. These helpers run before the document tag,
          // and so before every tag that carries those bindings.
          if (_jsp__tag1(request, response, pageContext, _activeTag, aRenderingContext /*renderingContext*/ )) return;
          bw.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n");
          if (_jsp__tag2(request, response, pageContext, _activeTag, aRenderingContext /*renderingContext*/ )) return;
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag3(request, response, pageContext, _activeTag, aRenderingContext /*renderingContext*/ )) return;
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag4(request, response, pageContext, _activeTag, aRenderingContext /*renderingContext*/ )) return;
          bw.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  ");
          // Document tag, a child of the rendering context; the head, the body and every visible
          // element of the page are written inside it.
          aDocument = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, aDocument);
          aDocument.setPageContext(pageContext);
          aDocument.setParent(aRenderingContext);
          _activeTag = aDocument;
          int document = aDocument.doStartTag();
            if (document != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (document == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block7Bytes, "\n    ");
              bw.write(_wl_block8Bytes, "\r\n");
              bw.write(_wl_block8Bytes, "\r\n");
              bw.write(_wl_block9Bytes, "\r\n\r\n");
              
                // Builds a partial page context from the request and attaches it to the rendering
                // context bean found above. This runs before the head and body tags render
                // anything, inside the document tag, so every tag below shares the same rendering
                // context carrying it.
                PartialPageContext partialContext = PartialPageEventUtils.createPartialPageContext(request);
                PartialPageUtils.setPartialPageContext(renderingContextBean,partialContext);

              bw.write(_wl_block7Bytes, "\n    ");
              // Head section: tag 6 writes a meta container holding a head titled from
              // _emSDK_PageTitle plus the cache-control meta element, and tag 9 writes a second
              // meta container with a head titled from the browser title of the masking bean.
              if (_jsp__tag6(request, response, pageContext, _activeTag, aDocument /*document*/ )) return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block13Bytes, "              \n\n    ");
              if (_jsp__tag9(request, response, pageContext, _activeTag, aDocument /*document*/ )) return;
              bw.write(_wl_block15Bytes, "\n\n    ");
              // Page body; the form and everything laid out inside it are written as children of
              // this tag.
              aBody = new oracle.cabo.ui.jsps.tags.BodyTag();
              DependencyInjectionHelper.inject(pageContext, aBody);
              aBody.setPageContext(pageContext);
              aBody.setParent(aDocument);
              _activeTag = aBody;
              int body = aBody.doStartTag();
                if (body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block14Bytes, "\n      ");
                  // Form that wraps the whole visible page. It posts to the destination bound on
                  // the masking bean and is given copyParams target,type. Every submit button
                  // further down sends a request parameter named event, and its value names the
                  // action.
                  aForm = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, aForm);
                  aForm.setPageContext(pageContext);
                  aForm.setParent(aBody);
                  aForm.setName((String) JspRuntimeUtils.convertType("templatesForm", String.class));
                  aForm.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                  aForm.setDestinationBinding((String) JspRuntimeUtils.convertType("templatesDestination@maskingRuleTemplatesBean@servletRequest", String.class));
                  aForm.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                  _activeTag = aForm;
                  int form = aForm.doStartTag();
                    if (form != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block14Bytes, "\n      ");
                      // Two hidden values come first: pageName carries this page's path, and event
                      // starts as searchTemplates, the same value the Go button sends.
                      if (_jsp__tag13(request, response, pageContext, _activeTag, aForm /*form*/ )) return;
                      bw.write(_wl_block14Bytes, "\n      ");
                      if (_jsp__tag14(request, response, pageContext, _activeTag, aForm /*form*/ )) return;
                      bw.write(_wl_block16Bytes, "\n\n        ");
                      aPageLayout = new PageLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, aPageLayout);
                      aPageLayout.setPageContext(pageContext);
                      aPageLayout.setParent(aForm);
                      aPageLayout.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@maskingRuleTemplatesBean@servletRequest", String.class));
                      _activeTag = aPageLayout;
                      int pageLayout = aPageLayout.doStartTag();
                        if (pageLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (pageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block17Bytes, "\n        ");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          // Tag 16 writes the help launcher script include as the page layout's
                          // first child.
                          if (_jsp__tag16(request, response, pageContext, _activeTag, aPageLayout /*pageLayout*/ )) return;
                          bw.write(_wl_block19Bytes, " \n\n");
                          // Tabs area; its only content is the product branding data scope and the
                          // row laid out inside it.
                          aTabs = new TabsTag();
                          DependencyInjectionHelper.inject(pageContext, aTabs);
                          aTabs.setPageContext(pageContext);
                          aTabs.setParent(aPageLayout);
                          _activeTag = aTabs;
                          int tabs = aTabs.doStartTag();
                            if (tabs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (tabs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block10Bytes, "\n  ");
                              // Data scope bound to the product branding data; the image below
                              // reads its source, destination and short description through the
                              // plain bindings image, destination and text, which are resolved
                              // within this scope.
                              aDataScope = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, aDataScope);
                              aDataScope.setPageContext(pageContext);
                              aDataScope.setParent(aTabs);
                              aDataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                              _activeTag = aDataScope;
                              int productBranding = aDataScope.doStartTag();
                                if (productBranding != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (productBranding == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block7Bytes, "\n    ");
                                  // Full-width row: the branding image sits in the left cell, and
                                  // the global buttons and tabs are stacked in the right cell.
                                  aRowLayout = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, aRowLayout);
                                  aRowLayout.setPageContext(pageContext);
                                  aRowLayout.setParent(aDataScope);
                                  aRowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                  _activeTag = aRowLayout;
                                  int rowLayout = aRowLayout.doStartTag();
                                    if (rowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block14Bytes, "\n      ");
                                      aCellLeftFormat = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, aCellLeftFormat);
                                      aCellLeftFormat.setPageContext(pageContext);
                                      aCellLeftFormat.setParent(aRowLayout);
                                      aCellLeftFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                      aCellLeftFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                      _activeTag = aCellLeftFormat;
                                      int cellLeftFormat = aCellLeftFormat.doStartTag();
                                        if (cellLeftFormat != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (cellLeftFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block17Bytes, "\n        ");
                                          // The branding image gets the id productBrandingImage,
                                          // and its bean is looked up under that same id once
                                          // doStartTag has run.
                                          instructionImageTag = new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext, instructionImageTag);
                                          instructionImageTag.setPageContext(pageContext);
                                          instructionImageTag.setParent(aCellLeftFormat);
                                          instructionImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                          instructionImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                          instructionImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                          instructionImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                          _activeTag = instructionImageTag;
                                          int productBrandingImage = instructionImageTag.doStartTag();
                                            if (productBrandingImage != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (productBrandingImage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // Closing pattern shared by every inline tag. On
                                            // SKIP_PAGE the whole chain from this tag upward is
                                            // released and the request ends. Otherwise the active
                                            // tag moves back to the parent before this tag's
                                            // @PreDestroy and release, so a later failure releases
                                            // from the right place.
                                            if (instructionImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, instructionImageTag);
                                              return;
                                            }
                                            _activeTag = instructionImageTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, instructionImageTag);
                                            instructionImageTag.release();
                                          bw.write(_wl_block14Bytes, "\n      ");
                                        }
                                        if (aCellLeftFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, aCellLeftFormat);
                                          return;
                                        }
                                        _activeTag = aCellLeftFormat.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aCellLeftFormat);
                                        aCellLeftFormat.release();
                                      bw.write(_wl_block14Bytes, "\n      ");
                                      // Right cell of the branding row: no wrapping, right and
                                      // bottom aligned, holding a vertical stack.
                                      aCellRightFormat = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, aCellRightFormat);
                                      aCellRightFormat.setPageContext(pageContext);
                                      aCellRightFormat.setParent(aRowLayout);
                                      aCellRightFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                      aCellRightFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                      aCellRightFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                      _activeTag = aCellRightFormat;
                                      int cellRightFormat = aCellRightFormat.doStartTag();
                                        if (cellRightFormat != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (cellRightFormat == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block17Bytes, "\n        ");
                                          // Vertical stack holding the global button bar, a spacer
                                          // of height 1 and, outside two deployment modes, the
                                          // global tab bar.
                                          aStackLayout = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, aStackLayout);
                                          aStackLayout.setPageContext(pageContext);
                                          aStackLayout.setParent(aCellRightFormat);
                                          _activeTag = aStackLayout;
                                          int stackLayout = aStackLayout.doStartTag();
                                            if (stackLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (stackLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block20Bytes, "\n          ");
                                              if (_jsp__tag24(request, response, pageContext, _activeTag, aStackLayout /*stackLayout*/ )) return;
                                              bw.write(_wl_block23Bytes, "\n         ");
                                              if (_jsp__tag27(request, response, pageContext, _activeTag, aStackLayout /*stackLayout*/ )) return;
                                              bw.write(_wl_block24Bytes, "\n\n         ");
                                              bw.write(_wl_block23Bytes, "\n         ");
                                              // The global tab bar is written only when the
                                              // application is in neither DB standalone mode nor
                                              // single-node mode; in either of those modes the
                                              // stack ends after the spacer.
                                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                              bw.write(_wl_block25Bytes, "\n\n           ");
                                              if (_jsp__tag28(request, response, pageContext, _activeTag, aStackLayout /*stackLayout*/ )) return;
                                              bw.write(_wl_block23Bytes, "\n         ");
                                              }
                                            }
                                            if (aStackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, aStackLayout);
                                              return;
                                            }
                                            _activeTag = aStackLayout.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, aStackLayout);
                                            aStackLayout.release();
                                          bw.write(_wl_block29Bytes, "\n       ");
                                        }
                                        if (aCellRightFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, aCellRightFormat);
                                          return;
                                        }
                                        _activeTag = aCellRightFormat.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aCellRightFormat);
                                        aCellRightFormat.release();
                                      bw.write(_wl_block30Bytes, "\n     ");
                                    }
                                    if (aRowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, aRowLayout);
                                      return;
                                    }
                                    _activeTag = aRowLayout.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aRowLayout);
                                    aRowLayout.release();
                                  bw.write(_wl_block31Bytes, "\n   ");
                                }
                                if (aDataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, aDataScope);
                                  return;
                                }
                                _activeTag = aDataScope.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aDataScope);
                                aDataScope.release();
                              bw.write(_wl_block1Bytes, "\n");
                            }
                            if (aTabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, aTabs);
                              return;
                            }
                            _activeTag = aTabs.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, aTabs);
                            aTabs.release();
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag32(request, response, pageContext, _activeTag, aPageLayout /*pageLayout*/ )) return;
                          bw.write(_wl_block3Bytes, "\n\n");
                        bw.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag37(request, response, pageContext, _activeTag, aPageLayout /*pageLayout*/ )) return;
                        bw.write(_wl_block1Bytes, "\n");
                        if (_jsp__tag41(request, response, pageContext, _activeTag, aPageLayout /*pageLayout*/ )) return;
                        bw.write(_wl_block1Bytes, "\n");
                        // About area. The aDataScope variable is reused here for a second, fresh
                        // DataScopeTag bound to the about-application data; the first one was
                        // already released when the tabs closed.
                        aAbout = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, aAbout);
                        aAbout.setPageContext(pageContext);
                        aAbout.setParent(aPageLayout);
                        _activeTag = aAbout;
                        int about = aAbout.doStartTag();
                          if (about != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (about == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n  ");
                            aDataScope = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, aDataScope);
                            aDataScope.setPageContext(pageContext);
                            aDataScope.setParent(aAbout);
                            aDataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                            _activeTag = aDataScope;
                            int aboutTag = aDataScope.doStartTag();
                              if (aboutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (aboutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n    ");
                                // Tag 53 picks the pack information display according to the flag
                                // value, and tag 69 writes a hidden field named packevent.
                                if (_jsp__tag53(request, response, pageContext, _activeTag, aDataScope /*aboutTag*/ )) return;
                                bw.write(_wl_block7Bytes, "\n    ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, aDataScope /*aboutTag*/ )) return;
                                bw.write(_wl_block1Bytes, "\n");
                                // Raw text holding the submitFooter script. Its rendered binding,
                                // displayLink, is the same one used by the expand and minimize
                                // images that call submitFooter on click.
                                aRawText = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, aRawText);
                                aRawText.setPageContext(pageContext);
                                aRawText.setParent(aDataScope);
                                aRawText.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                _activeTag = aRawText;
                                // The only inline tag that may buffer its body. On
                                // EVAL_BODY_BUFFERED the page writer is swapped for a pushed body,
                                // and both out and bw point at that body until the finally block
                                // pops it.
                                int showPackInfo = aRawText.doStartTag();
                                  if (showPackInfo != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    try {
                                      if (showPackInfo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        bw = (ByteWriter)out;
                                        aRawText.setBodyContent((BodyContent) out);
                                        aRawText.doInitBody();
                                      }
                                      do {
                                        // The licenseDest attribute is printed as it is. The event
                                        // parameter is URL-encoded, and an absent parameter
                                        // becomes an empty string rather than a null.
                                        bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        ((JspWriter)out).print( request.getAttribute("licenseDest") );
                                        bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        ((JspWriter)out).print( URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "") );
                                        bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                                        // The body repeats only while doAfterBody answers
                                        // EVAL_BODY_AGAIN; any other answer ends the loop after
                                        // the current pass.
                                        int evalDoAfterBody = aRawText.doAfterBody();
                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                          break;
                                        }
                                      } while (true);
                                    } finally {
                                      // Popping in finally puts the page writer back even when the
                                      // body throws, and only the buffered case pushed a body, so
                                      // only that case pops one.
                                      if (showPackInfo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter)out;
                                      }
                                    }
                                  }
                                  if (aRawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aRawText);
                                    return;
                                  }
                                  _activeTag = aRawText.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, aRawText);
                                  aRawText.release();
                                bw.write(_wl_block1Bytes, "\n");
                              }
                              if (aDataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, aDataScope);
                                return;
                              }
                              _activeTag = aDataScope.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, aDataScope);
                              aDataScope.release();
                            bw.write(_wl_block1Bytes, "\n");
                          }
                          if (aAbout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, aAbout);
                            return;
                          }
                          _activeTag = aAbout.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, aAbout);
                          aAbout.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block3Bytes, "\n\n");
                        // Contents below the footer run in a fixed order: messaging area,
                        // instruction text, a spacer row, a separator, a second spacer row, the
                        // search and button layout, a third spacer row, and finally the results
                        // table.
                        bw.write(_wl_block36Bytes, "\n\n        <!-- Messaging Area -->\n        ");
                        bw.write(_wl_block1Bytes, "\n");
                        // Tag 71 writes the message box, fed by the messageType, messageTable and
                        // messageUrls request bindings.
                        if (_jsp__tag71(request, response, pageContext, _activeTag, aPageLayout /*pageLayout*/ )) return;
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block37Bytes, "   \n\n            <!-- Instruction Text -->\n            ");
                        // Instruction text, a prompt taken from the data-masking bundle registered
                        // as dmUIMsg.
                        if (_jsp__tag73(request, response, pageContext, _activeTag, aPageLayout /*pageLayout*/ )) return;
                        bw.write(_wl_block38Bytes, "\n\n            ");
                        if (_jsp__tag75(request, response, pageContext, _activeTag, aPageLayout /*pageLayout*/ )) return;
                        bw.write(_wl_block3Bytes, "\n\n");
                        // Separator between the instruction text and the search controls; tags 75
                        // and 78 put spacer rows of height 4 on either side of it.
                        if (_jsp__tag77(request, response, pageContext, _activeTag, aPageLayout /*pageLayout*/ )) return;
                        bw.write(_wl_block38Bytes, "\n\n            ");
                        if (_jsp__tag78(request, response, pageContext, _activeTag, aPageLayout /*pageLayout*/ )) return;
                        bw.write(_wl_block38Bytes, "\n\n            ");
                        // Full-width table layout with the search controls on the left and the
                        // export, import and create buttons on the right.
                        if (_jsp__tag80(request, response, pageContext, _activeTag, aPageLayout /*pageLayout*/ )) return;
                        bw.write(_wl_block38Bytes, "\n\n            ");
                        if (_jsp__tag101(request, response, pageContext, _activeTag, aPageLayout /*pageLayout*/ )) return;
                        bw.write(_wl_block51Bytes, "\n\n            <!-- Object List Results Table -->\n              \n                <!-- Results Table -->\n                <!-- Notes: do not copy target, type since this messup \n                  --   the target home page URL (each row might be for \n                  --   different target where as hidden param is global)\n                  --   The same reason for specType when it comes to \n                  --   comparisons - a baseline link should not copy type\n                  -->\n\n                ");
                        // Results table of templates, with a single-selection column and the view,
                        // create-like, edit and delete buttons.
                        if (_jsp__tag103(request, response, pageContext, _activeTag, aPageLayout /*pageLayout*/ )) return;
                        bw.write(_wl_block59Bytes, "\n\n            \n        ");
                      }
                      if (aPageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, aPageLayout);
                        return;
                      }
                      _activeTag = aPageLayout.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, aPageLayout);
                      aPageLayout.release();
                    bw.write(_wl_block14Bytes, "\n      ");
                  }
                  if (aForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, aForm);
                    return;
                  }
                  _activeTag = aForm.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aForm);
                  aForm.release();
                bw.write(_wl_block7Bytes, "\n    ");
              }
              if (aBody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, aBody);
                return;
              }
              _activeTag = aBody.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, aBody);
              aBody.release();
            bw.write(_wl_block10Bytes, "\n  ");
          }
          if (aDocument.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, aDocument);
            return;
          }
          _activeTag = aDocument.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, aDocument);
          aDocument.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (aRenderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, aRenderingContext);
        return;
      }
      _activeTag = aRenderingContext.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, aRenderingContext);
      aRenderingContext.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other Throwable first pops every body
      // pushed since originalOut, then releases the tag chain starting at _activeTag, and is then
      // handed to handlePageException.
      if (!(t instanceof SkipPageException)) {
        // Each popBody returns the writer that encloses the body it removed; the loop stops once
        // out is back at the writer the page started with.
        for ( ; (out != null) && (out != originalOut); out = pageContext.popBody()); 
        // Only tags opened in this method are reached through _activeTag. Assignments to the
        // active tag inside helpers stay local to those methods, so on a failure inside a helper
        // the release starts at the tag this method passed to it.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }


    /**
     * Installs the URL encoder tag as the first child of the rendering context, with the id
     * renderingContext. Like every helper here, it returns true only when the tag's doEndTag
     * answers SKIP_PAGE, after releasing the chain from this tag upward. Otherwise it releases the
     * tag and returns false, so the caller keeps writing.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw  = (ByteWriter)out;


      SetURLEncoderTag tag = null;
      int __result = Tag.SKIP_BODY;

      // tag is always null at this point, so a new handler is built and injected on each call;
      // handlers are never pooled or reused across requests or across tags.
      if (tag == null) {
        tag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

      // currentTag is a parameter, so assigning it here affects only this call and never the
      // caller's record of the active tag.
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw  = (ByteWriter)out;


      BundleTag tag = null;
      int __result = Tag.SKIP_BODY;

      if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("dbUIMsg", java.lang.String.class));
      tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Registers DataMaskingMsg under the name dmUIMsg. The instruction prompt, the export and
     * import buttons, and the table's summary and empty-table text all bind through that name.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw  = (ByteWriter)out;


      BundleTag tag = null;
      int __result = Tag.SKIP_BODY;

      if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("dmUIMsg", java.lang.String.class));
      tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg", java.lang.String.class));

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Registers MntrResourceBundle under the name mntrResourceBundle, as the last of the three
     * bundles set up under the rendering context.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw  = (ByteWriter)out;


      BundleTag tag = null;
      int __result = Tag.SKIP_BODY;

      if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("mntrResourceBundle", java.lang.String.class));
      tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class));

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Meta container under the document. Its body holds the head written by tag 7, wrapped in the
     * two static blocks around the call.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DocumentTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw  = (ByteWriter)out;


      MetaContainerTag tag = null;
      int __result = Tag.SKIP_BODY;

      if (tag == null) {
        tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n  ");

        if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n");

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
     * Head whose title comes from the _emSDK_PageTitle request binding; its body adds the
     * cache-control meta element through tag 8.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MetaContainerTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw  = (ByteWriter)out;


      HeadTag tag = null;
      int __result = Tag.SKIP_BODY;

      if (tag == null) {
        tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");

        if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block12Bytes, " \n  ");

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
     * Raw text that writes the cache-control meta element. If the handler asks for a buffered
     * body, the block goes into a pushed BodyContent instead of the page writer, and that body is
     * popped again in finally.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeadTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw  = (ByteWriter)out;


      RawTextTag tag = null;
      int __result = Tag.SKIP_BODY;

      if (tag == null) {
        tag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent body = pageContext.pushBody();
            bw = (ByteWriter)body;
            tag.setBodyContent(body );
            tag.doInitBody();
          }
          // The write repeats while doAfterBody answers EVAL_BODY_BUFFERED. Any other answer,
          // including SKIP_BODY, ends the loop after a single pass.
          do {
            bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally { 
          // Only the buffered case pushed a body, so only that case pops one and puts the writer
          // variables back on the page writer.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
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
     * Second meta container under the document, holding a head titled from the masking bean's
     * browser title.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DocumentTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw  = (ByteWriter)out;


      MetaContainerTag tag = null;
      int __result = Tag.SKIP_BODY;

      if (tag == null) {
        tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n      ");

        if (_jsp__tag10(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block7Bytes, "\n    ");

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
     * Head titled from browserTitle on maskingRuleTemplatesBean; it has no body content, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MetaContainerTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw  = (ByteWriter)out;


      HeadTag tag = null;
      int __result = Tag.SKIP_BODY;

      if (tag == null) {
        tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("browserTitle@maskingRuleTemplatesBean@servletRequest", java.lang.String.class));

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Hidden form value pageName, set to this page's path without the file extension.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw  = (ByteWriter)out;


      FormValueTag tag = null;
      int __result = Tag.SKIP_BODY;

      if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
      tag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/masking/ruleTemplates", java.lang.String.class));

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Hidden form value named event with the value searchTemplates. It shares its name with the
     * submit buttons, which also send a parameter called event.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw  = (ByteWriter)out;


      FormValueTag tag = null;
      int __result = Tag.SKIP_BODY;

      if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
      tag.setValue((java.lang.String) JspRuntimeUtils.convertType("searchTemplates", java.lang.String.class));

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Raw text that writes the help launcher script include; its body loop and its buffering
     * behave exactly as in tag 8.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw  = (ByteWriter)out;


      RawTextTag tag = null;
      int __result = Tag.SKIP_BODY;

      if (tag == null) {
        tag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent body = pageContext.pushBody();
            bw = (ByteWriter)body;
            tag.setBodyContent(body );
            tag.doInitBody();
          }
          do {
            bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally { 
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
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
     * Global button bar at the top of the right-hand stack; tag 25 fills it from the global
     * buttons data.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw  = (ByteWriter)out;


      GlobalButtonBarTag tag = null;
      int __result = Tag.SKIP_BODY;

      if (tag == null) {
        tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes, "\n            ");

        if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block23Bytes, "\n         ");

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
   * Contents tag bound to the global buttons data. Its single child, tag 26, is a button whose
   * text, destination, rendered and selected values are read through bindings of those names.
   */
  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalButtonBarTag parent0)
    throws Throwable
  {

    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent0);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __tag = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The do-while(false) runs its body exactly once; it only groups the static writes around
      // the child call.
      do {
        _bw.write(_wl_block22Bytes, "\n              ");
        if (_jsp__tag26(request, response, pageContext, __tag, tag)) {
          return true;
        }

        _bw.write(_wl_block21Bytes, "\n            ");
      }  while (
        false
      );
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Global button whose text, destination, rendered and selected values are all bindings; it has
   * no body, so it stops after the result check.
   */
  private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent0)
    throws Throwable
  {

    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent0);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __tag = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer of height 1 between the global button bar and the tab bar in the right-hand stack.
   */
  private boolean _jsp__tag27(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent0)
    throws Throwable
  {

    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent0);
    tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    __tag = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Tab bar, reached only outside DB standalone and single-node modes; tag 29 supplies its tabs.
   */
  private boolean _jsp__tag28(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent0)
    throws Throwable
  {

    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent0);
    __tag = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        _bw.write(_wl_block26Bytes, "\n             ");
        if (_jsp__tag29(request, response, pageContext, __tag, tag)) {
          return true;
        }

        _bw.write(_wl_block28Bytes, "\n           ");
      }  while (
        false
      );
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents bound to the global tabs data, wrapping a license check around a tab link.
   */
  private boolean _jsp__tag29(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TabBarTag parent0)
    throws Throwable
  {

    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent0);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __tag = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        _bw.write(_wl_block27Bytes, "\n               ");
        if (_jsp__tag30(request, response, pageContext, __tag, tag)) {
          return true;
        }

        _bw.write(_wl_block26Bytes, "\n             ");
      }  while (
        false
      );
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * License check around the tab link. The test against 0 matches the SKIP_BODY test used
   * elsewhere, since SKIP_BODY is 0 in the JSP API; when the check answers SKIP_BODY, the link in
   * tag 31 is not written.
   */
  private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent0)
    throws Throwable
  {

    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent0);
    __tag = tag;
    __result = tag.doStartTag();

    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        _bw.write(_wl_block27Bytes, "\n               ");
        if (_jsp__tag31(request, response, pageContext, __tag, tag)) {
          return true;
        }

        _bw.write(_wl_block27Bytes, "\n               ");
      }  while (
        false
      );
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Tab link whose text, rendered, selected and destination values are all bindings.
   */
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LicenseCheckTag parent0)
    throws Throwable
  {

    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent0);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __tag = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Page header, whose only content is the global header built by tag 33.
   */
  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent0)
    throws Throwable
  {

    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent0);
    __tag = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        _bw.write(_wl_block10Bytes, "\n  ");
        if (_jsp__tag33(request, response, pageContext, __tag, tag)) {
          return true;
        }

        _bw.write(_wl_block1Bytes, "\n");
      }  while (
        false
      );
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Global header; tag 34 supplies its links from the global header data.
   */
  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageHeaderTag parent0)
    throws Throwable
  {

    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent0);
    __tag = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        _bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag34(request, response, pageContext, __tag, tag)) {
          return true;
        }

        _bw.write(_wl_block10Bytes, "\n  ");
      }  while (
        false
      );
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Contents bound to the global header data, wrapping a license check around a header link.
   */
  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalHeaderTag parent0)
    throws Throwable
  {

    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent0);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __tag = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        _bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag35(request, response, pageContext, __tag, tag)) {
          return true;
        }

        _bw.write(_wl_block7Bytes, "\n    ");
      }  while (
        false
      );
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * License check around the global header link, with the same test against 0 as tag 30.
   */
  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent0)
    throws Throwable
  {

    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent0);
    __tag = tag;
    __result = tag.doStartTag();

    if (__result != 0) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        _bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag36(request, response, pageContext, __tag, tag)) {
          return true;
        }

        _bw.write(_wl_block14Bytes, "\n      ");
      }  while (
        false
      );
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header link in which the text binding is used twice, once as the visible text and once as the
   * short description.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LicenseCheckTag parent0)
    throws Throwable
  {

    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent0);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __tag = tag;
    __result = tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    __tag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

    /**
     * Location area of the page layout, holding the breadcrumbs.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = locationTag;


        result = locationTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block10Bytes, "\n  ");
                if (_jsp__tag38(request, response, pageContext, currentTag, locationTag)) return true;
                bw.write(_wl_block1Bytes, "\n");
            } while(false);
        }

        if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;            
            _releaseTags(pageContext, locationTag);            
            return true;
        } else {
            currentTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
        }
    }


    /**
     * Breadcrumbs, whose entries come from the contents tag in tag 39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;    

        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;


        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        } 

        breadCrumbsTag.setPageContext(pageContext);
        breadCrumbsTag.setParent(parent);
        currentTag = breadCrumbsTag;


        result = breadCrumbsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag39(request, response, pageContext, currentTag, breadCrumbsTag)) return true;
                bw.write(_wl_block10Bytes, "\n  ");
            } while(false);
        }

        if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;            
            _releaseTags(pageContext, breadCrumbsTag);            
            return true;
        } else {
            currentTag = breadCrumbsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
            breadCrumbsTag.release();
            return false;
        }
    }


    /**
     * Contents bound to the page breadcrumb data, with a single link template whose text, rendered
     * and destination values are bindings.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
        currentTag = contentsTag;


        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block14Bytes, "\n      ");
                if (_jsp__tag40(request, response, pageContext, currentTag, contentsTag)) return true;
                bw.write(_wl_block7Bytes, "\n    ");
            } while(false);
        }

        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;            
            _releaseTags(pageContext, contentsTag);            
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }


    /**
     * Breadcrumb link with text, rendered and destination bindings and no selected binding.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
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
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = linkTag;


        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;            
            _releaseTags(pageContext, linkTag);            
            return true;
        } else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }


    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = copyrightTag;


        result = copyrightTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block10Bytes, "\n  ");
                if (_jsp__tag42(request, response, pageContext, currentTag, copyrightTag)) return true;
                bw.write(_wl_block1Bytes, "\n");
            } while(false);
        }

        if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;            
            _releaseTags(pageContext, copyrightTag);            
            return true;
        } else {
            currentTag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
            return false;
        }
    }


    /**
     * Data scope around the footer content. Unlike the other data scopes on this page, it sets no
     * current data binding.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = dataScopeTag;


        result = dataScopeTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag43(request, response, pageContext, currentTag, dataScopeTag)) return true;
                bw.write(_wl_block15Bytes, "\n\n    ");
                if (_jsp__tag44(request, response, pageContext, currentTag, dataScopeTag)) return true;
                bw.write(_wl_block12Bytes, " \n  ");
            } while(false);
        }

        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;            
            _releaseTags(pageContext, dataScopeTag);            
            return true;
        } else {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }


    /**
     * Registers SDKUIMsg under the name sdkUIMsg, inside the footer data scope rather than under
     * the rendering context.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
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
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = bundleTag;


        result = bundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;            
            _releaseTags(pageContext, bundleTag);            
            return true;
        } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }


    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = stackLayoutTag;


        result = stackLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag45(request, response, pageContext, currentTag, stackLayoutTag)) return true;
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag46(request, response, pageContext, currentTag, stackLayoutTag)) return true;
                bw.write(_wl_block7Bytes, "\n    ");
            } while(false);
        }

        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;            
            _releaseTags(pageContext, stackLayoutTag);            
            return true;
        } else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }


    /**
     * Spacer of width 10 at the top of the footer stack.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacerTag;


        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;            
            _releaseTags(pageContext, spacerTag);            
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }


    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;    

        SwitcherTag switcherTag = null;
        int result = 0;


        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        } 

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        currentTag = switcherTag;


        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block14Bytes, "\n      ");
                if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) return true;
                bw.write(_wl_block14Bytes, "\n      ");
                if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) return true;
                bw.write(_wl_block7Bytes, "\n    ");
            } while(false);
        }

        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;            
            _releaseTags(pageContext, switcherTag);            
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }


    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;    

        CaseTag caseTag = null;
        int result = 0;


        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        } 

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag;


        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block17Bytes, "\n        ");
                if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) return true;
                bw.write(_wl_block14Bytes, "\n      ");
            } while(false);
        }

        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;            
            _releaseTags(pageContext, caseTag);            
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }


    /**
     * Formatted text whose text is the empty string.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;    

        FormattedTextTag formattedTextTag = null;
        int result = 0;


        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        } 

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = formattedTextTag;


        result = formattedTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;            
            _releaseTags(pageContext, formattedTextTag);            
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }


    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;    

        DefaultTag defaultTag = null;
        int result = 0;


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
            do {
                bw.write(_wl_block17Bytes, "\n        ");
                if (_jsp__tag50(request, response, pageContext, currentTag, defaultTag)) return true;
                bw.write(_wl_block14Bytes, "\n      ");
            } while(false);
        }

        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;            
            _releaseTags(pageContext, defaultTag);            
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag cb = null;
        int __result = Tag.SKIP_BODY;
        if( cb == null )
        {
            cb = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,cb);;

        }
        cb.setPageContext(pageContext);
        cb.setParent(parent);
        cb.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = (JspTag)cb;
        __result = cb.doStartTag();
        if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
         if (cb.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,(JspTag)cb);
            return true;
        }
  currentTag = cb.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        (JspTag)cb);
    (cb).release();
        return false;
    }

    /**
     * Switcher on the flag binding of showPackInfo with three children: case false (tag 54, with
     * the expand_doc image), case true (tag 59, with the minimize_doc image and the pack message),
     * and a default (tag 66).
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag st = null;
        int __result = Tag.SKIP_BODY;
        if( st == null )
        {
            st = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,st);;

        }
        st.setPageContext(pageContext);
        st.setParent(parent);
        st.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = (JspTag)st;
        __result = st.doStartTag();
        if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, currentTag, st)) return true;
        bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, st)) return true;
        bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag66(request, response, pageContext, currentTag, st)) return true;
        bw.write(_wl_block7Bytes, "\n    ");
    } // end of SKIP_BODY
        if (st.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,(JspTag)st);
            return true;
        }
  currentTag = st.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        (JspTag)st);
    (st).release();
        return false;
    }

    /**
     * Case named false under the pack information switcher, holding one row.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag ct = null;
        int __result = Tag.SKIP_BODY;
        if( ct == null )
        {
            ct = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,ct);;

        }
        ct.setPageContext(pageContext);
        ct.setParent(parent);
        ct.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = (JspTag)ct;
        __result = ct.doStartTag();
        if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, currentTag, ct)) return true;
        bw.write(_wl_block14Bytes, "\n      ");
    } // end of SKIP_BODY
        if (ct.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,(JspTag)ct);
            return true;
        }
  currentTag = ct.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        (JspTag)ct);
    (ct).release();
        return false;
    }

    /**
     * Left-aligned row holding a styled text, a spacer of width 10 and the expand image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rl = null;
        int __result = Tag.SKIP_BODY;
        if( rl == null )
        {
            rl = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rl);;

        }
        rl.setPageContext(pageContext);
        rl.setParent(parent);
        rl.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = (JspTag)rl;
        __result = rl.doStartTag();
        if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rl)) return true;
        bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rl)) return true;
        bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rl)) return true;
        bw.write(_wl_block17Bytes, "\n        ");
    } // end of SKIP_BODY
        if (rl.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,(JspTag)rl);
            return true;
        }
  currentTag = rl.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        (JspTag)rl);
    (rl).release();
        return false;
    }

    /**
     * Styled text whose text and destination are bindings; it has no rendered binding.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag st = null;
        int __result = Tag.SKIP_BODY;
        if( st == null )
        {
            st = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,st);;

        }
        st.setPageContext(pageContext);
        st.setParent(parent);
        st.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        st.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = (JspTag)st;
        __result = st.doStartTag();
        if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
         if (st.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,(JspTag)st);
            return true;
        }
  currentTag = st.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        (JspTag)st);
    (st).release();
        return false;
    }

    /**
     * Spacer of width 10 between the styled text and the expand image.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag st = null;
        int __result = Tag.SKIP_BODY;
        if( st == null )
        {
            st = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,st);;

        }
        st.setPageContext(pageContext);
        st.setParent(parent);
        st.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = (JspTag)st;
        __result = st.doStartTag();
        if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
         if (st.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,(JspTag)st);
            return true;
        }
  currentTag = st.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        (JspTag)st);
    (st).release();
        return false;
    }

    /**
     * Expand image, 15 by 15 and centred, whose destination is # and whose click runs
     * submitFooter('true'). It is set not rendered and is also given the displayLink rendered
     * binding; the tag decides which of the two takes effect.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag im = null;
        int __result = Tag.SKIP_BODY;
        if( im == null )
        {
            im = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,im);;

        }
        im.setPageContext(pageContext);
        im.setParent(parent);
        im.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        im.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        im.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        im.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        im.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        im.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        im.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class));
        im.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        im.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = (JspTag)im;
        __result = im.doStartTag();
        if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
         if (im.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,(JspTag)im);
            return true;
        }
  currentTag = im.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        (JspTag)im);
    (im).release();
        return false;
    }

    /**
     * Case named true under the pack information switcher, holding a row of five items.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag ct = null;
        int __result = Tag.SKIP_BODY;
        if( ct == null )
        {
            ct = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,ct);;

        }
        ct.setPageContext(pageContext);
        ct.setParent(parent);
        ct.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = (JspTag)ct;
        __result = ct.doStartTag();
        if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, currentTag, ct)) return true;
        bw.write(_wl_block14Bytes, "\n      ");
    } // end of SKIP_BODY
        if (ct.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,(JspTag)ct);
            return true;
        }
  currentTag = ct.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        (JspTag)ct);
    (ct).release();
        return false;
    }

    /**
     * Left-aligned row: styled text, spacer of width 10, minimize image, spacer of width 5, and
     * the pack message text, followed by a longer closing block.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rl = null;
        int __result = Tag.SKIP_BODY;
        if( rl == null )
        {
            rl = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rl);;

        }
        rl.setPageContext(pageContext);
        rl.setParent(parent);
        rl.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = (JspTag)rl;
        __result = rl.doStartTag();
        if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, rl)) return true;
        bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, rl)) return true;
        bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, rl)) return true;
        bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, currentTag, rl)) return true;
        bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, currentTag, rl)) return true;
        bw.write(_wl_block32Bytes, "            \n          ");
    } // end of SKIP_BODY
        if (rl.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,(JspTag)rl);
            return true;
        }
  currentTag = rl.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        (JspTag)rl);
    (rl).release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings. Unlike tag 56, it writes a short
     * static block as its body when doStartTag asks for one.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag st = null;
        int __result = Tag.SKIP_BODY;
        if( st == null )
        {
            st = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,st);;

        }
        st.setPageContext(pageContext);
        st.setParent(parent);
        st.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        st.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        st.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = (JspTag)st;
        __result = st.doStartTag();
        if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n          ");
    } // end of SKIP_BODY
        if (st.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,(JspTag)st);
            return true;
        }
  currentTag = st.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        (JspTag)st);
    (st).release();
        return false;
    }

    /**
     * Spacer of width 10 between the styled text and the minimize image.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag st = null;
        int __result = Tag.SKIP_BODY;
        if( st == null )
        {
            st = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,st);;

        }
        st.setPageContext(pageContext);
        st.setParent(parent);
        st.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = (JspTag)st;
        __result = st.doStartTag();
        if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
         if (st.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,(JspTag)st);
            return true;
        }
  currentTag = st.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        (JspTag)st);
    (st).release();
        return false;
    }

    /**
     * Minimize image, 15 by 15, whose click runs submitFooter('false'). It has the same rendered
     * value and displayLink binding as the expand image.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag im = null;
        int __result = Tag.SKIP_BODY;
        if( im == null )
        {
            im = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,im);;

        }
        im.setPageContext(pageContext);
        im.setParent(parent);
        im.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        im.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        im.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        im.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        im.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        im.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        im.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class));
        im.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        im.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = (JspTag)im;
        __result = im.doStartTag();
        if (__result != Tag.SKIP_BODY)
    {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
         if (im.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,(JspTag)im);
            return true;
        }
  currentTag = im.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
        (JspTag)im);
    (im).release();
        return false;
    }

    /**
     * Spacer of width 5. The nested unbraced if throws only when the result is not SKIP_BODY and
     * is EVAL_BODY_BUFFERED; every other result goes straight on to doEndTag.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RowLayoutTag parent)  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer0 = null;
        int __result;  
        if (spacer0 == null) {
            spacer0 = new SpacerTag(); 
            DependencyInjectionHelper.inject(pageContext, spacer0);
        }
        spacer0.setPageContext(pageContext);
        spacer0.setParent(parent);

        spacer0.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacer0;

        __result = spacer0.doStartTag();

        if (__result != Tag.SKIP_BODY)
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
        if (spacer0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacer0);
          return true;
        } else {
          currentTag = spacer0.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, spacer0);

        spacer0.release();

        return false;
    }
    /**
     * Styled text bound to packMsgText of showPackInfo, with style class OraPromptText.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RowLayoutTag parent)  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText0 = null;
        int __result;  
        if (styledText0 == null) {
            styledText0 = new StyledTextTag(); 
            DependencyInjectionHelper.inject(pageContext, styledText0);
        }
        styledText0.setPageContext(pageContext);
        styledText0.setParent(parent);

        styledText0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

        styledText0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

        currentTag = styledText0;

        __result = styledText0.doStartTag();

        if (__result != Tag.SKIP_BODY)
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
        if (styledText0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText0);
          return true;
        } else {
          currentTag = styledText0.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, styledText0);

        styledText0.release();

        return false;
    }
    /**
     * Default case under the pack information switcher. The else belongs to the inner if, so the
     * row in tag 67 is written only when doStartTag answers neither SKIP_BODY nor
     * EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, SwitcherTag parent)  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag default0 = null;
        int __result;  
        if (default0 == null) {
            default0 = new DefaultTag(); 
            DependencyInjectionHelper.inject(pageContext, default0);
        }
        default0.setPageContext(pageContext);
        default0.setParent(parent);

        currentTag = default0;

        __result = default0.doStartTag();

        if (__result != Tag.SKIP_BODY)
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
    
    bw.write(_wl_block17Bytes, "\n        ");
              
    if(_jsp__tag67(request, response, pageContext, currentTag, default0)) return true;
    
    bw.write(_wl_block14Bytes, "\n      ");
    
          } /* else */
         
        if (default0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, default0);
          return true;
        } else {
          currentTag = default0.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, default0);

        default0.release();

        return false;
    }
    /**
     * Left-aligned row holding a single styled text, with the same else pairing as tag 66.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, DefaultTag parent)  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout0 = null;
        int __result;  
        if (rowLayout0 == null) {
            rowLayout0 = new RowLayoutTag(); 
            DependencyInjectionHelper.inject(pageContext, rowLayout0);
        }
        rowLayout0.setPageContext(pageContext);
        rowLayout0.setParent(parent);

        rowLayout0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        currentTag = rowLayout0;

        __result = rowLayout0.doStartTag();

        if (__result != Tag.SKIP_BODY)
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
    
    bw.write(_wl_block20Bytes, "\n          ");
              
    if(_jsp__tag68(request, response, pageContext, currentTag, rowLayout0)) return true;
    
    bw.write(_wl_block17Bytes, "\n        ");
    
          } /* else */
         
        if (rowLayout0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayout0);
          return true;
        } else {
          currentTag = rowLayout0.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout0);

        rowLayout0.release();

        return false;
    }
    /**
     * Styled text with text, destination and rendered bindings; it writes a static block as its
     * body under the same else rule.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RowLayoutTag parent)  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText1 = null;
        int __result;  
        if (styledText1 == null) {
            styledText1 = new StyledTextTag(); 
            DependencyInjectionHelper.inject(pageContext, styledText1);
        }
        styledText1.setPageContext(pageContext);
        styledText1.setParent(parent);

        styledText1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

        styledText1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        styledText1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = styledText1;

        __result = styledText1.doStartTag();

        if (__result != Tag.SKIP_BODY)
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
    
    bw.write(_wl_block20Bytes, "\n          ");
    
          } /* else */
         
        if (styledText1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText1);
          return true;
        } else {
          currentTag = styledText1.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, styledText1);

        styledText1.release();

        return false;
    }
    /**
     * Hidden form value named packevent, set inside the about data scope right after the pack
     * information switcher.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, DataScopeTag parent)  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue0 = null;
        int __result;  
        if (formValue0 == null) {
            formValue0 = new FormValueTag(); 
            DependencyInjectionHelper.inject(pageContext, formValue0);
        }
        formValue0.setPageContext(pageContext);
        formValue0.setParent(parent);

        formValue0.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

        formValue0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        currentTag = formValue0;

        __result = formValue0.doStartTag();

        if (__result != Tag.SKIP_BODY)
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
        if (formValue0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formValue0);
          return true;
        } else {
          currentTag = formValue0.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, formValue0);

        formValue0.release();

        return false;
    }
    /**
     * Messages container; the message box in tag 72 is written only when doStartTag answers
     * neither SKIP_BODY nor EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, PageLayoutTag parent)  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messages0 = null;
        int __result;  
        if (messages0 == null) {
            messages0 = new MessagesTag(); 
            DependencyInjectionHelper.inject(pageContext, messages0);
        }
        messages0.setPageContext(pageContext);
        messages0.setParent(parent);

        currentTag = messages0;

        __result = messages0.doStartTag();

        if (__result != Tag.SKIP_BODY)
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
    
    bw.write(_wl_block31Bytes, "\n   ");
              
    if(_jsp__tag72(request, response, pageContext, currentTag, messages0)) return true;
    
    bw.write(_wl_block1Bytes, "\n");
    
          } /* else */
         
        if (messages0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messages0);
          return true;
        } else {
          currentTag = messages0.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, messages0);

        messages0.release();

        return false;
    }
    /**
     * Message box that takes its type from messageType, its error table from messageTable and its
     * destination table from messageUrls; titleText and mainText are passed as key names.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, MessagesTag parent)  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox0 = null;
        int __result;  
        if (messageBox0 == null) {
            messageBox0 = new MessageBoxTag(); 
            DependencyInjectionHelper.inject(pageContext, messageBox0);
        }
        messageBox0.setPageContext(pageContext);
        messageBox0.setParent(parent);

        messageBox0.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));

        messageBox0.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));

        messageBox0.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));

        messageBox0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

        messageBox0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

        currentTag = messageBox0;

        __result = messageBox0.doStartTag();

        if (__result != Tag.SKIP_BODY)
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
        if (messageBox0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messageBox0);
          return true;
        } else {
          currentTag = messageBox0.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, messageBox0);

        messageBox0.release();

        return false;
    }
    /**
     * Row holding the instruction prompt.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, PageLayoutTag parent)  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout1 = null;
        int __result;  
        if (rowLayout1 == null) {
            rowLayout1 = new RowLayoutTag(); 
            DependencyInjectionHelper.inject(pageContext, rowLayout1);
        }
        rowLayout1.setPageContext(pageContext);
        rowLayout1.setParent(parent);

        currentTag = rowLayout1;

        __result = rowLayout1.doStartTag();

        if (__result != Tag.SKIP_BODY)
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
    
    bw.write(_wl_block22Bytes, "\n              ");
              
    if(_jsp__tag74(request, response, pageContext, currentTag, rowLayout1)) return true;
    
    bw.write(_wl_block21Bytes, "\n            ");
    
          } /* else */
         
        if (rowLayout1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayout1);
          return true;
        } else {
          currentTag = rowLayout1.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout1);

        rowLayout1.release();

        return false;
    }
    /**
     * Prompt bound to RULE_TEMPLATES_LIBRARY_INFO in the dmUIMsg bundle.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RowLayoutTag parent)  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt0 = null;
        int __result;  
        if (messagePrompt0 == null) {
            messagePrompt0 = new MessagePromptTag(); 
            DependencyInjectionHelper.inject(pageContext, messagePrompt0);
        }
        messagePrompt0.setPageContext(pageContext);
        messagePrompt0.setParent(parent);

        messagePrompt0.setPromptBinding((String)JspRuntimeUtils.convertType("RULE_TEMPLATES_LIBRARY_INFO@dmUIMsg", String.class));

        currentTag = messagePrompt0;

        __result = messagePrompt0.doStartTag();

        if (__result != Tag.SKIP_BODY)
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
        if (messagePrompt0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messagePrompt0);
          return true;
        } else {
          currentTag = messagePrompt0.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt0);

        messagePrompt0.release();

        return false;
    }
    /**
     * Row holding a spacer of height 4 between the instruction text and the separator.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, PageLayoutTag parent)  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout2 = null;
        int __result;  
        if (rowLayout2 == null) {
            rowLayout2 = new RowLayoutTag(); 
            DependencyInjectionHelper.inject(pageContext, rowLayout2);
        }
        rowLayout2.setPageContext(pageContext);
        rowLayout2.setParent(parent);

        currentTag = rowLayout2;

        __result = rowLayout2.doStartTag();

        if (__result != Tag.SKIP_BODY)
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          else {
    
    bw.write(_wl_block22Bytes, "\n              ");
              
    if(_jsp__tag76(request, response, pageContext, currentTag, rowLayout2)) return true;
    
    bw.write(_wl_block21Bytes, "\n            ");
    
          } /* else */
         
        if (rowLayout2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayout2);
          return true;
        } else {
          currentTag = rowLayout2.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout2);

        rowLayout2.release();

        return false;
    }
    /**
     * Spacer of height 4 inside the row from tag 75.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RowLayoutTag parent)  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer1 = null;
        int __result;  
        if (spacer1 == null) {
            spacer1 = new SpacerTag(); 
            DependencyInjectionHelper.inject(pageContext, spacer1);
        }
        spacer1.setPageContext(pageContext);
        spacer1.setParent(parent);

        spacer1.setHeight((String)JspRuntimeUtils.convertType("4", String.class));

        currentTag = spacer1;

        __result = spacer1.doStartTag();

        if (__result != Tag.SKIP_BODY)
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
        if (spacer1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacer1);
          return true;
        } else {
          currentTag = spacer1.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, spacer1);

        spacer1.release();

        return false;
    }
    /**
     * Separator between the instruction area and the search controls; it has no attributes beyond
     * its parent.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, PageLayoutTag parent)  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag separator0 = null;
        int __result;  
        if (separator0 == null) {
            separator0 = new SeparatorTag(); 
            DependencyInjectionHelper.inject(pageContext, separator0);
        }
        separator0.setPageContext(pageContext);
        separator0.setParent(parent);

        currentTag = separator0;

        __result = separator0.doStartTag();

        if (__result != Tag.SKIP_BODY)
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag " +
                       "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         
        if (separator0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, separator0);
          return true;
        } else {
          currentTag = separator0.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, separator0);

        separator0.release();

        return false;
    }

    /**
     * Row holding a spacer of height 4 between the separator and the search layout.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag78 = null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        tag78.setParent(parent);
        _activeTag = tag78;
        result78 = tag78.doStartTag();
        if (result78 != Tag.SKIP_BODY) {
            if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n              ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, tag78))
            {
              return true;
            }
            bw.write(_wl_block21Bytes, "\n            ");
        }
        if (tag78.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag78);
            return true;
        }
        else {
            _activeTag = tag78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag78);
            tag78.release();
        }
        return false;
    }

    /**
     * Spacer of height 4 inside the row from tag 78.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        tag79.setParent(parent);
        tag79.setHeight((String)JspRuntimeUtils.convertType( "4", String.class));
        _activeTag = tag79;
        result79 = tag79.doStartTag();
        if (result79 != Tag.SKIP_BODY) {
            if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag79.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag79);
            return true;
        }
        else {
            _activeTag = tag79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag79);
            tag79.release();
        }
        return false;
    }

    /**
     * Full-width table layout holding one full-width row with the search controls and the action
     * buttons.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        tag80.setParent(parent);
        tag80.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class));
        _activeTag = tag80;
        result80 = tag80.doStartTag();
        if (result80 != Tag.SKIP_BODY) {
            if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n              ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, tag80))
            {
              return true;
            }
            bw.write(_wl_block21Bytes, "\n            ");
        }
        if (tag80.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag80);
            return true;
        }
        else {
            _activeTag = tag80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag80);
            tag80.release();
        }
        return false;
    }

    /**
     * Full-width row whose contents hold the left search cell and the right button cell.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        tag81.setParent(parent);
        tag81.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class));
        _activeTag = tag81;
        result81 = tag81.doStartTag();
        if (result81 != Tag.SKIP_BODY) {
            if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, tag81))
            {
              return true;
            }
            bw.write(_wl_block22Bytes, "\n              ");
        }
        if (tag81.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag81);
            return true;
        }
        else {
            _activeTag = tag81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag81);
            tag81.release();
        }
        return false;
    }

    /**
     * Contents holding the left cell (tag 83) and then the right cell (tag 94), separated by a
     * block that carries the HTML comment for the create button.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        tag82.setParent(parent);
        _activeTag = tag82;
        result82 = tag82.doStartTag();
        if (result82 != Tag.SKIP_BODY) {
            if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                  ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, tag82))
            {
              return true;
            }
            bw.write(_wl_block48Bytes, "\n\n                 <!-- Create Button -->\n                 ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, tag82))
            {
              return true;
            }
            bw.write(_wl_block50Bytes, "\n\n                ");
        }
        if (tag82.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag82);
            return true;
        }
        else {
            _activeTag = tag82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag82);
            tag82.release();
        }
        return false;
    }

    /**
     * Left cell: no wrapping, top aligned, holding the search controls.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        tag83.setParent(parent);
        tag83.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class));
        tag83.setvAlign((String)JspRuntimeUtils.convertType( "top", String.class));
        _activeTag = tag83;
        result83 = tag83.doStartTag();
        if (result83 != Tag.SKIP_BODY) {
            if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                   ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, tag83))
            {
              return true;
            }
            bw.write(_wl_block47Bytes, "\n                 ");
        }
        if (tag83.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag83);
            return true;
        }
        else {
            _activeTag = tag83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag83);
            tag83.release();
        }
        return false;
    }

    /**
     * Contents inside the left cell, wrapping the search table layout.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        _activeTag = tag84;
        result84 = tag84.doStartTag();
        if (result84 != Tag.SKIP_BODY) {
            if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                    ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, tag84))
            {
              return true;
            }
            bw.write(_wl_block40Bytes, "\n                  ");
        }
        if (tag84.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        }
        else {
            _activeTag = tag84.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag84);
            tag84.release();
        }
        return false;
    }

    /**
     * Table layout with one row of search controls.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        _activeTag = tag85;
        result85 = tag85.doStartTag();
        if (result85 != Tag.SKIP_BODY) {
            if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                     ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, tag85))
            {
              return true;
            }
            bw.write(_wl_block41Bytes, "\n                   ");
        }
        if (tag85.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        }
        else {
            _activeTag = tag85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag85);
            tag85.release();
        }
        return false;
    }

    /**
     * Search row in order: type choice, spacer of width 6, text input, spacer of width 6, Go
     * button. The static blocks between them come out exactly as listed.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        _activeTag = tag86;
        result86 = tag86.doStartTag();
        if (result86 != Tag.SKIP_BODY) {
            if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                  ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, tag86))
            {
              return true;
            }
            bw.write(_wl_block46Bytes, "                         \n                       ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, tag86))
            {
              return true;
            }
            bw.write(_wl_block45Bytes, "\n                       ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, tag86))
            {
              return true;
            }
            bw.write(_wl_block45Bytes, "\n                       ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, tag86))
            {
              return true;
            }
            bw.write(_wl_block45Bytes, "\n                       ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, tag86))
            {
              return true;
            }
            bw.write(_wl_block42Bytes, "\n                    ");
        }
        if (tag86.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }
        else {
            _activeTag = tag86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag86);
            tag86.release();
        }
        return false;
    }

    /**
     * Choice named searchType, with prompt and short description SEARCH from dbUIMsg; the selected
     * value comes from searchType on the masking bean.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        tag87.setShortDescBinding((String)JspRuntimeUtils.convertType( "SEARCH@dbUIMsg", String.class));
        tag87.setName((String)JspRuntimeUtils.convertType( "searchType", String.class));
        tag87.setPromptBinding((String)JspRuntimeUtils.convertType( "SEARCH@dbUIMsg", String.class));
        tag87.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "searchType@maskingRuleTemplatesBean@servletRequest", String.class));
        _activeTag = tag87;
        result87 = tag87.doStartTag();
        if (result87 != Tag.SKIP_BODY) {
            if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                         ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, tag87))
            {
              return true;
            }
            bw.write(_wl_block45Bytes, "\n                       ");
        }
        if (tag87.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        }
        else {
            _activeTag = tag87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag87);
            tag87.release();
        }
        return false;
    }

    /**
     * Contents bound to searchTypes on the masking bean, with a single option template.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        tag88.setChildDataBinding((String)JspRuntimeUtils.convertType( "searchTypes@maskingRuleTemplatesBean@servletRequest", String.class));
        _activeTag = tag88;
        result88 = tag88.doStartTag();
        if (result88 != Tag.SKIP_BODY) {
            if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                         ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, tag88))
            {
              return true;
            }
            bw.write(_wl_block44Bytes, "\n                         ");
        }
        if (tag88.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        }
        else {
            _activeTag = tag88.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag88);
            tag88.release();
        }
        return false;
    }

    /**
     * Option whose text and value are read through the bindings text and value.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        tag89.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
        tag89.setValueBinding((String)JspRuntimeUtils.convertType( "value", String.class));
        _activeTag = tag89;
        result89 = tag89.doStartTag();
        if (result89 != Tag.SKIP_BODY) {
            if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag89.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }
        else {
            _activeTag = tag89.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag89);
            tag89.release();
        }
        return false;
    }
   
   
   /**
    * Spacer of width 6 between the search type choice and the text input.
    */
   private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
      int result = Tag.SKIP_BODY;
      
      if ( spacer == null )
      {
         spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      spacer.setWidth( (String)JspRuntimeUtils.convertType( "6",String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
         if ( result == BodyTag.EVAL_BODY_BUFFERED )
         {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         
      }
      if ( spacer.doEndTag() == Tag.SKIP_PAGE )
      {
         _activeTag = null; _releaseTags( pageContext, spacer ); return true;
      }
   
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
   }
   
   
   /**
    * Text input named searchValue; its text is bound to searchValue on the masking bean, and its
    * short description is ENTER_OBJECT_NAME from dbUIMsg.
    */
   private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.MessageTextInputTag messageInput = null;
      int result = Tag.SKIP_BODY;
      
      if ( messageInput == null )
      {
         messageInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
         DependencyInjectionHelper.inject(pageContext, messageInput);
      }
      messageInput.setPageContext( pageContext );
      messageInput.setParent( parent );
      messageInput.setName( (String)JspRuntimeUtils.convertType( "searchValue",String.class));
      messageInput.setTextBinding( (String)JspRuntimeUtils.convertType( "searchValue@maskingRuleTemplatesBean@servletRequest",String.class));
      messageInput.setShortDescBinding( (String)JspRuntimeUtils.convertType( "ENTER_OBJECT_NAME@dbUIMsg",String.class));
      _activeTag = messageInput;
      result = messageInput.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
         if ( result == BodyTag.EVAL_BODY_BUFFERED )
         {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         
      }
      if ( messageInput.doEndTag() == Tag.SKIP_PAGE )
      {
         _activeTag = null; _releaseTags( pageContext, messageInput ); return true;
      }
   
      _activeTag = messageInput.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageInput);
      messageInput.release();
      return false;
   }
   
   
   /**
    * Spacer of width 6 between the text input and the Go button.
    */
   private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
      int result = Tag.SKIP_BODY;
      
      if ( spacer == null )
      {
         spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      spacer.setWidth( (String)JspRuntimeUtils.convertType( "6",String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
         if ( result == BodyTag.EVAL_BODY_BUFFERED )
         {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         
      }
      if ( spacer.doEndTag() == Tag.SKIP_PAGE )
      {
         _activeTag = null; _releaseTags( pageContext, spacer ); return true;
      }
   
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
   }
   
   
   /**
    * Go button that sends event=searchTemplates, with text and short description GO from dbUIMsg.
    */
   private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
      int result = Tag.SKIP_BODY;
      
      if ( submitButton == null )
      {
         submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButton);
      }
      submitButton.setPageContext( pageContext );
      submitButton.setParent( parent );
      submitButton.setName( (String)JspRuntimeUtils.convertType( "event",String.class));
      submitButton.setValue( (String)JspRuntimeUtils.convertType( "searchTemplates",String.class));
      submitButton.setShortDescBinding( (String)JspRuntimeUtils.convertType( "GO@dbUIMsg",String.class));
      submitButton.setTextBinding( (String)JspRuntimeUtils.convertType( "GO@dbUIMsg",String.class));
      _activeTag = submitButton;
      result = submitButton.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
         if ( result == BodyTag.EVAL_BODY_BUFFERED )
         {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         
      }
      if ( submitButton.doEndTag() == Tag.SKIP_PAGE )
      {
         _activeTag = null; _releaseTags( pageContext, submitButton ); return true;
      }
   
      _activeTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
   }
   
   
   /**
    * Right cell: no wrapping, right and top aligned, holding the export, import and create
    * buttons.
    */
   private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent )
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
      int result = Tag.SKIP_BODY;
      
      if ( cellFormat == null )
      {
         cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext( pageContext );
      cellFormat.setParent( parent );
      cellFormat.setWrappingDisabled( (String)JspRuntimeUtils.convertType( "true",String.class));
      cellFormat.sethAlign( (String)JspRuntimeUtils.convertType( "right",String.class));
      cellFormat.setvAlign( (String)JspRuntimeUtils.convertType( "top",String.class));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
         if ( result == BodyTag.EVAL_BODY_BUFFERED )
         {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         
            bw.write( _wl_block40Bytes, "\n                  " );
         if ( _jsp__tag95( request, response, pageContext, _activeTag, cellFormat ) )
         {
            return true;
         }
         
            bw.write( _wl_block47Bytes, "\n                 " );
      }
      if ( cellFormat.doEndTag() == Tag.SKIP_PAGE )
      {
         _activeTag = null; _releaseTags( pageContext, cellFormat ); return true;
      }
   
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
   }
   
   
   /**
    * Contents in order: export, spacer of width 2, import, spacer of width 2, create.
    */
   private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent )
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
      int result = Tag.SKIP_BODY;
      
      if ( contents == null )
      {
         contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext( pageContext );
      contents.setParent( parent );
      _activeTag = contents;
      result = contents.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
         if ( result == BodyTag.EVAL_BODY_BUFFERED )
         {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         
            bw.write( _wl_block42Bytes, "\n                    " );
         if ( _jsp__tag96( request, response, pageContext, _activeTag, contents ) )
         {
            return true;
         }
         
            bw.write( _wl_block49Bytes, "   \n                    " );
         if ( _jsp__tag97( request, response, pageContext, _activeTag, contents ) )
         {
            return true;
         }
         
            bw.write( _wl_block42Bytes, "\n                    " );
         if ( _jsp__tag98( request, response, pageContext, _activeTag, contents ) )
         {
            return true;
         }
         
            bw.write( _wl_block42Bytes, "\n                    " );
         if ( _jsp__tag99( request, response, pageContext, _activeTag, contents ) )
         {
            return true;
         }
         
            bw.write( _wl_block42Bytes, "\n                    " );
         if ( _jsp__tag100( request, response, pageContext, _activeTag, contents ) )
         {
            return true;
         }
         
            bw.write( _wl_block40Bytes, "\n                  " );
      }
      if ( contents.doEndTag() == Tag.SKIP_PAGE )
      {
         _activeTag = null; _releaseTags( pageContext, contents ); return true;
      }
   
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
   }
   
   
   /**
    * Export button that sends event=launchExport; exportDisabled on the masking bean is bound to
    * its disabled state.
    */
   private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent )
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
      int result = Tag.SKIP_BODY;
      
      if ( submitButton == null )
      {
         submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButton);
      }
      submitButton.setPageContext( pageContext );
      submitButton.setParent( parent );
      submitButton.setDisabledBinding( (String)JspRuntimeUtils.convertType( "exportDisabled@maskingRuleTemplatesBean@servletRequest",String.class));
      submitButton.setTextBinding( (String)JspRuntimeUtils.convertType( "EXPORT@dmUIMsg",String.class));
      submitButton.setShortDescBinding( (String)JspRuntimeUtils.convertType( "EXPORT@dmUIMsg",String.class));
      submitButton.setName( (String)JspRuntimeUtils.convertType( "event",String.class));
      submitButton.setValue( (String)JspRuntimeUtils.convertType( "launchExport",String.class));
      _activeTag = submitButton;
      result = submitButton.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
         if ( result == BodyTag.EVAL_BODY_BUFFERED )
         {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         
      }
      if ( submitButton.doEndTag() == Tag.SKIP_PAGE )
      {
         _activeTag = null; _releaseTags( pageContext, submitButton ); return true;
      }
   
      _activeTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
   }
   
   
   /**
    * Spacer of width 2 between the export and import buttons.
    */
   private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent )
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
      int result = Tag.SKIP_BODY;
      
      if ( spacer == null )
      {
         spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      spacer.setWidth( (String)JspRuntimeUtils.convertType( "2",String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
         if ( result == BodyTag.EVAL_BODY_BUFFERED )
         {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         
      }
      if ( spacer.doEndTag() == Tag.SKIP_PAGE )
      {
         _activeTag = null; _releaseTags( pageContext, spacer ); return true;
      }
   
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
   }
   
   
   /**
    * Import button that sends event=launchImport; unlike export, it has no disabled binding.
    */
   private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent )
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
      int result = Tag.SKIP_BODY;
      
      if ( submitButton == null )
      {
         submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButton);
      }
      submitButton.setPageContext( pageContext );
      submitButton.setParent( parent );
      submitButton.setTextBinding( (String)JspRuntimeUtils.convertType( "IMPORT@dmUIMsg",String.class));
      submitButton.setShortDescBinding( (String)JspRuntimeUtils.convertType( "IMPORT@dmUIMsg",String.class));
      submitButton.setName( (String)JspRuntimeUtils.convertType( "event",String.class));
      submitButton.setValue( (String)JspRuntimeUtils.convertType( "launchImport",String.class));
      _activeTag = submitButton;
      result = submitButton.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
         if ( result == BodyTag.EVAL_BODY_BUFFERED )
         {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         
      }
      if ( submitButton.doEndTag() == Tag.SKIP_PAGE )
      {
         _activeTag = null; _releaseTags( pageContext, submitButton ); return true;
      }
   
      _activeTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
   }
   
   
   /**
    * Spacer of width 2 between the import and create buttons.
    */
   private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent )
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
      int result = Tag.SKIP_BODY;
      
      if ( spacer == null )
      {
         spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      spacer.setWidth( (String)JspRuntimeUtils.convertType( "2",String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
         if ( result == BodyTag.EVAL_BODY_BUFFERED )
         {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         
      }
      if ( spacer.doEndTag() == Tag.SKIP_PAGE )
      {
         _activeTag = null; _releaseTags( pageContext, spacer ); return true;
      }
   
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
   }
   
   
   /**
    * Create button that sends event=createTemplate, with text CREATE from dbUIMsg.
    */
   private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent )
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
      int result = Tag.SKIP_BODY;
      
      if ( submitButton == null )
      {
         submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButton);
      }
      submitButton.setPageContext( pageContext );
      submitButton.setParent( parent );
      submitButton.setTextBinding( (String)JspRuntimeUtils.convertType( "CREATE@dbUIMsg",String.class));
      submitButton.setShortDescBinding( (String)JspRuntimeUtils.convertType( "CREATE@dbUIMsg",String.class));
      submitButton.setName( (String)JspRuntimeUtils.convertType( "event",String.class));
      submitButton.setValue( (String)JspRuntimeUtils.convertType( "createTemplate",String.class));
      _activeTag = submitButton;
      result = submitButton.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
         if ( result == BodyTag.EVAL_BODY_BUFFERED )
         {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         
      }
      if ( submitButton.doEndTag() == Tag.SKIP_PAGE )
      {
         _activeTag = null; _releaseTags( pageContext, submitButton ); return true;
      }
   
      _activeTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
   }
   
   
   /**
    * Row holding a spacer of height 4 between the search layout and the results table.
    */
   private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
      int result = Tag.SKIP_BODY;
      
      if ( rowLayout == null )
      {
         rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext( pageContext );
      rowLayout.setParent( parent );
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
         if ( result == BodyTag.EVAL_BODY_BUFFERED )
         {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         
            bw.write( _wl_block22Bytes, "\n              " );
         if ( _jsp__tag102( request, response, pageContext, _activeTag, rowLayout ) )
         {
            return true;
         }
         
            bw.write( _wl_block21Bytes, "\n            " );
      }
      if ( rowLayout.doEndTag() == Tag.SKIP_PAGE )
      {
         _activeTag = null; _releaseTags( pageContext, rowLayout ); return true;
      }
   
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
   }
   
   
   /**
    * Spacer of height 4 inside the row from tag 101.
    */
   private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      
      oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
      int result = Tag.SKIP_BODY;
      
      if ( spacer == null )
      {
         spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      spacer.setHeight( (String)JspRuntimeUtils.convertType( "4",String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
         if ( result == BodyTag.EVAL_BODY_BUFFERED )
         {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         
      }
      if ( spacer.doEndTag() == Tag.SKIP_PAGE )
      {
         _activeTag = null; _releaseTags( pageContext, spacer ); return true;
      }
   
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
   }

	/**
	 * Results table named and identified templatesTable, full width, showing 25 rows per block. It
	 * is tied to maskingRuleTemplatesBean and the templatesTable data source property, posts to
	 * the same destination binding as the form, and shows NO_TEMPLATES when empty. Its copyParams
	 * is empty, so unlike the form it copies neither target nor type.
	 */
	private boolean _jsp__tag103(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag tableTag = null;
		int tableResult = Tag.SKIP_BODY;

		if (tableTag == null)
		{
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag.setName((String)JspRuntimeUtils.convertType("templatesTable", String.class));
		tableTag.setId((String)JspRuntimeUtils.convertType("templatesTable", String.class));
		tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("RULE_TEMPLATES_LIBRARY@dmUIMsg", String.class));
		tableTag.setCopyParams((String)JspRuntimeUtils.convertType("", String.class));
		tableTag.setDestinationBinding((String)JspRuntimeUtils.convertType("templatesDestination@maskingRuleTemplatesBean@servletRequest", String.class));
		tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		tableTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
		tableTag.setBeanKey((String)JspRuntimeUtils.convertType("maskingRuleTemplatesBean", String.class));
		tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
		tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("templatesTable", String.class));
		tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_TEMPLATES@dmUIMsg", String.class));
		_activeTag = tableTag;
		tableResult = tableTag.doStartTag();

		if (tableResult != Tag.SKIP_BODY)
		{
			if (tableResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes,"\n                  ");
			if (_jsp__tag104(request, response, pageContext, _activeTag, tableTag))			{
				return true;
			}
			bw.write(_wl_block58Bytes,"                         \n                ");
		}
		if (tableTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		}
		else
		{
			_activeTag = tableTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableTag);
			tableTag.release();
			return false;
		}
	}

	/**
	 * Table selection area of the results table; its only child is the single-selection column
	 * from tag 105.
	 */
	private boolean _jsp__tag104(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableSelectionTag tableSelectionTag = null;
		int tableSelectionResult = Tag.SKIP_BODY;

		if (tableSelectionTag == null)
		{
			tableSelectionTag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
		}
		tableSelectionTag.setPageContext(pageContext);
		tableSelectionTag.setParent(parent);
		_activeTag = tableSelectionTag;
		tableSelectionResult = tableSelectionTag.doStartTag();

		if (tableSelectionResult != Tag.SKIP_BODY)
		{
			if (tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes,"\n                    ");
			if (_jsp__tag105(request, response, pageContext, _activeTag, tableSelectionTag))			{
				return true;
			}
			bw.write(_wl_block40Bytes,"\n                  ");
		}
		if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tableSelectionTag);
			return true;
		}
		else
		{
			_activeTag = tableSelectionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
			tableSelectionTag.release();
			return false;
		}
	}

	/**
	 * Single selection whose selected index is bound to selectedIndex on the masking bean,
	 * followed by the row action buttons: view, create like, edit and delete, with spacers of
	 * width 2 between the first three.
	 */
	private boolean _jsp__tag105(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableSelectionTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SingleSelectionTag singleSelectionTag = null;
		int singleSelectionResult = Tag.SKIP_BODY;

		if (singleSelectionTag == null)
		{
			singleSelectionTag = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
		}
		singleSelectionTag.setPageContext(pageContext);
		singleSelectionTag.setParent(parent);
		singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbUIMsg", String.class));
		singleSelectionTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@maskingRuleTemplatesBean@servletRequest", String.class));
		_activeTag = singleSelectionTag;
		singleSelectionResult = singleSelectionTag.doStartTag();

		if (singleSelectionResult != Tag.SKIP_BODY)
		{
			if (singleSelectionResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes,"\n\n                      <!-- View  -->\n                      ");
			if (_jsp__tag106(request, response, pageContext, _activeTag, singleSelectionTag))			{
				return true;
			}
			bw.write(_wl_block53Bytes,"\n                      ");
			if (_jsp__tag107(request, response, pageContext, _activeTag, singleSelectionTag))			{
				return true;
			}
			bw.write(_wl_block54Bytes,"\n\n                      <!-- Create Like  -->\n                      ");
			if (_jsp__tag108(request, response, pageContext, _activeTag, singleSelectionTag))			{
				return true;
			}
			bw.write(_wl_block53Bytes,"\n                      ");
			if (_jsp__tag109(request, response, pageContext, _activeTag, singleSelectionTag))			{
				return true;
			}
			bw.write(_wl_block55Bytes,"\n\n                      <!-- Edit  -->\n                      ");
			if (_jsp__tag110(request, response, pageContext, _activeTag, singleSelectionTag))			{
				return true;
			}
			bw.write(_wl_block53Bytes,"\n                      ");
			if (_jsp__tag111(request, response, pageContext, _activeTag, singleSelectionTag))			{
				return true;
			}
			bw.write(_wl_block56Bytes,"\n\n                      <!-- Delete -->\n                      ");
			if (_jsp__tag112(request, response, pageContext, _activeTag, singleSelectionTag))			{
				return true;
			}
			bw.write(_wl_block57Bytes,"\n\n                    ");
		}
		if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, singleSelectionTag);
			return true;
		}
		else
		{
			_activeTag = singleSelectionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
			singleSelectionTag.release();
			return false;
		}
	}

	/**
	 * View button that sends event=viewTemplate for the selected row, with text VIEW_BUTTON from
	 * dbUIMsg.
	 */
	private boolean _jsp__tag106(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SingleSelectionTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag viewButtonTag = null;
		int viewButtonResult = Tag.SKIP_BODY;

		if (viewButtonTag == null)
		{
			viewButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, viewButtonTag);
		}
		viewButtonTag.setPageContext(pageContext);
		viewButtonTag.setParent(parent);
		viewButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
		viewButtonTag.setValue((String)JspRuntimeUtils.convertType("viewTemplate", String.class));
		viewButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_BUTTON@dbUIMsg", String.class));
		viewButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_BUTTON@dbUIMsg", String.class));
		_activeTag = viewButtonTag;
		viewButtonResult = viewButtonTag.doStartTag();

		if (viewButtonResult != Tag.SKIP_BODY)
		{
			if (viewButtonResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (viewButtonTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, viewButtonTag);
			return true;
		}
		else
		{
			_activeTag = viewButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, viewButtonTag);
			viewButtonTag.release();
			return false;
		}
	}

	/**
	 * Spacer of width 2 after the view button.
	 */
	private boolean _jsp__tag107(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SingleSelectionTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag viewSpacerTag = null;
		int viewSpacerResult = Tag.SKIP_BODY;

		if (viewSpacerTag == null)
		{
			viewSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, viewSpacerTag);
		}
		viewSpacerTag.setPageContext(pageContext);
		viewSpacerTag.setParent(parent);
		viewSpacerTag.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
		_activeTag = viewSpacerTag;
		viewSpacerResult = viewSpacerTag.doStartTag();

		if (viewSpacerResult != Tag.SKIP_BODY)
		{
			if (viewSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (viewSpacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, viewSpacerTag);
			return true;
		}
		else
		{
			_activeTag = viewSpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, viewSpacerTag);
			viewSpacerTag.release();
			return false;
		}
	}

	/**
	 * Create-like button that sends event=createLikeTemplate, with text CREATE_LIKE from dbUIMsg.
	 */
	private boolean _jsp__tag108(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SingleSelectionTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag createLikeButtonTag = null;
		int createLikeButtonResult = Tag.SKIP_BODY;

		if (createLikeButtonTag == null)
		{
			createLikeButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, createLikeButtonTag);
		}
		createLikeButtonTag.setPageContext(pageContext);
		createLikeButtonTag.setParent(parent);
		createLikeButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
		createLikeButtonTag.setValue((String)JspRuntimeUtils.convertType("createLikeTemplate", String.class));
		createLikeButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE_LIKE@dbUIMsg", String.class));
		createLikeButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_LIKE@dbUIMsg", String.class));
		_activeTag = createLikeButtonTag;
		createLikeButtonResult = createLikeButtonTag.doStartTag();

		if (createLikeButtonResult != Tag.SKIP_BODY)
		{
			if (createLikeButtonResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (createLikeButtonTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, createLikeButtonTag);
			return true;
		}
		else
		{
			_activeTag = createLikeButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, createLikeButtonTag);
			createLikeButtonTag.release();
			return false;
		}
	}

	/**
	 * Spacer of width 2 after the create-like button.
	 */
	private boolean _jsp__tag109(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SingleSelectionTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag createLikeSpacerTag = null;
		int createLikeSpacerResult = Tag.SKIP_BODY;

		if (createLikeSpacerTag == null)
		{
			createLikeSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, createLikeSpacerTag);
		}
		createLikeSpacerTag.setPageContext(pageContext);
		createLikeSpacerTag.setParent(parent);
		createLikeSpacerTag.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
		_activeTag = createLikeSpacerTag;
		createLikeSpacerResult = createLikeSpacerTag.doStartTag();

		if (createLikeSpacerResult != Tag.SKIP_BODY)
		{
			if (createLikeSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (createLikeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, createLikeSpacerTag);
			return true;
		}
		else
		{
			_activeTag = createLikeSpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, createLikeSpacerTag);
			createLikeSpacerTag.release();
			return false;
		}
	}

	/**
	 * Edit button that sends event=editTemplate, with text EDIT from dbUIMsg.
	 */
	private boolean _jsp__tag110(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SingleSelectionTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag editButtonTag = null;
		int editButtonResult = Tag.SKIP_BODY;

		if (editButtonTag == null)
		{
			editButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, editButtonTag);
		}
		editButtonTag.setPageContext(pageContext);
		editButtonTag.setParent(parent);
		editButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
		editButtonTag.setValue((String)JspRuntimeUtils.convertType("editTemplate", String.class));
		editButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT@dbUIMsg", String.class));
		editButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@dbUIMsg", String.class));
		_activeTag = editButtonTag;
		editButtonResult = editButtonTag.doStartTag();

		if (editButtonResult != Tag.SKIP_BODY)
		{
			if (editButtonResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (editButtonTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, editButtonTag);
			return true;
		}
		else
		{
			_activeTag = editButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, editButtonTag);
			editButtonTag.release();
			return false;
		}
	}

	/**
	 * Spacer of width 2 after the edit button.
	 */
	private boolean _jsp__tag111(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SingleSelectionTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag editSpacerTag = null;
		int editSpacerResult = Tag.SKIP_BODY;

		if (editSpacerTag == null)
		{
			editSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, editSpacerTag);
		}
		editSpacerTag.setPageContext(pageContext);
		editSpacerTag.setParent(parent);
		editSpacerTag.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
		_activeTag = editSpacerTag;
		editSpacerResult = editSpacerTag.doStartTag();

		if (editSpacerResult != Tag.SKIP_BODY)
		{
			if (editSpacerResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (editSpacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, editSpacerTag);
			return true;
		}
		else
		{
			_activeTag = editSpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, editSpacerTag);
			editSpacerTag.release();
			return false;
		}
	}

	/**
	 * Delete button that sends event=deleteTemplate, with text DELETE from dbUIMsg; it is the last
	 * tag on the page.
	 */
	private boolean _jsp__tag112(
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SingleSelectionTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag deleteButtonTag = null;
		int deleteButtonResult = Tag.SKIP_BODY;

		if (deleteButtonTag == null)
		{
			deleteButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
		}
		deleteButtonTag.setPageContext(pageContext);
		deleteButtonTag.setParent(parent);
		deleteButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
		deleteButtonTag.setValue((String)JspRuntimeUtils.convertType("deleteTemplate", String.class));
		deleteButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@dbUIMsg", String.class));
		deleteButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@dbUIMsg", String.class));
		_activeTag = deleteButtonTag;
		deleteButtonResult = deleteButtonTag.doStartTag();

		if (deleteButtonResult != Tag.SKIP_BODY)
		{
			if (deleteButtonResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, deleteButtonTag);
			return true;
		}
		else
		{
			_activeTag = deleteButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
			deleteButtonTag.release();
			return false;
		}
	}
}
