package jsp_servlet._database._osm._ofs;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;


/**
 * Servlet for one JSP page. Implementing StaleIndicator lets the container ask whether the page or
 * any file it includes has changed since this class was built.
 */
final public class __dismountallofs extends JspBase implements StaleIndicator {
  
  private static JspFunctionMapper _jspx_fnmap;

  /**
   * Walks from the given tag up its parent chain until there is no parent, so passing the
   * innermost tag cleans up every enclosing tag. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      // preDestroy runs for every tag kind, before release, so injected resources are handed back
      // even if release then fails.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag current = (Tag)tag;
        // The parent is read before release() because release may reset the tag's state, and the
        // walk could then lose its next step.
        tag = ((Tag)tag).getParent();
        // release failures are ignored so the remaining tags are still processed
        try {
          current.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release(), so the walk only moves on to the parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(checker);
  }

  /**
   * Checks the page itself and each file it includes, and returns true at the first one the
   * checker reports as stale. Each call passes a millisecond timestamp, a version string and a
   * time zone ID. If an include is added to the page without a line here, edits to that file will
   * not mark this page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/osm/ofs/dismountAllOFS.jsp", 1263569059000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/osm/ofs/ofsRelatedLink.jsp", 1248225834000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/osm/ofs/credentials.jsp", 1264778732000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
    /**
     * Not final so that _getBytes can clear it. It stays true only if every block below was
     * encoded. It must be declared before the byte arrays: static initializers run in source
     * order, so a false set earlier would be overwritten by this true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be initialized before any _getBytes call below. This is not a compile-time constant, so
   * an earlier call would see null and getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each block of static page text is kept both as a String and as pre-encoded bytes. The bytes
   * may only be used while _WL_ENCODED_BYTES_OK is true, because a failed encoding leaves them
   * null.
   */
  private static final String _wl_block0 = "\n\n";
  /**
   * ISO-8859-1 maps each char to one byte, so these ASCII-only blocks encode to as many bytes as
   * they have chars. For example, "\n\n" becomes the 2 bytes {10, 10}. Every Java platform must
   * support this charset, so the catch should not run in practice. If it does run, it returns null
   * instead of throwing, so class loading still completes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException uee) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Declared after both fields _getBytes reads or writes; moving it above them changes the result.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n         ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n           ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n             ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n               ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n       ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n     ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n   ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n\n    ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = " \n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "            \n          ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Blocks 23, 24 and 25 form one script element. The text written between 23 and 24 ends up
   * inside a double-quoted JavaScript string (the redirect URL). The text written between 24 and
   * 25 ends up inside a single-quoted one (the event value). A quote in either value ends that
   * string early.
   */
  private static final String _wl_block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * showMsgValue is passed through unchanged as the showPackMsg entry sent with the form.
   */
  private static final String _wl_block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n\n            ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n                ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n                  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n\t\t  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n         \t    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n\t\t      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n\t  \t\t  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n\t\t\t    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n\t\t        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\t\t \n\t\t     ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "                  \n      \t \t";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "                      \n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "                    \n                  \t  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n                  \t    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n                          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "     \n                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "               \n                          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n                        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n\t                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n\t                          ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = " \n\t                            ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n                                  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n\t                            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "                      \n\t                            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "                      \n\t                          ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = "  \n\t                        ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = " \n                        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "\n                  \t  ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 = "\n\t\t          ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 = "\n\t\t            ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 = "                 \n\t\t          ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 = "\n\t\t              ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 = "                \n\t\t          ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 = "\n\t              ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 = "\n                                ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 = "\n                              ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 = "\n\t\t             ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 = "\n                      ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 = "                    \n\t\t          ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String _wl_block67 = " \n\t\t          ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String _wl_block68 = "\n\n\t                ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String _wl_block69 = "                    \n                    ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static final String _wl_block70 = "\n\t\t\t  \n   ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static final String _wl_block71 = "\n\n\t\t          ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String _wl_block72 = "\n\t                ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static final String _wl_block73 = "\n\t\t\t \n\t              ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static final String _wl_block74 = "\n                   ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static final String _wl_block75 = "\n\t \t\t";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static final String _wl_block76 = "\n\t        \t  ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static final String _wl_block77 = "\n\t\t\t";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static final String _wl_block78 = "\n\t         \t  ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static final String _wl_block79 = "\n\n                   ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  private static final String _wl_block80 = "\n                 ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static final String _wl_block81 = "               \n";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static final String _wl_block82 = "\n    \t  ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static final String _wl_block83 = " \n    ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  private static final String _wl_block84 = "\n\t";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  private static final String _wl_block85 = "\n ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  private static final String _wl_block86 = "\n\n          ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

  private static final String _wl_block87 = "\n\t      ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

  static {
    // Runs once, when the class loads, after every static field above has been initialized. The
    // mapper is shared by all requests this servlet handles.
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }

    /**
     * Serves one request. Output passes through an 8 KiB auto-flushing buffer. A doEndTag result
     * of 5 (SKIP_PAGE) from any tag, or a true result from any _jsp__tag helper, returns at once
     * and drops the rest of the page. Any throwable other than SkipPageException is passed to the
     * page context's error handling, after open body writers and the active tag have been unwound.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Always holds the innermost tag that has started and not yet been released, so the catch
        // block knows where to start releasing. It is set just before every doStartTag, and moved
        // to the parent after every release.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, a buffer of 8192 bytes, and
        // auto-flush on. Once 8192 bytes of output have built up, the buffer flushes and the
        // response is committed. After that, headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);

        // The header is set before any body byte is written. After the first flush, a header set
        // here would no longer reach the client.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Typed as Object so the same variable can later hold a pushed BodyContent. It is cast to
        // JspWriter where values are printed.
        Object out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter. Any other writer type fails here with
        // ClassCastException, before anything is written.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell whether a pushed body writer is still in place: out
        // differs from originalOut only while a body is pushed.
        Object originalOut = out;

        // Makes sure a session exists before any output is produced.
        request.getSession(true);

        try {

            // The content type is repeated through the response API inside the try, so a failure
            // here is reported through handlePageException like any other failure.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n\n");

            // RenderingContextTag is the root of the tree: its parent is null, and every other tag
            // on the page nests inside it. Each request builds a new instance of every tag; no
            // instance outlives the request.
            RenderingContextTag __jsp_tag0 = null;
            int __result0 = 0;
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                // Injection runs right after construction, so injected resources are in place
                // before any tag method is called.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            // setPageContext and setParent must come before any attribute setter and before
            // doStartTag, as the tag handler contract requires. The same order is kept for every
            // tag below.
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // This id is the attribute name that is read back into renderingContext once the tag
            // has started.
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __jsp_tag0;
            // doStartTag results: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED.
            // The body renders only on a nonzero result. A result of 2 is rejected, because only a
            // BodyTag can receive a BodyContent, and this tag is not one. Every tag below except
            // RawTextTag follows the same rule.
            __result0 = __jsp_tag0.doStartTag();

            if (__result0 != Tag.SKIP_BODY) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read after doStartTag, under the id set above. findAttribute searches page,
                // request, session and application scope in that order, and gives null when the
                // name is found in none of them.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Each helper renders one child subtree of the rendering context. A true result
                // ends the request at this point, with no further output from this method.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");

                // DocumentTag sits directly under the rendering context. BodyTag, the form and
                // everything visible nest inside it.
                DocumentTag __jsp_tag6 = null;
                int __result6 = 0;
                if (__jsp_tag6 == null) {
                    __jsp_tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                }
                __jsp_tag6.setPageContext(pageContext);
                __jsp_tag6.setParent(__jsp_tag0);
                _activeTag = __jsp_tag6;
                __result6 = __jsp_tag6.doStartTag();

                if (__result6 != Tag.SKIP_BODY) {
                    if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag6)) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, "\n    ");

                    oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag9 = null;
                    int __result9 = 0;
                    if (__jsp_tag9 == null) {
                        __jsp_tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                    }
                    __jsp_tag9.setPageContext(pageContext);
                    __jsp_tag9.setParent(__jsp_tag6);
                    _activeTag = __jsp_tag9;
                    __result9 = __jsp_tag9.doStartTag();

                    if (__result9 != Tag.SKIP_BODY) {
                        if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n      ");

                        FormTag __jsp_tag10 = null;
                        int __result10 = 0;
                        if (__jsp_tag10 == null) {
                            __jsp_tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                        }
                        __jsp_tag10.setPageContext(pageContext);
                        __jsp_tag10.setParent(__jsp_tag9);
                        // The form is named pageForm. Both submit buttons in the button bar name
                        // it through setFormName, so renaming it here means changing them too.
                        __jsp_tag10.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                        __jsp_tag10.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // The form is always posted to this fixed path, whatever the URL of the
                        // current request.
                        __jsp_tag10.setDestination("/console/database/osm/ofs/oFS");
                        // The names of the copied parameters are given as one comma-separated
                        // string holding two names: target and type.
                        __jsp_tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __jsp_tag10;
                        __result10 = __jsp_tag10.doStartTag();

                        if (__result10 != Tag.SKIP_BODY) {
                            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, "\n        ");

                            FormValueTag __jsp_tag11 = null;
                            int __result11 = 0;
                            if (__jsp_tag11 == null) {
                                __jsp_tag11 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                            }
                            __jsp_tag11.setPageContext(pageContext);
                            __jsp_tag11.setParent(__jsp_tag10);
                            // A hidden field carries this page's own path, so the handler of the
                            // POST receives the name of the page that submitted it.
                            __jsp_tag11.setName("pageName");
                            __jsp_tag11.setValue("/database/osm/ofs/dismountAllOFS");
                            _activeTag = __jsp_tag11;
                            __result11 = __jsp_tag11.doStartTag();

                            if (__result11 != Tag.SKIP_BODY) {
                                if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            // A doEndTag result of 5 is SKIP_PAGE: _activeTag is cleared, the tag
                            // goes to _releaseTags and the method returns. Any other result
                            // continues with the next sibling. In that case preDestroy runs before
                            // release, while the tag still holds its state.
                            if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag11);
                                return;
                            } else {
                                // Moving back to the parent keeps _activeTag on the innermost tag
                                // that is still open. If this step were left out, the catch block
                                // would hand an already released tag to _releaseTags.
                                _activeTag = __jsp_tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                                __jsp_tag11.release();
                            }
                            bw.write(_wl_block7Bytes, "\n        ");

                            PageLayoutTag __jsp_tag12 = null;
                            int __result12 = 0;
                            if (__jsp_tag12 == null) {
                                __jsp_tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                            }
                            __jsp_tag12.setPageContext(pageContext);
                            __jsp_tag12.setParent(__jsp_tag10);
                            // The title comes from the DISMOUNT_ALL key of the msg binding; the
                            // page itself holds no title text.
                            __jsp_tag12.setTitleBinding((String) JspRuntimeUtils.convertType("DISMOUNT_ALL@msg",
                                    String.class));
                            _activeTag = __jsp_tag12;
                            __result12 = __jsp_tag12.doStartTag();

                            if (__result12 != Tag.SKIP_BODY) {
                                if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n          ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag12)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");

                                // The tab strip is a child of the page layout and comes before
                                // _jsp__tag30, which is also given the page layout as its parent.
                                TabsTag __jsp_tag15 = null;
                                int __result15 = 0;
                                if (__jsp_tag15 == null) {
                                    __jsp_tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                }
                                __jsp_tag15.setPageContext(pageContext);
                                __jsp_tag15.setParent(__jsp_tag12);
                                _activeTag = __jsp_tag15;
                                __result15 = __jsp_tag15.doStartTag();

                                if (__result15 != Tag.SKIP_BODY) {
                                    if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag __jsp_tag16 = null;
                                    int __result16 = 0;
                                    if (__jsp_tag16 == null) {
                                        __jsp_tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                    }
                                    __jsp_tag16.setPageContext(pageContext);
                                    __jsp_tag16.setParent(__jsp_tag15);
                                    // ProductBranding from request scope becomes the current data
                                    // for everything inside this scope.
                                    __jsp_tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // When tabsEnabled is false, the body of this data scope is
                                    // not produced. The branding row is then skipped, but
                                    // rendering goes on to _jsp__tag30.
                                    __jsp_tag16.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __jsp_tag16;
                                    __result16 = __jsp_tag16.doStartTag();

                                    if (__result16 != Tag.SKIP_BODY) {
                                        if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");

                                        RowLayoutTag __jsp_tag17 = null;
                                        int __result17 = 0;
                                        if (__jsp_tag17 == null) {
                                            __jsp_tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                        }
                                        __jsp_tag17.setPageContext(pageContext);
                                        __jsp_tag17.setParent(__jsp_tag16);
                                        // The row spans the full width. The branding cell aligns
                                        // left and the cell with the stack aligns right, with
                                        // wrapping off, and both align to the bottom, so their
                                        // contents meet at the same bottom edge.
                                        __jsp_tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __jsp_tag17;
                                        __result17 = __jsp_tag17.doStartTag();

                                        if (__result17 != Tag.SKIP_BODY) {
                                            if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n      ");

                                            CellFormatTag __jsp_tag18 = null;
                                            int __result18 = 0;
                                            if (__jsp_tag18 == null) {
                                                __jsp_tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                            }
                                            __jsp_tag18.setPageContext(pageContext);
                                            __jsp_tag18.setParent(__jsp_tag17);
                                            __jsp_tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp_tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __jsp_tag18;
                                            __result18 = __jsp_tag18.doStartTag();

                                            if (__result18 != Tag.SKIP_BODY) {
                                                if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n        ");

                                                ImageTag __jsp_tag19 = null;
                                                int __result19 = 0;
                                                if (__jsp_tag19 == null) {
                                                    __jsp_tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                }
                                                __jsp_tag19.setPageContext(pageContext);
                                                __jsp_tag19.setParent(__jsp_tag18);
                                                // Source, destination and short description use the
                                                // bindings image, destination and text, which carry
                                                // no scope part. They are resolved inside the
                                                // ProductBranding data scope set just above.
                                                __jsp_tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __jsp_tag19.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                        "destination", String.class));
                                                __jsp_tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __jsp_tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __jsp_tag19;
                                                __result19 = __jsp_tag19.doStartTag();

                                                if (__result19 != Tag.SKIP_BODY) {
                                                    if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Read back under the id productBrandingImage only
                                                    // after doStartTag, and only when the tag renders a
                                                    // body.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }
                                                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag19);
                                                    return;
                                                } else {
                                                    _activeTag = __jsp_tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                                    __jsp_tag19.release();
                                                }
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag18);
                                                return;
                                            } else {
                                                _activeTag = __jsp_tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                                __jsp_tag18.release();
                                            }
                                            bw.write(_wl_block6Bytes, "\n      ");

                                            CellFormatTag __jsp_tag20 = null;
                                            int __result20 = 0;
                                            if (__jsp_tag20 == null) {
                                                __jsp_tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                            }
                                            __jsp_tag20.setPageContext(pageContext);
                                            __jsp_tag20.setParent(__jsp_tag17);
                                            __jsp_tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __jsp_tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp_tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __jsp_tag20;
                                            __result20 = __jsp_tag20.doStartTag();

                                            if (__result20 != Tag.SKIP_BODY) {
                                                if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n        ");

                                                StackLayoutTag __jsp_tag21 = null;
                                                int __result21 = 0;
                                                if (__jsp_tag21 == null) {
                                                    __jsp_tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                }
                                                __jsp_tag21.setPageContext(pageContext);
                                                __jsp_tag21.setParent(__jsp_tag20);
                                                _activeTag = __jsp_tag21;
                                                __result21 = __jsp_tag21.doStartTag();

                                                if (__result21 != Tag.SKIP_BODY) {
                                                    if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes, "\n          ");
                                                    // The stack holds _jsp__tag22 and _jsp__tag25 in
                                                    // that order, and _jsp__tag26 only under the mode
                                                    // check below.
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                            __jsp_tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                            __jsp_tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n\n         ");
                                                    bw.write(_wl_block12Bytes, "\n         ");
                                                    // _jsp__tag26 is produced only when the application
                                                    // is neither in DB standalone mode nor in
                                                    // single-node mode. If either mode holds, the stack
                                                    // ends after _jsp__tag25.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block14Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __jsp_tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block12Bytes, "\n         ");
                                                    }
                                                }
                                                if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag21);
                                                    return;
                                                } else {
                                                    _activeTag = __jsp_tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                                                    __jsp_tag21.release();
                                                }
                                                bw.write(_wl_block17Bytes, "\n       ");
                                            }
                                            if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag20);
                                                return;
                                            } else {
                                                _activeTag = __jsp_tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                                                __jsp_tag20.release();
                                            }
                                            bw.write(_wl_block18Bytes, "\n     ");
                                        }
                                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag17);
                                            return;
                                        } else {
                                            _activeTag = __jsp_tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                            __jsp_tag17.release();
                                        }
                                        bw.write(_wl_block19Bytes, "\n   ");
                                    }
                                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag16);
                                        return;
                                    } else {
                                        _activeTag = __jsp_tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                        __jsp_tag16.release();
                                    }
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag15);
                                    return;
                                } else {
                                    _activeTag = __jsp_tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                    __jsp_tag15.release();
                                }
                                bw.write(_wl_block0Bytes, "\n\n");
                                // _jsp__tag30 comes after the tab strip has closed.
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag12)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                // _jsp__tag34 is outside the tabs block, so it renders even when
                                // TabsTag skips its body.
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag12)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");

                                // The about section gets its own data scope, with AboutApplication
                                // from request scope as the current data. It encloses the two
                                // helpers and the script tag below.
                                AboutTag __jsp_tag44 = null;
                                int __result44 = 0;
                                if (__jsp_tag44 == null) {
                                    __jsp_tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
                                }
                                __jsp_tag44.setPageContext(pageContext);
                                __jsp_tag44.setParent(__jsp_tag12);
                                _activeTag = __jsp_tag44;
                                __result44 = __jsp_tag44.doStartTag();

                                if (__result44 != Tag.SKIP_BODY) {
                                    if (__result44 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag __jsp_tag45 = null;
                                    int __result45 = 0;
                                    if (__jsp_tag45 == null) {
                                        __jsp_tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                                    }
                                    __jsp_tag45.setPageContext(pageContext);
                                    __jsp_tag45.setParent(__jsp_tag44);
                                    __jsp_tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __jsp_tag45;
                                    __result45 = __jsp_tag45.doStartTag();

                                    if (__result45 != Tag.SKIP_BODY) {
                                        if (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __jsp_tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp_tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n");

                                        RawTextTag __jsp_tag63 = null;
                                        int __result63 = 0;
                                        if (__jsp_tag63 == null) {
                                            __jsp_tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                                        }
                                        __jsp_tag63.setPageContext(pageContext);
                                        __jsp_tag63.setParent(__jsp_tag45);
                                        // The submitFooter script is produced only when
                                        // displayLink of showPackInfo in request scope is true.
                                        // When it is false, nothing between the script tags is
                                        // written.
                                        __jsp_tag63.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                "displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __jsp_tag63;
                                        __result63 = __jsp_tag63.doStartTag();

                                        if (__result63 != Tag.SKIP_BODY) {
                                            // The finally pops the pushed body even when the body
                                            // throws, so later writes reach the enclosing writer.
                                            // A body is pushed only when the result is 2, and the
                                            // finally checks that same condition.
                                            try {
                                                // a buffered body is written into a pushed body content
                                                if (__result63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // out and bw are both switched, so block writes and
                                                    // printed values alike go into the body content
                                                    // until it is popped.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __jsp_tag63.setBodyContent((BodyContent) out);
                                                    __jsp_tag63.doInitBody();
                                                }
                                                do {
                                                    // The body is written at least once and repeated
                                                    // while doAfterBody returns 2 (EVAL_BODY_AGAIN). In
                                                    // a buffered body, each pass adds to the same
                                                    // BodyContent. The licenseDest request attribute is
                                                    // printed between the double quotes of the location
                                                    // assignment. print(Object) writes the text null
                                                    // when that attribute is absent.
                                                    bw.write(_wl_block23Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // The event parameter is used as the event value
                                                    // sent by submitFooter. When the parameter is
                                                    // absent, an empty string is used instead. The value
                                                    // passes through URLUtil.encode before it is placed
                                                    // between single quotes.
                                                    bw.write(_wl_block24Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") == null
                                                            ? "" : request.getParameter("event")));
                                                    bw.write(_wl_block25Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only what was pushed. With any other result,
                                                // the body wrote directly to the page writer.
                                                if (__result63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag63);
                                            return;
                                        } else {
                                            _activeTag = __jsp_tag63.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
                                            __jsp_tag63.release();
                                        }
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag45);
                                        return;
                                    } else {
                                        _activeTag = __jsp_tag45.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
                                        __jsp_tag45.release();
                                    }
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag44);
                                    return;
                                } else {
                                    _activeTag = __jsp_tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
                                    __jsp_tag44.release();
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                // _jsp__tag64, _jsp__tag66 and _jsp__tag67 follow the about
                                // section in that order, all as children of the page layout.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __jsp_tag12)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block8Bytes, "\n          ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag12)) {
                                    return;
                                }
                                bw.write(_wl_block26Bytes, "\n\n            ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag12)) {
                                    return;
                                }
                                bw.write(_wl_block26Bytes, "\n\n            ");

                                // This table and everything in it render only when SudoSupport of
                                // ofsBean in request scope is true. The header inside it and both
                                // submit buttons check the same binding. When it is false, none of
                                // the credential fields appear, and neither the showCommand button
                                // nor the OK button is rendered.
                                TableLayoutTag __jsp_tag85 = null;
                                int __result85 = 0;
                                if (__jsp_tag85 == null) {
                                    __jsp_tag85 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                                }
                                __jsp_tag85.setPageContext(pageContext);
                                __jsp_tag85.setParent(__jsp_tag12);
                                // Cell spacing 5 and width 100% for the outer table. The
                                // credential cell inside takes 60% of that width, aligned right
                                // and top.
                                __jsp_tag85.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                __jsp_tag85.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                __jsp_tag85.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                        "SudoSupport@ofsBean@servletRequest", String.class));
                                _activeTag = __jsp_tag85;
                                __result85 = __jsp_tag85.doStartTag();

                                if (__result85 != Tag.SKIP_BODY) {
                                    if (__result85 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n              ");

                                    RowLayoutTag __jsp_tag86 = null;
                                    int __result86 = 0;
                                    if (__jsp_tag86 == null) {
                                        __jsp_tag86 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
                                    }
                                    __jsp_tag86.setPageContext(pageContext);
                                    __jsp_tag86.setParent(__jsp_tag85);
                                    _activeTag = __jsp_tag86;
                                    __result86 = __jsp_tag86.doStartTag();

                                    if (__result86 != Tag.SKIP_BODY) {
                                        if (__result86 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block27Bytes, "\n                ");

                                        CellFormatTag __jsp_tag87 = null;
                                        int __result87 = 0;
                                        if (__jsp_tag87 == null) {
                                            __jsp_tag87 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
                                        }
                                        __jsp_tag87.setPageContext(pageContext);
                                        __jsp_tag87.setParent(__jsp_tag86);
                                        __jsp_tag87.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
                                        __jsp_tag87.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __jsp_tag87.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        _activeTag = __jsp_tag87;
                                        __result87 = __jsp_tag87.doStartTag();

                                        if (__result87 != Tag.SKIP_BODY) {
                                            if (__result87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "                  \n      \t \t");
                                            bw.write(_wl_block2Bytes, "\n");
                                            bw.write(_wl_block2Bytes, "\n");
                                            bw.write(_wl_block2Bytes, "\n");
                                            // The bundle is put in request scope as credsMsgBundle
                                            // only when the enclosing cell renders its body. It is
                                            // put there before the header and its children start.
                                            // It is built from NLSUtil.getBundle, with the request
                                            // passed in.
                                            request.setAttribute("credsMsgBundle",
                                                    new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(),
                                                            request)));
                                            bw.write(_wl_block37Bytes, "\n\n                  ");

                                            HeaderTag __jsp_tag88 = null;
                                            int __result88 = 0;
                                            if (__jsp_tag88 == null) {
                                                __jsp_tag88 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
                                            }
                                            __jsp_tag88.setPageContext(pageContext);
                                            __jsp_tag88.setParent(__jsp_tag87);
                                            // The header text comes from the HOST_CREDENTIALS key
                                            // of msg. Its rendered binding repeats the table's
                                            // SudoSupport check.
                                            __jsp_tag88.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@msg",
                                                    String.class));
                                            __jsp_tag88.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                    "SudoSupport@ofsBean@servletRequest", String.class));
                                            _activeTag = __jsp_tag88;
                                            __result88 = __jsp_tag88.doStartTag();

                                            if (__result88 != Tag.SKIP_BODY) {
                                                if (__result88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block38Bytes, "                      \n                    ");

                                                // The inner table holds three rows in this order:
                                                // the user name row, the password row, and a third
                                                // row shown only when showPdpSegement holds.
                                                TableLayoutTag __jsp_tag89 = null;
                                                int __result89 = 0;
                                                if (__jsp_tag89 == null) {
                                                    __jsp_tag89 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                                                }
                                                __jsp_tag89.setPageContext(pageContext);
                                                __jsp_tag89.setParent(__jsp_tag88);
                                                __jsp_tag89.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                _activeTag = __jsp_tag89;
                                                __result89 = __jsp_tag89.doStartTag();

                                                if (__result89 != Tag.SKIP_BODY) {
                                                    if (__result89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block39Bytes, "\n                    ");

                                                    RowLayoutTag __jsp_tag90 = null;
                                                    int __result90 = 0;
                                                    if (__jsp_tag90 == null) {
                                                        __jsp_tag90 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
                                                    }
                                                    __jsp_tag90.setPageContext(pageContext);
                                                    __jsp_tag90.setParent(__jsp_tag89);
                                                    __jsp_tag90.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    _activeTag = __jsp_tag90;
                                                    __result90 = __jsp_tag90.doStartTag();

                                                    if (__result90 != Tag.SKIP_BODY) {
                                                        if (__result90 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block40Bytes, "                    \n                  \t  ");

                                                        ContentsTag __jsp_tag91 = null;
                                                        int __result91 = 0;
                                                        if (__jsp_tag91 == null) {
                                                            __jsp_tag91 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
                                                        }
                                                        __jsp_tag91.setPageContext(pageContext);
                                                        __jsp_tag91.setParent(__jsp_tag90);
                                                        _activeTag = __jsp_tag91;
                                                        __result91 = __jsp_tag91.doStartTag();

                                                        if (__result91 != Tag.SKIP_BODY) {
                                                            if (__result91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block41Bytes, "\n                  \t    ");
                                                            if (_jsp__tag92(request, response, pageContext, _activeTag,
                                                                    __jsp_tag91)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block45Bytes, "\n                        ");

                                                            CellFormatTag __jsp_tag95 = null;
                                                            int __result95 = 0;
                                                            if (__jsp_tag95 == null) {
                                                                __jsp_tag95 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
                                                            }
                                                            __jsp_tag95.setPageContext(pageContext);
                                                            __jsp_tag95.setParent(__jsp_tag91);
                                                            __jsp_tag95.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __jsp_tag95.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                    String.class));
                                                            __jsp_tag95.setColumnSpan((String) JspRuntimeUtils.convertType("3",
                                                                    String.class));
                                                            _activeTag = __jsp_tag95;
                                                            __result95 = __jsp_tag95.doStartTag();

                                                            if (__result95 != Tag.SKIP_BODY) {
                                                                if (__result95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block46Bytes, "\n\t                        ");

                                                                StackLayoutTag __jsp_tag96 = null;
                                                                int __result96 = 0;
                                                                if (__jsp_tag96 == null) {
                                                                    __jsp_tag96 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
                                                                }
                                                                __jsp_tag96.setPageContext(pageContext);
                                                                __jsp_tag96.setParent(__jsp_tag95);
                                                                _activeTag = __jsp_tag96;
                                                                __result96 = __jsp_tag96.doStartTag();

                                                                if (__result96 != Tag.SKIP_BODY) {
                                                                    if (__result96 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block47Bytes, "\n\t                          ");

                                                                    ContentsTag __jsp_tag97 = null;
                                                                    int __result97 = 0;
                                                                    if (__jsp_tag97 == null) {
                                                                        __jsp_tag97 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
                                                                    }
                                                                    __jsp_tag97.setPageContext(pageContext);
                                                                    __jsp_tag97.setParent(__jsp_tag96);
                                                                    _activeTag = __jsp_tag97;
                                                                    __result97 = __jsp_tag97.doStartTag();

                                                                    if (__result97 != Tag.SKIP_BODY) {
                                                                        if (__result97 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block48Bytes, " \n\t                            ");

                                                                        TextInputTag __jsp_tag98 = null;
                                                                        int __result98 = 0;
                                                                        if (__jsp_tag98 == null) {
                                                                            __jsp_tag98 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
                                                                        }
                                                                        __jsp_tag98.setPageContext(pageContext);
                                                                        __jsp_tag98.setParent(__jsp_tag97);
                                                                        // The name and the id are both userName, so the POST
                                                                        // parameter and the element id match. The field is
                                                                        // 25 columns wide with autocomplete off. Its initial
                                                                        // text is userName of ofsBean in request scope.
                                                                        __jsp_tag98.setName("userName");
                                                                        __jsp_tag98.setId("userName");
                                                                        __jsp_tag98.setColumns((String) JspRuntimeUtils.convertType("25",
                                                                                String.class));
                                                                        __jsp_tag98.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                                String.class));
                                                                        __jsp_tag98.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                                "userName@ofsBean@servletRequest", String.class));
                                                                        _activeTag = __jsp_tag98;
                                                                        __result98 = __jsp_tag98.doStartTag();

                                                                        if (__result98 != Tag.SKIP_BODY) {
                                                                            if (__result98 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                        }
                                                                        if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag98);
                                                                            return;
                                                                        } else {
                                                                            _activeTag = __jsp_tag98.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag98);
                                                                            __jsp_tag98.release();
                                                                        }
                                                                        bw.write(_wl_block49Bytes, "\n                                  ");
                                                                        // _jsp__tag99, _jsp__tag100 and _jsp__tag101 follow
                                                                        // the user name input inside the same contents tag,
                                                                        // in that order.
                                                                        if (_jsp__tag99(request, response, pageContext, _activeTag,
                                                                                __jsp_tag97)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block50Bytes, "\n\t                            ");
                                                                        if (_jsp__tag100(request, response, pageContext, _activeTag,
                                                                                __jsp_tag97)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block51Bytes,
                                                                                "                      \n\t                            ");
                                                                        if (_jsp__tag101(request, response, pageContext, _activeTag,
                                                                                __jsp_tag97)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block52Bytes,
                                                                                "                      \n\t                          ");
                                                                    }
                                                                    if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag97);
                                                                        return;
                                                                    } else {
                                                                        _activeTag = __jsp_tag97.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97);
                                                                        __jsp_tag97.release();
                                                                    }
                                                                    bw.write(_wl_block53Bytes, "  \n\t                        ");
                                                                }
                                                                if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag96);
                                                                    return;
                                                                } else {
                                                                    _activeTag = __jsp_tag96.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag96);
                                                                    __jsp_tag96.release();
                                                                }
                                                                bw.write(_wl_block54Bytes, " \n                        ");
                                                            }
                                                            if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag95);
                                                                return;
                                                            } else {
                                                                _activeTag = __jsp_tag95.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
                                                                __jsp_tag95.release();
                                                            }
                                                            bw.write(_wl_block55Bytes, "\n                  \t  ");
                                                        }
                                                        if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag91);
                                                            return;
                                                        } else {
                                                            _activeTag = __jsp_tag91.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
                                                            __jsp_tag91.release();
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n                    ");
                                                    }
                                                    if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag90);
                                                        return;
                                                    } else {
                                                        _activeTag = __jsp_tag90.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
                                                        __jsp_tag90.release();
                                                    }
                                                    bw.write(_wl_block39Bytes, "\n                    ");

                                                    RowLayoutTag __jsp_tag102 = null;
                                                    int __result102 = 0;
                                                    if (__jsp_tag102 == null) {
                                                        __jsp_tag102 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag102);
                                                    }
                                                    __jsp_tag102.setPageContext(pageContext);
                                                    // A sibling of the user name row, under the same
                                                    // inner table.
                                                    __jsp_tag102.setParent(__jsp_tag89);
                                                    _activeTag = __jsp_tag102;
                                                    __result102 = __jsp_tag102.doStartTag();

                                                    if (__result102 != Tag.SKIP_BODY) {
                                                        if (__result102 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block56Bytes, "\n\t\t          ");
                                                        if (_jsp__tag103(request, response, pageContext, _activeTag,
                                                                __jsp_tag102)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block56Bytes, "\n\t\t          ");

                                                        CellFormatTag __jsp_tag105 = null;
                                                        int __result105 = 0;
                                                        if (__jsp_tag105 == null) {
                                                            __jsp_tag105 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag105);
                                                        }
                                                        __jsp_tag105.setPageContext(pageContext);
                                                        __jsp_tag105.setParent(__jsp_tag102);
                                                        __jsp_tag105.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        __jsp_tag105.setColumnSpan((String) JspRuntimeUtils.convertType("3",
                                                                String.class));
                                                        _activeTag = __jsp_tag105;
                                                        __result105 = __jsp_tag105.doStartTag();

                                                        if (__result105 != Tag.SKIP_BODY) {
                                                            if (__result105 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block57Bytes, "\n\t\t            ");

                                                            StackLayoutTag __jsp_tag106 = null;
                                                            int __result106 = 0;
                                                            if (__jsp_tag106 == null) {
                                                                __jsp_tag106 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag106);
                                                            }
                                                            __jsp_tag106.setPageContext(pageContext);
                                                            __jsp_tag106.setParent(__jsp_tag105);
                                                            _activeTag = __jsp_tag106;
                                                            __result106 = __jsp_tag106.doStartTag();

                                                            if (__result106 != Tag.SKIP_BODY) {
                                                                if (__result106 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block59Bytes, "\n\t\t              ");

                                                                TextInputTag __jsp_tag107 = null;
                                                                int __result107 = 0;
                                                                if (__jsp_tag107 == null) {
                                                                    __jsp_tag107 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag107);
                                                                }
                                                                __jsp_tag107.setPageContext(pageContext);
                                                                __jsp_tag107.setParent(__jsp_tag106);
                                                                __jsp_tag107.setName("secretPassword");
                                                                // The initial text is secretPassword of ofsBean in
                                                                // page scope. userName and runAs read ofsBean from
                                                                // request scope instead. The field is marked secret,
                                                                // with autocomplete off and 25 columns.
                                                                __jsp_tag107.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                        "secretPassword@ofsBean@pageContext", String.class));
                                                                __jsp_tag107.setColumns((String) JspRuntimeUtils.convertType("25",
                                                                        String.class));
                                                                __jsp_tag107.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                        String.class));
                                                                __jsp_tag107.setSecret((String) JspRuntimeUtils.convertType("true",
                                                                        String.class));
                                                                _activeTag = __jsp_tag107;
                                                                __result107 = __jsp_tag107.doStartTag();

                                                                if (__result107 != Tag.SKIP_BODY) {
                                                                    if (__result107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                }
                                                                if (__jsp_tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag107);
                                                                    return;
                                                                } else {
                                                                    _activeTag = __jsp_tag107.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag107);
                                                                    __jsp_tag107.release();
                                                                }
                                                                bw.write(_wl_block42Bytes, "\n                          ");
                                                                // _jsp__tag108 follows the password input inside the
                                                                // same stack.
                                                                if (_jsp__tag108(request, response, pageContext, _activeTag,
                                                                        __jsp_tag106)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block57Bytes, "\n\t\t            ");
                                                            }
                                                            if (__jsp_tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag106);
                                                                return;
                                                            } else {
                                                                _activeTag = __jsp_tag106.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag106);
                                                                __jsp_tag106.release();
                                                            }
                                                            bw.write(_wl_block60Bytes, "                \n\t\t          ");
                                                        }
                                                        if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag105);
                                                            return;
                                                        } else {
                                                            _activeTag = __jsp_tag105.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag105);
                                                            __jsp_tag105.release();
                                                        }
                                                        bw.write(_wl_block61Bytes, "\n\t              ");
                                                    }
                                                    if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag102);
                                                        return;
                                                    } else {
                                                        _activeTag = __jsp_tag102.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag102);
                                                        __jsp_tag102.release();
                                                    }
                                                    bw.write(_wl_block39Bytes, "\n                    ");

                                                    RowLayoutTag __jsp_tag109 = null;
                                                    int __result109 = 0;
                                                    if (__jsp_tag109 == null) {
                                                        __jsp_tag109 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag109);
                                                    }
                                                    __jsp_tag109.setPageContext(pageContext);
                                                    __jsp_tag109.setParent(__jsp_tag89);
                                                    // This row renders only when showPdpSegement of
                                                    // credsBean in request scope is true. The binding
                                                    // key must match the bean property exactly as
                                                    // written here.
                                                    __jsp_tag109.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                            "showPdpSegement@credsBean@servletRequest", String.class));
                                                    _activeTag = __jsp_tag109;
                                                    __result109 = __jsp_tag109.doStartTag();

                                                    if (__result109 != Tag.SKIP_BODY) {
                                                        if (__result109 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block6Bytes, "\n      ");

                                                        ContentsTag __jsp_tag110 = null;
                                                        int __result110 = 0;
                                                        if (__jsp_tag110 == null) {
                                                            __jsp_tag110 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
                                                        }
                                                        __jsp_tag110.setPageContext(pageContext);
                                                        __jsp_tag110.setParent(__jsp_tag109);
                                                        // pdpUIData of credsBean becomes the child data for
                                                        // this contents tag. selectedValue, used below by
                                                        // the hidden field and the switcher, carries no
                                                        // scope part.
                                                        __jsp_tag110.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                                "pdpUIData@credsBean@servletRequest", String.class));
                                                        _activeTag = __jsp_tag110;
                                                        __result110 = __jsp_tag110.doStartTag();

                                                        if (__result110 != Tag.SKIP_BODY) {
                                                            if (__result110 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block31Bytes, "\n\t\t      ");
                                                            // _jsp__tag111, _jsp__tag113 and _jsp__tag117 come
                                                            // first in the segment, before the cell that holds
                                                            // the run-as table.
                                                            if (_jsp__tag111(request, response, pageContext, _activeTag,
                                                                    __jsp_tag110)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block56Bytes, "\n\t\t          ");
                                                            if (_jsp__tag113(request, response, pageContext, _activeTag,
                                                                    __jsp_tag110)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block56Bytes, "\n\t\t          ");
                                                            if (_jsp__tag117(request, response, pageContext, _activeTag,
                                                                    __jsp_tag110)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block56Bytes, "\n\t\t          ");

                                                            CellFormatTag __jsp_tag119 = null;
                                                            int __result119 = 0;
                                                            if (__jsp_tag119 == null) {
                                                                __jsp_tag119 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
                                                            }
                                                            __jsp_tag119.setPageContext(pageContext);
                                                            __jsp_tag119.setParent(__jsp_tag110);
                                                            __jsp_tag119.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __jsp_tag119.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                    String.class));
                                                            _activeTag = __jsp_tag119;
                                                            __result119 = __jsp_tag119.doStartTag();

                                                            if (__result119 != Tag.SKIP_BODY) {
                                                                if (__result119 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block39Bytes, "\n                    ");

                                                                TableLayoutTag __jsp_tag120 = null;
                                                                int __result120 = 0;
                                                                if (__jsp_tag120 == null) {
                                                                    __jsp_tag120 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag120);
                                                                }
                                                                __jsp_tag120.setPageContext(pageContext);
                                                                __jsp_tag120.setParent(__jsp_tag119);
                                                                __jsp_tag120.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                        String.class));
                                                                _activeTag = __jsp_tag120;
                                                                __result120 = __jsp_tag120.doStartTag();

                                                                if (__result120 != Tag.SKIP_BODY) {
                                                                    if (__result120 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block65Bytes, "\n                      ");

                                                                    RowLayoutTag __jsp_tag121 = null;
                                                                    int __result121 = 0;
                                                                    if (__jsp_tag121 == null) {
                                                                        __jsp_tag121 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
                                                                    }
                                                                    __jsp_tag121.setPageContext(pageContext);
                                                                    __jsp_tag121.setParent(__jsp_tag120);
                                                                    __jsp_tag121.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    _activeTag = __jsp_tag121;
                                                                    __result121 = __jsp_tag121.doStartTag();

                                                                    if (__result121 != Tag.SKIP_BODY) {
                                                                        if (__result121 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block66Bytes, "                    \n\t\t          ");
                                                                        if (_jsp__tag122(request, response, pageContext, _activeTag,
                                                                                __jsp_tag121)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block56Bytes, "\n\t\t          ");

                                                                        CellFormatTag __jsp_tag124 = null;
                                                                        int __result124 = 0;
                                                                        if (__jsp_tag124 == null) {
                                                                            __jsp_tag124 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag124);
                                                                        }
                                                                        __jsp_tag124.setPageContext(pageContext);
                                                                        __jsp_tag124.setParent(__jsp_tag121);
                                                                        __jsp_tag124.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                                                "true", String.class));
                                                                        __jsp_tag124.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                String.class));
                                                                        __jsp_tag124.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                String.class));
                                                                        _activeTag = __jsp_tag124;
                                                                        __result124 = __jsp_tag124.doStartTag();

                                                                        if (__result124 != Tag.SKIP_BODY) {
                                                                            if (__result124 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block46Bytes, "\n\t                        ");

                                                                            StackLayoutTag __jsp_tag125 = null;
                                                                            int __result125 = 0;
                                                                            if (__jsp_tag125 == null) {
                                                                                __jsp_tag125 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
                                                                            }
                                                                            __jsp_tag125.setPageContext(pageContext);
                                                                            __jsp_tag125.setParent(__jsp_tag124);
                                                                            _activeTag = __jsp_tag125;
                                                                            __result125 = __jsp_tag125.doStartTag();

                                                                            if (__result125 != Tag.SKIP_BODY) {
                                                                                if (__result125 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block47Bytes, "\n\t                          ");

                                                                                ContentsTag __jsp_tag126 = null;
                                                                                int __result126 = 0;
                                                                                if (__jsp_tag126 == null) {
                                                                                    __jsp_tag126 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
                                                                                }
                                                                                __jsp_tag126.setPageContext(pageContext);
                                                                                __jsp_tag126.setParent(__jsp_tag125);
                                                                                _activeTag = __jsp_tag126;
                                                                                __result126 = __jsp_tag126.doStartTag();

                                                                                if (__result126 != Tag.SKIP_BODY) {
                                                                                    if (__result126 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block48Bytes, " \n\t                            ");

                                                                                    TextInputTag __jsp_tag127 = null;
                                                                                    int __result127 = 0;
                                                                                    if (__jsp_tag127 == null) {
                                                                                        __jsp_tag127 = new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag127);
                                                                                    }
                                                                                    __jsp_tag127.setPageContext(pageContext);
                                                                                    __jsp_tag127.setParent(__jsp_tag126);
                                                                                    // The name and the id are both runAs. The field is
                                                                                    // 15 columns wide, narrower than the 25 of the user
                                                                                    // name field. Its initial text is runAs of ofsBean
                                                                                    // in request scope.
                                                                                    __jsp_tag127.setName("runAs");
                                                                                    __jsp_tag127.setId("runAs");
                                                                                    __jsp_tag127.setColumns((String) JspRuntimeUtils.convertType("15",
                                                                                            String.class));
                                                                                    __jsp_tag127.setNoAutoComplete((String) JspRuntimeUtils.convertType(
                                                                                            "true", String.class));
                                                                                    __jsp_tag127.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                                            "runAs@ofsBean@servletRequest", String.class));
                                                                                    _activeTag = __jsp_tag127;
                                                                                    __result127 = __jsp_tag127.doStartTag();

                                                                                    if (__result127 != Tag.SKIP_BODY) {
                                                                                        if (__result127 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                    }
                                                                                    if (__jsp_tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag127);
                                                                                        return;
                                                                                    } else {
                                                                                        _activeTag = __jsp_tag127.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __jsp_tag127);
                                                                                        __jsp_tag127.release();
                                                                                    }
                                                                                    bw.write(_wl_block49Bytes, "\n                                  ");
                                                                                    // _jsp__tag128 and _jsp__tag129 follow the runAs
                                                                                    // input in the same contents tag.
                                                                                    if (_jsp__tag128(request, response, pageContext,
                                                                                            _activeTag, __jsp_tag126)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block50Bytes, "\n\t                            ");
                                                                                    if (_jsp__tag129(request, response, pageContext,
                                                                                            _activeTag, __jsp_tag126)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block52Bytes,
                                                                                            "                      \n\t                          ");
                                                                                }
                                                                                if (__jsp_tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag126);
                                                                                    return;
                                                                                } else {
                                                                                    _activeTag = __jsp_tag126.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag126);
                                                                                    __jsp_tag126.release();
                                                                                }
                                                                                bw.write(_wl_block53Bytes, "  \n\t                        ");
                                                                            }
                                                                            if (__jsp_tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag125);
                                                                                return;
                                                                            } else {
                                                                                _activeTag = __jsp_tag125.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag125);
                                                                                __jsp_tag125.release();
                                                                            }
                                                                            bw.write(_wl_block67Bytes, " \n\t\t          ");
                                                                        }
                                                                        if (__jsp_tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag124);
                                                                            return;
                                                                        } else {
                                                                            _activeTag = __jsp_tag124.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag124);
                                                                            __jsp_tag124.release();
                                                                        }
                                                                        bw.write(_wl_block68Bytes, "\n\n\t                ");
                                                                        bw.write(_wl_block65Bytes, "\n                      ");
                                                                    }
                                                                    if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag121);
                                                                        return;
                                                                    } else {
                                                                        _activeTag = __jsp_tag121.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag121);
                                                                        __jsp_tag121.release();
                                                                    }
                                                                    bw.write(_wl_block69Bytes, "                    \n                    ");
                                                                }
                                                                if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag120);
                                                                    return;
                                                                } else {
                                                                    _activeTag = __jsp_tag120.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag120);
                                                                    __jsp_tag120.release();
                                                                }
                                                                bw.write(_wl_block56Bytes, "\n\t\t          ");
                                                            }
                                                            if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag119);
                                                                return;
                                                            } else {
                                                                _activeTag = __jsp_tag119.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag119);
                                                                __jsp_tag119.release();
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n   ");

                                                            FormValueTag __jsp_tag130 = null;
                                                            int __result130 = 0;
                                                            if (__jsp_tag130 == null) {
                                                                __jsp_tag130 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag130);
                                                            }
                                                            __jsp_tag130.setPageContext(pageContext);
                                                            __jsp_tag130.setParent(__jsp_tag110);
                                                            // The hidden pdpType field and the switcher below
                                                            // both read selectedValue. The submitted pdpType and
                                                            // the switcher's choice therefore come from the same
                                                            // value.
                                                            __jsp_tag130.setName("pdpType");
                                                            __jsp_tag130.setValueBinding((String) JspRuntimeUtils.convertType("selectedValue",
                                                                    String.class));
                                                            _activeTag = __jsp_tag130;
                                                            __result130 = __jsp_tag130.doStartTag();

                                                            if (__result130 != Tag.SKIP_BODY) {
                                                                if (__result130 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                            }
                                                            if (__jsp_tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag130);
                                                                return;
                                                            } else {
                                                                _activeTag = __jsp_tag130.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag130);
                                                                __jsp_tag130.release();
                                                            }
                                                            bw.write(_wl_block70Bytes, "\n\t\t\t  \n   ");

                                                            SwitcherTag __jsp_tag131 = null;
                                                            int __result131 = 0;
                                                            if (__jsp_tag131 == null) {
                                                                __jsp_tag131 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag131);
                                                            }
                                                            __jsp_tag131.setPageContext(pageContext);
                                                            __jsp_tag131.setParent(__jsp_tag110);
                                                            // The child name comes from selectedValue. The only
                                                            // case shown is named POWERBROKER.
                                                            __jsp_tag131.setChildNameBinding((String) JspRuntimeUtils.convertType(
                                                                    "selectedValue", String.class));
                                                            _activeTag = __jsp_tag131;
                                                            __result131 = __jsp_tag131.doStartTag();

                                                            if (__result131 != Tag.SKIP_BODY) {
                                                                if (__result131 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block5Bytes, "\n    ");

                                                                CaseTag __jsp_tag132 = null;
                                                                int __result132 = 0;
                                                                if (__jsp_tag132 == null) {
                                                                    __jsp_tag132 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag132);
                                                                }
                                                                __jsp_tag132.setPageContext(pageContext);
                                                                __jsp_tag132.setParent(__jsp_tag131);
                                                                // The case name must match the value of
                                                                // selectedValue exactly for this branch to be
                                                                // chosen.
                                                                __jsp_tag132.setName((String) JspRuntimeUtils.convertType("POWERBROKER",
                                                                        String.class));
                                                                _activeTag = __jsp_tag132;
                                                                __result132 = __jsp_tag132.doStartTag();

                                                                if (__result132 != Tag.SKIP_BODY) {
                                                                    if (__result132 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block71Bytes, "\n\n\t\t          ");
                                                                    if (_jsp__tag133(request, response, pageContext, _activeTag,
                                                                            __jsp_tag132)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block71Bytes, "\n\n\t\t          ");

                                                                    CellFormatTag __jsp_tag135 = null;
                                                                    int __result135 = 0;
                                                                    if (__jsp_tag135 == null) {
                                                                        __jsp_tag135 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag135);
                                                                    }
                                                                    __jsp_tag135.setPageContext(pageContext);
                                                                    __jsp_tag135.setParent(__jsp_tag132);
                                                                    __jsp_tag135.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    __jsp_tag135.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                            String.class));
                                                                    _activeTag = __jsp_tag135;
                                                                    __result135 = __jsp_tag135.doStartTag();

                                                                    if (__result135 != Tag.SKIP_BODY) {
                                                                        if (__result135 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block72Bytes, "\n\t                ");

                                                                        MessageTextInputTag __jsp_tag136 = null;
                                                                        int __result136 = 0;
                                                                        if (__jsp_tag136 == null) {
                                                                            __jsp_tag136 = new MessageTextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag136);
                                                                        }
                                                                        __jsp_tag136.setPageContext(pageContext);
                                                                        __jsp_tag136.setParent(__jsp_tag135);
                                                                        // The initial text is pdpProfile of ofsBean in
                                                                        // request scope, submitted under the name
                                                                        // pdpProfile. The prompt and the tip come from the
                                                                        // PDP_COLUMN_PROFILE and CREDS_PROFILE_TOOLTIP keys
                                                                        // of PrefCredsMsg. The field is 15 columns wide.
                                                                        __jsp_tag136.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                                "pdpProfile@ofsBean@servletRequest", String.class));
                                                                        __jsp_tag136.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                                "PDP_COLUMN_PROFILE@PrefCredsMsg", String.class));
                                                                        __jsp_tag136.setName("pdpProfile");
                                                                        __jsp_tag136.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                String.class));
                                                                        __jsp_tag136.setTipBinding((String) JspRuntimeUtils.convertType(
                                                                                "CREDS_PROFILE_TOOLTIP@PrefCredsMsg", String.class));
                                                                        __jsp_tag136.setColumns((String) JspRuntimeUtils.convertType("15",
                                                                                String.class));
                                                                        __jsp_tag136.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                String.class));
                                                                        _activeTag = __jsp_tag136;
                                                                        __result136 = __jsp_tag136.doStartTag();

                                                                        if (__result136 != Tag.SKIP_BODY) {
                                                                            if (__result136 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                        }
                                                                        if (__jsp_tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag136);
                                                                            return;
                                                                        } else {
                                                                            _activeTag = __jsp_tag136.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag136);
                                                                            __jsp_tag136.release();
                                                                        }
                                                                        bw.write(_wl_block56Bytes, "\n\t\t          ");
                                                                    }
                                                                    if (__jsp_tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag135);
                                                                        return;
                                                                    } else {
                                                                        _activeTag = __jsp_tag135.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag135);
                                                                        __jsp_tag135.release();
                                                                    }
                                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                                }
                                                                if (__jsp_tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag132);
                                                                    return;
                                                                } else {
                                                                    _activeTag = __jsp_tag132.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag132);
                                                                    __jsp_tag132.release();
                                                                }
                                                                bw.write(_wl_block4Bytes, "\n  ");
                                                            }
                                                            if (__jsp_tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag131);
                                                                return;
                                                            } else {
                                                                _activeTag = __jsp_tag131.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag131);
                                                                __jsp_tag131.release();
                                                            }
                                                            bw.write(_wl_block18Bytes, "\n     ");
                                                        }
                                                        if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag110);
                                                            return;
                                                        } else {
                                                            _activeTag = __jsp_tag110.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag110);
                                                            __jsp_tag110.release();
                                                        }
                                                        bw.write(_wl_block73Bytes, "\n\t\t\t \n\t              ");
                                                    }
                                                    if (__jsp_tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag109);
                                                        return;
                                                    } else {
                                                        _activeTag = __jsp_tag109.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag109);
                                                        __jsp_tag109.release();
                                                    }
                                                    bw.write(_wl_block74Bytes, "\n                   ");
                                                }
                                                if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag89);
                                                    return;
                                                } else {
                                                    _activeTag = __jsp_tag89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
                                                    __jsp_tag89.release();
                                                }
                                                bw.write(_wl_block74Bytes, "\n                   ");
                                                // _jsp__tag137 comes after the inner credential
                                                // table has closed, but still inside the header. It
                                                // therefore renders only under the same SudoSupport
                                                // condition.
                                                if (_jsp__tag137(request, response, pageContext, _activeTag, __jsp_tag88)) {
                                                    return;
                                                }
                                                bw.write(_wl_block80Bytes, "\n                 ");
                                            }
                                            if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag88);
                                                return;
                                            } else {
                                                _activeTag = __jsp_tag88.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
                                                __jsp_tag88.release();
                                            }
                                            bw.write(_wl_block81Bytes, "               \n");
                                            bw.write(_wl_block27Bytes, "\n                ");
                                        }
                                        if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag87);
                                            return;
                                        } else {
                                            _activeTag = __jsp_tag87.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
                                            __jsp_tag87.release();
                                        }
                                        bw.write(_wl_block11Bytes, "\n              ");
                                    }
                                    if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag86);
                                        return;
                                    } else {
                                        _activeTag = __jsp_tag86.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
                                        __jsp_tag86.release();
                                    }
                                    bw.write(_wl_block10Bytes, "\n            ");
                                }
                                if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag85);
                                    return;
                                } else {
                                    _activeTag = __jsp_tag85.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
                                    __jsp_tag85.release();
                                }
                                bw.write(_wl_block82Bytes, "\n    \t  ");
                                // _jsp__tag144 follows the credential table as a child of the page
                                // layout. It renders even when SudoSupport is false.
                                if (_jsp__tag144(request, response, pageContext, _activeTag, __jsp_tag12)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block86Bytes, "\n\n          ");

                                // The button bar sits inside the page layout and after all
                                // content, so it is the last thing written inside the form.
                                PageButtonsTag __jsp_tag149 = null;
                                int __result149 = 0;
                                if (__jsp_tag149 == null) {
                                    __jsp_tag149 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag149);
                                }
                                __jsp_tag149.setPageContext(pageContext);
                                __jsp_tag149.setParent(__jsp_tag12);
                                _activeTag = __jsp_tag149;
                                __result149 = __jsp_tag149.doStartTag();

                                if (__result149 != Tag.SKIP_BODY) {
                                    if (__result149 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n            ");

                                    PageButtonBarTag __jsp_tag150 = null;
                                    int __result150 = 0;
                                    if (__jsp_tag150 == null) {
                                        __jsp_tag150 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag150);
                                    }
                                    __jsp_tag150.setPageContext(pageContext);
                                    __jsp_tag150.setParent(__jsp_tag149);
                                    _activeTag = __jsp_tag150;
                                    __result150 = __jsp_tag150.doStartTag();

                                    if (__result150 != Tag.SKIP_BODY) {
                                        if (__result150 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n              ");

                                        SubmitButtonTag __jsp_tag151 = null;
                                        int __result151 = 0;
                                        if (__jsp_tag151 == null) {
                                            __jsp_tag151 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag151);
                                        }
                                        __jsp_tag151.setPageContext(pageContext);
                                        __jsp_tag151.setParent(__jsp_tag150);
                                        // Both submit buttons post the parameter event, so the
                                        // handler tells them apart by its value: showCommand here,
                                        // OK below. Both name pageForm and check SudoSupport.
                                        __jsp_tag151.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_COMMAND@msg",
                                                String.class));
                                        __jsp_tag151.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        __jsp_tag151.setValue("showCommand");
                                        __jsp_tag151.setFormName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                                        __jsp_tag151.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                "SudoSupport@ofsBean@servletRequest", String.class));
                                        _activeTag = __jsp_tag151;
                                        __result151 = __jsp_tag151.doStartTag();

                                        if (__result151 != Tag.SKIP_BODY) {
                                            if (__result151 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if (__jsp_tag151.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag151);
                                            return;
                                        } else {
                                            _activeTag = __jsp_tag151.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag151);
                                            __jsp_tag151.release();
                                        }
                                        bw.write(_wl_block87Bytes, "\n\t      ");
                                        // The output of _jsp__tag152 and _jsp__tag153 lies between
                                        // the two submit buttons, so the order in the bar is
                                        // showCommand, then these two, then OK.
                                        if (_jsp__tag152(request, response, pageContext, _activeTag, __jsp_tag150)) {
                                            return;
                                        }
                                        bw.write(_wl_block87Bytes, "\n\t      ");
                                        if (_jsp__tag153(request, response, pageContext, _activeTag, __jsp_tag150)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n              ");

                                        SubmitButtonTag __jsp_tag154 = null;
                                        int __result154 = 0;
                                        if (__jsp_tag154 == null) {
                                            __jsp_tag154 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag154);
                                        }
                                        __jsp_tag154.setPageContext(pageContext);
                                        __jsp_tag154.setParent(__jsp_tag150);
                                        // Sends event=OK from pageForm, and appears under the same
                                        // SudoSupport condition as showCommand.
                                        __jsp_tag154.setTextBinding((String) JspRuntimeUtils.convertType("OK@msg", String.class));
                                        __jsp_tag154.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        __jsp_tag154.setValue("OK");
                                        __jsp_tag154.setFormName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                                        __jsp_tag154.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                "SudoSupport@ofsBean@servletRequest", String.class));
                                        _activeTag = __jsp_tag154;
                                        __result154 = __jsp_tag154.doStartTag();

                                        if (__result154 != Tag.SKIP_BODY) {
                                            if (__result154 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if (__jsp_tag154.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag154);
                                            return;
                                        } else {
                                            _activeTag = __jsp_tag154.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag154);
                                            __jsp_tag154.release();
                                        }
                                        bw.write(_wl_block10Bytes, "\n            ");
                                    }
                                    if (__jsp_tag150.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag150);
                                        return;
                                    } else {
                                        _activeTag = __jsp_tag150.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag150);
                                        __jsp_tag150.release();
                                    }
                                    bw.write(_wl_block8Bytes, "\n          ");
                                }
                                if (__jsp_tag149.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag149);
                                    return;
                                } else {
                                    _activeTag = __jsp_tag149.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag149);
                                    __jsp_tag149.release();
                                }
                                bw.write(_wl_block7Bytes, "\n        ");
                            }
                            // The page layout's end result decides whether the form, body,
                            // document and root end tags run. On SKIP_PAGE, only the page layout
                            // is handed to _releaseTags here.
                            if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag12);
                                return;
                            } else {
                                _activeTag = __jsp_tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                                __jsp_tag12.release();
                            }
                            bw.write(_wl_block6Bytes, "\n      ");
                        }
                        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag10);
                            return;
                        } else {
                            _activeTag = __jsp_tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                            __jsp_tag10.release();
                        }
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag9);
                        return;
                    } else {
                        _activeTag = __jsp_tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                        __jsp_tag9.release();
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag6);
                    return;
                } else {
                    _activeTag = __jsp_tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                    __jsp_tag6.release();
                }
                bw.write(_wl_block2Bytes, "\n");
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            } else {
                // The root has no parent, so after this line _activeTag is null.
                _activeTag = __jsp_tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
                __jsp_tag0.release();
            }
            bw.write(_wl_block2Bytes, "\n");

        } catch (Throwable t) {
            // A SkipPageException ends the page silently and is not reported. For any other
            // throwable, pushed bodies are unwound first, so the error reaches the page's own
            // writer and not a BodyContent. The tags are released next, and then the throwable
            // goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // Each popBody returns the writer that encloses the current one. The loop stops at
                // originalOut, which is never popped.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag is null here if the failure came before the root tag started or after
                // the root tag was released.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final RenderingContextTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        // A new tag instance is made on every call, so injection runs once per instance and before
        // the page context and attributes are set.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // Literal attribute values are passed through convertType with String as the target type.
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        urlEncoderResult = urlEncoderTag.doStartTag();
        // Under the JSP Tag contract, doStartTag may return 0 (SKIP_BODY) or 1
        // (EVAL_BODY_INCLUDE). The value 2 (EVAL_BODY_BUFFERED) is allowed only for BodyTag, so it
        // is rejected here. Any other value goes on to doEndTag.
        if (urlEncoderResult != Tag.SKIP_BODY && urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A result of 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal release
        // path, and true propagates up through every enclosing tag method.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        // On the normal path, currentTag returns to the enclosing tag, and preDestroy runs before
        // release. This is the reverse of inject, which ran when the instance was created.
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }
    
    /**
     * Registers the JobsResource bundle under the name "PrefCredsMsg" for bindings within the
     * rendering context.
     */
    private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final RenderingContextTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag prefCredsBundleTag = null;
        int prefCredsBundleResult = 0;
        if (prefCredsBundleTag == null) {
            prefCredsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, prefCredsBundleTag);
        }
        prefCredsBundleTag.setPageContext(pageContext);
        prefCredsBundleTag.setParent(parent);
        prefCredsBundleTag.setName((String)JspRuntimeUtils.convertType("PrefCredsMsg", String.class));
        prefCredsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class));
        currentTag = prefCredsBundleTag;
        prefCredsBundleResult = prefCredsBundleTag.doStartTag();
        if (prefCredsBundleResult != Tag.SKIP_BODY && prefCredsBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (prefCredsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, prefCredsBundleTag);
            return true;
        }
        currentTag = prefCredsBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prefCredsBundleTag);
        prefCredsBundleTag.release();
        return false;
    }
    
    /**
     * Registers OfsObjectMsg under the name "msg". The title binding in _jsp__tag8
     * ("DISMOUNT_ALL@msg") refers to this name, so renaming one means renaming the other.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final RenderingContextTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag msgBundleTag = null;
        int msgBundleResult = 0;
        if (msgBundleTag == null) {
            msgBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, msgBundleTag);
        }
        msgBundleTag.setPageContext(pageContext);
        msgBundleTag.setParent(parent);
        msgBundleTag.setName((String)JspRuntimeUtils.convertType("msg", String.class));
        msgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class));
        currentTag = msgBundleTag;
        msgBundleResult = msgBundleTag.doStartTag();
        if (msgBundleResult != Tag.SKIP_BODY && msgBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (msgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, msgBundleTag);
            return true;
        }
        currentTag = msgBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, msgBundleTag);
        msgBundleTag.release();
        return false;
    }
    
    /**
     * Registers DBMsg under the name "msgDB".
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final RenderingContextTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag msgDbBundleTag = null;
        int msgDbBundleResult = 0;
        if (msgDbBundleTag == null) {
            msgDbBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, msgDbBundleTag);
        }
        msgDbBundleTag.setPageContext(pageContext);
        msgDbBundleTag.setParent(parent);
        msgDbBundleTag.setName((String)JspRuntimeUtils.convertType("msgDB", String.class));
        msgDbBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        currentTag = msgDbBundleTag;
        msgDbBundleResult = msgDbBundleTag.doStartTag();
        if (msgDbBundleResult != Tag.SKIP_BODY && msgDbBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (msgDbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, msgDbBundleTag);
            return true;
        }
        currentTag = msgDbBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, msgDbBundleTag);
        msgDbBundleTag.release();
        return false;
    }
    
    /**
     * Registers DGMsg under the name "msgDG".
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final RenderingContextTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag msgDgBundleTag = null;
        int msgDgBundleResult = 0;
        if (msgDgBundleTag == null) {
            msgDgBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, msgDgBundleTag);
        }
        msgDgBundleTag.setPageContext(pageContext);
        msgDgBundleTag.setParent(parent);
        msgDgBundleTag.setName((String)JspRuntimeUtils.convertType("msgDG", String.class));
        msgDgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.dg.rsc.DGMsg", String.class));
        currentTag = msgDgBundleTag;
        msgDgBundleResult = msgDgBundleTag.doStartTag();
        if (msgDgBundleResult != Tag.SKIP_BODY && msgDgBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (msgDgBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, msgDgBundleTag);
            return true;
        }
        currentTag = msgDgBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, msgDgBundleTag);
        msgDgBundleTag.release();
        return false;
    }
    
    /**
     * Meta container whose body holds the head tag. The whitespace and the nested head tag are
     * written only when doStartTag returned 1.
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final DocumentTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            // If the nested tag asked to skip the page, this method returns before calling
            // doEndTag or release on the container.
            if (this._jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            // This closing whitespace is shorter than the opening whitespace, so the closing tag
            // lines up with the container's own indentation.
            bw.write(_wl_block5Bytes, "\n    ");
        }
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
     * Head tag with no body. Its title comes from a binding, not from literal text.
     */
    private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final MetaContainerTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // Key DISMOUNT_ALL, looked up in the bundle registered as "msg".
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("DISMOUNT_ALL@msg", String.class));
        currentTag = headTag;
        headResult = headTag.doStartTag();
        if (headResult != Tag.SKIP_BODY && headResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Global buttons container whose only body tag is a data scope. The body is written only when
     * doStartTag returned 1.
     */
    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final PageLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result from the nested data scope means SKIP_PAGE. In that case this method
            // returns before its own doEndTag.
            if (this._jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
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
     * Data scope with no body. Any result from doStartTag other than 2 goes straight to doEndTag.
     */
    private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final GlobalButtonsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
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
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * Global button bar whose body holds a contents tag. The whitespace around it matches the
     * nesting depth inside the enclosing stack layout.
     */
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final StackLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n            ");
            // Returns at once on SKIP_PAGE from the nested contents tag, without ending or
            // releasing the bar.
            if (this._jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n         ");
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
     * Contents tag whose child data comes from the binding shown, which names a servlet-request
     * source. Its body holds the single global button definition.
     */
    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final GlobalButtonBarTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The part before "@" names the data and "servletRequest" names where it is found.
        // Changing either part changes which button data the bar renders.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n              ");
            // Returns at once on SKIP_PAGE from the nested button tag.
            if (this._jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            // This is the same whitespace that was written before the contents tag opened, so the
            // closing tag aligns with the bar's body.
            bw.write(_wl_block10Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Global button whose text, destination, rendered state and selected state are all bindings,
     * not literal values.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // These four strings are binding keys that are resolved at render time. They are not the
        // text, link or flags shown to the user.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        globalButtonResult = globalButtonTag.doStartTag();
        if (globalButtonResult != Tag.SKIP_BODY && globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * Spacer with no body inside a StackLayoutTag. A body, if allowed, is empty, so only the start
     * and end results matter.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the tag life cycle requires. A setter or doStartTag that reads its parent or page would
        // otherwise see null.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;
        // 0 is Tag.SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is BodyTag.EVAL_BODY_BUFFERED. Any
        // other non-zero value is treated like 1.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Buffered body needs a BodyTag, which this tag class is not. The request fails before
            // any body is written.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags here instead of the preDestroy and
        // release steps below, and true tells the caller to stop rendering.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true; 
        }
        // Normal end: the tag gets preDestroy and then release. A fresh instance is built on every
        // call, so none is reused across requests.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Tab bar in the stack layout. Its tab links come from the ContentsTag nested in _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Body text and nested tags are written only when doStartTag did not return 0. On
            // SKIP_BODY this whitespace and the whole tab contents are left out.
            bw.write(_wl_block15Bytes, "\n             ");
            // True from the child means the page was skipped below. Returning before doEndTag
            // leaves this tag without preDestroy or release here.
            if (_jsp__tag27(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n           ");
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
     * Contents of the tab bar. The child data binding names a request-scoped object whose entries
     * become the nested link.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block15Bytes, "\n             ");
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
     * License check around the tab link. It decides through doStartTag whether _jsp__tag29 is
     * rendered at all; 0 leaves the link out.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block16Bytes, "\n               ");
        } 
        if (tag.doEndTag() == 5) {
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
     * Tab link whose text, rendered flag, selected flag and destination are read by key from each
     * entry of the enclosing contents binding. It has no short description, unlike the header link
     * in _jsp__tag33.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Page header slot of the page layout. It holds the global header from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block2Bytes, "\n");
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
     * Global header. The rendered binding points at a request-scoped value, so the header and its
     * links can be switched off per request without changing this code.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // If this binding evaluates false the tag may still run its body. Whether anything shows
        // is up to GlobalHeaderTag.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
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
     * Contents of the global header, bound to a request-scoped object. It is a different source
     * from the tab contents in _jsp__tag27.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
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
     * Global header link. Same keys as the tab link, plus a short description.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // Short description uses the same "text" key as the visible text, so both read the same
        // string from each entry.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block2Bytes, "\n");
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
     * Data scope with two children in fixed order: the bundle in _jsp__tag36, then _jsp__tag37. A
     * skip from the first means the second never runs.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Leading whitespace and the bundle come before the second child, so the bundle is in
            // place by the time _jsp__tag37 starts within this scope.
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block20Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;
            // Trailing text starts with a space, unlike the other whitespace blocks. Output keeps
            // it as is.
            bw.write(_wl_block21Bytes, " \n  ");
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
     * Bundle with no body. It registers the message class under the name "sdkUIMsg" within the
     * enclosing data scope.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        } 
        
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Name and bundle class are both set before doStartTag. The tag receives them as plain
        // strings, not as bindings.
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout= null;
    int result = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    // The page context and parent must be set before doStartTag, because the tag looks up its
    // context and its place in the tree through them.
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    // These tags go through the plain Tag lifecycle, with no BodyContent set up, so a request for
    // a buffered body fails here instead of rendering the body unbuffered.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      // A true result means a descendant ended the page and has already released its own tags, so
      // this tag's doEndTag and release are skipped too.
      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayout)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayout)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    // SKIP_PAGE goes up the call chain as true, after this tag is released.
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    // On a normal end the active tag goes back to the parent. preDestroy pairs with the inject
    // call made when the tag was created, and it runs before release clears the tag's state.
    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer= null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is passed as the string "10", and the conversion to String leaves it as it is.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }


  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher= null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The switcher takes the name of the child to show from the showCopyright attribute of the
    // servlet request. Its case named "false" comes first and its default second, so that order
    // must stay for the default to act as the fallback.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      // The request is still running only while this call returns false. Stop at once on true, so
      // the second child is never reached after the page was ended.
      if (_jsp__tag40(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }


  /**
   * Case picked when the showCopyright binding gives "false".
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag= null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }


  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText= null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }


  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag= null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }


  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText= null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // This is a binding, not a literal, so the text is looked up in the servlet request at render
    // time.
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }


  /**
   * Switcher whose selected child comes from the flag value of showPackInfo in the servlet
   * request. It has three children, tried in this order: _jsp__tag47, _jsp__tag52 and _jsp__tag59.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher= null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }


  /**
   * Case picked when the showPackInfo flag gives "false". It lays out one left-aligned row.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag= null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }


  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout= null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Children of the row line up from the left edge.
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The row holds, in order, the styled text, a spacer and a third child. Each write between
      // them only keeps the page's indentation.
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block7Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }


  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText= null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Both values are binding keys, not literal text. The text and its destination are read from
    // the enclosing data scope when the tag renders.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }


  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer= null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Same width as the spacer in the stack layout, which separates the styled text from the next
    // item in the row.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }



  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. With any other JspWriter this throws
    // ClassCastException before the tag is created, and the same cast repeats in every method of
    // this class.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag4 = null;
    int __eval4 = 0;
    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class));
    __tag4.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));
    __tag4.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center" , java.lang.String.class));
    __tag4.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class));
    __tag4.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class));
    __tag4.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class));
    // This tag matches _jsp__tag56 except for the image source and the submitFooter argument,
    // 'true' here and 'false' there. Both images use the same shortDesc and rendered binding keys,
    // so changing a key affects both.
    __tag4.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')" , java.lang.String.class));
    // Rendered is given as the literal "false" and a renderedBinding is set as well. Which of the
    // two applies is decided inside ImageTag.
    __tag4.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class));
    __tag4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
    __parent = __tag4;
    __eval4 = __tag4.doStartTag();
    // ImageTag is handled as a plain Tag. A buffered body would need BodyTag setup that this
    // method never does, so that return value fails at once with JspTagException. Any other
    // non-skip value is ignored, because no body is written.
    if ((__eval4 != Tag.SKIP_BODY) && (__eval4 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // On SKIP_PAGE the tag is passed to _releaseTags and the method returns without the
      // preDestroy and release below. On the normal path preDestroy runs before release, pairing
      // with the inject call made at creation.
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __tag4);
        return true;
      }
      __parent = __tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    // This is the case named "true" of the parent SwitcherTag. _jsp__tag59 builds a DefaultTag
    // under a parent of the same SwitcherTag type.
    __tag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , java.lang.String.class));
    __parent = __tag1;
    __eval1 = __tag1.doStartTag();
    // The surrounding whitespace and nested row are written only when doStartTag does not return
    // SKIP_BODY. On SKIP_BODY they are skipped, but doEndTag still runs.
    if (__eval1 != Tag.SKIP_BODY) {
      if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block7Bytes, "\n        ");
        // A true result means SKIP_PAGE was requested inside the row. Returning at once leaves
        // this tag without doEndTag, preDestroy or release.
        if (_jsp__tag53(request, response, pageContext, __parent, __tag1)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n      ");
    }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __tag1);
        return true;
      }
      __parent = __tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag8 = null;
    int __eval8 = 0;
    if (__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    // The row's children are emitted in call order: link text, a spacer of width 10, the minimize
    // image, a spacer of width 5, then the pack message text. Reordering the calls below reorders
    // the row.
    __tag8.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class));
    __parent = __tag8;
    __eval8 = __tag8.doStartTag();
    if (__eval8 != Tag.SKIP_BODY) {
      if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // A newline and indent go out before each child, and a longer block follows the last one.
        // A true result from any child skips the remaining children, the trailing whitespace and
        // this row's doEndTag.
        bw.write(_wl_block8Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, __parent, __tag8)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, __parent, __tag8)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, __parent, __tag8)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, __parent, __tag8)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, __parent, __tag8)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "            \n          ");
    }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __tag8);
        return true;
      }
      __parent = __tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
    return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag12 = null;
    int __eval12 = 0;
    if (__tag12 == null) {
      __tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    // This tag uses the same three binding keys as _jsp__tag61. Text, destination and rendered
    // state all come from bindings, with no literal values set.
    __tag12.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
    __tag12.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    __tag12.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    __parent = __tag12;
    __eval12 = __tag12.doStartTag();
    if (__eval12 != Tag.SKIP_BODY) {
      if (__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The whitespace is written only for a non-skip start. This tag has no nested tags.
        bw.write(_wl_block8Bytes, "\n          ");
    }
      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __tag12);
        return true;
      }
      __parent = __tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag17 = null;
    int __eval17 = 0;
    if (__tag17 == null) {
      __tag17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    // Width 10 here and width 5 in _jsp__tag57 set the gaps before and after the minimize image in
    // the row.
    __tag17.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class));
    __parent = __tag17;
    __eval17 = __tag17.doStartTag();
    if ((__eval17 != Tag.SKIP_BODY) && (__eval17 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __tag17);
        return true;
      }
      __parent = __tag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
    return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag19 = null;
    int __eval19 = 0;
    if (__tag19 == null) {
      __tag19 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class));
    __tag19.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));
    __tag19.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center" , java.lang.String.class));
    __tag19.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class));
    __tag19.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class));
    __tag19.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class));
    // Only the image source and this argument differ from _jsp__tag51. The binding keys below are
    // shared with it.
    __tag19.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')" , java.lang.String.class));
    __tag19.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class));
    __tag19.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
    __parent = __tag19;
    __eval19 = __tag19.doStartTag();
    if ((__eval19 != Tag.SKIP_BODY) && (__eval19 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __tag19);
        return true;
      }
      __parent = __tag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
    return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag21 = null;
    int __eval21 = 0;
    if (__tag21 == null) {
      __tag21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , java.lang.String.class));
    __parent = __tag21;
    __eval21 = __tag21.doStartTag();
    if ((__eval21 != Tag.SKIP_BODY) && (__eval21 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __tag21);
        return true;
      }
      __parent = __tag21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
    return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag23 = null;
    int __eval23 = 0;
    if (__tag23 == null) {
      __tag23 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    // The message text comes from a binding and is styled with OraPromptText. Unlike the link in
    // _jsp__tag54, it sets no destination or rendered binding.
    __tag23.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    __tag23.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));
    __parent = __tag23;
    __eval23 = __tag23.doStartTag();
    if ((__eval23 != Tag.SKIP_BODY) && (__eval23 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __tag23);
        return true;
      }
      __parent = __tag23.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
      __tag23.release();
    return false;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag25 = null;
    int __eval25 = 0;
    if (__tag25 == null) {
      __tag25 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __parent = __tag25;
    __eval25 = __tag25.doStartTag();
    // The default branch writes its body only when doStartTag does not return SKIP_BODY. Either
    // way doEndTag runs afterward unless a nested tag requested SKIP_PAGE.
    if (__eval25 != Tag.SKIP_BODY) {
      if (__eval25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block7Bytes, "\n        ");
        if (_jsp__tag60(request, response, pageContext, __parent, __tag25)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n      ");
    }
      if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __tag25);
        return true;
      }
      __parent = __tag25.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
      __tag25.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag28 = null;
    int __eval28 = 0;
    if (__tag28 == null) {
      __tag28 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    // Unlike the row built in _jsp__tag53, this one holds only a single link, with no images,
    // spacers or pack message.
    __tag28.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class));
    __parent = __tag28;
    __eval28 = __tag28.doStartTag();
    if (__eval28 != Tag.SKIP_BODY) {
      if (__eval28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block8Bytes, "\n          ");
        // A true result from the link means SKIP_PAGE. It propagates through _jsp__tag59 to its
        // caller without this row's doEndTag.
        if (_jsp__tag61(request, response, pageContext, __parent, __tag28)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n        ");
    }
      if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __tag28);
        return true;
      }
      __parent = __tag28.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
      __tag28.release();
    return false;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag31 = null;
    int __eval31 = 0;
    if (__tag31 == null) {
      __tag31 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    // These are the same binding keys as _jsp__tag54, so the link in this branch is driven by the
    // same binding names as the first link in the case branch.
    __tag31.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class));
    __tag31.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    __tag31.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    __parent = __tag31;
    __eval31 = __tag31.doStartTag();
    if (__eval31 != Tag.SKIP_BODY) {
      if (__eval31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block8Bytes, "\n          ");
    }
      if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __tag31);
        return true;
      }
      __parent = __tag31.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
      __tag31.release();
    return false;
  }

    /**
     * Emits a form value named "packevent" whose value comes from the request-scoped binding. The
     * parent is typed as DataScopeTag, so this tag can only be placed inside that scope.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag62 = null;
        int __jsp_eval;
        if (__jsp_tag62 == null) {
            __jsp_tag62 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            // Injection runs before the page context, parent and attributes are set, so injected
            // members must not depend on any of them.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
        }
        __jsp_tag62.setPageContext(pageContext);
        __jsp_tag62.setParent(parent);
        __jsp_tag62.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        __jsp_tag62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = __jsp_tag62;
        // Any result other than SKIP_BODY is taken as permission to process the body. This tag has
        // no body content, so only the return value's legality is checked.
        if ((__jsp_eval = __jsp_tag62.doStartTag()) != oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is legal only for BodyTag handlers. Accepting it here would leave
            // no body content object for the tag, so the page fails with a JspTagException
            // instead.
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means nothing more may be written. Returning true makes every enclosing method
        // return as well, so no trailing whitespace or sibling tags are emitted.
        if (__jsp_tag62.doEndTag() == oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_PAGE) {
            currentTag = null;
            // On this path _releaseTags handles the cleanup instead of the preDestroy/release pair
            // below.
            _releaseTags(pageContext, __jsp_tag62);
            return true;
        } else {
            // On normal completion, injected-resource cleanup runs before release(). Swapping the
            // two would let release() reset state that the cleanup hooks may still read.
            currentTag = __jsp_tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
            __jsp_tag62.release();
            // false tells the caller to continue with the next sibling.
            return false;
        }
    }

    /**
     * Location area of the page layout. Its body consists only of the global include, wrapped in
     * the same whitespace as the page markup.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag64 = null;
        int __jsp_eval;
        if (__jsp_tag64 == null) {
            __jsp_tag64 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
        }
        __jsp_tag64.setPageContext(pageContext);
        __jsp_tag64.setParent(parent);
        currentTag = __jsp_tag64;
        if ((__jsp_eval = __jsp_tag64.doStartTag()) != oracle.cabo.ui.jsps.tags.LocationTag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result from the child means SKIP_PAGE was seen below, so this tag's doEndTag
            // is skipped as well.
            if (_jsp__tag65(request, response, pageContext, currentTag, __jsp_tag64)) return true;
            bw.write(_wl_block2Bytes, "\n");
        }
        if (__jsp_tag64.doEndTag() == oracle.cabo.ui.jsps.tags.LocationTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag64);
            return true;
        } else {
            currentTag = __jsp_tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
            __jsp_tag64.release();
            return false;
        }
    }

    /**
     * Pulls in "/database/globalInclude.jsp" as a node. The parent must be the LocationTag above.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag65 = null;
        int __jsp_eval;
        if (__jsp_tag65 == null) {
            __jsp_tag65 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
        }
        __jsp_tag65.setPageContext(pageContext);
        __jsp_tag65.setParent(parent);
        __jsp_tag65.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = __jsp_tag65;
        if ((__jsp_eval = __jsp_tag65.doStartTag()) != oracle.cabo.ui.jsps.tags.IncludeTag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag65.doEndTag() == oracle.cabo.ui.jsps.tags.IncludeTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag65);
            return true;
        } else {
            currentTag = __jsp_tag65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
            __jsp_tag65.release();
            return false;
        }
    }

    /**
     * Error message box. Its rows are read from the request-scoped "error" binding, and the title
     * and main text come from the "titleText" and "mainText" keys.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag66 = null;
        int __jsp_eval;
        if (__jsp_tag66 == null) {
            __jsp_tag66 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
        }
        __jsp_tag66.setPageContext(pageContext);
        __jsp_tag66.setParent(parent);
        // Only the "error" message type is used on this page.
        __jsp_tag66.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        __jsp_tag66.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest", String.class));
        __jsp_tag66.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        __jsp_tag66.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = __jsp_tag66;
        if ((__jsp_eval = __jsp_tag66.doStartTag()) != oracle.sysman.emSDK.jsp.MessageBoxTag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag66.doEndTag() == oracle.sysman.emSDK.jsp.MessageBoxTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag66);
            return true;
        } else {
            currentTag = __jsp_tag66.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
            __jsp_tag66.release();
            return false;
        }
    }

    /**
     * Layout table with 5 units of cell spacing. Its body writes three rows in fixed order: tag68,
     * tag74, then tag79. Reordering the calls reorders the rendered rows.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag67 = null;
        int __jsp_eval;
        if (__jsp_tag67 == null) {
            __jsp_tag67 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
        }
        __jsp_tag67.setPageContext(pageContext);
        __jsp_tag67.setParent(parent);
        __jsp_tag67.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = __jsp_tag67;
        if ((__jsp_eval = __jsp_tag67.doStartTag()) != oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by the whitespace block that matches its indentation. The
            // closing block is one level shallower.
            bw.write(_wl_block11Bytes, "\n              ");
            if (_jsp__tag68(request, response, pageContext, currentTag, __jsp_tag67)) return true;
            bw.write(_wl_block11Bytes, "\n              ");
            if (_jsp__tag74(request, response, pageContext, currentTag, __jsp_tag67)) return true;
            bw.write(_wl_block11Bytes, "\n              ");
            // A stop in any row ends the table at once. The rows after it are never written, and
            // the table's doEndTag is never reached.
            if (_jsp__tag79(request, response, pageContext, currentTag, __jsp_tag67)) return true;
            bw.write(_wl_block10Bytes, "\n            ");
        }
        if (__jsp_tag67.doEndTag() == oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag67);
            return true;
        } else {
            currentTag = __jsp_tag67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
            __jsp_tag67.release();
            return false;
        }
    }

    /**
     * First row: a spacer cell followed by the instruction cell.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag68 = null;
        int __jsp_eval;
        if (__jsp_tag68 == null) {
            __jsp_tag68 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
        }
        __jsp_tag68.setPageContext(pageContext);
        __jsp_tag68.setParent(parent);
        currentTag = __jsp_tag68;
        if ((__jsp_eval = __jsp_tag68.doStartTag()) != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag69(request, response, pageContext, currentTag, __jsp_tag68)) return true;
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag71(request, response, pageContext, currentTag, __jsp_tag68)) return true;
            bw.write(_wl_block11Bytes, "\n              ");
        }
        if (__jsp_tag68.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag68);
            return true;
        } else {
            currentTag = __jsp_tag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
            __jsp_tag68.release();
            return false;
        }
    }

    /**
     * Spacer cell that indents the instruction text in the next cell.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag69 = null;
        int __jsp_eval;
        if (__jsp_tag69 == null) {
            __jsp_tag69 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
        }
        __jsp_tag69.setPageContext(pageContext);
        __jsp_tag69.setParent(parent);
        currentTag = __jsp_tag69;
        if ((__jsp_eval = __jsp_tag69.doStartTag()) != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n                  ");
            if (_jsp__tag70(request, response, pageContext, currentTag, __jsp_tag69)) return true;
            bw.write(_wl_block27Bytes, "\n                ");
        }
        if (__jsp_tag69.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag69);
            return true;
        } else {
            currentTag = __jsp_tag69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
            __jsp_tag69.release();
            return false;
        }
    }

    /**
     * Fixed 10 by 10 spacer. Both values are passed as strings and converted by the tag.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag70 = null;
        int __jsp_eval;
        if (__jsp_tag70 == null) {
            __jsp_tag70 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
        }
        __jsp_tag70.setPageContext(pageContext);
        __jsp_tag70.setParent(parent);
        __jsp_tag70.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __jsp_tag70.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = __jsp_tag70;
        if ((__jsp_eval = __jsp_tag70.doStartTag()) != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag70.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag70);
            return true;
        } else {
            currentTag = __jsp_tag70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
            __jsp_tag70.release();
            return false;
        }
    }

    /**
     * The instruction cell holds both the Linux and the Windows text. Which of them appear depends
     * on their rendered bindings, not on this cell.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag71 = null;
        int __jsp_eval;
        if (__jsp_tag71 == null) {
            __jsp_tag71 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
        }
        __jsp_tag71.setPageContext(pageContext);
        __jsp_tag71.setParent(parent);
        currentTag = __jsp_tag71;
        if ((__jsp_eval = __jsp_tag71.doStartTag()) != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n                  ");
            // If the Linux text stops the page, the Windows text is never written.
            if (_jsp__tag72(request, response, pageContext, currentTag, __jsp_tag71)) return true;
            bw.write(_wl_block28Bytes, "\n                  ");
            if (_jsp__tag73(request, response, pageContext, currentTag, __jsp_tag71)) return true;
            bw.write(_wl_block27Bytes, "\n                ");
        }
        if (__jsp_tag71.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag71);
            return true;
        } else {
            currentTag = __jsp_tag71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
            __jsp_tag71.release();
            return false;
        }
    }

    /**
     * Linux dismount instruction. The text comes from the "INST_DISMOUNT_ALL_OFS_LINUX" message
     * key.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag72 = null;
        int __jsp_eval;
        if (__jsp_tag72 == null) {
            __jsp_tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
        }
        __jsp_tag72.setPageContext(pageContext);
        __jsp_tag72.setParent(parent);
        __jsp_tag72.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        __jsp_tag72.setTextBinding((String)JspRuntimeUtils.convertType("INST_DISMOUNT_ALL_OFS_LINUX@msg", String.class));
        // Rendering follows the request-scoped ofsBean's isLinux binding.
        __jsp_tag72.setRenderedBinding((String)JspRuntimeUtils.convertType("isLinux@ofsBean@servletRequest", String.class));
        currentTag = __jsp_tag72;
        if ((__jsp_eval = __jsp_tag72.doStartTag()) != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag72.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag72);
            return true;
        } else {
            currentTag = __jsp_tag72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
            __jsp_tag72.release();
            return false;
        }
    }

    /**
     * Windows counterpart of tag72, with the same style class.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag73 = null;
        int __jsp_eval;
        if (__jsp_tag73 == null) {
            __jsp_tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
        }
        __jsp_tag73.setPageContext(pageContext);
        __jsp_tag73.setParent(parent);
        __jsp_tag73.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        __jsp_tag73.setTextBinding((String)JspRuntimeUtils.convertType("INST_DISMOUNT_ALL_OFS_WIN@msg", String.class));
        // Rendering follows isWindows on the same bean. The two flags are read independently, so
        // nothing here keeps both texts from showing or both from hiding.
        __jsp_tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("isWindows@ofsBean@servletRequest", String.class));
        currentTag = __jsp_tag73;
        if ((__jsp_eval = __jsp_tag73.doStartTag()) != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag73.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag73);
            return true;
        } else {
            currentTag = __jsp_tag73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
            __jsp_tag73.release();
            return false;
        }
    }

    /**
     * Second table row. The whole row, including its two child cells, follows the NoSudoSupport
     * binding on the request-scoped ofsBean.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag74 = null;
        int __jsp_eval;
        if (__jsp_tag74 == null) {
            __jsp_tag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
        }
        __jsp_tag74.setPageContext(pageContext);
        __jsp_tag74.setParent(parent);
        // This binding applies to the row, so when the row is hidden neither of its cells appears,
        // whatever bindings the cells carry.
        __jsp_tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("NoSudoSupport@ofsBean@servletRequest", String.class));
        currentTag = __jsp_tag74;
        if ((__jsp_eval = __jsp_tag74.doStartTag()) != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n                ");
            // Children run in order tag75, then tag76. A stop from the first skips the second and
            // this row's doEndTag.
            if (_jsp__tag75(request, response, pageContext, currentTag, __jsp_tag74)) return true;
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag76(request, response, pageContext, currentTag, __jsp_tag74)) return true;
            bw.write(_wl_block11Bytes, "\n              ");
        }
        if (__jsp_tag74.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag74);
            return true;
        } else {
            currentTag = __jsp_tag74.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
            __jsp_tag74.release();
            return false;
        }
    }
    /**
     * Empty cell in a row: its body is only a line break and indentation.
     */
    private boolean _jsp__tag75(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        // declare and set well-known variables:
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        // start "oracle.cabo.ui.jsps.tags.CellFormatTag"
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            // Injection runs before setPageContext and setParent, so injected fields are in place
            // when the tag first sees its context.
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        // Context and parent must be set before any attribute setter or doStartTag, as the tag
        // lifecycle requires.
        cellFormat.setParent(parent);

        // The new tag becomes the active tag before doStartTag, and is passed down as activeTag to
        // any child rendered in its body.
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // These tags give no buffered body, so only SKIP_BODY or EVAL_BODY_INCLUDE can be
                // handled here; a buffered result is an error, not a fallback.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte array and the string hold the same text, so changing one without the other
            // makes the two disagree.
            bw.write(_wl_block27Bytes, "\n                ");
        }
        // SKIP_PAGE ends the page: the tag goes to _releaseTags instead of the preDestroy/release
        // pair below, and true travels up through every caller.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags(pageContext, cellFormat);
            return true;
        }
        // After a normal end the parent becomes active again, matching the nesting of the tags.
        _activeTag = cellFormat.getParent();

        // preDestroy runs before release so the tag is still intact when its destroy callbacks
        // fire.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        // end "oracle.cabo.ui.jsps.tags.CellFormatTag"
        return false;
    }

    /**
     * Cell in a row whose body holds the extended tip rendered by tag77, wrapped in its own
     * whitespace.
     */
    private boolean _jsp__tag76(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        // declare and set well-known variables:
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        // start "oracle.cabo.ui.jsps.tags.CellFormatTag"
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        _activeTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n\t\t  ");
            // A true result from the child means SKIP_PAGE was hit below, so this cell stops
            // without writing its closing whitespace or running its own doEndTag.
            if (this._jsp__tag77(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
        }
        // Reached only when tag77 returned false; if it returned true, this cell already returned
        // without doEndTag or release, since the page is ending.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        // end "oracle.cabo.ui.jsps.tags.CellFormatTag"
        return false;
    }

    /**
     * Extended tip inside a cell; its body is the styled text from tag78.
     */
    private boolean _jsp__tag77(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable
    {
        // declare and set well-known variables:
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ExtendedTipTag extendedTip = null;
        int result = 0;

        // start "oracle.cabo.ui.jsps.tags.ExtendedTipTag"
        if (extendedTip == null) {
            extendedTip = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTip);
        }
        extendedTip.setPageContext(pageContext);
        extendedTip.setParent(parent);

        _activeTag = extendedTip;
        result = extendedTip.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n         \t    ");
            if (this._jsp__tag78(request, response, pageContext, _activeTag, extendedTip)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n\t\t  ");
        }
        if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags(pageContext, extendedTip);
            return true;
        }
        _activeTag = extendedTip.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
        extendedTip.release();

        // end "oracle.cabo.ui.jsps.tags.ExtendedTipTag"
        return false;
    }

    /**
     * Styled text whose text comes from the MSG_ROOT_OPERATION_LINK@msg binding; it has no body,
     * so nothing is written even when the body is evaluated.
     */
    private boolean _jsp__tag78(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ExtendedTipTag parent)
        throws Throwable
    {
        // declare and set well-known variables:
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        // start "oracle.cabo.ui.jsps.tags.StyledTextTag"
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        // The attribute is a binding name, passed as a plain string.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("MSG_ROOT_OPERATION_LINK@msg",String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        // end "oracle.cabo.ui.jsps.tags.StyledTextTag"
        return false;
    }

    /**
     * Row in a table layout, shown according to the NoSudoSupport@ofsBean@servletRequest binding,
     * holding an empty cell and then a cell with the advanced options.
     */
    private boolean _jsp__tag79(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent)
        throws Throwable
    {
        // declare and set well-known variables:
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        // start "oracle.cabo.ui.jsps.tags.RowLayoutTag"
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        // The binding must be set before doStartTag, since that call decides whether the body is
        // rendered.
        rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("NoSudoSupport@ofsBean@servletRequest",String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block27Bytes, "\n                ");
            // The two cells render in this order; if the first returns true, the second is never
            // rendered.
            if (this._jsp__tag80(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
            if (this._jsp__tag81(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            // The closing whitespace uses 14 spaces, two fewer than the 16 between the cells, so
            // the layout steps back out one level.
            bw.write(_wl_block11Bytes, "\n              ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        // end "oracle.cabo.ui.jsps.tags.RowLayoutTag"
        return false;
    }

    /**
     * Empty cell, the same as tag75: its body is only whitespace.
     */
    private boolean _jsp__tag80(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        // declare and set well-known variables:
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        // start "oracle.cabo.ui.jsps.tags.CellFormatTag"
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        _activeTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block27Bytes, "\n                ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        // end "oracle.cabo.ui.jsps.tags.CellFormatTag"
        return false;
    }

    /**
     * Cell holding the hide/show control from tag82.
     */
    private boolean _jsp__tag81(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        // declare and set well-known variables:
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        // start "oracle.cabo.ui.jsps.tags.CellFormatTag"
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        _activeTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n\t\t      ");
            if (this._jsp__tag82(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        // end "oracle.cabo.ui.jsps.tags.CellFormatTag"
        return false;
    }

    /**
     * Hide/show control whose open state comes from showAdvOpt@ofsBean@servletRequest; its show
     * and hide link texts come from SHOW_COMMAND@msg and HIDE_COMMAND@msg.
     */
    private boolean _jsp__tag82(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable
    {
        // declare and set well-known variables:
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HideShowTag hideShow = null;
        int result = 0;

        // start "oracle.cabo.ui.jsps.tags.HideShowTag"
        if (hideShow == null) {
            hideShow = new HideShowTag();
            DependencyInjectionHelper.inject(pageContext, hideShow);
        }
        hideShow.setPageContext(pageContext);
        hideShow.setParent(parent);

        hideShow.setDisclosedBinding((String) JspRuntimeUtils.convertType("showAdvOpt@ofsBean@servletRequest",String.class));
        // The form-submitted attribute is fixed to "true" as a string, like every attribute set
        // here.
        hideShow.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
        hideShow.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_COMMAND@msg",String.class));
        hideShow.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_COMMAND@msg",String.class));
        // All four attributes are set before doStartTag, so the start tag sees the full state.
        _activeTag = hideShow;
        result = hideShow.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n\t  \t\t  ");
            if (this._jsp__tag83(request, response, pageContext, _activeTag, hideShow)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\t\t \n\t\t     ");
        }
        if (hideShow.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags(pageContext, hideShow);
            return true;
        }
        _activeTag = hideShow.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, hideShow);
        hideShow.release();

        // end "oracle.cabo.ui.jsps.tags.HideShowTag"
        return false;
    }

    /**
     * Stack layout inside the hide/show body, holding the SQL display from tag84.
     */
    private boolean _jsp__tag83(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        HideShowTag parent)
        throws Throwable
    {
        // declare and set well-known variables:
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayout = null;
        int result = 0;

        // start "oracle.cabo.ui.jsps.tags.StackLayoutTag"
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);

        _activeTag = stackLayout;
        result = stackLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n\t\t\t    ");
            if (this._jsp__tag84(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\t\t        ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags(pageContext, stackLayout);
            return true;
        }
        _activeTag = stackLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();

        // end "oracle.cabo.ui.jsps.tags.StackLayoutTag"
        return false;
    }

    /**
     * SQL display whose list comes from the showInterface@ofsBean@servletRequest binding; it has
     * no body, so only its start and end run.
     */
    private boolean _jsp__tag84(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable
    {
        // declare and set well-known variables:
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SqlDisplayTag sqlDisplay = null;
        int result = 0;

        // start "oracle.sysman.db.tag.SqlDisplayTag"
        if (sqlDisplay == null) {
            sqlDisplay = new SqlDisplayTag();
            DependencyInjectionHelper.inject(pageContext, sqlDisplay);
        }
        sqlDisplay.setPageContext(pageContext);
        sqlDisplay.setParent(parent);

        // The list binding must be in place before doStartTag, which is where the display is
        // produced.
        sqlDisplay.setSqlListBinding((String) JspRuntimeUtils.convertType("showInterface@ofsBean@servletRequest",String.class));
        _activeTag = sqlDisplay;
        result = sqlDisplay.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (sqlDisplay.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags(pageContext, sqlDisplay);
            return true;
        }
        _activeTag = sqlDisplay.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, sqlDisplay);
        sqlDisplay.release();

        // end "oracle.sysman.db.tag.SqlDisplayTag"
        return false;
    }

    /**
     * Cell under a contents tag, with wrapping off and aligned right and top; it wraps the
     * contents from tag93.
     */
    private boolean _jsp__tag92(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
        throws Throwable
    {
        // declare and set well-known variables:
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        // start "oracle.cabo.ui.jsps.tags.CellFormatTag"
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        // The three format attributes are set before doStartTag, so they apply to this cell's
        // output.
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                          ");
            if (this._jsp__tag93(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        // end "oracle.cabo.ui.jsps.tags.CellFormatTag"
        return false;
    }

    /**
     * Contents tag inside a cell; its body is whatever tag94 renders, with padding whitespace on
     * each side.
     */
    private boolean _jsp__tag93(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable
    {
        // declare and set well-known variables:
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;

        // start "oracle.cabo.ui.jsps.tags.ContentsTag"
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        _activeTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The leading spaces before the line break are part of the page text, so this block
            // and the one after the child must keep the same spacing.
            bw.write(_wl_block43Bytes, "     \n                            ");
            if (this._jsp__tag94(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "               \n                          ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        // end "oracle.cabo.ui.jsps.tags.ContentsTag"
        return false;
    }

	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			// Injection happens right after construction and before any setter or doStartTag, so
			// injected fields are present when attributes are applied.
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		// The page context and parent must be set before attributes and doStartTag. The parent is
		// what nests this prompt inside its enclosing contents tag.
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setRequired((String) JspRuntimeUtils.convertType("yes",
				String.class));
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"USER_NAME@msg", String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		// A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is
		// rejected here. A result of 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both pass, and this
		// tag has no body to include.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// A result of 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy
		// and release pair below, and true stops the rest of the page.
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		// On the normal path, preDestroy runs before release, mirroring inject after construction.
		// Keep that order so injected resources are torn down while the tag's state is intact.
		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag messageTextTag = null;
		int result = 0;
		if (messageTextTag == null) {
			messageTextTag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag);
		}
		messageTextTag.setPageContext(pageContext);
		messageTextTag.setParent(parent);
		// The error text is bound under the same USER_NAME@msg key as the prompt in _jsp__tag94,
		// which pairs the error line with the user name field.
		messageTextTag
				.setMessageBinding((String) JspRuntimeUtils
						.convertType(
								"(USER_NAME@msg)@error@servletRequest",
								String.class));
		messageTextTag.setMessageType((String) JspRuntimeUtils.convertType(
				"error", String.class));
		currentTag = messageTextTag;
		result = messageTextTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageTextTag);
			return true;
		}
		currentTag = messageTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
		messageTextTag.release();
		return false;
	}

	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		// The parent is the contents tag given by the caller. The hint's style class fixes it as
		// inline info text.
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInlineInfoText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"HINT_ROOT_PRIV@msg", String.class));
		// Shown only when isLinux on ofsBean is true. The Windows hint in _jsp__tag101 has its own
		// flag. Nothing here makes the two exclusive, so both or neither may render.
		styledTextTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("isLinux@ofsBean@servletRequest",
								String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInlineInfoText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"HINT_ADMIN_PRIV@msg", String.class));
		// Shown only when isWindows on ofsBean is true. Together with _jsp__tag100, exactly one
		// hint appears only if exactly one flag is set.
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("isWindows@ofsBean@servletRequest", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
				"true", String.class));
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		// Nonzero means the body is evaluated. Only then are the surrounding whitespace blocks and
		// the nested prompt written. On 0, the cell closes empty.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block57Bytes, "\n\t\t            ");
			// If the child reports SKIP_PAGE, this method returns before its own closing
			// whitespace, doEndTag and release run.
			if (_jsp__tag104(request, response, pageContext, currentTag,
					cellFormatTag))
				return true;
			bw.write(_wl_block58Bytes, "                 \n\t\t          ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setRequired((String) JspRuntimeUtils.convertType("yes",
				String.class));
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"PASSWORD@msg", String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag messageTextTag = null;
		int result = 0;
		if (messageTextTag == null) {
			messageTextTag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag);
		}
		messageTextTag.setPageContext(pageContext);
		messageTextTag
				.setParent(parent);
		// Pairs the error line with the PASSWORD@msg prompt in _jsp__tag104 by using the same key.
		messageTextTag
				.setMessageBinding((String) JspRuntimeUtils
						.convertType(
								"(PASSWORD@msg)@error@servletRequest",
								String.class));
		messageTextTag.setMessageType((String) JspRuntimeUtils.convertType(
				"error", String.class));
		currentTag = messageTextTag;
		result = messageTextTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageTextTag);
			return true;
		}
		currentTag = messageTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
		messageTextTag.release();
		return false;
	}

	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
				"true", String.class));
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class));
		// Set before doStartTag so the active tag handed to the nested prompt in _jsp__tag112 is
		// this cell.
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block57Bytes, "\n\t\t            ");
			if (_jsp__tag112(request, response, pageContext, currentTag,
					cellFormatTag))
				return true;
			bw.write(_wl_block58Bytes, "                 \n\t\t          ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setRequired((String) JspRuntimeUtils.convertType("yes",
				String.class));
		// The prompt text comes from credsMsgBundle on the request, not the msg bundle used by the
		// other prompts.
		messagePromptTag
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",
								String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
				"true", String.class));
		// No hAlign is set here, unlike the cells in _jsp__tag103 and _jsp__tag111, so this cell
		// keeps the tag's default horizontal alignment.
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This cell uses different whitespace blocks around its child than the other cells.
			// Only the emitted text differs, not the structure.
			bw.write(_wl_block8Bytes, "\n          ");
			if (_jsp__tag114(request, response, pageContext, currentTag,
					cellFormatTag))
				return true;
			bw.write(_wl_block56Bytes, "\n\t\t          ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageChoiceTag messageChoiceTag = null;
		int result = 0;
		if (messageChoiceTag == null) {
			messageChoiceTag = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
		}
		messageChoiceTag.setPageContext(pageContext);
		messageChoiceTag.setParent(parent);
		messageChoiceTag.setNameBinding((String) JspRuntimeUtils.convertType(
				"pdpTypeComboName", String.class));
		messageChoiceTag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",
								String.class));
		// A change of selection submits the enclosing form with event onChangeCommandType. The
		// handler then returns false, so the script ends there.
		messageChoiceTag
				.setOnChange((String) JspRuntimeUtils
						.convertType(
								"submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",
								String.class));
		// The chosen entry follows the selectedValue binding. The choice is disabled whenever
		// pdpTypeComboDisabled resolves true.
		messageChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType("selectedValue", String.class));
		messageChoiceTag.setDisabledBinding((String) JspRuntimeUtils
				.convertType("pdpTypeComboDisabled", String.class));
		currentTag = messageChoiceTag;
		result = messageChoiceTag.doStartTag();
		// Unlike the leaf tags, this choice has a body. A nonzero start result is needed before
		// its options are written.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The option list is rendered by _jsp__tag115 between these whitespace blocks. Its
			// SKIP_PAGE result aborts this choice before doEndTag.
			bw.write(_wl_block62Bytes, "\n                                ");
			if (this._jsp__tag115(request, response, pageContext, currentTag,
					messageChoiceTag))
				return true;
			bw.write(_wl_block63Bytes, "\n                              ");
		}
		if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageChoiceTag);
			return true;
		}
		currentTag = messageChoiceTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
		messageChoiceTag.release();
		return false;
	}

	/**
	 * Renders a ContentsTag under a MessageChoiceTag, with one OptionTag as its body. Returns true
	 * only when this tag or a nested one ended with SKIP_PAGE. The caller must then stop rendering
	 * and return true at once, because the tags on that path have already been passed to
	 * _releaseTags.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContex, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContex.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag1 = null;
		int compResult1 = 0;
		if (tag1 == null) {
			tag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContex, tag1);
		}
		// The page context and the parent are set before any attribute and before doStartTag,
		// because the tag lifecycle requires both to be set before the start phase.
		tag1.setPageContext(pageContex);
		tag1.setParent(parent);
		tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
		currentTag = tag1;
		// A result of 0 (SKIP_BODY) skips the body, including the nested tag and its surrounding
		// whitespace. doEndTag still runs either way.
		compResult1 = tag1.doStartTag();
		if (compResult1 != Tag.SKIP_BODY) {
			if (compResult1 == BodyTag.EVAL_BODY_BUFFERED) {
				// A result of 2 is EVAL_BODY_BUFFERED. Only a BodyTag may return it, so here it is
				// treated as a contract break and not as a body to buffer.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n                                  ");
			// A true result from the child means the page was cut short. The closing whitespace
			// and this tag's own end phase are skipped, and true is passed up unchanged.
			if (_jsp__tag116(request, response, pageContex, currentTag, tag1)) {
				return true;
			}
			bw.write(_wl_block62Bytes, "\n                                ");
		}
		// With SKIP_PAGE, the tag goes to _releaseTags instead of preDestroy and release, and the
		// page stops.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContex, tag1);
			return true;
		}
		currentTag = tag1.getParent();

		// On a normal end, preDestroy runs before release so that the injected state is torn down
		// while the tag is still configured.
		DependencyInjectionHelper.preDestroy(pageContex, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Renders one OptionTag with text and value bindings. It has no body, so a non-zero start
	 * result writes nothing. Only a result of 2 is rejected.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContex, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContex.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag tag1 = null;
		int compResult1 = 0;
		if (tag1 == null) {
			tag1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContex, tag1);
		}
		tag1.setPageContext(pageContex);
		tag1.setParent(parent);
		tag1.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue", String.class));
		tag1.setValueBinding((String) JspRuntimeUtils.convertType("optValue", String.class));
		currentTag = tag1;
		compResult1 = tag1.doStartTag();
		// The first test adds nothing to the second. Only the value 2 throws.
		if (compResult1 != Tag.SKIP_BODY && compResult1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContex, tag1);
			return true;
		}
		currentTag = tag1.getParent();

		DependencyInjectionHelper.preDestroy(pageContex, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Renders a top-aligned CellFormatTag with wrapping disabled. Its body holds a 1-by-10 spacer.
	 * Returns true only on SKIP_PAGE from this tag or the spacer.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContex, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContex.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag1 = null;
		int compResult1 = 0;
		if (tag1 == null) {
			tag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContex, tag1);
		}
		tag1.setPageContext(pageContex);
		tag1.setParent(parent);
		tag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		tag1.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = tag1;
		compResult1 = tag1.doStartTag();
		if (compResult1 != Tag.SKIP_BODY) {
			if (compResult1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block64Bytes, "\n\t\t             ");
			if (_jsp__tag118(request, response, pageContex, currentTag, tag1)) {
				return true;
			}
			bw.write(_wl_block56Bytes, "\n\t\t          ");
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContex, tag1);
			return true;
		}
		currentTag = tag1.getParent();

		DependencyInjectionHelper.preDestroy(pageContex, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Renders an empty SpacerTag with height "1" and width "10", both passed as strings. Returns
	 * true only if its end phase returns SKIP_PAGE.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContex, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContex.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag1 = null;
		int compResult1 = 0;
		if (tag1 == null) {
			tag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContex, tag1);
		}
		tag1.setPageContext(pageContex);
		tag1.setParent(parent);
		tag1.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		tag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag1;
		compResult1 = tag1.doStartTag();
		if (compResult1 != Tag.SKIP_BODY && compResult1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContex, tag1);
			return true;
		}
		currentTag = tag1.getParent();

		DependencyInjectionHelper.preDestroy(pageContex, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Renders a right-aligned, top-aligned CellFormatTag with wrapping disabled. It wraps the
	 * required-field prompt. The whitespace written after the child differs from that in the other
	 * cell tags.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContex, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContex.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag1 = null;
		int compResult1 = 0;
		if (tag1 == null) {
			tag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContex, tag1);
		}
		tag1.setPageContext(pageContex);
		tag1.setParent(parent);
		tag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		tag1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		tag1.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = tag1;
		compResult1 = tag1.doStartTag();
		if (compResult1 != Tag.SKIP_BODY) {
			if (compResult1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block57Bytes, "\n\t\t            ");
			if (_jsp__tag123(request, response, pageContex, currentTag, tag1)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "                 \n\t\t          ");
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContex, tag1);
			return true;
		}
		currentTag = tag1.getParent();

		DependencyInjectionHelper.preDestroy(pageContex, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Renders a MessagePromptTag that is marked as required, with its prompt taken from a binding.
	 * It has no body, so the only start result rejected is 2.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContex, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContex.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag1 = null;
		int compResult1 = 0;
		if (tag1 == null) {
			tag1 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContex, tag1);
		}
		tag1.setPageContext(pageContex);
		tag1.setParent(parent);
		tag1.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
		tag1.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_COLUMN_RUNAS@PrefCredsMsg", String.class));
		currentTag = tag1;
		compResult1 = tag1.doStartTag();
		if (compResult1 != Tag.SKIP_BODY && compResult1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContex, tag1);
			return true;
		}
		currentTag = tag1.getParent();

		DependencyInjectionHelper.preDestroy(pageContex, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Renders an error MessageTextTag whose message binding contains the same key as the prompt in
	 * _jsp__tag123. If that key changes, both places must change.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContex, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContex.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag tag1 = null;
		int compResult1 = 0;
		if (tag1 == null) {
			tag1 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContex, tag1);
		}
		tag1.setPageContext(pageContex);
		tag1.setParent(parent);
		tag1.setMessageBinding((String) JspRuntimeUtils.convertType("(PDP_COLUMN_RUNAS@PrefCredsMsg)@error@servletRequest", String.class));
		tag1.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		currentTag = tag1;
		compResult1 = tag1.doStartTag();
		if (compResult1 != Tag.SKIP_BODY && compResult1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContex, tag1);
			return true;
		}
		currentTag = tag1.getParent();

		DependencyInjectionHelper.preDestroy(pageContex, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Renders a StyledTextTag with the OraInlineInfoText style class and a bound text. It has no
	 * body, so nothing is written between the start and end phases.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContex, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContex.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag1 = null;
		int compResult1 = 0;
		if (tag1 == null) {
			tag1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContex, tag1);
		}
		tag1.setPageContext(pageContex);
		tag1.setParent(parent);
		tag1.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		tag1.setTextBinding((String) JspRuntimeUtils.convertType("CREDS_RUN_AS_TOOLTIP@PrefCredsMsg", String.class));
		currentTag = tag1;
		compResult1 = tag1.doStartTag();
		if (compResult1 != Tag.SKIP_BODY && compResult1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContex, tag1);
			return true;
		}
		currentTag = tag1.getParent();

		DependencyInjectionHelper.preDestroy(pageContex, tag1);
		tag1.release();
		return false;
	}

	/**
	 * This has the same cell layout as _jsp__tag117, but the parent is a CaseTag. It writes the
	 * same whitespace around its spacer child.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContex, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContex.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag1 = null;
		int compResult1 = 0;
		if (tag1 == null) {
			tag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContex, tag1);
		}
		tag1.setPageContext(pageContex);
		tag1.setParent(parent);
		tag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		tag1.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = tag1;
		compResult1 = tag1.doStartTag();
		if (compResult1 != Tag.SKIP_BODY) {
			if (compResult1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block64Bytes, "\n\t\t             ");
			if (_jsp__tag134(request, response, pageContex, currentTag, tag1)) {
				return true;
			}
			bw.write(_wl_block56Bytes, "\n\t\t          ");
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContex, tag1);
			return true;
		}
		currentTag = tag1.getParent();

		DependencyInjectionHelper.preDestroy(pageContex, tag1);
		tag1.release();
		return false;
	}

	/**
	 * This is the same 1-by-10 spacer as _jsp__tag118, nested under the cell from _jsp__tag133.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContex, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContex.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag1 = null;
		int compResult1 = 0;
		if (tag1 == null) {
			tag1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContex, tag1);
		}
		tag1.setPageContext(pageContex);
		tag1.setParent(parent);
		tag1.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		tag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag1;
		compResult1 = tag1.doStartTag();
		if (compResult1 != Tag.SKIP_BODY && compResult1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContex, tag1);
			return true;
		}
		currentTag = tag1.getParent();

		DependencyInjectionHelper.preDestroy(pageContex, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Renders a TableLayoutTag under a HeaderTag, with a single RowLayoutTag as its body. Returns
	 * true only when this tag or anything below it ended with SKIP_PAGE.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContex, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContex.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag1 = null;
		int compResult1 = 0;
		if (tag1 == null) {
			tag1 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContex, tag1);
		}
		tag1.setPageContext(pageContex);
		tag1.setParent(parent);
		currentTag = tag1;
		compResult1 = tag1.doStartTag();
		if (compResult1 != Tag.SKIP_BODY) {
			if (compResult1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before the row is the same as the closing whitespace of the row in
			// _jsp__tag138, so together they keep the output indentation consistent.
			bw.write(_wl_block39Bytes, "\n                    ");
			if (_jsp__tag138(request, response, pageContex, currentTag, tag1)) {
				return true;
			}
			bw.write(_wl_block79Bytes, "\n\n                   ");
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContex, tag1);
			return true;
		}
		currentTag = tag1.getParent();

		DependencyInjectionHelper.preDestroy(pageContex, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Renders a RowLayoutTag whose rendered state comes from a binding. When the start phase skips
	 * the body, _jsp__tag139 is not called and none of its whitespace is written.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContex, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContex.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag1 = null;
		int compResult1 = 0;
		if (tag1 == null) {
			tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContex, tag1);
		}
		tag1.setPageContext(pageContex);
		tag1.setParent(parent);
		// The rendered binding is set before doStartTag, so the tag has the binding when it
		// decides whether to evaluate its body.
		tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("isSupportingPdp@ofsBean@servletRequest", String.class));
		currentTag = tag1;
		compResult1 = tag1.doStartTag();
		// A result of 0 here means the whole row body is left out. The end phase, and the release
		// that follows it, still run.
		if (compResult1 != Tag.SKIP_BODY) {
			if (compResult1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n\t\t      ");
			if (_jsp__tag139(request, response, pageContex, currentTag, tag1)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                    ");
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContex, tag1);
			return true;
		}
		currentTag = tag1.getParent();

		DependencyInjectionHelper.preDestroy(pageContex, tag1);
		tag1.release();
		return false;
	}

    /**
     * Renders a top-aligned cell with wrapping disabled that holds two tips: first the settings
     * hint (_jsp__tag140), then the ACFS mount hint (_jsp__tag142). Returns true only when a
     * nested helper or this cell's own end asked for the rest of the page to be skipped.
     */
    private boolean _jsp__tag139(
    ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int cellFormatResult = 0;

        // The local starts as null, so every call constructs a new instance and injects it once.
        // Injection happens before any property is set on it.
        if(cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // The JSP Tag contract requires the page context and parent to be set before any attribute
        // setter or doStartTag. Moving these below the attribute setters or the start call would
        // break that order.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cellFormat;
        cellFormatResult = cellFormat.doStartTag();
        if(cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A result other than SKIP_BODY is handled as an included body, written straight to
            // the page writer. This helper never pushes a BodyContent, so EVAL_BODY_BUFFERED is
            // rejected with a JspTagException before any body text is written.
            if(cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written between child tags only reproduces the template's line breaks
            // and indentation in the output. It is written only when the parent's body is
            // evaluated, and it stops as soon as a child returns true.
            bw.write(_wl_block75Bytes, "\n\t \t\t");
            if (_jsp__tag140(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t");
            if (_jsp__tag142(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n\t\t      ");
        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE here means nothing after
        // this tag may be written. The tag therefore goes to _releaseTags and true is returned.
        // Every caller checks that result and returns true at once, so the signal climbs out
        // through all enclosing helpers without writing their trailing text.
        if(cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else {
            // Restores the enclosing tag as the active one, undoing the assignment made before
            // doStartTag.
            _activeTag = cellFormat.getParent();
            // On a normal end, preDestroy runs before release(), so the injection lifecycle
            // callbacks act on the tag before its state is released. After release() the instance
            // is not used again here, and the next call builds a fresh one.
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        }
        return false;
    }

    /**
     * Tip with no rendered binding, so it is shown whenever the enclosing cell evaluates its body.
     * Its only content is the styled text from _jsp__tag141.
     */
    private boolean _jsp__tag140(
    ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ExtendedTipTag tip = null;
        int tipResult = 0;

        if(tip == null) {
            tip = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tip);
        }
        tip.setPageContext(pageContext);
        tip.setParent(parent);
        _activeTag = tip;
        tipResult = tip.doStartTag();
        if(tipResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tipResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block76Bytes, "\n\t        \t  ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, tip)) {
                return true;
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t");
        }
        if(tip.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tip);
            return true;
        }
        else {
            _activeTag = tip.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tip);
            tip.release();
        }
        return false;
    }

    /**
     * Leaf text tag with no nested content. Only the start/end sequence and the cleanup apply, and
     * an accepted start result writes nothing.
     */
    private boolean _jsp__tag141(
    ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ExtendedTipTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int styledTextResult = 0;

        if(styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("HINT_SUDO_SETTINGS@msg", String.class));
        _activeTag = styledText;
        styledTextResult = styledText.doStartTag();
        if(styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * Second tip in the same cell as _jsp__tag140, written after it and separated from it by the
     * same whitespace block.
     */
    private boolean _jsp__tag142(
    ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ExtendedTipTag tip = null;
        int tipResult = 0;

        if(tip == null) {
            tip = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tip);
        }
        tip.setPageContext(pageContext);
        tip.setParent(parent);
        // Unlike the tip in _jsp__tag140, this one has a rendered binding on isMountAcfs, so the
        // mount hint can be absent while the settings hint still shows.
        tip.setRenderedBinding((String)JspRuntimeUtils.convertType("isMountAcfs@ofsBean@servletRequest", String.class));
        _activeTag = tip;
        tipResult = tip.doStartTag();
        if(tipResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tipResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block78Bytes, "\n\t         \t  ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, tip)) {
                return true;
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t");
        }
        if(tip.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tip);
            return true;
        }
        else {
            _activeTag = tip.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tip);
            tip.release();
        }
        return false;
    }

    /**
     * Leaf text for the mount hint. It is reached only when the tip in _jsp__tag142 evaluates its
     * body.
     */
    private boolean _jsp__tag143(
    ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ExtendedTipTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int styledTextResult = 0;

        if(styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("HINT_SUDO_MOUNT_ACFS@msg", String.class));
        _activeTag = styledText;
        styledTextResult = styledText.doStartTag();
        if(styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * Related-links header. The nesting is header, table (_jsp__tag145), row (_jsp__tag146), cell
     * (_jsp__tag147), then link (_jsp__tag148). Each level returns true to unwind the whole chain
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag144(
    ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag header = null;
        int headerResult = 0;

        if(header == null) {
            header = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@msgDB", String.class));
        _activeTag = header;
        headerResult = header.doStartTag();
        if(headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, header)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if(header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        else {
            _activeTag = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
        }
        return false;
    }

    /**
     * Table under the header. Its opening and closing whitespace is written only if the table's
     * start result lets the body run.
     */
    private boolean _jsp__tag145(
    ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int tableLayoutResult = 0;

        if(tableLayout == null) {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // The width is a percentage string and is passed on unchanged.
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayout;
        tableLayoutResult = tableLayout.doStartTag();
        if(tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block83Bytes, " \n    ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block85Bytes, "\n ");
        }
        if(tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        else {
            _activeTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
        }
        return false;
    }

    /**
     * A single row holding one cell. Adding more cells means adding calls here between the
     * whitespace writes.
     */
    private boolean _jsp__tag146(
    ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;

        if(rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        rowLayoutResult = rowLayout.doStartTag();
        if(rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if(rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Cell with no formatting attributes, unlike the one in _jsp__tag139. It holds only the link.
     */
    private boolean _jsp__tag147(
    ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int cellFormatResult = 0;

        if(cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        cellFormatResult = cellFormat.doStartTag();
        if(cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block84Bytes, "\n\t");
            if (_jsp__tag148(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if(cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        }
        return false;
    }

    /**
     * Both the link's text and its target are bindings. The target comes from the request-scoped
     * telnetURL binding, so the link's destination depends on whatever stored that value in the
     * request.
     */
    private boolean _jsp__tag148(
    ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag telnetLink = null;
        int telnetLinkResult = 0;

        if(telnetLink == null) {
            telnetLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, telnetLink);
        }
        telnetLink.setPageContext(pageContext);
        telnetLink.setParent(parent);
        telnetLink.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_TELNET_SESSION@msgDG", String.class));
        telnetLink.setDestinationBinding((String)JspRuntimeUtils.convertType("telnetURL@servletRequest", String.class));
        _activeTag = telnetLink;
        telnetLinkResult = telnetLink.doStartTag();
        if(telnetLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(telnetLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(telnetLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, telnetLink);
            return true;
        }
        else {
            _activeTag = telnetLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, telnetLink);
            telnetLink.release();
        }
        return false;
    }

    /**
     * Return button. It shares the cancelURL destination with the Cancel button in _jsp__tag153;
     * the two differ only in label and in their rendered binding (NoSudoSupport here, SudoSupport
     * there).
     */
    private boolean _jsp__tag152(
    ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageButtonBarTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag button = null;
        int buttonResult = 0;

        if(button == null) {
            button = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@msg", String.class));
        button.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest", String.class));
        button.setRenderedBinding((String)JspRuntimeUtils.convertType("NoSudoSupport@ofsBean@servletRequest", String.class));
        _activeTag = button;
        buttonResult = button.doStartTag();
        if(buttonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        else {
            _activeTag = button.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, button);
            button.release();
        }
        return false;
    }

    /**
     * Cancel button, shown under the SudoSupport binding. See _jsp__tag152 for the Return button
     * that uses the same destination.
     */
    private boolean _jsp__tag153(
    ServletRequest request, ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageButtonBarTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag button = null;
        int buttonResult = 0;

        if(button == null) {
            button = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@msg", String.class));
        button.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest", String.class));
        button.setRenderedBinding((String)JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest", String.class));
        _activeTag = button;
        buttonResult = button.doStartTag();
        if(buttonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        else {
            _activeTag = button.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, button);
            button.release();
        }
        return false;
    }
}
