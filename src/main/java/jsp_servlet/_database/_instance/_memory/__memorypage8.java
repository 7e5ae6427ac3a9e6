package jsp_servlet._database._instance._memory;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;


/**
 * Page servlet for memoryPage8.jsp. Its static text is held twice, as String constants and as
 * ISO-8859-1 byte arrays. StaleIndicator lets the container ask whether the page or its fragments
 * have changed.
 */
public final class __memorypage8 extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given handler up through its parents until getParent() yields null, so one call
   * cleans up a whole chain of nested handlers. A null argument does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy runs for every handler, Tag or SimpleTag, and always before any release().
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release() may reset the handler's state.
        // Reading it afterwards could cut the walk short.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release() is swallowed so the rest of the chain above it is still cleaned up.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      }
      else {
        // Any handler that is not a Tag is cast to SimpleTag. SimpleTag has no release(), so it is
        // only stepped past. A JspTag of any other kind would throw ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker. A container whose context does not implement it
    // fails here with ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Returns true at the first stale resource, so later checks are skipped. Each line passes a
   * resource path with its own long value, version and time-zone strings to the checker unchanged.
   * A file missing from this list is never checked, so edits to it alone would not mark this page
   * stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
     // The page itself is checked first; the .jspf fragments follow.
     if (sci.isResourceStale("/database/instance/memory/memoryPage8.jsp",1214557640000L,"10.3.2.0","PST8PDT")) return true;
     if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
     if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
     if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
     if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
     if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
     if (sci.isResourceStale("/database/instance/memory/memoryPageTopSection.jspf",1244224549000L,"10.3.2.0","PST8PDT")) return true;
     if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }
  /**
   * Not final, because _getBytes clears it during static initialisation. Its declaration must stay
   * above the first _getBytes call. Java runs static initialisers in source order, so an
   * initialiser placed later would set it back to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be declared before the first byte-array field, for the same source-order reason. If it
   * were still null when _getBytes runs, getBytes(null) would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = "\n"
;
  /**
   * Encodes one text block with ISO-8859-1, which maps each char 0 to 255 onto a single byte. So "
   * \n" gives 2 bytes, and each array is as long as its string. On an unsupported encoding it
   * returns null and clears _WL_ENCODED_BYTES_OK. Callers must not write these arrays without
   * checking that flag.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Every block from here on is paired with a byte-array twin built once at class load. Changing a
   * block's text changes the length of its twin.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = " \n"
;
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * This block holds the noscript notice shown when the browser runs no JavaScript.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires " +
"JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
;
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n"
;
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = " \n\n"
;
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n\n  "
;
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * myCallBack has an empty body. The page defines the function, and nothing in this file calls
   * it.
   */
  private static final String _wl_block6 = " \n      <script>\n      function myCallBack(lovwin, event)\n      {\n      }\n      </sc" +
"ript>\n\n    "
;
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n  "
;
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n    "
;
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * The max-age=0 meta tag asks the browser to revalidate the page on every visit.
   */
  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
;
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = " \n  "
;
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "         \n    "
;
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "  \n    "
;
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n     "
;
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n      "
;
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n\n\n"
;
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n        "
;
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n          "
;
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n            "
;
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n              "
;
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n         "
;
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n\n         "
;
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n           "
;
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n             "
;
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n               "
;
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n       "
;
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n   "
;
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\n\n    "
;
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "            \n          "
;
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Blocks 29, 30 and 31 form one script with values inserted between them. Block 29 ends inside
   * an open double-quoted string, which block 30 closes. Block 30 then ends inside an open
   * single-quoted string, which block 31 closes. Editing any of the three must keep these quotes
   * paired, or the emitted script breaks.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n " +
"  {\n       document.location.href=\""
;
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n      " +
"                'event': '"
;
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n"
;
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n                  "
;
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                     "
;
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n\t    \t\t"
;
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                          "
;
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n                   "
;
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n\n    \n    "
;
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n\n             "
;
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n\n     "
;
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = " \n     "
;
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n     \n      "
;
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n                "
;
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "  \n                "
;
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n    \n    "
;
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = " \n            "
;
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "            \n              "
;
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n                    "
;
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "\n              \n              "
;
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "        \n                      "
;
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "                  \n                    "
;
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\n                      "
;
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\n                        "
;
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\n                            "
;
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "    \n                            "
;
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "                \n                        "
;
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = "   \n                        "
;
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = " \n\n            "
;
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = "    \n                    "
;
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = "    \n                "
;
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = "\n                       "
;
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 = "    \n                        "
;
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 = "                \n                    "
;
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 = "      \n            "
;
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 = " \n                "
;
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 = "\n                                "
;
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 = "\n\n            "
;
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 = "\n        \n        "
;
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 = "\n            \n              "
;
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 = "\n            \n            "
;
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 = "        \n        "
;
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String _wl_block71 = "        \n    "
;
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String _wl_block72 = "         \n          "
;
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static final String _wl_block73 = "   \n             "
;
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String _wl_block74 = "                   \n                  "
;
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static final String _wl_block75 = "  \n      \n    "
;
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static final String _wl_block76 = " \n    \n     "
;
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static final String _wl_block77 = "\n     \n     "
;
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static final String _wl_block78 = " \n         "
;
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  private static final String _wl_block79 = "    \n             "
;
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  private static final String _wl_block80 = "\n         \n         "
;
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static final String _wl_block81 = "  \n      "
;
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  private static final String _wl_block82 = "\n\n      "
;
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  private static final String _wl_block83 = "   \n      "
;
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  private static final String _wl_block84 = "\n      \n      "
;
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  private static final String _wl_block85 = "    \n              "
;
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  private static final String _wl_block86 = "      \n      "
;
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  private static final String _wl_block87 = " \n        "
;
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
  private static final String _wl_block88 = "              \n     "
;
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
  private static final String _wl_block89 = "      \n    "
;
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
  private static final String _wl_block90 = "      \n  "
