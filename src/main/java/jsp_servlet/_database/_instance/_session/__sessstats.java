/*
 * Renders the database instance's top session statistics screen. _jspService builds a tree of UI
 * tag handlers in document order: rendering context, document, head, body, form, page layout,
 * branding and tab areas, message boxes, the refresh controls, the sub tabs and the statistics
 * table. The private _jsp__tagN helpers each run one handler, and its children, under a parent
 * passed in. Literal markup between tags is held as paired String and byte-array constants and
 * written through the container's ByteWriter. Every helper returns true when some doEndTag
 * answered SKIP_PAGE; each caller up the chain then returns at once, because that helper has
 * already released the whole handler chain. _isStale lets the container detect that the page
 * source or one of its included fragments has changed.
 */
package jsp_servlet._database._instance._session;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.sysman.emSDK.jsp.TableTag;


/*
 * Compiled JSP servlet for the database top session statistics page.
 */
public final class __sessstats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up through its parents to the root, calling preDestroy on each
   * one and release on classic tags. The parent is read before release is called, because release
   * may reset the handler's fields, including its parent link, and the walk upward would then be
   * lost. An exception from release is swallowed so that one failing handler does not stop the
   * rest of the chain from being released. A null start returns at once. The walk ends when
   * getParent yields null, which for this page is the outermost rendering context tag, whose
   * parent is set to null at 393.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
  {
    // Each pass handles one level of the tree. For example, starting at a CellFormatTag inside a
    // RowLayoutTag, the loop visits the cell, the row, the data scope and the tabs tag, and so on
    // up to the rendering context, which makes about a dozen passes for the deepest handlers on
    // this page.
    while(tag!=null) {
      // Runs before release, so injected resources are torn down while the handler still holds its
      // state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Classic Tag handlers carry a release method. Any other JspTag is treated as a SimpleTag,
      // which is only followed upward and never released, since SimpleTag has no release method.
      if(tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        tag = t.getParent();
        try { t.release(); } catch (Exception e) {}
      } else {
        javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)tag;
        tag = st.getParent();
      }
    }
  }


  /**
   * Checks staleness through the servlet context, cast to the container's StaleChecker. The cast
   * depends on the container's context implementing that interface.
   */
  @Override
  public boolean _isStale() {
    // Reuses the static check, so the container can also ask without an instance.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

  }

  /**
   * Asks the checker about the page and each fragment it pulls in: nine resources, in a fixed
   * order. It answers true at the first resource whose recorded timestamp no longer matches, and
   * skips the rest. The other arguments are passed through unchanged. False therefore means all
   * nine resources are current. A fragment added to or dropped from the page needs a matching line
   * here, or edits to it will not be detected.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/session/sessStats.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/session/tabPre10g.jspf", 1236777705000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/session/tab10g.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Cleared by _getBytes if the charset cannot be used. In that case every byte block below is
   * null, and _jspService passes this flag to the writer so it knows the byte forms cannot be
   * trusted.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Charset name used to turn every literal block into bytes. _jspService hands the same name to
   * the writer, so the writer and the blocks agree on the encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one literal block during class initialization. ISO-8859-1 maps each char below 256 to
   * a single byte, so for example "\r\n" becomes the two bytes 13 and 10. Every Java platform must
   * support this charset, so the catch branch is only a fallback. It records the failure in the
   * flag and returns null instead of letting the static initializer throw.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch(java.io.UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK=false; return null; }
  }

  /**
   * Each literal text run of the page is kept twice: as a String and as a byte array encoded once
   * at class load. Write calls pass both forms. The same block is reused wherever the same text
   * recurs, for example _wl_block1 for a lone newline, so changing one block changes every place
   * that writes it.
   */
  private static final String _wl_block0 =" \n";

  /**
   * Static initializers run in textual order, so _WL_ORIGINAL_ENCODING, declared above, is already
   * set when this first encoding call runs.
   */
  private static final byte[]  _wl_block0Bytes =_getBytes(_wl_block0);
  private static final String _wl_block1 ="\n";

  private static final byte[]  _wl_block1Bytes =_getBytes(_wl_block1);
  /**
   * HTML comment marking the start of the screen's markup. It is written once near the top of
   * _jspService, before the rendering context tag opens.
   */
  private static final String _wl_block2 ="\n<!-- ================  Database Top Session Statistics Page =================== -->\n\n";

  private static final byte[]  _wl_block2Bytes =_getBytes(_wl_block2);
  private static final String _wl_block3 ="\n\n";

  private static final byte[]  _wl_block3Bytes =_getBytes(_wl_block3);
  private static final String _wl_block4 ="\n  ";

  private static final byte[]  _wl_block4Bytes =_getBytes(_wl_block4);
  private static final String _wl_block5 ="\n    ";

  private static final byte[]  _wl_block5Bytes =_getBytes(_wl_block5);
  /**
   * The blocks with carriage returns, 6 and 7, are written between the document tag's start and
   * the partial page setup at 437.
   */
  private static final String _wl_block6 ="\r\n";

  private static final byte[]  _wl_block6Bytes =_getBytes(_wl_block6);
  private static final String _wl_block7 ="\r\n\r\n";

  private static final byte[]  _wl_block7Bytes =_getBytes(_wl_block7);
  /**
   * Written by _jsp__tag5 inside the head. The Cache-Control max-age=0 meta element asks browsers
   * to treat the page as immediately stale, so it is fetched again rather than served from cache.
   */
  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[]  _wl_block8Bytes =_getBytes(_wl_block8);
  private static final String _wl_block9 =" \n  ";

  private static final byte[]  _wl_block9Bytes =_getBytes(_wl_block9);
  private static final String _wl_block10 ="\n\n    ";

  private static final byte[]  _wl_block10Bytes =_getBytes(_wl_block10);
  private static final String _wl_block11 ="\n\n      ";

  private static final byte[]  _wl_block11Bytes =_getBytes(_wl_block11);
  private static final String _wl_block12 ="\n        ";

  private static final byte[]  _wl_block12Bytes =_getBytes(_wl_block12);
  private static final String _wl_block13 ="\n\n        ";

  private static final byte[]  _wl_block13Bytes =_getBytes(_wl_block13);
  private static final String _wl_block14 ="\n          ";

  private static final byte[]  _wl_block14Bytes =_getBytes(_wl_block14);
  private static final String _wl_block15 ="\n\n\n";

  private static final byte[]  _wl_block15Bytes =_getBytes(_wl_block15);
  private static final String _wl_block16 ="\n      ";

  private static final byte[]  _wl_block16Bytes =_getBytes(_wl_block16);
  private static final String _wl_block17 ="\n            ";

  private static final byte[]  _wl_block17Bytes =_getBytes(_wl_block17);
  private static final String _wl_block18 ="\n              ";

  private static final byte[]  _wl_block18Bytes =_getBytes(_wl_block18);
  private static final String _wl_block19 ="\n         ";

  private static final byte[]  _wl_block19Bytes =_getBytes(_wl_block19);
  private static final String _wl_block20 ="\n\n         ";

  private static final byte[]  _wl_block20Bytes =_getBytes(_wl_block20);
  private static final String _wl_block21 ="\n           ";

  private static final byte[]  _wl_block21Bytes =_getBytes(_wl_block21);
  private static final String _wl_block22 ="\n             ";

  private static final byte[]  _wl_block22Bytes =_getBytes(_wl_block22);
  private static final String _wl_block23 ="\n               ";

  private static final byte[]  _wl_block23Bytes =_getBytes(_wl_block23);
  private static final String _wl_block24 ="\n       ";

  private static final byte[]  _wl_block24Bytes =_getBytes(_wl_block24);
  private static final String _wl_block25 ="\n     ";

  private static final byte[]  _wl_block25Bytes =_getBytes(_wl_block25);
  private static final String _wl_block26 ="\n   ";

  private static final byte[]  _wl_block26Bytes =_getBytes(_wl_block26);
  private static final String _wl_block27 ="            \n          ";

  private static final byte[]  _wl_block27Bytes =_getBytes(_wl_block27);
  /**
   * Blocks 28 to 30 are the three fixed parts of the submitFooter script. _jspService prints the
   * licenseDest request attribute between 28 and 29, and the encoded event parameter between 29
   * and 30. The script text only closes its string literals and braces correctly when all three
   * blocks and both values are written in that order.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[]  _wl_block28Bytes =_getBytes(_wl_block28);
  /**
   * Continues the script with the branch that submits the first form. showPackMsg carries the
   * argument given to submitFooter, and the event key's value is filled in by _jspService.
   */
  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[]  _wl_block29Bytes =_getBytes(_wl_block29);
  /**
   * Closes the event value's quote, the object literal, the function and the script element.
   */
  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";

  private static final byte[]  _wl_block30Bytes =_getBytes(_wl_block30);
  private static final String _wl_block31 ="\n\n\t  ";

  private static final byte[]  _wl_block31Bytes =_getBytes(_wl_block31);
  private static final String _wl_block32 ="\n\n    \t  ";

  private static final byte[]  _wl_block32Bytes =_getBytes(_wl_block32);
  private static final String _wl_block33 ="\n      \t    ";

  private static final byte[]  _wl_block33Bytes =_getBytes(_wl_block33);
  /**
   * Meta refresh with content 15. When _jsp__tag71 writes it, the browser reloads the page every
   * 15 seconds. It is written only inside the RT_15 case of the refresh switcher.
   */
  private static final String _wl_block34 ="\n          \t<meta http-equiv=\"Refresh\" content=\"15\" >\n              ";

  private static final byte[]  _wl_block34Bytes =_getBytes(_wl_block34);
  private static final String _wl_block35 ="\n    \t  ";

  private static final byte[]  _wl_block35Bytes =_getBytes(_wl_block35);
  private static final String _wl_block36 ="\n\n          ";

  private static final byte[]  _wl_block36Bytes =_getBytes(_wl_block36);
  private static final String _wl_block37 ="\n \n\n\t    ";

  private static final byte[]  _wl_block37Bytes =_getBytes(_wl_block37);
  private static final String _wl_block38 ="\n\t      ";

  private static final byte[]  _wl_block38Bytes =_getBytes(_wl_block38);
  private static final String _wl_block39 ="\n\t\t";

  private static final byte[]  _wl_block39Bytes =_getBytes(_wl_block39);
  private static final String _wl_block40 ="\n\n\t\t  ";

  private static final byte[]  _wl_block40Bytes =_getBytes(_wl_block40);
  private static final String _wl_block41 ="\n\t\t    ";

  private static final byte[]  _wl_block41Bytes =_getBytes(_wl_block41);
  private static final String _wl_block42 ="\n\t\t      ";

  private static final byte[]  _wl_block42Bytes =_getBytes(_wl_block42);
  private static final String _wl_block43 ="\n               \t        ";

  private static final byte[]  _wl_block43Bytes =_getBytes(_wl_block43);
  private static final String _wl_block44 ="\n\t\t\t  ";

  private static final byte[]  _wl_block44Bytes =_getBytes(_wl_block44);
  private static final String _wl_block45 ="\n\t\t\t";

  private static final byte[]  _wl_block45Bytes =_getBytes(_wl_block45);
  private static final String _wl_block46 ="\n\t\t  ";

  private static final byte[]  _wl_block46Bytes =_getBytes(_wl_block46);
  private static final String _wl_block47 =" \n\t\t    ";

  private static final byte[]  _wl_block47Bytes =_getBytes(_wl_block47);
  private static final String _wl_block48 ="\n\n\t\t      ";

  private static final byte[]  _wl_block48Bytes =_getBytes(_wl_block48);
  private static final String _wl_block49 ="       \n\t\t      ";

  private static final byte[]  _wl_block49Bytes =_getBytes(_wl_block49);
  private static final String _wl_block50 ="  \n\n\n\t\t      ";

  private static final byte[]  _wl_block50Bytes =_getBytes(_wl_block50);
  private static final String _wl_block51 ="\n\n\t\t    ";

  private static final byte[]  _wl_block51Bytes =_getBytes(_wl_block51);
  private static final String _wl_block52 ="\n\n\n\t\t";

  private static final byte[]  _wl_block52Bytes =_getBytes(_wl_block52);
  private static final String _wl_block53 ="\n\n\t      ";

  private static final byte[]  _wl_block53Bytes =_getBytes(_wl_block53);
  private static final String _wl_block54 ="\n\t    ";

  private static final byte[]  _wl_block54Bytes =_getBytes(_wl_block54);
  private static final String _wl_block55 ="\t  \n\t    \n\n            ";

  private static final byte[]  _wl_block55Bytes =_getBytes(_wl_block55);
  private static final String _wl_block56 ="\n\n\t    ";

  private static final byte[]  _wl_block56Bytes =_getBytes(_wl_block56);
  private static final String _wl_block57 ="\n\n            ";

  private static final byte[]  _wl_block57Bytes =_getBytes(_wl_block57);
  private static final String _wl_block58 =" \n\n      \t    ";

  private static final byte[]  _wl_block58Bytes =_getBytes(_wl_block58);
  private static final String _wl_block59 ="\n                ";

  private static final byte[]  _wl_block59Bytes =_getBytes(_wl_block59);
  private static final String _wl_block60 ="\n                  ";

  private static final byte[]  _wl_block60Bytes =_getBytes(_wl_block60);
  private static final String _wl_block61 ="\n                    ";

  private static final byte[]  _wl_block61Bytes =_getBytes(_wl_block61);
  private static final String _wl_block62 ="                  ";

  private static final byte[]  _wl_block62Bytes =_getBytes(_wl_block62);
  private static final String _wl_block63 ="\n\n      \t      ";

  private static final byte[]  _wl_block63Bytes =_getBytes(_wl_block63);
  private static final String _wl_block64 ="\n        \t";

  private static final byte[]  _wl_block64Bytes =_getBytes(_wl_block64);
  private static final String _wl_block65 ="\n            \t  ";

  private static final byte[]  _wl_block65Bytes =_getBytes(_wl_block65);
  private static final String _wl_block66 ="\n              \t    ";

  private static final byte[]  _wl_block66Bytes =_getBytes(_wl_block66);
  private static final String _wl_block67 ="\n                      ";

  private static final byte[]  _wl_block67Bytes =_getBytes(_wl_block67);
  /**
   * Blocks 68 to 73 carry HTML comments between the cases of the statistics switcher in
   * _jsp__tag127. Block 71 opens an HTML comment that block 73 closes, so the errNode markup
   * written between them by _jsp__tag134 ends up inside that comment in the output.
   */
  private static final String _wl_block68 ="\n        \t<!-- Empty result message -->\n        \t";

  private static final byte[]  _wl_block68Bytes =_getBytes(_wl_block68);
  private static final String _wl_block69 ="\n          \t  <!-- <html:em> -->\n          \t  ";

  private static final byte[]  _wl_block69Bytes =_getBytes(_wl_block69);
  private static final String _wl_block70 ="\n          \t  <!-- </html:em> -->\n        \t";

  private static final byte[]  _wl_block70Bytes =_getBytes(_wl_block70);
  private static final String _wl_block71 ="\n        \t<!-- Error message -->\n        \t<!--\n          \t";

  private static final byte[]  _wl_block71Bytes =_getBytes(_wl_block71);
  /**
   * The only content of the errNode case. It is raw text, not a tag handler, so it reaches the
   * response as written, inside the surrounding HTML comment.
   */
  private static final String _wl_block72 ="\n          \t  <include baja:node=\"errMessage\" />\n          \t";

  private static final byte[]  _wl_block72Bytes =_getBytes(_wl_block72);
  private static final String _wl_block73 ="\n        \t-->\n      \t      ";

  private static final byte[]  _wl_block73Bytes =_getBytes(_wl_block73);
  private static final String _wl_block74 ="\n\t  \n\n      \t  ";

  private static final byte[]  _wl_block74Bytes =_getBytes(_wl_block74);
  private static final String _wl_block75 ="\n\n    \t";

  private static final byte[]  _wl_block75Bytes =_getBytes(_wl_block75);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders the page for one request. It opens a page context, declares UTF-8 HTML, and then walks
   * the tag tree in document order. Each handler gets the page context and its parent, has its
   * attributes set, runs doStartTag, renders its body unless told SKIP_BODY, then runs doEndTag,
   * preDestroy and release. activeTag follows the innermost open handler, so the catch block can
   * release the right chain. A true result from any helper, or SKIP_PAGE from any doEndTag, ends
   * the method at once without writing the rest.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
   throws ServletException, IOException
  {
    // The application object is read from this config and later used for the deployment mode
    // checks at 737.
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();
    // Starts empty. It is set to each handler before its doStartTag and moved back to the parent
    // after cleanup, so at any moment it names the deepest handler that has started but not yet
    // been released.
    JspTag activeTag= null;
    java.lang.Object page = this;
    // Page context with no error page URL, session use on, an 8192-byte output buffer and
    // autoflush on, in the argument order of JspFactory.getPageContext. With autoflush on, output
    // beyond 8192 bytes is flushed to the client instead of raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null,
          true, 8192, true);

    // Set before any output is written. setContentType at 377 repeats the same value inside the
    // try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Kept as Object because out is reassigned to pushed and popped body buffers at 885 and 901.
    // Each such change also recasts byteWriter.
    java.lang.Object out =  pageContext.getOut();
    // The page writer must be the container's ByteWriter for the pre-encoded blocks to be written.
    // byteWriter is reassigned together with out whenever a body buffer is pushed or popped.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer that the byte blocks are ISO-8859-1, and whether encoding them succeeded
    // during class initialization.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the catch block can pop body buffers left pushed when a failure happens inside
    // a buffered tag, until the page writer is current again.
    java.lang.Object initialOut = out;

    // Creates an HTTP session if the request has none, before any output is written.
    request.getSession(true);
   try {
    response.setContentType("text/html; charset=UTF-8");

      // The first literal blocks go out before any tag runs, so this whitespace and the page's
      // HTML comment come ahead of the rendering context's own output.
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n<!-- ================  Database Top Session Statistics Page =================== -->\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
//start tag oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0=null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == null) {
          // A fresh handler is built for every request. Injection runs before any setter, so
          // injected fields are in place when attributes are applied.
          _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
           DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setPageContext(pageContext);
        // The outermost handler has no parent. This null is where _releaseTags stops walking
        // upward.
        _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
       // The id renderingContext is also the attribute name read back with findAttribute at 406 to
       // reach the context this tag published.
       _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

        // Set before doStartTag, so an exception thrown while starting leaves this handler in the
        // chain the catch block releases.
        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();

        // These handlers are classic tags. Any result other than SKIP_BODY means the body is
        // rendered once. EVAL_BODY_BUFFERED is only allowed for BodyTag implementations, so it is
        // turned into a JspTagException before any body output is written.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 != Tag.SKIP_BODY) {
         if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RenderingContextTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

              // Read after doStartTag, once the tag has had the chance to store the context under
              // its id. The result is needed at 438 to attach the partial page context.
              oracle.cabo.ui.ServletRenderingContext _jspx_renderingContextName_1 = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

        byteWriter.write(_wl_block1Bytes, "\n");
        // Each helper call renders one child subtree. True means a doEndTag somewhere inside
        // returned SKIP_PAGE, and the helper has already released that handler and every ancestor
        // up to the root. This method then returns without touching the parents again.
        if (_jsp__tag1(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 )) return;
        byteWriter.write(_wl_block4Bytes, "\n  ");
//start tag oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0
        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0=null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 == null) {
          _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
           DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setPageContext(pageContext);
        // The document's parent is the rendering context, so the chain _releaseTags walks runs
        // document, then rendering context, then null.
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 );

        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 != Tag.SKIP_BODY) {
         if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DocumentTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

         byteWriter.write(_wl_block5Bytes, "\n    ");
         byteWriter.write(_wl_block6Bytes, "\r\n");
         byteWriter.write(_wl_block6Bytes, "\r\n");
         byteWriter.write(_wl_block7Bytes, "\r\n\r\n");

		// Builds a partial page context from the request and attaches it to the rendering context
		// found at 406. It runs before the head and body tags render. The statistics table at
		// _jsp__tag131 later asks for partialRenderMode self.
		PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
				 PartialPageUtils.setPartialPageContext(_jspx_renderingContextName_1,partialPageContext);

         byteWriter.write(_wl_block5Bytes, "\n    ");
         // Renders the meta container, head, title and cache-control meta through _jsp__tag3 and
         // its children before the body element opens.
         if (_jsp__tag3(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 )) return;
         byteWriter.write(_wl_block1Bytes, "\n");
         byteWriter.write(_wl_block10Bytes, "\n\n    ");
//start tag oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0
         oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0=null;

         // In this file the simple name BodyTag refers to the JSP tagext interface imported at the
         // top. The page's own body element handler is named by its full class name to avoid the
         // clash, and the constants BodyTag.EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN come from the
         // interface.
         int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 = 0;
         if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 == null) {
           _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
           DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
         }
         _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setPageContext(pageContext);
         _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 );

         activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0;
         _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doStartTag();

         if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.BodyTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

          byteWriter.write(_wl_block11Bytes, "\n\n      ");
