package jsp_servlet._database._changemgr._synch;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageLovInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.InnerRightTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Holds the static text of the synchWizSource page as paired strings and ISO-8859-1 byte arrays.
 * Through StaleIndicator, it reports whether the page or any fragment it includes is stale.
 */
public final class __synchwizsource extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parent chain to the root. Each tag gets preDestroy,
     * and classic Tags are also released. A null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) { 
          Tag tmp = (Tag)t;
          // The parent is read before release(), because release() may reset the tag's state,
          // including its parent link. Reversing these two lines could end the walk after the
          // first tag.
          t = ((Tag)t).getParent();
          // An exception from one tag's release() is swallowed, so every ancestor is still visited
          // and released.
          try { tmp.release(); } catch (Exception e) { }
        } else {
          // SimpleTag has no release(), so only the parent link is followed.
          t = ((SimpleTag)t).getParent();
        }
      }
    }
  
    /**
     * Uses the servlet context as the StaleChecker. The answer is the same as the static check.
     */
    public boolean _isStale() {
      return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    } 
  
    /**
     * Checks the page and each fragment it includes, in order, and returns true at the first stale
     * one. The remaining entries are then not checked. A fragment is covered only if it is listed
     * here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
      // Each entry passes a path, a fixed long value, a version string and a time zone id. Editing
      // one entry leaves the others unaffected.
      if (sci.isResourceStale("/database/changemgr/synch/synchWizSource.jsp", 1228151284000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }
      if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }
      if (sci.isResourceStale("/database/changemgr/synch/synchWizPageButtons.jspf", 1213886837000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }
      if (sci.isResourceStale("/database/changemgr/synch/synchTrain.jspf", 1213886837000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }
      if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }
      if (sci.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }
      return false;
    } 
  
  // create bytes
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay above every _getBytes call. The value is not a compile-time constant, so it is
   * set in textual order during static initialization. A byte field moved above it would pass null
   * to getBytes, which throws NullPointerException, and the catch does not handle that.
   */
  private static final String _WL_ORIGINAL_ENCODING = 
    "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  /**
   * ISO-8859-1 is a charset every Java runtime must support, so the catch is not expected to run.
   * If it does, this returns null and clears _WL_ENCODED_BYTES_OK.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException use) { _WL_ENCODED_BYTES_OK = false; }
    return null;
  }
  /**
   * Each text block is kept both as a String and as its ISO-8859-1 bytes. Encoding here maps one
   * character to one byte, so the two must stay in step when the text is edited. For example, "
   * \n" becomes 2 bytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n<!-- Select Database LOV -->\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n\n<!-- message bundles -->\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n\n  <!-- page contents -->\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * This block and block9 use CRLF while the others use LF. Their byte lengths differ accordingly:
   * "\r\n\r\n" is 4 bytes.
   */
  private static final String _wl_block8 = "\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\r\n\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * Characters outside ISO-8859-1 cannot be encoded one-to-one into these byte arrays. Any new
   * text in these blocks should stay within that range.
   */
  private static final String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = " \n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "              \n\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = " \n\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * This block ends inside the double-quoted href string, and block34 closes it. Whatever is
   * written between the two lands inside that JavaScript string literal.
   */
  private static final String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * This block ends inside a single-quoted value for 'event', and block35 closes it. Any text
   * written between the two must not break that quoting.
   */
  private static final String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n            <!-- Synch Train -->\n            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "<!-- Train -->\n";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n\t ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n\t   ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "   \n\n            <!-- Messaging Area -->\n            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "   \n            \n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n\n                      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n                      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "\n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "\n                          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "\n                            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\n                              ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\n                                ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\n                       ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\n    \t\t\t\t    <!-- synchronization name -->                       \n                        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n\t\t\t\t\t\t  ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = "\n  \t\t\t\t\t    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = "\n  \t\t\t\t\t     <!-- description -->\n                         ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = "\n                         ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = "\n\t\t\t\t  ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = "\n\t\t\t\t  \n\t\t        ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 = "\n\t\t\t    \t\t\t";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 = "\n\t\t\t    ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 = "\n\n\t\t        ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 = "\n\t\t\t    \n\t\t\t    ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 = "\n\t\t                    ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 = "\n\t\t                      ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 = "\n   \n\t\t        ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 = "\n\t\t\t    \n                ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 = "\n\n\t\t     ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 = "\n                 ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String _wl_block71 = "\n\t\t\t";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String _wl_block72 = "\n\n\t\t\t";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static final String _wl_block73 = "\n                 <!-- Capture Before Synch -->\n                 ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String _wl_block74 = "\n                   ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static final String _wl_block75 = "\n                     ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static final String _wl_block76 = "     \n                   ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static final String _wl_block77 = "\n\t  \t\t  ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static final String _wl_block78 = "\n\t\t    ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  private static final String _wl_block79 = "\n\n            ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  private static final String _wl_block80 = "            ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static final String _wl_block81 = "   \n\n        ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  /**
   * A single mapper instance is fetched once, when the class initializes.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page for any request. It returns early, leaving the rest unwritten,
     * whenever a tag's doEndTag or a _jsp__tagN helper signals that the page should be skipped.
     * Any other failure is routed through the catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost started tag. Each tag is stored here just before its doStartTag and
        // replaced by its parent after its doEndTag. The catch releases from whatever this holds,
        // and it is cleared to null whenever a tag ends the page.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments, in order, are: no error page URL, the page needs a session, an 8192-byte
        // buffer, and autoflush on. With autoflush, output past 8192 bytes is sent as the buffer
        // fills instead of raising an overflow. Once the first chunk has gone out, headers and
        // status can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Sets the UTF-8 content type before the writer is fetched. The setContentType call inside
        // the try repeats the same value; the two must be changed together, because the later one
        // decides the header.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer must be the container's ByteWriter. The cast runs before the try, so any
        // other writer type fails with a ClassCastException that never reaches the page's own
        // error handling at the end.
        ByteWriter bw = (ByteWriter) out;
        // Declares the byte blocks to be ISO-8859-1 while the response is declared UTF-8. Every
        // block in this class is plain ASCII, and for ASCII both encodings give the same bytes.
        // Template text with characters outside ASCII would break that equality.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can tell whether buffered body writers are still pushed, and pop back
        // to this one.
        Object originalOut = out;
        // Makes sure a session exists before any output is written. After the buffer has been
        // flushed, a new session cookie could no longer be added to the response headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n<!-- Select Database LOV -->\n");
            // A true result from any _jsp__tagN helper means the page must end, so the method
            // returns at once and nothing after it is written. This helper gets a null parent
            // because it comes before the rendering context is opened.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block4Bytes, "\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // Always true, since the variable was just set to null. Every request therefore gets a
            // new, freshly injected tag instance, and no tag state carries over between requests.
            // The same pattern repeats for every tag below.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // The page context and parent are set before any attribute and before doStartTag, as
            // the tag contract requires. A null parent marks this as the outermost tag.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id renderingContext is the same name looked up after doStartTag. If the two
            // strings differ, the lookup finds nothing and yields null.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            // Result codes follow the JSP tag contract: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and
            // 2 is EVAL_BODY_BUFFERED. Only BodyTag implementations may buffer, so 2 becomes a
            // JspTagException. Because it is thrown inside the try, the catch turns it into a
            // normal page failure with this tag released.
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != Tag.SKIP_BODY) {
                if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag has run, since that is when the tag has published the
                // rendering context under its id. The value is needed further down to attach the
                // partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  ");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // The template mixes LF and CRLF line breaks. They only change the HTML source
                    // sent to the browser, not how the page renders.
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n\r\n");
                    // Attached after the document tag has started and before any of its children
                    // render. If the rendering context lookup returned null, null is passed on
                    // here.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block13Bytes, "              \n\n    ");
                    if (_jsp__tag9(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block15Bytes, "\n\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    // The onload script assumes the first form in the document has a field named
                    // newName. Renaming or removing that field breaks the focus call in the
                    // browser.
                    bodyTag.setOnLoad((String) JspRuntimeUtils.convertType("document.forms[0].newName.focus()",
                            String.class));
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n      ");
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String) JspRuntimeUtils.convertType("synchForm", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                "synchDestination@synchBean@servletRequest", String.class));
                        // copyParams is one comma-separated string naming cmCtxType, guid,
                        // specGuid and ctxType.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType(
                                "cmCtxType,guid,specGuid,ctxType", String.class));
                        _activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != Tag.SKIP_BODY) {
                            if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n      ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n      ");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n      ");
                            if (_jsp__tag15(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n      ");
                            if (_jsp__tag16(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block18Bytes, "\n\n        ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                                    "titleString@synchBean@servletRequest", String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY) {
                                if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, "\n        ");
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block4Bytes, "\n\n");
                                if (_jsp__tag20(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block20Bytes, " \n\n");
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != Tag.SKIP_BODY) {
                                    if (tabsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != Tag.SKIP_BODY) {
                                        if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The width is passed as the string 100%, not a number.
                                        // The table layout further down uses the same value.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                String.class));
                                        _activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != Tag.SKIP_BODY) {
                                            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag leftCellTag = null;
                                            int leftCellResult = 0;
                                            if (leftCellTag == null) {
                                                leftCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                            }
                                            leftCellTag.setPageContext(pageContext);
                                            leftCellTag.setParent(rowLayoutTag);
                                            leftCellTag.sethAlign((String) JspRuntimeUtils
                                                    .convertType("left", String.class));
                                            leftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = leftCellTag;
                                            leftCellResult = leftCellTag.doStartTag();
                                            if (leftCellResult != Tag.SKIP_BODY) {
                                                if (leftCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                        "destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                        "text", String.class));
                                                // The id productBrandingImage is the name looked up
                                                // once the tag has started; keep the two strings
                                                // identical.
                                                imageTag.setId((String) JspRuntimeUtils.convertType(
                                                        "productBrandingImage", String.class));
                                                _activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != Tag.SKIP_BODY) {
                                                    if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE: the tag asked that the rest of the
                                                // page be skipped, so the chain still open from this
                                                // tag outward is released and the method returns.
                                                // Any other result, normally 6 (EVAL_PAGE), carries
                                                // on.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // The active tag moves back to the parent before
                                                // release. A failure in the writes that follow
                                                // therefore never releases this tag a second time
                                                // through the catch.
                                                _activeTag = imageTag.getParent();
                                                // preDestroy runs before release, and every tag in
                                                // this page keeps that order.
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, leftCellTag);
                                                return;
                                            }
                                            _activeTag = leftCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                                            leftCellTag.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag rightCellTag = null;
                                            int rightCellResult = 0;
                                            if (rightCellTag == null) {
                                                rightCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                            }
                                            rightCellTag.setPageContext(pageContext);
                                            rightCellTag.setParent(rowLayoutTag);
                                            rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                    "true", String.class));
                                            rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = rightCellTag;
                                            rightCellResult = rightCellTag.doStartTag();
                                            if (rightCellResult != Tag.SKIP_BODY) {
                                                if (rightCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellTag);
                                                _activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != Tag.SKIP_BODY) {
                                                    if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n          ");
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag,
                                                            stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n         ");
                                                    if (_jsp__tag31(request, response, pageContext, _activeTag,
                                                            stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block24Bytes, "\n\n         ");
                                                    bw.write(_wl_block23Bytes, "\n         ");
                                                    // The _jsp__tag32 helper and the whitespace around
                                                    // it appear only when the application is in neither
                                                    // DB standalone mode nor single node mode. Both
                                                    // checks read the servlet context, not the request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block25Bytes, "\n\n           ");
                                                        if (_jsp__tag32(request, response, pageContext, _activeTag,
                                                                stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block23Bytes, "\n         ");
                                                    }
                                                }
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                _activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write(_wl_block29Bytes, "\n       ");
                                            }
                                            if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rightCellTag);
                                                return;
                                            }
                                            _activeTag = rightCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                            rightCellTag.release();
                                            bw.write(_wl_block30Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        _activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write(_wl_block31Bytes, "\n   ");
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    _activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                // Given the page layout as its parent, so this tag is a
                                // sibling of the tabs rather than nested inside them.
                                bw.write(_wl_block4Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block4Bytes, "\n\n");
                                if (_jsp__tag41(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag45(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != Tag.SKIP_BODY) {
                                    if (aboutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = aboutDataScopeTag;
                                    aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeResult != Tag.SKIP_BODY) {
                                        if (aboutDataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag57(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag73(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                "displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag;
                                        // Unlike every other tag in this page, this one may return
                                        // 2 from doStartTag, so its body is wrapped in the push
                                        // and pop logic below instead of the usual rejection.
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != Tag.SKIP_BODY) {
                                            try {
                                                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Result 2 (EVAL_BODY_BUFFERED) is honoured only for
                                                    // this tag. The body is written into a fresh
                                                    // BodyContent, which the tag receives before
                                                    // doInitBody. out and bw are switched together
                                                    // because template bytes go through bw and printed
                                                    // values go through out. Switching only one would
                                                    // split the script across two writers.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                // appends the whole script block again to the
                                                // current writer.
                                                do {
                                                    // Defines the browser function submitFooter. With no
                                                    // form on the page it navigates to the licenseDest
                                                    // request attribute; otherwise it submits the first
                                                    // form with showPackMsg and the current event. This
                                                    // block ends inside an open double-quoted string and
                                                    // the next one ends inside an open single-quoted
                                                    // string. The three script blocks and the two values
                                                    // printed between them must therefore be edited
                                                    // together.
                                                    bw.write(_wl_block33Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request
                                                            .getAttribute("licenseDest"));
                                                    // A missing event parameter is printed as an empty
                                                    // string, so the script receives '' rather than the
                                                    // text null. A present value is URL-encoded before
                                                    // it goes between the quotes.
                                                    bw.write(
                                                            _wl_block34Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil
                                                            .encode(request.getParameter("event") != null ? request
                                                                    .getParameter("event") : ""));
                                                    bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed above. Because
                                                // this sits in finally, out and bw are restored even
                                                // when the body or doAfterBody throws, so the outer
                                                // catch has one fewer pushed writer to unwind.
                                                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block36Bytes, "\n            <!-- Synch Train -->\n            ");
                                bw.write(_wl_block37Bytes, "<!-- Train -->\n");
                                if (_jsp__tag75(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block40Bytes, "          ");
                                bw.write(_wl_block41Bytes, "   \n\n            <!-- Messaging Area -->\n            ");
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag85(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block42Bytes, "   \n            \n            ");
                                TableLayoutTag tableLayoutTag = null;
                                int tableLayoutResult = 0;
                                if (tableLayoutTag == null) {
                                    tableLayoutTag = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                }
                                tableLayoutTag.setPageContext(pageContext);
                                tableLayoutTag.setParent(pageLayoutTag);
                                tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = tableLayoutTag;
                                tableLayoutResult = tableLayoutTag.doStartTag();
                                if (tableLayoutResult != Tag.SKIP_BODY) {
                                    if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block22Bytes, "\n              ");
                                    ContentsTag contentsTag = null;
                                    int contentsResult = 0;
                                    if (contentsTag == null) {
                                        contentsTag = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                                    }
                                    contentsTag.setPageContext(pageContext);
                                    contentsTag.setParent(tableLayoutTag);
                                    _activeTag = contentsTag;
                                    contentsResult = contentsTag.doStartTag();
                                    if (contentsResult != Tag.SKIP_BODY) {
                                        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block43Bytes, "\n                ");
                                        if (_jsp__tag89(request, response, pageContext, _activeTag, contentsTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block43Bytes, "\n                ");
                                        RowLayoutTag innerRowLayoutTag = null;
                                        int innerRowLayoutResult = 0;
                                        if (innerRowLayoutTag == null) {
                                            innerRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, innerRowLayoutTag);
                                        }
                                        innerRowLayoutTag.setPageContext(pageContext);
                                        innerRowLayoutTag.setParent(contentsTag);
                                        _activeTag = innerRowLayoutTag;
                                        innerRowLayoutResult = innerRowLayoutTag.doStartTag();
                                        if (innerRowLayoutResult != Tag.SKIP_BODY) {
                                            if (innerRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block44Bytes, "\n                  ");
                                            ContentsTag innerContentsTag = null;
                                            int innerContentsResult = 0;
                                            if (innerContentsTag == null) {
                                                innerContentsTag = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, innerContentsTag);
                                            }
                                            innerContentsTag.setPageContext(pageContext);
                                            innerContentsTag.setParent(innerRowLayoutTag);
                                            _activeTag = innerContentsTag;
                                            innerContentsResult = innerContentsTag.doStartTag();
                                            if (innerContentsResult != Tag.SKIP_BODY) {
                                                if (innerContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block45Bytes, "\n                    ");
                                                BorderLayoutTag borderLayoutTag = null;
                                                int borderLayoutResult = 0;
                                                if (borderLayoutTag == null) {
                                                    borderLayoutTag = new BorderLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, borderLayoutTag);
                                                }
                                                borderLayoutTag.setPageContext(pageContext);
                                                borderLayoutTag.setParent(innerContentsTag);
                                                _activeTag = borderLayoutTag;
                                                borderLayoutResult = borderLayoutTag.doStartTag();
                                                if (borderLayoutResult != Tag.SKIP_BODY) {
                                                    if (borderLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n\n                      ");
                                                    bw.write(_wl_block47Bytes, "\n                      ");
                                                    if (_jsp__tag95(request, response, pageContext, _activeTag,
                                                            borderLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n\n                      ");
                                                    bw.write(_wl_block47Bytes, "\n                      ");
                                                    if (_jsp__tag101(request, response, pageContext, _activeTag,
                                                            borderLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n\n                      ");
                                                    bw.write(_wl_block47Bytes, "\n                      ");
                                                    ContentsTag mainContentsTag = null;
                                                    int mainContentsResult = 0;
                                                    if (mainContentsTag == null) {
                                                        mainContentsTag = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, mainContentsTag);
                                                    }
                                                    mainContentsTag.setPageContext(pageContext);
                                                    mainContentsTag.setParent(borderLayoutTag);
                                                    _activeTag = mainContentsTag;
                                                    mainContentsResult = mainContentsTag.doStartTag();
                                                    if (mainContentsResult != Tag.SKIP_BODY) {
                                                        if (mainContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block53Bytes, "\n                       ");
                                                        if (_jsp__tag106(request, response, pageContext, _activeTag,
                                                                mainContentsTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block60Bytes, "\n\t\t\t\t  \n\t\t        ");
                                                        if (_jsp__tag113(request, response, pageContext, _activeTag,
                                                                mainContentsTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block63Bytes, "\n\n\t\t        ");
                                                        if (_jsp__tag116(request, response, pageContext, _activeTag,
                                                                mainContentsTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block64Bytes, "\n\t\t\t    \n\t\t\t    ");
                                                        if (_jsp__tag119(request, response, pageContext, _activeTag,
                                                                mainContentsTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block67Bytes, "\n   \n\t\t        ");
                                                        if (_jsp__tag123(request, response, pageContext, _activeTag,
                                                                mainContentsTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block63Bytes, "\n\n\t\t        ");
                                                        if (_jsp__tag126(request, response, pageContext, _activeTag,
                                                                mainContentsTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block68Bytes, "\n\t\t\t    \n                ");
                                                        LabeledFieldLayoutTag labeledFieldTag = null;
                                                        int labeledFieldResult = 0;
                                                        if (labeledFieldTag == null) {
                                                            labeledFieldTag = new LabeledFieldLayoutTag();
                                                            DependencyInjectionHelper
                                                                    .inject(pageContext, labeledFieldTag);
                                                        }
                                                        labeledFieldTag.setPageContext(pageContext);
                                                        labeledFieldTag.setParent(mainContentsTag);
                                                        // Same field and label widths as the baseline layout
                                                        // further down. Changing one without the other makes
                                                        // the two blocks differ.
                                                        labeledFieldTag.setFieldWidth((String) JspRuntimeUtils
                                                                .convertType("80%", String.class));
                                                        labeledFieldTag.setLabelWidth((String) JspRuntimeUtils
                                                                .convertType("145", String.class));
                                                        _activeTag = labeledFieldTag;
                                                        labeledFieldResult = labeledFieldTag.doStartTag();
                                                        if (labeledFieldResult != Tag.SKIP_BODY) {
                                                            if (labeledFieldResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block44Bytes, "\n                  ");
                                                            ContentsTag fieldContentsTag = null;
                                                            int fieldContentsResult = 0;
                                                            if (fieldContentsTag == null) {
                                                                fieldContentsTag = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        fieldContentsTag);
                                                            }
                                                            fieldContentsTag.setPageContext(pageContext);
                                                            fieldContentsTag.setParent(labeledFieldTag);
                                                            _activeTag = fieldContentsTag;
                                                            fieldContentsResult = fieldContentsTag.doStartTag();
                                                            if (fieldContentsResult != Tag.SKIP_BODY) {
                                                                if (fieldContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block45Bytes, "\n                    ");
                                                                SwitcherTag switcherTag = null;
                                                                int switcherResult = 0;
                                                                if (switcherTag == null) {
                                                                    switcherTag = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            switcherTag);
                                                                }
                                                                switcherTag.setPageContext(pageContext);
                                                                switcherTag.setParent(fieldContentsTag);
                                                                switcherTag
                                                                        .setChildNameBinding((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "enterpriseMode@synchBean@servletRequest",
                                                                                        String.class));
                                                                _activeTag = switcherTag;
                                                                switcherResult = switcherTag.doStartTag();
                                                                if (switcherResult != Tag.SKIP_BODY) {
                                                                    if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block47Bytes,
                                                                            "\n                      ");
                                                                    CaseTag caseTag = null;
                                                                    int caseResult = 0;
                                                                    if (caseTag == null) {
                                                                        caseTag = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                caseTag);
                                                                    }
                                                                    caseTag.setPageContext(pageContext);
                                                                    caseTag.setParent(switcherTag);
                                                                    // This is the only case, and it is named true. The
                                                                    // database field below appears only when the
                                                                    // enterpriseMode binding yields "true"; for any
                                                                    // other value no case matches.
                                                                    caseTag.setName((String) JspRuntimeUtils
                                                                            .convertType("true", String.class));
                                                                    _activeTag = caseTag;
                                                                    caseResult = caseTag.doStartTag();
                                                                    if (caseResult != Tag.SKIP_BODY) {
                                                                        if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block48Bytes,
                                                                                "\n                        ");
                                                                        MessageLovFieldTag targetLovTag = null;
                                                                        int targetLovResult = 0;
                                                                        if (targetLovTag == null) {
                                                                            targetLovTag = new MessageLovFieldTag();
                                                                            DependencyInjectionHelper.inject(
                                                                                    pageContext, targetLovTag);
                                                                        }
                                                                        targetLovTag.setPageContext(pageContext);
                                                                        targetLovTag.setParent(caseTag);
                                                                        targetLovTag
                                                                                .setPromptBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "DATABASE_TYPE@cmUIMsg",
                                                                                                String.class));
                                                                        // The id and name are both target. The same name is
                                                                        // passed to findAttribute after doStartTag and as
                                                                        // the first argument of startLov in the click
                                                                        // handler, so all of them must change together.
                                                                        targetLovTag.setId((String) JspRuntimeUtils
                                                                                .convertType("target", String.class));
                                                                        targetLovTag.setName((String) JspRuntimeUtils
                                                                                .convertType("target", String.class));
                                                                        // Same width of 44 columns as the baseline field
                                                                        // further down.
                                                                        targetLovTag.setColumns((String) JspRuntimeUtils
                                                                                .convertType("44", String.class));
                                                                        targetLovTag
                                                                                .setTipBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "MUST_BE_9I_LATER@cmUIMsg",
                                                                                                String.class));
                                                                        targetLovTag
                                                                                .setTextBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "sourceDBName@synchBean@servletRequest",
                                                                                                String.class));
                                                                        targetLovTag
                                                                                .setSearchDescBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "CLICK_TO_SELECT_DATABASE@cmUIMsg",
                                                                                                String.class));
                                                                        targetLovTag
                                                                                .setOnClick((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "preserveCase();startLov('target','ListDatabaseCM')",
                                                                                                String.class));
                                                                        // The message and message type use the same key
                                                                        // expression, DATABASE from cmUIMsg. Keep the two in
                                                                        // step so a message is never shown with another
                                                                        // field's type.
                                                                        targetLovTag
                                                                                .setMessageBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "(DATABASE@cmUIMsg)@messages@servletRequest",
                                                                                                String.class));
                                                                        targetLovTag
                                                                                .setMessageTypeBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "(DATABASE@cmUIMsg)@messageTypes@servletRequest",
                                                                                                String.class));
                                                                        _activeTag = targetLovTag;
                                                                        targetLovResult = targetLovTag.doStartTag();
                                                                        if (targetLovResult != Tag.SKIP_BODY) {
                                                                            if (targetLovResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext
                                                                                    .findAttribute("target");
                                                                        }
                                                                        if (targetLovTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, targetLovTag);
                                                                            return;
                                                                        }
                                                                        _activeTag = targetLovTag.getParent();
                                                                        DependencyInjectionHelper.preDestroy(
                                                                                pageContext, targetLovTag);
                                                                        targetLovTag.release();
                                                                        bw.write(_wl_block47Bytes,
                                                                                "\n                      ");
                                                                    }
                                                                    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, caseTag);
                                                                        return;
                                                                    }
                                                                    _activeTag = caseTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            caseTag);
                                                                    caseTag.release();
                                                                    bw.write(_wl_block45Bytes,
                                                                            "\n                    ");
                                                                }
                                                                if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, switcherTag);
                                                                    return;
                                                                }
                                                                _activeTag = switcherTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        switcherTag);
                                                                switcherTag.release();
                                                                bw.write(_wl_block45Bytes, "\n                    ");
                                                                // Rendered after the switcher has closed, so these
                                                                // two helpers appear whether or not the database
                                                                // case matched.
                                                                if (_jsp__tag134(request, response, pageContext,
                                                                        _activeTag, fieldContentsTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block45Bytes, "\n                    ");
                                                                if (_jsp__tag137(request, response, pageContext,
                                                                        _activeTag, fieldContentsTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block27Bytes, "\n               ");
                                                            }
                                                            if (fieldContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, fieldContentsTag);
                                                                return;
                                                            }
                                                            _activeTag = fieldContentsTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    fieldContentsTag);
                                                            fieldContentsTag.release();
                                                            bw.write(_wl_block26Bytes, "\n             ");
                                                        }
                                                        if (labeledFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, labeledFieldTag);
                                                            return;
                                                        }
                                                        _activeTag = labeledFieldTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                labeledFieldTag);
                                                        labeledFieldTag.release();
                                                        bw.write(_wl_block69Bytes, "\n\n\t\t     ");
                                                        if (_jsp__tag140(request, response, pageContext, _activeTag,
                                                                mainContentsTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block72Bytes, "\n\n\t\t\t");
                                                        LabeledFieldLayoutTag blLabeledFieldTag = null;
                                                        int blLabeledFieldResult = 0;
                                                        if (blLabeledFieldTag == null) {
                                                            blLabeledFieldTag = new LabeledFieldLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    blLabeledFieldTag);
                                                        }
                                                        blLabeledFieldTag.setPageContext(pageContext);
                                                        blLabeledFieldTag.setParent(mainContentsTag);
                                                        blLabeledFieldTag.setFieldWidth((String) JspRuntimeUtils
                                                                .convertType("80%", String.class));
                                                        blLabeledFieldTag.setLabelWidth((String) JspRuntimeUtils
                                                                .convertType("145", String.class));
                                                        _activeTag = blLabeledFieldTag;
                                                        blLabeledFieldResult = blLabeledFieldTag.doStartTag();
                                                        if (blLabeledFieldResult != Tag.SKIP_BODY) {
                                                            if (blLabeledFieldResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block27Bytes, "\n               ");
                                                            ContentsTag blContentsTag = null;
                                                            int blContentsResult = 0;
                                                            if (blContentsTag == null) {
                                                                blContentsTag = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        blContentsTag);
                                                            }
                                                            blContentsTag.setPageContext(pageContext);
                                                            blContentsTag.setParent(blLabeledFieldTag);
                                                            _activeTag = blContentsTag;
                                                            blContentsResult = blContentsTag.doStartTag();
                                                            if (blContentsResult != Tag.SKIP_BODY) {
                                                                if (blContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block70Bytes, "\n                 ");
                                                                MessageLovInputTag blLovInputTag = null;
                                                                int blLovInputResult = 0;
                                                                if (blLovInputTag == null) {
                                                                    blLovInputTag = new MessageLovInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            blLovInputTag);
                                                                }
                                                                blLovInputTag.setPageContext(pageContext);
                                                                blLovInputTag.setParent(blContentsTag);
                                                                blLovInputTag
                                                                        .setPromptBinding((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "BASELINE_NFMT@cmUIMsg",
                                                                                        String.class));
                                                                blLovInputTag.setTipBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "SAVED_BASELINE_VERSION_TIP@cmUIMsg",
                                                                                String.class));
                                                                // The id and name are both sourceBLName. That is
                                                                // also the name passed to findAttribute after
                                                                // doStartTag and the key of the text binding, so
                                                                // keep all of them identical.
                                                                blLovInputTag.setId((String) JspRuntimeUtils
                                                                        .convertType("sourceBLName", String.class));
                                                                blLovInputTag.setName((String) JspRuntimeUtils
                                                                        .convertType("sourceBLName", String.class));
                                                                blLovInputTag.setColumns((String) JspRuntimeUtils
                                                                        .convertType("44", String.class));
                                                                blLovInputTag
                                                                        .setTextBinding((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "sourceBLName@synchBean@servletRequest",
                                                                                        String.class));
                                                                blLovInputTag
                                                                        .setSearchDescBinding((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "CLICK_TO_SELECT_BASELINE@cmUIMsg",
                                                                                        String.class));
                                                                blLovInputTag
                                                                        .setDestinationBinding((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "selectBLVersionDest@synchBean@servletRequest",
                                                                                        String.class));
                                                                // The message and message type share the
                                                                // BASELINE_NAME key; keep them on the same key.
                                                                blLovInputTag
                                                                        .setMessageBinding((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "(BASELINE_NAME@cmUIMsg)@messages@servletRequest",
                                                                                        String.class));
                                                                blLovInputTag
                                                                        .setMessageTypeBinding((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "(BASELINE_NAME@cmUIMsg)@messageTypes@servletRequest",
                                                                                        String.class));
                                                                _activeTag = blLovInputTag;
                                                                blLovInputResult = blLovInputTag.doStartTag();
                                                                if (blLovInputResult != Tag.SKIP_BODY) {
                                                                    if (blLovInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.MessageLovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    MessageLovInputBean bean = (MessageLovInputBean) pageContext
                                                                            .findAttribute("sourceBLName");
                                                                }
                                                                if (blLovInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, blLovInputTag);
                                                                    return;
                                                                }
                                                                _activeTag = blLovInputTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        blLovInputTag);
                                                                blLovInputTag.release();
                                                                bw.write(_wl_block73Bytes,
                                                                        "\n                 <!-- Capture Before Synch -->\n                 ");
                                                                // Both capture-before-synch helpers get the baseline
                                                                // contents as their parent, so they render inside
                                                                // the same labeled field as the baseline input.
                                                                if (_jsp__tag146(request, response, pageContext,
                                                                        _activeTag, blContentsTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block70Bytes, "\n                 ");
                                                                if (_jsp__tag147(request, response, pageContext,
                                                                        _activeTag, blContentsTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block77Bytes, "\n\t  \t\t  ");
                                                            }
                                                            if (blContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, blContentsTag);
                                                                return;
                                                            }
                                                            _activeTag = blContentsTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    blContentsTag);
                                                            blContentsTag.release();
                                                            bw.write(_wl_block78Bytes, "\n\t\t    ");
                                                        }
                                                        if (blLabeledFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, blLabeledFieldTag);
                                                            return;
                                                        }
                                                        _activeTag = blLabeledFieldTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                blLabeledFieldTag);
                                                        blLabeledFieldTag.release();
                                                        bw.write(_wl_block46Bytes, "\n\n                      ");
                                                    }
                                                    if (mainContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, mainContentsTag);
                                                        return;
                                                    }
                                                    _activeTag = mainContentsTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, mainContentsTag);
                                                    mainContentsTag.release();
                                                    bw.write(_wl_block45Bytes, "\n                    ");
                                                }
                                                if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, borderLayoutTag);
                                                    return;
                                                }
                                                _activeTag = borderLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, borderLayoutTag);
                                                borderLayoutTag.release();
                                                bw.write(_wl_block44Bytes, "\n                  ");
                                            }
                                            if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, innerContentsTag);
                                                return;
                                            }
                                            _activeTag = innerContentsTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, innerContentsTag);
                                            innerContentsTag.release();
                                            bw.write(_wl_block43Bytes, "\n                ");
                                        }
                                        if (innerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, innerRowLayoutTag);
                                            return;
                                        }
                                        _activeTag = innerRowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, innerRowLayoutTag);
                                        innerRowLayoutTag.release();
                                        bw.write(_wl_block22Bytes, "\n              ");
                                    }
                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, contentsTag);
                                        return;
                                    }
                                    _activeTag = contentsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                    contentsTag.release();
                                    bw.write(_wl_block21Bytes, "\n            ");
                                }
                                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tableLayoutTag);
                                    return;
                                }
                                _activeTag = tableLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                tableLayoutTag.release();
                                bw.write(_wl_block79Bytes, "\n\n            ");
                                bw.write(_wl_block80Bytes, "            ");
                                if (_jsp__tag151(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block81Bytes, "   \n\n        ");
                            }
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block14Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block10Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag closes last. Its release ends the normal path, and the newline
            // written after it is the final output.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable error) {
            // A SkipPageException is the JSP signal that the page should simply stop, so it is
            // swallowed here: no writer unwinding, no tag release and no error handling. Every
            // other Throwable, Errors included, goes through the steps below.
            if (!((Object) error instanceof SkipPageException)) {
                // Pops each BodyContent still pushed by a buffered tag until out is again the
                // writer the page started with. The null test ends the loop if popBody ever yields
                // null, so it cannot spin forever. This has to run before handlePageException, or
                // that call would start from a nested body buffer instead of the page's own
                // writer.
                for (; out != null && out != originalOut; out = pageContext.popBody())
                    ;
                // _activeTag names the innermost tag that has started and not yet been released,
                // so this releases exactly the chain still open at the failure. It is null when
                // the failure came before the outer rendering-context tag started, for example
                // inside _jsp__tag0, because only this method assigns the local.
                _releaseTags(pageContext, _activeTag);
                // Runs last, once the writer stack and the open tags have been put back in order.
                // The page context was created with no error page URL.
                pageContext.handlePageException(error);
            }
        }
    }
  /**
   * Emits the script tag for the list-of-values script. Returns true if the page must stop
   * rendering.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.ScriptTag scriptTag = null;
    int result = 0;
    // [elements, Script]
    if (scriptTag == null) {
      scriptTag = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
      scriptTag.setPageContext(pageContext);
    // This tag has no enclosing tag, so getParent() later returns null.
    scriptTag.setParent(null);
    scriptTag.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/page/LOV.js", String.class));
    currentTag = scriptTag;
    result = scriptTag.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE are accepted. EVAL_BODY_BUFFERED is legal only for BodyTag
    // implementations, so it is rejected here rather than letting output go to a body buffer that
    // is never set up.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot " +
                                  "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
    // Returning true makes every caller unwind without writing more output.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    currentTag = scriptTag.getParent();
    // preDestroy runs before release() so injected resources are torn down while the tag still
    // holds its state. Once released, this instance is not used again.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release(); 
    return false;
  }

  /**
   * Emits the URL encoder tag nested in the rendering context, with id "renderingContext". Returns
   * true on SKIP_PAGE.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    // [elements, SetURLEncoder]
    if (urlEncoderTag == null) {
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
      urlEncoderTag.setPageContext(pageContext);
    // setPageContext and setParent must come before the attribute setters and doStartTag, as the
    // tag lifecycle requires.
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release(); 
    return false;
  }

  /**
   * Registers the message bundle named "dbUIMsg" within the rendering context. Returns true on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = 0;
    // [elements, Bundle]
    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
      bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbUIMsg", String.class));
    bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release(); 
    return false;
  }

  /**
   * Registers a second bundle, "cmUIMsg", in the same rendering context. Its name must differ from
   * the one used in _jsp__tag3.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = 0;
    // [elements, Bundle]
    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
      bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmUIMsg", String.class));
    bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release(); 
    return false;
  }

  /**
   * Emits a meta container under the document tag and renders the head tag (_jsp__tag7) as its
   * body. Returns true if any tag in that subtree returned SKIP_PAGE.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int result = 0;
    // [elements, MetaContainer]
    if (metaContainerTag == null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
      metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the nested tag is written only when the body is evaluated. With
      // SKIP_BODY neither the nested tag nor its padding is written.
      bw.write(_wl_block10Bytes, "\n  ");
      // A true result from the nested tag means SKIP_PAGE was requested. Return without calling
      // doEndTag so no further output is produced.
      if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release(); 
    return false;
  }

  /**
   * Emits the head tag with its title taken from a request-scoped binding. It contains the raw
   * text written by _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int result = 0;
    // [elements, Head]
    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
      headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release(); 
    return false;
  }

  /**
   * Writes the cache-control meta element as raw text inside the head. This is the only tag here
   * that may buffer its body, so it handles EVAL_BODY_BUFFERED instead of rejecting it.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int result = 0;
    // [elements, RawText]
    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
      rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody replaces the page writer. From here on, body text goes into the tag's
          // BodyContent and not to the response.
          out = pageContext.pushBody();
          // Writes go through bw, not out, so bw must be re-cast after each push or pop. Otherwise
          // the text would bypass the buffer.
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          rawTextTag.setBodyContent((BodyContent)out);
          rawTextTag.doInitBody();
        }
        { do {
            // The body is written again each time doAfterBody returns EVAL_BODY_BUFFERED, which
            // has the same value as EVAL_BODY_AGAIN. It is written once when doAfterBody returns
            // SKIP_BODY.
            bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
      }
      finally {
        // Popping in finally restores the outer writer even if the body or doAfterBody throws.
        // Pushes and pops must stay paired, or later output would land in a stale buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release(); 
    return false;
  }

  /**
   * Second meta container under the document, holding the head tag from _jsp__tag10. Returns true
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int result = 0;
    // [elements, MetaContainer]
    if (metaContainerTag == null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
      metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag10(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release(); 
    return false;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int result = 0;
    // [elements, Head]
    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
      headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The browser title comes from the synch bean's browserTitle property, not the page-title
    // binding used in _jsp__tag7.
    headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("browserTitle@synchBean@servletRequest", String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release(); 
    return false;
  }

  /**
   * Adds the form value named "pageName". Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;
    // [elements, FormValue]
    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
      formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
    // This fixed path names the current wizard step when the form is posted.
    formValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/changemgr/synch/synchWizSource", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release(); 
    return false;
  }

  /**
   * Adds the form value "type", bound to the synch bean's sourceTargetType. Returns true on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;
    // [elements, FormValue]
    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
      formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", String.class));
    formValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceTargetType@synchBean@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release(); 
    return false;
  }

  /**
   * Adds the form value "cancelURL", bound to a request attribute. Returns true on SKIP_PAGE.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;
    // [elements, FormValue]
    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
      formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL", String.class));
    formValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbLoginCancelURL@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release(); 
    return false;
  }

  /**
   * Emits a switcher inside the form. Its body holds the child rendered by _jsp__tag17. Returns
   * true if either tag returned SKIP_PAGE.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    // [elements, Switcher]
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
      switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child to show is chosen by name from the synch bean's enterpriseMode value.
    switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enterpriseMode@synchBean@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag17(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release(); 
    return false;
  }



  /**
   * Renders a CaseTag named "false" under the given SwitcherTag. Its body is _jsp__tag18, which is
   * reached only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
  {
    // Preinitialize local variables.
    javax.servlet.jsp.tagext.JspTag activeTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int evalDoStartTag = 0;

      if (caseTag == null) {
        // The handler is local and starts as null, so each call builds a new handler and no
        // attribute state carries between requests.
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag.
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

      // activeTag follows the innermost tag in progress. It is passed as the parent context to the
      // nested call and goes back to this tag's parent after doEndTag.
      activeTag = caseTag;
      evalDoStartTag = caseTag.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // CaseTag is not a BodyTag, so it cannot take a buffer. Only SKIP_BODY and
        // EVAL_BODY_INCLUDE are valid here, and any other result fails the request.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // This whitespace comes before the nested tag and the one written after it closes the body.
      // Together they keep the surrounding markup indented.
      writer.write(_wl_block17Bytes, "\n          ");
      // A true result means a nested tag asked to skip the rest of the page. This returns at once,
      // without this tag's doEndTag, release or closing text, so the flag reaches the caller
      // unchanged.
      if (this._jsp__tag18(request, response, pageContext, activeTag, caseTag))
        return true;
        writer.write(_wl_block16Bytes, "\n        ");
      }

      // If doEndTag returns SKIP_PAGE, the tags are released and true is returned, so no caller
      // renders anything further.
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Releasing tags
        activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      activeTag = caseTag.getParent();
      // This is the normal exit. The SKIP_PAGE branch above returns through _releaseTags and never
      // reaches these two calls.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();

    return false;
  }



  /**
   * Renders a FormValueTag named "target" with a value binding string, under the given CaseTag.
   * The tag has no body content.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
  {
    // Preinitialize local variables.
    javax.servlet.jsp.tagext.JspTag activeTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // FormValueTag
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int evalDoStartTag = 0;

      if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target",java.lang.String.class));
      formValueTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceDBName@synchBean@servletRequest",java.lang.String.class));

      activeTag = formValueTag;
      evalDoStartTag = formValueTag.doStartTag();
      // With no body to write, SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag. Only
      // EVAL_BODY_BUFFERED is rejected.
      if (evalDoStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        ;
      else if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // For a tag without a body, this is the only point where it can stop the rest of the page.
      if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Releasing tags
        activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }
      activeTag = formValueTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();

    return false;
  }



  /**
   * Renders a RawTextTag under the given PageLayoutTag. Its body is the script include text in
   * _wl_block19Bytes. Unlike the other tags here, this one may buffer its body.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    // Preinitialize local variables.
    javax.servlet.jsp.tagext.JspTag activeTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // RawTextTag
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int evalDoStartTag = 0;

      if (rawTextTag == null) {
        rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);

      activeTag = rawTextTag;
      evalDoStartTag = rawTextTag.doStartTag();
      // SKIP_BODY bypasses both the buffer handling and the script text, and goes straight to
      // doEndTag.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        
      try {
      
      // setBodyContent and doInitBody are called only in buffered mode, and before the first body
      // pass. For EVAL_BODY_INCLUDE the body goes straight to the page writer with no buffer.
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Create and push the new buffer.
        
        javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
        // From here the body text goes into the buffer handed to the tag, not to the page, until
        // the matching popBody.
        writer = (weblogic.servlet.jsp.ByteWriter) bodyContent;
        rawTextTag.setBodyContent(bodyContent);
        rawTextTag.doInitBody();
      }
    
      // The body is written at least once, then once more for each EVAL_BODY_AGAIN that
      // doAfterBody returns.
      do {
      writer.write(_wl_block19Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
      } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      
    
      } finally {
      // This sits in finally so the buffer from pushBody is popped even when the body or
      // doAfterBody throws. Without it, everything written after this tag would land in an
      // orphaned body buffer. Only buffered mode pushed a buffer, so only buffered mode pops one.
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Pop the buffer, we are done.
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
    
      }

      if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Releasing tags
        activeTag = null;
        _releaseTags(pageContext, rawTextTag);
        return true;
      }
      // The buffer, if any, is already popped at this point, so the end and release steps see the
      // enclosing writer again.
      activeTag = rawTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();

    return false;
  }



  /**
   * Renders a GlobalButtonBarTag under the given StackLayoutTag. The buttons come from _jsp__tag29
   * and are rendered only if doStartTag lets the body run.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    // Preinitialize local variables.
    javax.servlet.jsp.tagext.JspTag activeTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // GlobalButtonBarTag
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int evalDoStartTag = 0;

      if (globalButtonBarTag == null) {
        globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);

      activeTag = globalButtonBarTag;
      evalDoStartTag = globalButtonBarTag.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block21Bytes, "\n            ");
      if (this._jsp__tag29(request, response, pageContext, activeTag, globalButtonBarTag))
        return true;
        writer.write(_wl_block23Bytes, "\n         ");
      }

      if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Releasing tags
        activeTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
        return true;
      }
      activeTag = globalButtonBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();

    return false;
  }



  /**
   * Renders a ContentsTag whose child data binding is the global buttons string. _jsp__tag30
   * supplies the per-child GlobalButtonTag template.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws java.lang.Throwable
  {
    // Preinitialize local variables.
    javax.servlet.jsp.tagext.JspTag activeTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int evalDoStartTag = 0;

      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));

      activeTag = contentsTag;
      evalDoStartTag = contentsTag.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block22Bytes, "\n              ");
      if (this._jsp__tag30(request, response, pageContext, activeTag, contentsTag))
        return true;
        writer.write(_wl_block21Bytes, "\n            ");
      }

      if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Releasing tags
        activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      activeTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();

    return false;
  }



  /**
   * Renders one GlobalButtonTag with bindings for text, destination, rendered and selected. The
   * binding names are passed as plain strings and have no body.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    // Preinitialize local variables.
    javax.servlet.jsp.tagext.JspTag activeTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // GlobalButtonTag
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int evalDoStartTag = 0;

      if (globalButtonTag == null) {
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));

      activeTag = globalButtonTag;
      evalDoStartTag = globalButtonTag.doStartTag();
      if (evalDoStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        ;
      else if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Releasing tags
        activeTag = null;
        _releaseTags(pageContext, globalButtonTag);
        return true;
      }
      activeTag = globalButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();

    return false;
  }



  /**
   * Renders a SpacerTag with height "1" under the given StackLayoutTag. It has no body.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    // Preinitialize local variables.
    javax.servlet.jsp.tagext.JspTag activeTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int evalDoStartTag = 0;

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));

      activeTag = spacerTag;
      evalDoStartTag = spacerTag.doStartTag();
      if (evalDoStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        ;
      else if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Releasing tags
        activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      activeTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();

    return false;
  }



  /**
   * Renders a TabBarTag under the given StackLayoutTag. Its tabs come from _jsp__tag33 and are
   * rendered only if doStartTag does not skip the body.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    // Preinitialize local variables.
    javax.servlet.jsp.tagext.JspTag activeTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // TabBarTag
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
    int evalDoStartTag = 0;

      if (tabBarTag == null) {
        tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);

      activeTag = tabBarTag;
      evalDoStartTag = tabBarTag.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block26Bytes, "\n             ");
      if (this._jsp__tag33(request, response, pageContext, activeTag, tabBarTag))
        return true;
        writer.write(_wl_block28Bytes, "\n           ");
      }

      if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Releasing tags
        activeTag = null;
        _releaseTags(pageContext, tabBarTag);
        return true;
      }
      activeTag = tabBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();

    return false;
  }



  /**
   * Renders a ContentsTag bound to the global tabs string. Its child template is _jsp__tag34.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws java.lang.Throwable
  {
    // Preinitialize local variables.
    javax.servlet.jsp.tagext.JspTag activeTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int evalDoStartTag = 0;

      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));

      activeTag = contentsTag;
      evalDoStartTag = contentsTag.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block27Bytes, "\n               ");
      if (this._jsp__tag34(request, response, pageContext, activeTag, contentsTag))
        return true;
        writer.write(_wl_block26Bytes, "\n             ");
      }

      if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Releasing tags
        activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      activeTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();

    return false;
  }



  /**
   * Renders a LicenseCheckTag under the given ContentsTag. It wraps the tab link from _jsp__tag35.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    // Preinitialize local variables.
    javax.servlet.jsp.tagext.JspTag activeTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // LicenseCheckTag
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int evalDoStartTag = 0;

      if (licenseCheckTag == null) {
        licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);

      activeTag = licenseCheckTag;
      evalDoStartTag = ((oracle.sysman.emSDK.jsp.LicenseCheckTag) licenseCheckTag).doStartTag();
      // The link inside is written only when the license tag's doStartTag lets the body run. A
      // SKIP_BODY result drops the link, but doEndTag is still called.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block27Bytes, "\n               ");
      if (this._jsp__tag35(request, response, pageContext, activeTag, (oracle.sysman.emSDK.jsp.LicenseCheckTag) licenseCheckTag))
        return true;
        // The same indentation is written before and after the nested link, so both writes use
        // _wl_block27Bytes.
        writer.write(_wl_block27Bytes, "\n               ");
      }

      if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Releasing tags
        activeTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }
      activeTag = licenseCheckTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();

    return false;
  }



  /**
   * Renders a LinkTag with text, rendered, selected and destination bindings, under the given
   * LicenseCheckTag. It has no body.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws java.lang.Throwable
  {
    // Preinitialize local variables.
    javax.servlet.jsp.tagext.JspTag activeTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int evalDoStartTag = 0;

      if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
      linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

      activeTag = linkTag;
      evalDoStartTag = linkTag.doStartTag();
      // With no body to write, only EVAL_BODY_BUFFERED is rejected here. Every other start result
      // goes on to doEndTag.
      if (evalDoStartTag == javax.servlet.jsp.tagext.Tag.SKIP_BODY)

        ;
      else if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Releasing tags
        activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      activeTag = linkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();

    return false;
  }



  /**
   * Renders a PageHeaderTag under the given PageLayoutTag. Its body holds the GlobalHeaderTag from
   * _jsp__tag37.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    // Preinitialize local variables.
    javax.servlet.jsp.tagext.JspTag activeTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // PageHeaderTag
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int evalDoStartTag = 0;

      if (pageHeaderTag == null) {
        pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);

      activeTag = pageHeaderTag;
      evalDoStartTag = pageHeaderTag.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block10Bytes, "\n  ");
      if (this._jsp__tag37(request, response, pageContext, activeTag, pageHeaderTag))
        return true;
        writer.write(_wl_block1Bytes, "\n");
      }

      if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Releasing tags
        activeTag = null;
        _releaseTags(pageContext, pageHeaderTag);
        return true;
      }
      activeTag = pageHeaderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();

    return false;
  }



  /**
   * Renders a GlobalHeaderTag under the given PageHeaderTag. Its body comes from _jsp__tag38.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
    throws java.lang.Throwable
  {
    // Preinitialize local variables.
    javax.servlet.jsp.tagext.JspTag activeTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // GlobalHeaderTag
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int evalDoStartTag = 0;

      if (globalHeaderTag == null) {
        globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);

      activeTag = globalHeaderTag;
      evalDoStartTag = globalHeaderTag.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block7Bytes, "\n    ");
      // As in every nested call here, a true result passes the skip-page request upward before
      // this tag ends.
      if (this._jsp__tag38(request, response, pageContext, activeTag, globalHeaderTag))
        return true;
        writer.write(_wl_block10Bytes, "\n  ");
      }

      if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Releasing tags
        activeTag = null;
        _releaseTags(pageContext, globalHeaderTag);
        return true;
      }
      activeTag = globalHeaderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();

    return false;
  }
  /**
   * Renders the contents slot of the global header. Its single child is the license-check block.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The contents are taken from the data bound under this request-scoped key. It has the same
    // form as the breadcrumb key in _jsp__tag43 but a different name.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contentsTag;
    // SKIP_BODY means the children and their surrounding whitespace are left out entirely, but
    // doEndTag still runs below.
    if ((result = contentsTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // This tag class does not implement BodyTag, so a request for a buffered body cannot be
        // honoured and fails the page with JspTagException instead of silently dropping the body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These writes reproduce the indentation between nested tags. They sit before and after the
      // child call, so a child that returns true leaves the closing whitespace unwritten.
      bw.write(__synchwizsource._wl_block14Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(__synchwizsource._wl_block7Bytes, "\n    ");
    }
    // SKIP_PAGE from any tag stops all output. The tag is handed to _releaseTags and true travels
    // up through every enclosing method, so no trailing whitespace or sibling tags are written.
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      // On the normal path, preDestroy runs before release so injected resources are cleaned up
      // while the tag is still fully set up. The tag is never reused after release; every call
      // builds a fresh instance.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  /**
   * Wraps the global header link in a LicenseCheckTag. Whether the link appears depends on what
   * doStartTag returns: SKIP_BODY omits it but still runs doEndTag.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    if ((result = licenseCheckTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__synchwizsource._wl_block14Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }
      bw.write(__synchwizsource._wl_block14Bytes, "\n      ");
    }
    if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    } else {
      currentTag = licenseCheckTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
    }
    return false;
  }

  /**
   * Global header link with no body. Every attribute is a binding name resolved against the data
   * supplied by the enclosing contents tag, not a literal value.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // Short description and text share the "text" binding, so the tooltip always matches the link
    // label.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    // LinkTag is used without a body here. Any start result other than EVAL_BODY_BUFFERED goes
    // straight to doEndTag, and nothing is written between the start and the end.
    if ((result = linkTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    return false;
  }

  /**
   * Location area of the page layout. Its only child is the breadcrumb trail.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    if ((result = locationTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__synchwizsource._wl_block10Bytes, "\n  ");
      if (_jsp__tag42(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(__synchwizsource._wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    } else {
      currentTag = locationTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
    }
    return false;
  }

  /**
   * Breadcrumb trail. The crumbs come from the contents tag in _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);
    currentTag = breadCrumbsTag;
    if ((result = breadCrumbsTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__synchwizsource._wl_block7Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, currentTag, breadCrumbsTag)) {
        return true;
      }
      bw.write(__synchwizsource._wl_block10Bytes, "\n  ");
    }
    if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    } else {
      currentTag = breadCrumbsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
      breadCrumbsTag.release();
    }
    return false;
  }

  /**
   * Supplies the breadcrumb entries. Each entry is rendered by the single link template in
   * _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Request-scoped key holding the breadcrumb data; it must match the key the request sets up,
    // or the trail renders no entries.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    currentTag = contentsTag;
    if ((result = contentsTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__synchwizsource._wl_block14Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(__synchwizsource._wl_block7Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // Unlike the global header link, a breadcrumb link binds neither a short description nor a
    // selected state.
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    if ((result = linkTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    if ((result = copyrightTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__synchwizsource._wl_block10Bytes, "\n  ");
      if (_jsp__tag46(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }
      bw.write(__synchwizsource._wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    } else {
      currentTag = copyrightTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
    }
    return false;
  }

  /**
   * Opens a data scope that holds the message bundle declaration followed by the stack layout. The
   * bundle comes first, so it is in place before the layout's children render.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    if ((result = dataScopeTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__synchwizsource._wl_block7Bytes, "\n    ");
      if (_jsp__tag47(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      // The blank line between the bundle and the layout is part of the page text and is emitted
      // as is.
      bw.write(__synchwizsource._wl_block15Bytes, "\n\n    ");
      if (_jsp__tag48(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      // The leading space is part of the output text and must be kept in both forms.
      bw.write(__synchwizsource._wl_block12Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      currentTag = dataScopeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    }
    return false;
  }

  /**
   * Declares a bundle with no body. It registers the bundle class under the name sdkUIMsg within
   * the enclosing data scope.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    // Fully qualified class name loaded as the bundle; renaming that class requires changing this
    // string.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    if ((result = bundleTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    }
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    if ((result = stackLayoutTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__synchwizsource._wl_block7Bytes, "\n    ");
      if (_jsp__tag49(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(__synchwizsource._wl_block7Bytes, "\n    ");
      if (_jsp__tag50(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(__synchwizsource._wl_block7Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      currentTag = stackLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
    }
    return false;
  }

  /**
   * Fixed-width spacer with no body.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width is passed as the string "10", not as a number.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    if ((result = spacerTag.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Switcher whose child name comes from the showCopyright request binding. Both candidate
   * children, _jsp__tag51 and then _jsp__tag53, are handed to it in order.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    if ((result = switcherTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each candidate is preceded by the same indentation. If the first candidate returns true,
      // the second is never reached.
      bw.write(__synchwizsource._wl_block14Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(__synchwizsource._wl_block14Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(__synchwizsource._wl_block7Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
    return false;
  }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        CaseTag tag51 = null;
        int result51 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // The handler is always null at this point, so every call builds and injects a new
        // instance. No tag state carries over between requests or between two uses of the same tag
        // class on this page.
        if (tag51 == null) {
            tag51 = new CaseTag();
            // Injection runs once, right after construction and before any setter. Injected fields
            // are therefore in place before setPageContext, the attribute setters and doStartTag.
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        // The page context and parent are set before the attributes and before doStartTag. The tag
        // can then reach the request and find its enclosing tag while it starts.
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
// *** the tag attribute being changed is:  name
        tag51.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // None of these tag classes implements BodyTag, so no body content can be buffered for
            // them. A handler that still asks for buffering is rejected with JspTagException
            // rather than having its body written straight through.
            if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each bw.write passes a pre-encoded byte block together with the same text as a
            // String, and the two must stay identical. Changing one without the other makes the
            // bytes and the character output disagree.
            bw.write(_wl_block16Bytes, "\n        ");
            // A true result from a child means the page is being abandoned. Returning here skips
            // the closing whitespace and this tag's own doEndTag. It also leaves cleanup to the
            // _releaseTags call on the SKIP_PAGE path further down the chain.
            if (_jsp__tag52(request, response, pageContext, currentTag, tag51))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. _releaseTags is given this tag, not just
        // preDestroy and release, so the tags open around it are also released before true goes
        // back up.
        if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __synchwizsource._releaseTags(pageContext, tag51);
            return true;
        }
        // This is the normal end. preDestroy runs before release so injected resources are torn
        // down while the tag still holds its page context and parent. After release the instance
        // is not used again.
        currentTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        FormattedTextTag tag52 = null;
        int result52 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag52 == null) {
            tag52 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
// *** the tag attribute being changed is:  text
        tag52.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __synchwizsource._releaseTags(pageContext, tag52);
            return true;
        }
        currentTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        DefaultTag tag53 = null;
        int result53 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag53 == null) {
            tag53 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        currentTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            // The default branch holds a single formatted-text child, written one indentation
            // level deeper than the default tag.
            if (_jsp__tag54(request, response, pageContext, currentTag, tag53))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __synchwizsource._releaseTags(pageContext, tag53);
            return true;
        }
        currentTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        FormattedTextTag tag54 = null;
        int result54 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag54 == null) {
            tag54 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
// *** the tag attribute being changed is:  textBinding
        tag54.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __synchwizsource._releaseTags(pageContext, tag54);
            return true;
        }
        currentTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        SwitcherTag tag57 = null;
        int result57 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag57 == null) {
            tag57 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
// *** the tag attribute being changed is:  childNameBinding
        tag57.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Children are rendered in the order called: the "false" case, the "true" case, then
            // _jsp__tag70. Each call is preceded by the indentation block for its depth, and a
            // true result from any of them stops the rest.
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag57))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag63(request, response, pageContext, currentTag, tag57))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag70(request, response, pageContext, currentTag, tag57))
                return true;
            // The closing block is indented one level less than the children ("\n    " against "\n
            // "), so the closing tag lines up with its opening.
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __synchwizsource._releaseTags(pageContext, tag57);
            return true;
        }
        currentTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        CaseTag tag58 = null;
        int result58 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag58 == null) {
            tag58 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
// *** the tag attribute being changed is:  name
        tag58.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag58;
        result58 = tag58.doStartTag();
        if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag58))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __synchwizsource._releaseTags(pageContext, tag58);
            return true;
        }
        currentTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
        return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        RowLayoutTag tag59 = null;
        int result59 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag59 == null) {
            tag59 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
// *** the tag attribute being changed is:  hAlign
        tag59.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag59;
        result59 = tag59.doStartTag();
        if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The three children are written in a fixed order: styled text, then a 10-wide spacer,
            // then the image. That order decides their left-to-right placement within the row.
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag59))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag59))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, tag59))
                return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __synchwizsource._releaseTags(pageContext, tag59);
            return true;
        }
        currentTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        StyledTextTag tag60 = null;
        int result60 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag60 == null) {
            tag60 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
// *** the tag attribute being changed is:  textBinding
        tag60.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
// *** the tag attribute being changed is:  destinationBinding
        tag60.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag60;
        result60 = tag60.doStartTag();
        if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __synchwizsource._releaseTags(pageContext, tag60);
            return true;
        }
        currentTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
        return false;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        SpacerTag tag61 = null;
        int result61 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag61 == null) {
            tag61 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
// *** the tag attribute being changed is:  width
        tag61.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag61;
        result61 = tag61.doStartTag();
        if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __synchwizsource._releaseTags(pageContext, tag61);
            return true;
        }
        currentTag = tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
        return false;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        ImageTag tag62 = null;
        int result62 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag62 == null) {
            tag62 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
// *** the tag attribute being changed is:  source
        tag62.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
// *** the tag attribute being changed is:  shortDescBinding
        tag62.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
// *** the tag attribute being changed is:  hAlign
        tag62.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
// *** the tag attribute being changed is:  destination
        tag62.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
// *** the tag attribute being changed is:  height
        tag62.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
// *** the tag attribute being changed is:  width
        tag62.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
// *** the tag attribute being changed is:  onClick
        tag62.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
// *** the tag attribute being changed is:  rendered
        tag62.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
// *** the tag attribute being changed is:  renderedBinding
        tag62.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag62;
        result62 = tag62.doStartTag();
        if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __synchwizsource._releaseTags(pageContext, tag62);
            return true;
        }
        currentTag = tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
        return false;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        CaseTag tag63 = null;
        int result63 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag63 == null) {
            tag63 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        tag63.setParent(parent);
// *** the tag attribute being changed is:  name
        tag63.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag63;
        result63 = tag63.doStartTag();
        if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag64(request, response, pageContext, currentTag, tag63))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __synchwizsource._releaseTags(pageContext, tag63);
            return true;
        }
        currentTag = tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag63);
        tag63.release();
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        RowLayoutTag tag64 = null;
        int result64 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag64 == null) {
            tag64 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
// *** the tag attribute being changed is:  hAlign
        tag64.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag64;
        result64 = tag64.doStartTag();
        if (result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The five children are rendered in a fixed order, each at the same indentation. A
            // SKIP_PAGE from any of them stops the ones after it.
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, currentTag, tag64))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, currentTag, tag64))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag67(request, response, pageContext, currentTag, tag64))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, currentTag, tag64))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag69(request, response, pageContext, currentTag, tag64))
                return true;
            bw.write(_wl_block32Bytes, "            \n          ");
        }
        if (tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __synchwizsource._releaseTags(pageContext, tag64);
            return true;
        }
        currentTag = tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
        return false;
    }

  /**
   * Writes a StyledTextTag inside a RowLayoutTag, with its text, destination and rendered state
   * all taken from bindings rather than literal values. The parent is the enclosing RowLayoutTag,
   * so the tag is placed in that row.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP Tag contract requires; the setters below may rely on both.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. Here the body is only a
    // whitespace block.
    if (result != Tag.SKIP_BODY)
    {
      // Only BodyTag implementations may ask for a buffered body. This tag is driven as a plain
      // Tag, so no BodyContent is ever set up for it, and the request is turned into an error
      // instead.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
    // tells every caller to stop writing.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      
      return true;
    }
    
    // Normal end: preDestroy runs before release, so injected resources are handled while the tag
    // still holds its state.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Spacer with width "10" between items of the enclosing row. It has no body, so a non-SKIP_BODY
   * result only goes through the buffered-body check.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    // Same rule as the two nested ifs used for tags with a body: only EVAL_BODY_BUFFERED is
    // rejected. EVAL_BODY_INCLUDE passes, and there is nothing to write for it.
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Image link of 15 by 15 with destination "#" and an onClick handler. Its short description and
   * rendered state come from showPackInfo bindings.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    
    // Rendered is given both a literal "false" and a binding. Which one takes effect is decided
    // inside ImageTag, so keep both unless that rule is checked.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Spacer with width "5". It follows the same lifecycle as the width "10" spacer, and only the
   * width differs.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Prompt text styled OraPromptText, whose text comes from the packMsgText binding on
   * showPackInfo.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Default case of a SwitcherTag. When its body is evaluated, it writes a RowLayoutTag between
   * two whitespace blocks.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null)
    {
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
      bw.write(_wl_block16Bytes, "\n        ");
      // A true from the child means the page was skipped. The closing whitespace and this tag's
      // doEndTag are then not run.
      if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Left-aligned row that holds one StyledTextTag as its only child.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Same attributes and bindings as the StyledTextTag written by _jsp__tag65, but this one sits in
   * the row under the switcher's default case.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Form value named "packevent", whose value is bound to event on showPackInfo. It takes no body.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Location area of the page layout. Its body holds the TrainTag, with whitespace on each side.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Train whose selected index is bound to selectedIndex on synchBean. Its body is one
   * ContentsTag.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@synchBean@servletRequest", String.class));
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n\t ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n   ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Contents of the train. It writes seven child tags in a fixed order, _jsp__tag78 through
   * _jsp__tag84.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child is preceded by the same whitespace block. Output order follows call order, so
      // reordering these calls reorders the rendered children. A true from any child skips the
      // remaining children and this tag's end.
      bw.write(_wl_block39Bytes, "\n\t   ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t   ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t   ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t   ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t   ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t   ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t   ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      // The closing block is the shorter indent, not the one written before each child.
      bw.write(_wl_block38Bytes, "\n\t ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
     * Emits the SOURCE link inside the given ContentsTag. The tag has no body, so nothing is
     * written between start and end. It returns true only when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag78( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, or this cast throws ClassCastException before
        // any tag work starts.
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        
        // linkTag was set to null just above, so a new instance is created and injected on every
        // call; no tag object is reused across calls or requests.
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, linkTag);
        }
    
        linkTag.setPageContext( pageContext );
        linkTag.setParent( parent );
        // The setter takes a String, so the binding name goes through convertType to String
        // unchanged.
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "SOURCE@cmUIMsg", String.class ) );
        _activeTag = linkTag;
        result = linkTag.doStartTag();
            
        // The tag does not implement BodyTag, so a buffered body has nowhere to go; returning
        // EVAL_BODY_BUFFERED is treated as an error. Any other start result simply proceeds to
        // doEndTag, since there is no body to emit.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    
        
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // steps below, and true tells every caller to stop rendering.
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;            
            _releaseTags(pageContext, linkTag);
            return true;
        }
    
        // On the normal path the active tag reverts to the parent. preDestroy runs before release
        // so injected resources are torn down while the tag still holds its state.
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release(); 
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag78, for the DESTINATION link.
     */
    private boolean _jsp__tag79( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, linkTag);
        }
    
        linkTag.setPageContext( pageContext );
        linkTag.setParent( parent );
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "DESTINATION@cmUIMsg", String.class ) );
        _activeTag = linkTag;
        result = linkTag.doStartTag();
            
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    
        
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Same lifecycle as _jsp__tag78, for the OBJECTS link.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, linkTag);
        }
    
        linkTag.setPageContext( pageContext );
        linkTag.setParent( parent );
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "OBJECTS@cmUIMsg", String.class ) );
        _activeTag = linkTag;
        result = linkTag.doStartTag();
            
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    
        
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Same lifecycle as _jsp__tag78, for the RULES link.
     */
    private boolean _jsp__tag81( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, linkTag);
        }
    
        linkTag.setPageContext( pageContext );
        linkTag.setParent( parent );
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "RULES@cmUIMsg", String.class ) );
        _activeTag = linkTag;
        result = linkTag.doStartTag();
            
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    
        
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Same lifecycle as _jsp__tag78, for the MODE link.
     */
    private boolean _jsp__tag82( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, linkTag);
        }
    
        linkTag.setPageContext( pageContext );
        linkTag.setParent( parent );
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "MODE@cmUIMsg", String.class ) );
        _activeTag = linkTag;
        result = linkTag.doStartTag();
            
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    
        
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Same lifecycle as _jsp__tag78, for the JOB link.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, linkTag);
        }
    
        linkTag.setPageContext( pageContext );
        linkTag.setParent( parent );
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "JOB@cmUIMsg", String.class ) );
        _activeTag = linkTag;
        result = linkTag.doStartTag();
            
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    
        
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Same lifecycle as _jsp__tag78, for the REVIEW link.
     */
    private boolean _jsp__tag84( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, linkTag);
        }
    
        linkTag.setPageContext( pageContext );
        linkTag.setParent( parent );
        linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "REVIEW@cmUIMsg", String.class ) );
        _activeTag = linkTag;
        result = linkTag.doStartTag();
            
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    
        
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Emits the messages area under the page layout, with the message box of _jsp__tag86 as its
     * only child.
     */
    private boolean _jsp__tag85( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messagesTag = null;
        int result = 0;
        
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject( pageContext, messagesTag);
        }
    
        messagesTag.setPageContext( pageContext );
        messagesTag.setParent( parent );
        _activeTag = messagesTag;
        result = messagesTag.doStartTag();
            
        // The body, the whitespace and the nested message box, is written only when doStartTag
        // does not return SKIP_BODY.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // Order matters: leading whitespace, then the child, then trailing whitespace. The
            // text before the child (3 spaces) sits one indent deeper than the text after it
            // (none).
            bw.write(_wl_block31Bytes, "\n   ");
            // If the child asked to skip the page, this returns before doEndTag. This tag is then
            // neither ended nor released here.
            if (_jsp__tag86( request, response, pageContext, _activeTag, messagesTag )) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
    
        
        if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;            
            _releaseTags(pageContext, messagesTag);
            return true;
        }
    
        _activeTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release(); 
        return false;
    }

    /**
     * Emits a message box under the messages tag; it has no body.
     */
    private boolean _jsp__tag86( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MessagesTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject( pageContext, messageBoxTag);
        }
    
        messageBoxTag.setPageContext( pageContext );
        messageBoxTag.setParent( parent );
        // The message type, error table and destination table are set as binding names; this
        // method reads no request data itself.
        messageBoxTag.setMessageTypeBinding( (String) JspRuntimeUtils.convertType( "messageType@servletRequest", String.class ) );
        messageBoxTag.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "messageTable@servletRequest", String.class ) );
        messageBoxTag.setDestTableBinding( (String) JspRuntimeUtils.convertType( "messageUrls@servletRequest", String.class ) );
        // The title and main text are given as keys, passed as literal strings.
        messageBoxTag.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText", String.class ) );
        messageBoxTag.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText", String.class ) );
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
            
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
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
     * Emits a row layout under a ContentsTag, whose body holds the contents of _jsp__tag90.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
        }
    
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
            
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The indent before the child is 18 spaces and the one after is 16, matching one
            // nesting level deeper inside the body.
            bw.write(_wl_block44Bytes, "\n                  ");
            if (_jsp__tag90( request, response, pageContext, _activeTag, rowLayoutTag )) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                ");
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
     * Emits a ContentsTag under the row layout, holding the spacer of _jsp__tag91. The indents are
     * 20 spaces before the child and 18 after.
     */
    private boolean _jsp__tag90( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag);
        }
    
        contentsTag.setPageContext( pageContext );
        contentsTag.setParent( parent );
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
            
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block45Bytes, "\n                    ");
            if (_jsp__tag91( request, response, pageContext, _activeTag, contentsTag )) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                  ");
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
     * Emits a bodiless spacer inside the contents.
     */
    private boolean _jsp__tag91( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag);
        }
    
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        // The height setter takes a String, so the value 3 is passed as the text "3".
        spacerTag.setHeight( (String) JspRuntimeUtils.convertType( "3", String.class ) );
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
            
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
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
     * Emits the right-hand region of a border layout, holding the content container of
     * _jsp__tag96. The indents are 24 spaces before the child and 22 after.
     */
    private boolean _jsp__tag95( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final BorderLayoutTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RightTag rightTag = null;
        int result = 0;
        
        if (rightTag == null) {
            rightTag = new RightTag();
            DependencyInjectionHelper.inject( pageContext, rightTag);
        }
    
        rightTag.setPageContext( pageContext );
        rightTag.setParent( parent );
        _activeTag = rightTag;
        result = rightTag.doStartTag();
            
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block48Bytes, "\n                        ");
            if (_jsp__tag96( request, response, pageContext, _activeTag, rightTag )) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                      ");
        }
    
        
        if (rightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;            
            _releaseTags(pageContext, rightTag);
            return true;
        }
    
        _activeTag = rightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightTag);
        rightTag.release(); 
        return false;
    }

    /**
     * Emits a content container titled by the OVERVIEW binding inside the right region. Its body
     * is rendered by _jsp__tag97.
     */
    private boolean _jsp__tag96( ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RightTag parent )
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentContainerTag contentContainerTag = null;
        int result = 0;
        
        if (contentContainerTag == null) {
            contentContainerTag = new ContentContainerTag();
            DependencyInjectionHelper.inject( pageContext, contentContainerTag);
        }
    
        contentContainerTag.setPageContext( pageContext );
        contentContainerTag.setParent( parent );
        contentContainerTag.setTextBinding( (String) JspRuntimeUtils.convertType( "OVERVIEW@cmUIMsg", String.class ) );
        // The width is passed as the text "400", because the setter takes a String.
        contentContainerTag.setWidth( (String) JspRuntimeUtils.convertType( "400", String.class ) );
        _activeTag = contentContainerTag;
        result = contentContainerTag.doStartTag();
            
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The indent before the child is 26 spaces and the one after is 24. A true result from
            // _jsp__tag97 returns before doEndTag runs on this container.
            bw.write(_wl_block49Bytes, "\n                          ");
            if (_jsp__tag97( request, response, pageContext, _activeTag, contentContainerTag )) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                        ");
        }
    
        
        if (contentContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;            
            _releaseTags(pageContext, contentContainerTag);
            return true;
        }
    
        _activeTag = contentContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentContainerTag);
        contentContainerTag.release(); 
        return false;
    }

    /**
     * Contents tag whose body is a stack layout (_jsp__tag98), which in turn holds another
     * contents tag and a styled text.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        // The local is always null at this point, so every call builds, injects and later releases
        // its own handler instead of reusing one.
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        // The page context and parent must be set before doStartTag, because the handler reads its
        // place in the tree during that call.
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        // Per the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // BodyTag.EVAL_BODY_BUFFERED. Any nonzero value other than 2 renders the body directly
        // into the current writer.
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Buffered evaluation needs a BodyTag handler to receive the body content. Without one
            // the body would have nowhere to go, so the page fails here rather than dropping it.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text is opened one level deeper than it is closed. Here block50 (28 spaces) is
            // written before the child and block49 (26 spaces) after it. Each byte block and the
            // string passed with it hold the same text, so change them together.
            writer.write(_wl_block50Bytes, "\n                            ");
            // A true from the child means SKIP_PAGE was hit below. The closing whitespace and this
            // tag's own doEndTag are skipped, and the signal goes up unchanged.
            if (_jsp__tag98(request, response, pageContext, currentTag, contents)) return true;
            writer.write(_wl_block49Bytes, "\n                          ");
        }
        // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the normal release path,
        // and true stops the caller from rendering anything further.
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        // Normal end (EVAL_PAGE). The parent becomes current again, and preDestroy runs before
        // release to close the injection lifecycle opened by inject at creation.
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stack = null;
        int result = 0;
        if (stack == null) {
            stack = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stack);
        }
        stack.setPageContext(pageContext);
        stack.setParent(parent);
        currentTag = stack;
        result = stack.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block51Bytes, "\n                              ");
            if (_jsp__tag99(request, response, pageContext, currentTag, stack)) return true;
            writer.write(_wl_block50Bytes, "\n                            ");
        }
        if (stack.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stack);
            return true;
        }
        currentTag = stack.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stack);
        stack.release();
        return false;
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block52Bytes, "\n                                ");
            if (_jsp__tag100(request, response, pageContext, currentTag, contents)) return true;
            writer.write(_wl_block51Bytes, "\n                              ");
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
     * Leaf tag showing instruction text. It has no body, so a nonzero doStartTag result writes
     * nothing. The buffered result is still rejected.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag text = null;
        int result = 0;
        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        // Literal attribute values go through convertType to match the setter's String type. All
        // attributes are set before doStartTag so the handler sees them when it starts.
        text.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        text.setTextBinding((String) JspRuntimeUtils.convertType("SYNCH_OVERVIEW_MSG1@cmUIMsg", String.class));
        currentTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        currentTag = text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;
    }

    /**
     * Inner-right area of a border layout, holding a table layout with one row (_jsp__tag102 to
     * _jsp__tag104).
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, BorderLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        InnerRightTag innerRight = null;
        int result = 0;
        if (innerRight == null) {
            innerRight = new InnerRightTag();
            DependencyInjectionHelper.inject(pageContext, innerRight);
        }
        innerRight.setPageContext(pageContext);
        innerRight.setParent(parent);
        currentTag = innerRight;
        result = innerRight.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InnerRightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block48Bytes, "\n                        ");
            if (_jsp__tag102(request, response, pageContext, currentTag, innerRight)) return true;
            writer.write(_wl_block47Bytes, "\n                      ");
        }
        if (innerRight.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, innerRight);
            return true;
        }
        currentTag = innerRight.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, innerRight);
        innerRight.release();
        return false;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, InnerRightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag table = null;
        int result = 0;
        if (table == null) {
            table = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        // Same pattern as the other attributes: the width is fixed text converted to String and
        // set before the tag starts.
        table.setWidth((String) JspRuntimeUtils.convertType("10%", String.class));
        currentTag = table;
        result = table.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block49Bytes, "\n                          ");
            if (_jsp__tag103(request, response, pageContext, currentTag, table)) return true;
            writer.write(_wl_block48Bytes, "\n                        ");
        }
        if (table.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, table);
            return true;
        }
        currentTag = table.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table);
        table.release();
        return false;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        currentTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block50Bytes, "\n                            ");
            if (_jsp__tag104(request, response, pageContext, currentTag, row)) return true;
            writer.write(_wl_block49Bytes, "\n                          ");
        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, row);
            return true;
        }
        currentTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }

    /**
     * Leaf spacer inside the row. With no body, only its start and end calls matter.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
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
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Labeled-field layout whose four children are rendered in the order written: the name row,
     * then _jsp__tag110, _jsp__tag111 and _jsp__tag112. Reordering these calls reorders the fields
     * on the page.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LabeledFieldLayoutTag labeledField = null;
        int result = 0;
        if (labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }
        labeledField.setPageContext(pageContext);
        labeledField.setParent(parent);
        // Both widths are set before doStartTag so the layout is sized when it starts.
        labeledField.setFieldWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        labeledField.setLabelWidth((String) JspRuntimeUtils.convertType("145", String.class));
        currentTag = labeledField;
        result = labeledField.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block also writes an HTML comment into the response, and block57 below does the
            // same. They are page output, not Java comments.
            writer.write(_wl_block54Bytes, "\n    \t\t\t\t    <!-- synchronization name -->                       \n                        ");
            if (_jsp__tag107(request, response, pageContext, currentTag, labeledField)) return true;
            writer.write(_wl_block48Bytes, "\n                        ");
            // Each child is checked in turn. If one skips the page, the children after it and this
            // tag's doEndTag never run.
            if (_jsp__tag110(request, response, pageContext, currentTag, labeledField)) return true;
            writer.write(_wl_block57Bytes, "\n  \t\t\t\t\t     <!-- description -->\n                         ");
            if (_jsp__tag111(request, response, pageContext, currentTag, labeledField)) return true;
            writer.write(_wl_block58Bytes, "\n                         ");
            if (_jsp__tag112(request, response, pageContext, currentTag, labeledField)) return true;
            writer.write(_wl_block59Bytes, "\n\t\t\t\t  ");
        }
        if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledField);
            return true;
        }
        currentTag = labeledField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();
        return false;
    }

    /**
     * Row holding the right-aligned cell with the synchronization-name prompt.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        currentTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block49Bytes, "\n                          ");
            if (_jsp__tag108(request, response, pageContext, currentTag, row)) return true;
            // The closing block here (block56) is not the one-level-shallower pattern used
            // elsewhere. It is whatever text sits after the cell in the page, so edit it as page
            // text.
            writer.write(_wl_block56Bytes, "\n  \t\t\t\t\t    ");
        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, row);
            return true;
        }
        currentTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }

    /**
     * Cell with wrapping disabled and right alignment. Both values are set as strings before the
     * tag starts.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        cell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cell;
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block50Bytes, "\n                            ");
            if (_jsp__tag109(request, response, pageContext, currentTag, cell)) return true;
            // The text after the cell is block55, not block49, for the same reason as the row
            // above: it is the literal page text at that spot.
            writer.write(_wl_block55Bytes, "\n\t\t\t\t\t\t  ");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * Leaf prompt bound to a message key. The binding and required values are passed through as
     * written.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag prompt = null;
        int result = 0;
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((String) JspRuntimeUtils.convertType("SYNCHRONIZATION_NAME@cmUIMsg", String.class));
        prompt.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        currentTag = prompt;
        result = prompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        }
        currentTag = prompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

  /**
   * Name field. The width of 44 columns matches the description field below, so the two inputs
   * line up.
   */
  private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag __tag110 = null;
    int __result__tag110=0;
    // The variable was set to null just above, so this branch always runs and each call gets a
    // fresh tag instance that is never shared.
    if (__tag110==null) {
      __tag110 = new TextInputTag();
      // Injection runs before any setter, so injected state is in place before the attributes and
      // doStartTag use it.
      DependencyInjectionHelper.inject(pageContext,__tag110);
    }
    __tag110.setPageContext(pageContext);
    __tag110.setParent(parent);
    // Attribute values are handed over as strings; the tag parses values such as the numeric
    // length and column counts itself.
    __tag110.setShortDescBinding((String)JspRuntimeUtils.convertType( "SYNCHRONIZATION_NAME@cmUIMsg", java.lang.String.class));
    __tag110.setRequired((String)JspRuntimeUtils.convertType( "uiOnly", java.lang.String.class));
    __tag110.setName((String)JspRuntimeUtils.convertType( "newName", java.lang.String.class));
    // Limits typed input to 30 characters, while the box shows 44 columns.
    __tag110.setMaximumLength((String)JspRuntimeUtils.convertType( "30", java.lang.String.class));
    __tag110.setColumns((String)JspRuntimeUtils.convertType( "44", java.lang.String.class));
    // The text binding names where the field's initial text comes from. The name attribute
    // "newName" is the request parameter the value is posted under, so changing one without the
    // other breaks the round trip.
    __tag110.setTextBinding((String)JspRuntimeUtils.convertType( "newName@synchBean@servletRequest", java.lang.String.class));
    _activeTag = __tag110;
    __result__tag110=__tag110.doStartTag();
    // The first test is implied by the second, so this only rejects EVAL_BODY_BUFFERED. This tag
    // has no body, so any other result just goes on to doEndTag.
    if (__result__tag110!=Tag.SKIP_BODY && __result__tag110==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is released through _releaseTags rather than the normal preDestroy and
    // release path below. The true result tells every caller to stop writing output.
    if (__tag110.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag110);
      return true;
    }
    _activeTag = __tag110.getParent();
    // preDestroy must come before release, so lifecycle callbacks still see the tag's state before
    // release clears it.
    DependencyInjectionHelper.preDestroy(pageContext,__tag110);
    __tag110.release();
    return false;
  }

  /**
   * Label for the description field, bound to a message key.
   */
  private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag111 = null;
    int __result__tag111=0;
    if (__tag111==null) {
      __tag111 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__tag111);
    }
    __tag111.setPageContext(pageContext);
    __tag111.setParent(parent);
    __tag111.setPromptBinding((String)JspRuntimeUtils.convertType( "DESCRIPTION@cmUIMsg", java.lang.String.class));
    _activeTag = __tag111;
    __result__tag111=__tag111.doStartTag();
    if (__result__tag111!=Tag.SKIP_BODY && __result__tag111==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag111.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag111);
      return true;
    }
    _activeTag = __tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag111);
    __tag111.release();
    return false;
  }

  /**
   * Description field. It posts as "newDescription" and reads its initial text from the matching
   * binding, using the same 44 columns as the name field.
   */
  private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag __tag112 = null;
    int __result__tag112=0;
    if (__tag112==null) {
      __tag112 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext,__tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(parent);
    __tag112.setShortDescBinding((String)JspRuntimeUtils.convertType( "DESCRIPTION@cmUIMsg", java.lang.String.class));
    __tag112.setName((String)JspRuntimeUtils.convertType( "newDescription", java.lang.String.class));
    __tag112.setColumns((String)JspRuntimeUtils.convertType( "44", java.lang.String.class));
    // Three rows, unlike the single-line name field above.
    __tag112.setRows((String)JspRuntimeUtils.convertType( "3", java.lang.String.class));
    __tag112.setTextBinding((String)JspRuntimeUtils.convertType( "newDescription@synchBean@servletRequest", java.lang.String.class));
    _activeTag = __tag112;
    __result__tag112=__tag112.doStartTag();
    if (__result__tag112!=Tag.SKIP_BODY && __result__tag112==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag112.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag112);
      return true;
    }
    _activeTag = __tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag112);
    __tag112.release();
    return false;
  }

  /**
   * Row layout at full width that holds a small spacer. The spacer puts vertical room between the
   * description field and the source section.
   */
  private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag113 = null;
    int __result__tag113=0;
    if (__tag113==null) {
      __tag113 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag113);
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent(parent);
    __tag113.setWidth((String)JspRuntimeUtils.convertType( "100%", java.lang.String.class));
    _activeTag = __tag113;
    __result__tag113=__tag113.doStartTag();
    // Only SKIP_BODY skips the children. Any other result except EVAL_BODY_BUFFERED writes the
    // leading whitespace, the child and the trailing whitespace, in that order.
    if (__result__tag113!=Tag.SKIP_BODY ) {
      if (__result__tag113==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                          ");
      // If the child returns true, this tag's doEndTag and release never run. The child has
      // already called _releaseTags on its own tag, so unwinding continues from there.
      if (_jsp__tag114(request,response,pageContext,_activeTag,__tag113)) return true;
      bw.write(_wl_block62Bytes, "\n\t\t\t    ");
    }
    if (__tag113.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag113);
      return true;
    }
    _activeTag = __tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag113);
    __tag113.release();
    return false;
  }

  /**
   * Contents cell inside the row layout. Its parent type is RowLayoutTag, so it can only be nested
   * there.
   */
  private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag114 = null;
    int __result__tag114=0;
    if (__tag114==null) {
      __tag114 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag114);
    }
    __tag114.setPageContext(pageContext);
    __tag114.setParent(parent);
    _activeTag = __tag114;
    __result__tag114=__tag114.doStartTag();
    if (__result__tag114!=Tag.SKIP_BODY ) {
      if (__result__tag114==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opening and closing whitespace differ from the row layout's, so the output keeps its
      // nesting indentation.
      bw.write(_wl_block61Bytes, "\n\t\t\t    \t\t\t");
      if (_jsp__tag115(request,response,pageContext,_activeTag,__tag114)) return true;
      bw.write(_wl_block49Bytes, "\n                          ");
    }
    if (__tag114.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag114);
      return true;
    }
    _activeTag = __tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag114);
    __tag114.release();
    return false;
  }

  /**
   * Spacer of height 4 is the only content of its cell.
   */
  private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag115 = null;
    int __result__tag115=0;
    if (__tag115==null) {
      __tag115 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag115);
    }
    __tag115.setPageContext(pageContext);
    __tag115.setParent(parent);
    __tag115.setHeight((String)JspRuntimeUtils.convertType( "4", java.lang.String.class));
    _activeTag = __tag115;
    __result__tag115=__tag115.doStartTag();
    if (__result__tag115!=Tag.SKIP_BODY && __result__tag115==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag115.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag115);
      return true;
    }
    _activeTag = __tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag115);
    __tag115.release();
    return false;
  }

  /**
   * Second full-width row. It has the same shape as the spacer row but holds the prompt for
   * choosing the source.
   */
  private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag116 = null;
    int __result__tag116=0;
    if (__tag116==null) {
      __tag116 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag116);
    }
    __tag116.setPageContext(pageContext);
    __tag116.setParent(parent);
    __tag116.setWidth((String)JspRuntimeUtils.convertType( "100%", java.lang.String.class));
    _activeTag = __tag116;
    __result__tag116=__tag116.doStartTag();
    if (__result__tag116!=Tag.SKIP_BODY ) {
      if (__result__tag116==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                          ");
      if (_jsp__tag117(request,response,pageContext,_activeTag,__tag116)) return true;
      bw.write(_wl_block62Bytes, "\n\t\t\t    ");
    }
    if (__tag116.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag116);
      return true;
    }
    _activeTag = __tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag116);
    __tag116.release();
    return false;
  }

  /**
   * Contents cell wrapping the source prompt.
   */
  private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag117 = null;
    int __result__tag117=0;
    if (__tag117==null) {
      __tag117 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag117);
    }
    __tag117.setPageContext(pageContext);
    __tag117.setParent(parent);
    _activeTag = __tag117;
    __result__tag117=__tag117.doStartTag();
    if (__result__tag117!=Tag.SKIP_BODY ) {
      if (__result__tag117==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n\t\t\t    \t\t\t");
      if (_jsp__tag118(request,response,pageContext,_activeTag,__tag117)) return true;
      bw.write(_wl_block49Bytes, "\n                          ");
    }
    if (__tag117.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag117);
      return true;
    }
    _activeTag = __tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag117);
    __tag117.release();
    return false;
  }

  /**
   * Prompt text comes only from the message binding. No input is attached to it here.
   */
  private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag118 = null;
    int __result__tag118=0;
    if (__tag118==null) {
      __tag118 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__tag118);
    }
    __tag118.setPageContext(pageContext);
    __tag118.setParent(parent);
    __tag118.setPromptBinding((String)JspRuntimeUtils.convertType( "SPECIFY_SYNCH_SOURCE@cmUIMsg", java.lang.String.class));
    _activeTag = __tag118;
    __result__tag118=__tag118.doStartTag();
    if (__result__tag118!=Tag.SKIP_BODY && __result__tag118==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag118.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag118);
      return true;
    }
    _activeTag = __tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag118);
    __tag118.release();
    return false;
  }

  /**
   * Third full-width row, holding the tip that explains the source choice.
   */
  private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag119 = null;
    int __result__tag119=0;
    if (__tag119==null) {
      __tag119 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag119);
    }
    __tag119.setPageContext(pageContext);
    __tag119.setParent(parent);
    __tag119.setWidth((String)JspRuntimeUtils.convertType( "100%", java.lang.String.class));
    _activeTag = __tag119;
    __result__tag119=__tag119.doStartTag();
    if (__result__tag119!=Tag.SKIP_BODY ) {
      if (__result__tag119==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                          ");
      if (_jsp__tag120(request,response,pageContext,_activeTag,__tag119)) return true;
      bw.write(_wl_block62Bytes, "\n\t\t\t    ");
    }
    if (__tag119.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag119);
      return true;
    }
    _activeTag = __tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag119);
    __tag119.release();
    return false;
  }

  /**
   * Contents cell wrapping the extended tip. It uses a deeper indentation block than the other
   * cells because the tip nests one level further.
   */
  private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag120 = null;
    int __result__tag120=0;
    if (__tag120==null) {
      __tag120 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag120);
    }
    __tag120.setPageContext(pageContext);
    __tag120.setParent(parent);
    _activeTag = __tag120;
    __result__tag120=__tag120.doStartTag();
    if (__result__tag120!=Tag.SKIP_BODY ) {
      if (__result__tag120==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Block 65 opens the cell, and the tip below closes its own body with block 65. The
      // whitespace around the tip is therefore symmetric.
      bw.write(_wl_block65Bytes, "\n\t\t                    ");
      if (_jsp__tag121(request,response,pageContext,_activeTag,__tag120)) return true;
      bw.write(_wl_block49Bytes, "\n                          ");
    }
    if (__tag120.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag120);
      return true;
    }
    _activeTag = __tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag120);
    __tag120.release();
    return false;
  }

  /**
   * Extended tip container. Its body is the styled text below, and the method signature requires
   * an ExtendedTipTag parent for it.
   */
  private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag __tag121 = null;
    int __result__tag121=0;
    if (__tag121==null) {
      __tag121 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext,__tag121);
    }
    __tag121.setPageContext(pageContext);
    __tag121.setParent(parent);
    _activeTag = __tag121;
    __result__tag121=__tag121.doStartTag();
    if (__result__tag121!=Tag.SKIP_BODY ) {
      if (__result__tag121==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Block 66 is indented one step past block 65, matching the styled text nested inside the
      // tip.
      bw.write(_wl_block66Bytes, "\n\t\t                      ");
      if (_jsp__tag122(request,response,pageContext,_activeTag,__tag121)) return true;
      bw.write(_wl_block65Bytes, "\n\t\t                    ");
    }
    if (__tag121.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag121);
      return true;
    }
    _activeTag = __tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag121);
    __tag121.release();
    return false;
  }

  /**
   * Tip text, bound to its own message key separate from the prompt's key.
   */
  private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ExtendedTipTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag122 = null;
    int __result__tag122=0;
    if (__tag122==null) {
      __tag122 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag122);
    }
    __tag122.setPageContext(pageContext);
    __tag122.setParent(parent);
    __tag122.setTextBinding((String)JspRuntimeUtils.convertType( "SPECIFY_SYNCH_SOURCE_TIP@cmUIMsg", java.lang.String.class));
    _activeTag = __tag122;
    __result__tag122=__tag122.doStartTag();
    if (__result__tag122!=Tag.SKIP_BODY && __result__tag122==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag122.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag122);
      return true;
    }
    _activeTag = __tag122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag122);
    __tag122.release();
    return false;
  }
   /**
    * Writes a full-width row layout whose contents hold a spacer of height 4. Returns true only if
    * this tag or a nested one returned SKIP_PAGE.
    */
   private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         // The tag is created fresh on every call and never reused, so injection always runs
         // before any setter.
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      // Page context and parent must be set before doStartTag, because the tag may read them while
      // starting.
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      // The width is passed as the text 100%, not as a number, so the row spans its container.
      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      currentTag = rowLayoutTag;
      // A result of 0 is SKIP_BODY. The nested tags and the whitespace around them are then not
      // written, but doEndTag still runs.
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         // A result of 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Any
         // other nonzero value (EVAL_BODY_INCLUDE, 1) writes the body straight to out.
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The byte array and the string hold the same text. Keep the string identical to the text
         // the constant was built from.
         bw.write(_wl_block49Bytes, "\n                          ");
         // A true result means SKIP_PAGE was returned deeper down. Returning right away skips the
         // closing whitespace and this tag's doEndTag.
         if (this._jsp__tag124(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block62Bytes, "\n\t\t\t    ");
      }

      // A result of 5 is SKIP_PAGE. The tag goes to _releaseTags with the page context, and true
      // tells every caller up the chain to stop.
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
         return true;
      } else {
         // This is a normal end (EVAL_PAGE). preDestroy runs before release, the reverse of the
         // inject-then-configure order at the top.
         currentTag = rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();
         return false;
      }
   }

   /**
    * Contents of the row from _jsp__tag123. Its only child is the spacer.
    */
   private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block61Bytes, "\n\t\t\t    \t\t\t");
         if (this._jsp__tag125(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block49Bytes, "\n                          ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Spacer with no body. A nonzero start result therefore writes nothing, and only the
    * buffered-body check still applies.
    */
   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      // The height is given as the text 4. How it is measured is up to the tag.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("4", String.class));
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
      } else {
         currentTag = spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
         spacerTag.release();
         return false;
      }
   }

   /**
    * Same full-width row as _jsp__tag123, but its contents hold the radio button instead of the
    * spacer.
    */
   private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block49Bytes, "\n                          ");
         if (this._jsp__tag127(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block62Bytes, "\n\t\t\t    ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
         return true;
      } else {
         currentTag = rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();
         return false;
      }
   }

   /**
    * Contents of the row from _jsp__tag126. The deeper indent written around the button only
    * affects output whitespace.
    */
   private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block50Bytes, "\n                            ");
         if (this._jsp__tag128(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block49Bytes, "\n                          ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Radio button with no body. It submits the value D under the request name sourceType.
    */
   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RadioButtonTag radioButtonTag = null;
      int result = 0;
      if (radioButtonTag == null) {
         radioButtonTag = new RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext, radioButtonTag);
      }

      radioButtonTag.setPageContext(pageContext);
      radioButtonTag.setParent(parent);
      radioButtonTag.setName((String)JspRuntimeUtils.convertType("sourceType", String.class));
      radioButtonTag.setValue((String)JspRuntimeUtils.convertType("D", String.class));
      // The selected value and the label are bindings passed through as plain text. The tag
      // resolves them when it renders, not this method.
      radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("sourceType@synchBean@servletRequest", String.class));
      radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RUNNING_INSTANCE@cmUIMsg", String.class));
      currentTag = radioButtonTag;
      result = radioButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, radioButtonTag);
         return true;
      } else {
         currentTag = radioButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
         radioButtonTag.release();
         return false;
      }
   }

   /**
    * Shows one case depending on the enterpriseMode binding. If the name matches no case, nothing
    * inside is rendered, but doEndTag still runs.
    */
   private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // The binding is resolved when the page renders. Changing synchBean or its property name
      // here must match the bean in the request.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("enterpriseMode@synchBean@servletRequest", String.class));
      currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block47Bytes, "\n                      ");
         if (this._jsp__tag135(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block45Bytes, "\n                    ");
      }

      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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

   /**
    * The case name is the text false, not a boolean. This case is picked only when the switcher's
    * child name resolves to that string.
    */
   private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block48Bytes, "\n                        ");
         if (this._jsp__tag136(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block47Bytes, "\n                      ");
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

   /**
    * Message prompt labelled from the SOURCE_DATABASE message. It has no body, so it writes only
    * what the tag itself renders.
    */
   private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag messagePromptTag = null;
      int result = 0;
      if (messagePromptTag == null) {
         messagePromptTag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }

      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_DATABASE@cmUIMsg", String.class));
      currentTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, messagePromptTag);
         return true;
      } else {
         currentTag = messagePromptTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
         messagePromptTag.release();
         return false;
      }
   }

   /**
    * Same switcher as _jsp__tag134. Only the text written after its case differs (_wl_block44Bytes
    * instead of _wl_block45Bytes), matching the indent where each one sits.
    */
   private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("enterpriseMode@synchBean@servletRequest", String.class));
      currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block47Bytes, "\n                      ");
         if (this._jsp__tag138(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block44Bytes, "\n                  ");
      }

      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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

   /**
    * Case for the text false under the switcher from _jsp__tag137. Its body is the styled
    * source-database name.
    */
   private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block48Bytes, "\n                        ");
         if (this._jsp__tag139(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block47Bytes, "\n                      ");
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

   /**
    * Styled text with no body. It shows sourceDBName from the bound bean.
    */
   private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      // The style class is passed by name. A renamed class changes the look without any error
      // here.
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("sourceDBName@synchBean@servletRequest", String.class));
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         currentTag = styledTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
         styledTextTag.release();
         return false;
      }
   }

   /**
    * Full-width row whose contents come from _jsp__tag141. Its surrounding text is shallower than
    * the other rows, so its output indentation differs.
    */
   private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block27Bytes, "\n               ");
         if (this._jsp__tag141(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block71Bytes, "\n\t\t\t");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
         return true;
      } else {
         currentTag = rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();
         return false;
      }
   }

    /**
     * Runs a ContentsTag placed under a RowLayoutTag. Its only child is the radio button from
     * _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag19 = null;
        int _jsp__result19 = 0;

        if (_jsp__tag19 == null) {
            _jsp__tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
        }

        // The page context and parent must be set before doStartTag. The tag reads both while
        // rendering and while finding its enclosing layout.
        _jsp__tag19.setPageContext(pageContext);
        _jsp__tag19.setParent(parent);

        _activeTag = _jsp__tag19;
        _jsp__result19 = _jsp__tag19.doStartTag();
        // SKIP_BODY means the tag renders nothing for its body, so the child tags and whitespace
        // are not emitted at all.
        if (_jsp__result19 != Tag.SKIP_BODY) {
            if (_jsp__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                // These handlers are driven only through the plain Tag contract, and no body
                // buffer is ever pushed. A buffered-body result therefore cannot be honoured, and
                // it fails the request instead of losing the body.
                throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the encoded bytes together with the same text as a String. The two
            // arguments must always match, so editing one block means editing both the static
            // field and every call that uses it.
            bw.write(_wl_block70Bytes, "\n                 ");
            // A true result means a descendant ended the page. Returning here skips the closing
            // whitespace and this tag's doEndTag.
            if (_jsp__tag142(request, response, pageContext, _activeTag, _jsp__tag19)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n               ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal teardown below. True is
        // returned so every ancestor stops too.
        if (_jsp__tag19.doEndTag() ==  Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag19);
            return true;
        }
        _activeTag = _jsp__tag19.getParent();
        // preDestroy runs before release. This mirrors the inject call made when the tag was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
         _jsp__tag19.release();
        return false;
    }
    /**
     * Renders one radio button of the "sourceType" group. It submits the value "B" and takes its
     * label from the cmUIMsg key SAVED_BASELINE_VERSION.
     */
    private boolean _jsp__tag142(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag _jsp__tag20 = null;
        int _jsp__result20 = 0;

        if (_jsp__tag20 == null) {
            _jsp__tag20 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }

        _jsp__tag20.setPageContext(pageContext);
        _jsp__tag20.setParent(parent);
        _jsp__tag20.setName((String)
            JspRuntimeUtils.convertType("sourceType",String.class));
        _jsp__tag20.setValue((String)
            JspRuntimeUtils.convertType("B",String.class));
        // The button shows as selected when sourceType on the request-scoped synchBean equals this
        // button's value. For example, a bean value of "B" selects it, and any other value leaves
        // it unselected.
        _jsp__tag20.setSelectedValueBinding((String)
            JspRuntimeUtils.convertType("sourceType@synchBean@servletRequest",String.class));
        _jsp__tag20.setTextBinding((String)
            JspRuntimeUtils.convertType("SAVED_BASELINE_VERSION@cmUIMsg",String.class));

        _activeTag = _jsp__tag20;
        _jsp__result20 = _jsp__tag20.doStartTag();
        // This tag has no body in the page, so only the buffered result is rejected. Any other
        // start result goes straight to doEndTag.
        if (_jsp__result20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag20.doEndTag() ==  Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag20);
            return true;
        }
        _activeTag = _jsp__tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
         _jsp__tag20.release();
        return false;
    }
    private boolean _jsp__tag146(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag17 = null;
        int _jsp__result17 = 0;

        if (_jsp__tag17 == null) {
            _jsp__tag17 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
        }

        _jsp__tag17.setPageContext(pageContext);
        _jsp__tag17.setParent(parent);
        _jsp__tag17.setPrompt((String)
            JspRuntimeUtils.convertType("",String.class));

        _activeTag = _jsp__tag17;
        _jsp__result17 = _jsp__tag17.doStartTag();
        if (_jsp__result17 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag17.doEndTag() ==  Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag17);
            return true;
        }
        _activeTag = _jsp__tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
         _jsp__tag17.release();
        return false;
    }
    /**
     * Runs a StackLayoutTag inside a ContentsTag, so its child contents are stacked. Its one child
     * is _jsp__tag148.
     */
    private boolean _jsp__tag147(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag23 = null;
        int _jsp__result23 = 0;

        if (_jsp__tag23 == null) {
            _jsp__tag23 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
        }

        _jsp__tag23.setPageContext(pageContext);
        _jsp__tag23.setParent(parent);

        _activeTag = _jsp__tag23;
        _jsp__result23 = _jsp__tag23.doStartTag();
        if (_jsp__result23 != Tag.SKIP_BODY) {
            if (_jsp__result23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block74Bytes, "\n                   ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, _jsp__tag23)) {
                return true;
            }
            bw.write(_wl_block70Bytes, "\n                 ");
        }
        if (_jsp__tag23.doEndTag() ==  Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag23);
            return true;
        }
        _activeTag = _jsp__tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
         _jsp__tag23.release();
        return false;
    }
    /**
     * Holds the capture-first checkbox and, below it, the message text tied to it. The two calls
     * run in this order, so the output appears in this order.
     */
    private boolean _jsp__tag148(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag24 = null;
        int _jsp__result24 = 0;

        if (_jsp__tag24 == null) {
            _jsp__tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
        }

        _jsp__tag24.setPageContext(pageContext);
        _jsp__tag24.setParent(parent);

        _activeTag = _jsp__tag24;
        _jsp__result24 = _jsp__tag24.doStartTag();
        if (_jsp__result24 != Tag.SKIP_BODY) {
            if (_jsp__result24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block75Bytes, "\n                     ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, _jsp__tag24)) {
                return true;
            }
            bw.write(_wl_block75Bytes, "\n                     ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, _jsp__tag24)) {
                return true;
            }
            // This block starts with spaces before the newline, unlike the others. It must stay
            // byte-for-byte equal to the String passed alongside it.
            bw.write(_wl_block76Bytes, "     \n                   ");
        }
        if (_jsp__tag24.doEndTag() ==  Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag24);
            return true;
        }
        _activeTag = _jsp__tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
         _jsp__tag24.release();
        return false;
    }
    /**
     * Renders the "sourceCaptureFirst" checkbox. Both its checked and disabled states are bound to
     * properties of the request-scoped synchBean, so the bean controls whether the user can change
     * it.
     */
    private boolean _jsp__tag149(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag _jsp__tag25 = null;
        int _jsp__result25 = 0;

        if (_jsp__tag25 == null) {
            _jsp__tag25 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
        }

        _jsp__tag25.setPageContext(pageContext);
        _jsp__tag25.setParent(parent);
        _jsp__tag25.setName((String)
            JspRuntimeUtils.convertType("sourceCaptureFirst",String.class));
        _jsp__tag25.setTextBinding((String)
            JspRuntimeUtils.convertType("CAPTURE_FIRST_BEFORE_SYNCHRONIZE@cmUIMsg",String.class));
        // The disabled and checked bindings name two different bean properties. Renaming either
        // property on the bean means changing the matching string here.
        _jsp__tag25.setDisabledBinding((String)
            JspRuntimeUtils.convertType("sourceCaptureFirstDisabled@synchBean@servletRequest",String.class));
        _jsp__tag25.setCheckedBinding((String)
            JspRuntimeUtils.convertType("sourceCaptureFirst@synchBean@servletRequest",String.class));

        _activeTag = _jsp__tag25;
        _jsp__result25 = _jsp__tag25.doStartTag();
        if (_jsp__result25 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag25.doEndTag() ==  Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag25);
            return true;
        }
        _activeTag = _jsp__tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
         _jsp__tag25.release();
        return false;
    }
    /**
     * Shows the message, if any, that belongs to the capture-first checkbox.
     */
    private boolean _jsp__tag150(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextTag _jsp__tag26 = null;
        int _jsp__result26 = 0;

        if (_jsp__tag26 == null) {
            _jsp__tag26 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
        }

        _jsp__tag26.setPageContext(pageContext);
        _jsp__tag26.setParent(parent);
        // The message and its type are looked up under the same key as the checkbox label,
        // CAPTURE_FIRST_BEFORE_SYNCHRONIZE@cmUIMsg. All three strings must change together, or the
        // message stops lining up with its field.
        _jsp__tag26.setMessageBinding((String)
            JspRuntimeUtils.convertType("(CAPTURE_FIRST_BEFORE_SYNCHRONIZE@cmUIMsg)@messages@servletRequest",String.class));
        _jsp__tag26.setMessageTypeBinding((String)
            JspRuntimeUtils.convertType("(CAPTURE_FIRST_BEFORE_SYNCHRONIZE@cmUIMsg)@messageTypes@servletRequest",String.class));

        _activeTag = _jsp__tag26;
        _jsp__result26 = _jsp__tag26.doStartTag();
        if (_jsp__result26 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag26.doEndTag() ==  Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag26);
            return true;
        }
        _activeTag = _jsp__tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
         _jsp__tag26.release();
        return false;
    }
    /**
     * Runs the PageButtonsTag under the page layout. Its only child is the button bar from
     * _jsp__tag152.
     */
    private boolean _jsp__tag151(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp__tag34 = null;
        int _jsp__result34 = 0;

        if (_jsp__tag34 == null) {
            _jsp__tag34 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
        }

        _jsp__tag34.setPageContext(pageContext);
        _jsp__tag34.setParent(parent);

        _activeTag = _jsp__tag34;
        _jsp__result34 = _jsp__tag34.doStartTag();
        if (_jsp__result34 != Tag.SKIP_BODY) {
            if (_jsp__result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n              ");
            if (_jsp__tag152(request, response, pageContext, _activeTag, _jsp__tag34)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n            ");
        }
        if (_jsp__tag34.doEndTag() ==  Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag34);
            return true;
        }
        _activeTag = _jsp__tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
         _jsp__tag34.release();
        return false;
    }
    /**
     * The bar holds the cancel button first and the step navigation second. The order of the two
     * calls below is the order on screen.
     */
    private boolean _jsp__tag152(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp__tag35 = null;
        int _jsp__result35 = 0;

        if (_jsp__tag35 == null) {
            _jsp__tag35 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
        }

        _jsp__tag35.setPageContext(pageContext);
        _jsp__tag35.setParent(parent);

        _activeTag = _jsp__tag35;
        _jsp__result35 = _jsp__tag35.doStartTag();
        if (_jsp__result35 != Tag.SKIP_BODY) {
            if (_jsp__result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag153(request, response, pageContext, _activeTag, _jsp__tag35)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag154(request, response, pageContext, _activeTag, _jsp__tag35)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n              ");
        }
        if (_jsp__tag35.doEndTag() ==  Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag35);
            return true;
        }
        _activeTag = _jsp__tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
         _jsp__tag35.release();
        return false;
    }
    /**
     * Renders the cancel button. It uses the dbUIMsg CANCEL key for both its visible text and its
     * short description.
     */
    private boolean _jsp__tag153(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp__tag36 = null;
        int _jsp__result36 = 0;

        if (_jsp__tag36 == null) {
            _jsp__tag36 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
        }

        _jsp__tag36.setPageContext(pageContext);
        _jsp__tag36.setParent(parent);
        _jsp__tag36.setShortDescBinding((String)
            JspRuntimeUtils.convertType("CANCEL@dbUIMsg",String.class));
        // Submitting this button sends the request parameter "event" with the value
        // "cancelSynchronize". Whatever reads that parameter depends on both strings exactly as
        // written.
        _jsp__tag36.setName((String)
            JspRuntimeUtils.convertType("event",String.class));
        _jsp__tag36.setValue((String)
            JspRuntimeUtils.convertType("cancelSynchronize",String.class));
        _jsp__tag36.setTextBinding((String)
            JspRuntimeUtils.convertType("CANCEL@dbUIMsg",String.class));

        _activeTag = _jsp__tag36;
        _jsp__result36 = _jsp__tag36.doStartTag();
        if (_jsp__result36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag36.doEndTag() ==  Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag36);
            return true;
        }
        _activeTag = _jsp__tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
         _jsp__tag36.release();
        return false;
    }
    /**
     * Renders the wizard step navigation "synchNav". Steps start at 1, and the current and last
     * steps come from stepValue and maxStepValue on the request-scoped synchBean. For example,
     * stepValue 2 with maxStepValue 3 places the user on the second of three steps.
     */
    private boolean _jsp__tag154(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.NavigationBarTag _jsp__tag37 = null;
        int _jsp__result37 = 0;

        if (_jsp__tag37 == null) {
            _jsp__tag37 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
        }

        _jsp__tag37.setPageContext(pageContext);
        _jsp__tag37.setParent(parent);
        _jsp__tag37.setName((String)
            JspRuntimeUtils.convertType("synchNav",String.class));
        _jsp__tag37.setBlockSize((String)
            JspRuntimeUtils.convertType("-1",String.class));
        _jsp__tag37.setMinValue((String)
            JspRuntimeUtils.convertType("1",String.class));
        _jsp__tag37.setMaxValueBinding((String)
            JspRuntimeUtils.convertType("maxStepValue@synchBean@servletRequest",String.class));
        _jsp__tag37.setValueBinding((String)
            JspRuntimeUtils.convertType("stepValue@synchBean@servletRequest",String.class));
        // Navigation works by submitting the form named "synchForm". That form must enclose this
        // bar on the rendered page, or moving between steps sends nothing.
        _jsp__tag37.setFormSubmitted((String)
            JspRuntimeUtils.convertType("true",String.class));
        _jsp__tag37.setFormName((String)
            JspRuntimeUtils.convertType("synchForm",String.class));

        _activeTag = _jsp__tag37;
        _jsp__result37 = _jsp__tag37.doStartTag();
        if (_jsp__result37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot " +
                                "return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag37.doEndTag() ==  Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag37);
            return true;
        }
        _activeTag = _jsp__tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
         _jsp__tag37.release();
        return false;
    }
}