;
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  /**
   * Obtained once at class load and shared by all requests to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders one request. It sets up the page context and writer, then writes the tag tree in
   * document order: each tag is started, its body written if doStartTag allows, then ended and
   * released. Any tag or helper that ends the page causes an early return. Any other throwable
   * goes through the catch block, which unwinds body buffers and releases the open tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    Object page = this;
    ServletConfig config = getServletConfig();

    // Used by the mode checks that decide whether the tag23 block is written.
    ServletContext application = config.getServletContext();
    // Invariant: set to each tag just before its doStartTag, and reset to its parent once that tag
    // has ended. At any moment it names the innermost open tag, and the catch block relies on
    // that.
    JspTag _activeTag = null;
    // The arguments, in order: this servlet, the request and response, no error page URL, a
    // session is needed, an 8192-byte output buffer, and autoflush on. With autoflush on, a full
    // buffer is sent rather than raising an overflow. Once output passes 8192 bytes the response
    // is committed and headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response, null, true, 8192, true);
    // The content type is set before any body byte is written, because headers are fixed once the
    // buffer first flushes. The same value is set again through setContentType inside the try, so
    // a charset change has to be made in both places.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter o = pageContext.getOut();
    // The cast assumes the page context hands back the container's ByteWriter, which accepts
    // prebuilt byte blocks. This setup runs before the try. A ClassCastException here, like any
    // other failure in the setup, bypasses the catch block and leaves _jspService directly.
    ByteWriter bw = (ByteWriter) o;
    // The writer is told the template text uses ISO-8859-1, while the response declares UTF-8. All
    // template text on this page is ASCII, and for ASCII characters both encodings give the same
    // single byte; for example "\n" is 0x0A in both. A non-ASCII character in any block would
    // break that agreement.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // out starts as the page writer and is swapped for a body buffer only while the raw text tag
    // writes a buffered body. o keeps the page writer so the catch block knows how far to unwind.
    JspWriter out = o;
    // Makes sure a session exists before any output. The session cookie travels as a header, so it
    // must be set before the response is committed.
    request.getSession(true);

    // Everything from here to the end of the rendering context tag is written in document order.
    // Moving a write across a tag boundary moves its text into or out of that tag's body.
    try {

      // Set content type header of the response
      response.setContentType("text/html; charset=UTF-8");
      // Whitespace written before the rendering context tag starts, so it precedes all tag output.
      // Each write passes a byte block together with a string holding the same text.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      // The noscript notice is written ahead of the tag tree, so it is already in the output even
      // if a tag later ends the page.
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block4Bytes, " \n\n");
      // Set only if the rendering context tag evaluates its body. It stays null when doStartTag
      // returns SKIP_BODY.
      ServletRenderingContext renderingContext = null;
      // ---- BEGIN renderingContext:renderingContext (oracle.cabo.ui.jsps.tags.RenderingContextTag) ----
      RenderingContextTag __tag0 = null;
      // Preset to SKIP_BODY and then replaced by the real start result. The same holds for every
      // __result__tag variable below.
      int __result__tag0 = Tag.SKIP_BODY;
      // Each request builds and injects its own tag here, so no tag instance is shared between
      // concurrent requests. Every tag on the page is created the same way.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection runs once, right after creation and before the page context and attributes are
        // set. The matching preDestroy comes just before release at the tag's normal end.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Per the tag contract, the page context and parent are set before any attribute and before
      // doStartTag.
      __tag0.setPageContext(pageContext);
      // The rendering context is the only tag with no parent. Every other tag here gets the tag it
      // is written inside, or the helper passes that tag on.
      __tag0.setParent(null);
      // The id given here is the attribute name read back with findAttribute once the body starts,
      // so the two strings must stay equal. _activeTag moves to this tag on the same line.
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));_activeTag = __tag0;

      // The start result decides whether the body below is written. doEndTag runs either way.
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY)
      {
          // These tag classes are driven here without a body buffer. A start result of
          // EVAL_BODY_BUFFERED cannot be honoured, so it becomes a JspTagException. That exception
          // reaches the catch block, which passes _activeTag, already pointing at this tag, to
          // _releaseTags. Every non-buffered tag below repeats this check with its own class name
          // in the message.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // findAttribute searches page, request, session and application scope in that order and
          // returns null when none holds the name. A same-named attribute in a narrower scope wins
          // over one in a wider scope.
          renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // Each _jsp__tagN helper renders one nested tag with the given parent and reports
          // whether the page must stop. A true result returns at once. The remaining writes, the
          // doEndTag of every enclosing tag and the catch block are all skipped, because returning
          // out of the try is a normal exit. Every helper call below follows this pattern.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
            return;
          bw.write(_wl_block1Bytes, " \n");
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
            return;
          // Written inside the rendering context body, so it falls between the tag2 helper output
          // and the document tag.
          bw.write(_wl_block5Bytes, "\n\n  ");
          // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.DocumentTag) ----
          DocumentTag __tag3 = null;
          int __result__tag3 = Tag.SKIP_BODY;
          if (__tag3 == null) {
            __tag3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
          }
          __tag3.setPageContext(pageContext);
          // The document tag nests inside the rendering context, and the body, form and page
          // layout nest inside it in turn. Each parent is the tag whose body encloses the child.
          __tag3.setParent(__tag0);
          _activeTag = __tag3;

          __result__tag3 = __tag3.doStartTag();
          if (__result__tag3 != Tag.SKIP_BODY)
          {
              if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // This block writes a script defining myCallBack(lovwin, event) with an empty body.
              // It sits inside the document tag, ahead of the tag4 helper output and the body tag.
              bw.write(_wl_block6Bytes, " \n      <script>\n      function myCallBack(lovwin, event)\n      {\n      }\n      </script>\n\n    ");
              // The tag4 helper renders under the document tag, before the body tag starts.
              if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
                return;
              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block11Bytes, "         \n    ");
              // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.BodyTag) ----
              oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
              int __result__tag7 = Tag.SKIP_BODY;
              if (__tag7 == null) {
                __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag7);
              }
              __tag7.setPageContext(pageContext);
              // The body tag's only tag child is the form, so the whole page layout is written
              // inside the form.
              __tag7.setParent(__tag3);
              _activeTag = __tag7;

              __result__tag7 = __tag7.doStartTag();
              if (__result__tag7 != Tag.SKIP_BODY)
              {
                  if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block12Bytes, "  \n    ");
                  // ---- BEGIN foo:null (oracle.sysman.db.tag.FormTag) ----
                  FormTag __tag8 = null;
                  int __result__tag8 = Tag.SKIP_BODY;
                  if (__tag8 == null) {
                    __tag8 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                  }
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag7);
                  // The form is named foo and submits with POST to the memory console path. It
                  // encloses the page layout, so the memoryTarget, memoryMaxTarget,
                  // maxConcurrentUsers and sortAreaSize inputs all sit inside it.
                  __tag8.setName((String)JspRuntimeUtils.convertType("foo",java.lang.String.class));
                  __tag8.setMethod((String)JspRuntimeUtils.convertType("POST",java.lang.String.class));
                  __tag8.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/memory",java.lang.String.class));
                  // One string naming two parameters, target and type, separated by a comma.
                  __tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
                  _activeTag = __tag8;

                  __result__tag8 = __tag8.doStartTag();
                  if (__result__tag8 != Tag.SKIP_BODY)
                  {
                      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(_wl_block13Bytes, "\n     ");
                      // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.PageLayoutTag) ----
                      PageLayoutTag __tag9 = null;
                      int __result__tag9 = Tag.SKIP_BODY;
                      if (__tag9 == null) {
                        __tag9 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                      }
                      __tag9.setPageContext(pageContext);
                      // The page layout's parent is the form tag, not the body tag, because the
                      // form is still open here.
                      __tag9.setParent(__tag8);
                      _activeTag = __tag9;

                      __result__tag9 = __tag9.doStartTag();
                      if (__result__tag9 != Tag.SKIP_BODY)
                      {
                          if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(_wl_block14Bytes, "\n      ");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block0Bytes, "\n");
                          bw.write(_wl_block15Bytes, "\n\n\n");
                          bw.write(_wl_block0Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          // The tag10 helper renders under the page layout before the tabs.
                          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
                            return;
                          bw.write(_wl_block0Bytes, "\n");
                          // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.TabsTag) ----
                          TabsTag __tag12 = null;
                          int __result__tag12 = Tag.SKIP_BODY;
                          if (__tag12 == null) {
                            __tag12 = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag12);
                          }
                          __tag12.setPageContext(pageContext);
                          // Tabs sit directly under the page layout. The product branding scope is
                          // the tabs tag's only tag child.
                          __tag12.setParent(__tag9);
                          _activeTag = __tag12;

                          __result__tag12 = __tag12.doStartTag();
                          if (__result__tag12 != Tag.SKIP_BODY)
                          {
                              if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              bw.write(_wl_block7Bytes, "\n  ");
                              // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.DataScopeTag) ----
                              DataScopeTag __tag13 = null;
                              int __result__tag13 = Tag.SKIP_BODY;
                              if (__tag13 == null) {
                                __tag13 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                              }
                              __tag13.setPageContext(pageContext);
                              __tag13.setParent(__tag12);
                              // Makes the product branding data current for the tags inside. The
                              // image tag below binds to bare names, image, destination and text,
                              // rather than the name@...@servletRequest form used elsewhere, so
                              // those bindings depend on this enclosing scope.
                              __tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                              // The rendered binding reads oracle_sysman_eml_app_tabsEnabled from
                              // the request. Both the branding image and the right-hand stack
                              // layout sit under it.
                              __tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                              _activeTag = __tag13;

                              __result__tag13 = __tag13.doStartTag();
                              if (__result__tag13 != Tag.SKIP_BODY)
                              {
                                  if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  bw.write(_wl_block8Bytes, "\n    ");
                                  // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.RowLayoutTag) ----
                                  RowLayoutTag __tag14 = null;
                                  int __result__tag14 = Tag.SKIP_BODY;
                                  if (__tag14 == null) {
                                    __tag14 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                  }
                                  __tag14.setPageContext(pageContext);
                                  __tag14.setParent(__tag13);
                                  // Width is passed as the string "100%", so the row spans its
                                  // container.
                                  __tag14.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                  _activeTag = __tag14;

                                  __result__tag14 = __tag14.doStartTag();
                                  if (__result__tag14 != Tag.SKIP_BODY)
                                  {
                                      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      bw.write(_wl_block14Bytes, "\n      ");
                                      // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.CellFormatTag) ----
                                      CellFormatTag __tag15 = null;
                                      int __result__tag15 = Tag.SKIP_BODY;
                                      if (__tag15 == null) {
                                        __tag15 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                      }
                                      __tag15.setPageContext(pageContext);
                                      __tag15.setParent(__tag14);
                                      // The first cell aligns left and bottom and holds the
                                      // branding image. The second cell aligns right and bottom,
                                      // so the two cells share a bottom edge at opposite ends of
                                      // the row.
                                      __tag15.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                                      __tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                      _activeTag = __tag15;

                                      __result__tag15 = __tag15.doStartTag();
                                      if (__result__tag15 != Tag.SKIP_BODY)
                                      {
                                          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          bw.write(_wl_block16Bytes, "\n        ");
                                          ImageBean productBrandingImage = null;
                                          // ---- BEGIN productBrandingImage:productBrandingImage (oracle.cabo.ui.jsps.tags.ImageTag) ----
                                          ImageTag __tag16 = null;
                                          int __result__tag16 = Tag.SKIP_BODY;
                                          if (__tag16 == null) {
                                            __tag16 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                          }
                                          __tag16.setPageContext(pageContext);
                                          __tag16.setParent(__tag15);
                                          // These three bindings use bare names and resolve
                                          // against the branding data that the enclosing scope
                                          // makes current.
                                          __tag16.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                                          __tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                          __tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                                          // The id doubles as the attribute name that
                                          // findAttribute reads back below.
                                          __tag16.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));_activeTag = __tag16;

                                          __result__tag16 = __tag16.doStartTag();
                                          if (__result__tag16 != Tag.SKIP_BODY)
                                          {
                                              if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              // Set only when the image tag evaluates its body. It
                                              // stays null on SKIP_BODY.
                                              productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                          }
                                          // doEndTag runs whether or not the body was evaluated. A
                                          // SKIP_PAGE result stops the whole request. Output
                                          // already written stays, nothing after this tag is
                                          // written, and the enclosing tags get no doEndTag call.
                                          if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                              // Cleared first so nothing afterwards treats this
                                              // tag as active. On this path the method itself
                                              // calls neither preDestroy nor release. It hands the
                                              // tag that ended the page to _releaseTags and
                                              // returns.
                                              _activeTag = null;
                                              // The same three steps follow every SKIP_PAGE result
                                              // on this page, each time with the tag whose
                                              // doEndTag asked for it.
                                              _releaseTags(pageContext, __tag16);
                                              return;
                                          }
                                          // _activeTag points back at the parent before preDestroy
                                          // and release run. If either of those calls throws, the
                                          // catch block then starts from the parent and not from a
                                          // half-released tag. Every normal tag exit on this page
                                          // follows the same order: parent, preDestroy, release.
                                          _activeTag = __tag16.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                          __tag16.release();
                                          // ---- END productBrandingImage:productBrandingImage (oracle.cabo.ui.jsps.tags.ImageTag) ----
                                          bw.write(_wl_block14Bytes, "\n      ");
                                      }
                                      if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag15);
                                          return;
                                      }
                                      _activeTag = __tag15.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                      __tag15.release();
                                      // ---- END null:null (oracle.cabo.ui.jsps.tags.CellFormatTag) ----
                                      bw.write(_wl_block14Bytes, "\n      ");
                                      // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.CellFormatTag) ----
                                      CellFormatTag __tag17 = null;
                                      int __result__tag17 = Tag.SKIP_BODY;
                                      if (__tag17 == null) {
                                        __tag17 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                      }
                                      __tag17.setPageContext(pageContext);
                                      // The second cell's parent is the row layout, not the first
                                      // cell, because the first cell has already ended. Sibling
                                      // cells share a parent.
                                      __tag17.setParent(__tag14);
                                      // Wrapping is disabled on the right-hand cell, keeping its
                                      // stacked content from breaking across lines. The value is
                                      // passed as the string "true".
                                      __tag17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                      __tag17.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                                      __tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                      _activeTag = __tag17;

                                      __result__tag17 = __tag17.doStartTag();
                                      if (__result__tag17 != Tag.SKIP_BODY)
                                      {
                                          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          bw.write(_wl_block16Bytes, "\n        ");
                                          // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.StackLayoutTag) ----
                                          StackLayoutTag __tag18 = null;
                                          int __result__tag18 = Tag.SKIP_BODY;
                                          if (__tag18 == null) {
                                            __tag18 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                          }
                                          __tag18.setPageContext(pageContext);
                                          __tag18.setParent(__tag17);
                                          _activeTag = __tag18;

                                          __result__tag18 = __tag18.doStartTag();
                                          if (__result__tag18 != Tag.SKIP_BODY)
                                          {
                                              if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              bw.write(_wl_block17Bytes, "\n          ");
                                              // The tag19 and tag22 helpers are written
                                              // unconditionally inside this stack layout. Only the
                                              // tag23 block below depends on the application mode.
                                              if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
                                                return;
                                              bw.write(_wl_block20Bytes, "\n         ");
                                              if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18))
                                                return;
                                              bw.write(_wl_block21Bytes, "\n\n         ");
                                              bw.write(_wl_block20Bytes, "\n         ");
 // The tag23 helper and the whitespace around it are written only when the application is in
 // neither DB standalone mode nor single node mode. The brace that closes this if is the lone one
 // just after the tag23 block; moving either brace changes which writes the condition covers.
 if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
                                              bw.write(_wl_block22Bytes, "\n           ");
                                              if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18))
                                                return;
                                              bw.write(_wl_block20Bytes, "\n         ");
 } 
                                          }
                                          if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag18);
                                              return;
                                          }
                                          _activeTag = __tag18.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                          __tag18.release();
                                          // ---- END null:null (oracle.cabo.ui.jsps.tags.StackLayoutTag) ----
                                          bw.write(_wl_block25Bytes, "\n       ");
                                      }
                                      if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag17);
                                          return;
                                      }
                                      _activeTag = __tag17.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                      __tag17.release();
                                      // ---- END null:null (oracle.cabo.ui.jsps.tags.CellFormatTag) ----
                                      bw.write(_wl_block13Bytes, "\n     ");
                                  }
                                  if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag14);
                                      return;
                                  }
                                  _activeTag = __tag14.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                  __tag14.release();
                                  // ---- END null:null (oracle.cabo.ui.jsps.tags.RowLayoutTag) ----
                                  bw.write(_wl_block26Bytes, "\n   ");
                              }
                              if (__tag13.doEndTag() == Tag.SKIP_PAGE)
                              {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag13);
                                  return;
                              }
                              _activeTag = __tag13.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                              __tag13.release();
                              // ---- END null:null (oracle.cabo.ui.jsps.tags.DataScopeTag) ----
                              bw.write(_wl_block0Bytes, "\n");
                          }
                          if (__tag12.doEndTag() == Tag.SKIP_PAGE)
                          {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag12);
                              return;
                          }
                          _activeTag = __tag12.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                          __tag12.release();
                          // ---- END null:null (oracle.cabo.ui.jsps.tags.TabsTag) ----
                          bw.write(_wl_block3Bytes, "\n\n");
                          // The tag27 helper renders under the page layout after the tabs have
                          // ended.
                          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9))
                            return;
                          bw.write(_wl_block0Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          // The tag31 helper renders under the page layout, between the tabs area
                          // and the about section.
                          if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9))
                            return;
                          bw.write(_wl_block0Bytes, "\n");
                          // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.AboutTag) ----
                          AboutTag __tag41 = null;
                          int __result__tag41 = Tag.SKIP_BODY;
                          if (__tag41 == null) {
                            __tag41 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag41);
                          }
                          __tag41.setPageContext(pageContext);
                          // The about section is a direct child of the page layout, a sibling of
                          // the tabs.
                          __tag41.setParent(__tag9);
                          _activeTag = __tag41;

                          __result__tag41 = __tag41.doStartTag();
                          if (__result__tag41 != Tag.SKIP_BODY)
                          {
                              if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              bw.write(_wl_block7Bytes, "\n  ");
                              // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.DataScopeTag) ----
                              DataScopeTag __tag42 = null;
                              int __result__tag42 = Tag.SKIP_BODY;
                              if (__tag42 == null) {
                                __tag42 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag42);
                              }
                              __tag42.setPageContext(pageContext);
                              __tag42.setParent(__tag41);
                              // Makes the about application data current for the tag43 and tag59
                              // helpers and for the raw text tag below.
                              __tag42.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                              _activeTag = __tag42;

                              __result__tag42 = __tag42.doStartTag();
                              if (__result__tag42 != Tag.SKIP_BODY)
                              {
                                  if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  bw.write(_wl_block8Bytes, "\n    ");
                                  if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
                                    return;
                                  bw.write(_wl_block8Bytes, "\n    ");
                                  if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42))
                                    return;
                                  bw.write(_wl_block0Bytes, "\n");
                                  // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.RawTextTag) ----
                                  RawTextTag __tag60 = null;
                                  int __result__tag60 = Tag.SKIP_BODY;
                                  if (__tag60 == null) {
                                    __tag60 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag60);
                                  }
                                  __tag60.setPageContext(pageContext);
                                  __tag60.setParent(__tag42);
                                  // The raw text tag's rendered binding reads displayLink through
                                  // showPackInfo from the request. Its body is the submitFooter
                                  // script.
                                  __tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                  _activeTag = __tag60;

                                  __result__tag60 = __tag60.doStartTag();
                                  if (__result__tag60 != Tag.SKIP_BODY)
                                  {
                                      // The raw text tag is the one tag here whose start result
                                      // may ask for a buffered body. The try/finally keeps the
                                      // push and pop of that buffer paired even when writing the
                                      // body throws. Without it, later writes would go into an
                                      // orphaned buffer.
                                      try
                                      {
                                          // Buffering happens only for EVAL_BODY_BUFFERED. With
                                          // EVAL_BODY_INCLUDE the body goes straight to the
                                          // current writer and nothing is pushed.
                                          if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                              // pushBody makes a fresh BodyContent the current
                                              // writer. out and bw must be switched together so
                                              // the byte blocks and the printed values both land
                                              // in the buffer. Switching only one would split the
                                              // script between the buffer and the page.
                                              out = pageContext.pushBody();
                                              bw = (ByteWriter)out;
                                              // setBodyContent comes before doInitBody, as the tag
                                              // contract requires, so the tag already holds its
                                              // buffer when it initialises.
                                              __tag60.setBodyContent((BodyContent) out);
                                              __tag60.doInitBody();
                                          }
                                          // The body is written at least once. It is written again
                                          // for as long as doAfterBody returns EVAL_BODY_AGAIN.
                                          // When buffered, each pass appends to the same body
                                          // content, so two passes put two copies of the script
                                          // into the buffer.
                                          do
                                          {
                                              // The script is split across three byte blocks with
                                              // two printed values between them. The first block
                                              // ends just inside the opening double quote of the
                                              // href. The second ends just inside the single quote
                                              // of the event value. The third closes that quote
                                              // and the script. The three writes and two prints
                                              // must stay in exactly this order.
                                              bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                              // print(Object) writes String.valueOf of its
                                              // argument. A missing licenseDest request attribute
                                              // therefore puts the four characters null inside the
                                              // quotes, for example document.location.href="null".
                                              out.print(request.getAttribute("licenseDest"));
                                              bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                              // A missing event parameter is replaced by the empty
                                              // string before URLUtil.encode sees it, so encode
                                              // never receives null. getParameter is called twice,
                                              // once for the test and once for the value.
                                              out.print(URLUtil.encode((request.getParameter("event") != null) ? (request.getParameter("event")): ""));
                                              // This block closes the event value, the submitForm
                                              // call, both function branches and the script
                                              // element. Its text must match the open constructs
                                              // left by the two blocks written before it.
                                              bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                          }
                                          while (__tag60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      }
                                      finally
                                      {
                                          // Pops only under the same condition that pushed. The
                                          // writer stack therefore returns to the page writer
                                          // whether the body finished normally or threw.
                                          if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                              // popBody returns the enclosing writer. bw follows
                                              // out again so that the writes after this tag go to
                                              // the page and not into the released buffer.
                                              out = pageContext.popBody();
                                              bw = (ByteWriter)out;
                                          }
                                      }
                                  }
                                  // Reached whether the body was skipped, included or buffered. By
                                  // this point any buffer has been popped, so doEndTag sees the
                                  // page writer current again.
                                  if (__tag60.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag60);
                                      return;
                                  }
                                  _activeTag = __tag60.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                  __tag60.release();
                                  // ---- END null:null (oracle.cabo.ui.jsps.tags.RawTextTag) ----
                                  bw.write(_wl_block0Bytes, "\n");
                              }
                              if (__tag42.doEndTag() == Tag.SKIP_PAGE)
                              {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag42);
                                  return;
                              }
                              _activeTag = __tag42.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                              __tag42.release();
                              // ---- END null:null (oracle.cabo.ui.jsps.tags.DataScopeTag) ----
                              bw.write(_wl_block0Bytes, "\n");
                          }
                          if (__tag41.doEndTag() == Tag.SKIP_PAGE)
                          {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag41);
                              return;
                          }
                          _activeTag = __tag41.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                          __tag41.release();
                          // ---- END null:null (oracle.cabo.ui.jsps.tags.AboutTag) ----
                          bw.write(_wl_block0Bytes, "\n");
                          bw.write(_wl_block0Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          // The tag61 and tag63 helpers render under the page layout, after the
                          // about section and before the main contents stack.
                          if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9))
                            return;
                          bw.write(_wl_block0Bytes, "\n");
                          bw.write(_wl_block23Bytes, "\n             ");
                          if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9))
                            return;
                          bw.write(_wl_block37Bytes, "\n\n    \n    ");
                          // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.StackLayoutTag) ----
                          StackLayoutTag __tag70 = null;
                          int __result__tag70 = Tag.SKIP_BODY;
                          if (__tag70 == null) {
                            __tag70 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag70);
                          }
                          __tag70.setPageContext(pageContext);
                          // This stack layout holds the page's main contents and is the last tag
                          // child of the page layout.
                          __tag70.setParent(__tag9);
                          _activeTag = __tag70;

                          __result__tag70 = __tag70.doStartTag();
                          if (__result__tag70 != Tag.SKIP_BODY)
                          {
                              if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              bw.write(_wl_block8Bytes, "\n    ");
                              // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                              ContentsTag __tag71 = null;
                              int __result__tag71 = Tag.SKIP_BODY;
                              if (__tag71 == null) {
                                __tag71 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag71);
                              }
                              __tag71.setPageContext(pageContext);
                              __tag71.setParent(__tag70);
                              _activeTag = __tag71;

                              __result__tag71 = __tag71.doStartTag();
                              if (__result__tag71 != Tag.SKIP_BODY)
                              {
                                  if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  bw.write(_wl_block38Bytes, "\n\n             ");
                                  if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
                                    return;
                                  bw.write(_wl_block27Bytes, "\n\n    ");
                                  if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71))
                                    return;
                                  bw.write(_wl_block39Bytes, "\n\n     ");
                                  if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71))
                                    return;
                                  bw.write(_wl_block41Bytes, "\n     \n      ");
                                  // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.HeaderTag) ----
                                  HeaderTag __tag80 = null;
                                  int __result__tag80 = Tag.SKIP_BODY;
                                  if (__tag80 == null) {
                                    __tag80 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag80);
                                  }
                                  __tag80.setPageContext(pageContext);
                                  __tag80.setParent(__tag71);
                                  // The header text comes from MEMORYTITLE in memoryMsgBundle.
                                  // Everything from the tag81 helper through the subtab layout and
                                  // the closing helpers sits inside this header.
                                  __tag80.setTextBinding((String)JspRuntimeUtils.convertType("MEMORYTITLE@memoryMsgBundle@servletRequest",java.lang.String.class));
                                  _activeTag = __tag80;

                                  __result__tag80 = __tag80.doStartTag();
                                  if (__result__tag80 != Tag.SKIP_BODY)
                                  {
                                      if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      bw.write(_wl_block16Bytes, "\n        ");
                                      bw.write(_wl_block15Bytes, "\n\n\n");
                                      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
                                        return;
                                      bw.write(_wl_block3Bytes, "\n\n");
                                      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag80))
                                        return;
                                      bw.write(_wl_block3Bytes, "\n\n");
                                      bw.write(_wl_block0Bytes, "\n");
                                      // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.StackLayoutTag) ----
                                      StackLayoutTag __tag97 = null;
                                      int __result__tag97 = Tag.SKIP_BODY;
                                      if (__tag97 == null) {
                                        __tag97 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                      }
                                      __tag97.setPageContext(pageContext);
                                      __tag97.setParent(__tag80);
                                      // showTopSection on memObj gates the stack holding the
                                      // memory target switcher. The subtab layout further down is
                                      // a sibling under the header and is not under this binding.
                                      __tag97.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSection@memObj@pageBean@servletRequest",java.lang.String.class));
                                      _activeTag = __tag97;

                                      __result__tag97 = __tag97.doStartTag();
                                      if (__result__tag97 != Tag.SKIP_BODY)
                                      {
                                          if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          bw.write(_wl_block8Bytes, "\n    ");
                                          if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))
                                            return;
                                          bw.write(_wl_block8Bytes, "\n    ");
                                          if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97))
                                            return;
                                          bw.write(_wl_block8Bytes, "\n    ");
                                          if (_jsp__tag100(request, response, pageContext, _activeTag, __tag97))
                                            return;
                                          bw.write(_wl_block44Bytes, "\n    \n    ");
                                          // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.SwitcherTag) ----
                                          SwitcherTag __tag101 = null;
                                          int __result__tag101 = Tag.SKIP_BODY;
                                          if (__tag101 == null) {
                                            __tag101 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag101);
                                          }
                                          __tag101.setPageContext(pageContext);
                                          __tag101.setParent(__tag97);
                                          // The switcher chooses among its children by the name
                                          // that memoryTargetTuningType on memObj yields. The case
                                          // below carries the name AUTO, and the tag143 helper
                                          // adds further content inside the switcher after that
                                          // case.
                                          __tag101.setChildNameBinding((String)JspRuntimeUtils.convertType("memoryTargetTuningType@memObj@pageBean@servletRequest",java.lang.String.class));
                                          _activeTag = __tag101;

                                          __result__tag101 = __tag101.doStartTag();
                                          if (__result__tag101 != Tag.SKIP_BODY)
                                          {
                                              if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              bw.write(_wl_block16Bytes, "\n        ");
                                              // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.CaseTag) ----
                                              CaseTag __tag102 = null;
                                              int __result__tag102 = Tag.SKIP_BODY;
                                              if (__tag102 == null) {
                                                __tag102 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag102);
                                              }
                                              __tag102.setPageContext(pageContext);
                                              __tag102.setParent(__tag101);
                                              // Only this case holds the table with the memory
                                              // target and maximum target inputs. Those inputs are
                                              // shown only when the switcher's child name matches
                                              // AUTO.
                                              __tag102.setName((String)JspRuntimeUtils.convertType("AUTO",java.lang.String.class));
                                              _activeTag = __tag102;

                                              __result__tag102 = __tag102.doStartTag();
                                              if (__result__tag102 != Tag.SKIP_BODY)
                                              {
                                                  if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  bw.write(_wl_block45Bytes, " \n            ");
                                                  // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.TableLayoutTag) ----
                                                  TableLayoutTag __tag103 = null;
                                                  int __result__tag103 = Tag.SKIP_BODY;
                                                  if (__tag103 == null) {
                                                    __tag103 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag103);
                                                  }
                                                  __tag103.setPageContext(pageContext);
                                                  __tag103.setParent(__tag102);
                                                  // Cell spacing is passed as the string "5".
                                                  __tag103.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
                                                  _activeTag = __tag103;

                                                  __result__tag103 = __tag103.doStartTag();
                                                  if (__result__tag103 != Tag.SKIP_BODY)
                                                  {
                                                      if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      bw.write(_wl_block46Bytes, "            \n              ");
                                                      if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103))
                                                        return;
                                                      bw.write(_wl_block48Bytes, "\n              \n              ");
                                                      // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.RowLayoutTag) ----
                                                      RowLayoutTag __tag113 = null;
                                                      int __result__tag113 = Tag.SKIP_BODY;
                                                      if (__tag113 == null) {
                                                        __tag113 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                                      }
                                                      __tag113.setPageContext(pageContext);
                                                      __tag113.setParent(__tag103);
                                                      _activeTag = __tag113;

                                                      __result__tag113 = __tag113.doStartTag();
                                                      if (__result__tag113 != Tag.SKIP_BODY)
                                                      {
                                                          if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                          bw.write(_wl_block32Bytes, "\n                  ");
                                                          if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
                                                            return;
                                                          bw.write(_wl_block32Bytes, "\n                  ");
                                                          // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.CellFormatTag) ----
                                                          CellFormatTag __tag117 = null;
                                                          int __result__tag117 = Tag.SKIP_BODY;
                                                          if (__tag117 == null) {
                                                            __tag117 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                                          }
                                                          __tag117.setPageContext(pageContext);
                                                          __tag117.setParent(__tag113);
                                                          __tag117.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                                                          _activeTag = __tag117;

                                                          __result__tag117 = __tag117.doStartTag();
                                                          if (__result__tag117 != Tag.SKIP_BODY)
                                                          {
                                                              if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                              bw.write(_wl_block51Bytes, "\n                      ");
                                                              // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                                                              ContentsTag __tag118 = null;
                                                              int __result__tag118 = Tag.SKIP_BODY;
                                                              if (__tag118 == null) {
                                                                __tag118 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag118);
                                                              }
                                                              __tag118.setPageContext(pageContext);
                                                              __tag118.setParent(__tag117);
                                                              _activeTag = __tag118;

                                                              __result__tag118 = __tag118.doStartTag();
                                                              if (__result__tag118 != Tag.SKIP_BODY)
                                                              {
                                                                  if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  bw.write(_wl_block52Bytes, "\n                        ");
                                                                  TextInputBean memoryTarget = null;
                                                                  // ---- BEGIN memoryTarget:memoryTarget (oracle.cabo.ui.jsps.tags.TextInputTag) ----
                                                                  TextInputTag __tag119 = null;
                                                                  int __result__tag119 = Tag.SKIP_BODY;
                                                                  if (__tag119 == null) {
                                                                    __tag119 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag119);
                                                                  }
                                                                  __tag119.setPageContext(pageContext);
                                                                  __tag119.setParent(__tag118);
                                                                  // Name and id are the same here. The id is the name
                                                                  // findAttribute reads back once the tag starts.
                                                                  __tag119.setName((String)JspRuntimeUtils.convertType("memoryTarget",java.lang.String.class));
                                                                  __tag119.setId((String)JspRuntimeUtils.convertType("memoryTarget",java.lang.String.class));
                                                                  // Columns is passed as the string "10". All four
                                                                  // text inputs on the page use the same value.
                                                                  __tag119.setColumns((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
                                                                  // The field is disabled through memoryTargetReadOnly
                                                                  // on memObj, and its text comes from memoryTarget on
                                                                  // the same object. The memoryMaxTarget,
                                                                  // maxConcurrentUsers and sortAreaSize inputs follow
                                                                  // the same pairing of a read-only flag with a value.
                                                                  __tag119.setDisabledBinding((String)JspRuntimeUtils.convertType("memoryTargetReadOnly@memObj@pageBean@servletRequest",java.lang.String.class));
                                                                  __tag119.setTextBinding((String)JspRuntimeUtils.convertType("memoryTarget@memObj@pageBean@servletRequest",java.lang.String.class));
                                                                  _activeTag = __tag119;

                                                                  __result__tag119 = __tag119.doStartTag();
                                                                  if (__result__tag119 != Tag.SKIP_BODY)
                                                                  {
                                                                      if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                      // Set only when the text input evaluates its body.
                                                                      // It stays null on SKIP_BODY.
                                                                      memoryTarget = (TextInputBean)pageContext.findAttribute("memoryTarget");
                                                                  }
                                                                  if (__tag119.doEndTag() == Tag.SKIP_PAGE)
                                                                  {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag119);
                                                                      return;
                                                                  }
                                                                  _activeTag = __tag119.getParent();
                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                                  __tag119.release();
                                                                  // ---- END memoryTarget:memoryTarget (oracle.cabo.ui.jsps.tags.TextInputTag) ----
                                                                  bw.write(_wl_block52Bytes, "\n                        ");
                                                                  // The tag120 and tag123 helpers render between the
                                                                  // memory target input and the advice button, under
                                                                  // the same contents tag.
                                                                  if (_jsp__tag120(request, response, pageContext, _activeTag, __tag118))
                                                                    return;
                                                                  bw.write(_wl_block52Bytes, "\n                        ");
                                                                  if (_jsp__tag123(request, response, pageContext, _activeTag, __tag118))
                                                                    return;
                                                                  bw.write(_wl_block56Bytes, "   \n                        ");
                                                                  ButtonBean showAdviceMemoryTarget = null;
                                                                  // ---- BEGIN showAdviceMemoryTarget:showAdviceMemoryTarget (oracle.cabo.ui.jsps.tags.ButtonTag) ----
                                                                  ButtonTag __tag124 = null;
                                                                  int __result__tag124 = Tag.SKIP_BODY;
                                                                  if (__tag124 == null) {
                                                                    __tag124 = new ButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag124);
                                                                  }
                                                                  __tag124.setPageContext(pageContext);
                                                                  __tag124.setParent(__tag118);
                                                                  __tag124.setTextBinding((String)JspRuntimeUtils.convertType("SHOWADVICE@memoryMsgBundle@servletRequest",java.lang.String.class));
                                                                  // The button's label comes from SHOWADVICE in
                                                                  // memoryMsgBundle, and its click action from
                                                                  // blankAdvice on pageBean.
                                                                  __tag124.setOnClickBinding((String)JspRuntimeUtils.convertType("blankAdvice@pageBean@servletRequest",java.lang.String.class));
                                                                  // The button and the form value after it share the
                                                                  // rendered binding memoryTargetAdviceAvailable on
                                                                  // pageBean, so they appear or are left out together.
                                                                  // Change both if the condition changes.
                                                                  __tag124.setRenderedBinding((String)JspRuntimeUtils.convertType("memoryTargetAdviceAvailable@pageBean@servletRequest",java.lang.String.class));
                                                                  __tag124.setId((String)JspRuntimeUtils.convertType("showAdviceMemoryTarget",java.lang.String.class));
                                                                  // Name and id are both showAdviceMemoryTarget, and
                                                                  // findAttribute reads the bean back by that id.
                                                                  __tag124.setName((String)JspRuntimeUtils.convertType("showAdviceMemoryTarget",java.lang.String.class));
                                                                  _activeTag = __tag124;

                                                                  __result__tag124 = __tag124.doStartTag();
                                                                  if (__result__tag124 != Tag.SKIP_BODY)
                                                                  {
                                                                      if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                      showAdviceMemoryTarget = (ButtonBean)pageContext.findAttribute("showAdviceMemoryTarget");
                                                                  }
                                                                  if (__tag124.doEndTag() == Tag.SKIP_PAGE)
                                                                  {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag124);
                                                                      return;
                                                                  }
                                                                  _activeTag = __tag124.getParent();
                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                                  __tag124.release();
                                                                  // ---- END showAdviceMemoryTarget:showAdviceMemoryTarget (oracle.cabo.ui.jsps.tags.ButtonTag) ----
                                                                  bw.write(_wl_block52Bytes, "\n                        ");
                                                                  FormValueBean showAdviceMemoryTargetl = null;
                                                                  // ---- BEGIN showAdviceMemoryTargetl:showAdviceMemoryTargetl (oracle.cabo.ui.jsps.tags.FormValueTag) ----
                                                                  FormValueTag __tag125 = null;
                                                                  int __result__tag125 = Tag.SKIP_BODY;
                                                                  if (__tag125 == null) {
                                                                    __tag125 = new FormValueTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag125);
                                                                  }
                                                                  __tag125.setPageContext(pageContext);
                                                                  __tag125.setParent(__tag118);
                                                                  // The form value takes its value from
                                                                  // memoryTargetAdvicePopupLink on pageBean. Its name
                                                                  // and id, showAdviceMemoryTargetl, differ from the
                                                                  // button's showAdviceMemoryTarget only by the
                                                                  // trailing letter, and that letter keeps the two
                                                                  // names from colliding.
                                                                  __tag125.setValueBinding((String)JspRuntimeUtils.convertType("memoryTargetAdvicePopupLink@pageBean@servletRequest",java.lang.String.class));
                                                                  __tag125.setRenderedBinding((String)JspRuntimeUtils.convertType("memoryTargetAdviceAvailable@pageBean@servletRequest",java.lang.String.class));
                                                                  __tag125.setId((String)JspRuntimeUtils.convertType("showAdviceMemoryTargetl",java.lang.String.class));
                                                                  __tag125.setName((String)JspRuntimeUtils.convertType("showAdviceMemoryTargetl",java.lang.String.class));
                                                                  _activeTag = __tag125;

                                                                  __result__tag125 = __tag125.doStartTag();
                                                                  if (__result__tag125 != Tag.SKIP_BODY)
                                                                  {
                                                                      if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                      // Set only when the form value tag evaluates its
                                                                      // body, which is read back under the id
                                                                      // showAdviceMemoryTargetl.
                                                                      showAdviceMemoryTargetl = (FormValueBean)pageContext.findAttribute("showAdviceMemoryTargetl");
                                                                  }
                                                                  if (__tag125.doEndTag() == Tag.SKIP_PAGE)
                                                                  {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag125);
                                                                      return;
                                                                  }
                                                                  _activeTag = __tag125.getParent();
                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                                  __tag125.release();
                                                                  // ---- END showAdviceMemoryTargetl:showAdviceMemoryTargetl (oracle.cabo.ui.jsps.tags.FormValueTag) ----
                                                                  bw.write(_wl_block47Bytes, "\n                    ");
                                                              }
                                                              if (__tag118.doEndTag() == Tag.SKIP_PAGE)
                                                              {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag118);
                                                                  return;
                                                              }
                                                              _activeTag = __tag118.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                              __tag118.release();
                                                              // ---- END null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                                                              bw.write(_wl_block32Bytes, "\n                  ");
                                                          }
                                                          if (__tag117.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag117);
                                                              return;
                                                          }
                                                          _activeTag = __tag117.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                          __tag117.release();
                                                          // ---- END null:null (oracle.cabo.ui.jsps.tags.CellFormatTag) ----
                                                          bw.write(_wl_block23Bytes, "\n             ");
                                                      }
                                                      if (__tag113.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag113);
                                                          return;
                                                      }
                                                      _activeTag = __tag113.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                      __tag113.release();
                                                      // ---- END null:null (oracle.cabo.ui.jsps.tags.RowLayoutTag) ----
                                                      bw.write(_wl_block57Bytes, " \n\n            ");
                                                      // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.RowLayoutTag) ----
                                                      RowLayoutTag __tag126 = null;
                                                      int __result__tag126 = Tag.SKIP_BODY;
                                                      if (__tag126 == null) {
                                                        __tag126 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag126);
                                                      }
                                                      __tag126.setPageContext(pageContext);
                                                      // The second row's parent is the table layout, so it
                                                      // is a sibling of the memory target row, not nested
                                                      // in it.
                                                      __tag126.setParent(__tag103);
                                                      _activeTag = __tag126;

                                                      __result__tag126 = __tag126.doStartTag();
                                                      if (__result__tag126 != Tag.SKIP_BODY)
                                                      {
                                                          if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                          bw.write(_wl_block42Bytes, "\n                ");
                                                          // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                                                          ContentsTag __tag127 = null;
                                                          int __result__tag127 = Tag.SKIP_BODY;
                                                          if (__tag127 == null) {
                                                            __tag127 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag127);
                                                          }
                                                          __tag127.setPageContext(pageContext);
                                                          __tag127.setParent(__tag126);
                                                          _activeTag = __tag127;

                                                          __result__tag127 = __tag127.doStartTag();
                                                          if (__result__tag127 != Tag.SKIP_BODY)
                                                          {
                                                              if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                              bw.write(_wl_block42Bytes, "\n                ");
                                                              if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127))
                                                                return;
                                                              bw.write(_wl_block59Bytes, "    \n                ");
                                                              // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.CellFormatTag) ----
                                                              CellFormatTag __tag130 = null;
                                                              int __result__tag130 = Tag.SKIP_BODY;
                                                              if (__tag130 == null) {
                                                                __tag130 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag130);
                                                              }
                                                              __tag130.setPageContext(pageContext);
                                                              __tag130.setParent(__tag127);
                                                              __tag130.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                                                              _activeTag = __tag130;

                                                              __result__tag130 = __tag130.doStartTag();
                                                              if (__result__tag130 != Tag.SKIP_BODY)
                                                              {
                                                                  if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  bw.write(_wl_block47Bytes, "\n                    ");
                                                                  TextInputBean memoryMaxTarget = null;
                                                                  // ---- BEGIN memoryMaxTarget:memoryMaxTarget (oracle.cabo.ui.jsps.tags.TextInputTag) ----
                                                                  TextInputTag __tag131 = null;
                                                                  int __result__tag131 = Tag.SKIP_BODY;
                                                                  if (__tag131 == null) {
                                                                    __tag131 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag131);
                                                                  }
                                                                  __tag131.setPageContext(pageContext);
                                                                  __tag131.setParent(__tag130);
                                                                  __tag131.setName((String)JspRuntimeUtils.convertType("memoryMaxTarget",java.lang.String.class));
                                                                  __tag131.setId((String)JspRuntimeUtils.convertType("memoryMaxTarget",java.lang.String.class));
                                                                  __tag131.setColumns((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
                                                                  // The maximum target input pairs
                                                                  // memoryMaxTargetReadOnly with memoryMaxTarget on
                                                                  // memObj, in the same way as the memory target
                                                                  // input.
                                                                  __tag131.setDisabledBinding((String)JspRuntimeUtils.convertType("memoryMaxTargetReadOnly@memObj@pageBean@servletRequest",java.lang.String.class));
                                                                  __tag131.setTextBinding((String)JspRuntimeUtils.convertType("memoryMaxTarget@memObj@pageBean@servletRequest",java.lang.String.class));
                                                                  _activeTag = __tag131;

                                                                  __result__tag131 = __tag131.doStartTag();
                                                                  if (__result__tag131 != Tag.SKIP_BODY)
                                                                  {
                                                                      if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                      memoryMaxTarget = (TextInputBean)pageContext.findAttribute("memoryMaxTarget");
                                                                  }
                                                                  if (__tag131.doEndTag() == Tag.SKIP_PAGE)
                                                                  {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag131);
                                                                      return;
                                                                  }
                                                                  _activeTag = __tag131.getParent();
                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                                  __tag131.release();
                                                                  // ---- END memoryMaxTarget:memoryMaxTarget (oracle.cabo.ui.jsps.tags.TextInputTag) ----
                                                                  bw.write(_wl_block47Bytes, "\n                    ");
                                                                  if (_jsp__tag132(request, response, pageContext, _activeTag, __tag130))
                                                                    return;
                                                                  bw.write(_wl_block47Bytes, "\n                    ");
                                                                  if (_jsp__tag135(request, response, pageContext, _activeTag, __tag130))
                                                                    return;
                                                                  bw.write(_wl_block42Bytes, "\n                ");
                                                              }
                                                              if (__tag130.doEndTag() == Tag.SKIP_PAGE)
                                                              {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag130);
                                                                  return;
                                                              }
                                                              _activeTag = __tag130.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                              __tag130.release();
                                                              // ---- END null:null (oracle.cabo.ui.jsps.tags.CellFormatTag) ----
                                                              bw.write(_wl_block42Bytes, "\n                ");
                                                          }
                                                          if (__tag127.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag127);
                                                              return;
                                                          }
                                                          _activeTag = __tag127.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                          __tag127.release();
                                                          // ---- END null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                                                          bw.write(_wl_block63Bytes, "      \n            ");
                                                      }
                                                      if (__tag126.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag126);
                                                          return;
                                                      }
                                                      _activeTag = __tag126.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                      __tag126.release();
                                                      // ---- END null:null (oracle.cabo.ui.jsps.tags.RowLayoutTag) ----
                                                      bw.write(_wl_block18Bytes, "\n            ");
                                                      if (_jsp__tag136(request, response, pageContext, _activeTag, __tag103))
                                                        return;
                                                      bw.write(_wl_block66Bytes, "\n\n            ");
                                                  }
                                                  if (__tag103.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag103);
                                                      return;
                                                  }
                                                  _activeTag = __tag103.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                  __tag103.release();
                                                  // ---- END null:null (oracle.cabo.ui.jsps.tags.TableLayoutTag) ----
                                                  bw.write(_wl_block16Bytes, "\n        ");
                                              }
                                              if (__tag102.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag102);
                                                  return;
                                              }
                                              _activeTag = __tag102.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                              __tag102.release();
                                              // ---- END null:null (oracle.cabo.ui.jsps.tags.CaseTag) ----
                                              bw.write(_wl_block67Bytes, "\n        \n        ");
                                              if (_jsp__tag143(request, response, pageContext, _activeTag, __tag101))
                                                return;
                                              bw.write(_wl_block71Bytes, "        \n    ");
                                          }
                                          if (__tag101.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag101);
                                              return;
                                          }
                                          _activeTag = __tag101.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                          __tag101.release();
                                          // ---- END null:null (oracle.cabo.ui.jsps.tags.SwitcherTag) ----
                                          bw.write(_wl_block27Bytes, "\n\n    ");
                                          if (_jsp__tag156(request, response, pageContext, _activeTag, __tag97))
                                            return;
                                          bw.write(_wl_block27Bytes, "\n\n    ");
                                          if (_jsp__tag167(request, response, pageContext, _activeTag, __tag97))
                                            return;
                                          bw.write(_wl_block0Bytes, "\n");
                                      }
                                      if (__tag97.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag97);
                                          return;
                                      }
                                      _activeTag = __tag97.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                      __tag97.release();
                                      // ---- END null:null (oracle.cabo.ui.jsps.tags.StackLayoutTag) ----
                                      bw.write(_wl_block3Bytes, "\n\n");
                                      bw.write(_wl_block75Bytes, "  \n      \n    ");
                                      // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.SubTabLayoutTag) ----
                                      SubTabLayoutTag __tag168 = null;
                                      int __result__tag168 = Tag.SKIP_BODY;
                                      if (__tag168 == null) {
                                        __tag168 = new SubTabLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag168);
                                      }
                                      __tag168.setPageContext(pageContext);
                                      // The subtab layout is a child of the header, a sibling of
                                      // the showTopSection stack, and sits outside that stack's
                                      // rendered binding.
                                      __tag168.setParent(__tag80);
                                      _activeTag = __tag168;

                                      __result__tag168 = __tag168.doStartTag();
                                      if (__result__tag168 != Tag.SKIP_BODY)
                                      {
                                          if (__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          bw.write(_wl_block14Bytes, "\n      ");
                                          if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168))
                                            return;
                                          bw.write(_wl_block39Bytes, "\n\n     ");
                                          if (_jsp__tag173(request, response, pageContext, _activeTag, __tag168))
                                            return;
                                          bw.write(_wl_block13Bytes, "\n     ");
                                          // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.HeaderTag) ----
                                          HeaderTag __tag174 = null;
                                          int __result__tag174 = Tag.SKIP_BODY;
                                          if (__tag174 == null) {
                                            __tag174 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag174);
                                          }
                                          __tag174.setPageContext(pageContext);
                                          __tag174.setParent(__tag168);
                                          // This header's text comes from pgaHeader on pageBean,
                                          // not from a message bundle key.
                                          __tag174.setTextBinding((String)JspRuntimeUtils.convertType("pgaHeader@pageBean@servletRequest",java.lang.String.class));
                                          _activeTag = __tag174;

                                          __result__tag174 = __tag174.doStartTag();
                                          if (__result__tag174 != Tag.SKIP_BODY)
                                          {
                                              if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              bw.write(_wl_block76Bytes, " \n    \n     ");
                                              // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.TableLayoutTag) ----
                                              TableLayoutTag __tag175 = null;
                                              int __result__tag175 = Tag.SKIP_BODY;
                                              if (__tag175 == null) {
                                                __tag175 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag175);
                                              }
                                              __tag175.setPageContext(pageContext);
                                              __tag175.setParent(__tag174);
                                              _activeTag = __tag175;

                                              __result__tag175 = __tag175.doStartTag();
                                              if (__result__tag175 != Tag.SKIP_BODY)
                                              {
                                                  if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  bw.write(_wl_block13Bytes, "\n     ");
                                                  // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                                                  ContentsTag __tag176 = null;
                                                  int __result__tag176 = Tag.SKIP_BODY;
                                                  if (__tag176 == null) {
                                                    __tag176 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag176);
                                                  }
                                                  __tag176.setPageContext(pageContext);
                                                  __tag176.setParent(__tag175);
                                                  _activeTag = __tag176;

                                                  __result__tag176 = __tag176.doStartTag();
                                                  if (__result__tag176 != Tag.SKIP_BODY)
                                                  {
                                                      if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      bw.write(_wl_block77Bytes, "\n     \n     ");
                                                      // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.RowLayoutTag) ----
                                                      RowLayoutTag __tag177 = null;
                                                      int __result__tag177 = Tag.SKIP_BODY;
                                                      if (__tag177 == null) {
                                                        __tag177 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag177);
                                                      }
                                                      __tag177.setPageContext(pageContext);
                                                      __tag177.setParent(__tag176);
                                                      _activeTag = __tag177;

                                                      __result__tag177 = __tag177.doStartTag();
                                                      if (__result__tag177 != Tag.SKIP_BODY)
                                                      {
                                                          if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                          bw.write(_wl_block16Bytes, "\n        ");
                                                          // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                                                          ContentsTag __tag178 = null;
                                                          int __result__tag178 = Tag.SKIP_BODY;
                                                          if (__tag178 == null) {
                                                            __tag178 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag178);
                                                          }
                                                          __tag178.setPageContext(pageContext);
                                                          __tag178.setParent(__tag177);
                                                          _activeTag = __tag178;

                                                          __result__tag178 = __tag178.doStartTag();
                                                          if (__result__tag178 != Tag.SKIP_BODY)
                                                          {
                                                              if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                              bw.write(_wl_block16Bytes, "\n        ");
                                                              // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.TableLayoutTag) ----
                                                              TableLayoutTag __tag179 = null;
                                                              int __result__tag179 = Tag.SKIP_BODY;
                                                              if (__tag179 == null) {
                                                                __tag179 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag179);
                                                              }
                                                              __tag179.setPageContext(pageContext);
                                                              __tag179.setParent(__tag178);
                                                              _activeTag = __tag179;

                                                              __result__tag179 = __tag179.doStartTag();
                                                              if (__result__tag179 != Tag.SKIP_BODY)
                                                              {
                                                                  if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  bw.write(_wl_block16Bytes, "\n        ");
                                                                  // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.RowLayoutTag) ----
                                                                  RowLayoutTag __tag180 = null;
                                                                  int __result__tag180 = Tag.SKIP_BODY;
                                                                  if (__tag180 == null) {
                                                                    __tag180 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag180);
                                                                  }
                                                                  __tag180.setPageContext(pageContext);
                                                                  __tag180.setParent(__tag179);
                                                                  _activeTag = __tag180;

                                                                  __result__tag180 = __tag180.doStartTag();
                                                                  if (__result__tag180 != Tag.SKIP_BODY)
                                                                  {
                                                                      if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                      bw.write(_wl_block20Bytes, "\n         ");
                                                                      if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180))
                                                                        return;
                                                                      bw.write(_wl_block80Bytes, "\n         \n         ");
                                                                      // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.CellFormatTag) ----
                                                                      CellFormatTag __tag186 = null;
                                                                      int __result__tag186 = Tag.SKIP_BODY;
                                                                      if (__tag186 == null) {
                                                                        __tag186 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag186);
                                                                      }
                                                                      __tag186.setPageContext(pageContext);
                                                                      __tag186.setParent(__tag180);
                                                                      _activeTag = __tag186;

                                                                      __result__tag186 = __tag186.doStartTag();
                                                                      if (__result__tag186 != Tag.SKIP_BODY)
                                                                      {
                                                                          if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                          bw.write(_wl_block20Bytes, "\n         ");
                                                                          // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.StackLayoutTag) ----
                                                                          StackLayoutTag __tag187 = null;
                                                                          int __result__tag187 = Tag.SKIP_BODY;
                                                                          if (__tag187 == null) {
                                                                            __tag187 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag187);
                                                                          }
                                                                          __tag187.setPageContext(pageContext);
                                                                          __tag187.setParent(__tag186);
                                                                          _activeTag = __tag187;

                                                                          __result__tag187 = __tag187.doStartTag();
                                                                          if (__result__tag187 != Tag.SKIP_BODY)
                                                                          {
                                                                              if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                              bw.write(_wl_block20Bytes, "\n         ");
                                                                              // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                                                                              ContentsTag __tag188 = null;
                                                                              int __result__tag188 = Tag.SKIP_BODY;
                                                                              if (__tag188 == null) {
                                                                                __tag188 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag188);
                                                                              }
                                                                              __tag188.setPageContext(pageContext);
                                                                              __tag188.setParent(__tag187);
                                                                              _activeTag = __tag188;

                                                                              __result__tag188 = __tag188.doStartTag();
                                                                              if (__result__tag188 != Tag.SKIP_BODY)
                                                                              {
                                                                                  if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                  bw.write(_wl_block23Bytes, "\n             ");
                                                                                  TextInputBean maxCurrUsersId = null;
                                                                                  // ---- BEGIN maxCurrUsersId:maxCurrUsersId (oracle.cabo.ui.jsps.tags.TextInputTag) ----
                                                                                  TextInputTag __tag189 = null;
                                                                                  int __result__tag189 = Tag.SKIP_BODY;
                                                                                  if (__tag189 == null) {
                                                                                    __tag189 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag189);
                                                                                  }
                                                                                  __tag189.setPageContext(pageContext);
                                                                                  __tag189.setParent(__tag188);
                                                                                  // The submitted field name is maxConcurrentUsers,
                                                                                  // but the id is maxCurrUsersId. findAttribute reads
                                                                                  // the bean back by id, so renaming the field name
                                                                                  // leaves that lookup alone, while renaming the id
                                                                                  // requires the matching findAttribute string to
                                                                                  // change too.
                                                                                  __tag189.setName((String)JspRuntimeUtils.convertType("maxConcurrentUsers",java.lang.String.class));
                                                                                  __tag189.setColumns((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
                                                                                  __tag189.setId((String)JspRuntimeUtils.convertType("maxCurrUsersId",java.lang.String.class));
                                                                                  // The read-only flag here is named
                                                                                  // isMaxConcurrentUsersReadOnly, with an is prefix
                                                                                  // unlike memoryTargetReadOnly. Binding strings are
                                                                                  // used exactly as written.
                                                                                  __tag189.setDisabledBinding((String)JspRuntimeUtils.convertType("isMaxConcurrentUsersReadOnly@memObj@pageBean@servletRequest",java.lang.String.class));
                                                                                  __tag189.setTextBinding((String)JspRuntimeUtils.convertType("maxConcurrentUsers@memObj@pageBean@servletRequest",java.lang.String.class));
                                                                                  _activeTag = __tag189;

                                                                                  __result__tag189 = __tag189.doStartTag();
                                                                                  if (__result__tag189 != Tag.SKIP_BODY)
                                                                                  {
                                                                                      if (__result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                      // Read back by the id maxCurrUsersId, not by the
                                                                                      // field name maxConcurrentUsers.
                                                                                      maxCurrUsersId = (TextInputBean)pageContext.findAttribute("maxCurrUsersId");
                                                                                  }
                                                                                  if (__tag189.doEndTag() == Tag.SKIP_PAGE)
                                                                                  {
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, __tag189);
                                                                                      return;
                                                                                  }
                                                                                  _activeTag = __tag189.getParent();
                                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag189);
                                                                                  __tag189.release();
                                                                                  // ---- END maxCurrUsersId:maxCurrUsersId (oracle.cabo.ui.jsps.tags.TextInputTag) ----
                                                                                  bw.write(_wl_block23Bytes, "\n             ");
                                                                                  if (_jsp__tag190(request, response, pageContext, _activeTag, __tag188))
                                                                                    return;
                                                                                  bw.write(_wl_block20Bytes, "\n         ");
                                                                              }
                                                                              if (__tag188.doEndTag() == Tag.SKIP_PAGE)
                                                                              {
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag188);
                                                                                  return;
                                                                              }
                                                                              _activeTag = __tag188.getParent();
                                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag188);
                                                                              __tag188.release();
                                                                              // ---- END null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                                                                              bw.write(_wl_block20Bytes, "\n         ");
                                                                          }
                                                                          if (__tag187.doEndTag() == Tag.SKIP_PAGE)
                                                                          {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag187);
                                                                              return;
                                                                          }
                                                                          _activeTag = __tag187.getParent();
                                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag187);
                                                                          __tag187.release();
                                                                          // ---- END null:null (oracle.cabo.ui.jsps.tags.StackLayoutTag) ----
                                                                          bw.write(_wl_block20Bytes, "\n         ");
                                                                      }
                                                                      if (__tag186.doEndTag() == Tag.SKIP_PAGE)
                                                                      {
                                                                          _activeTag = null;
                                                                          _releaseTags(pageContext, __tag186);
                                                                          return;
                                                                      }
                                                                      _activeTag = __tag186.getParent();
                                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag186);
                                                                      __tag186.release();
                                                                      // ---- END null:null (oracle.cabo.ui.jsps.tags.CellFormatTag) ----
                                                                      bw.write(_wl_block20Bytes, "\n         ");
                                                                  }
                                                                  if (__tag180.doEndTag() == Tag.SKIP_PAGE)
                                                                  {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag180);
                                                                      return;
                                                                  }
                                                                  _activeTag = __tag180.getParent();
                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag180);
                                                                  __tag180.release();
                                                                  // ---- END null:null (oracle.cabo.ui.jsps.tags.RowLayoutTag) ----
                                                                  bw.write(_wl_block20Bytes, "\n         ");
                                                              }
                                                              if (__tag179.doEndTag() == Tag.SKIP_PAGE)
                                                              {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag179);
                                                                  return;
                                                              }
                                                              _activeTag = __tag179.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                                              __tag179.release();
                                                              // ---- END null:null (oracle.cabo.ui.jsps.tags.TableLayoutTag) ----
                                                              bw.write(_wl_block20Bytes, "\n         ");
                                                          }
                                                          if (__tag178.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag178);
                                                              return;
                                                          }
                                                          _activeTag = __tag178.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                                          __tag178.release();
                                                          // ---- END null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                                                          bw.write(_wl_block81Bytes, "  \n      ");
                                                      }
                                                      if (__tag177.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag177);
                                                          return;
                                                      }
                                                      _activeTag = __tag177.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                                                      __tag177.release();
                                                      // ---- END null:null (oracle.cabo.ui.jsps.tags.RowLayoutTag) ----
                                                      bw.write(_wl_block82Bytes, "\n\n      ");
                                                      if (_jsp__tag191(request, response, pageContext, _activeTag, __tag176))
                                                        return;
                                                      bw.write(_wl_block84Bytes, "\n      \n      ");
                                                      if (_jsp__tag193(request, response, pageContext, _activeTag, __tag176))
                                                        return;
                                                      bw.write(_wl_block84Bytes, "\n      \n      ");
                                                      // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.RowLayoutTag) ----
                                                      RowLayoutTag __tag195 = null;
                                                      int __result__tag195 = Tag.SKIP_BODY;
                                                      if (__tag195 == null) {
                                                        __tag195 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag195);
                                                      }
                                                      __tag195.setPageContext(pageContext);
                                                      __tag195.setParent(__tag176);
                                                      _activeTag = __tag195;

                                                      __result__tag195 = __tag195.doStartTag();
                                                      if (__result__tag195 != Tag.SKIP_BODY)
                                                      {
                                                          if (__result__tag195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                          bw.write(_wl_block14Bytes, "\n      ");
                                                          // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                                                          ContentsTag __tag196 = null;
                                                          int __result__tag196 = Tag.SKIP_BODY;
                                                          if (__tag196 == null) {
                                                            __tag196 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag196);
                                                          }
                                                          __tag196.setPageContext(pageContext);
                                                          __tag196.setParent(__tag195);
                                                          _activeTag = __tag196;

                                                          __result__tag196 = __tag196.doStartTag();
                                                          if (__result__tag196 != Tag.SKIP_BODY)
                                                          {
                                                              if (__result__tag196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                              bw.write(_wl_block25Bytes, "\n       ");
                                                              // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.TableLayoutTag) ----
                                                              TableLayoutTag __tag197 = null;
                                                              int __result__tag197 = Tag.SKIP_BODY;
                                                              if (__tag197 == null) {
                                                                __tag197 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag197);
                                                              }
                                                              __tag197.setPageContext(pageContext);
                                                              __tag197.setParent(__tag196);
                                                              _activeTag = __tag197;

                                                              __result__tag197 = __tag197.doStartTag();
                                                              if (__result__tag197 != Tag.SKIP_BODY)
                                                              {
                                                                  if (__result__tag197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                  bw.write(_wl_block25Bytes, "\n       ");
                                                                  // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.RowLayoutTag) ----
                                                                  RowLayoutTag __tag198 = null;
                                                                  int __result__tag198 = Tag.SKIP_BODY;
                                                                  if (__tag198 == null) {
                                                                    __tag198 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag198);
                                                                  }
                                                                  __tag198.setPageContext(pageContext);
                                                                  __tag198.setParent(__tag197);
                                                                  _activeTag = __tag198;

                                                                  __result__tag198 = __tag198.doStartTag();
                                                                  if (__result__tag198 != Tag.SKIP_BODY)
                                                                  {
                                                                      if (__result__tag198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                      bw.write(_wl_block20Bytes, "\n         ");
                                                                      if (_jsp__tag199(request, response, pageContext, _activeTag, __tag198))
                                                                        return;
                                                                      bw.write(_wl_block21Bytes, "\n\n         ");
                                                                      // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.CellFormatTag) ----
                                                                      CellFormatTag __tag204 = null;
                                                                      int __result__tag204 = Tag.SKIP_BODY;
                                                                      if (__tag204 == null) {
                                                                        __tag204 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag204);
                                                                      }
                                                                      __tag204.setPageContext(pageContext);
                                                                      __tag204.setParent(__tag198);
                                                                      _activeTag = __tag204;

                                                                      __result__tag204 = __tag204.doStartTag();
                                                                      if (__result__tag204 != Tag.SKIP_BODY)
                                                                      {
                                                                          if (__result__tag204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                          bw.write(_wl_block20Bytes, "\n         ");
                                                                          // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.StackLayoutTag) ----
                                                                          StackLayoutTag __tag205 = null;
                                                                          int __result__tag205 = Tag.SKIP_BODY;
                                                                          if (__tag205 == null) {
                                                                            __tag205 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag205);
                                                                          }
                                                                          __tag205.setPageContext(pageContext);
                                                                          __tag205.setParent(__tag204);
                                                                          _activeTag = __tag205;

                                                                          __result__tag205 = __tag205.doStartTag();
                                                                          if (__result__tag205 != Tag.SKIP_BODY)
                                                                          {
                                                                              if (__result__tag205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                              bw.write(_wl_block20Bytes, "\n         ");
                                                                              // ---- BEGIN null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                                                                              ContentsTag __tag206 = null;
                                                                              int __result__tag206 = Tag.SKIP_BODY;
                                                                              if (__tag206 == null) {
                                                                                __tag206 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag206);
                                                                              }
                                                                              __tag206.setPageContext(pageContext);
                                                                              __tag206.setParent(__tag205);
                                                                              _activeTag = __tag206;

                                                                              __result__tag206 = __tag206.doStartTag();
                                                                              if (__result__tag206 != Tag.SKIP_BODY)
                                                                              {
                                                                                  if (__result__tag206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                  bw.write(_wl_block19Bytes, "\n              ");
                                                                                  TextInputBean sortAreaSizeId = null;
                                                                                  // ---- BEGIN sortAreaSizeId:sortAreaSizeId (oracle.cabo.ui.jsps.tags.TextInputTag) ----
                                                                                  TextInputTag __tag207 = null;
                                                                                  int __result__tag207 = Tag.SKIP_BODY;
                                                                                  if (__tag207 == null) {
                                                                                    __tag207 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag207);
                                                                                  }
                                                                                  __tag207.setPageContext(pageContext);
                                                                                  __tag207.setParent(__tag206);
                                                                                  // As with maxConcurrentUsers, the field name
                                                                                  // sortAreaSize and the id sortAreaSizeId differ. The
                                                                                  // findAttribute lookup below uses the id.
                                                                                  __tag207.setName((String)JspRuntimeUtils.convertType("sortAreaSize",java.lang.String.class));
                                                                                  __tag207.setColumns((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
                                                                                  __tag207.setId((String)JspRuntimeUtils.convertType("sortAreaSizeId",java.lang.String.class));
                                                                                  __tag207.setDisabledBinding((String)JspRuntimeUtils.convertType("isSortAreaSizeReadOnly@memObj@pageBean@servletRequest",java.lang.String.class));
                                                                                  __tag207.setTextBinding((String)JspRuntimeUtils.convertType("sortAreaSize@memObj@pageBean@servletRequest",java.lang.String.class));
                                                                                  _activeTag = __tag207;

                                                                                  __result__tag207 = __tag207.doStartTag();
                                                                                  if (__result__tag207 != Tag.SKIP_BODY)
                                                                                  {
                                                                                      if (__result__tag207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                      // Read back by the id sortAreaSizeId, not by the
                                                                                      // field name sortAreaSize.
                                                                                      sortAreaSizeId = (TextInputBean)pageContext.findAttribute("sortAreaSizeId");
                                                                                  }
                                                                                  if (__tag207.doEndTag() == Tag.SKIP_PAGE)
                                                                                  {
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, __tag207);
                                                                                      return;
                                                                                  }
                                                                                  _activeTag = __tag207.getParent();
                                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag207);
                                                                                  __tag207.release();
                                                                                  // ---- END sortAreaSizeId:sortAreaSizeId (oracle.cabo.ui.jsps.tags.TextInputTag) ----
                                                                                  bw.write(_wl_block19Bytes, "\n              ");
                                                                                  if (_jsp__tag208(request, response, pageContext, _activeTag, __tag206))
                                                                                    return;
                                                                                  bw.write(_wl_block20Bytes, "\n         ");
                                                                              }
                                                                              if (__tag206.doEndTag() == Tag.SKIP_PAGE)
                                                                              {
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, __tag206);
                                                                                  return;
                                                                              }
                                                                              _activeTag = __tag206.getParent();
                                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag206);
                                                                              __tag206.release();
                                                                              // ---- END null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                                                                              bw.write(_wl_block20Bytes, "\n         ");
                                                                          }
                                                                          if (__tag205.doEndTag() == Tag.SKIP_PAGE)
                                                                          {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag205);
                                                                              return;
                                                                          }
                                                                          _activeTag = __tag205.getParent();
                                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag205);
                                                                          __tag205.release();
                                                                          // ---- END null:null (oracle.cabo.ui.jsps.tags.StackLayoutTag) ----
                                                                          bw.write(_wl_block20Bytes, "\n         ");
                                                                      }
                                                                      if (__tag204.doEndTag() == Tag.SKIP_PAGE)
                                                                      {
                                                                          _activeTag = null;
                                                                          _releaseTags(pageContext, __tag204);
                                                                          return;
                                                                      }
                                                                      _activeTag = __tag204.getParent();
                                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag204);
                                                                      __tag204.release();
                                                                      // ---- END null:null (oracle.cabo.ui.jsps.tags.CellFormatTag) ----
                                                                      bw.write(_wl_block21Bytes, "\n\n         ");
                                                                      if (_jsp__tag209(request, response, pageContext, _activeTag, __tag198))
                                                                        return;
                                                                      bw.write(_wl_block20Bytes, "\n         ");
                                                                  }
                                                                  if (__tag198.doEndTag() == Tag.SKIP_PAGE)
                                                                  {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag198);
                                                                      return;
                                                                  }
                                                                  _activeTag = __tag198.getParent();
                                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag198);
                                                                  __tag198.release();
                                                                  // ---- END null:null (oracle.cabo.ui.jsps.tags.RowLayoutTag) ----
                                                                  bw.write(_wl_block20Bytes, "\n         ");
                                                              }
                                                              if (__tag197.doEndTag() == Tag.SKIP_PAGE)
                                                              {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag197);
                                                                  return;
                                                              }
                                                              _activeTag = __tag197.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, __tag197);
                                                              __tag197.release();
                                                              // ---- END null:null (oracle.cabo.ui.jsps.tags.TableLayoutTag) ----
                                                              bw.write(_wl_block20Bytes, "\n         ");
                                                          }
                                                          if (__tag196.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag196);
                                                              return;
                                                          }
                                                          _activeTag = __tag196.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag196);
                                                          __tag196.release();
                                                          // ---- END null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                                                          bw.write(_wl_block86Bytes, "      \n      ");
                                                      }
                                                      if (__tag195.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag195);
                                                          return;
                                                      }
                                                      _activeTag = __tag195.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag195);
                                                      __tag195.release();
                                                      // ---- END null:null (oracle.cabo.ui.jsps.tags.RowLayoutTag) ----
                                                      bw.write(_wl_block84Bytes, "\n      \n      ");
                                                      if (_jsp__tag215(request, response, pageContext, _activeTag, __tag176))
                                                        return;
                                                      bw.write(_wl_block39Bytes, "\n\n     ");
                                                  }
                                                  if (__tag176.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag176);
                                                      return;
                                                  }
                                                  _activeTag = __tag176.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag176);
                                                  __tag176.release();
                                                  // ---- END null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                                                  bw.write(_wl_block13Bytes, "\n     ");
                                              }
                                              if (__tag175.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag175);
                                                  return;
                                              }
                                              _activeTag = __tag175.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag175);
                                              __tag175.release();
                                              // ---- END null:null (oracle.cabo.ui.jsps.tags.TableLayoutTag) ----
                                              bw.write(_wl_block39Bytes, "\n\n     ");
                                          }
                                          if (__tag174.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag174);
                                              return;
                                          }
                                          _activeTag = __tag174.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                                          __tag174.release();
                                          // ---- END null:null (oracle.cabo.ui.jsps.tags.HeaderTag) ----
                                          bw.write(_wl_block13Bytes, "\n     ");
                                          if (_jsp__tag221(request, response, pageContext, _activeTag, __tag168))
                                            return;
                                          bw.write(_wl_block27Bytes, "\n\n    ");
                                      }
                                      if (__tag168.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag168);
                                          return;
                                      }
                                      _activeTag = __tag168.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                                      __tag168.release();
                                      // ---- END null:null (oracle.cabo.ui.jsps.tags.SubTabLayoutTag) ----
                                      bw.write(_wl_block82Bytes, "\n\n      ");
                                      if (_jsp__tag222(request, response, pageContext, _activeTag, __tag80))
                                        return;
                                      bw.write(_wl_block14Bytes, "\n      ");
                                      if (_jsp__tag223(request, response, pageContext, _activeTag, __tag80))
                                        return;
                                      bw.write(_wl_block41Bytes, "\n     \n      ");
                                      if (_jsp__tag225(request, response, pageContext, _activeTag, __tag80))
                                        return;
                                      bw.write(_wl_block14Bytes, "\n      ");
                                      if (_jsp__tag226(request, response, pageContext, _activeTag, __tag80))
                                        return;
                                      bw.write(_wl_block13Bytes, "\n     ");
                                  }
                                  if (__tag80.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag80);
                                      return;
                                  }
                                  _activeTag = __tag80.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                  __tag80.release();
                                  // ---- END null:null (oracle.cabo.ui.jsps.tags.HeaderTag) ----
                                  bw.write(_wl_block39Bytes, "\n\n     ");
                              }
                              if (__tag71.doEndTag() == Tag.SKIP_PAGE)
                              {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag71);
                                  return;
                              }
                              _activeTag = __tag71.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                              __tag71.release();
                              // ---- END null:null (oracle.cabo.ui.jsps.tags.ContentsTag) ----
                              bw.write(_wl_block88Bytes, "              \n     ");
                          }
                          if (__tag70.doEndTag() == Tag.SKIP_PAGE)
                          {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag70);
                              return;
                          }
                          _activeTag = __tag70.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                          __tag70.release();
                          // ---- END null:null (oracle.cabo.ui.jsps.tags.StackLayoutTag) ----
                          bw.write(_wl_block89Bytes, "      \n    ");
                      }
                      // The page layout ends here, after its contents stack. The form ends right
                      // after it, so every input on the page lies inside the form.
                      if (__tag9.doEndTag() == Tag.SKIP_PAGE)
                      {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag9);
                          return;
                      }
                      _activeTag = __tag9.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                      __tag9.release();
                      // ---- END null:null (oracle.cabo.ui.jsps.tags.PageLayoutTag) ----
                      bw.write(_wl_block7Bytes, "\n  ");
                  }
                  // The form ends before the body tag does, and the text written next lies inside
                  // the body but outside the form.
                  if (__tag8.doEndTag() == Tag.SKIP_PAGE)
                  {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag8);
                      return;
                  }
                  _activeTag = __tag8.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                  __tag8.release();
                  // ---- END foo:null (oracle.sysman.db.tag.FormTag) ----
                  bw.write(_wl_block7Bytes, "\n  ");
              }
              if (__tag7.doEndTag() == Tag.SKIP_PAGE)
              {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag7);
                  return;
              }
              _activeTag = __tag7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag7);
              __tag7.release();
              // ---- END null:null (oracle.cabo.ui.jsps.tags.BodyTag) ----
              bw.write(_wl_block90Bytes, "      \n  ");
          }
          // The document tag ends inside the rendering context, and the last whitespace block of
          // that body follows it.
          if (__tag3.doEndTag() == Tag.SKIP_PAGE)
          {
              _activeTag = null;
              _releaseTags(pageContext, __tag3);
              return;
          }
          _activeTag = __tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag3);
          __tag3.release();
          // ---- END null:null (oracle.cabo.ui.jsps.tags.DocumentTag) ----
          bw.write(_wl_block1Bytes, " \n");
      }
      // The outermost tag ends last. Once it hands back its null parent, _activeTag is null, and
      // that is the value the catch block sees for any failure in the final write.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      // After this release no tag is open. Only the trailing whitespace block remains to be
      // written.
      __tag0.release();
      // ---- END renderingContext:renderingContext (oracle.cabo.ui.jsps.tags.RenderingContextTag) ----
      bw.write(_wl_block4Bytes, " \n\n");

    } catch( Throwable __ee ) {
      // A SkipPageException ends the request quietly. Nothing is popped, no tag is released and
      // the page context's exception handling is never called. Tags and included pages throw it to
      // stop output, and it does not count as a failure.
      if (__ee instanceof SkipPageException) return;
      // Unwinds any body buffers still pushed when the failure struck. Each writer is compared by
      // identity with o, the page writer taken before the try. If the raw text tag's finally block
      // has already popped its buffer, out already equals o and the loop does nothing.
      while ((out != null) && (out != o))
      {
        // popBody makes the enclosing writer current again and returns it, so each pass moves out
        // one level closer to the page writer.
        out = pageContext.popBody();
      }

      // _activeTag names the innermost tag that has started and has not yet been handed back to
      // its parent, so tag release begins there. It is null in two cases: the failure came before
      // the rendering context tag started, or it came after that outermost tag ended and handed
      // back its parent, which was set to null.
      _releaseTags(pageContext,_activeTag);
      // The page context was created with no error page URL. The exception is therefore not
      // forwarded to a page named by this servlet; it goes back out through the page context's
      // standard handling toward the container.
      pageContext.handlePageException( __ee );
    }
  }

	/**
	 * Runs one handler through its whole lifecycle. It returns true when the handler ended with
	 * SKIP_PAGE, and the caller must then stop rendering at once. False lets the page continue.
	 */
	private boolean _jsp__tag1( ServletRequest	request,
								ServletResponse	response,
								PageContext		pageContext,
								JspTag			activeTag,
								RenderingContextTag	parent
							  ) throws Throwable
	{
		// _activeTag tracks the innermost open handler and is handed to nested calls as their
		// activeTag.
		JspTag _activeTag   = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		
		SetURLEncoderTag urlEncoderTag = null;	
		int __result = 0;

		
		// A new handler is built on every call. Injection runs before any setter, so injected
		// fields are already in place when attributes arrive.
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		// The tag lifecycle requires the page context and parent to be set before any attribute
		// and before doStartTag.
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		// The literal attribute value is converted to the setter's String type before the call.
		urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
		_activeTag = urlEncoderTag;
		__result = urlEncoderTag.doStartTag();
		// This handler is run as a classic Tag. A request for a buffered body is refused with an
		// exception rather than honoured.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the handler is released through _releaseTags and rendering stops.
		// preDestroy and release below run only on the normal path.
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}
		// Control returns to the enclosing tag before this handler is torn down.
		_activeTag = urlEncoderTag.getParent();
		// preDestroy undoes the injection done at creation. release is then called, as the tag
		// lifecycle requires, before the handler is dropped.
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();
		
		
		return false;

	}

	private boolean _jsp__tag2( ServletRequest	request,
								ServletResponse	response,
								PageContext		pageContext,
								JspTag			activeTag,
								RenderingContextTag	parent
							  ) throws Throwable
	{
		JspTag _activeTag   = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		
		BundleTag bundleTag = null;	
		int __result = 0;

		
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
		bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
		_activeTag = bundleTag;
		__result = bundleTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		_activeTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		
		
		return false;

	}

	/**
	 * Emits the meta container and nests the head inside it. The whitespace and the nested call
	 * happen only when doStartTag asks for the body.
	 */
	private boolean _jsp__tag4( ServletRequest	request,
								ServletResponse	response,
								PageContext		pageContext,
								JspTag			activeTag,
								DocumentTag		parent
							  ) throws Throwable
	{
		JspTag _activeTag   = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		
		MetaContainerTag metaContainerTag = null;	
		int __result = 0;

		
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		_activeTag = metaContainerTag;
		__result = metaContainerTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace around the child keeps the output indentation. It is written only
			// when the body is evaluated.
			bw.write(_wl_block7Bytes, "\n  ");
			// A true result means a nested tag ended the page. Return at once, without running
			// this tag's doEndTag or its teardown.
			if (_jsp__tag5(request, response, pageContext, _activeTag, metaContainerTag))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}

		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}
		_activeTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		
		
		return false;

	}

	private boolean _jsp__tag5( ServletRequest	request,
								ServletResponse	response,
								PageContext		pageContext,
								JspTag			activeTag,
								MetaContainerTag	parent
							  ) throws Throwable
	{
		JspTag _activeTag   = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		
		HeadTag headTag = null;	
		int __result = 0;

		
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		// The title comes from the binding named by this literal.
		headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
		_activeTag = headTag;
		__result = headTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag6(request, response, pageContext, _activeTag, headTag))
				return true;
			bw.write(_wl_block10Bytes, " \n  ");
		}

		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}
		_activeTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		
		
		return false;

	}

	/**
	 * Handles the raw body of the head. Unlike the other handlers here, RawTextTag may buffer its
	 * body, so this method has to manage pushBody and popBody.
	 */
	private boolean _jsp__tag6( ServletRequest	request,
								ServletResponse	response,
								PageContext		pageContext,
								JspTag			activeTag,
								HeadTag			parent
							  ) throws Throwable
	{
		JspTag _activeTag   = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		
		RawTextTag rawTextTag = null;	
		int __result = 0;

		
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		_activeTag = rawTextTag;
		__result = rawTextTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody swaps the page writer for a body buffer, so the template text below
					// lands in the buffer the tag reads instead of the response.
					BodyContent bc = pageContext.pushBody();
					// bw must follow the pushed buffer. Writing through the old writer would send
					// the body straight to the page and the tag would never see it.
					bw = (ByteWriter) bc;
					rawTextTag.setBodyContent(bc);
					// setBodyContent must come before doInitBody, and both run only in the
					// buffered case. With EVAL_BODY_INCLUDE the body goes directly to the page
					// writer.
					rawTextTag.doInitBody();
				}
				// The body is written at least once and is repeated while doAfterBody asks again.
				// BodyTag.EVAL_BODY_BUFFERED has the same value, 2, as
				// IterationTag.EVAL_BODY_AGAIN, so this test means "evaluate again".
				do {
					bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// popBody is in finally so an exception thrown from the body still restores the
				// enclosing writer. It uses the same test as the push, which keeps every push
				// paired with one pop.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					// From here out and bw point at the enclosing writer again, so later output is
					// not caught in the buffer.
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}

		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rawTextTag);
			return true;
		}
		_activeTag = rawTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
		rawTextTag.release();
		
		
		return false;

	}

	/**
	 * Global buttons region. Its only child is a data scope with no body.
	 */
	private boolean _jsp__tag10( ServletRequest	request,
								ServletResponse	response,
								PageContext		pageContext,
								JspTag			activeTag,
								PageLayoutTag	parent
							  ) throws Throwable
	{
		JspTag _activeTag   = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		
		GlobalButtonsTag globalButtonsTag = null;	
		int __result = 0;

		
		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		_activeTag = globalButtonsTag;
		__result = globalButtonsTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n  ");
			if (_jsp__tag11(request, response, pageContext, _activeTag, globalButtonsTag))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}

		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		}
		_activeTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();
		
		
		return false;

	}

	private boolean _jsp__tag11( ServletRequest	request,
								ServletResponse	response,
								PageContext		pageContext,
								JspTag			activeTag,
								GlobalButtonsTag	parent
							  ) throws Throwable
	{
		JspTag _activeTag   = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		
		DataScopeTag dataScopeTag = null;	
		int __result = 0;

		
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		_activeTag = dataScopeTag;
		__result = dataScopeTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		_activeTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		
		
		return false;

	}

	/**
	 * Button bar that holds a contents tag, which in turn holds one GlobalButtonTag.
	 */
	private boolean _jsp__tag19( ServletRequest	request,
								ServletResponse	response,
								PageContext		pageContext,
								JspTag			activeTag,
								StackLayoutTag	parent
							  ) throws Throwable
	{
		JspTag _activeTag   = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		
		GlobalButtonBarTag globalButtonBarTag = null;	
		int __result = 0;

		
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		_activeTag = globalButtonBarTag;
		__result = globalButtonBarTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n            ");
			if (_jsp__tag20(request, response, pageContext, _activeTag, globalButtonBarTag))
				return true;
			bw.write(_wl_block20Bytes, "\n         ");
		}

		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		}
		_activeTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();
		
		
		return false;

	}

	private boolean _jsp__tag20( ServletRequest	request,
								ServletResponse	response,
								PageContext		pageContext,
								JspTag			activeTag,
								GlobalButtonBarTag	parent
							  ) throws Throwable
	{
		JspTag _activeTag   = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		
		ContentsTag contentsTag = null;	
		int __result = 0;

		
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// Child data is taken from the binding named by this literal.
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
		_activeTag = contentsTag;
		__result = contentsTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag21(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block18Bytes, "\n            ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		
		
		return false;

	}

	private boolean _jsp__tag21( ServletRequest	request,
								ServletResponse	response,
								PageContext		pageContext,
								JspTag			activeTag,
								ContentsTag		parent
							  ) throws Throwable
	{
		JspTag _activeTag   = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		
		GlobalButtonTag globalButtonTag = null;	
		int __result = 0;

		
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		// All four bindings are passed as plain names, and this page does not resolve them itself.
		globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		_activeTag = globalButtonTag;
		__result = globalButtonTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		_activeTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		
		
		return false;

	}

	private boolean _jsp__tag22( ServletRequest	request,
								ServletResponse	response,
								PageContext		pageContext,
								JspTag			activeTag,
								StackLayoutTag	parent
							  ) throws Throwable
	{
		JspTag _activeTag   = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		
		SpacerTag spacerTag = null;	
		int __result = 0;

		
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The height is passed as the string "1", matching the String setter.
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
		_activeTag = spacerTag;
		__result = spacerTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Tab bar whose body is a contents tag bound to the global tabs data.
	 */
	private boolean _jsp__tag23( ServletRequest	request,
								ServletResponse	response,
								PageContext		pageContext,
								JspTag			activeTag,
								StackLayoutTag	parent
							  ) throws Throwable
	{
		JspTag _activeTag   = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		
		TabBarTag tabBarTag = null;	
		int __result = 0;

		
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		_activeTag = tabBarTag;
		__result = tabBarTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block23Bytes, "\n             ");
			if (_jsp__tag24(request, response, pageContext, _activeTag, tabBarTag))
				return true;
			bw.write(_wl_block22Bytes, "\n           ");
		}

		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		_activeTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		
		
		return false;

	}

	private boolean _jsp__tag24( ServletRequest	request,
								ServletResponse	response,
								PageContext		pageContext,
								JspTag			activeTag,
								TabBarTag		parent
							  ) throws Throwable
	{
		JspTag _activeTag   = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		
		ContentsTag contentsTag = null;	
		int __result = 0;

		
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
		_activeTag = contentsTag;
		__result = contentsTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block24Bytes, "\n               ");
			// Same stop rule as the other nested calls: a true result skips this tag's doEndTag
			// and teardown.
			if (_jsp__tag25(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block23Bytes, "\n             ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		
		
		return false;

	}

  // Each _jsp__tagN renders one tag; it returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // A fresh tag instance is built on every call and released before returning, so no tag state
    // carries over between requests.
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      // Injection comes before setPageContext and setParent, so injected fields are already set
      // when the tag first sees its context.
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    // The parent must be set before doStartTag, because a tag may look up its ancestors while
    // starting.
    licenseCheckTag.setParent(parent);

    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    // Any result other than SKIP_BODY renders the body inline, straight to this writer.
    if (result != Tag.SKIP_BODY)
    {
      // This is a plain Tag, so no BodyContent is pushed. A buffered body request cannot be
      // honoured and fails the page instead.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // not implementing EVAL_BODY_BUFFERED for this tag
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block24Bytes, "\n               ");

      // True means a descendant returned SKIP_PAGE and was already handed to _releaseTags. Return
      // at once: the closing text and this tag's doEndTag are skipped.
      if (_jsp__tag26(request, response, pageContext, _activeTag, licenseCheckTag))
      {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n               ");
    }

    // doEndTag runs even when the body was skipped. Only its result decides whether the page goes
    // on.
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags rather than the preDestroy and release pair
      // below. The true result tells every caller to stop as well.
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    else
    {
      // Reset so that the parent, not the finished tag, counts as active again for what follows.
      _activeTag = licenseCheckTag.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
    }
    return false;
  }

  /**
   * A LinkTag with no body content. Even when doStartTag asks for the body, nothing is written
   * between start and end.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    // Each binding is given as a string naming the value to bind. The tag resolves it; nothing is
    // looked up here.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // not implementing EVAL_BODY_BUFFERED for this tag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else
    {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    return false;
  }

  /**
   * PageHeaderTag under a PageLayoutTag. It wraps the global header rendered by _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    PageHeaderTag pageHeaderTag = null;
    int result = 0;

    if (pageHeaderTag == null)
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // not implementing EVAL_BODY_BUFFERED for this tag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The text before and after the child differs ("\n  " then "\n"), matching the template's
      // own indentation. Keep each array paired with its literal.
      bw.write(_wl_block7Bytes, "\n  ");

      if (_jsp__tag28(request, response, pageContext, _activeTag, pageHeaderTag))
      {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    else
    {
      _activeTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
    }
    return false;
  }

  /**
   * GlobalHeaderTag whose rendered flag is bound by name. Its body is the ContentsTag from
   * _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if (globalHeaderTag == null)
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    
    // This key ends in "@servletRequest". The tag interprets that suffix, not this method.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // not implementing EVAL_BODY_BUFFERED for this tag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag29(request, response, pageContext, _activeTag, globalHeaderTag))
      {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n  ");
    }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    else
    {
      _activeTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
    }
    return false;
  }

  /**
   * ContentsTag whose child data is bound by name. Its single body child is the LinkTag from
   * _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // not implementing EVAL_BODY_BUFFERED for this tag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n      ");

      if (_jsp__tag30(request, response, pageContext, _activeTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else
    {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  /**
   * Same binding names as the LinkTag in _jsp__tag26, plus a short description.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" name as the visible text, so both show the
    // same value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // not implementing EVAL_BODY_BUFFERED for this tag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else
    {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    CopyrightTag copyrightTag = null;
    int result = 0;

    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);

    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // not implementing EVAL_BODY_BUFFERED for this tag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n  ");

      if (_jsp__tag32(request, response, pageContext, _activeTag, copyrightTag))
      {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    else
    {
      _activeTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
    }
    return false;
  }

  /**
   * DataScopeTag with two children in a fixed order: the BundleTag from _jsp__tag33, then the
   * StackLayoutTag from _jsp__tag34.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // not implementing EVAL_BODY_BUFFERED for this tag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");

      // The bundle child always runs before the stack layout. If it ends the page, the stack
      // layout is never started.
      if (_jsp__tag33(request, response, pageContext, _activeTag, dataScopeTag))
      {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n\n    ");

      if (_jsp__tag34(request, response, pageContext, _activeTag, dataScopeTag))
      {
        return true;
      }
      // This closing text starts with a space before the newline. It is a different array from the
      // plain "\n  " one.
      bw.write(_wl_block10Bytes, " \n  ");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    else
    {
      _activeTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    }
    return false;
  }

  /**
   * BundleTag with no body. It is given a name and a bundle class, both as literal strings.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    
    // The name and class are set before doStartTag, so the tag has both when it starts.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // not implementing EVAL_BODY_BUFFERED for this tag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    else
    {
      _activeTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    }
    return false;
  }

  /**
   * StackLayoutTag holding a spacer (_jsp__tag35) and a switcher (_jsp__tag36), each preceded by
   * the same indentation. The same text follows the last one.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // not implementing EVAL_BODY_BUFFERED for this tag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");

      // The spacer is run first. Swapping the calls swaps their order in the output.
      if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    else
    {
      _activeTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
    }
    return false;
  }

  /**
   * SpacerTag with no body and a fixed width.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    // The width is handed over as the string "10", not as a number.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // not implementing EVAL_BODY_BUFFERED for this tag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else
    {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * SwitcherTag whose child name is bound by name. Both _jsp__tag37 and _jsp__tag39 are called
   * here, in that order, whenever the body is evaluated.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // not implementing EVAL_BODY_BUFFERED for this tag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n      ");

      if (_jsp__tag37(request, response, pageContext, _activeTag, switcherTag))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");

      // Reached only if _jsp__tag37 returned false. A SKIP_PAGE from the first child means the
      // second is never called.
      if (_jsp__tag39(request, response, pageContext, _activeTag, switcherTag))
      {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else
    {
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
    return false;
  }


/**
 * Renders the CaseTag named "false" under the switcher. Returns true only when the page must stop.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
	JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

	// tag37 is always null here, so every call builds and injects a new handler. No attribute
	// state carries over from an earlier request.
	CaseTag tag37 = null;
	int result37= 0;

	//create or reuse the tag instance
	if (tag37 == null) {
		tag37= new  oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag37);
	}
	 // The page context and parent must be set before doStartTag. setParent links the handler into
	 // the tree so that ancestor lookups from its children reach the switcher.
	 tag37.setPageContext(pageContext);
	 tag37.setParent(parent);
	 // The case name is the literal text "false", not a boolean.
	 tag37.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
	currentTag = tag37;


	result37 = tag37.doStartTag();

		//StartTag 
		if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		//Start body evaluation
		if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes, "\n        ");

		// The order of writes and child calls fixes the output order. The whitespace before and
		// after the child keeps the indentation of the emitted markup.
		if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) 
			return true;
		bw.write(_wl_block14Bytes, "\n      ");

		}


		// On SKIP_PAGE the handler goes to _releaseTags and the preDestroy and release calls below
		// are not reached. Returning true makes every enclosing method stop as well.
		if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag37);
			return true;
		}else {
		currentTag=tag37.getParent();
		}

			// preDestroy runs before release, matching the inject call made when the handler was
			// created. Both are skipped on the SKIP_PAGE path.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		return false;
}

/**
 * FormattedTextTag with no body, so only doStartTag and then doEndTag run. A start result of
 * EVAL_BODY_BUFFERED is still rejected.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
	JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

	FormattedTextTag tag38 = null;
	int result38= 0;

	//create or reuse the tag instance
	if (tag38 == null) {
		tag38= new  oracle.cabo.ui.jsps.tags.FormattedTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag38);
	}
	 tag38.setPageContext(pageContext);
	 tag38.setParent(parent);
	 tag38.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
	currentTag = tag38;


	result38 = tag38.doStartTag();

		//StartTag 
		if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		//Start body evaluation
		if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

		}


		if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag38);
			return true;
		}else {
		currentTag=tag38.getParent();
		}

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		return false;
}

/**
 * Renders the DefaultTag under a switcher, wrapping a single formatted text child. Returns true
 * only when the page must stop.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
	JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

	DefaultTag tag39 = null;
	int result39= 0;

	//create or reuse the tag instance
	if (tag39 == null) {
		tag39= new  oracle.cabo.ui.jsps.tags.DefaultTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag39);
	}
	 tag39.setPageContext(pageContext);
	 tag39.setParent(parent);
	currentTag = tag39;


	result39 = tag39.doStartTag();

		//StartTag 
		if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		//Start body evaluation
		if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes, "\n        ");

		if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) 
			return true;
		bw.write(_wl_block14Bytes, "\n      ");

		}


		if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag39);
			return true;
		}else {
		currentTag=tag39.getParent();
		}

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();
		return false;
}

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable{
	JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

	FormattedTextTag tag40 = null;
	int result40= 0;

	//create or reuse the tag instance
	if (tag40 == null) {
		tag40= new  oracle.cabo.ui.jsps.tags.FormattedTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag40);
	}
	 tag40.setPageContext(pageContext);
	 tag40.setParent(parent);
	 tag40.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
	currentTag = tag40;


	result40 = tag40.doStartTag();

		//StartTag 
		if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		//Start body evaluation
		if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

		}


		if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag40);
			return true;
		}else {
		currentTag=tag40.getParent();
		}

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);
		tag40.release();
		return false;
}

/**
 * Switcher with three children, written in this order: the "false" case, the "true" case, then
 * _jsp__tag56.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
	JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

	SwitcherTag tag43 = null;
	int result43= 0;

	//create or reuse the tag instance
	if (tag43 == null) {
		tag43= new  oracle.cabo.ui.jsps.tags.SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag43);
	}
	 tag43.setPageContext(pageContext);
	 tag43.setParent(parent);
	 // The CaseTag children of this switcher are named "false" and "true".
	 tag43.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
	currentTag = tag43;


	result43 = tag43.doStartTag();

		//StartTag 
		if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		//Start body evaluation
		if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, "\n      ");

		// A true return from any child means SKIP_PAGE was reached. The remaining siblings, the
		// closing whitespace and this switcher's doEndTag are all skipped.
		if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) 
			return true;
		bw.write(_wl_block14Bytes, "\n      ");

		if (_jsp__tag49(request, response, pageContext, currentTag, tag43)) 
			return true;
		bw.write(_wl_block14Bytes, "\n      ");

		if (_jsp__tag56(request, response, pageContext, currentTag, tag43)) 
			return true;
		// The closing separator is one level shallower than the ones between the children.
		bw.write(_wl_block8Bytes, "\n    ");

		}


		if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag43);
			return true;
		}else {
		currentTag=tag43.getParent();
		}

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43);
		tag43.release();
		return false;
}

/**
 * CaseTag named "false", holding one row layout. Returns true only when the page must stop.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
	JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

	CaseTag tag44 = null;
	int result44= 0;

	//create or reuse the tag instance
	if (tag44 == null) {
		tag44= new  oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag44);
	}
	 tag44.setPageContext(pageContext);
	 tag44.setParent(parent);
	 tag44.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
	currentTag = tag44;


	result44 = tag44.doStartTag();

		//StartTag 
		if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		//Start body evaluation
		if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes, "\n        ");

		if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) 
			return true;
		bw.write(_wl_block14Bytes, "\n      ");

		}


		if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag44);
			return true;
		}else {
		currentTag=tag44.getParent();
		}

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag44);
		tag44.release();
		return false;
}

/**
 * Row layout with left alignment and three cells in order: styled text, a spacer of width "10",
 * and an image.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
	JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

	RowLayoutTag tag45 = null;
	int result45= 0;

	//create or reuse the tag instance
	if (tag45 == null) {
		tag45= new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag45);
	}
	 tag45.setPageContext(pageContext);
	 tag45.setParent(parent);
	 tag45.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
	currentTag = tag45;


	result45 = tag45.doStartTag();

		//StartTag 
		if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		//Start body evaluation
		if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block17Bytes, "\n          ");

		if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) 
			return true;
		bw.write(_wl_block17Bytes, "\n          ");

		if (_jsp__tag47(request, response, pageContext, currentTag, tag45)) 
			return true;
		bw.write(_wl_block17Bytes, "\n          ");

		if (_jsp__tag48(request, response, pageContext, currentTag, tag45)) 
			return true;
		bw.write(_wl_block16Bytes, "\n        ");

		}


		if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag45);
			return true;
		}else {
		currentTag=tag45.getParent();
		}

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();
		return false;
}

private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
	JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

	StyledTextTag tag46 = null;
	int result46= 0;

	//create or reuse the tag instance
	if (tag46 == null) {
		tag46= new  oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag46);
	}
	 tag46.setPageContext(pageContext);
	 tag46.setParent(parent);
	 // Text and destination are both bindings, named "text" and "destination", not literal values.
	 tag46.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
	 tag46.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
	currentTag = tag46;


	result46 = tag46.doStartTag();

		//StartTag 
		if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		//Start body evaluation
		if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

		}


		if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag46);
			return true;
		}else {
		currentTag=tag46.getParent();
		}

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();
		return false;
}

private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
	JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

	SpacerTag tag47 = null;
	int result47= 0;

	//create or reuse the tag instance
	if (tag47 == null) {
		tag47= new  oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag47);
	}
	 tag47.setPageContext(pageContext);
	 tag47.setParent(parent);
	 tag47.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
	currentTag = tag47;


	result47 = tag47.doStartTag();

		//StartTag 
		if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		//Start body evaluation
		if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

		}


		if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag47);
			return true;
		}else {
		currentTag=tag47.getParent();
		}

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();
		return false;
}

/**
 * Clickable image in the row. Returns true only when the page must stop.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
	JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

	ImageTag tag48 = null;
	int result48= 0;

	//create or reuse the tag instance
	if (tag48 == null) {
		tag48= new  oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag48);
	}
	 tag48.setPageContext(pageContext);
	 tag48.setParent(parent);
	 tag48.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
	 tag48.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
	 tag48.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
	 // A "#" destination does not leave the page, so the click acts through the onClick script
	 // submitFooter('true').
	 tag48.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
	 // Height and width are passed as the strings "15"; no numeric check is made here.
	 tag48.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
	 tag48.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
	 tag48.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
	 // A literal rendered value of "false" is set alongside a rendered binding. ImageTag itself
	 // decides between the two.
	 tag48.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
	 tag48.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	currentTag = tag48;


	result48 = tag48.doStartTag();

		//StartTag 
		if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		//Start body evaluation
		if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		

		}


		if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag48);
			return true;
		}else {
		currentTag=tag48.getParent();
		}

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag48);
		tag48.release();
		return false;
}

/**
 * CaseTag named "true", holding one row layout of five children. Returns true only when the page
 * must stop.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
	JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

	CaseTag tag49 = null;
	int result49= 0;

	//create or reuse the tag instance
	if (tag49 == null) {
		tag49= new  oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag49);
	}
	 tag49.setPageContext(pageContext);
	 tag49.setParent(parent);
	 tag49.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
	currentTag = tag49;


	result49 = tag49.doStartTag();

		//StartTag 
		if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		//Start body evaluation
		if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes, "\n        ");

		if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) 
			return true;
		bw.write(_wl_block14Bytes, "\n      ");

		}


		if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag49);
			return true;
		}else {
		currentTag=tag49.getParent();
		}

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag49);
		tag49.release();
		return false;
}

/**
 * Row layout with left alignment and five children, written in the order tag51 to tag55. Each
 * child is preceded by the same indentation.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
	JspTag currentTag=activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

	RowLayoutTag tag50 = null;
	int result50= 0;

	//create or reuse the tag instance
	if (tag50 == null) {
		tag50= new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag50);
	}
	 tag50.setPageContext(pageContext);
	 tag50.setParent(parent);
	 tag50.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
	currentTag = tag50;


	result50 = tag50.doStartTag();

		//StartTag 
		if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		//Start body evaluation
		if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block17Bytes, "\n          ");

		if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) 
			return true;
		bw.write(_wl_block17Bytes, "\n          ");

		if (_jsp__tag52(request, response, pageContext, currentTag, tag50)) 
			return true;
		bw.write(_wl_block17Bytes, "\n          ");

		if (_jsp__tag53(request, response, pageContext, currentTag, tag50)) 
			return true;
		bw.write(_wl_block17Bytes, "\n          ");

		if (_jsp__tag54(request, response, pageContext, currentTag, tag50)) 
			return true;
		bw.write(_wl_block17Bytes, "\n          ");

		if (_jsp__tag55(request, response, pageContext, currentTag, tag50)) 
			return true;
		// The last separator starts with spaces before its newline, unlike the others. The literal
		// must match _wl_block28Bytes exactly.
		bw.write(_wl_block28Bytes, "            \n          ");

		}


		if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag=null;
			_releaseTags(pageContext,tag50);
			return true;
		}else {
		currentTag=tag50.getParent();
		}

			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
		tag50.release();
		return false;
}


  /**
   * Renders one styled-text tag under a row layout. Returns true only when the tag's doEndTag asks
   * to skip the rest of the page, and false when rendering should continue. Every tag method in
   * this class follows the same contract.
   */
  private boolean  _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter)out;
	
    // Tag declarations
    oracle.cabo.ui.jsps.tags.StyledTextTag _t152=null;
    int _result = 0;
	
    // Tag Acquisitions
    if (_t152 == null) {
      _t152 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	// Injection runs on the fresh instance before the tag is given any page state, so injected
	// resources are in place when the setters run.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t152);
}
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag reads both while it starts.
    _t152.setPageContext(pageContext);
    _t152.setParent(_parent2);
	_t152.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
	_t152.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
	_t152.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
	_currentTag = _t152;

    // Begin of tag

        _result = _t152.doStartTag();
    
    			
    // Bodys
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // These handlers are driven through the plain Tag protocol, with no body content or
          // setBodyContent call. A buffered-body request therefore cannot be honoured and is
          // turned into a JspTagException rather than being silently ignored.
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bWriter.write(_wl_block17Bytes, "\n          ");
		}

      

    // End of tag
    if (_t152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
if(true)		{
        _currentTag = null;
		_releaseTags(pageContext, _t152);
		return true;
		}
	} 

    		// The enclosing tag becomes current again before this handler is destroyed. preDestroy
    		// runs before release, so injected resources are dropped while the tag is still
    		// configured.
    		_currentTag = _t152.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t152);
		_t152.release();
	
	return false;
  }



  /**
   * Spacer with width 10 under a row layout. It has no body output, so only the start and end
   * calls affect rendering.
   */
  private boolean  _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter)out;
	
    // Tag declarations
    oracle.cabo.ui.jsps.tags.SpacerTag _t153=null;
    int _result = 0;
	
    // Tag Acquisitions
    if (_t153 == null) {
      _t153 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t153);
}
    _t153.setPageContext(pageContext);
    _t153.setParent(_parent2);
	_t153.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
	_currentTag = _t153;

    // Begin of tag

        _result = _t153.doStartTag();
    
    			
    // Bodys
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      

    // End of tag
    if (_t153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
if(true)		{
        _currentTag = null;
		_releaseTags(pageContext, _t153);
		return true;
		}
	} 

    		_currentTag = _t153.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t153);
		_t153.release();
	
	return false;
  }



  /**
   * Image under a row layout. A literal rendered value of false is set together with a rendered
   * binding, and the tag itself settles how the two combine. Clicking it runs
   * submitFooter('false') in the page.
   */
  private boolean  _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter)out;
	
    // Tag declarations
    oracle.cabo.ui.jsps.tags.ImageTag _t154=null;
    int _result = 0;
	
    // Tag Acquisitions
    if (_t154 == null) {
      _t154 = new oracle.cabo.ui.jsps.tags.ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t154);
}
    _t154.setPageContext(pageContext);
    _t154.setParent(_parent2);
	// Size, alignment and destination are literal strings. The short description comes from a
	// binding expression that the tag resolves.
	_t154.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
	_t154.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
	_t154.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
	_t154.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
	_t154.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
	_t154.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
	_t154.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class));
	_t154.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
	_t154.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	_currentTag = _t154;

    // Begin of tag

        _result = _t154.doStartTag();
    
    			
    // Bodys
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      

    // End of tag
    if (_t154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
if(true)		{
        _currentTag = null;
		_releaseTags(pageContext, _t154);
		return true;
		}
	} 

    		_currentTag = _t154.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t154);
		_t154.release();
	
	return false;
  }



  /**
   * Spacer with width 5. It is identical to the width-10 spacer apart from that value.
   */
  private boolean  _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter)out;
	
    // Tag declarations
    oracle.cabo.ui.jsps.tags.SpacerTag _t155=null;
    int _result = 0;
	
    // Tag Acquisitions
    if (_t155 == null) {
      _t155 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t155);
}
    _t155.setPageContext(pageContext);
    _t155.setParent(_parent2);
	_t155.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
	_currentTag = _t155;

    // Begin of tag

        _result = _t155.doStartTag();
    
    			
    // Bodys
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      

    // End of tag
    if (_t155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
if(true)		{
        _currentTag = null;
		_releaseTags(pageContext, _t155);
		return true;
		}
	} 

    		_currentTag = _t155.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t155);
		_t155.release();
	
	return false;
  }



  /**
   * Prompt-styled text whose content comes from a binding rather than a literal, so an empty
   * binding result yields empty text, not an error here.
   */
  private boolean  _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter)out;
	
    // Tag declarations
    oracle.cabo.ui.jsps.tags.StyledTextTag _t156=null;
    int _result = 0;
	
    // Tag Acquisitions
    if (_t156 == null) {
      _t156 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t156);
}
    _t156.setPageContext(pageContext);
    _t156.setParent(_parent2);
	_t156.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
	_t156.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
	_currentTag = _t156;

    // Begin of tag

        _result = _t156.doStartTag();
    
    			
    // Bodys
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      

    // End of tag
    if (_t156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
if(true)		{
        _currentTag = null;
		_releaseTags(pageContext, _t156);
		return true;
		}
	} 

    		_currentTag = _t156.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t156);
		_t156.release();
	
	return false;
  }



  /**
   * Default case of a switcher. Its body is one left-aligned row layout wrapped in indentation.
   */
  private boolean  _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag _parent1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter)out;
	
    // Tag declarations
    oracle.cabo.ui.jsps.tags.DefaultTag _t126=null;
    int _result = 0;
	
    // Tag Acquisitions
    if (_t126 == null) {
      _t126 = new oracle.cabo.ui.jsps.tags.DefaultTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t126);
}
    _t126.setPageContext(pageContext);
    _t126.setParent(_parent1);
	_currentTag = _t126;

    // Begin of tag

        _result = _t126.doStartTag();
    
    			
    // Bodys
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bWriter.write(_wl_block16Bytes, "\n        ");