//start tag oracle.cabo.ui.jsps.tags.FormTag _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0
          oracle.cabo.ui.jsps.tags.FormTag _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0=null;

          int _jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_0 = 0;
          if (_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0 = new oracle.cabo.ui.jsps.tags.FormTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0);
          }
          _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 );
       // The form is named statsForm. The refresh choice's onChange script at 1093 submits it by
       // that name, and the hidden fields written by _jsp__tag8 to _jsp__tag12 travel with it.
       _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0.setName((String) JspRuntimeUtils.convertType("statsForm", java.lang.String.class));

       // Form target comes from the defaultDest request binding. The statistics table at
       // _jsp__tag131 uses the same binding for its own destination.
       _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultDest@servletRequest", java.lang.String.class));

         activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0;
          _jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0.doStartTag();

          if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_0 != Tag.SKIP_BODY) {
           if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

           byteWriter.write(_wl_block12Bytes, "\n        ");
           // The five hidden values target, type, SID, serialNum and pageNum are written in this
           // order inside the form, before the page layout starts. A SKIP_PAGE from any of them
           // stops the rest of the page.
           if (_jsp__tag8(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0 )) return;
           byteWriter.write(_wl_block12Bytes, "\n        ");
           if (_jsp__tag9(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0 )) return;
           byteWriter.write(_wl_block12Bytes, "\n        ");
           if (_jsp__tag10(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0 )) return;
           byteWriter.write(_wl_block12Bytes, "\n        ");
           if (_jsp__tag11(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0 )) return;
           byteWriter.write(_wl_block12Bytes, "\n        ");
           if (_jsp__tag12(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0 )) return;
           byteWriter.write(_wl_block13Bytes, "\n\n        ");
//start tag oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0
           oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0=null;

           int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = 0;
           if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 == null) {
             _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
           }
           _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setPageContext(pageContext);
           _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0 );

           activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0;
           _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag();

           if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.PageLayoutTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            // The blocks from here to 527 are whitespace left between tags. They are written even
            // though no markup appears between them.
            byteWriter.write(_wl_block14Bytes, "\n          ");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block15Bytes, "\n\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            // Global buttons area, rendered by _jsp__tag14 with a data scope child.
            if (_jsp__tag14(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 )) return;
            byteWriter.write(_wl_block1Bytes, "\n");
//start tag oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0
            oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0=null;

            int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 = 0;
            if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 == null) {
              _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 = new oracle.cabo.ui.jsps.tags.TabsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
            }
            _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setPageContext(pageContext);
            // The tabs handler is a direct child of the page layout. Its body holds the branding
            // row built below.
            _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 );

            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0;
            _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 != Tag.SKIP_BODY) {
             if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.TabsTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

             byteWriter.write(_wl_block4Bytes, "\n  ");
//start tag oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0
             oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0=null;

             int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = 0;
             if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 == null) {
               _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
            }
            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 );
       // Points child bindings such as image, destination and text at 635 to 639 at the product
       // branding data. The rendered binding on tabsEnabled decides whether the whole branding row
       // is shown.
       _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));

       _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

             activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0;
             _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag();

             if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DataScopeTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

              byteWriter.write(_wl_block5Bytes, "\n    ");
//start tag oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0
              oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0=null;

              int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
              if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
              }
              _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 );
       // One full-width row with two cells. The left cell holds the branding image at bottom left;
       // the right cell holds the global button bar, a spacer and, depending on the deployment
       // mode, the tab bar.
       _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
              _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();

              if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
               if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

               byteWriter.write(_wl_block16Bytes, "\n      ");
//start tag oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0
               oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0=null;

               int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = 0;
               if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == null) {
                 _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
               }
               _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
               _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 );
       // Horizontal and vertical alignment are set before doStartTag, since the tag reads its
       // attributes when it starts.
       _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

       _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

               activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0;
               _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();

               if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

                byteWriter.write(_wl_block12Bytes, "\n        ");
//start tag oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0
                oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0=null;

                int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 == null) {
                  _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                }
                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 );
       // The image's source, link destination and tooltip all come from fields of the branding
       // data in scope. The id productBrandingImage is the key read back at 653.
       _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));

       _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

       _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

       _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0;
                _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 != Tag.SKIP_BODY) {
                 if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ImageTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

                 // Looks up the image bean stored under the tag's id after the tag started.
                 oracle.cabo.ui.beans.ImageBean _jspx_imageBeanName_1 = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");

                 } //end eval if
                // A SKIP_PAGE from doEndTag stops the whole page. activeTag is cleared, the chain
                // from this handler to the root is released, and the method returns without
                // writing anything more.
                if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
                 activeTag =null;
                 _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                 return;
                }

                // Otherwise activeTag moves back to the parent, and this handler alone is cleaned
                // up: preDestroy first, then release.
                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0

                byteWriter.write(_wl_block16Bytes, "\n      ");
                } //end eval if
               if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag =null;
                _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                return;
               }

               activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();

               DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
               _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0

               byteWriter.write(_wl_block16Bytes, "\n      ");
//start tag oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1
               oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1=null;

               int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;
               if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) {
                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
               }
               _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
               _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 );
       // The right cell keeps its content on one line and aligns it right and to the bottom,
       // across from the branding image.
       _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

       _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));

       _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

               activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1;
               _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();

               if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

                byteWriter.write(_wl_block12Bytes, "\n        ");
//start tag oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0
                oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0=null;

                int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == null) {
                  _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                }
                _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 );

                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0;
                _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag();

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 != Tag.SKIP_BODY) {
                 if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StackLayoutTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

                 byteWriter.write(_wl_block14Bytes, "\n          ");
                 // Global button bar first, then a 1-pixel-high spacer from _jsp__tag26.
                 if (_jsp__tag23(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 )) return;
                 byteWriter.write(_wl_block19Bytes, "\n         ");
                 if (_jsp__tag26(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 )) return;
                 byteWriter.write(_wl_block20Bytes, "\n\n         ");
                 byteWriter.write(_wl_block19Bytes, "\n         ");
                 // The global tab bar is rendered only when the application is in neither database
                 // standalone mode nor single node mode. For example, in standalone mode the first
                 // test fails, _jsp__tag27 is skipped, and only the two surrounding whitespace
                 // blocks are left out.
                 if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
			  {
                  byteWriter.write(_wl_block21Bytes, "\n           ");
                  if (_jsp__tag27(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 )) return;
                  byteWriter.write(_wl_block19Bytes, "\n         ");
                 }
                } //end eval if
                // The stack layout ends whether or not the tab bar was written, so its doEndTag
                // always follows the mode check.
                if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                 activeTag =null;
                 _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                 return;
                }

                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0

                byteWriter.write(_wl_block24Bytes, "\n       ");
               } //end eval if
               if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag =null;
                _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                return;
               }

               activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();

               DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
               _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1

               byteWriter.write(_wl_block25Bytes, "\n     ");
              } //end eval if
              if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
               activeTag =null;
               _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
               return;
              }

              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0

              byteWriter.write(_wl_block26Bytes, "\n   ");
             } //end eval if
             if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
              activeTag =null;
              _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
              return;
             }

             activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.getParent();

             DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
             _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0

             byteWriter.write(_wl_block1Bytes, "\n");
            } //end eval if
            if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
             activeTag =null;
             _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
             return;
            }

            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
            _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0

           byteWriter.write(_wl_block3Bytes, "\n\n");
           // Page header with the global header links, through _jsp__tag31.
           if (_jsp__tag31(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 )) return;
           byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag35(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 )) return;
            byteWriter.write(_wl_block1Bytes, "\n");
//start tag oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0
            oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0=null;

            int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = 0;
            if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 == null) {
              _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = new oracle.cabo.ui.jsps.tags.AboutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
            }
            _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setPageContext(pageContext);
            // The about tag is another direct child of the page layout. Its body holds the pack
            // information controls and the submitFooter script.
            _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 );

            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0;
            _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 != Tag.SKIP_BODY) {
             if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.AboutTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

             byteWriter.write(_wl_block4Bytes, "\n  ");
//start tag oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1
             oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1=null;

             int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = 0;
             if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == null) {
               _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
            }
            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 );
       // The about data scope sets the current data for the pack information switcher at
       // _jsp__tag47, the packevent value at _jsp__tag63 and the script's rendered binding at 877.
       _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

             activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1;
             _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();

             if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DataScopeTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

              byteWriter.write(_wl_block5Bytes, "\n    ");
              // The pack information switcher goes first, then the packevent hidden value.
              if (_jsp__tag47(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 )) return;
              byteWriter.write(_wl_block5Bytes, "\n    ");
              if (_jsp__tag63(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 )) return;
              byteWriter.write(_wl_block1Bytes, "\n");
//start tag oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0
              oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0=null;

              int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 = 0;
              if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 == null) {
                _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
              }
              _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 );
       // The script is written only when displayLink@showPackInfo allows it. The expand and
       // minimize images in _jsp__tag52 and _jsp__tag57, which call submitFooter, are bound to the
       // same key, so the function and its callers appear together.
       _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0;
              _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag();

              if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 != Tag.SKIP_BODY) {
               try {
                // Unlike the other handlers in this method, the raw text tag may ask for a
                // buffered body. The writer is swapped for a pushed BodyContent, which is handed
                // to the tag, and doInitBody runs before the first pass.
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.pushBody();
                 // Writes must go to the buffer while it is pushed, so byteWriter follows out.
                 byteWriter = (ByteWriter)out;
                 _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setBodyContent((BodyContent)out);
                _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doInitBody();
}

               // The script body is written again for every EVAL_BODY_AGAIN returned by
               // doAfterBody. One pass is made when doAfterBody returns anything else.
               do {

               byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
               ((JspWriter)out ).print(request.getAttribute("licenseDest"));
               byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
               ((JspWriter)out ).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "" ));
               byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
               } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody() ==BodyTag.EVAL_BODY_AGAIN);
              } finally {
               // The buffer is popped in finally, so the enclosing writer is restored even if the
               // body throws. Both out and byteWriter point back to it afterwards.
               if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
}
               }
              } //end eval if
              // doEndTag runs after the pop. A tag that buffered its body then sees the finished
              // BodyContent and can write it to the enclosing writer.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
               activeTag =null;
               _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
               return;
              }

              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0

              byteWriter.write(_wl_block1Bytes, "\n");
              } //end eval if
             if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
              activeTag =null;
              _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
              return;
             }

             activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.getParent();

             DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
             _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1

             byteWriter.write(_wl_block1Bytes, "\n");
             } //end eval if
            if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
             activeTag =null;
             _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
             return;
            }

            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
            _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0

            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            // Location area with the global include, through _jsp__tag65.
            if (_jsp__tag65(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 )) return;
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block31Bytes, "\n\n\t  ");
            // Two message boxes follow: the info box and then the error box. The page shows one
            // box per kind.
            if (_jsp__tag67(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 )) return;
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag68(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 )) return;
            byteWriter.write(_wl_block32Bytes, "\n\n    \t  ");
            // Refresh switcher that may add the 15-second meta refresh, then the automatic message
            // box and the header text.
            if (_jsp__tag69(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 )) return;
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag72(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 )) return;
            byteWriter.write(_wl_block36Bytes, "\n\n          ");
            if (_jsp__tag73(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 )) return;
            // This block leads into the flow layout holding the statistics time range and the
            // refresh controls.
            byteWriter.write(_wl_block37Bytes, "\n \n\n\t    ");