// A true result means a nested tag ended the page. It is passed straight up without writing the
// trailing whitespace or running this tag's doEndTag, preDestroy or release, so every enclosing
// method stops as well.
if(_jsp__tag57(request, response, pageContext, _currentTag, _t126))		return true;
// Written only after the child row returned normally. Output stays balanced only when the whole
// subtree finished.
__bWriter.write(_wl_block14Bytes, "\n      ");
		}

      

    // End of tag
    if (_t126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
if(true)		{
        _currentTag = null;
		_releaseTags(pageContext, _t126);
		return true;
		}
	} 

    		_currentTag = _t126.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t126);
		_t126.release();
	
	return false;
  }



  /**
   * Left-aligned row layout inside the default case, holding one styled-text child.
   */
  private boolean  _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.DefaultTag _parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter)out;
	
    // Tag declarations
    oracle.cabo.ui.jsps.tags.RowLayoutTag _t127=null;
    int _result = 0;
	
    // Tag Acquisitions
    if (_t127 == null) {
      _t127 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t127);
}
    _t127.setPageContext(pageContext);
    _t127.setParent(_parent2);
	_t127.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
	_currentTag = _t127;

    // Begin of tag

        _result = _t127.doStartTag();
    
    			
    // Bodys
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bWriter.write(_wl_block17Bytes, "\n          "); 
// Same rule as the other nested calls: true from the child skips this tag's closing steps and
// returns true, so the stop reaches the top-level caller.
if(_jsp__tag58(request, response, pageContext, _currentTag, _t127))		{
		return true;
		}
__bWriter.write(_wl_block16Bytes, "\n        ");
		}

      

    // End of tag
    if (_t127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
if(true)		{
        _currentTag = null;
		_releaseTags(pageContext, _t127);
		return true;
		}
	} 

    		_currentTag = _t127.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t127);
		_t127.release();
	
	return false;
  }



  /**
   * Styled text in the default-case row. Its text, destination and rendered state are all
   * bindings, matching the styled-text tag in the other row.
   */
  private boolean  _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent5)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter)out;
	
    // Tag declarations
    oracle.cabo.ui.jsps.tags.StyledTextTag _t128=null;
    int _result = 0;
	
    // Tag Acquisitions
    if (_t128 == null) {
      _t128 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t128);
}
    _t128.setPageContext(pageContext);
    _t128.setParent(_parent5);
	_t128.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
	_t128.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
	_t128.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
	_currentTag = _t128;

    // Begin of tag

        _result = _t128.doStartTag();
    
    			
    // Bodys
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bWriter.write(_wl_block17Bytes, "\n          ");
		}

      

    // End of tag
    if (_t128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
if(true)		{
        _currentTag = null;
		_releaseTags(pageContext, _t128);
		return true;
		}
	} 

    		_currentTag = _t128.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t128);
		_t128.release();
	
	return false;
  }



  /**
   * Form value named packevent under a data scope. Its value is a binding expression, so the
   * submitted value depends on the bound data at render time.
   */
  private boolean  _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.DataScopeTag _parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter)out;
	
    // Tag declarations
    oracle.cabo.ui.jsps.tags.FormValueTag _t157=null;
    int _result = 0;
	
    // Tag Acquisitions
    if (_t157 == null) {
      _t157 = new oracle.cabo.ui.jsps.tags.FormValueTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t157);
}
    _t157.setPageContext(pageContext);
    _t157.setParent(_parent2);
	_t157.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
	_t157.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
	_currentTag = _t157;

    // Begin of tag

        _result = _t157.doStartTag();
    
    			
    // Bodys
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      

    // End of tag
    if (_t157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
if(true)		{
        _currentTag = null;
		_releaseTags(pageContext, _t157);
		return true;
		}
	} 

    		_currentTag = _t157.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t157);
		_t157.release();
	
	return false;
  }



  /**
   * Location area of the page layout. Its body pulls in a shared node through an include tag.
   */
  private boolean  _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter)out;
	
    // Tag declarations
    oracle.cabo.ui.jsps.tags.LocationTag _t164=null;
    int _result = 0;
	
    // Tag Acquisitions
    if (_t164 == null) {
      _t164 = new oracle.cabo.ui.jsps.tags.LocationTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t164);
}
    _t164.setPageContext(pageContext);
    _t164.setParent(_parent2);
	_currentTag = _t164;

    // Begin of tag

        _result = _t164.doStartTag();
    
    			
    // Bodys
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bWriter.write(_wl_block7Bytes, "\n  "); 
// A true result from the included node's tag ends the page here, so the newline after it and this
// location tag's end processing are both skipped.
if(_jsp__tag62(request, response, pageContext, _currentTag, _t164))		{
		return true;
		}