//start tag oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1
            oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1=null;

            int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = 0;
            if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 == null) {
              _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
            }
            _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 );

            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1;
            _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 != Tag.SKIP_BODY) {
             if (_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

             byteWriter.write(_wl_block38Bytes, "\n\t      ");
//start tag oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0
             oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0=null;

             int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = 0;
             if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 == null) {
               _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
            }
            _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 );
       // Full-width table layout whose single row puts the time range cell on the left and the
       // refresh controls on the right.
       _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

             activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0;
             _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag();

             if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.TableLayoutTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

              byteWriter.write(_wl_block39Bytes, "\n\t\t");
//start tag oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1
              oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1=null;

              int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
              if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
              }
              _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 );

              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
              _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();

              if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != Tag.SKIP_BODY) {
               if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

               byteWriter.write(_wl_block40Bytes, "\n\n\t\t  ");
               // Left cell with the time range labels, through _jsp__tag77.
               if (_jsp__tag77(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 )) return;
               byteWriter.write(_wl_block40Bytes, "\n\n\t\t  ");
//start tag oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2
               oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2=null;

               int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = 0;
               if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == null) {
                 _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
               }
               _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setPageContext(pageContext);
               _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 );
       // The right cell holds the View Data label, the refresh choice and the Refresh button in
       // one flow.
       _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));

               activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2;
               _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();

               if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

                byteWriter.write(_wl_block47Bytes, " \n\t\t    ");