__bWriter.write(_wl_block0Bytes, "\n");
		}

      

    // End of tag
    if (_t164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
if(true)		{
        _currentTag = null;
		_releaseTags(pageContext, _t164);
		return true;
		}
	} 

    		_currentTag = _t164.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t164);
		_t164.release();
	
	return false;
  }



  /**
   * Include tag for the shared global node. The node path is a literal, so renaming that file
   * means changing this string.
   */
  private boolean  _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.LocationTag _parent5)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter)out;
	
    // Tag declarations
    oracle.cabo.ui.jsps.tags.IncludeTag _t165=null;
    int _result = 0;
	
    // Tag Acquisitions
    if (_t165 == null) {
      _t165 = new oracle.cabo.ui.jsps.tags.IncludeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t165);
}
    _t165.setPageContext(pageContext);
    _t165.setParent(_parent5);
	_t165.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
	_currentTag = _t165;

    // Begin of tag

        _result = _t165.doStartTag();
    
    			
    // Bodys
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      

    // End of tag
    if (_t165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
if(true)		{
        _currentTag = null;
		_releaseTags(pageContext, _t165);
		return true;
		}
	} 

    		_currentTag = _t165.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t165);
		_t165.release();
	
	return false;
  }



  /**
   * Content footer of the page layout. Its body is the page button bar.
   */
  private boolean  _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter)out;
	
    // Tag declarations
    oracle.cabo.ui.jsps.tags.ContentFooterTag _t166=null;
    int _result = 0;
	
    // Tag Acquisitions
    if (_t166 == null) {
      _t166 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t166);
}
    _t166.setPageContext(pageContext);
    _t166.setParent(_parent2);
	_currentTag = _t166;

    // Begin of tag

        _result = _t166.doStartTag();
    
    			
    // Bodys
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bWriter.write(_wl_block32Bytes, "\n                  ");
 // If the button bar, or anything inside it, ended the page, the footer returns at once and its
 // closing whitespace and doEndTag never run.
 if(_jsp__tag64(request, response, pageContext, _currentTag, _t166))		{
		return true;
		}
__bWriter.write(_wl_block19Bytes, "\n              ");
		}

      

    // End of tag
    if (_t166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
if(true)		{
        _currentTag = null;
		_releaseTags(pageContext, _t166);
		return true;
		}
	} 

    		_currentTag = _t166.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t166);
		_t166.release();
	
	return false;
  }



  /**
   * Button bar inside the content footer. It delegates its contents to the next tag method and
   * writes indentation around them.
   */
  private boolean  _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentFooterTag _parent2)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter)out;
	
    // Tag declarations
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _t167=null;
    int _result = 0;
	
    // Tag Acquisitions
    if (_t167 == null) {
      _t167 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t167);
}
    _t167.setPageContext(pageContext);
    _t167.setParent(_parent2);
	_currentTag = _t167;

    // Begin of tag

        _result = _t167.doStartTag();
    
    			
    // Bodys
        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The leading indentation is written before the child runs, so it appears even if the child later
// ends the page.
__bWriter.write(_wl_block33Bytes, "\n                     "); 
// True from the child is passed up without finishing this bar, keeping every level in agreement
// about whether the page stopped.
if(_jsp__tag65(request, response, pageContext, _currentTag, _t167))		{
		return true;
		}