//start tag oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2
                oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2=null;

                int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 == null) {
                  _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2);
                }
                _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 );

                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2;
                _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2.doStartTag();

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 != Tag.SKIP_BODY) {
                 if (_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

                 byteWriter.write(_wl_block48Bytes, "\n\n\t\t      ");
                 // The label comes first. Its labeledNodeId matches the choice id set at 1091.
                 if (_jsp__tag90(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 )) return;
                 byteWriter.write(_wl_block42Bytes, "\n\t\t      ");
//start tag oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0
                 oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0=null;

                 int _jspx_eval_oracle_cabo_ui_jsps_tags_ChoiceTag_0 = 0;
                 if (_jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0 == null) {
                   _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0);
                 }
                 _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setPageContext(pageContext);
                 _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 );
       // The choice's field name is refreshChoice and its id is view_choice. The label at
       // _jsp__tag90 points at the id, not at the name.
       _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setName((String) JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class));

       _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setId((String) JspRuntimeUtils.convertType("view_choice", java.lang.String.class));

       // Changing the selection submits statsForm at once, with the event value
       // changeRefreshChoice. The boolean argument is passed through to submitForm unchanged.
       _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setOnChange((String) JspRuntimeUtils.convertType("submitForm('statsForm', true, {'event':'changeRefreshChoice'})", java.lang.String.class));

       // The selected option comes from the refreshChoiceSelected request binding. If that value
       // matches none of the three option values, no option is marked by this binding.
       _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest", java.lang.String.class));

                 activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0;
                 _jspx_eval_oracle_cabo_ui_jsps_tags_ChoiceTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.doStartTag();

                 if (_jspx_eval_oracle_cabo_ui_jsps_tags_ChoiceTag_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_ChoiceTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ChoiceTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

                  // Looks up the choice bean stored under the view_choice id after the tag
                  // started.
                  oracle.cabo.ui.beans.form.ChoiceBean _jspx_choiceBeanName_1 = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("view_choice");

                  byteWriter.write(_wl_block45Bytes, "\n\t\t\t");
                  // Three options in this order: RT_15, RT_MAN and HIST_CUST. RT_15 is also the
                  // only case name handled by the refresh switcher at _jsp__tag70.
                  if (_jsp__tag92(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0 )) return;
                  byteWriter.write(_wl_block45Bytes, "\n\t\t\t");
                  if (_jsp__tag93(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0 )) return;
                  byteWriter.write(_wl_block45Bytes, "\n\t\t\t");
                  if (_jsp__tag94(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0 )) return;
                  byteWriter.write(_wl_block49Bytes, "       \n\t\t      ");
                  } //end eval if
                 if (_jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag =null;
                  _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0);
                  return;
                 }

                 activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.getParent();

                 DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0);
                 _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0

                 byteWriter.write(_wl_block50Bytes, "  \n\n\n\t\t      ");
                 // The Refresh button follows the choice inside the same flow layout.
                 if (_jsp__tag95(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 )) return;
                 byteWriter.write(_wl_block51Bytes, "\n\n\t\t    ");
                 } //end eval if
                if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                 activeTag =null;
                 _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2);
                 return;
                }

                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2);
                _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2

                byteWriter.write(_wl_block46Bytes, "\n\t\t  ");
                } //end eval if
               if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                activeTag =null;
                _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                return;
               }

               activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.getParent();

               DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
               _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2

               byteWriter.write(_wl_block52Bytes, "\n\n\n\t\t");
               } //end eval if
              if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
               activeTag =null;
               _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
               return;
              }

              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
              _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1

              byteWriter.write(_wl_block53Bytes, "\n\n\t      ");
              } //end eval if
             if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
              activeTag =null;
              _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
              return;
             }

             activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.getParent();

             DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
             _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0

             byteWriter.write(_wl_block54Bytes, "\n\t    ");
             } //end eval if
            if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
             activeTag =null;
             _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
             return;
            }

            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
            _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1

            byteWriter.write(_wl_block54Bytes, "\n\t    ");
            // Table of spacers and the button include, through _jsp__tag96.
            if (_jsp__tag96(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 )) return;
            byteWriter.write(_wl_block58Bytes, " \n\n      \t    ");
            // Sub tab layout with the sub tab bars and the statistics switcher, through
            // _jsp__tag103.
            if (_jsp__tag103(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 )) return;
            byteWriter.write(_wl_block74Bytes, "\n\t  \n\n      \t  ");
            // Content footer that includes the same button page as _jsp__tag100.
            if (_jsp__tag135(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 )) return;
            byteWriter.write(_wl_block75Bytes, "\n\n    \t");
            } //end eval if
           // The page layout ends only after every child above has ended and been released.
           if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag =null;
            _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
            return;
           }

           activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.getParent();

           DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
           _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0

           byteWriter.write(_wl_block16Bytes, "\n      ");
           } //end eval if
          if (_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
           activeTag =null;
           _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0);
           return;
          }

          activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0);
          _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0

          byteWriter.write(_wl_block5Bytes, "\n    ");
          } //end eval if
         if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag =null;
          _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
          return;
         }

         activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.getParent();

         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
         _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0

         byteWriter.write(_wl_block4Bytes, "\n  ");
         } //end eval if
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
         activeTag =null;
         _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
         return;
        }

        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0

        byteWriter.write(_wl_block1Bytes, "\n");
        } //end eval if
       // Last handler to end. After its release activeTag is null, because the rendering context's
       // parent was set to null at 393.
       if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag =null;
        _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        return;
       }

       activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.getParent();

       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
       _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0

       byteWriter.write(_wl_block3Bytes, "\n\n");

    } catch (Throwable t) {
     // A SkipPageException ends the page quietly: no buffer is popped, no handler is released and
     // nothing is reported.
     if (!(t instanceof SkipPageException)){
      // Any other failure first pops every body buffer pushed since initialOut, so the page writer
      // is current again before the error is handled.
      while (out != null &&  out !=  initialOut)
        out = pageContext.popBody();

      // Releases the chain from the innermost handler this method knows of. Helpers track their
      // own handlers in local variables, so for a failure inside a helper the chain starts at the
      // tag passed to it as parent.
      _releaseTags(pageContext, activeTag);
      // Hands the failure to the page context, which forwards it or reports it according to its
      // settings.
      pageContext.handlePageException(t);
     }
    }
  }
    

    /**
     * Runs the URL encoder tag as the first child of the rendering context, before any document
     * markup. Like every _jsp__tagN helper, it builds a fresh handler, injects it, and sets page
     * context, parent and attributes. It then runs start and end. On SKIP_PAGE it releases the
     * handler together with all its ancestors and returns true. Otherwise it cleans up only this
     * handler and returns false. The request, response and activeTag arguments are not needed for
     * a tag with no dynamic content.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null; int result = 0;
        // The local was just set to null, so a new handler is built on every call. This class
        // keeps no handler pool.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // Given the same id as the rendering context tag.
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        // The combined test reduces to result == EVAL_BODY_BUFFERED. Any other start result falls
        // straight through to doEndTag, because this tag has no body content.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Returning true tells _jspService at 409 to return right away. The ancestors have already
        // been released here through the getParent chain.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else {
            currentTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
            return false;
        }
    }
    

    /**
     * Opens the meta container under the document and renders the head inside it. Its body is the
     * only place the head, page title and cache-control meta are written. If doStartTag answers
     * SKIP_BODY, none of them appear, but doEndTag still runs.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null; int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace blocks surround the child call, so the output keeps the page's
            // indentation around the head element.
            bw.write(_wl_block4Bytes, "\n  " );
            // Passes this handler as both the active tag and the parent. A true answer means the
            // head subtree asked to skip the page, and this method returns without its own
            // doEndTag.
            if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) return true;
            bw.write(_wl_block1Bytes, "\n" );
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            currentTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
            return false;
        }
    }
    

    /**
     * Runs the head tag with its title taken from the _emSDK_PageTitle request binding, then
     * renders the raw text child that carries the cache-control meta. A SKIP_BODY start leaves the
     * head without that meta, while the title binding has already been set on the handler.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null; int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The title is bound, not fixed, so each request can supply its own page title.
        headTag.setTitleBinding(( String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    " );
            if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) return true;
            bw.write(_wl_block9Bytes, " \n  " );
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            currentTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            return false;
        }
    }
    

    /**
     * Writes the Cache-Control meta through a raw text tag. This tag may ask for a buffered body;
     * in that case the text goes into a BodyContent that the tag receives, and doEndTag then
     * decides what reaches the page. With an unbuffered start, the meta is written straight to the
     * writer captured on entry.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag = null; int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // Buffered body: redirect output into the tag's body content
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                // One write per pass. doAfterBody returning EVAL_BODY_AGAIN would write the same
                // meta again.
                do {
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Restores the enclosing writer after the buffered pass, even when the body
                    // throws, so later writes in the caller are not captured by this tag's buffer.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        } else {
            currentTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
            return false;
        }
    }
    

    /**
     * Writes the hidden form value named target under statsForm. Its value is bound to
     * targetName@sessionDetailsBean@servletRequest, so it follows the session details data of the
     * current request. It has no body, so only a SKIP_PAGE from doEndTag makes it return true.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        FormValueTag targetValueTag = null; int result = 0;
        if (targetValueTag == null) {
            targetValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, targetValueTag);
        }
        targetValueTag.setPageContext(pageContext);
        targetValueTag.setParent(parent);
        // target is the field name the form submits. The binding below supplies its value for each
        // request.
        targetValueTag.setName((String) JspRuntimeUtils.convertType("target",String.class));
        targetValueTag.setValueBinding(( String) JspRuntimeUtils.convertType("targetName@sessionDetailsBean@servletRequest", String.class));
        currentTag = targetValueTag;
        result = targetValueTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (targetValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, targetValueTag);
            return true;
        } else {
            currentTag = targetValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, targetValueTag);
            targetValueTag.release();
            return false;
        }
    }
    

    /**
     * Writes the hidden value named type, bound to targetType@sessionDetailsBean@servletRequest.
     * It is rendered right after target and uses the same start, end and release steps.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        FormValueTag typeValueTag = null; int result = 0;
        if (typeValueTag == null) {
            typeValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, typeValueTag);
        }
        typeValueTag.setPageContext(pageContext);
        typeValueTag.setParent(parent);
        typeValueTag.setName((String) JspRuntimeUtils.convertType("type",String.class));
        typeValueTag.setValueBinding(( String) JspRuntimeUtils.convertType("targetType@sessionDetailsBean@servletRequest", String.class));
        currentTag = typeValueTag;
        result = typeValueTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (typeValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, typeValueTag);
            return true;
        } else {
            currentTag = typeValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, typeValueTag);
            typeValueTag.release();
            return false;
        }
    }
    

    /**
     * Writes the hidden value named SID, bound to SID@sessionDetailsBean@servletRequest. Together
     * with serialNum it carries the identity of the session being viewed, as supplied by the
     * session details data.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        FormValueTag sidValueTag = null; int result = 0;
        if (sidValueTag == null) {
            sidValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, sidValueTag);
        }
        sidValueTag.setPageContext(pageContext);
        sidValueTag.setParent(parent);
        sidValueTag.setName((String) JspRuntimeUtils.convertType("SID",String.class));
        sidValueTag.setValueBinding(( String) JspRuntimeUtils.convertType("SID@sessionDetailsBean@servletRequest", String.class));
        currentTag = sidValueTag;
        result = sidValueTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sidValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sidValueTag);
            return true;
        } else {
            currentTag = sidValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sidValueTag);
            sidValueTag.release();
            return false;
        }
    }
    

    /**
     * Writes the hidden value named serialNum, bound to
     * sessSerial@sessionDetailsBean@servletRequest. The field name and the bean property name
     * differ, so a change to either side must keep this pairing.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        FormValueTag serialNumValueTag = null; int result = 0;
        if (serialNumValueTag == null) {
            serialNumValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, serialNumValueTag);
        }
        serialNumValueTag.setPageContext(pageContext);
        serialNumValueTag.setParent(parent);
        serialNumValueTag.setName((String) JspRuntimeUtils.convertType("serialNum",String.class));
        serialNumValueTag.setValueBinding(( String) JspRuntimeUtils.convertType("sessSerial@sessionDetailsBean@servletRequest", String.class));
        currentTag = serialNumValueTag;
        result = serialNumValueTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (serialNumValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, serialNumValueTag);
            return true;
        } else {
            currentTag = serialNumValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, serialNumValueTag);
            serialNumValueTag.release();
            return false;
        }
    }
    

    /**
     * Writes the hidden value named pageNum with the fixed value 3. Unlike the four fields before
     * it, this one uses setValue with a constant rather than a binding, so every submission of
     * statsForm sends pageNum=3.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        FormValueTag pageNumValueTag = null; int result = 0;
        if (pageNumValueTag == null) {
            pageNumValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNumValueTag);
        }
        pageNumValueTag.setPageContext(pageContext);
        pageNumValueTag.setParent(parent);
        pageNumValueTag.setName((String) JspRuntimeUtils.convertType("pageNum",String.class));
        pageNumValueTag.setValue((String) JspRuntimeUtils.convertType("3",String.class));
        currentTag = pageNumValueTag;
        result = pageNumValueTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pageNumValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageNumValueTag);
            return true;
        } else {
            currentTag = pageNumValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageNumValueTag);
            pageNumValueTag.release();
            return false;
        }
    }
    

    /**
     * Opens the global buttons area under the page layout and renders its single data scope child.
     * It runs before the tabs area in _jspService, so the buttons' data scope is set up first.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null; int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  " );
            if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag)) return true;
            bw.write(_wl_block1Bytes, "\n" );
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            currentTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
            return false;
        }
    }
    

    /**
     * Runs a data scope with no attributes as the only child of the global buttons tag. It has no
     * body here, so it only starts, ends and is released.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null; int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Opens the global button bar at the top of the right-hand stack and renders the contents tag
     * that lists the buttons. A SKIP_BODY start leaves the bar empty but still ends it normally.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null; int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            " );
            if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
            bw.write(_wl_block19Bytes, "\n         " );
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            currentTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
            return false;
        }
    }

  /**
   * Runs a contents tag over the GlobalButtons data and renders one global button template inside
   * it. The button's field bindings in _jsp__tag25 are named relative to the data this tag points
   * at.
   */
  private boolean _jsp__tag24 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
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

    // Points the contents at oracle_sysman_emSDK_eml_nav_GlobalButtons in the request. The
    // template below reads text, destination, rendered and selected from that data.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      
            if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag))
          return true;
        
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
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
   * Global button template under the contents tag. Text, destination, rendered and selected are
   * all bindings to fields of the current button data, not fixed values, so one template serves
   * every button the data provides.
   */
  private boolean _jsp__tag25 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);

    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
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
   * Puts a spacer 1 pixel high between the global button bar and the optional tab bar in the stack
   * layout.
   */
  private boolean _jsp__tag26 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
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

    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }

  }


  /**
   * Opens the tab bar inside the stack layout. It is called only when the application is in
   * neither standalone nor single node mode, as checked at 737. Its body holds the contents tag
   * for the global tabs.
   */
  private boolean _jsp__tag27 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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

    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      
            if (_jsp__tag28(request, response, pageContext, currentTag, tabBarTag))
          return true;
        
      bw.write(_wl_block21Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    else {
      currentTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
      return false;
    }

  }


  /**
   * Runs a contents tag over the GlobalTabs request data, wrapping the license check and tab link
   * below. The block written after the child restores the tab bar's indentation.
   */
  private boolean _jsp__tag28 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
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

    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      
            if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag))
          return true;
        
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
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
   * Runs the license check tag around the tab link. The link in _jsp__tag30 is rendered only if
   * this tag's doStartTag returns something other than SKIP_BODY; otherwise the tab is left out
   * while the page goes on.
   */
  private boolean _jsp__tag29 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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

    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation block is written before and after the child, so the output is
      // identical whichever case the link takes.
      bw.write(_wl_block23Bytes, "\n               ");
      
            if (_jsp__tag30(request, response, pageContext, currentTag, licenseCheckTag))
          return true;
        
      bw.write(_wl_block23Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    else {
      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
      return false;
    }

  }


  /**
   * Tab link template inside the license check. Text, rendered, selected and destination are bound
   * to fields of the current tab data, in that order of setting, so each tab decides its own
   * label, visibility, selection and target.
   */
  private boolean _jsp__tag30 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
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

    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

  }


  /**
   * Opens the page header under the page layout and renders the global header inside it. The page
   * header has no attributes of its own.
   */
  private boolean _jsp__tag31 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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

    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      
        if (_jsp__tag32(request, response, pageContext, currentTag, pageHeaderTag))
          return true;
        
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    else {
      currentTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
      return false;
    }

  }


  /**
   * Runs the global header, shown only when oracle_sysman_eml_app_tabsEnabled in the request
   * allows it. That is the same key that decides whether the branding row in _jspService is
   * rendered, so the header and the branding row appear or hide together.
   */
  private boolean _jsp__tag32 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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

    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      
        if (_jsp__tag33(request, response, pageContext, currentTag, globalHeaderTag))
          return true;
        
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    else {
      currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
      return false;
    }

  }


  /**
   * Runs a contents tag over the GlobalHeader request data and renders one link template inside
   * it.
   */
  private boolean _jsp__tag33 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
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

    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      
            if (_jsp__tag34(request, response, pageContext, currentTag, contentsTag))
          return true;
        
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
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
   * Global header link template. It binds text twice, as visible text and as short description, so
   * each link's tooltip repeats its label. Rendered, selected and destination come from the same
   * data.
   */
  private boolean _jsp__tag34 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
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

    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

  }


  private boolean _jsp__tag35 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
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

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      
        if (_jsp__tag36(request, response, pageContext, currentTag, copyrightTag))
          return true;
        
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    else {
      currentTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      return false;
    }

  }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScope = null;
        int result = 0;
        if (dataScope == null) {
          dataScope = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        currentTag = dataScope;
        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag37(request, response, pageContext, currentTag, dataScope)) return true;
          bw.write(_wl_block10Bytes, "\n\n    ");
          if (_jsp__tag38(request, response, pageContext, currentTag, dataScope)) return true;
          bw.write(_wl_block9Bytes, " \n  ");
        }
        // The else branch only moves the local tracking; the preDestroy and release lines after it
        // run only when doEndTag did not return SKIP_PAGE, because that branch returns first.
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, dataScope);
          return true;
        }
        else currentTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    /**
     * Declares a message bundle named sdkUIMsg, backed by the class
     * oracle.sysman.emSDK.eml.SDKUIMsg. It has no body; starting and ending the tag is all it does
     * here.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;
        if (bundle == null) {
          bundle = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        currentTag = bundle;
        result = bundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, bundle);
          return true;
        }
        else currentTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
          stackLayout = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag39(request, response, pageContext, currentTag, stackLayout)) return true;
          bw.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag40(request, response, pageContext, currentTag, stackLayout)) return true;
          bw.write(_wl_block5Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, stackLayout);
          return true;
        }
        else currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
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
        else currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
          switcher = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n      ");
          if (_jsp__tag41(request, response, pageContext, currentTag, switcher)) return true;
          bw.write(_wl_block16Bytes, "\n      ");
          if (_jsp__tag43(request, response, pageContext, currentTag, switcher)) return true;
          bw.write(_wl_block5Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, switcher);
          return true;
        }
        else currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n        ");
          if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) return true;
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        else currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Formatted text with the empty string as its text, the only content of the false case.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
          formattedText = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String)JspRuntimeUtils.convertType("",String.class));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formattedText);
          return true;
        }
        else currentTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n        ");
          if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) return true;
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, defaultTag);
          return true;
        }
        else currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
          formattedText = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formattedText);
          return true;
        }
        else currentTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    /**
     * Switches on flag@showPackInfo inside the about data scope. There are three children: case
     * false, case true and a default. The false case shows a link with an expand icon, the true
     * case a link with a minimize icon and the pack message text, and the default a single styled
     * text link. Any switcher value other than true or false falls to the default.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
          switcher = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n      ");
          if (_jsp__tag48(request, response, pageContext, currentTag, switcher)) return true;
          bw.write(_wl_block16Bytes, "\n      ");
          if (_jsp__tag53(request, response, pageContext, currentTag, switcher)) return true;
          bw.write(_wl_block16Bytes, "\n      ");
          if (_jsp__tag60(request, response, pageContext, currentTag, switcher)) return true;
          bw.write(_wl_block5Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, switcher);
          return true;
        }
        else currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case false of the pack information switcher. Its body is one left-aligned row built by
     * _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n        ");
          if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) return true;
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        else currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Left-aligned row of three items: a styled text link, a 10-pixel spacer and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) return true;
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) return true;
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) return true;
          bw.write(_wl_block12Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
        else currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    
    
    /**
     * Styled text in the false case. Text and destination are bound to fields of the showPackInfo
     * data in scope. No rendered binding is set, unlike the styled text in the true case.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag     __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
          __tag50 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag50);
          
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text",String.class));
        __tag50.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",String.class));
        
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != Tag.SKIP_BODY) {
          if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
          // release tags
          _activeTag = null;
          _releaseTags(pageContext, __tag50);
          return true;
        }
        
        _activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }
    
    
    /**
     * Spacer 10 pixels wide between the link and the expand image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag     __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
          __tag51 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag51);
          
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        __tag51.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10",String.class));
        
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51 != Tag.SKIP_BODY) {
          if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
          // release tags
          _activeTag = null;
          _releaseTags(pageContext, __tag51);
          return true;
        }
        
        _activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
        return false;
    }
    
    
    /**
     * Expand icon, 15 by 15 pixels and centered, whose click calls submitFooter('true'). The
     * destination # keeps the browser on the page while the script runs. submitFooter puts that
     * true into showPackMsg when it submits the first form. Without a form, it loads licenseDest
     * instead.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag     __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
          __tag52 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __tag52);
          
        }
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        // The source is a fixed image path, while the tooltip is bound to text@showPackInfo.
        __tag52.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",String.class));
        __tag52.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class));
        __tag52.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "center",String.class));
        __tag52.setDestination((java.lang.String)JspRuntimeUtils.convertType( "#",String.class));
        __tag52.setHeight((java.lang.String)JspRuntimeUtils.convertType( "15",String.class));
        __tag52.setWidth((java.lang.String)JspRuntimeUtils.convertType( "15",String.class));
        __tag52.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitFooter('true')",String.class));
        // Both a fixed rendered value of false and a rendered binding on displayLink@showPackInfo
        // are set. The same binding controls the submitFooter script in _jspService, so the icon
        // and the function it calls are driven by one key.
        __tag52.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false",String.class));
        __tag52.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class));
        
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != Tag.SKIP_BODY) {
          if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
          // release tags
          _activeTag = null;
          _releaseTags(pageContext, __tag52);
          return true;
        }
        
        _activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
        return false;
    }
    
    
    /**
     * Case true of the pack information switcher. Its body is one left-aligned row built by
     * _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag     __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
          __tag53 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag53);
          
        }
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __tag53.setName((java.lang.String)JspRuntimeUtils.convertType( "true",String.class));
        
        _activeTag = __tag53;
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != Tag.SKIP_BODY) {
          if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n        ");
          if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))       return true;
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
          // release tags
          _activeTag = null;
          _releaseTags(pageContext, __tag53);
          return true;
        }
        
        _activeTag = __tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
        return false;
    }
    
    
    /**
     * Left-aligned row of five items: styled text link, 10-pixel spacer, minimize image, 5-pixel
     * spacer and the pack message text. They are written in that order, each after an indentation
     * block.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag     __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
          __tag54 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag54);
          
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",String.class));
        
        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();
        if (__result__tag54 != Tag.SKIP_BODY) {
          if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))       return true;
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag56(request, response, pageContext, _activeTag, __tag54))       return true;
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag57(request, response, pageContext, _activeTag, __tag54))       return true;
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag58(request, response, pageContext, _activeTag, __tag54))       return true;
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag59(request, response, pageContext, _activeTag, __tag54))       return true;
          bw.write(_wl_block27Bytes, "            \n          ");
        }
        if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
          // release tags
          _activeTag = null;
          _releaseTags(pageContext, __tag54);
          return true;
        }
        
        _activeTag = __tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
        return false;
    }
    
    
    /**
     * Styled text link in the true case, with text, destination and rendered all bound to the
     * showPackInfo data. If its start does not skip the body, it writes one indentation block
     * before ending.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag     __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
          __tag55 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag55);
          
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        __tag55.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text",String.class));
        __tag55.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",String.class));
        __tag55.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered",String.class));
        
        _activeTag = __tag55;
        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55 != Tag.SKIP_BODY) {
          if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
          // release tags
          _activeTag = null;
          _releaseTags(pageContext, __tag55);
          return true;
        }
        
        _activeTag = __tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
        return false;
    }
    
    
    /**
     * Spacer 10 pixels wide between the link and the minimize image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag     __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
          __tag56 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag56);
          
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        __tag56.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10",String.class));
        
        _activeTag = __tag56;
        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56 != Tag.SKIP_BODY) {
          if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
          // release tags
          _activeTag = null;
          _releaseTags(pageContext, __tag56);
          return true;
        }
        
        _activeTag = __tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();
        return false;
    }
    
    
    /**
     * Minimize icon, the counterpart of the expand icon. Its click calls submitFooter('false'), so
     * showPackMsg goes back as false when the form is submitted. Size, alignment, destination and
     * the rendered setup match _jsp__tag52.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag     __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
          __tag57 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __tag57);
          
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",String.class));
        __tag57.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class));
        __tag57.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "center",String.class));
        __tag57.setDestination((java.lang.String)JspRuntimeUtils.convertType( "#",String.class));
        __tag57.setHeight((java.lang.String)JspRuntimeUtils.convertType( "15",String.class));
        __tag57.setWidth((java.lang.String)JspRuntimeUtils.convertType( "15",String.class));
        __tag57.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitFooter('false')",String.class));
        __tag57.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false",String.class));
        __tag57.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class));
        
        _activeTag = __tag57;
        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57 != Tag.SKIP_BODY) {
          if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
          // release tags
          _activeTag = null;
          _releaseTags(pageContext, __tag57);
          return true;
        }
        
        _activeTag = __tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();
        return false;
    }
    
    
    /**
     * Spacer 5 pixels wide between the minimize icon and the pack message.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag     __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
          __tag58 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag58);
          
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        __tag58.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5",String.class));
        
        _activeTag = __tag58;
        __result__tag58 = __tag58.doStartTag();
        if (__result__tag58 != Tag.SKIP_BODY) {
          if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
          // release tags
          _activeTag = null;
          _releaseTags(pageContext, __tag58);
          return true;
        }
        
        _activeTag = __tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();
        return false;
    }
    
    
    /**
     * Pack message text bound to packMsgText@showPackInfo and styled with the OraPromptText class.
     * It has no destination, so it is plain text rather than a link.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag     __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
          __tag59 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag59);
          
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        __tag59.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",String.class));
        __tag59.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraPromptText",String.class));
        
        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != Tag.SKIP_BODY) {
          if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
          // release tags
          _activeTag = null;
          _releaseTags(pageContext, __tag59);
          return true;
        }
        
        _activeTag = __tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();
        return false;
    }
    
    
    /**
     * Default case of the pack information switcher, taken when flag@showPackInfo is neither true
     * nor false. Its body is the row built by _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag     __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
          __tag60 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __tag60);
          
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != Tag.SKIP_BODY) {
          if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n        ");
          if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))       return true;
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
          // release tags
          _activeTag = null;
          _releaseTags(pageContext, __tag60);
          return true;
        }
        
        _activeTag = __tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();
        return false;
    }

  /** Row layout handler. */
  private boolean _jsp__tag61(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DefaultTag parent) throws Throwable {
    // Builds a left-aligned row under the default case and puts one styled text link in it. The
    // indentation blocks before and after the child keep the layout of the other cases.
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
    rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
        java.lang.String.class));

    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag62(request, response, pageContext, currentTag,
          rowLayout)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /** Styled text handler. */
  private boolean _jsp__tag62(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    // Styled text with text, destination and rendered bound to the showPackInfo data, like the
    // link in the true case. It writes one indentation block when its start does not skip the
    // body.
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
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "text", java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils
        .convertType("destination", java.lang.String.class));
    styledText.setRenderedBinding((java.lang.String) JspRuntimeUtils
        .convertType("rendered", java.lang.String.class));

    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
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

  /** Rendering form value (packevent). */
  private boolean _jsp__tag63(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DataScopeTag parent) throws Throwable {
    // Hidden form value named packevent inside the about data scope. It is written after the pack
    // information switcher and before the submitFooter script.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((java.lang.String) JspRuntimeUtils.convertType(
        "packevent", java.lang.String.class));
    // The value is given through setValue, not a binding method, so the handler receives the text
    // event@showPackInfo@servletRequest as its value attribute.
    formValue
        .setValue((java.lang.String) JspRuntimeUtils.convertType(
            "event@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    } else {
      currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
    }
  }

  /** Include location handler. */
  private boolean _jsp__tag65(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    // Opens the location area under the page layout and renders the global include inside it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag location = null;
    int result = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }

    location.setPageContext(pageContext);
    location.setParent(parent);

    currentTag = location;
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag66(request, response, pageContext, currentTag, location)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    } else {
      currentTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
    }
  }

  /** Include tag handler. */
  private boolean _jsp__tag66(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LocationTag parent) throws Throwable {
    // Includes the node /database/globalInclude.jsp inside the location area. The include tag has
    // no body here; it only starts and ends.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag include = null;
    int result = 0;
    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }

    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((java.lang.String) JspRuntimeUtils.convertType(
        "/database/globalInclude.jsp", java.lang.String.class));

    currentTag = include;
    result = include.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (include.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    } else {
      currentTag = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
      return false;
    }
  }

  /** Info message box. */
  private boolean _jsp__tag67(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    // Message box of type info. Its entries come from the info request binding, with title and
    // main text looked up under the keys titleText and mainText in the bundle bound as
    // ResourceBundle. It is the imported MessageBoxTag, not the one used by _jsp__tag72.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag infoBox = null;
    int result = 0;
    if (infoBox == null) {
      infoBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoBox);
    }

    infoBox.setPageContext(pageContext);
    infoBox.setParent(parent);
    infoBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType(
        "info", java.lang.String.class));
    infoBox.setErrorTableBinding((java.lang.String) JspRuntimeUtils
        .convertType("info@servletRequest", java.lang.String.class));
    infoBox.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType(
        "ResourceBundle", java.lang.String.class));
    infoBox.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType(
        "titleText", java.lang.String.class));
    infoBox.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType(
        "mainText", java.lang.String.class));

    currentTag = infoBox;
    result = infoBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (infoBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, infoBox);
      return true;
    } else {
      currentTag = infoBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, infoBox);
      infoBox.release();
      return false;
    }
  }

  /** Error message box. */
  private boolean _jsp__tag68(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    // Message box of type error, fed by the errors request binding, with the same title and main
    // text keys as the info box. No bundle binding is set on this box, unlike _jsp__tag67.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag errorBox = null;
    int result = 0;
    if (errorBox == null) {
      errorBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorBox);
    }

    errorBox.setPageContext(pageContext);
    errorBox.setParent(parent);
    errorBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType(
        "error", java.lang.String.class));
    errorBox
        .setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType(
            "errors@servletRequest", java.lang.String.class));
    errorBox.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType(
        "titleText", java.lang.String.class));
    errorBox.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType(
        "mainText", java.lang.String.class));

    currentTag = errorBox;
    result = errorBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, errorBox);
      return true;
    } else {
      currentTag = errorBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, errorBox);
      errorBox.release();
      return false;
    }
  }

  /** Refresh switcher. */
  private boolean _jsp__tag69(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    // Switches on the refreshChoice request binding and renders the refresh meta only in the RT_15
    // case. The switcher has no other case and no default, so for a value such as RT_MAN or
    // HIST_CUST only the whitespace blocks around the case are written.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher
        .setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
            "refreshChoice@servletRequest", java.lang.String.class));

    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n      \t    ");

      if (_jsp__tag70(request, response, pageContext, currentTag, switcher)) {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n    \t  ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }

  /** CaseTag handler. */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    // Case named RT_15, the same text as the value of the first refresh option in _jsp__tag92. Its
    // body is the raw text holding the meta refresh.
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
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("RT_15",
        java.lang.String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");

      if (_jsp__tag71(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n      \t    ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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

  /** Raw text (meta refresh). */
  private boolean _jsp__tag71(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CaseTag parent) throws Throwable {
    // Writes the 15-second meta refresh through a raw text tag, with the same buffered-body
    // handling as _jsp__tag5. For example, with the refresh choice on RT_15, the browser reloads
    // the page every 15 seconds.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawText = null;
    int result = 0;
    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }

    rawText.setPageContext(pageContext);
    rawText.setParent(parent);

    currentTag = rawText;
    result = rawText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // If the tag asks for a buffer, the meta goes into a pushed BodyContent handed to the tag.
      // The finally block pops it, so later writes return to the enclosing writer.
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawText.setBodyContent(content);
          rawText.doInitBody();
        }
        do {
          bw.write(_wl_block34Bytes,
              "\n          \t<meta http-equiv=\"Refresh\" content=\"15\" >\n              ");
        } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    } else {
      currentTag = rawText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawText);
      rawText.release();
      return false;
    }
  }

  /** Automatic message box. */
  private boolean _jsp__tag72(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    // Automatic message box, using the message box class named in full here because the simple
    // name MessageBoxTag in this file refers to the imported emSDK class. With automatic set to
    // true, it takes no error binding or text keys.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag automaticBox = null;
    int result = 0;
    if (automaticBox == null) {
      automaticBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, automaticBox);
    }

    automaticBox.setPageContext(pageContext);
    automaticBox.setParent(parent);
    automaticBox.setAutomatic((java.lang.String) JspRuntimeUtils.convertType(
        "true", java.lang.String.class));

    currentTag = automaticBox;
    result = automaticBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (automaticBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, automaticBox);
      return true;
    } else {
      currentTag = automaticBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, automaticBox);
      automaticBox.release();
      return false;
    }
  }

  /** Header. */
  private boolean _jsp__tag73(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    // Header whose text is bound to header@sessionDetailsBean@servletRequest. It is written after
    // the message boxes and before the time range and refresh row.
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
    header.setTextBinding((java.lang.String) JspRuntimeUtils
        .convertType("header@sessionDetailsBean@servletRequest",
            java.lang.String.class));

    currentTag = header;
    result = header.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (header.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    } else {
      currentTag = header.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
      return false;
    }
  }
	
	
	/**
	 * Left-aligned cell holding the time range switcher. The test is written the other way round
	 * from the other helpers: any result other than SKIP_BODY or EVAL_BODY_BUFFERED renders the
	 * child, and EVAL_BODY_BUFFERED throws. The outcome for each start result is the same as
	 * elsewhere.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    // Declare local variables.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    CellFormatTag cellFormatTag = null;
	    int result = 0;

	    // Process the oracle.cabo.ui.jsps.tags.CellFormatTag tag.
	    if (cellFormatTag == null) {
	        cellFormatTag = new CellFormatTag();
	        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	    }
	    cellFormatTag.setPageContext(pageContext);
	    cellFormatTag.setParent(parent);
	    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
	    _activeTag = cellFormatTag;
	    result = cellFormatTag.doStartTag();
	    if(result != Tag.SKIP_BODY) {
	        if (result != BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block41Bytes, "\n\t\t    ");
				if(_jsp__tag78(request,response,pageContext,_activeTag,cellFormatTag)) {
					return true;
				}
				
			}
			else
			{
				// If doStartTag returns BodyTag.EVAL_BODY_BUFFERED, raise an exception.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	        
		// Written only when the body ran. A SKIP_BODY start goes straight to doEndTag with no
		// whitespace.
		bw.write(_wl_block46Bytes, "\n\t\t  ");
	        
	    }

	    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, cellFormatTag);
	        return true;
	    }
	    else {
	    	_activeTag = cellFormatTag.getParent();
	    	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	        cellFormatTag.release();
	        return false;
	    }
	}
	
	
	/**
	 * Switches on statisticsNode@sessionDetailsBean@servletRequest, the same binding as the
	 * statistics switcher in _jsp__tag127. The time range labels therefore appear only when that
	 * switcher also shows the okNode table.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	    // Declare local variables.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    SwitcherTag switcherTag = null;
	    int result = 0;

	    // Process the oracle.cabo.ui.jsps.tags.SwitcherTag tag.
	    if (switcherTag == null) {
	        switcherTag = new SwitcherTag();
	        DependencyInjectionHelper.inject(pageContext, switcherTag);
	    }
	    switcherTag.setPageContext(pageContext);
	    switcherTag.setParent(parent);
	    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("statisticsNode@sessionDetailsBean@servletRequest", java.lang.String.class));
	    _activeTag = switcherTag;
	    result = switcherTag.doStartTag();
	    if(result != Tag.SKIP_BODY) {
	        if (result != BodyTag.EVAL_BODY_BUFFERED) {
				bw.write(_wl_block42Bytes, "\n\t\t      ");
				if(_jsp__tag79(request,response,pageContext,_activeTag,switcherTag)) {
					return true;
				}
				
			}
			else
			{
				// If doStartTag returns BodyTag.EVAL_BODY_BUFFERED, raise an exception.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	        
		bw.write(_wl_block41Bytes, "\n\t\t    ");
	        
	    }

	    if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, switcherTag);
	        return true;
	    }
	    else {
	    	_activeTag = switcherTag.getParent();
	    	DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
	        switcherTag.release();
	        return false;
	    }
	}	
	
	
	/**
	 * Case okNode of the time range switcher. It is the only case here, so for emptyNode or
	 * errNode the cell stays empty.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	    // Declare local variables.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    CaseTag caseTag = null;
	    int result = 0;

	    // Process the oracle.cabo.ui.jsps.tags.CaseTag tag.
	    if (caseTag == null) {
	        caseTag = new CaseTag();
	        DependencyInjectionHelper.inject(pageContext, caseTag);
	    }
	    caseTag.setPageContext(pageContext);
	    caseTag.setParent(parent);
	    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("okNode", java.lang.String.class));
	    _activeTag = caseTag;
	    result = caseTag.doStartTag();
	    if(result != Tag.SKIP_BODY) {
	        if (result != BodyTag.EVAL_BODY_BUFFERED) {
	        	bw.write(_wl_block43Bytes, "\n               \t        ");
				if(_jsp__tag80(request,response,pageContext,_activeTag,caseTag)) {
					return true;
				}				
			}
			else
			{
				// If doStartTag returns BodyTag.EVAL_BODY_BUFFERED, raise an exception.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	        
		bw.write(_wl_block42Bytes, "\n\t\t      ");
	        
	    }

	    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, caseTag);
	        return true;
	    }
	    else {
	    	_activeTag = caseTag.getParent();
	    	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	        caseTag.release();
	        return false;
	    }
	}	

	/**
	 * Row of seven items in fixed order: from label, 5-pixel spacer, from date, 5-pixel spacer, to
	 * label, 5-pixel spacer, to date. Each item is written after an indentation block, and any
	 * child returning true stops the row at once.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	    // Declare local variables.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    RowLayoutTag rowLayoutTag = null;
	    int result = 0;

	    // Process the oracle.cabo.ui.jsps.tags.RowLayoutTag tag.
	    if (rowLayoutTag == null) {
	        rowLayoutTag = new RowLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	    }
	    rowLayoutTag.setPageContext(pageContext);
	    rowLayoutTag.setParent(parent);
	    _activeTag = rowLayoutTag;
	    result = rowLayoutTag.doStartTag();
	    if(result != Tag.SKIP_BODY) {
	        if (result != BodyTag.EVAL_BODY_BUFFERED) {	        	
				bw.write(_wl_block44Bytes, "\n\t\t\t  ");
				if(_jsp__tag81(request,response,pageContext,_activeTag,rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, "\n\t\t\t  ");
				if(_jsp__tag82(request,response,pageContext,_activeTag,rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, "\n\t\t\t  ");
				if(_jsp__tag83(request,response,pageContext,_activeTag,rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, "\n\t\t\t  ");
				if(_jsp__tag84(request,response,pageContext,_activeTag,rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, "\n\t\t\t  ");
				if(_jsp__tag85(request,response,pageContext,_activeTag,rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, "\n\t\t\t  ");
				if(_jsp__tag86(request,response,pageContext,_activeTag,rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, "\n\t\t\t  ");
				if(_jsp__tag87(request,response,pageContext,_activeTag,rowLayoutTag)) {
					return true;
				}
				
			}
			else
			{
				// If doStartTag returns BodyTag.EVAL_BODY_BUFFERED, raise an exception.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	        
		// The closing indentation is written only after all seven children completed without a
		// SKIP_PAGE.
		bw.write(_wl_block45Bytes, "\n\t\t\t");
	        
	    }

	    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, rowLayoutTag);
	        return true;
	    }
	    else {
	    	_activeTag = rowLayoutTag.getParent();
	    	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	    	rowLayoutTag.release();
	        return false;
	    }
	}	
	
	/**
	 * The from label, bound to fromText in the request and styled OraTipText. The style alternates
	 * with OraTipLabel on the dates, so labels and values are told apart.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    // Declare local variables.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    StyledTextTag fromTextTag = null;
	    int result = 0;

	    // Process the oracle.cabo.ui.jsps.tags.StyledTextTag tag.
	    if (fromTextTag == null) {
	        fromTextTag = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, fromTextTag);
	    }
	    fromTextTag.setPageContext(pageContext);
	    fromTextTag.setParent(parent);
	    fromTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
	    fromTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("fromText@servletRequest", java.lang.String.class));
	    _activeTag = fromTextTag;
	    result = fromTextTag.doStartTag();
	    // The combined test reduces to result == EVAL_BODY_BUFFERED. Every other start result,
	    // including EVAL_BODY_INCLUDE, goes straight to doEndTag, since this tag has no body.
	    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
	        // If doStartTag returns BodyTag.EVAL_BODY_BUFFERED, raise an exception.
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if(fromTextTag.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, fromTextTag);
	        return true;
	    }
	    else {
	    	_activeTag = fromTextTag.getParent();
	    	DependencyInjectionHelper.preDestroy(pageContext, fromTextTag);
	    	fromTextTag.release();
	        return false;
	    }
	}
	
	/**
	 * First 5-pixel spacer, between the from label and the from date.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    // Declare local variables.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    SpacerTag firstSpacerTag = null;
	    int result = 0;

	    // Process the oracle.cabo.ui.jsps.tags.SpacerTag tag.
	    if (firstSpacerTag == null) {
	        firstSpacerTag = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, firstSpacerTag);
	    }
	    firstSpacerTag.setPageContext(pageContext);
	    firstSpacerTag.setParent(parent);
	    firstSpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
	    _activeTag = firstSpacerTag;
	    result = firstSpacerTag.doStartTag();
	    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
	        // If doStartTag returns BodyTag.EVAL_BODY_BUFFERED, raise an exception.
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if(firstSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, firstSpacerTag);
	        return true;
	    }
	    else {
	    	_activeTag = firstSpacerTag.getParent();
	    	DependencyInjectionHelper.preDestroy(pageContext, firstSpacerTag);
	    	firstSpacerTag.release();
	        return false;
	    }
	}	
	
	/**
	 * The from date, bound to fromDate in the request and styled OraTipLabel.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    // Declare local variables.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    StyledTextTag fromDateTag = null;
	    int result = 0;

	    // Process the oracle.cabo.ui.jsps.tags.StyledTextTag tag.
	    if (fromDateTag == null) {
	        fromDateTag = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, fromDateTag);
	    }
	    fromDateTag.setPageContext(pageContext);
	    fromDateTag.setParent(parent);
	    fromDateTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
	    fromDateTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("fromDate@servletRequest", java.lang.String.class));
	    _activeTag = fromDateTag;
	    result = fromDateTag.doStartTag();
	    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
	        // If doStartTag returns BodyTag.EVAL_BODY_BUFFERED, raise an exception.
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if(fromDateTag.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, fromDateTag);
	        return true;
	    }
	    else {
	    	_activeTag = fromDateTag.getParent();
	    	DependencyInjectionHelper.preDestroy(pageContext, fromDateTag);
	    	fromDateTag.release();
	        return false;
	    }
	}	
	
	
	/**
	 * Second 5-pixel spacer, between the from date and the to label.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    // Declare local variables.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    SpacerTag secondSpacerTag = null;
	    int result = 0;

	    // Process the oracle.cabo.ui.jsps.tags.SpacerTag tag.
	    if (secondSpacerTag == null) {
	        secondSpacerTag = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, secondSpacerTag);
	    }
	    secondSpacerTag.setPageContext(pageContext);
	    secondSpacerTag.setParent(parent);
	    secondSpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
	    _activeTag = secondSpacerTag;
	    result = secondSpacerTag.doStartTag();
	    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
	        // If doStartTag returns BodyTag.EVAL_BODY_BUFFERED, raise an exception.
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if(secondSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, secondSpacerTag);
	        return true;
	    }
	    else {
	    	_activeTag = secondSpacerTag.getParent();
	    	DependencyInjectionHelper.preDestroy(pageContext, secondSpacerTag);
	    	secondSpacerTag.release();
	        return false;
	    }
	}	
	
	/**
	 * The to label, bound to toText in the request and styled OraTipText like the from label.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    // Declare local variables.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    StyledTextTag toTextTag = null;
	    int result = 0;

	    // Process the oracle.cabo.ui.jsps.tags.StyledTextTag tag.
	    if (toTextTag == null) {
	        toTextTag = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, toTextTag);
	    }
	    toTextTag.setPageContext(pageContext);
	    toTextTag.setParent(parent);
	    toTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
	    toTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("toText@servletRequest", java.lang.String.class));
	    _activeTag = toTextTag;
	    result = toTextTag.doStartTag();
	    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
	        // If doStartTag returns BodyTag.EVAL_BODY_BUFFERED, raise an exception.
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if(toTextTag.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, toTextTag);
	        return true;
	    }
	    else {
	    	_activeTag = toTextTag.getParent();
	    	DependencyInjectionHelper.preDestroy(pageContext, toTextTag);
	    	toTextTag.release();
	        return false;
	    }
	}	
	
	
	/**
	 * Third 5-pixel spacer, between the to label and the to date.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    // Declare local variables.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    SpacerTag thirdSpacerTag = null;
	    int result = 0;

	    // Process the oracle.cabo.ui.jsps.tags.SpacerTag tag.
	    if (thirdSpacerTag == null) {
	        thirdSpacerTag = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, thirdSpacerTag);
	    }
	    thirdSpacerTag.setPageContext(pageContext);
	    thirdSpacerTag.setParent(parent);
	    thirdSpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
	    _activeTag = thirdSpacerTag;
	    result = thirdSpacerTag.doStartTag();
	    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
	        // If doStartTag returns BodyTag.EVAL_BODY_BUFFERED, raise an exception.
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if(thirdSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, thirdSpacerTag);
	        return true;
	    }
	    else {
	    	_activeTag = thirdSpacerTag.getParent();
	    	DependencyInjectionHelper.preDestroy(pageContext, thirdSpacerTag);
	    	thirdSpacerTag.release();
	        return false;
	    }
	}	
	
	/**
	 * The to date, bound to toDate in the request and styled OraTipLabel, the last item of the
	 * time range row.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    // Declare local variables.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    StyledTextTag toDateTag = null;
	    int result = 0;

	    // Process the oracle.cabo.ui.jsps.tags.StyledTextTag tag.
	    if (toDateTag == null) {
	        toDateTag = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, toDateTag);
	    }
	    toDateTag.setPageContext(pageContext);
	    toDateTag.setParent(parent);
	    toDateTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
	    toDateTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("toDate@servletRequest", java.lang.String.class));
	    _activeTag = toDateTag;
	    result = toDateTag.doStartTag();
	    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
	        // If doStartTag returns BodyTag.EVAL_BODY_BUFFERED, raise an exception.
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if(toDateTag.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, toDateTag);
	        return true;
	    }
	    else {
	    	_activeTag = toDateTag.getParent();
	    	DependencyInjectionHelper.preDestroy(pageContext, toDateTag);
	    	toDateTag.release();
	        return false;
	    }
	}		
	
	/**
	 * View Data label ahead of the refresh choice. Its text is VIEW_DATA from the DBMsgBundle
	 * binding, styled OraFieldText. labeledNodeId names view_choice, the choice's id, so the label
	 * is tied to the control rather than to its field name refreshChoice.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
	    // Declare local variables.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    StyledTextTag viewChoiceTag = null;
	    int result = 0;

	    // Process the oracle.cabo.ui.jsps.tags.StyledTextTag tag.
	    if (viewChoiceTag == null) {
	        viewChoiceTag = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, viewChoiceTag);
	    }
	    viewChoiceTag.setPageContext(pageContext);
	    viewChoiceTag.setParent(parent);
	    viewChoiceTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
	    viewChoiceTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class));
	    viewChoiceTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("view_choice", java.lang.String.class));
	    _activeTag = viewChoiceTag;
	    result = viewChoiceTag.doStartTag();
	    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
	        // If doStartTag returns BodyTag.EVAL_BODY_BUFFERED, raise an exception.
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    if(viewChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, viewChoiceTag);
	        return true;
	    }
	    else {
	    	_activeTag = viewChoiceTag.getParent();
	    	DependencyInjectionHelper.preDestroy(pageContext, viewChoiceTag);
	    	viewChoiceTag.release();
	        return false;
	    }
	}

    /**
     * First refresh option: value RT_15, label REAL_TIME_AUTO_15_SEC from DBMsgBundle. The value
     * is the case name that _jsp__tag70 matches to write the 15-second meta refresh.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag92 = null;
        int result92 = 0;
        if (optionTag92 == null) {
            optionTag92 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag92);
        }
        optionTag92.setPageContext(pageContext);
        optionTag92.setParent(parent);
        optionTag92.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class));
        optionTag92.setValue((String) JspRuntimeUtils.convertType("RT_15", String.class));
        _activeTag = optionTag92;
        result92 = optionTag92.doStartTag();
        if (result92 != Tag.SKIP_BODY && result92 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag92);
            return true;
        }
        _activeTag = optionTag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag92);
        optionTag92.release();
        return false;
    }

    /**
     * Second refresh option: value RT_MAN, label REAL_TIME_MANUAL from DBMsgBundle. The refresh
     * switcher has no case for this value, so no meta refresh is written when it is chosen.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag93 = null;
        int result93 = 0;
        if (optionTag93 == null) {
            optionTag93 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag93);
        }
        optionTag93.setPageContext(pageContext);
        optionTag93.setParent(parent);
        optionTag93.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class));
        optionTag93.setValue((String) JspRuntimeUtils.convertType("RT_MAN", String.class));
        _activeTag = optionTag93;
        result93 = optionTag93.doStartTag();
        if (result93 != Tag.SKIP_BODY && result93 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag93);
            return true;
        }
        _activeTag = optionTag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag93);
        optionTag93.release();
        return false;
    }

    /**
     * Third refresh option: value HIST_CUST, label HISTORICAL from DBMsgBundle. Like RT_MAN, it
     * has no case in the refresh switcher.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag94 = null;
        int result94 = 0;
        if (optionTag94 == null) {
            optionTag94 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag94);
        }
        optionTag94.setPageContext(pageContext);
        optionTag94.setParent(parent);
        optionTag94.setTextBinding((String) JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", String.class));
        optionTag94.setValue((String) JspRuntimeUtils.convertType("HIST_CUST", String.class));
        _activeTag = optionTag94;
        result94 = optionTag94.doStartTag();
        if (result94 != Tag.SKIP_BODY && result94 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag94);
            return true;
        }
        _activeTag = optionTag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag94);
        optionTag94.release();
        return false;
    }

    /**
     * Refresh button after the choice. Its label is REFRESH from SDKBundle and its destination
     * comes from the refreshDest request binding. It has no body and no onClick, so it works on
     * its own, apart from the choice's onChange submit.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag buttonTag95 = null;
        int result95 = 0;
        if (buttonTag95 == null) {
            buttonTag95 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag95);
        }
        buttonTag95.setPageContext(pageContext);
        buttonTag95.setParent(parent);
        buttonTag95.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        buttonTag95.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
        _activeTag = buttonTag95;
        result95 = buttonTag95.doStartTag();
        if (result95 != Tag.SKIP_BODY && result95 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (buttonTag95.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonTag95);
            return true;
        }
        _activeTag = buttonTag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag95);
        buttonTag95.release();
        return false;
    }

    /**
     * Full-width table layout of three rows under the page layout: a 5-pixel-high spacer row, a
     * right-aligned row including the button page, and another 5-pixel spacer row. The button page
     * sits between two gaps above the sub tabs.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag96 = null;
        int result96 = 0;
        if (tableLayoutTag96 == null) {
            tableLayoutTag96 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag96);
        }
        tableLayoutTag96.setPageContext(pageContext);
        tableLayoutTag96.setParent(parent);
        tableLayoutTag96.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayoutTag96;
        result96 = tableLayoutTag96.doStartTag();
        if (result96 != Tag.SKIP_BODY) {
            if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\t  \n\t    \n\n            ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, tableLayoutTag96))
                return true;
            bw.write(_wl_block56Bytes, "\n\n\t    ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, tableLayoutTag96))
                return true;
            bw.write(_wl_block57Bytes, "\n\n            ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, tableLayoutTag96))
                return true;
            bw.write(_wl_block31Bytes, "\n\n\t  ");
        }
        if (tableLayoutTag96.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag96);
            return true;
        }
        _activeTag = tableLayoutTag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag96);
        tableLayoutTag96.release();
        return false;
    }

    /**
     * First row of the table layout. Its only item is a spacer 5 pixels high.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag97 = null;
        int result97 = 0;
        if (rowLayoutTag97 == null) {
            rowLayoutTag97 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag97);
        }
        rowLayoutTag97.setPageContext(pageContext);
        rowLayoutTag97.setParent(parent);
        _activeTag = rowLayoutTag97;
        result97 = rowLayoutTag97.doStartTag();
        if (result97 != Tag.SKIP_BODY) {
            if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayoutTag97))
                return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (rowLayoutTag97.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag97);
            return true;
        }
        _activeTag = rowLayoutTag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag97);
        rowLayoutTag97.release();
        return false;
    }

    /**
     * Spacer 5 pixels high, the only content of the first spacer row.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag98 = null;
        int result98 = 0;
        if (spacerTag98 == null) {
            spacerTag98 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag98);
        }
        spacerTag98.setPageContext(pageContext);
        spacerTag98.setParent(parent);
        spacerTag98.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag98;
        result98 = spacerTag98.doStartTag();
        if (result98 != Tag.SKIP_BODY && result98 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag98);
            return true;
        }
        _activeTag = spacerTag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag98);
        spacerTag98.release();
        return false;
    }

    /**
     * Right-aligned middle row. Its only item includes the button page, so the buttons line up on
     * the right edge.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag99 = null;
        int result99 = 0;
        if (rowLayoutTag99 == null) {
            rowLayoutTag99 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag99);
        }
        rowLayoutTag99.setPageContext(pageContext);
        rowLayoutTag99.setParent(parent);
        rowLayoutTag99.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = rowLayoutTag99;
        result99 = rowLayoutTag99.doStartTag();
        if (result99 != Tag.SKIP_BODY) {
            if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\t      ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, rowLayoutTag99))
                return true;
            bw.write(_wl_block54Bytes, "\n\t    ");
        }
        if (rowLayoutTag99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag99);
            return true;
        }
        _activeTag = rowLayoutTag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag99);
        rowLayoutTag99.release();
        return false;
    }

    /**
     * Includes /database/instance/session/button.jsp. _jsp__tag136 includes the same node in the
     * content footer, so the buttons appear both above the sub tabs and at the bottom.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag100 = null;
        int result100 = 0;
        if (includeTag100 == null) {
            includeTag100 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag100);
        }
        includeTag100.setPageContext(pageContext);
        includeTag100.setParent(parent);
        includeTag100.setNode((String) JspRuntimeUtils.convertType("/database/instance/session/button.jsp", String.class));
        _activeTag = includeTag100;
        result100 = includeTag100.doStartTag();
        if (result100 != Tag.SKIP_BODY && result100 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag100);
            return true;
        }
        _activeTag = includeTag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag100);
        includeTag100.release();
        return false;
    }

    /**
     * Third row of the table layout, another 5-pixel-high spacer below the buttons.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag101 = null;
        int result101 = 0;
        if (rowLayoutTag101 == null) {
            rowLayoutTag101 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag101);
        }
        rowLayoutTag101.setPageContext(pageContext);
        rowLayoutTag101.setParent(parent);
        _activeTag = rowLayoutTag101;
        result101 = rowLayoutTag101.doStartTag();
        if (result101 != Tag.SKIP_BODY) {
            if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayoutTag101))
                return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (rowLayoutTag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag101);
            return true;
        }
        _activeTag = rowLayoutTag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag101);
        rowLayoutTag101.release();
        return false;
    }

    /**
     * Spacer 5 pixels high, the only content of the last spacer row.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag102 = null;
        int result102 = 0;
        if (spacerTag102 == null) {
            spacerTag102 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag102);
        }
        spacerTag102.setPageContext(pageContext);
        spacerTag102.setParent(parent);
        spacerTag102.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag102;
        result102 = spacerTag102.doStartTag();
        if (result102 != Tag.SKIP_BODY && result102 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag102);
            return true;
        }
        _activeTag = spacerTag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag102);
        spacerTag102.release();
        return false;
    }

    /**
     * Sub tab layout under the page layout with two children in order: the sub tabs with their
     * bar, then the statistics switcher holding the table. The tabs are written before the content
     * they select.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabLayoutTag subTabLayoutTag103 = null;
        int result103 = 0;
        if (subTabLayoutTag103 == null) {
            subTabLayoutTag103 = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayoutTag103);
        }
        subTabLayoutTag103.setPageContext(pageContext);
        subTabLayoutTag103.setParent(parent);
        _activeTag = subTabLayoutTag103;
        result103 = subTabLayoutTag103.doStartTag();
        if (result103 != Tag.SKIP_BODY) {
            if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, subTabLayoutTag103))
                return true;
            bw.write(_wl_block63Bytes, "\n\n      \t      ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, subTabLayoutTag103))
                return true;
            bw.write(_wl_block33Bytes, "\n      \t    ");
        }
        if (subTabLayoutTag103.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabLayoutTag103);
            return true;
        }
        _activeTag = subTabLayoutTag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag103);
        subTabLayoutTag103.release();
        return false;
    }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.SubTabsTag inside the sub tab layout,
   * including its nested switcher.
   *
   * @return true if flow control should be returned immediately, false otherwise
   */
  private boolean _jsp__tag104(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabLayoutTag parent)
    throws Throwable {
    // Opens the sub tabs and renders the showActivity switcher inside them. On a normal end, the
    // else branch only moves the local tracking, and the cleanup lines that follow run because the
    // SKIP_PAGE branch has already returned.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    // <oracle:subTabs>
    SubTabsTag subTabs = null;
    int subTabsResult = 0;

    if (subTabs == null) {
      subTabs = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabs);
    }
    subTabs.setPageContext(pageContext);
    subTabs.setParent(parent);
    currentTag = subTabs;
    subTabsResult = subTabs.doStartTag();
    if (subTabsResult != Tag.SKIP_BODY) {
      if (subTabsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block59Bytes, "\n                ");

      if (_jsp__tag105(request,response,pageContext,currentTag,subTabs) ) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n              ");
    }

    if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabs);
      return true;
    } else {
      currentTag = subTabs.getParent();
    }

    // Release the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, subTabs);
    subTabs.release();
    // </oracle:subTabs>

    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.SwitcherTag that chooses the sub tab
   * content by the showActivity binding.
   *
   * @return true if flow control should be returned immediately, false otherwise
   */
  private boolean _jsp__tag105(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabsTag parent)
    throws Throwable {
    // Switches on showActivity@sessionDetailsBean@servletRequest between two sub tab bars: the
    // true case has seven links plus SQL monitoring, the false case five links. The switcher has
    // no default, so any other value writes neither bar.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    // <oracle:switcher>
    SwitcherTag switcher = null;
    int switcherResult = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The binding decides which sub tab bar is shown. Both bars lead to the same destination keys
    // such as generalDest and allStatDest.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showActivity@sessionDetailsBean@servletRequest", String.class));
    currentTag = switcher;
    switcherResult = switcher.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block60Bytes, "\n                  ");

      if (_jsp__tag106(request,response,pageContext,currentTag,switcher) ) {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n                  ");

      if (_jsp__tag120(request,response,pageContext,currentTag,switcher) ) {
        return true;
      }

      bw.write(_wl_block59Bytes, "\n                ");
    }

    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      currentTag = switcher.getParent();
    }

    // Release the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    // </oracle:switcher>

    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.CaseTag named "true", holding the sub tab bar.
   *
   * @return true if flow control should be returned immediately, false otherwise
   */
  private boolean _jsp__tag106(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent)
    throws Throwable {
    // Case true of the showActivity switcher. Its body is the longer sub tab bar, which includes
    // the Activity and Parallel SQL links that the false case leaves out.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    // <oracle:case>
    CaseTag caseTag = null;
    int caseTagResult = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName( (String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    caseTagResult = caseTag.doStartTag();
    if (caseTagResult != Tag.SKIP_BODY) {
      if (caseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block61Bytes, "\n                    ");

      if (_jsp__tag107(request,response,pageContext,currentTag,caseTag) ) {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n                  ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
    }

    // Release the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    // </oracle:case>

    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.SubTabBarTag with its links, the
   * third sub tab being selected.
   *
   * @return true if flow control should be returned immediately, false otherwise
   */
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent)
    throws Throwable {
    // Sub tab bar with, in order: General, Activity, All Sessions, Open Cursors, Blocking Tree,
    // Wait Event, Parallel SQL, then SQL Monitoring through a switcher. Counting from zero, the
    // selected index 2 here and the index 1 on the five-link bar in _jsp__tag121 both land on the
    // All Sessions link, whose text is also the statistics table's summary.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    // <oracle:subTabBar>
    SubTabBarTag subTabBar = null;
    int subTabBarResult = 0;

    if (subTabBar == null) {
      subTabBar = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBar);
    }
    subTabBar.setPageContext(pageContext);
    subTabBar.setParent(parent);
    // The index is given as text and converted by the tag. Adding or removing a link ahead of All
    // Sessions would move the selection unless this number changes with it.
    subTabBar.setSelectedIndex( (String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = subTabBar;
    subTabBarResult = subTabBar.doStartTag();
    if (subTabBarResult != Tag.SKIP_BODY) {
      if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block61Bytes, "\n                    ");

      bw.write(_wl_block62Bytes, "                  ");

      // The links are written in a fixed order, each after an indentation block. A true result
      // from any of them stops the bar and the rest of the page at once.
      if (_jsp__tag108(request,response,pageContext,currentTag,subTabBar) ) {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n                  ");

      if (_jsp__tag109(request,response,pageContext,currentTag,subTabBar) ) {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n                  ");

      if (_jsp__tag110(request,response,pageContext,currentTag,subTabBar) ) {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n                  ");

      if (_jsp__tag111(request,response,pageContext,currentTag,subTabBar) ) {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n                  ");

      if (_jsp__tag112(request,response,pageContext,currentTag,subTabBar) ) {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n                  ");

      if (_jsp__tag113(request,response,pageContext,currentTag,subTabBar) ) {
        return true;
      }

      bw.write(_wl_block60Bytes, "\n                  ");

      if (_jsp__tag114(request,response,pageContext,currentTag,subTabBar) ) {
        return true;
      }

      bw.write(_wl_block25Bytes, "\n     ");

      // The monitoring switcher comes last, so the SQL Monitoring link, when shown, is the final
      // entry on the bar.
      if (_jsp__tag115(request,response,pageContext,currentTag,subTabBar) ) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block61Bytes, "\n                    ");
    }

    if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabBar);
      return true;
    } else {
      currentTag = subTabBar.getParent();
    }

    // Release the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
    subTabBar.release();
    // </oracle:subTabBar>

    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.LinkTag of the general sub tab.
   *
   * @return true if flow control should be returned immediately, false otherwise
   */
  private boolean _jsp__tag108(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabBarTag parent)
    throws Throwable {
    // Text is GENERAL from the ResourceBundle binding and destination is generalDest in the
    // request. No rendered binding is set, so this link is not subject to a per-request visibility
    // key the way the monitoring link is.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    // <oracle:link>
    LinkTag linkTag = null;
    int linkTagResult = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@ResourceBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("generalDest@servletRequest", String.class));
    currentTag = linkTag;
    linkTagResult = linkTag.doStartTag();
    if (linkTagResult != Tag.SKIP_BODY) {
      if (linkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
    }

    // Release the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    // </oracle:link>

    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.LinkTag of the activity sub tab.
   *
   * @return true if flow control should be returned immediately, false otherwise
   */
  private boolean _jsp__tag109(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabBarTag parent)
    throws Throwable {
    // Text is ACTIVITY from the ResourceBundle binding and destination is activityDest. This link
    // appears only on the showActivity true bar; the five-link bar has no Activity entry.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    // <oracle:link>
    LinkTag linkTag = null;
    int linkTagResult = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY@ResourceBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("activityDest@servletRequest", String.class));
    currentTag = linkTag;
    linkTagResult = linkTag.doStartTag();
    if (linkTagResult != Tag.SKIP_BODY) {
      if (linkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
    }

    // Release the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    // </oracle:link>

    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.LinkTag of the all sessions sub tab.
   *
   * @return true if flow control should be returned immediately, false otherwise
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabBarTag parent)
    throws Throwable {
    // Text is ALL_SESS_LINK and destination is allStatDest. This is the entry the selected index
    // lands on when counting from zero, and its text key is the one the statistics table uses as
    // its summary.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    // <oracle:link>
    LinkTag linkTag = null;
    int linkTagResult = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("allStatDest@servletRequest", String.class));
    currentTag = linkTag;
    linkTagResult = linkTag.doStartTag();
    if (linkTagResult != Tag.SKIP_BODY) {
      if (linkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
    }

    // Release the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    // </oracle:link>

    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.LinkTag of the open cursors sub tab.
   *
   * @return true if flow control should be returned immediately, false otherwise
   */
  private boolean _jsp__tag111(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabBarTag parent)
    throws Throwable {
    // Text is OPEN_CURSORS and destination is openCursorDest. The five-link bar's _jsp__tag124
    // uses the same pair.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    // <oracle:link>
    LinkTag linkTag = null;
    int linkTagResult = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("openCursorDest@servletRequest", String.class));
    currentTag = linkTag;
    linkTagResult = linkTag.doStartTag();
    if (linkTagResult != Tag.SKIP_BODY) {
      if (linkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
    }

    // Release the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    // </oracle:link>

    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.LinkTag of the blocking tree sub tab.
   *
   * @return true if flow control should be returned immediately, false otherwise
   */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabBarTag parent)
    throws Throwable {
    // Text is BLOCKING_TREE and destination is locksDest. The label and the destination key differ
    // in name, so the pair must be kept together when either changes.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    // <oracle:link>
    LinkTag linkTag = null;
    int linkTagResult = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("BLOCKING_TREE@ResourceBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("locksDest@servletRequest", String.class));
    currentTag = linkTag;
    linkTagResult = linkTag.doStartTag();
    if (linkTagResult != Tag.SKIP_BODY) {
      if (linkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
    }

    // Release the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    // </oracle:link>

    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.LinkTag of the wait event sub tab.
   *
   * @return true if flow control should be returned immediately, false otherwise
   */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabBarTag parent)
    throws Throwable {
    // Text is WAIT_EVENT_HDR and destination is waitEventDest. The five-link bar's last link, in
    // _jsp__tag126, uses the same pair.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    // <oracle:link>
    LinkTag linkTag = null;
    int linkTagResult = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("waitEventDest@servletRequest", String.class));
    currentTag = linkTag;
    linkTagResult = linkTag.doStartTag();
    if (linkTagResult != Tag.SKIP_BODY) {
      if (linkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
    }

    // Release the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    // </oracle:link>

    return false;
  }

  /**
   * Renders the oracle.cabo.ui.jsps.tags.LinkTag of the parallel SQL sub tab.
   *
   * @return true if flow control should be returned immediately, false otherwise
   */
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SubTabBarTag parent)
    throws Throwable {
    // Text is PARALLEL_SQL and destination is parallelSqlDest. Like Activity, it appears only on
    // the showActivity true bar.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    // <oracle:link>
    LinkTag linkTag = null;
    int linkTagResult = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("PARALLEL_SQL@ResourceBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("parallelSqlDest@servletRequest", String.class));
    currentTag = linkTag;
    linkTagResult = linkTag.doStartTag();
    if (linkTagResult != Tag.SKIP_BODY) {
      if (linkTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
    }

    // Release the tag handler
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    // </oracle:link>

    return false;
  }

   /**
    * Switches on disableMonitor@sessionDetailsBean@servletRequest to choose between two forms of
    * the SQL Monitoring link: case true renders it disabled with a short description, and the
    * default renders it enabled. Both forms share the rendered binding renderMonitorTab, so that
    * key can hide the link in either case.
    */
   private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable
   {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if( switcherTag == null ) {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject( pageContext, switcherTag );
        }
        switcherTag.setPageContext( pageContext );
        switcherTag.setParent( parent );
        switcherTag.setChildNameBinding( (String)JspRuntimeUtils.convertType( "disableMonitor@sessionDetailsBean@servletRequest", String.class ) );
        _activeTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        if( switcherResult != Tag.SKIP_BODY ) {
          if( switcherResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          bw.write( _wl_block12Bytes, "\n        " );
          if( _jsp__tag116( request, response, pageContext, _activeTag, switcherTag ) )
            return true;
          bw.write( _wl_block12Bytes, "\n        " );
          if( _jsp__tag118( request, response, pageContext, _activeTag, switcherTag ) )
            return true;
          bw.write( _wl_block25Bytes, "\n     " );
        }
        if( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, switcherTag );
          return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
        switcherTag.release();
   
    return false;
   }


   /**
    * Case true of the monitoring switcher. Its body is the disabled monitoring link from
    * _jsp__tag117.
    */
   private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
   {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag trueCase = null;
        int trueCaseResult = 0;
        if( trueCase == null ) {
          trueCase = new CaseTag();
          DependencyInjectionHelper.inject( pageContext, trueCase );
        }
        trueCase.setPageContext( pageContext );
        trueCase.setParent( parent );
        trueCase.setName( (String)JspRuntimeUtils.convertType( "true", String.class ) );
        _activeTag = trueCase;
        trueCaseResult = trueCase.doStartTag();
        if( trueCaseResult != Tag.SKIP_BODY ) {
          if( trueCaseResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          bw.write( _wl_block21Bytes, "\n           " );
          if( _jsp__tag117( request, response, pageContext, _activeTag, trueCase ) )
            return true;
          bw.write( _wl_block12Bytes, "\n        " );
        }
        if( trueCase.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, trueCase );
          return true;
        }
        _activeTag = trueCase.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, trueCase );
        trueCase.release();
   
    return false;
   }


   /**
    * Disabled SQL Monitoring link. The label is SQL_MONITORING, the destination is sqlMonitorDest,
    * and the tooltip is NO_MONITOR_INFO from the ResourceBundle binding. disabled is set to the
    * text true, so the link is shown but not active.
    */
   private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
   {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag monitorLink = null;
        int monitorLinkResult = 0;
        if( monitorLink == null ) {
          monitorLink = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, monitorLink );
        }
        monitorLink.setPageContext( pageContext );
        monitorLink.setParent( parent );
        monitorLink.setTextBinding( (String)JspRuntimeUtils.convertType( "SQL_MONITORING@ResourceBundle@servletRequest", String.class ) );
        monitorLink.setDestinationBinding( (String)JspRuntimeUtils.convertType( "sqlMonitorDest@servletRequest", String.class ) );
        monitorLink.setShortDescBinding( (String)JspRuntimeUtils.convertType( "NO_MONITOR_INFO@ResourceBundle@servletRequest", String.class ) );
        monitorLink.setDisabled( (String)JspRuntimeUtils.convertType( "true", String.class ) );
        // Visibility follows renderMonitorTab in the session details data, the same key as the
        // enabled form in _jsp__tag119.
        monitorLink.setRenderedBinding( (String)JspRuntimeUtils.convertType( "renderMonitorTab@sessionDetailsBean@servletRequest", String.class ) );
        _activeTag = monitorLink;
        monitorLinkResult = monitorLink.doStartTag();
        if( monitorLinkResult != Tag.SKIP_BODY ) {
          if( monitorLinkResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( monitorLink.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, monitorLink );
          return true;
        }
        _activeTag = monitorLink.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, monitorLink );
        monitorLink.release();
   
    return false;
   }


   /**
    * Default case of the monitoring switcher, taken when disableMonitor is anything but true. Its
    * body is the enabled monitoring link.
    */
   private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
   {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultCase = null;
        int defaultCaseResult = 0;
        if( defaultCase == null ) {
          defaultCase = new DefaultTag();
          DependencyInjectionHelper.inject( pageContext, defaultCase );
        }
        defaultCase.setPageContext( pageContext );
        defaultCase.setParent( parent );
        _activeTag = defaultCase;
        defaultCaseResult = defaultCase.doStartTag();
        if( defaultCaseResult != Tag.SKIP_BODY ) {
          if( defaultCaseResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          bw.write( _wl_block21Bytes, "\n           " );
          if( _jsp__tag119( request, response, pageContext, _activeTag, defaultCase ) )
            return true;
          bw.write( _wl_block12Bytes, "\n        " );
        }
        if( defaultCase.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, defaultCase );
          return true;
        }
        _activeTag = defaultCase.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, defaultCase );
        defaultCase.release();
   
    return false;
   }


   /**
    *  Monitor link without the disabled state and short description
    *  of the "true" case.
    */
   private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable
   {
        // Enabled form of the SQL Monitoring link, with the same text, destination and rendered
        // binding as _jsp__tag117. Only disabled and the short description are left unset.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag defaultMonitorLink = null;
        int defaultMonitorLinkResult = 0;
        if( defaultMonitorLink == null ) {
          defaultMonitorLink = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, defaultMonitorLink );
        }
        defaultMonitorLink.setPageContext( pageContext );
        defaultMonitorLink.setParent( parent );
        defaultMonitorLink.setTextBinding( (String)JspRuntimeUtils.convertType( "SQL_MONITORING@ResourceBundle@servletRequest", String.class ) );
        defaultMonitorLink.setDestinationBinding( (String)JspRuntimeUtils.convertType( "sqlMonitorDest@servletRequest", String.class ) );
        defaultMonitorLink.setRenderedBinding( (String)JspRuntimeUtils.convertType( "renderMonitorTab@sessionDetailsBean@servletRequest", String.class ) );
        _activeTag = defaultMonitorLink;
        defaultMonitorLinkResult = defaultMonitorLink.doStartTag();
        if( defaultMonitorLinkResult != Tag.SKIP_BODY ) {
          if( defaultMonitorLinkResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( defaultMonitorLink.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, defaultMonitorLink );
          return true;
        }
        _activeTag = defaultMonitorLink.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, defaultMonitorLink );
        defaultMonitorLink.release();
   
    return false;
   }


   /**
    * Case false of the showActivity switcher. Its body is the five-link sub tab bar from
    * _jsp__tag121.
    */
   private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
   {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag falseCase = null;
        int falseCaseResult = 0;
        if( falseCase == null ) {
          falseCase = new CaseTag();
          DependencyInjectionHelper.inject( pageContext, falseCase );
        }
        falseCase.setPageContext( pageContext );
        falseCase.setParent( parent );
        falseCase.setName( (String)JspRuntimeUtils.convertType( "false", String.class ) );
        _activeTag = falseCase;
        falseCaseResult = falseCase.doStartTag();
        if( falseCaseResult != Tag.SKIP_BODY ) {
          if( falseCaseResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          bw.write( _wl_block61Bytes, "\n                    " );
          if( _jsp__tag121( request, response, pageContext, _activeTag, falseCase ) )
            return true;
          bw.write( _wl_block60Bytes, "\n                  " );
        }
        if( falseCase.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, falseCase );
          return true;
        }
        _activeTag = falseCase.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, falseCase );
        falseCase.release();
   
    return false;
   }


   /**
    * Shorter sub tab bar with, in order: General, All Sessions, Open Cursors, Blocking Tree and
    * Wait Event. It has no Activity, Parallel SQL or monitoring entry. Counting from zero, the
    * index 1 set here picks All Sessions, the second link, matching the index 2 on the seven-link
    * bar.
    */
   private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
   {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag subTabBar = null;
        int subTabBarResult = 0;
        if( subTabBar == null ) {
          subTabBar = new SubTabBarTag();
          DependencyInjectionHelper.inject( pageContext, subTabBar );
        }
        subTabBar.setPageContext( pageContext );
        subTabBar.setParent( parent );
        subTabBar.setSelectedIndex( (String)JspRuntimeUtils.convertType( "1", String.class ) );
        _activeTag = subTabBar;
        subTabBarResult = subTabBar.doStartTag();
        if( subTabBarResult != Tag.SKIP_BODY ) {
        
          if( subTabBarResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          bw.write( _wl_block61Bytes, "\n                    " );
          bw.write( _wl_block62Bytes, "                  " );
          if( _jsp__tag122( request, response, pageContext, _activeTag, subTabBar ) )
            return true;
          bw.write( _wl_block60Bytes, "\n                  " );
          if( _jsp__tag123( request, response, pageContext, _activeTag, subTabBar ) )
            return true;
          bw.write( _wl_block60Bytes, "\n                  " );
          if( _jsp__tag124( request, response, pageContext, _activeTag, subTabBar ) )
            return true;
          bw.write( _wl_block60Bytes, "\n                  " );
          if( _jsp__tag125( request, response, pageContext, _activeTag, subTabBar ) )
            return true;
          bw.write( _wl_block60Bytes, "\n                  " );
          if( _jsp__tag126( request, response, pageContext, _activeTag, subTabBar ) )
            return true;
          // Two whitespace blocks close the bar's body after the fifth link.
          bw.write( _wl_block3Bytes, "\n\n" );
          bw.write( _wl_block61Bytes, "\n                    " );
        }
        if( subTabBar.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, subTabBar );
          return true;
        }
        _activeTag = subTabBar.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, subTabBar );
        subTabBar.release();
   
    return false;
   }


   /**
    * General link of the five-link bar, with the same bindings as _jsp__tag108.
    */
   private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable
   {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag generalLink = null;
        int generalLinkResult = 0;
        if( generalLink == null ) {
          generalLink = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, generalLink );
        }
        generalLink.setPageContext( pageContext );
        generalLink.setParent( parent );
        generalLink.setTextBinding( (String)JspRuntimeUtils.convertType( "GENERAL@ResourceBundle@servletRequest", String.class ) );
        generalLink.setDestinationBinding( (String)JspRuntimeUtils.convertType( "generalDest@servletRequest", String.class ) );
        _activeTag = generalLink;
        generalLinkResult = generalLink.doStartTag();
        if( generalLinkResult != Tag.SKIP_BODY ) {
          if( generalLinkResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( generalLink.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, generalLink );
          return true;
        }
        _activeTag = generalLink.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, generalLink );
        generalLink.release();
   
    return false;
   }


   /**
    * All Sessions link of the five-link bar, with the same text and destination as _jsp__tag110.
    */
   private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable
   {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag allSessionsLink = null;
        int allSessionsLinkResult = 0;
        if( allSessionsLink == null ) {
          allSessionsLink = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, allSessionsLink );
        }
        allSessionsLink.setPageContext( pageContext );
        allSessionsLink.setParent( parent );
        allSessionsLink.setTextBinding( (String)JspRuntimeUtils.convertType( "ALL_SESS_LINK@ResourceBundle@servletRequest", String.class ) );
        allSessionsLink.setDestinationBinding( (String)JspRuntimeUtils.convertType( "allStatDest@servletRequest", String.class ) );
        _activeTag = allSessionsLink;
        allSessionsLinkResult = allSessionsLink.doStartTag();
        if( allSessionsLinkResult != Tag.SKIP_BODY ) {
          if( allSessionsLinkResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( allSessionsLink.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, allSessionsLink );
          return true;
        }
        _activeTag = allSessionsLink.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, allSessionsLink );
        allSessionsLink.release();
   
    return false;
   }


   /**
    * Open Cursors link of the five-link bar, with the same bindings as _jsp__tag111.
    */
   private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable
   {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag openCursorsLink = null;
        int openCursorsLinkResult = 0;
        if( openCursorsLink == null ) {
          openCursorsLink = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, openCursorsLink );
        }
        openCursorsLink.setPageContext( pageContext );
        openCursorsLink.setParent( parent );
        openCursorsLink.setTextBinding( (String)JspRuntimeUtils.convertType( "OPEN_CURSORS@ResourceBundle@servletRequest", String.class ) );
        openCursorsLink.setDestinationBinding( (String)JspRuntimeUtils.convertType( "openCursorDest@servletRequest", String.class ) );
        _activeTag = openCursorsLink;
        openCursorsLinkResult = openCursorsLink.doStartTag();
        if( openCursorsLinkResult != Tag.SKIP_BODY ) {
          if( openCursorsLinkResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( openCursorsLink.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, openCursorsLink );
          return true;
        }
        _activeTag = openCursorsLink.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, openCursorsLink );
        openCursorsLink.release();
   
    return false;
   }


   /**
    * Blocking Tree link of the five-link bar, with the same text and destination as _jsp__tag112.
    */
   private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws Throwable
   {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag locksLink = null;
        int locksLinkResult = 0;
        if( locksLink == null ) {
          locksLink = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, locksLink );
        }
        locksLink.setPageContext( pageContext );
        locksLink.setParent( parent );
        locksLink.setTextBinding( (String)JspRuntimeUtils.convertType( "BLOCKING_TREE@ResourceBundle@servletRequest", String.class ) );
        locksLink.setDestinationBinding( (String)JspRuntimeUtils.convertType( "locksDest@servletRequest", String.class ) );
        _activeTag = locksLink;
        locksLinkResult = locksLink.doStartTag();
        if( locksLinkResult != Tag.SKIP_BODY ) {
          if( locksLinkResult == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( locksLink.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, locksLink );
          return true;
        }
        _activeTag = locksLink.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, locksLink );
        locksLink.release();
   
    return false;
   }

  /**
   * Wait Event link, the last entry of the five-link bar, with the same bindings as _jsp__tag113.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag Declarations
    LinkTag linkTag = null;
    int result = 0;
    
    // Begin, LinkTag
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("waitEventDest@servletRequest", String.class));
  
    // Start of Tag, LinkTag
    _activeTag =(JspTag) linkTag; 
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
    else {
      _activeTag = (JspTag)linkTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    // End, LinkTag
    return false;
  }
  /**
   * Switches on statisticsNode@sessionDetailsBean@servletRequest among three cases: okNode shows
   * the statistics table, emptyNode shows the NOSTATS text, and errNode writes raw markup inside
   * an HTML comment. There is no default, so any other value leaves only the literal comment
   * blocks.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag Declarations
    SwitcherTag switcherTag = null;
    int result = 0;
    
    // Begin, SwitcherTag
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("statisticsNode@sessionDetailsBean@servletRequest", String.class));
  
    // Start of Tag, SwitcherTag
    _activeTag =(JspTag) switcherTag; 
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block64Bytes, "\n        \t");
      if (_jsp__tag128(request, response, pageContext, _activeTag, switcherTag)) { return true; } 
      // The blocks between the cases are written whichever case the switcher picks, so the empty
      // and error comments always appear in the output.
      bw.write(_wl_block68Bytes, "\n        \t<!-- Empty result message -->\n        \t");
      if (_jsp__tag132(request, response, pageContext, _activeTag, switcherTag)) { return true; } 
      // This block opens an HTML comment that the block at 5642 closes. Whatever the errNode case
      // writes falls between them.
      bw.write(_wl_block71Bytes, "\n        \t<!-- Error message -->\n        \t<!--\n          \t");
      if (_jsp__tag134(request, response, pageContext, _activeTag, switcherTag)) { return true; } 
      bw.write(_wl_block73Bytes, "\n        \t-->\n      \t      ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else {
      _activeTag = (JspTag)switcherTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
    // End, SwitcherTag
    return false;
  }
  /**
   * Case okNode of the statistics switcher. Its body is a full-width table layout with a single
   * row holding the statistics table.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag Declarations
    CaseTag caseTag = null;
    int result = 0;
    
    // Begin, CaseTag
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("okNode", String.class));
  
    // Start of Tag, CaseTag
    _activeTag =(JspTag) caseTag; 
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block65Bytes, "\n            \t  ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, caseTag)) { return true; } 
      bw.write(_wl_block64Bytes, "\n        \t");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = (JspTag)caseTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    // End, CaseTag
    return false;
  }
  /**
   * Full-width table layout under the okNode case, with one row built by _jsp__tag130.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag Declarations
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    
    // Begin, TableLayoutTag
    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
  
    // Start of Tag, TableLayoutTag
    _activeTag =(JspTag) tableLayoutTag; 
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block66Bytes, "\n              \t    ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, tableLayoutTag)) { return true; } 
      bw.write(_wl_block65Bytes, "\n            \t  ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    else {
      _activeTag = (JspTag)tableLayoutTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
    }
    // End, TableLayoutTag
    return false;
  }
  /**
   * Row holding only the statistics table, wrapped in indentation blocks.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag Declarations
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    
    // Begin, RowLayoutTag
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
  
    // Start of Tag, RowLayoutTag
    _activeTag =(JspTag) rowLayoutTag; 
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block67Bytes, "\n                      ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; } 
      bw.write(_wl_block61Bytes, "\n                    ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      _activeTag = (JspTag)rowLayoutTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    // End, RowLayoutTag
    return false;
  }
  /**
   * Statistics table named statTable at full width. Its rows come from the statistics property of
   * the request bean stored under sessionDetailsBean. The summary is the ALL_SESS_LINK text, and
   * NOSTATS is shown when there are no rows. blockSize 25 sets the range size, so, for example, 60
   * rows are shown in ranges of 25, 25 and 10.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag Declarations
    TableTag tableTag = null;
    int result = 0;
    
    // Begin, TableTag
    if (tableTag == null) {
      tableTag = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((String)JspRuntimeUtils.convertType("statTable", String.class));
    tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest", String.class));
    // formSubmitted is true and the destination is defaultDest, the same binding as the form's
    // target at 478, so table navigation goes through the form.
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    tableTag.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class));
    tableTag.setBeanKey((String)JspRuntimeUtils.convertType("sessionDetailsBean", String.class));
    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("statistics", String.class));
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NOSTATS@ResourceBundle@servletRequest", String.class));
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
    // Partial render mode self lets the table be redrawn on its own. That relies on the partial
    // page context attached to the rendering context at 437 in _jspService.
    tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
  
    // Start of Tag, TableTag
    _activeTag =(JspTag) tableTag; 
    result = tableTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block67Bytes, "\n                      ");
    }
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext, tableTag);
      return true;
    }
    else {
      _activeTag = (JspTag)tableTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
    }
    // End, TableTag
    return false;
  }
  /**
   * Case emptyNode of the statistics switcher. Its body is the NOSTATS text, placed between the
   * literal comments that mark where emphasis markup is written.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag Declarations
    CaseTag caseTag = null;
    int result = 0;
    
    // Begin, CaseTag
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("emptyNode", String.class));
  
    // Start of Tag, CaseTag
    _activeTag =(JspTag) caseTag; 
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block69Bytes, "\n          \t  <!-- <html:em> -->\n          \t  ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, caseTag)) { return true; } 
      bw.write(_wl_block70Bytes, "\n          \t  <!-- </html:em> -->\n        \t");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = (JspTag)caseTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    // End, CaseTag
    return false;
  }
  /**
   * Styled text bound to NOSTATS in the ResourceBundle binding. It is the same key the table uses
   * as its alternate text, so the empty message reads the same whether it comes from this case or
   * from an empty table.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag Declarations
    StyledTextTag styledTextTag = null;
    int result = 0;
    
    // Begin, StyledTextTag
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NOSTATS@ResourceBundle@servletRequest", String.class));
  
    // Start of Tag, StyledTextTag
    _activeTag =(JspTag) styledTextTag; 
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
    else {
      _activeTag = (JspTag)styledTextTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    // End, StyledTextTag
    return false;
  }
  /**
   * Case errNode of the statistics switcher. Its body is one literal block with an include
   * element. Because _jsp__tag127 writes it between the block that opens an HTML comment and the
   * one that closes it, it reaches the browser inside that comment.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag Declarations
    CaseTag caseTag = null;
    int result = 0;
    
    // Begin, CaseTag
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("errNode", String.class));
  
    // Start of Tag, CaseTag
    _activeTag =(JspTag) caseTag; 
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block72Bytes, "\n          \t  <include baja:node=\"errMessage\" />\n          \t");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = (JspTag)caseTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    // End, CaseTag
    return false;
  }
  /**
   * Content footer under the page layout, the last child the page layout renders. Its body
   * includes the button page a second time.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag Declarations
    ContentFooterTag contentFooterTag = null;
    int result = 0;
    
    // Begin, ContentFooterTag
    if (contentFooterTag == null) {
      contentFooterTag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, contentFooterTag);
    }
    contentFooterTag.setPageContext(pageContext);
    contentFooterTag.setParent(parent);
  
    // Start of Tag, ContentFooterTag
    _activeTag =(JspTag) contentFooterTag; 
    result = contentFooterTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n\t    ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, contentFooterTag)) { return true; } 
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext, contentFooterTag);
      return true;
    }
    else {
      _activeTag = (JspTag)contentFooterTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
      contentFooterTag.release();
    }
    // End, ContentFooterTag
    return false;
  }
  /**
   * Includes /database/instance/session/button.jsp in the footer. It is the same node as
   * _jsp__tag100, so both copies of the buttons change together when that page changes.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
  	JspTag _activeTag = activeTag;
    // Initializations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // Tag Declarations
    IncludeTag includeTag = null;
    int result = 0;
    
    // Begin, IncludeTag
    if (includeTag == null) {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/instance/session/button.jsp", String.class));
  
    // Start of Tag, IncludeTag
    _activeTag =(JspTag) includeTag; 
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; 
      _releaseTags(pageContext, includeTag);
      return true;
    }
    else {
      _activeTag = (JspTag)includeTag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
    }
    // End, IncludeTag
    return false;
  }
}