__bWriter.write(_wl_block36Bytes, "\n                   ");
		}

      

    // End of tag
    if (_t167.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
if(true)		{
        _currentTag = null;
		_releaseTags(pageContext, _t167);
		return true;
		}
	} 

    		_currentTag = _t167.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t167);
		_t167.release();
	
	return false;
  }

  /**
   * Renders the contents of the page button bar. The four submit buttons come out in this order:
   * launch, show SQL, revert, apply. As soon as a child returns true, this method returns true
   * too, so later buttons and this tag's end step never run.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag65, PageButtonBarTag parentTag65) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
    ContentsTag contents = null;
    int __result = 0;
    // The variable was set to null just above, so every call builds and injects a new tag
    // instance. No instance carries over between calls.
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    contents.setPageContext(pageContext);
    contents.setParent(parentTag65);
    activeTag65 = contents;
    __result = contents.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    // The tag class lacks BodyTag, so a buffered body cannot be set up. The request fails with
    // JspTagException rather than rendering the body some other way.
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n\t    \t\t");
    // A true result means a nested tag ended the page. It is passed straight up, so no more
    // whitespace or siblings are written.
    if (_jsp__tag66(request, response, pageContext, activeTag65, contents)) return true;
      bw.write(_wl_block35Bytes, "\n                          ");
    if (_jsp__tag67(request, response, pageContext, activeTag65, contents)) return true;
      bw.write(_wl_block35Bytes, "\n                          ");
    if (_jsp__tag68(request, response, pageContext, activeTag65, contents)) return true;
      bw.write(_wl_block35Bytes, "\n                          ");
    if (_jsp__tag69(request, response, pageContext, activeTag65, contents)) return true;
      bw.write(_wl_block33Bytes, "\n                     ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is returned. Every caller up the chain
    // then returns true in turn, which stops the page.
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      activeTag65 = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    activeTag65 = contents.getParent();
    // Normal path: preDestroy runs before release. The method then reports false, so the caller
    // goes on with its next sibling.
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Launch button. It has a rendered binding, so whether it shows depends on that binding. The
   * other three buttons have no such condition.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag66, oracle.cabo.ui.jsps.tags.ContentsTag parentTag66) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
    SubmitButtonTag submitButton = null;
    int __result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parentTag66);
    submitButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@dbMsgs", java.lang.String.class));
    // All four buttons share the name event, so a submitted form can tell them apart only by
    // value. The values launchExecuteSQL, showSql, revert and apply must stay distinct.
    submitButton.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButton.setValue((java.lang.String)JspRuntimeUtils.convertType("launchExecuteSQL", java.lang.String.class));
    submitButton.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("launchExecuteSQLRendered@memObj@pageBean@servletRequest", java.lang.String.class));
    activeTag66 = submitButton;
    __result = submitButton.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      activeTag66 = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    activeTag66 = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag67, oracle.cabo.ui.jsps.tags.ContentsTag parentTag67) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
    SubmitButtonTag submitButton = null;
    int __result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parentTag67);
    // Label comes from the memory message bundle, while the launch button's label comes from
    // dbMsgs.
    submitButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SHOWSQL@memoryMsgBundle@servletRequest", java.lang.String.class));
    submitButton.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButton.setValue((java.lang.String)JspRuntimeUtils.convertType("showSql", java.lang.String.class));
    activeTag67 = submitButton;
    __result = submitButton.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      activeTag67 = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    activeTag67 = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag68, oracle.cabo.ui.jsps.tags.ContentsTag parentTag68) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
    SubmitButtonTag submitButton = null;
    int __result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parentTag68);
    submitButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REVERT@memoryMsgBundle@servletRequest", java.lang.String.class));
    submitButton.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButton.setValue((java.lang.String)JspRuntimeUtils.convertType("revert", java.lang.String.class));
    // Only revert sets unvalidated to true. The other buttons keep the tag's default.
    submitButton.setUnvalidated((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    activeTag68 = submitButton;
    __result = submitButton.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      activeTag68 = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    activeTag68 = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag69, oracle.cabo.ui.jsps.tags.ContentsTag parentTag69) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
    SubmitButtonTag submitButton = null;
    int __result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parentTag69);
    submitButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("APPLY@memoryMsgBundle@servletRequest", java.lang.String.class));
    submitButton.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButton.setValue((java.lang.String)JspRuntimeUtils.convertType("apply", java.lang.String.class));
    activeTag69 = submitButton;
    __result = submitButton.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      activeTag69 = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    activeTag69 = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  /**
   * Message box whose type, error table and destination table all come from bindings. Title and
   * main text are looked up by the fixed keys titleText and mainText.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag72, oracle.cabo.ui.jsps.tags.ContentsTag parentTag72) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
    MessageBoxTag messageBox = null;
    int __result = 0;
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parentTag72);
    messageBox.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
    messageBox.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
    messageBox.setDestTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
    messageBox.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBox.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    activeTag72 = messageBox;
    __result = messageBox.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      activeTag72 = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    activeTag72 = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * Hidden form value named pageName that holds this page's own path. If the page is moved or
   * renamed, this path must change with it, or the value no longer names this page.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag73, oracle.cabo.ui.jsps.tags.ContentsTag parentTag73) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
    FormValueTag formValue = null;
    int __result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parentTag73);
    formValue.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    formValue.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/instance/memory/memoryPage8.jsp", java.lang.String.class));
    activeTag73 = formValue;
    __result = formValue.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      activeTag73 = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    activeTag73 = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Switcher that picks its child case through the connectingRole binding. Only one case, named
   * normal, is nested here.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag74, oracle.cabo.ui.jsps.tags.ContentsTag parentTag74) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
    SwitcherTag switcher = null;
    int __result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parentTag74);
    // The switcher reads this binding at render time. The pageName value and the buttons do not
    // depend on it.
    switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("connectingRole@pageBean@servletRequest", java.lang.String.class));
    activeTag74 = switcher;
    __result = switcher.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, " \n     ");
    if (_jsp__tag75(request, response, pageContext, activeTag74, switcher)) return true;
      bw.write(_wl_block13Bytes, "\n     ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      activeTag74 = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    activeTag74 = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case holding the layout. Its name, normal, is what the switcher's child name must equal for
   * this case to be the one chosen.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag75, oracle.cabo.ui.jsps.tags.SwitcherTag parentTag75) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
    CaseTag caseTag = null;
    int __result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parentTag75);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("normal", java.lang.String.class));
    activeTag75 = caseTag;
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n      ");
    if (_jsp__tag76(request, response, pageContext, activeTag75, caseTag)) return true;
      bw.write(_wl_block13Bytes, "\n     ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag75 = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    activeTag75 = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row layout that holds a single stacked column.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag76, oracle.cabo.ui.jsps.tags.CaseTag parentTag76) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
    RowLayoutTag rowLayout = null;
    int __result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parentTag76);
    activeTag76 = rowLayout;
    __result = rowLayout.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n      ");
    if (_jsp__tag77(request, response, pageContext, activeTag76, rowLayout)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      activeTag76 = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    activeTag76 = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Stack layout holding a spacer and then the item from _jsp__tag79. The spacer always comes
   * first, keeping a gap before that item.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag77, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag77) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
    StackLayoutTag stackLayout = null;
    int __result = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parentTag77);
    activeTag77 = stackLayout;
    __result = stackLayout.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n            ");
    // A true result from the spacer skips the second item as well as this tag's end step.
    if (_jsp__tag78(request, response, pageContext, activeTag77, stackLayout)) return true;
      bw.write(_wl_block18Bytes, "\n            ");
    if (_jsp__tag79(request, response, pageContext, activeTag77, stackLayout)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      activeTag77 = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    activeTag77 = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag78, oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag78) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
    SpacerTag spacer = null;
    int __result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parentTag78);
    // Height is given as the text "5", not as a number.
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    activeTag78 = spacer;
    __result = spacer.doStartTag();
    if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      activeTag78 = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    activeTag78 = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

   /**
    * Renders a MessagePromptTag under the given StackLayoutTag. Returns true only when doEndTag
    * answers SKIP_PAGE, and callers must then return at once; false means the caller continues
    * with its next sibling.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      // tag is always null at this point, so every call builds and injects a fresh instance. No
      // tag object is reused between calls or requests.
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context and parent are set before any attribute, as the JSP Tag contract
      // requires.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("NOTSYSDBAMSG@memoryMsgBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // This tag has no body here. A start result of 2 is rejected because the class is not a
      // BodyTag; any other value goes straight to doEndTag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         // On the normal path, preDestroy runs before release, so injected resources are torn down
         // while the tag is still configured.
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Full-width table layout that wraps one right-aligned row. It matches _jsp__tag90 except for
    * the rendered binding set here and the child it calls.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTime@pageBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // A start result of 0 skips the whole body, including the whitespace before and after the
      // child, and goes directly to doEndTag.
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Indentation is written before the child and a newline after it. If the child returns
         // true, the newline is not written.
         bw.write(_wl_block8Bytes, "\n    ");
         // A SKIP_PAGE from the button unwinds four levels: _jsp__tag89 to 84, 84 to 83, 83 to 82,
         // and 82 to this method, which passes true on to its own caller.
         if (this._jsp__tag82(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block0Bytes, "\n");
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
    * Right-aligned row layout holding a single cell format.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The two writes around the child use different indents, the deeper one before it and the
         // shallower one after it, so the closing markup lines up with this row.
         bw.write(_wl_block16Bytes, "\n        ");
         if (this._jsp__tag83(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n    ");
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
    * Cell format with no attributes set; it only wraps the inner row.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block18Bytes, "\n            ");
         if (this._jsp__tag84(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block16Bytes, "\n        ");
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
    * Row with five children rendered in call order: styled text, a spacer 5 wide, styled text, a
    * spacer 10 wide, and a button. Reordering the calls reorders the output.
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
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

         bw.write(_wl_block42Bytes, "\n                ");
         if (this._jsp__tag85(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         // Every child call is checked, and the first true stops the row, so later siblings and
         // the closing indent are never written.
         bw.write(_wl_block42Bytes, "\n                ");
         if (this._jsp__tag86(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         // This separator begins with two spaces, unlike the others. _wl_block43Bytes and its
         // String carry that exact text and must be changed together.
         bw.write(_wl_block43Bytes, "  \n                ");
         if (this._jsp__tag87(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block42Bytes, "\n                ");
         if (this._jsp__tag88(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block42Bytes, "\n                ");
         if (this._jsp__tag89(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n            ");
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
    * Styled text in the OraTipText class, with its text taken from a three-part binding.
    */
   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // convertType is asked for String from a String literal, and the cast relies on it returning
      // a String.
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@memoryMsgBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Spacer of width "5" between the first text and the second one.
    */
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Second styled text, in the OraTipLabel class. Its binding has two parts, not three like the
    * one in _jsp__tag85.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Spacer of width "10" between the second text and the button.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Button whose text and destination both come from bindings. Like the other leaves it has no
    * body, so only SKIP_PAGE from doEndTag ends the page.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@memoryMsgBundle@servletRequest", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Full-width table layout with no rendered binding, wrapping the row that holds the page button
    * bar.
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block8Bytes, "\n    ");
         if (this._jsp__tag91(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block0Bytes, "\n");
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
    * Right-aligned row holding the page button bar. It has the same layout and whitespace as
    * _jsp__tag82 but a different child.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block16Bytes, "\n        ");
         if (this._jsp__tag92(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n    ");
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
    * Page button bar with four children, each preceded by the same indentation, and a shallower
    * indent written after the last one.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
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
      // A result of 0 renders the bar without any of its four children.
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block18Bytes, "\n            ");
         // The children run strictly in order, and the first one to return true ends the page
         // before the rest are rendered.
         if (this._jsp__tag93(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n            ");
         if (this._jsp__tag94(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n            ");
         if (this._jsp__tag95(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n            ");
         if (this._jsp__tag96(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block16Bytes, "\n        ");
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
     * Runs the submit button that launches SQL execution inside the page button bar. This tag has
     * no body, so doStartTag and doEndTag run back to back with nothing written between them.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag submitButton93 = null;

        int result93 = 0;

        if (submitButton93 == null) {
            submitButton93 = new SubmitButtonTag();

            // Injection runs once, on the new instance, before the page context or any attribute
            // is set.
            DependencyInjectionHelper.inject(pageContext, submitButton93);
        }

        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires.
        submitButton93.setPageContext(pageContext);
        submitButton93.setParent(parent);

        // The label is passed as a binding string, not as literal text. The tag resolves it when
        // it renders.
        submitButton93.setTextBinding((String)JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@dbMsgs", String.class));

        // All four buttons in this bar use the name "event" with different values. Keep the values
        // distinct so each button can be told apart when pressed.
        submitButton93.setName((String)JspRuntimeUtils.convertType("event", String.class));

        submitButton93.setValue((String)JspRuntimeUtils.convertType("launchExecuteSQL", String.class));

        // Whether this button appears at all depends on this binding at request time. The other
        // buttons in the bar have no such condition.
        submitButton93.setRenderedBinding((String)JspRuntimeUtils.convertType("launchExecuteSQLRendered@memObj@pageBean@servletRequest", String.class));

        // The tag becomes the current tag before doStartTag, so anything run from here sees it as
        // the enclosing tag.
        currentTag = submitButton93;

        result93 = submitButton93.doStartTag();

        // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE; both are accepted. 2 is EVAL_BODY_BUFFERED,
        // which only a BodyTag may return.
        if (result93 != Tag.SKIP_BODY) {
            if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 5 is SKIP_PAGE. On that path the tag goes to _releaseTags instead of the preDestroy and
        // release steps below, and true is returned to stop the page.
        if (submitButton93.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, submitButton93);
            return true;
        }
        // On the normal path preDestroy comes before release, so the tag is torn down while its
        // state is still set.
        currentTag = submitButton93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton93);

        submitButton93.release();

        return false;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag submitButton94 = null;

        int result94 = 0;

        if (submitButton94 == null) {
            submitButton94 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, submitButton94);
        }

        submitButton94.setPageContext(pageContext);
        submitButton94.setParent(parent);

        // The label uses a different bundle binding from the first button. The name "event" stays
        // the same.
        submitButton94.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@memoryMsgBundle@servletRequest", String.class));

        submitButton94.setName((String)JspRuntimeUtils.convertType("event", String.class));

        submitButton94.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));

        currentTag = submitButton94;

        result94 = submitButton94.doStartTag();

        if (result94 != Tag.SKIP_BODY) {
            if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButton94.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, submitButton94);
            return true;
        }
        currentTag = submitButton94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton94);

        submitButton94.release();

        return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag submitButton95 = null;

        int result95 = 0;

        if (submitButton95 == null) {
            submitButton95 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, submitButton95);
        }

        submitButton95.setPageContext(pageContext);
        submitButton95.setParent(parent);

        submitButton95.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@memoryMsgBundle@servletRequest", String.class));

        submitButton95.setName((String)JspRuntimeUtils.convertType("event", String.class));

        submitButton95.setValue((String)JspRuntimeUtils.convertType("revert", String.class));

        // Only the revert button sets unvalidated, unlike the show-SQL, apply and launch buttons.
        submitButton95.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class));

        currentTag = submitButton95;

        result95 = submitButton95.doStartTag();

        if (result95 != Tag.SKIP_BODY) {
            if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButton95.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, submitButton95);
            return true;
        }
        currentTag = submitButton95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton95);

        submitButton95.release();

        return false;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SubmitButtonTag submitButton96 = null;

        int result96 = 0;

        if (submitButton96 == null) {
            submitButton96 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, submitButton96);
        }

        submitButton96.setPageContext(pageContext);
        submitButton96.setParent(parent);

        submitButton96.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@memoryMsgBundle@servletRequest", String.class));

        submitButton96.setName((String)JspRuntimeUtils.convertType("event", String.class));

        submitButton96.setValue((String)JspRuntimeUtils.convertType("apply", String.class));

        currentTag = submitButton96;

        result96 = submitButton96.doStartTag();

        if (result96 != Tag.SKIP_BODY) {
            if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButton96.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, submitButton96);
            return true;
        }
        currentTag = submitButton96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton96);

        submitButton96.release();

        return false;
    }

    /**
     * Adds a horizontal gap inside the stack layout. _jsp__tag100 adds another one with the same
     * width.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer98 = null;

        int result98 = 0;

        if (spacer98 == null) {
            spacer98 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacer98);
        }

        spacer98.setPageContext(pageContext);
        spacer98.setParent(parent);

        // The width goes in as the string "5", not as a number.
        spacer98.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacer98;

        result98 = spacer98.doStartTag();

        if (result98 != Tag.SKIP_BODY) {
            if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer98.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, spacer98);
            return true;
        }
        currentTag = spacer98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer98);

        spacer98.release();

        return false;
    }

    /**
     * Shows one line of field-styled text inside the stack layout, between the two spacers.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledText99 = null;

        int result99 = 0;

        if (styledText99 == null) {
            styledText99 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledText99);
        }

        styledText99.setPageContext(pageContext);
        styledText99.setParent(parent);

        styledText99.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText", String.class));

        styledText99.setTextBinding((String)JspRuntimeUtils.convertType("MEMORYTARGETAUTOTUNETEXT@memoryMsgBundle@servletRequest", String.class));

        currentTag = styledText99;

        result99 = styledText99.doStartTag();

        if (result99 != Tag.SKIP_BODY) {
            if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText99.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, styledText99);
            return true;
        }
        currentTag = styledText99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText99);

        styledText99.release();

        return false;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer100 = null;

        int result100 = 0;

        if (spacer100 == null) {
            spacer100 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacer100);
        }

        spacer100.setPageContext(pageContext);
        spacer100.setParent(parent);

        spacer100.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacer100;

        result100 = spacer100.doStartTag();

        if (result100 != Tag.SKIP_BODY) {
            if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer100.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, spacer100);
            return true;
        }
        currentTag = spacer100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer100);

        spacer100.release();

        return false;
    }

    /**
     * Builds one row of the table layout with two cells in fixed order: a right-aligned cell
     * (_jsp__tag105), then a left-aligned cell (_jsp__tag108). Swapping the calls swaps the
     * columns.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag rowLayout104 = null;

        int result104 = 0;

        if (rowLayout104 == null) {
            rowLayout104 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayout104);
        }

        rowLayout104.setPageContext(pageContext);
        rowLayout104.setParent(parent);

        currentTag = rowLayout104;

        result104 = rowLayout104.doStartTag();

        // Children and their whitespace are written only when doStartTag does not return
        // SKIP_BODY. A body of zero length still reaches doEndTag below.
        if (result104 != Tag.SKIP_BODY) {
            if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block42Bytes, "\n                ");

            // The child's result is checked before anything else is written. On true this row
            // returns at once and its own doEndTag never runs.
            if (_jsp__tag105(request, response, pageContext, currentTag, rowLayout104)) {
                return true;
            }

            byteWriter.write(_wl_block42Bytes, "\n                ");

            if (_jsp__tag108(request, response, pageContext, currentTag, rowLayout104)) {
                return true;
            }

            // The closing whitespace is one indent level shorter than the whitespace between
            // cells, so it uses a different block.
            byteWriter.write(_wl_block19Bytes, "\n              ");
        }

        if (rowLayout104.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, rowLayout104);
            return true;
        }
        currentTag = rowLayout104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout104);

        rowLayout104.release();

        return false;
    }

    /**
     * Runs the right-aligned cell of the row, whose contents hold the automatic memory management
     * label.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cellFormat105 = null;

        int result105 = 0;

        if (cellFormat105 == null) {
            cellFormat105 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormat105);
        }

        cellFormat105.setPageContext(pageContext);
        cellFormat105.setParent(parent);

        // Right alignment puts this label against the left-aligned cell that follows it in the
        // row.
        cellFormat105.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        currentTag = cellFormat105;

        result105 = cellFormat105.doStartTag();

        if (result105 != Tag.SKIP_BODY) {
            if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block32Bytes, "\n                  ");

            if (_jsp__tag106(request, response, pageContext, currentTag, cellFormat105)) {
                return true;
            }

            byteWriter.write(_wl_block42Bytes, "\n                ");
        }

        if (cellFormat105.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, cellFormat105);
            return true;
        }
        currentTag = cellFormat105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat105);

        cellFormat105.release();

        return false;
    }

    /**
     * Wraps the cell's child in a contents tag. The contents tag, not the cell, is the direct
     * parent of the styled text.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contents106 = null;

        int result106 = 0;

        if (contents106 == null) {
            contents106 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contents106);
        }

        contents106.setPageContext(pageContext);
        contents106.setParent(parent);

        currentTag = contents106;

        result106 = contents106.doStartTag();

        if (result106 != Tag.SKIP_BODY) {
            if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block47Bytes, "\n                    ");

            if (_jsp__tag107(request, response, pageContext, currentTag, contents106)) {
                return true;
            }

            byteWriter.write(_wl_block32Bytes, "\n                  ");
        }

        if (contents106.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, contents106);
            return true;
        }
        currentTag = contents106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents106);

        contents106.release();

        return false;
    }

    /**
     * Shows the automatic memory management label in field-text style. It has no body.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledText107 = null;

        int result107 = 0;

        if (styledText107 == null) {
            styledText107 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledText107);
        }

        styledText107.setPageContext(pageContext);
        styledText107.setParent(parent);

        styledText107.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText", String.class));

        styledText107.setTextBinding((String)JspRuntimeUtils.convertType("AUTOMATIC_MEMORY_MANAGEMENT@memoryMsgBundle@servletRequest", String.class));

        currentTag = styledText107;

        result107 = styledText107.doStartTag();

        if (result107 != Tag.SKIP_BODY) {
            if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText107.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, styledText107);
            return true;
        }
        currentTag = styledText107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText107);

        styledText107.release();

        return false;
    }

    /**
     * Runs the left-aligned cell of the row. It mirrors _jsp__tag105 but nests three children
     * instead of one.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cellFormat108 = null;

        int result108 = 0;

        if (cellFormat108 == null) {
            cellFormat108 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormat108);
        }

        cellFormat108.setPageContext(pageContext);
        cellFormat108.setParent(parent);

        cellFormat108.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        currentTag = cellFormat108;

        result108 = cellFormat108.doStartTag();

        if (result108 != Tag.SKIP_BODY) {
            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block32Bytes, "\n                  ");

            if (_jsp__tag109(request, response, pageContext, currentTag, cellFormat108)) {
                return true;
            }

            byteWriter.write(_wl_block42Bytes, "\n                ");
        }

        if (cellFormat108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, cellFormat108);
            return true;
        }
        currentTag = cellFormat108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat108);

        cellFormat108.release();

        return false;
    }

    /**
     * Holds three children in the left cell, written in order with whitespace between them. If any
     * child returns true, the rest are skipped and true goes back up the tree.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contents109 = null;

        int result109 = 0;

        if (contents109 == null) {
            contents109 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contents109);
        }

        contents109.setPageContext(pageContext);
        contents109.setParent(parent);

        currentTag = contents109;

        result109 = contents109.doStartTag();

        if (result109 != Tag.SKIP_BODY) {
            if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block47Bytes, "\n                    ");

            if (_jsp__tag110(request, response, pageContext, currentTag, contents109)) {
                return true;
            }

            byteWriter.write(_wl_block47Bytes, "\n                    ");

            if (_jsp__tag111(request, response, pageContext, currentTag, contents109)) {
                return true;
            }

            byteWriter.write(_wl_block47Bytes, "\n                    ");

            if (_jsp__tag112(request, response, pageContext, currentTag, contents109)) {
                return true;
            }

            // The closing whitespace is one indent level shorter, matching the enclosing cell's
            // indentation.
            byteWriter.write(_wl_block32Bytes, "\n                  ");
        }

        if (contents109.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, contents109);
            return true;
        }
        currentTag = contents109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents109);

        contents109.release();

        return false;
    }

  /**
   * Renders the enabled-state text in the data-text style. It has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag enabledText = null;
    int result = Tag.SKIP_BODY;

    if (enabledText==null) {
      enabledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, enabledText);
    }

    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can see both while it is configured and started.
    enabledText.setPageContext(pageContext);
    enabledText.setParent(parent);
    enabledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    enabledText.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED@uixDBObjectBundle@servletRequest", String.class));
    _activeTag = enabledText;
    result = enabledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // StyledTextTag is not a BodyTag, so there is no body content to buffer into. Returning
        // EVAL_BODY_BUFFERED is rejected here instead of being treated like EVAL_BODY_INCLUDE.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the normal
    // cleanup below, and true tells the caller to stop.
    if ((enabledText.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, enabledText);
      return true;
    }
    // Normal path: control returns to the enclosing tag. preDestroy balances the earlier inject
    // and runs before release, while the tag's state is still intact.
    _activeTag = enabledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, enabledText);
    enabledText.release();
    return false;

  }

  /**
   * Renders a fixed-width spacer. The width is given as the string "5" and goes through
   * convertType like every literal attribute here.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if (spacer==null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((spacer.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;

  }

  /**
   * Renders the button that submits the form with event=disableMemoryTargetAutoTuning. Any code
   * that reacts to this button depends on that exact name and value pair.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = Tag.SKIP_BODY;

    if (submitButton==null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }

    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("DISABLE_MEMORY_TARGET_AUTO_TUNING@memoryMsgBundle@servletRequest", String.class));
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("disableMemoryTargetAutoTuning", String.class));
    _activeTag = submitButton;
    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((submitButton.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    _activeTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;

  }

  /**
   * Right-aligned cell inside a row layout. Its contents (tag 115) are rendered only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag rightCell = null;
    int result = Tag.SKIP_BODY;

    if (rightCell==null) {
      rightCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCell);
    }

    rightCell.setPageContext(pageContext);
    rightCell.setParent(parent);
    rightCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = rightCell;
    result = rightCell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                    ");
      // When a child returns true, this method returns at once. rightCell is then neither ended
      // nor released here, because the page is being abandoned.
      if (_jsp__tag115(request, response, pageContext, _activeTag, rightCell)) return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if ((rightCell.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, rightCell);
      return true;
    }
    _activeTag = rightCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rightCell);
    rightCell.release();
    return false;

  }

  /**
   * Contents wrapper for the right cell. It holds only the total-memory text from tag 116, framed
   * by whitespace blocks.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag cellContents = null;
    int result = Tag.SKIP_BODY;

    if (cellContents==null) {
      cellContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, cellContents);
    }

    cellContents.setPageContext(pageContext);
    cellContents.setParent(parent);
    _activeTag = cellContents;
    result = cellContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "        \n                      ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, cellContents)) return true;
      bw.write(_wl_block50Bytes, "                  \n                    ");
    }
    if ((cellContents.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, cellContents);
      return true;
    }
    _activeTag = cellContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellContents);
    cellContents.release();
    return false;

  }

  /**
   * Renders the total memory size text in field style.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag totalMemory = null;
    int result = Tag.SKIP_BODY;

    if (totalMemory==null) {
      totalMemory = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, totalMemory);
    }

    totalMemory.setPageContext(pageContext);
    totalMemory.setParent(parent);
    // The labeled node id "memoryTarget" ties this text to the node with that id. If that id is
    // renamed, this value must change with it.
    totalMemory.setLabeledNodeId((String)JspRuntimeUtils.convertType("memoryTarget", String.class));
    totalMemory.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText", String.class));
    totalMemory.setTextBinding((String)JspRuntimeUtils.convertType("TOTAL_MEMORY_SIZE@memoryMsgBundle@servletRequest", String.class));
    _activeTag = totalMemory;
    result = totalMemory.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((totalMemory.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, totalMemory);
      return true;
    }
    _activeTag = totalMemory.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, totalMemory);
    totalMemory.release();
    return false;

  }

  /**
   * Unit selector submitted as memoryTargetUnit. Both its disabled state and its selected value
   * come from bindings, so the choice follows the bound object on every request.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag unitChoice = null;
    int result = Tag.SKIP_BODY;

    if (unitChoice==null) {
      unitChoice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, unitChoice);
    }

    unitChoice.setPageContext(pageContext);
    unitChoice.setParent(parent);
    unitChoice.setName((String)JspRuntimeUtils.convertType("memoryTargetUnit", String.class));
    unitChoice.setDisabledBinding((String)JspRuntimeUtils.convertType("memoryTargetReadOnly@memObj@pageBean@servletRequest", String.class));
    unitChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("TOTAL_MEMORY_SIZE_UNIT@memoryMsgBundle@servletRequest", String.class));
    unitChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("memoryTargetUnit@memObj@pageBean@servletRequest", String.class));
    _activeTag = unitChoice;
    result = unitChoice.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Options appear in the order they are rendered, MB first and then GB. The whitespace blocks
      // between them only affect the output layout.
      bw.write(_wl_block53Bytes, "\n                            ");
      // A true result from either option stops the page here. The choice tag itself is then not
      // ended.
      if (_jsp__tag121(request, response, pageContext, _activeTag, unitChoice)) return true;
      bw.write(_wl_block54Bytes, "    \n                            ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, unitChoice)) return true;
      bw.write(_wl_block55Bytes, "                \n                        ");
    }
    if ((unitChoice.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, unitChoice);
      return true;
    }
    _activeTag = unitChoice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, unitChoice);
    unitChoice.release();
    return false;

  }

  /**
   * "MB" is used as both the displayed text and the submitted value. The selected-value binding
   * must produce exactly "MB" for this option to appear selected.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionMb = null;
    int result = Tag.SKIP_BODY;

    if (optionMb==null) {
      optionMb = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionMb);
    }

    optionMb.setPageContext(pageContext);
    optionMb.setParent(parent);
    optionMb.setText((String)JspRuntimeUtils.convertType("MB", String.class));
    optionMb.setValue((String)JspRuntimeUtils.convertType("MB", String.class));
    _activeTag = optionMb;
    result = optionMb.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((optionMb.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, optionMb);
      return true;
    }
    _activeTag = optionMb.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionMb);
    optionMb.release();
    return false;

  }

  /**
   * "GB" is used as both the displayed text and the submitted value. It matches the selected-value
   * binding the same way as the MB option.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionGb = null;
    int result = Tag.SKIP_BODY;

    if (optionGb==null) {
      optionGb = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionGb);
    }

    optionGb.setPageContext(pageContext);
    optionGb.setParent(parent);
    optionGb.setText((String)JspRuntimeUtils.convertType("GB", String.class));
    optionGb.setValue((String)JspRuntimeUtils.convertType("GB", String.class));
    _activeTag = optionGb;
    result = optionGb.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((optionGb.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, optionGb);
      return true;
    }
    _activeTag = optionGb.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionGb);
    optionGb.release();
    return false;

  }

  /**
   * Shows the error message bound for memoryTarget, if there is one. The message type is fixed to
   * "error".
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag errorMessage = null;
    int result = Tag.SKIP_BODY;

    if (errorMessage==null) {
      errorMessage = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, errorMessage);
    }

    errorMessage.setPageContext(pageContext);
    errorMessage.setParent(parent);
    errorMessage.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    errorMessage.setMessageBinding((String)JspRuntimeUtils.convertType("memoryTarget@msgBox@servletRequest", String.class));
    _activeTag = errorMessage;
    result = errorMessage.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((errorMessage.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, errorMessage);
      return true;
    }
    _activeTag = errorMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorMessage);
    errorMessage.release();
    return false;

  }

  /**
   * Right-aligned cell for the maximum memory text. It has the same structure as rightCell but a
   * different child.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag maxCell = null;
    int result = Tag.SKIP_BODY;

    if (maxCell==null) {
      maxCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, maxCell);
    }

    maxCell.setPageContext(pageContext);
    maxCell.setParent(parent);
    maxCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = maxCell;
    result = maxCell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two whitespace blocks are written back to back before the child. Together they form the
      // indentation that comes before the max memory text.
      bw.write(_wl_block47Bytes, "\n                    ");
      bw.write(_wl_block58Bytes, "    \n                    ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, maxCell)) return true;
      bw.write(_wl_block59Bytes, "    \n                ");
    }
    if ((maxCell.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, maxCell);
      return true;
    }
    _activeTag = maxCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, maxCell);
    maxCell.release();
    return false;

  }

  /**
   * Renders the max memory size text in field style. The binding key MAXMOMORYSIZE is used exactly
   * as written; it must match the key in the message bundle character for character.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                          JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag maxMemory = null;
    int result = Tag.SKIP_BODY;

    if (maxMemory==null) {
      maxMemory = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, maxMemory);
    }

    maxMemory.setPageContext(pageContext);
    maxMemory.setParent(parent);
    // The labeled node id "memoryMaxTarget" must match the id of the node this text labels.
    maxMemory.setLabeledNodeId((String)JspRuntimeUtils.convertType("memoryMaxTarget", String.class));
    maxMemory.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText", String.class));
    maxMemory.setTextBinding((String)JspRuntimeUtils.convertType("MAXMOMORYSIZE@memoryMsgBundle@servletRequest", String.class));
    _activeTag = maxMemory;
    result = maxMemory.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((maxMemory.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, maxMemory);
      return true;
    }
    _activeTag = maxMemory.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, maxMemory);
    maxMemory.release();
    return false;

  }

	/**
	 * Unit chooser for the maximum memory target. It offers MB then GB in that order, and its
	 * disabled state and selected value come from the bindings set below. A true result means
	 * rendering must stop and the caller must return at once without writing anything more.
	 */
	private boolean _jsp__tag132(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag tag132 = null;
		int result132 = 0;
		// The handler is always null here, so every call makes and injects a fresh instance.
		// Attribute values from an earlier render never carry over.
		if(tag132 == null) {
			tag132 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag132);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, because the tag resolves its bindings and its place in the tree through
		// them.
		tag132.setPageContext(pageContext);
		tag132.setParent(parent);
		tag132.setName((String)JspRuntimeUtils.convertType("memoryMaxTargetUnit", String.class));
		tag132.setDisabledBinding((String)JspRuntimeUtils.convertType("memoryMaxTargetReadOnly@memObj@pageBean@servletRequest", String.class));
		tag132.setSelectedValueBinding((String)JspRuntimeUtils.convertType("memoryMaxTargetUnit@memObj@pageBean@servletRequest", String.class));
		_activeTag = tag132;
		result132 = tag132.doStartTag();
		if (result132 != Tag.SKIP_BODY) {
			// These handlers are driven as plain Tags and no body content is ever set up for them,
			// so a buffered body cannot be honoured. Failing loudly is better than losing the
			// body.
			if (result132 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block60Bytes, "\n                       ");
			bw.write(_wl_block60Bytes, "\n                       ");
			bw.write(_wl_block52Bytes, "\n                        ");
			// A true result means a descendant returned SKIP_PAGE and has already released its
			// tags. Returning at once passes the stop up the chain without writing the trailing
			// whitespace.
			if(_jsp__tag133(request, response, pageContext, _activeTag, tag132)) {
				return true;
			}
			bw.write(_wl_block61Bytes, "    \n                        ");
			if(_jsp__tag134(request, response, pageContext, _activeTag, tag132)) {
				return true;
			}
			bw.write(_wl_block62Bytes, "                \n                    ");
		}
		// doEndTag runs even when the body was skipped. SKIP_PAGE clears the active tag and hands
		// cleanup to _releaseTags instead of the normal release below.
		if (tag132.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag132);
			return true;
		}
		// On a normal end the parent becomes the active tag again, so sibling tags that follow
		// nest correctly.
		_activeTag = tag132.getParent();
		// preDestroy pairs with the inject call made when the handler was created, and it runs
		// before release so injected resources are dropped while the tag is still intact.
		DependencyInjectionHelper.preDestroy(pageContext, tag132);
		tag132.release();
		return false;
	}

	/**
	 * First unit option. Its text and value are both "MB", so the submitted value equals the label
	 * shown. Any code that reads the selected unit must expect exactly "MB".
	 */
	private boolean _jsp__tag133(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag tag133 = null;
		int result133 = 0;
		if(tag133 == null) {
			tag133 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag133);
		}
		tag133.setPageContext(pageContext);
		tag133.setParent(parent);
		tag133.setText((String)JspRuntimeUtils.convertType("MB", String.class));
		tag133.setValue((String)JspRuntimeUtils.convertType("MB", String.class));
		_activeTag = tag133;
		result133 = tag133.doStartTag();
		if (result133 != Tag.SKIP_BODY) {
			if (result133 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag133.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag133);
			return true;
		}
		_activeTag = tag133.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag133);
		tag133.release();
		return false;
	}

	/**
	 * Second unit option, "GB" for both the text and the value. Options appear in call order, so
	 * swapping this call with the MB one reorders the list.
	 */
	private boolean _jsp__tag134(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag tag134 = null;
		int result134 = 0;
		if(tag134 == null) {
			tag134 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag134);
		}
		tag134.setPageContext(pageContext);
		tag134.setParent(parent);
		tag134.setText((String)JspRuntimeUtils.convertType("GB", String.class));
		tag134.setValue((String)JspRuntimeUtils.convertType("GB", String.class));
		_activeTag = tag134;
		result134 = tag134.doStartTag();
		if (result134 != Tag.SKIP_BODY) {
			if (result134 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag134.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag134);
			return true;
		}
		_activeTag = tag134.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag134);
		tag134.release();
		return false;
	}

	/**
	 * Error message slot for the maximum memory target field. It uses the error message type, and
	 * its text comes from the bound message box.
	 */
	private boolean _jsp__tag135(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag tag135 = null;
		int result135 = 0;
		if(tag135 == null) {
			tag135 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag135);
		}
		tag135.setPageContext(pageContext);
		tag135.setParent(parent);
		tag135.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
		tag135.setMessageBinding((String)JspRuntimeUtils.convertType("memoryMaxTarget@msgBox@servletRequest", String.class));
		_activeTag = tag135;
		result135 = tag135.doStartTag();
		if (result135 != Tag.SKIP_BODY) {
			if (result135 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag135.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag135);
			return true;
		}
		_activeTag = tag135.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag135);
		tag135.release();
		return false;
	}

	/**
	 * Switcher that picks which case to render from the value bound to the child name. Only the
	 * whitespace and the SYS case body are written from here.
	 */
	private boolean _jsp__tag136(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag136 = null;
		int result136 = 0;
		if(tag136 == null) {
			tag136 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag136);
		}
		tag136.setPageContext(pageContext);
		tag136.setParent(parent);
		tag136.setChildNameBinding((String)JspRuntimeUtils.convertType("userName@pageBean@servletRequest", String.class));
		_activeTag = tag136;
		result136 = tag136.doStartTag();
		if (result136 != Tag.SKIP_BODY) {
			if (result136 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace is written only when the body is evaluated. If doStartTag returns
			// SKIP_BODY, neither the case nor its surrounding text appears.
			bw.write(_wl_block64Bytes, " \n                ");
			if(_jsp__tag137(request, response, pageContext, _activeTag, tag136)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
		}
		if (tag136.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag136);
			return true;
		}
		_activeTag = tag136.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag136);
		tag136.release();
		return false;
	}

	/**
	 * Case named "SYS". Its body renders only when the switcher's child name matches this name
	 * exactly.
	 */
	private boolean _jsp__tag137(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag137 = null;
		int result137 = 0;
		if(tag137 == null) {
			tag137 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag137);
		}
		tag137.setPageContext(pageContext);
		tag137.setParent(parent);
		tag137.setName((String)JspRuntimeUtils.convertType("SYS", String.class));
		_activeTag = tag137;
		result137 = tag137.doStartTag();
		if (result137 != Tag.SKIP_BODY) {
			if (result137 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block47Bytes, "\n                    ");
			if(_jsp__tag138(request, response, pageContext, _activeTag, tag137)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                ");
		}
		if (tag137.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag137);
			return true;
		}
		_activeTag = tag137.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag137);
		tag137.release();
		return false;
	}

	/**
	 * One row with two cells: an empty right-aligned cell followed by a cell holding the size
	 * hint. Cells render in call order.
	 */
	private boolean _jsp__tag138(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag138 = null;
		int result138 = 0;
		if(tag138 == null) {
			tag138 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag138);
		}
		tag138.setPageContext(pageContext);
		tag138.setParent(parent);
		_activeTag = tag138;
		result138 = tag138.doStartTag();
		if (result138 != Tag.SKIP_BODY) {
			if (result138 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n                        ");
			if(_jsp__tag139(request, response, pageContext, _activeTag, tag138)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n                        ");
			if(_jsp__tag140(request, response, pageContext, _activeTag, tag138)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n                    ");
		}
		if (tag138.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag138);
			return true;
		}
		_activeTag = tag138.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag138);
		tag138.release();
		return false;
	}

	/**
	 * Right-aligned cell whose body is whitespace only. It keeps the column in place, so the hint
	 * lines up under the field above.
	 */
	private boolean _jsp__tag139(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag139 = null;
		int result139 = 0;
		if(tag139 == null) {
			tag139 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag139);
		}
		tag139.setPageContext(pageContext);
		tag139.setParent(parent);
		tag139.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag139;
		result139 = tag139.doStartTag();
		if (result139 != Tag.SKIP_BODY) {
			if (result139 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n                        ");
		}
		if (tag139.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag139);
			return true;
		}
		_activeTag = tag139.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag139);
		tag139.release();
		return false;
	}

	/**
	 * Right-aligned cell wrapping the contents that hold the maximum memory size hint.
	 */
	private boolean _jsp__tag140(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag140 = null;
		int result140 = 0;
		if(tag140 == null) {
			tag140 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag140);
		}
		tag140.setPageContext(pageContext);
		tag140.setParent(parent);
		tag140.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag140;
		result140 = tag140.doStartTag();
		if (result140 != Tag.SKIP_BODY) {
			if (result140 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// If the cell skips its body, the contents and the hint inside it are not rendered
			// either.
			bw.write(_wl_block53Bytes, "\n                            ");
			if(_jsp__tag141(request, response, pageContext, _activeTag, tag140)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n                        ");
		}
		if (tag140.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag140);
			return true;
		}
		_activeTag = tag140.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag140);
		tag140.release();
		return false;
	}

	/**
	 * Contents wrapper holding a single styled text child.
	 */
	private boolean _jsp__tag141(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag141 = null;
		int result141 = 0;
		if(tag141 == null) {
			tag141 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag141);
		}
		tag141.setPageContext(pageContext);
		tag141.setParent(parent);
		_activeTag = tag141;
		result141 = tag141.doStartTag();
		if (result141 != Tag.SKIP_BODY) {
			if (result141 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block65Bytes, "\n                                ");
			if(_jsp__tag142(request, response, pageContext, _activeTag, tag141)) {
				return true;
			}
			bw.write(_wl_block53Bytes, "\n                            ");
		}
		if (tag141.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag141);
			return true;
		}
		_activeTag = tag141.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag141);
		tag141.release();
		return false;
	}

	/**
	 * Inline info text. Its text comes from the bundle binding rather than a literal, so the hint
	 * is localised outside this class.
	 */
	private boolean _jsp__tag142(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag142 = null;
		int result142 = 0;
		if(tag142 == null) {
			tag142 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag142);
		}
		tag142.setPageContext(pageContext);
		tag142.setParent(parent);
		// The style class only sets how the text looks. The wording always comes from the binding
		// below.
		tag142.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		tag142.setTextBinding((String)JspRuntimeUtils.convertType("MAX_MEMORY_SIZE_HINT@memoryMsgBundle@servletRequest", String.class));
		_activeTag = tag142;
		result142 = tag142.doStartTag();
		if (result142 != Tag.SKIP_BODY) {
			if (result142 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag142.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag142);
			return true;
		}
		_activeTag = tag142.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag142);
		tag142.release();
		return false;
	}

	/**
	 * Case named "MANUAL" under a switcher. It renders only when the switcher's child name equals
	 * "MANUAL", and its body is a single row layout.
	 */
	private boolean _jsp__tag143(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag143 = null;
		int result143 = 0;
		if(tag143 == null) {
			tag143 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag143);
		}
		tag143.setPageContext(pageContext);
		tag143.setParent(parent);
		tag143.setName((String)JspRuntimeUtils.convertType("MANUAL", String.class));
		_activeTag = tag143;
		result143 = tag143.doStartTag();
		if (result143 != Tag.SKIP_BODY) {
			if (result143 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n          ");
			if(_jsp__tag144(request, response, pageContext, _activeTag, tag143)) {
				return true;
			}
			bw.write(_wl_block70Bytes, "        \n        ");
		}
		if (tag143.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag143);
			return true;
		}
		_activeTag = tag143.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag143);
		tag143.release();
		return false;
	}

	/**
	 * Row layout for the MANUAL case. It holds one child, and each step returns early if that
	 * child stops the page.
	 */
	private boolean _jsp__tag144(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag144 = null;
		int result144 = 0;
		if(tag144 == null) {
			tag144 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag144);
		}
		tag144.setPageContext(pageContext);
		tag144.setParent(parent);
		_activeTag = tag144;
		result144 = tag144.doStartTag();
		if (result144 != Tag.SKIP_BODY) {
			if (result144 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n            ");
			if(_jsp__tag145(request, response, pageContext, _activeTag, tag144)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n          ");
		}
		if (tag144.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag144);
			return true;
		}
		_activeTag = tag144.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag144);
		tag144.release();
		return false;
	}

  /** Renders the TableLayoutTag and its row; returns true when the rest of the page is to be skipped. */
  private boolean _jsp__tag145(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent)
                        throws Throwable
 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before a tag is created or anything is written.
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __jspx_th_t_i7 = null;
    int __jspx_eval_t_i7 = 0;
    // A new tag instance is made on every call, so no handler state carries over between requests
    // or between the three CellFormatTag uses in the row.
    if (__jspx_th_t_i7 == null) {
      __jspx_th_t_i7 = new TableLayoutTag();
      // Injection happens right after construction, before setPageContext and any attribute
      // setter, so injected fields are present by the time doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_t_i7);
    }
    // setPageContext and setParent must both precede doStartTag under the Tag contract. The parent
    // set here is what getParent returns in the else branch below.
    __jspx_th_t_i7.setPageContext(pageContext);
    __jspx_th_t_i7.setParent(parent);
    // Set attribute CELLSPACING
    __jspx_th_t_i7.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    // _activeTag is set before doStartTag so the nested calls receive this tag. It is a local copy
    // of the argument, so reassigning it never changes the caller's value.
    _activeTag = __jspx_th_t_i7;
    // start the new tag
    __jspx_eval_t_i7 = __jspx_th_t_i7.doStartTag();
    if (__jspx_eval_t_i7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so a buffered body has nowhere to go. Only
      // EVAL_BODY_INCLUDE reaches the writes below, and they go straight to the page writer.
      if (__jspx_eval_t_i7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block68Bytes, "\n            \n              ");
      // A true result means some tag below returned SKIP_PAGE from doEndTag. Returning at once
      // skips the trailing whitespace, this tag's own doEndTag and its preDestroy and release
      // calls, so every enclosing method unwinds without writing anything more. The _activeTag
      // handed down is this tag, so the child receives its immediate parent as activeTag.
      if (_jsp__tag146(request,
                       response,
                       pageContext,
                       _activeTag,
                       __jspx_th_t_i7)) {
        return true;
      }
      bw.write(_wl_block69Bytes, "\n            \n            ");
    }
    // doEndTag runs whether or not the body was evaluated, because a SKIP_BODY result from
    // doStartTag only jumps past the block above. Only SKIP_PAGE ends the page; any other result
    // lets rendering go on with the next sibling.
    if (__jspx_th_t_i7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the SKIP_PAGE path the tag is handed to _releaseTags, and the preDestroy and release
      // calls at the end of the method are never reached for it.
      _releaseTags(pageContext, __jspx_th_t_i7);
      return true;
    } else {
      // Reset _activeTag to this tag's parent because we completed the
      // evaluation of this tag.  So future tag's should be children of this
      // tag's parent.
      _activeTag = __jspx_th_t_i7.getParent();
    }
    // preDestroy comes before release, and both run only after doEndTag returned something other
    // than SKIP_PAGE. If doStartTag, a nested call, a write or doEndTag throws, the Throwable
    // leaves the method and neither call is made for this instance.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_t_i7);
    __jspx_th_t_i7.release();
    return false;
  }

  /** Renders the RowLayoutTag with its three cells; returns true when the rest of the page is to be skipped. */
  private boolean _jsp__tag146(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               TableLayoutTag parent)
                        throws Throwable
 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jspx_th_t_i8 = null;
    int __jspx_eval_t_i8 = 0;
    if (__jspx_th_t_i8 == null) {
      __jspx_th_t_i8 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_t_i8);
    }
    __jspx_th_t_i8.setPageContext(pageContext);
    __jspx_th_t_i8.setParent(parent);
    _activeTag = __jspx_th_t_i8;
    // start the new tag
    __jspx_eval_t_i8 = __jspx_th_t_i8.doStartTag();
    if (__jspx_eval_t_i8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_t_i8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The cells are rendered in a fixed order: the right-aligned label, then the left-aligned
      // status, then the button. A SKIP_PAGE from an earlier cell means the later cells are never
      // rendered.
      bw.write(_wl_block42Bytes, "\n                ");
      if (_jsp__tag147(request,
                       response,
                       pageContext,
                       _activeTag,
                       __jspx_th_t_i8)) {
        // A SKIP_PAGE from the first cell skips the second and third cells and the row's doEndTag.
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                ");
      if (_jsp__tag150(request,
                       response,
                       pageContext,
                       _activeTag,
                       __jspx_th_t_i8)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                ");
      if (_jsp__tag153(request,
                       response,
                       pageContext,
                       _activeTag,
                       __jspx_th_t_i8)) {
        return true;
      }
      // This block is shallower than the 42 block written between cells, so the row's closing
      // lines up one level out.
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (__jspx_th_t_i8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_t_i8);
      return true;
    } else {
      // Reset _activeTag to this tag's parent because we completed the
      // evaluation of this tag.  So future tag's should be children of this
      // tag's parent.
      _activeTag = __jspx_th_t_i8.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_t_i8);
    __jspx_th_t_i8.release();
    return false;
  }

  /** Renders the right-aligned CellFormatTag; returns true when the rest of the page is to be skipped. */
  private boolean _jsp__tag147(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent)
                        throws Throwable
 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jspx_th_t_i9 = null;
    int __jspx_eval_t_i9 = 0;
    if (__jspx_th_t_i9 == null) {
      __jspx_th_t_i9 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_t_i9);
    }
    __jspx_th_t_i9.setPageContext(pageContext);
    __jspx_th_t_i9.setParent(parent);
    // Set attribute HALIGN
    __jspx_th_t_i9.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = __jspx_th_t_i9;
    // start the new tag
    __jspx_eval_t_i9 = __jspx_th_t_i9.doStartTag();
    if (__jspx_eval_t_i9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_t_i9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag148(request,
                       response,
                       pageContext,
                       _activeTag,
                       __jspx_th_t_i9)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                ");
    }
    if (__jspx_th_t_i9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_t_i9);
      return true;
    } else {
      // Reset _activeTag to this tag's parent because we completed the
      // evaluation of this tag.  So future tag's should be children of this
      // tag's parent.
      _activeTag = __jspx_th_t_i9.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_t_i9);
    __jspx_th_t_i9.release();
    return false;
  }

  /** Renders the ContentsTag of the right-aligned cell; returns true when the rest of the page is to be skipped. */
  private boolean _jsp__tag148(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               CellFormatTag parent)
                        throws Throwable
 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jspx_th_t_i10 = null;
    int __jspx_eval_t_i10 = 0;
    if (__jspx_th_t_i10 == null) {
      __jspx_th_t_i10 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_t_i10);
    }
    __jspx_th_t_i10.setPageContext(pageContext);
    __jspx_th_t_i10.setParent(parent);
    _activeTag = __jspx_th_t_i10;
    // start the new tag
    __jspx_eval_t_i10 = __jspx_th_t_i10.doStartTag();
    if (__jspx_eval_t_i10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_t_i10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                    ");
      // The label is the only thing rendered inside these contents. Its SKIP_PAGE ends this method
      // before the closing indentation.
      if (_jsp__tag149(request,
                       response,
                       pageContext,
                       _activeTag,
                       __jspx_th_t_i10)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__jspx_th_t_i10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_t_i10);
      return true;
    } else {
      // Reset _activeTag to this tag's parent because we completed the
      // evaluation of this tag.  So future tag's should be children of this
      // tag's parent.
      _activeTag = __jspx_th_t_i10.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_t_i10);
    __jspx_th_t_i10.release();
    return false;
  }

  /** Renders the automatic memory management label; returns true when the rest of the page is to be skipped. */
  private boolean _jsp__tag149(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ContentsTag parent)
                        throws Throwable
 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jspx_th_t_i11 = null;
    int __jspx_eval_t_i11 = 0;
    if (__jspx_th_t_i11 == null) {
      __jspx_th_t_i11 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_t_i11);
    }
    __jspx_th_t_i11.setPageContext(pageContext);
    __jspx_th_t_i11.setParent(parent);
    // Set attribute STYLECLASS
    __jspx_th_t_i11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class));
    // Set attribute TEXTBINDING
    __jspx_th_t_i11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AUTOMATIC_MEMORY_MANAGEMENT@memoryMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = __jspx_th_t_i11;
    // start the new tag
    __jspx_eval_t_i11 = __jspx_th_t_i11.doStartTag();
    // The loop body runs exactly once and ends at the break. This tag has no nested content, so
    // the doStartTag result is checked only for EVAL_BODY_BUFFERED. SKIP_BODY and
    // EVAL_BODY_INCLUDE both fall through to doEndTag with nothing written in between.
    do {
      if (__jspx_eval_t_i11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      break;
    } while (true);
    if (__jspx_th_t_i11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_t_i11);
      return true;
    } else {
      // Reset _activeTag to this tag's parent because we completed the
      // evaluation of this tag.  So future tag's should be children of this
      // tag's parent.
      _activeTag = __jspx_th_t_i11.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_t_i11);
    __jspx_th_t_i11.release();
    return false;
  }

  /** Renders the left-aligned CellFormatTag; returns true when the rest of the page is to be skipped. */
  private boolean _jsp__tag150(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent)
                        throws Throwable
 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jspx_th_t_i12 = null;
    int __jspx_eval_t_i12 = 0;
    if (__jspx_th_t_i12 == null) {
      __jspx_th_t_i12 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_t_i12);
    }
    __jspx_th_t_i12.setPageContext(pageContext);
    __jspx_th_t_i12.setParent(parent);
    // Set attribute HALIGN
    __jspx_th_t_i12.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __jspx_th_t_i12;
    // start the new tag
    __jspx_eval_t_i12 = __jspx_th_t_i12.doStartTag();
    if (__jspx_eval_t_i12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_t_i12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag151(request,
                       response,
                       pageContext,
                       _activeTag,
                       __jspx_th_t_i12)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                ");
    }
    if (__jspx_th_t_i12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_t_i12);
      return true;
    } else {
      // Reset _activeTag to this tag's parent because we completed the
      // evaluation of this tag.  So future tag's should be children of this
      // tag's parent.
      _activeTag = __jspx_th_t_i12.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_t_i12);
    __jspx_th_t_i12.release();
    return false;
  }

  /** Renders the ContentsTag of the left-aligned cell; returns true when the rest of the page is to be skipped. */
  private boolean _jsp__tag151(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               CellFormatTag parent)
                        throws Throwable
 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jspx_th_t_i13 = null;
    int __jspx_eval_t_i13 = 0;
    if (__jspx_th_t_i13 == null) {
      __jspx_th_t_i13 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_t_i13);
    }
    __jspx_th_t_i13.setPageContext(pageContext);
    __jspx_th_t_i13.setParent(parent);
    _activeTag = __jspx_th_t_i13;
    // start the new tag
    __jspx_eval_t_i13 = __jspx_th_t_i13.doStartTag();
    if (__jspx_eval_t_i13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_t_i13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                    ");
      if (_jsp__tag152(request,
                       response,
                       pageContext,
                       _activeTag,
                       __jspx_th_t_i13)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__jspx_th_t_i13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_t_i13);
      return true;
    } else {
      // Reset _activeTag to this tag's parent because we completed the
      // evaluation of this tag.  So future tag's should be children of this
      // tag's parent.
      _activeTag = __jspx_th_t_i13.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_t_i13);
    __jspx_th_t_i13.release();
    return false;
  }

  /** Renders the "disabled" status text; returns true when the rest of the page is to be skipped. */
  private boolean _jsp__tag152(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ContentsTag parent)
                        throws Throwable
 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jspx_th_t_i14 = null;
    int __jspx_eval_t_i14 = 0;
    if (__jspx_th_t_i14 == null) {
      __jspx_th_t_i14 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_t_i14);
    }
    __jspx_th_t_i14.setPageContext(pageContext);
    __jspx_th_t_i14.setParent(parent);
    // Set attribute STYLECLASS
    __jspx_th_t_i14.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    // Set attribute TEXTBINDING
    __jspx_th_t_i14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DISABLED@uixDBObjectBundle@servletRequest", java.lang.String.class));
    _activeTag = __jspx_th_t_i14;
    // start the new tag
    __jspx_eval_t_i14 = __jspx_th_t_i14.doStartTag();
    // Runs exactly once; the doStartTag result is checked only for EVAL_BODY_BUFFERED, since there
    // is no nested content to write.
    do {
      if (__jspx_eval_t_i14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      break;
    } while (true);
    if (__jspx_th_t_i14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_t_i14);
      return true;
    } else {
      // Reset _activeTag to this tag's parent because we completed the
      // evaluation of this tag.  So future tag's should be children of this
      // tag's parent.
      _activeTag = __jspx_th_t_i14.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_t_i14);
    __jspx_th_t_i14.release();
    return false;
  }

  /** Renders the CellFormatTag holding the enable button; returns true when the rest of the page is to be skipped. */
  private boolean _jsp__tag153(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RowLayoutTag parent)
                        throws Throwable
 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jspx_th_t_i15 = null;
    int __jspx_eval_t_i15 = 0;
    if (__jspx_th_t_i15 == null) {
      __jspx_th_t_i15 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_t_i15);
    }
    __jspx_th_t_i15.setPageContext(pageContext);
    __jspx_th_t_i15.setParent(parent);
    _activeTag = __jspx_th_t_i15;
    // start the new tag
    __jspx_eval_t_i15 = __jspx_th_t_i15.doStartTag();
    if (__jspx_eval_t_i15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_t_i15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag154(request,
                       response,
                       pageContext,
                       _activeTag,
                       __jspx_th_t_i15)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                ");
    }
    if (__jspx_th_t_i15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_t_i15);
      return true;
    } else {
      // Reset _activeTag to this tag's parent because we completed the
      // evaluation of this tag.  So future tag's should be children of this
      // tag's parent.
      _activeTag = __jspx_th_t_i15.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_t_i15);
    __jspx_th_t_i15.release();
    return false;
  }

  /** Renders the ContentsTag holding the enable button; returns true when the rest of the page is to be skipped. */
  private boolean _jsp__tag154(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               CellFormatTag parent)
                        throws Throwable
 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jspx_th_t_i16 = null;
    int __jspx_eval_t_i16 = 0;
    if (__jspx_th_t_i16 == null) {
      __jspx_th_t_i16 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_t_i16);
    }
    __jspx_th_t_i16.setPageContext(pageContext);
    __jspx_th_t_i16.setParent(parent);
    _activeTag = __jspx_th_t_i16;
    // start the new tag
    __jspx_eval_t_i16 = __jspx_th_t_i16.doStartTag();
    if (__jspx_eval_t_i16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_t_i16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                    ");
      // The button is the only thing rendered inside these contents. Its SKIP_PAGE ends this
      // method before the closing indentation.
      if (_jsp__tag155(request,
                       response,
                       pageContext,
                       _activeTag,
                       __jspx_th_t_i16)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__jspx_th_t_i16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_t_i16);
      return true;
    } else {
      // Reset _activeTag to this tag's parent because we completed the
      // evaluation of this tag.  So future tag's should be children of this
      // tag's parent.
      _activeTag = __jspx_th_t_i16.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_t_i16);
    __jspx_th_t_i16.release();
    return false;
  }

  /** Renders the button that enables memory auto tuning; returns true when the rest of the page is to be skipped. */
  private boolean _jsp__tag155(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ContentsTag parent)
                        throws Throwable
 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __jspx_th_t_i17 = null;
    int __jspx_eval_t_i17 = 0;
    if (__jspx_th_t_i17 == null) {
      __jspx_th_t_i17 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_t_i17);
    }
    __jspx_th_t_i17.setPageContext(pageContext);
    __jspx_th_t_i17.setParent(parent);
    // Set attribute TEXTBINDING
    __jspx_th_t_i17.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENABLE_MEMORY_AUTO_TUNING@memoryMsgBundle@servletRequest", java.lang.String.class));
    // Set attribute DISABLEDBINDING
    __jspx_th_t_i17.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableEnableMemoryTarget@memObj@pageBean@servletRequest", java.lang.String.class));
    // Set attribute NAME
    __jspx_th_t_i17.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    // Set attribute VALUE
    __jspx_th_t_i17.setValue((java.lang.String) JspRuntimeUtils.convertType("enableMemoryAutoTuning", java.lang.String.class));
    _activeTag = __jspx_th_t_i17;
    // start the new tag
    __jspx_eval_t_i17 = __jspx_th_t_i17.doStartTag();
    // Runs exactly once; the button has no nested content, so any result other than
    // EVAL_BODY_BUFFERED goes straight on to doEndTag.
    do {
      if (__jspx_eval_t_i17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      break;
    } while (true);
    if (__jspx_th_t_i17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_t_i17);
      return true;
    } else {
      // Reset _activeTag to this tag's parent because we completed the
      // evaluation of this tag.  So future tag's should be children of this
      // tag's parent.
      _activeTag = __jspx_th_t_i17.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_t_i17);
    __jspx_th_t_i17.release();
    return false;
  }

  /** Renders the SwitcherTag chosen by the memory target tuning type; returns true when the rest of the page is to be skipped. */
  private boolean _jsp__tag156(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               StackLayoutTag parent)
                        throws Throwable
 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jspx_th_t_i20 = null;
    int __jspx_eval_t_i20 = 0;
    if (__jspx_th_t_i20 == null) {
      __jspx_th_t_i20 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_t_i20);
    }
    __jspx_th_t_i20.setPageContext(pageContext);
    __jspx_th_t_i20.setParent(parent);
    // Set attribute CHILDNAMEBINDING
    __jspx_th_t_i20.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("memoryTargetTuningType@memObj@pageBean@servletRequest", java.lang.String.class));
    _activeTag = __jspx_th_t_i20;
    // start the new tag
    __jspx_eval_t_i20 = __jspx_th_t_i20.doStartTag();
    if (__jspx_eval_t_i20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_t_i20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before the case is written only when the switcher evaluates its body.
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag157(request,
                       response,
                       pageContext,
                       _activeTag,
                       __jspx_th_t_i20)) {
        return true;
      }
      // This closing block differs from the 16 block used after the case's own content, so the two
      // are not interchangeable.
      bw.write(_wl_block71Bytes, "        \n    ");
    }
    if (__jspx_th_t_i20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_t_i20);
      return true;
    } else {
      // Reset _activeTag to this tag's parent because we completed the
      // evaluation of this tag.  So future tag's should be children of this
      // tag's parent.
      _activeTag = __jspx_th_t_i20.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_t_i20);
    __jspx_th_t_i20.release();
    return false;
  }

  /** Renders the "AUTO" CaseTag; returns true when the rest of the page is to be skipped. */
  private boolean _jsp__tag157(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               SwitcherTag parent)
                        throws Throwable
 {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jspx_th_t_i21 = null;
    int __jspx_eval_t_i21 = 0;
    if (__jspx_th_t_i21 == null) {
      __jspx_th_t_i21 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_t_i21);
    }
    __jspx_th_t_i21.setPageContext(pageContext);
    __jspx_th_t_i21.setParent(parent);
    // Set attribute NAME
    __jspx_th_t_i21.setName((java.lang.String) JspRuntimeUtils.convertType("AUTO", java.lang.String.class));
    _activeTag = __jspx_th_t_i21;
    // start the new tag
    __jspx_eval_t_i21 = __jspx_th_t_i21.doStartTag();
    if (__jspx_eval_t_i21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_t_i21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when the CaseTag evaluates its body, which keeps this whitespace out of the
      // page when the case is skipped.
      bw.write(_wl_block72Bytes, "         \n          ");
      // A true result from the case's content ends this method before the trailing whitespace and
      // before the CaseTag's doEndTag.
      if (_jsp__tag158(request,
                       response,
                       pageContext,
                       _activeTag,
                       __jspx_th_t_i21)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (__jspx_th_t_i21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_t_i21);
      return true;
    } else {
      // Reset _activeTag to this tag's parent because we completed the
      // evaluation of this tag.  So future tag's should be children of this
      // tag's parent.
      _activeTag = __jspx_th_t_i21.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_t_i21);
    __jspx_th_t_i21.release();
    return false;
  }

  /**
   * Renders the allocation history header. Returns true if this tag or any nested tag ended the
   * page with SKIP_PAGE, and callers must then return at once without writing more.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag header1 = null;
    int status = 0;
    // The local starts as null, so every call builds and injects a new tag, and no tag state
    // carries over between requests.
    if (header1 == null) {
      header1 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header1);
    }
    // startTag
    header1.setPageContext(pageContext);
    header1.setParent(parent);
    // Attributes are set after the page context and parent and before doStartTag, because the tag
    // reads them when it starts.
    header1.setTextBinding((String)JspRuntimeUtils.convertType("ALLOCATION_HISTORY@memoryMsgBundle@servletRequest",String.class));
    currentTag = header1;
    status = header1.doStartTag();
    // The body is written straight to the page writer with no body content set up. A buffered body
    // cannot be honoured, so that status fails the request instead of being ignored.
    if (status == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body is written once. No doAfterBody loop runs, so a repeat request from the tag has no
    // effect here.
    if (status != Tag.SKIP_BODY) {
      bw.write(_wl_block73Bytes, "   \n             ");
      // A true result from a child means the page was cut short, so this method returns at once.
      // It skips its own end step and leaves the remaining whitespace unwritten.
      if (_jsp__tag159(request, response, pageContext, currentTag, header1)) return true;
 bw.write(_wl_block17Bytes, "\n          ");
    }
    // endTag
    if (header1.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, header1); return true; }
    // Reached only when doEndTag did not ask to skip the page. preDestroy runs before release so
    // injected resources are cleared while the tag still holds its state.
    currentTag = header1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header1);
    header1.release();
    return false;
  }

  /**
   * Stack layout whose body holds the info text followed by the allocation chart, in that order.
   * Either child ending the page stops the second child and the closing whitespace.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout2 = null;
    int status = 0;
    if (stackLayout2 == null) {
      stackLayout2 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout2);
    }
    // startTag
    stackLayout2.setPageContext(pageContext);
    stackLayout2.setParent(parent);
    currentTag = stackLayout2;
    status = stackLayout2.doStartTag();
    if (status == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (status != Tag.SKIP_BODY) {
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag160(request, response, pageContext, currentTag, stackLayout2)) return true;
 bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag161(request, response, pageContext, currentTag, stackLayout2)) return true;
 bw.write(_wl_block23Bytes, "\n             ");
    }
    // endTag
    if (stackLayout2.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, stackLayout2); return true; }
    currentTag = stackLayout2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout2);
    stackLayout2.release();
    return false;
  }

  /**
   * Info text above the chart. This tag has no body step, so nothing nested is written even if
   * doStartTag asks for its body.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText3 = null;
    int status = 0;
    if (styledText3 == null) {
      styledText3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText3);
    }
    // startTag
    styledText3.setPageContext(pageContext);
    styledText3.setParent(parent);
    styledText3.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText",String.class));
    // The text comes from a binding rather than a literal value, so the message key and bundle
    // must exist at request time.
    styledText3.setTextBinding((String)JspRuntimeUtils.convertType("MEMORY_TARGET_RESIZE_CHART_INFO@memoryMsgBundle@servletRequest",String.class));
    currentTag = styledText3;
    status = styledText3.doStartTag();
    if (status == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // endTag
    if (styledText3.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, styledText3); return true; }
    currentTag = styledText3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText3);
    styledText3.release();
    return false;
  }

  /**
   * Allocation chart: a time series 900 wide and 200 high with a cumulative fill, vertical
   * orientation, the legend on the east side and no title, drawn as SVG.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartTag targetAllocationForm5 = null;
    int status = 0;
    if (targetAllocationForm5 == null) {
      targetAllocationForm5 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, targetAllocationForm5);
    }
    // startTag
    targetAllocationForm5.setPageContext(pageContext);
    targetAllocationForm5.setParent(parent);
    // Every attribute is passed as a string, including the numbers and flags. The tag must accept
    // these exact spellings.
    targetAllocationForm5.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class));
    targetAllocationForm5.setWidth((String)JspRuntimeUtils.convertType("900",String.class));
    targetAllocationForm5.setHeight((String)JspRuntimeUtils.convertType("200",String.class));
    targetAllocationForm5.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND",String.class));
    targetAllocationForm5.setOrientation((String)JspRuntimeUtils.convertType("vertical",String.class));
    targetAllocationForm5.setFill((String)JspRuntimeUtils.convertType("cumulative",String.class));
    targetAllocationForm5.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("MEMORY_TARGET_ALLOCATION_MB@memoryMsgBundle@servletRequest",String.class));
    targetAllocationForm5.setLegendPosition((String)JspRuntimeUtils.convertType("east",String.class));
    targetAllocationForm5.setLegendVisible((String)JspRuntimeUtils.convertType("true",String.class));
    targetAllocationForm5.setTitleVisible((String)JspRuntimeUtils.convertType("false",String.class));
    targetAllocationForm5.setFormat((String)JspRuntimeUtils.convertType("svg",String.class));
    targetAllocationForm5.setSvgHighlightLegend((String)JspRuntimeUtils.convertType("true",String.class));
    // The colour palette and the chart data source below use the same memObj page bean path. The
    // number of colours has to suit the series that source yields.
    targetAllocationForm5.setColorPaletteBinding((String)JspRuntimeUtils.convertType("memoryTargetResizeChartColors@memObj@pageBean@servletRequest",String.class));
    currentTag = targetAllocationForm5;
    status = targetAllocationForm5.doStartTag();
    if (status == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (status != Tag.SKIP_BODY) {
      bw.write(_wl_block42Bytes, "\n                ");
      // The chart's only child is its contents tag, which carries the data source and the column
      // mapping.
      if (_jsp__tag162(request, response, pageContext, currentTag, targetAllocationForm5)) return true;
 bw.write(_wl_block19Bytes, "\n              ");
    }
    // endTag
    if (targetAllocationForm5.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, targetAllocationForm5); return true; }
    currentTag = targetAllocationForm5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, targetAllocationForm5);
    targetAllocationForm5.release();
    return false;
  }

  /**
   * Chart contents, written in a fixed order: the bound data source first, then the columns for
   * source indexes 0, 1 and 2. A true result from any child stops the rest.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents6 = null;
    int status = 0;
    if (contents6 == null) {
      contents6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents6);
    }
    // startTag
    contents6.setPageContext(pageContext);
    contents6.setParent(parent);
    currentTag = contents6;
    status = contents6.doStartTag();
    if (status == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (status != Tag.SKIP_BODY) {
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag163(request, response, pageContext, currentTag, contents6)) return true;
 bw.write(_wl_block74Bytes, "                   \n                  ");
      if (_jsp__tag164(request, response, pageContext, currentTag, contents6)) return true;
 bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag165(request, response, pageContext, currentTag, contents6)) return true;
 bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag166(request, response, pageContext, currentTag, contents6)) return true;
 bw.write(_wl_block42Bytes, "\n                ");
    }
    // endTag
    if (contents6.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, contents6); return true; }
    currentTag = contents6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents6);
    contents6.release();
    return false;
  }

  /**
   * Binds the chart to memoryTargetResizeChart on the memObj page bean. There is no body, so the
   * tag takes all its input from that binding.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartBoundDataSourceTag emBoundSeriesSet7 = null;
    int status = 0;
    if (emBoundSeriesSet7 == null) {
      emBoundSeriesSet7 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, emBoundSeriesSet7);
    }
    // startTag
    emBoundSeriesSet7.setPageContext(pageContext);
    emBoundSeriesSet7.setParent(parent);
    emBoundSeriesSet7.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("memoryTargetResizeChart@memObj@pageBean@servletRequest",String.class));
    currentTag = emBoundSeriesSet7;
    status = emBoundSeriesSet7.doStartTag();
    if (status == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // endTag
    if (emBoundSeriesSet7.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, emBoundSeriesSet7); return true; }
    currentTag = emBoundSeriesSet7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emBoundSeriesSet7);
    emBoundSeriesSet7.release();
    return false;
  }

  /**
   * Column at source index 0, marked as the key, with an empty display label.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag emTable8 = null;
    int status = 0;
    if (emTable8 == null) {
      emTable8 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emTable8);
    }
    // startTag
    emTable8.setPageContext(pageContext);
    emTable8.setParent(parent);
    emTable8.setIsKey((String)JspRuntimeUtils.convertType("true",String.class));
    // The label is set to an empty string rather than left unset.
    emTable8.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class));
    emTable8.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class));
    currentTag = emTable8;
    status = emTable8.doStartTag();
    if (status == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // endTag
    if (emTable8.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, emTable8); return true; }
    currentTag = emTable8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emTable8);
    emTable8.release();
    return false;
  }

  /**
   * Column at source index 1, marked as the time column. Its label comes from the TIME message
   * binding.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag emTable8 = null;
    int status = 0;
    if (emTable8 == null) {
      emTable8 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emTable8);
    }
    // startTag
    emTable8.setPageContext(pageContext);
    emTable8.setParent(parent);
    emTable8.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class));
    emTable8.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@memoryMsgBundle@servletRequest",String.class));
    emTable8.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag = emTable8;
    status = emTable8.doStartTag();
    if (status == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // endTag
    if (emTable8.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, emTable8); return true; }
    currentTag = emTable8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emTable8);
    emTable8.release();
    return false;
  }

  /**
   * Column at source index 2. It sets neither the key flag nor the time flag, and its display
   * label is empty.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EmChartColumnTag emTable8 = null;
    int status = 0;
    if (emTable8 == null) {
      emTable8 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, emTable8);
    }
    // startTag
    emTable8.setPageContext(pageContext);
    emTable8.setParent(parent);
    emTable8.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class));
    emTable8.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class));
    currentTag = emTable8;
    status = emTable8.doStartTag();
    if (status == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // endTag
    if (emTable8.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, emTable8); return true; }
    currentTag = emTable8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emTable8);
    emTable8.release();
    return false;
  }

  /**
   * Vertical spacer of height 10 inside a stack layout. It has no body.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer9 = null;
    int status = 0;
    if (spacer9 == null) {
      spacer9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer9);
    }
    // startTag
    spacer9.setPageContext(pageContext);
    spacer9.setParent(parent);
    spacer9.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacer9;
    status = spacer9.doStartTag();
    if (status == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // endTag
    if (spacer9.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, spacer9); return true; }
    currentTag = spacer9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer9);
    spacer9.release();
    return false;
  }

  /**
   * Sub-tabs block whose body holds one sub-tab bar. If the bar ends the page, this method returns
   * true before its own end step.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabsTag subTabs10 = null;
    int status = 0;
    if (subTabs10 == null) {
      subTabs10 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabs10);
    }
    // startTag
    subTabs10.setPageContext(pageContext);
    subTabs10.setParent(parent);
    currentTag = subTabs10;
    status = subTabs10.doStartTag();
    if (status == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (status != Tag.SKIP_BODY) {
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag170(request, response, pageContext, currentTag, subTabs10)) return true;
 bw.write(_wl_block14Bytes, "\n      ");
    }
    // endTag
    if (subTabs10.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, subTabs10); return true; }
    currentTag = subTabs10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabs10);
    subTabs10.release();
    return false;
  }

  /**
   * Sub-tab bar with two children written in order. The second child runs only if the first
   * returns false.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabBarTag subTabBar11 = null;
    int status = 0;
    if (subTabBar11 == null) {
      subTabBar11 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBar11);
    }
    // startTag
    subTabBar11.setPageContext(pageContext);
    subTabBar11.setParent(parent);
    // The selected index is passed as the string "1". Which tab that marks depends on the tag's
    // indexing of its children.
    subTabBar11.setSelectedIndex((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag = subTabBar11;
    status = subTabBar11.doStartTag();
    if (status == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (status != Tag.SKIP_BODY) {
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag171(request, response, pageContext, currentTag, subTabBar11)) return true;
 bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag172(request, response, pageContext, currentTag, subTabBar11)) return true;
 bw.write(_wl_block16Bytes, "\n        ");
    }
    // endTag
    if (subTabBar11.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext, subTabBar11); return true; }
    currentTag = subTabBar11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBar11);
    subTabBar11.release();
    return false;
  }

    /**
     * Renders a sub-tab link under the enclosing SubTabBarTag. It has no body, so it writes
     * nothing between its start and end tags.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created.
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null){
            linkTag = new LinkTag();
            // Injection runs before setPageContext and the attribute setters, so injected
            // resources already exist when the tag is configured and started.
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        
        linkTag.setPageContext(pageContext);
        // The parent must be set before doStartTag, because a tag reaches its enclosing tag only
        // through getParent.
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SGATITLE@memoryMsgBundle@servletRequest",String.class));

        // Only this link carries an onClick handler. The link in _jsp__tag172 has text only.
        linkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'sgaTab'})",String.class));

        currentTag = linkTag;

        result = linkTag.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected, because buffering needs a BodyTag. SKIP_BODY and
        // EVAL_BODY_INCLUDE both go straight on to doEndTag, since this tag has no body to write.
        if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
          
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // calls below, and true tells every caller to stop.
        if ( linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext,linkTag);
            return true;
        }

        currentTag = linkTag.getParent();
        
        
        // preDestroy comes before release, which undoes inject and then the setup, in reverse
        // order.
        DependencyInjectionHelper.preDestroy(pageContext, linkTag); 
        
        linkTag.release();
        
        // False lets the caller go on with its next sibling.
        return false;
    }

    /**
     * Renders the second sub-tab link. It follows the same lifecycle as _jsp__tag171 but sets no
     * onClick handler.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;
        if(linkTag == null){
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("PGATITLE@memoryMsgBundle@servletRequest",String.class));

        currentTag = linkTag;

        result = linkTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
          
        if ( linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext,linkTag);
            return true;
        }

        currentTag = linkTag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, linkTag); 
        
        linkTag.release();
        
        return false;
    }

    /**
     * Adds a vertical spacer with a height of 10 inside the SubTabLayoutTag. It has no body.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));

        currentTag = spacerTag;

        result = spacerTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
          
        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext,spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag); 
        
        spacerTag.release();
        
        return false;
    }

    /**
     * Renders a cell inside a RowLayoutTag. Its body, a ContentsTag, is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;
        if(cellFormatTag == null){
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        currentTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        // SKIP_BODY leaves out both whitespace blocks and the child tag, but doEndTag below still
        // runs.
        if (result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block78Bytes, " \n         ");
            // If the child hit SKIP_PAGE, this method returns at once and never calls doEndTag,
            // preDestroy or release on the cell. The child was already passed to _releaseTags on
            // that path.
            if (_jsp__tag182(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n         ");
        }

        // doEndTag runs whether or not the body was written.
        if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext,cellFormatTag);
            return true;
        }

        currentTag = cellFormatTag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag); 
        
        cellFormatTag.release();
        
        return false;
    }

    /**
     * Renders the cell contents as three children in this order: a label text, a tip text and a
     * spacer. Any child that returns true stops the rest.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace between children is written to the response as it stands, so
            // reordering children also means moving the blocks around them. The block before the
            // spacer carries four extra leading spaces.
            bw.write(_wl_block23Bytes, "\n             ");
            if (_jsp__tag183(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n             ");
            if (_jsp__tag184(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block79Bytes, "    \n             ");
            if (_jsp__tag185(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n         ");
        }

        if ( contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext,contentsTag);
            return true;
        }

        currentTag = contentsTag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag); 
        
        contentsTag.release();
        
        return false;
    }

    /**
     * Writes a label text with style class oraFieldText. It has no body.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if(styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("oraFieldText",String.class));

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("MAXCURRENTUSERS@memoryMsgBundle@servletRequest",String.class));

        styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("maxCurrUsersId",String.class));

        currentTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
          
        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext,styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag); 
        
        styledTextTag.release();
        
        return false;
    }

    /**
     * Writes a tip text with style class OraTipText. Whether it appears depends on the rendered
     * binding.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if(styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class));

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("STATICPARAMTOKEN@memoryMsgBundle@servletRequest",String.class));

        // Whether this text is rendered is tied to the bound value, not fixed here.
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isMaxConcurrentUsersStatic@memObj@pageBean@servletRequest",String.class));

        currentTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
          
        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext,styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag); 
        
        styledTextTag.release();
        
        return false;
    }

    /**
     * Adds a horizontal spacer with a width of 5 after the tip text. It has no body.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

        currentTag = spacerTag;

        result = spacerTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
          
        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext,spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag); 
        
        spacerTag.release();
        
        return false;
    }

    /**
     * Writes a message of type error whose content comes from a message binding. It has no body.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextTag messageTextTag = null;
        int result = 0;
        if(messageTextTag == null){
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));

        messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("maxConcurrentUsers@msgBox@servletRequest",String.class));

        currentTag = messageTextTag;

        result = messageTextTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
          
        if ( messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext,messageTextTag);
            return true;
        }

        currentTag = messageTextTag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag); 
        
        messageTextTag.release();
        
        return false;
    }

    /**
     * Renders a row whose body is a single styled text from _jsp__tag192, written only when
     * doStartTag does not return SKIP_BODY. The closing block has trailing spaces before its
     * newline.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A true return from the child skips this row's doEndTag and release, as in
            // _jsp__tag181.
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag192(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block83Bytes, "   \n      ");
        }

        if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }

        currentTag = rowLayoutTag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag); 
        
        rowLayoutTag.release();
        
        return false;
    }

    /**
     * Writes an inline info text with style class OraInlineInfoText inside the row. It has no
     * body.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if(styledTextTag == null){
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("MAXCONCURRENTUSERMSG@memoryMsgBundle@servletRequest",String.class));

        currentTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
          
        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext,styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag); 
        
        styledTextTag.release();
        
        return false;
    }

    /**
     * Renders a row whose body is a single vertical spacer from _jsp__tag194, written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n        ");
            // A true return from the spacer skips this row's doEndTag and release. The spacer was
            // already passed to _releaseTags on that path.
            if (_jsp__tag194(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }

        if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }

        currentTag = rowLayoutTag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag); 
        
        rowLayoutTag.release();
        
        return false;
    }

    /**
     * Adds a vertical spacer with a height of 10 inside the row, the same as _jsp__tag173 but
     * under a RowLayoutTag parent. It has no body.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));

        currentTag = spacerTag;

        result = spacerTag.doStartTag();
        if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         
          
        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext,spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();
        
        
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag); 
        
        spacerTag.release();
        
        return false;
    }

    /**
     * Renders one CellFormatTag under the given RowLayoutTag, wrapping the ContentsTag from
     * _jsp__tag200. Returns true only when the rest of the page must be skipped; false means
     * rendering continues.
     */
    private boolean _jsp__tag199(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 RowLayoutTag __parentTag0)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      // The cast relies on the page writer being a ByteWriter so that pre-encoded blocks can be
      // written. Any other writer fails here with a ClassCastException.
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag __tag0 = null;
      int __result0 = 0;
      // The check always passes because the variable was just set to null. So every call builds
      // and injects a fresh tag, and no tag instance is reused between calls or requests.
      if (__tag0 == null) {
        __tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Page context and parent must be set before any attribute setter and before doStartTag, as
      // the JSP tag lifecycle requires.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag0);
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        // Each tag here is driven as a plain Tag with no BodyContent set up. A buffered-body
        // result therefore has nowhere to go and is rejected with an exception rather than
        // rendered.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The byte block and the string passed with it hold the same whitespace. If either is
        // changed, keep the two in step.
        _bw.write(_wl_block20Bytes, "\n         ");
        // A true result from a nested tag means some descendant's doEndTag returned SKIP_PAGE and
        // its tags were already released. This method then returns at once, so this tag's doEndTag
        // is never called and no trailing whitespace is written.
        if (_jsp__tag200(request, response, pageContext, __activeTag, __tag0)) {
          return true;
        }
        _bw.write(_wl_block20Bytes, "\n         ");
      }
      // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal cleanup
      // below, and true is returned so every enclosing method stops as well.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag = __tag0.getParent();
      // preDestroy is the counterpart of the inject call made at creation and comes before
      // release, so teardown runs in reverse order of setup.
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

      return false;
    }


    /**
     * Renders the ContentsTag with three children in order: the sort area size label, the
     * static-parameter tip, then a spacer. Any child returning true stops the rest.
     */
    private boolean _jsp__tag200(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 CellFormatTag __parentTag0)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag0);
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block23Bytes, "\n             ");
        if (_jsp__tag201(request, response, pageContext, __activeTag, __tag0)) {
          return true;
        }
        _bw.write(_wl_block23Bytes, "\n             ");
        if (_jsp__tag202(request, response, pageContext, __activeTag, __tag0)) {
          return true;
        }
        // This block starts with four spaces before the newline, unlike its neighbours, so it uses
        // _wl_block79Bytes rather than _wl_block23Bytes.
        _bw.write(_wl_block79Bytes, "    \n             ");
        if (_jsp__tag203(request, response, pageContext, __activeTag, __tag0)) {
          return true;
        }
        _bw.write(_wl_block20Bytes, "\n         ");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

      return false;
    }


    /**
     * Renders the sort area size label in the oraFieldText style, tied to the node id
     * sortAreaSizeId.
     */
    private boolean _jsp__tag201(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 ContentsTag __parentTag1)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      // Constant attribute values pass through convertType to the setter's type. As both are
      // String here, the literal goes in as written.
      __tag0.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText", String.class));
      // The same SORTAREASIZE key is the choice's short description in _jsp__tag211, so the label
      // text and the unit choice's description come from one bundle entry.
      __tag0.setTextBinding((String) JspRuntimeUtils.convertType("SORTAREASIZE@memoryMsgBundle@servletRequest", String.class));
      __tag0.setLabeledNodeId((String) JspRuntimeUtils.convertType("sortAreaSizeId", String.class));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

      return false;
    }


    /**
     * Renders the tip text in the OraTipText style, taken from the STATICPARAMTOKEN bundle key.
     */
    private boolean _jsp__tag202(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 ContentsTag __parentTag1)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
      __tag0.setTextBinding((String) JspRuntimeUtils.convertType("STATICPARAMTOKEN@memoryMsgBundle@servletRequest", String.class));
      // Whether this tip is drawn is governed by the isSortAreaSizeStatic binding on memObj.
      __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("isSortAreaSizeStatic@memObj@pageBean@servletRequest", String.class));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

      return false;
    }


    /**
     * Renders a SpacerTag of width 5 after the tip. The width is passed as the string "5".
     */
    private boolean _jsp__tag203(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 ContentsTag __parentTag1)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      __tag0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

      return false;
    }


    /**
     * Renders an error-type MessageTextTag bound to the sortAreaSize entry of msgBox. It has no
     * body and no children.
     */
    private boolean _jsp__tag208(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 ContentsTag __parentTag1)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageTextTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      __tag0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
      __tag0.setMessageBinding((String) JspRuntimeUtils.convertType("sortAreaSize@msgBox@servletRequest", String.class));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

      return false;
    }


    /**
     * Same structure as _jsp__tag199, but the cell holds the ContentsTag from _jsp__tag210, which
     * carries the unit choice.
     */
    private boolean _jsp__tag209(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 RowLayoutTag __parentTag0)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag0);
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block20Bytes, "\n         ");
        if (_jsp__tag210(request, response, pageContext, __activeTag, __tag0)) {
          return true;
        }
        _bw.write(_wl_block20Bytes, "\n         ");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

      return false;
    }


    private boolean _jsp__tag210(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 CellFormatTag __parentTag0)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag0);
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block23Bytes, "\n             ");
        if (_jsp__tag211(request, response, pageContext, __activeTag, __tag0)) {
          return true;
        }
        _bw.write(_wl_block20Bytes, "\n         ");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

      return false;
    }


    /**
     * Renders the sortAreaSizeUnit choice with options MB, KB and B in that order. Its disabled
     * state and selected value both come from memObj bindings.
     */
    private boolean _jsp__tag211(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 ContentsTag __parentTag1)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ChoiceTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      __tag0.setName((String) JspRuntimeUtils.convertType("sortAreaSizeUnit", String.class));
      __tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("SORTAREASIZE@memoryMsgBundle@servletRequest", String.class));
      __tag0.setDisabledBinding((String) JspRuntimeUtils.convertType("isSortAreaSizeReadOnly@memObj@pageBean@servletRequest", String.class));
      // Options are matched to the selection by value, so the bound unit is compared against the
      // values MB, KB and B given below.
      __tag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("sortAreaSizeUnit@memObj@pageBean@servletRequest", String.class));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block19Bytes, "\n              ");
        if (_jsp__tag212(request, response, pageContext, __activeTag, __tag0)) {
          return true;
        }
        _bw.write(_wl_block85Bytes, "    \n              ");
        if (_jsp__tag213(request, response, pageContext, __activeTag, __tag0)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, "\n              ");
        if (_jsp__tag214(request, response, pageContext, __activeTag, __tag0)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, "\n           ");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

      return false;
    }


    /**
     * Renders the first option of the unit choice, MB.
     */
    private boolean _jsp__tag212(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 ChoiceTag __parentTag1)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      OptionTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      // Text and value are the same literal, so the submitted value is exactly the label shown.
      // Changing one without the other makes them differ.
      __tag0.setText((String) JspRuntimeUtils.convertType("MB", String.class));
      __tag0.setValue((String) JspRuntimeUtils.convertType("MB", String.class));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

      return false;
    }


    private boolean _jsp__tag213(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 ChoiceTag __parentTag1)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      OptionTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      __tag0.setText((String) JspRuntimeUtils.convertType("KB", String.class));
      __tag0.setValue((String) JspRuntimeUtils.convertType("KB", String.class));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

      return false;
    }


    private boolean _jsp__tag214(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 ChoiceTag __parentTag1)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      OptionTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      __tag0.setText((String) JspRuntimeUtils.convertType("B", String.class));
      __tag0.setValue((String) JspRuntimeUtils.convertType("B", String.class));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

      return false;
    }


    /**
     * Renders a RowLayoutTag inside a ContentsTag. Its only child comes from _jsp__tag216.
     */
    private boolean _jsp__tag215(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 ContentsTag __parentTag1)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parentTag1);
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag216(request, response, pageContext, __activeTag, __tag0)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, "\n      ");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

      return false;
    }
  /**
   * Renders a stack layout inside a row layout. Its body is a styled text (_jsp__tag217) followed
   * by a flow layout (_jsp__tag218), in that order.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Get an implicit object
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    int tagReturn = 0;

    if (stackLayout == null) {
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      // Injection comes before setPageContext, setParent and any attribute setter, so injected
      // members are already in place when those run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach the tag that encloses it.
    stackLayout.setParent(parent);
    // This value is passed to the nested tag methods, which also receive this tag as their parent.
    currentTag = stackLayout;


    tagReturn = stackLayout.doStartTag();


    // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED writes the body inline below.
    if(tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not ask for a buffered body
      if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //body of stackLayout.
      {
        // ByteWriter is given the same text twice, as bytes and as a string, so the two must be
        // changed together. Here that text is a newline followed by ten spaces, eleven characters
        // in all.
        bw.write(_wl_block17Bytes, "\n          ");
        // A true result means a nested tag ended the page. Returning at once skips the rest of
        // this body, and this tag's own doEndTag and release are not called.
        if (_jsp__tag217(request, response, pageContext, currentTag, stackLayout)) { return true; }
        bw.write(_wl_block17Bytes, "\n          ");
        if (_jsp__tag218(request, response, pageContext, currentTag, stackLayout)) { return true; }
        bw.write(_wl_block14Bytes, "\n      ");
      }
    }

    // SKIP_PAGE from the end tag stops the rest of the page
    if(stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
      // used in the other branch.
      _releaseTags(pageContext,stackLayout);
      return(true);
    } else {
      // currentTag goes back to the parent, so the enclosing context is restored once this tag has
      // closed.
      currentTag = stackLayout.getParent();
      // preDestroy runs before release, so the tag is done with its injected members before its
      // state is reset.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
    }

    // False tells the caller to carry on with the rest of the page.
    return(false);
  }

  /**
   * Renders a styled text with no body. The start result is checked only to reject a buffered-body
   * request.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    // Get an implicit object
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int tagReturn = 0;

    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    // The binding text is converted to String and handed to the tag as written.
    styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SORTAREASIZEMSG@memoryMsgBundle@servletRequest",java.lang.String.class));
    currentTag = styledText;


    tagReturn = styledText.doStartTag();


    if(tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not ask for a buffered body
      if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from the end tag stops the rest of the page
    if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText);
      return(true);
    } else {
      currentTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }

    return(false);
  }

  /**
   * Renders a flow layout that holds two styled texts, written in the order _jsp__tag219 then
   * _jsp__tag220.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    // Get an implicit object
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout = null;
    int tagReturn = 0;

    if (flowLayout == null) {
      flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    currentTag = flowLayout;


    tagReturn = flowLayout.doStartTag();


    if(tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not ask for a buffered body
      if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //body of flowLayout.
      {
        // This is the same byte and string pairing: a newline and twelve spaces, thirteen
        // characters.
        bw.write(_wl_block18Bytes, "\n            ");
        if (_jsp__tag219(request, response, pageContext, currentTag, flowLayout)) { return true; }
        bw.write(_wl_block18Bytes, "\n            ");
        if (_jsp__tag220(request, response, pageContext, currentTag, flowLayout)) { return true; }
        // The closing text is shorter than the text between children: a newline and eight spaces,
        // nine characters.
        bw.write(_wl_block16Bytes, "\n        ");
      }
    }

    // SKIP_PAGE from the end tag stops the rest of the page
    if(flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,flowLayout);
      return(true);
    } else {
      currentTag = flowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
      flowLayout.release();
    }

    return(false);
  }

  /**
   * First styled text in the flow layout. Its text binding names a message bundle entry.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    // Get an implicit object
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int tagReturn = 0;

    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MANUALTOTALPGAMSG@memoryMsgBundle@servletRequest",java.lang.String.class));
    currentTag = styledText;


    tagReturn = styledText.doStartTag();


    if(tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not ask for a buffered body
      if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from the end tag stops the rest of the page
    if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText);
      return(true);
    } else {
      currentTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }

    return(false);
  }

  /**
   * Second styled text in the flow layout. It uses the same style class as its sibling, but its
   * binding names a page bean property.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    // Get an implicit object
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int tagReturn = 0;

    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("manualTotalPga@pageBean@servletRequest",java.lang.String.class));
    currentTag = styledText;


    tagReturn = styledText.doStartTag();


    if(tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not ask for a buffered body
      if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from the end tag stops the rest of the page
    if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText);
      return(true);
    } else {
      currentTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }

    return(false);
  }

  /**
   * Spacer inside a sub-tab layout, with a height of "15".
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {
    // Get an implicit object
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int tagReturn = 0;

    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The setter takes a String, so the height stays as text. Converting to String leaves the
    // literal unchanged.
    spacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    currentTag = spacer;


    tagReturn = spacer.doStartTag();


    if(tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not ask for a buffered body
      if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from the end tag stops the rest of the page
    if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return(true);
    } else {
      currentTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }

    return(false);
  }

  /**
   * Spacer of height "10" inside a header. _jsp__tag225 is the same, also with height "10".
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    // Get an implicit object
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int tagReturn = 0;

    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacer;


    tagReturn = spacer.doStartTag();


    if(tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not ask for a buffered body
      if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from the end tag stops the rest of the page
    if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return(true);
    } else {
      currentTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }

    return(false);
  }

  /**
   * Row layout inside a header whose rendering follows a binding. Its body is the checkbox from
   * _jsp__tag224.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    // Get an implicit object
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int tagReturn = 0;

    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // The rendered binding is set before doStartTag, so it is in place when the tag starts.
    rowLayout.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useSPFile@pageBean@servletRequest",java.lang.String.class));
    currentTag = rowLayout;


    tagReturn = rowLayout.doStartTag();


    if(tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not ask for a buffered body
      if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //body of rowLayout.
      {
        bw.write(_wl_block25Bytes, "\n       ");
        if (_jsp__tag224(request, response, pageContext, currentTag, rowLayout)) { return true; }
        bw.write(_wl_block14Bytes, "\n      ");
      }
    }

    // SKIP_PAGE from the end tag stops the rest of the page
    if(rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayout);
      return(true);
    } else {
      currentTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }

    return(false);
  }

  /**
   * Checkbox inside the row layout. Its name, checked state and label are all set before
   * doStartTag.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Get an implicit object
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag checkBox = null;
    int tagReturn = 0;

    if (checkBox == null) {
      checkBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    // The name is a plain literal, while the checked state and the label are bindings.
    checkBox.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applyToSPFILEOnly",java.lang.String.class));
    checkBox.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applyToSPFILEOnly@pageBean@servletRequest",java.lang.String.class));
    checkBox.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLYSPFILEONLYMSG@memoryMsgBundle@servletRequest",java.lang.String.class));
    currentTag = checkBox;


    tagReturn = checkBox.doStartTag();


    if(tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not ask for a buffered body
      if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from the end tag stops the rest of the page
    if(checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,checkBox);
      return(true);
    } else {
      currentTag = checkBox.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBox);
      checkBox.release();
    }

    return(false);
  }

  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    // Get an implicit object
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int tagReturn = 0;

    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacer;


    tagReturn = spacer.doStartTag();


    if(tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not ask for a buffered body
      if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from the end tag stops the rest of the page
    if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return(true);
    } else {
      currentTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }

    return(false);
  }

  /**
   * Row layout with nothing set beyond its context and parent. Its body is the extended tip from
   * _jsp__tag227.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    // Get an implicit object
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int tagReturn = 0;

    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;


    tagReturn = rowLayout.doStartTag();


    if(tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not ask for a buffered body
      if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //body of rowLayout.
      {
        bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag227(request, response, pageContext, currentTag, rowLayout)) { return true; }
        bw.write(_wl_block14Bytes, "\n      ");
      }
    }

    // SKIP_PAGE from the end tag stops the rest of the page
    if(rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayout);
      return(true);
    } else {
      currentTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }

    return(false);
  }

  /**
   * Extended tip that wraps one styled text (_jsp__tag228).
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Get an implicit object
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTip = null;
    int tagReturn = 0;

    if (extendedTip == null) {
      extendedTip = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTip);
    }
    extendedTip.setPageContext(pageContext);
    extendedTip.setParent(parent);
    currentTag = extendedTip;


    tagReturn = extendedTip.doStartTag();


    if(tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not ask for a buffered body
      if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //body of extendedTip.
      {
        // Block 87 starts with a space: a space, a newline and eight spaces, ten characters,
        // matching the literal next to it.
        bw.write(_wl_block87Bytes, " \n        ");
        if (_jsp__tag228(request, response, pageContext, currentTag, extendedTip)) { return true; }
        bw.write(_wl_block14Bytes, "\n      ");
      }
    }

    // SKIP_PAGE from the end tag stops the rest of the page
    if(extendedTip.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,extendedTip);
      return(true);
    } else {
      currentTag = extendedTip.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
      extendedTip.release();
    }

    return(false);
  }

  /**
   * Styled text inside the extended tip. It has no body.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final oracle.cabo.ui.jsps.tags.ExtendedTipTag parent) throws Throwable {
    // Get an implicit object
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int tagReturn = 0;

    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Unlike the other styled texts in this class, this one gets no style class.
    styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATICPARAMMSG@memoryMsgBundle@servletRequest",java.lang.String.class));
    currentTag = styledText;


    tagReturn = styledText.doStartTag();


    if(tagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so it may not ask for a buffered body
      if (tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from the end tag stops the rest of the page
    if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText);
      return(true);
    } else {
      currentTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }

    return(false);
  }

  /**
   * Each array holds the bytes of the literal it is built from and is always written next to that
   * same literal. Editing one without the other makes the two forms of the text disagree.
   */
}
