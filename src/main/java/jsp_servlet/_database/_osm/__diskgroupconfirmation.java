package jsp_servlet._database._osm;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * The servlet for the disk group confirmation page. It implements StaleIndicator so that the page
 * and its fragments can be checked for staleness through the StaleChecker.
 */
public final class __diskgroupconfirmation extends JspBase implements StaleIndicator {
    /**
     * Releases from the given tag outward until getParent() returns null. A null starting tag does
     * nothing.
     */
    private static void _releaseTags(PageContext pageContext,
        JspTag currentTag) {
        // Walk up the tag hierarchy, releasing each tag on the way
        while (currentTag != null) {
            // preDestroy runs for every tag in the chain, Tag or SimpleTag, and always before that
            // tag is released.
            DependencyInjectionHelper.preDestroy(pageContext, currentTag);

            if (currentTag instanceof Tag) {
                Tag tmp = (Tag) currentTag;
                // The parent is read before release() so that moving up the chain never depends on
                // what the tag still holds after it has been released.
                currentTag = ((Tag) currentTag).getParent();

                // A failure in one tag's release() is swallowed so the tags above it are still
                // released.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a Tag must be a SimpleTag; another kind would end the
                // walk with a ClassCastException. SimpleTags are only unlinked here, never
                // released.
                currentTag = ((SimpleTag) currentTag).getParent();
            }
        }
    }

    /**
     * The static form lets a caller check staleness without an instance, and this method only
     * supplies the checker from the servlet context.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so it must implement that interface or this
        // throws ClassCastException.
        return _staticIsStale((StaleChecker) getServletConfig()
                             .getServletContext());
    }

    /**
     * Checks the page and then each listed fragment, and returns true at the first stale one, so
     * the ones after it are not checked. Order changes only how many checks run, not the result.
     * Every check passes the same version and zone strings. A resource not listed here is never
     * checked, so editing it alone will not mark this page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/osm/diskgroupConfirmation.jsp",
        	1248225834000L, "10.3.2.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L,
        	"10.3.2.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
        	"10.3.2.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,
        	"10.3.2.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L,
        	"10.3.2.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
        	"10.3.2.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L,
        	"10.3.2.0", "PST8PDT"))
            return true;

        if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
        	"10.3.2.0", "PST8PDT"))
            return true;

        // Reached only when none of the eight resources reported stale.
        return false;
    }

    /**
     * This must stay declared above the byte arrays. Static fields initialize in textual order, so
     * if it came after them, its "= true" would run last and hide a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also be initialized before the first _getBytes call. The intern() call makes this
     * a runtime initializer, so if it came later, _getBytes would see null instead of the charset
     * name. ISO-8859-1 turns each char up to 255 into one byte, so "\r\n" becomes 2 bytes and
     * "\n\n\n" becomes 3.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";

    /**
     * Each text block is kept both as a String and as pre-encoded bytes. The two share the same
     * number, and the bytes are null when encoding failed.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * Blocks 6 and 7 use "\r\n" while the others use "\n". They are kept exactly as they are,
     * since the bytes sent to the client follow the string.
     */
    private static final String _wl_block6 = "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n    \n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "   \n     ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Blocks 28, 29 and 30 form one script with two gaps. The first gap sits inside a
     * double-quoted JavaScript string and the second inside a single-quoted one, so whatever is
     * written there must be valid inside that kind of literal.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "  \n       ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n     \n      ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "         \n      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "               \n      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "      \n      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n      \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = " \n         ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n    \n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n              <contents>\n              ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n              </contents>\n              \n            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n            \n            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n              </contents>\n            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n            \n            \n            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "         \n              </contents>\n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n   \n                    <contents>\n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n                   </contents>\n            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n            \n          \n          ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = " \n          ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n        \n           ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n                 ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n                   ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n                       ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "                      \n                      ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "\n                     ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = " \n                       ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = "\n                  ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n                      ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "\n                ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = " \n           \n          \n          ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 = "\n               \n               ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final String _wl_block61 = "\n                \t                \n                ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static final String _wl_block62 = "\n \n\t         ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static final String _wl_block63 = "\n\t          ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final String _wl_block64 = "\n\t            ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static final String _wl_block65 = "\t\n\t          ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static final String _wl_block66 = "\n\t         ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static final String _wl_block67 = "\n\n               ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static final String _wl_block68 = "\t\n                 ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static final String _wl_block69 = "\n                                ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static final String _wl_block70 = "\n        \n              ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static final String _wl_block71 = "                      \n                   ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static final String _wl_block72 = " \n                     ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static final String _wl_block73 = "\n          \n           ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static final String _wl_block74 = "\n           \n            ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static final String _wl_block75 = "\n            \n         ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private static final String _wl_block76 = "\n              <!-- renderedBinding=\"versionGte11g@diskGrp@servletRequest\" -->\n               ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    private static final String _wl_block77 = "\n                    ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private static final String _wl_block78 = "\n                        ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    private static final String _wl_block79 = "\n                         ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    private static final String _wl_block80 = "\n            \n            \n           ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    private static final String _wl_block81 = "\n\t                    ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
    private static final String _wl_block82 = "\n                             \n                      ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    private static final String _wl_block83 = "    \n                      ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
    private static final String _wl_block84 = "\n                    \n                    ";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
    private static final String _wl_block85 = "\n\n          ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
    private static final String _wl_block86 = "\n             \n             \n           ";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    private static final String _wl_block87 = "  \n          ";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
    private static final String _wl_block88 = "\n\t    ";
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
    private static final String _wl_block89 = "\n\t     ";
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
    private static final String _wl_block90 = "         \n\t    ";
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
    private static final String _wl_block91 = "            \n             ";
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
    private static final String _wl_block92 = "  \n            ";
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
    private static final String _wl_block93 = "    \n  ";
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

    /**
     * Java platforms are required to support ISO-8859-1, so the catch is not expected to run. If
     * it does, this block's array is null and the flag is cleared for every block, so callers must
     * check the flag before using any byte array.
     */
    private static byte[] _getBytes(String block) {
        // On an unsupported encoding, flag it and fall back to no pre-encoded bytes
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;

            return null;
        }
    }

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Writes the whole page for one request. Output order follows the tag tree exactly. Every early
   * return goes through the skip-page path of a tag or helper, and any Throwable ends in the catch
   * block, which unwinds pushed bodies and releases open tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // This stays null until the first tag starts. It is passed as is to each helper and to
    // _releaseTags on failure.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on. Output beyond 8192 bytes is sent and commits the response, so headers and the
    // session have to be settled before that much has been written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set as a raw header and again through setContentType in the try block,
    // both to UTF-8. Both calls come before the first write, while the response can still take
    // headers.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // This cast holds for the page writer and for bodies pushed through the page context.
    // byteWriter is re-cast every time out changes.
    ByteWriter byteWriter = (ByteWriter) out;
    // This is set once per request, before the first block is written.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the error path can pop pushed bodies until out is the page writer again.
    JspWriter originalOut = out;
    // The session is created, if absent, before any output. A session started after the response
    // is committed could not set its cookie.
    request.getSession(true);

    // Everything that writes or runs a tag is inside this try, so any failure reaches the body
    // unwinding and tag release in the catch block.
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      // Each tag is a new instance made and injected for this request. setParent must name the
      // enclosing tag: after release, _activeTag is reset to getParent(), and a wrong parent would
      // make the error path release the wrong chain.
      RenderingContextTag __tag0 = null;
      int evalDoAfterBody0 = 0;
      if (__tag0 == null)
      {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The same name is looked up with findAttribute right after doStartTag, so the two must
      // change together.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag must always name the innermost tag whose doStartTag has run and which has not
      // been released. The catch block releases from it. All attributes must be set before
      // doStartTag, because values set later are not seen by the start.
      _activeTag = __tag0;
      evalDoAfterBody0 = __tag0.doStartTag();
      // 0 is SKIP_BODY. Everything nested is skipped, but doEndTag still runs below.
      if (evalDoAfterBody0 != Tag.SKIP_BODY)
      {
        // 2 is EVAL_BODY_BUFFERED, which is valid only for tags that implement BodyTag. No body
        // buffer is pushed for this tag, so the value is refused instead of being rendered
        // unbuffered.
        if (evalDoAfterBody0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This is read only after doStartTag, under the id set above. findAttribute searches every
        // scope and gives null when none holds the name. The result is passed on to
        // setPartialPageContext below.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A true result means a nested tag asked to skip the rest of the page. The method returns
        // at once and writes nothing more.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
        {
          return;
        }
        byteWriter.write(_wl_block4Bytes, "\n  ");
        DocumentTag __tag2 = null;
        int evalDoAfterBody2 = 0;
        if (__tag2 == null)
        {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        evalDoAfterBody2 = __tag2.doStartTag();
        if (evalDoAfterBody2 != Tag.SKIP_BODY)
        {
          if (evalDoAfterBody2 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block5Bytes, "\n\n    ");
          byteWriter.write(_wl_block6Bytes, "\r\n");
          byteWriter.write(_wl_block6Bytes, "\r\n");
          byteWriter.write(_wl_block7Bytes, "\r\n\r\n");
          // The partial page context is built from this request and attached to the rendering
          // context before any body tag renders, so everything below sees it.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          byteWriter.write(_wl_block8Bytes, "\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
          {
            return;
          }
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block11Bytes, "\n    \n    ");
          oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
          int evalDoAfterBody6 = 0;
          if (__tag6 == null)
          {
            __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);
          _activeTag = __tag6;
          evalDoAfterBody6 = __tag6.doStartTag();
          if (evalDoAfterBody6 != Tag.SKIP_BODY)
          {
            if (evalDoAfterBody6 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, "\n    ");
            FormTag __tag7 = null;
            int evalDoAfterBody7 = 0;
            if (__tag7 == null)
            {
              __tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);
            __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("commandURL@servletRequest", String.class));
            _activeTag = __tag7;
            evalDoAfterBody7 = __tag7.doStartTag();
            if (evalDoAfterBody7 != Tag.SKIP_BODY)
            {
              if (evalDoAfterBody7 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block8Bytes, "\n    ");
              PageLayoutTag __tag8 = null;
              int evalDoAfterBody8 = 0;
              if (__tag8 == null)
              {
                __tag8 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag7);
              _activeTag = __tag8;
              evalDoAfterBody8 = __tag8.doStartTag();
              if (evalDoAfterBody8 != Tag.SKIP_BODY)
              {
                if (evalDoAfterBody8 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, "   \n     ");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block13Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
                {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                TabsTag __tag11 = null;
                int evalDoAfterBody11 = 0;
                if (__tag11 == null)
                {
                  __tag11 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag11);
                }
                __tag11.setPageContext(pageContext);
                __tag11.setParent(__tag8);
                _activeTag = __tag11;
                evalDoAfterBody11 = __tag11.doStartTag();
                if (evalDoAfterBody11 != Tag.SKIP_BODY)
                {
                  if (evalDoAfterBody11 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag12 = null;
                  int evalDoAfterBody12 = 0;
                  if (__tag12 == null)
                  {
                    __tag12 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag12);
                  }
                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag11);
                  __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag12;
                  evalDoAfterBody12 = __tag12.doStartTag();
                  if (evalDoAfterBody12 != Tag.SKIP_BODY)
                  {
                    if (evalDoAfterBody12 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block8Bytes, "\n    ");
                    RowLayoutTag __tag13 = null;
                    int evalDoAfterBody13 = 0;
                    if (__tag13 == null)
                    {
                      __tag13 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag13);
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag12);
                    __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag13;
                    evalDoAfterBody13 = __tag13.doStartTag();
                    if (evalDoAfterBody13 != Tag.SKIP_BODY)
                    {
                      if (evalDoAfterBody13 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag __tag14 = null;
                      int evalDoAfterBody14 = 0;
                      if (__tag14 == null)
                      {
                        __tag14 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag14);
                      }
                      __tag14.setPageContext(pageContext);
                      __tag14.setParent(__tag13);
                      __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag14;
                      evalDoAfterBody14 = __tag14.doStartTag();
                      if (evalDoAfterBody14 != Tag.SKIP_BODY)
                      {
                        if (evalDoAfterBody14 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block15Bytes, "\n        ");
                        ImageTag __tag15 = null;
                        int evalDoAfterBody15 = 0;
                        if (__tag15 == null)
                        {
                          __tag15 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag15);
                        }
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag14);
                        __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag15;
                        evalDoAfterBody15 = __tag15.doStartTag();
                        if (evalDoAfterBody15 != Tag.SKIP_BODY)
                        {
                          if (evalDoAfterBody15 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // A doEndTag value of 5 (SKIP_PAGE) stops the page. _activeTag is cleared
                        // before _releaseTags, so that if releasing throws, the catch block does
                        // not release the same tags a second time. The method then returns without
                        // writing anything more.
                        if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag15);
                          return;
                        }
                        // _activeTag moves to the parent before this tag is destroyed and
                        // released. From here on, a failure releases from the parent and never
                        // touches a released tag. preDestroy always runs before release.
                        _activeTag = __tag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                        __tag15.release();
                        byteWriter.write(_wl_block14Bytes, "\n      ");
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
                      byteWriter.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag __tag16 = null;
                      int evalDoAfterBody16 = 0;
                      if (__tag16 == null)
                      {
                        __tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag16);
                      }
                      __tag16.setPageContext(pageContext);
                      __tag16.setParent(__tag13);
                      __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag16;
                      evalDoAfterBody16 = __tag16.doStartTag();
                      if (evalDoAfterBody16 != Tag.SKIP_BODY)
                      {
                        if (evalDoAfterBody16 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block15Bytes, "\n        ");
                        StackLayoutTag __tag17 = null;
                        int evalDoAfterBody17 = 0;
                        if (__tag17 == null)
                        {
                          __tag17 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        _activeTag = __tag17;
                        evalDoAfterBody17 = __tag17.doStartTag();
                        if (evalDoAfterBody17 != Tag.SKIP_BODY)
                        {
                          if (evalDoAfterBody17 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block16Bytes, "\n          ");
                          if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
                          {
                            return;
                          }
                          byteWriter.write(_wl_block19Bytes, "\n         ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17))
                          {
                            return;
                          }
                          byteWriter.write(_wl_block20Bytes, "\n\n         ");
                          byteWriter.write(_wl_block19Bytes, "\n         ");
                          // The _jsp__tag22 subtree and its surrounding whitespace are written
                          // only when both mode checks are false.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            byteWriter.write(_wl_block21Bytes, "\n           ");
                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17))
                            {
                              return;
                            }
                            byteWriter.write(_wl_block19Bytes, "\n         ");
                          }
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
                        byteWriter.write(_wl_block24Bytes, "\n       ");
                      }
                      if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      byteWriter.write(_wl_block25Bytes, "\n     ");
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
                    byteWriter.write(_wl_block26Bytes, "\n   ");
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
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (__tag11.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag11);
                  return;
                }
                _activeTag = __tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                __tag11.release();
                byteWriter.write(_wl_block3Bytes, "\n\n");
                // This call comes after the tabs tag has been released. Its parent argument and
                // _activeTag are therefore both the page layout tag.
                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8))
                {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8))
                {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                AboutTag __tag40 = null;
                int evalDoAfterBody40 = 0;
                if (__tag40 == null)
                {
                  __tag40 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag40);
                }
                __tag40.setPageContext(pageContext);
                __tag40.setParent(__tag8);
                _activeTag = __tag40;
                evalDoAfterBody40 = __tag40.doStartTag();
                if (evalDoAfterBody40 != Tag.SKIP_BODY)
                {
                  if (evalDoAfterBody40 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag41 = null;
                  int evalDoAfterBody41 = 0;
                  if (__tag41 == null)
                  {
                    __tag41 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag41);
                  }
                  __tag41.setPageContext(pageContext);
                  __tag41.setParent(__tag40);
                  __tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag41;
                  evalDoAfterBody41 = __tag41.doStartTag();
                  if (evalDoAfterBody41 != Tag.SKIP_BODY)
                  {
                    if (evalDoAfterBody41 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
                    {
                      return;
                    }
                    byteWriter.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag58(request, response, pageContext, _activeTag, __tag41))
                    {
                      return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag59 = null;
                    int evalDoAfterBody59 = 0;
                    if (__tag59 == null)
                    {
                      __tag59 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag59);
                    }
                    __tag59.setPageContext(pageContext);
                    __tag59.setParent(__tag41);
                    __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag59;
                    evalDoAfterBody59 = __tag59.doStartTag();
                    // This is the only tag in the method whose body may be buffered. A start value
                    // of 2 pushes a BodyContent, and both out and byteWriter switch to it until
                    // the finally block pops it.
                    if (evalDoAfterBody59 != Tag.SKIP_BODY)
                    {
                      try
                      {
                        if (evalDoAfterBody59 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // out and byteWriter must always name the same writer. Re-casting right
                          // after pushBody keeps the byte blocks going into the tag's buffer
                          // rather than the page writer.
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter) out;
                          __tag59.setBodyContent((BodyContent) out);
                          __tag59.doInitBody();
                        }
                        // The body runs again for as long as doAfterBody returns 2
                        // (EVAL_BODY_AGAIN). Each pass writes the whole script block again.
                        do
                        {
                          byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) writes String.valueOf. A missing licenseDest
                          // attribute therefore puts the text "null" into the href.
                          out.print(request.getAttribute("licenseDest"));
                          byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string before encoding, so
                          // the script always gets a quoted value for 'event'.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (__tag59.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // The pop runs even when the body throws. Without it, later template text
                        // would go into this tag's buffer instead of the page.
                        if (evalDoAfterBody59 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag59.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag59);
                      return;
                    }
                    _activeTag = __tag59.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                    __tag59.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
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
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (__tag40.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag40);
                  return;
                }
                _activeTag = __tag40.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                __tag40.release();
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8))
                {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block31Bytes, "  \n       ");
                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8))
                {
                  return;
                }
                byteWriter.write(_wl_block15Bytes, "\n        ");
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag8))
                {
                  return;
                }
                byteWriter.write(_wl_block32Bytes, "\n     \n      ");
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag8))
                {
                  return;
                }
                byteWriter.write(_wl_block33Bytes, "         \n      ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag8))
                {
                  return;
                }
                byteWriter.write(_wl_block34Bytes, "               \n      ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag8))
                {
                  return;
                }
                byteWriter.write(_wl_block34Bytes, "               \n      ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag8))
                {
                  return;
                }
                byteWriter.write(_wl_block35Bytes, "      \n      ");
                byteWriter.write(_wl_block14Bytes, "\n      ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag8))
                {
                  return;
                }
                byteWriter.write(_wl_block35Bytes, "      \n      ");
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag8))
                {
                  return;
                }
                byteWriter.write(_wl_block36Bytes, "\n      \n          ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag8))
                {
                  return;
                }
                byteWriter.write(_wl_block37Bytes, " \n         ");
                TableLayoutTag __tag71 = null;
                int evalDoAfterBody71 = 0;
                if (__tag71 == null)
                {
                  __tag71 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag71);
                }
                __tag71.setPageContext(pageContext);
                __tag71.setParent(__tag8);
                _activeTag = __tag71;
                evalDoAfterBody71 = __tag71.doStartTag();
                if (evalDoAfterBody71 != Tag.SKIP_BODY)
                {
                  if (evalDoAfterBody71 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block37Bytes, " \n         ");
                  RowLayoutTag __tag72 = null;
                  int evalDoAfterBody72 = 0;
                  if (__tag72 == null)
                  {
                    __tag72 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag72);
                  }
                  __tag72.setPageContext(pageContext);
                  __tag72.setParent(__tag71);
                  _activeTag = __tag72;
                  evalDoAfterBody72 = __tag72.doStartTag();
                  if (evalDoAfterBody72 != Tag.SKIP_BODY)
                  {
                    if (evalDoAfterBody72 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block19Bytes, "\n         ");
                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
                    {
                      return;
                    }
                    byteWriter.write(_wl_block19Bytes, "\n         ");
                    CellFormatTag __tag75 = null;
                    int evalDoAfterBody75 = 0;
                    if (__tag75 == null)
                    {
                      __tag75 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag75);
                    }
                    __tag75.setPageContext(pageContext);
                    __tag75.setParent(__tag72);
                    _activeTag = __tag75;
                    evalDoAfterBody75 = __tag75.doStartTag();
                    if (evalDoAfterBody75 != Tag.SKIP_BODY)
                    {
                      if (evalDoAfterBody75 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block19Bytes, "\n         ");
                      StackLayoutTag __tag76 = null;
                      int evalDoAfterBody76 = 0;
                      if (__tag76 == null)
                      {
                        __tag76 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag76);
                      }
                      __tag76.setPageContext(pageContext);
                      __tag76.setParent(__tag75);
                      _activeTag = __tag76;
                      evalDoAfterBody76 = __tag76.doStartTag();
                      if (evalDoAfterBody76 != Tag.SKIP_BODY)
                      {
                        if (evalDoAfterBody76 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block38Bytes, "\n    \n          ");
                        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
                        {
                          return;
                        }
                        byteWriter.write(_wl_block16Bytes, "\n          ");
                        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag76))
                        {
                          return;
                        }
                        byteWriter.write(_wl_block16Bytes, "\n          ");
                        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag76))
                        {
                          return;
                        }
                        byteWriter.write(_wl_block48Bytes, " \n          ");
                        byteWriter.write(_wl_block16Bytes, "\n          ");
                        SwitcherTag __tag88 = null;
                        int evalDoAfterBody88 = 0;
                        if (__tag88 == null)
                        {
                          __tag88 = new SwitcherTag();
                          DependencyInjectionHelper.inject(pageContext, __tag88);
                        }
                        __tag88.setPageContext(pageContext);
                        __tag88.setParent(__tag76);
                        // The cases nested below are named OFFLINE, RESIZE and DELETE. The
                        // optionChoice request binding supplies the name to match.
                        __tag88.setChildNameBinding((String) JspRuntimeUtils.convertType("optionChoice@servletRequest", String.class));
                        _activeTag = __tag88;
                        evalDoAfterBody88 = __tag88.doStartTag();
                        if (evalDoAfterBody88 != Tag.SKIP_BODY)
                        {
                          if (evalDoAfterBody88 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block49Bytes, "\n        \n           ");
                          CaseTag __tag89 = null;
                          int evalDoAfterBody89 = 0;
                          if (__tag89 == null)
                          {
                            __tag89 = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, __tag89);
                          }
                          __tag89.setPageContext(pageContext);
                          __tag89.setParent(__tag88);
                          __tag89.setName((String) JspRuntimeUtils.convertType("OFFLINE", String.class));
                          _activeTag = __tag89;
                          evalDoAfterBody89 = __tag89.doStartTag();
                          if (evalDoAfterBody89 != Tag.SKIP_BODY)
                          {
                            if (evalDoAfterBody89 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block22Bytes, "\n             ");
                            StackLayoutTag __tag90 = null;
                            int evalDoAfterBody90 = 0;
                            if (__tag90 == null)
                            {
                              __tag90 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag90);
                            }
                            __tag90.setPageContext(pageContext);
                            __tag90.setParent(__tag89);
                            _activeTag = __tag90;
                            evalDoAfterBody90 = __tag90.doStartTag();
                            if (evalDoAfterBody90 != Tag.SKIP_BODY)
                            {
                              if (evalDoAfterBody90 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block22Bytes, "\n             ");
                              if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90))
                              {
                                return;
                              }
                              byteWriter.write(_wl_block22Bytes, "\n             ");
                              TableLayoutTag __tag92 = null;
                              int evalDoAfterBody92 = 0;
                              if (__tag92 == null)
                              {
                                __tag92 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag92);
                              }
                              __tag92.setPageContext(pageContext);
                              __tag92.setParent(__tag90);
                              _activeTag = __tag92;
                              evalDoAfterBody92 = __tag92.doStartTag();
                              if (evalDoAfterBody92 != Tag.SKIP_BODY)
                              {
                                if (evalDoAfterBody92 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block50Bytes, "\n                 ");
                                RowLayoutTag __tag93 = null;
                                int evalDoAfterBody93 = 0;
                                if (__tag93 == null)
                                {
                                  __tag93 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag93);
                                }
                                __tag93.setPageContext(pageContext);
                                __tag93.setParent(__tag92);
                                _activeTag = __tag93;
                                evalDoAfterBody93 = __tag93.doStartTag();
                                if (evalDoAfterBody93 != Tag.SKIP_BODY)
                                {
                                  if (evalDoAfterBody93 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(_wl_block51Bytes, "\n                   ");
                                  if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
                                  {
                                    return;
                                  }
                                  byteWriter.write(_wl_block51Bytes, "\n                   ");
                                  CellFormatTag __tag97 = null;
                                  int evalDoAfterBody97 = 0;
                                  if (__tag97 == null)
                                  {
                                    __tag97 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag97);
                                  }
                                  __tag97.setPageContext(pageContext);
                                  __tag97.setParent(__tag93);
                                  __tag97.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                  __tag97.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
                                  _activeTag = __tag97;
                                  evalDoAfterBody97 = __tag97.doStartTag();
                                  if (evalDoAfterBody97 != Tag.SKIP_BODY)
                                  {
                                    if (evalDoAfterBody97 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block54Bytes, "\n                     ");
                                    TextInputTag __tag98 = null;
                                    int evalDoAfterBody98 = 0;
                                    if (__tag98 == null)
                                    {
                                      __tag98 = new TextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag98);
                                    }
                                    __tag98.setPageContext(pageContext);
                                    __tag98.setParent(__tag97);
                                    // The id is what findAttribute reads back below. The name is
                                    // the field name under which the value is submitted.
                                    __tag98.setId((String) JspRuntimeUtils.convertType("idDiskRepairTime", String.class));
                                    __tag98.setName((String) JspRuntimeUtils.convertType("offlineSqlDiskRepairTimeValue", String.class));
                                    __tag98.setTextBinding((String) JspRuntimeUtils.convertType("offlineSqlDiskRepairTimeValue@diskGrp@servletRequest", String.class));
                                    // The field is four columns wide.
                                    __tag98.setColumns((String) JspRuntimeUtils.convertType("4", String.class));
                                    _activeTag = __tag98;
                                    evalDoAfterBody98 = __tag98.doStartTag();
                                    if (evalDoAfterBody98 != Tag.SKIP_BODY)
                                    {
                                      if (evalDoAfterBody98 == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TextInputBean idDiskRepairTime = (TextInputBean) pageContext.findAttribute("idDiskRepairTime");
                                    }
                                    if (__tag98.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag98);
                                      return;
                                    }
                                    _activeTag = __tag98.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                    __tag98.release();
                                    byteWriter.write(_wl_block54Bytes, "\n                     ");
                                    ChoiceTag __tag99 = null;
                                    int evalDoAfterBody99 = 0;
                                    if (__tag99 == null)
                                    {
                                      __tag99 = new ChoiceTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag99);
                                    }
                                    __tag99.setPageContext(pageContext);
                                    __tag99.setParent(__tag97);
                                    __tag99.setName("diskRepairTimeOption");
                                    __tag99.setShortDescBinding((String) JspRuntimeUtils.convertType("DISK_REPAIR_TIME@OsmObjectBundle@servletRequest", String.class));
                                    __tag99.setSelectedValueBinding((String) JspRuntimeUtils.convertType("diskRepairTimeOption@diskGrp@servletRequest", String.class));
                                    _activeTag = __tag99;
                                    evalDoAfterBody99 = __tag99.doStartTag();
                                    if (evalDoAfterBody99 != Tag.SKIP_BODY)
                                    {
                                      if (evalDoAfterBody99 == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block52Bytes, "\n                       ");
                                      byteWriter.write(_wl_block52Bytes, "\n                       ");
                                      if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99))
                                      {
                                        return;
                                      }
                                      byteWriter.write(_wl_block55Bytes, " \n                       ");
                                      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag99))
                                      {
                                        return;
                                      }
                                      byteWriter.write(_wl_block55Bytes, " \n                       ");
                                      byteWriter.write(_wl_block54Bytes, "\n                     ");
                                    }
                                    if (__tag99.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag99);
                                      return;
                                    }
                                    _activeTag = __tag99.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                    __tag99.release();
                                    byteWriter.write(_wl_block51Bytes, "\n                   ");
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
                                  byteWriter.write(_wl_block50Bytes, "\n                 ");
                                }
                                if (__tag93.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag93);
                                  return;
                                }
                                _activeTag = __tag93.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                __tag93.release();
                                byteWriter.write(_wl_block50Bytes, "\n                 ");
                                // This call comes after the row tag has been released, so
                                // _activeTag is again the table tag given as parent.
                                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag92))
                                {
                                  return;
                                }
                                byteWriter.write(_wl_block58Bytes, "\n                ");
                              }
                              if (__tag92.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag92);
                                return;
                              }
                              _activeTag = __tag92.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                              __tag92.release();
                              byteWriter.write(_wl_block22Bytes, "\n             ");
                            }
                            if (__tag90.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag90);
                              return;
                            }
                            _activeTag = __tag90.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                            __tag90.release();
                            byteWriter.write(_wl_block21Bytes, "\n           ");
                          }
                          if (__tag89.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag89);
                            return;
                          }
                          _activeTag = __tag89.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                          __tag89.release();
                          byteWriter.write(_wl_block59Bytes, " \n           \n          \n          ");
                          CaseTag __tag106 = null;
                          int evalDoAfterBody106 = 0;
                          if (__tag106 == null)
                          {
                            __tag106 = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, __tag106);
                          }
                          __tag106.setPageContext(pageContext);
                          __tag106.setParent(__tag88);
                          __tag106.setName((String) JspRuntimeUtils.convertType("RESIZE", String.class));
                          _activeTag = __tag106;
                          evalDoAfterBody106 = __tag106.doStartTag();
                          if (evalDoAfterBody106 != Tag.SKIP_BODY)
                          {
                            if (evalDoAfterBody106 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block22Bytes, "\n             ");
                            StackLayoutTag __tag107 = null;
                            int evalDoAfterBody107 = 0;
                            if (__tag107 == null)
                            {
                              __tag107 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag107);
                            }
                            __tag107.setPageContext(pageContext);
                            __tag107.setParent(__tag106);
                            _activeTag = __tag107;
                            evalDoAfterBody107 = __tag107.doStartTag();
                            if (evalDoAfterBody107 != Tag.SKIP_BODY)
                            {
                              if (evalDoAfterBody107 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block22Bytes, "\n             ");
                              if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107))
                              {
                                return;
                              }
                              byteWriter.write(_wl_block22Bytes, "\n             ");
                              HideShowTag __tag109 = null;
                              int evalDoAfterBody109 = 0;
                              if (__tag109 == null)
                              {
                                __tag109 = new HideShowTag();
                                DependencyInjectionHelper.inject(pageContext, __tag109);
                              }
                              __tag109.setPageContext(pageContext);
                              __tag109.setParent(__tag107);
                              // The same id, idShowHideDelete, is used for the hide/show tag in
                              // the RESIZE, DIRECTORY and default branches. Each branch reads it
                              // back into its own local.
                              __tag109.setId((String) JspRuntimeUtils.convertType("idShowHideDelete", String.class));
                              __tag109.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                              __tag109.setRenderedBinding((String) JspRuntimeUtils.convertType("showAdvancedOption@servletRequest", String.class));
                              __tag109.setDisclosedBinding((String) JspRuntimeUtils.convertType("showHideOption@diskGrp@servletRequest", String.class));
                              __tag109.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_ADVANCED_OPTIONS@OsmObjectBundle@servletRequest", String.class));
                              __tag109.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_ADVANCED_OPTIONS@OsmObjectBundle@servletRequest", String.class));
                              _activeTag = __tag109;
                              evalDoAfterBody109 = __tag109.doStartTag();
                              if (evalDoAfterBody109 != Tag.SKIP_BODY)
                              {
                                if (evalDoAfterBody109 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                HideShowBean idShowHideDelete = (HideShowBean) pageContext.findAttribute("idShowHideDelete");
                                byteWriter.write(_wl_block22Bytes, "\n             ");
                                ContentsTag __tag110 = null;
                                int evalDoAfterBody110 = 0;
                                if (__tag110 == null)
                                {
                                  __tag110 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag110);
                                }
                                __tag110.setPageContext(pageContext);
                                __tag110.setParent(__tag109);
                                _activeTag = __tag110;
                                evalDoAfterBody110 = __tag110.doStartTag();
                                if (evalDoAfterBody110 != Tag.SKIP_BODY)
                                {
                                  if (evalDoAfterBody110 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(_wl_block22Bytes, "\n             ");
                                  TableLayoutTag __tag111 = null;
                                  int evalDoAfterBody111 = 0;
                                  if (__tag111 == null)
                                  {
                                    __tag111 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag111);
                                  }
                                  __tag111.setPageContext(pageContext);
                                  __tag111.setParent(__tag110);
                                  _activeTag = __tag111;
                                  evalDoAfterBody111 = __tag111.doStartTag();
                                  if (evalDoAfterBody111 != Tag.SKIP_BODY)
                                  {
                                    if (evalDoAfterBody111 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block60Bytes, "\n               \n               ");
                                    RowLayoutTag __tag112 = null;
                                    int evalDoAfterBody112 = 0;
                                    if (__tag112 == null)
                                    {
                                      __tag112 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag112);
                                    }
                                    __tag112.setPageContext(pageContext);
                                    __tag112.setParent(__tag111);
                                    _activeTag = __tag112;
                                    evalDoAfterBody112 = __tag112.doStartTag();
                                    if (evalDoAfterBody112 != Tag.SKIP_BODY)
                                    {
                                      if (evalDoAfterBody112 == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block23Bytes, "\n               ");
                                      if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
                                      {
                                        return;
                                      }
                                      byteWriter.write(_wl_block23Bytes, "\n               ");
                                      CellFormatTag __tag115 = null;
                                      int evalDoAfterBody115 = 0;
                                      if (__tag115 == null)
                                      {
                                        __tag115 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag115);
                                      }
                                      __tag115.setPageContext(pageContext);
                                      __tag115.setParent(__tag112);
                                      _activeTag = __tag115;
                                      evalDoAfterBody115 = __tag115.doStartTag();
                                      if (evalDoAfterBody115 != Tag.SKIP_BODY)
                                      {
                                        if (evalDoAfterBody115 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block50Bytes, "\n                 ");
                                        HeaderTag __tag116 = null;
                                        int evalDoAfterBody116 = 0;
                                        if (__tag116 == null)
                                        {
                                          __tag116 = new HeaderTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag116);
                                        }
                                        __tag116.setPageContext(pageContext);
                                        __tag116.setParent(__tag115);
                                        __tag116.setTextBinding((String) JspRuntimeUtils.convertType("SIZE@OsmObjectBundle@servletRequest", String.class));
                                        _activeTag = __tag116;
                                        evalDoAfterBody116 = __tag116.doStartTag();
                                        if (evalDoAfterBody116 != Tag.SKIP_BODY)
                                        {
                                          if (evalDoAfterBody116 == BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block61Bytes, "\n                \t                \n                ");
                                          TableLayoutTag __tag117 = null;
                                          int evalDoAfterBody117 = 0;
                                          if (__tag117 == null)
                                          {
                                            __tag117 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                          }
                                          __tag117.setPageContext(pageContext);
                                          __tag117.setParent(__tag116);
                                          __tag117.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                          _activeTag = __tag117;
                                          evalDoAfterBody117 = __tag117.doStartTag();
                                          if (evalDoAfterBody117 != Tag.SKIP_BODY)
                                          {
                                            if (evalDoAfterBody117 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block50Bytes, "\n                 ");
                                            if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117))
                                            {
                                              return;
                                            }
                                            byteWriter.write(_wl_block50Bytes, "\n                 ");
                                            if (_jsp__tag120(request, response, pageContext, _activeTag, __tag117))
                                            {
                                              return;
                                            }
                                            byteWriter.write(_wl_block67Bytes, "\n\n               ");
                                            if (_jsp__tag124(request, response, pageContext, _activeTag, __tag117))
                                            {
                                              return;
                                            }
                                            byteWriter.write(_wl_block58Bytes, "\n                ");
                                            if (_jsp__tag128(request, response, pageContext, _activeTag, __tag117))
                                            {
                                              return;
                                            }
                                            byteWriter.write(_wl_block23Bytes, "\n               ");
                                            RowLayoutTag __tag130 = null;
                                            int evalDoAfterBody130 = 0;
                                            if (__tag130 == null)
                                            {
                                              __tag130 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag130);
                                            }
                                            __tag130.setPageContext(pageContext);
                                            __tag130.setParent(__tag117);
                                            __tag130.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag130;
                                            evalDoAfterBody130 = __tag130.doStartTag();
                                            if (evalDoAfterBody130 != Tag.SKIP_BODY)
                                            {
                                              if (evalDoAfterBody130 == BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(_wl_block58Bytes, "\n                ");
                                              ContentsTag __tag131 = null;
                                              int evalDoAfterBody131 = 0;
                                              if (__tag131 == null)
                                              {
                                                __tag131 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                              }
                                              __tag131.setPageContext(pageContext);
                                              __tag131.setParent(__tag130);
                                              _activeTag = __tag131;
                                              evalDoAfterBody131 = __tag131.doStartTag();
                                              if (evalDoAfterBody131 != Tag.SKIP_BODY)
                                              {
                                                if (evalDoAfterBody131 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block50Bytes, "\n                 ");
                                                CellFormatTag __tag132 = null;
                                                int evalDoAfterBody132 = 0;
                                                if (__tag132 == null)
                                                {
                                                  __tag132 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag132);
                                                }
                                                __tag132.setPageContext(pageContext);
                                                __tag132.setParent(__tag131);
                                                _activeTag = __tag132;
                                                evalDoAfterBody132 = __tag132.doStartTag();
                                                if (evalDoAfterBody132 != Tag.SKIP_BODY)
                                                {
                                                  if (evalDoAfterBody132 == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  byteWriter.write(_wl_block56Bytes, "\n                  ");
                                                  FlowLayoutTag __tag133 = null;
                                                  int evalDoAfterBody133 = 0;
                                                  if (__tag133 == null)
                                                  {
                                                    __tag133 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag133);
                                                  }
                                                  __tag133.setPageContext(pageContext);
                                                  __tag133.setParent(__tag132);
                                                  _activeTag = __tag133;
                                                  evalDoAfterBody133 = __tag133.doStartTag();
                                                  if (evalDoAfterBody133 != Tag.SKIP_BODY)
                                                  {
                                                    if (evalDoAfterBody133 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block51Bytes, "\n                   ");
                                                    if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133))
                                                    {
                                                      return;
                                                    }
                                                    byteWriter.write(_wl_block51Bytes, "\n                   ");
                                                    if (_jsp__tag135(request, response, pageContext, _activeTag, __tag133))
                                                    {
                                                      return;
                                                    }
                                                    byteWriter.write(_wl_block51Bytes, "\n                   ");
                                                    ChoiceTag __tag136 = null;
                                                    int evalDoAfterBody136 = 0;
                                                    if (__tag136 == null)
                                                    {
                                                      __tag136 = new ChoiceTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag136);
                                                    }
                                                    __tag136.setPageContext(pageContext);
                                                    __tag136.setParent(__tag133);
                                                    // The id and name are both "unit", so the bean read
                                                    // back and the submitted field share the name.
                                                    __tag136.setId((String) JspRuntimeUtils.convertType("unit", String.class));
                                                    __tag136.setName((String) JspRuntimeUtils.convertType("unit", String.class));
                                                    __tag136.setSelectedValueBinding((String) JspRuntimeUtils.convertType("unit@diskGrp@servletRequest", String.class));
                                                    __tag136.setShortDescBinding((String) JspRuntimeUtils.convertType("SIZE_UNIT@OsmObjectBundle@servletRequest", String.class));
                                                    _activeTag = __tag136;
                                                    evalDoAfterBody136 = __tag136.doStartTag();
                                                    if (evalDoAfterBody136 != Tag.SKIP_BODY)
                                                    {
                                                      if (evalDoAfterBody136 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      ChoiceBean unit = (ChoiceBean) pageContext.findAttribute("unit");
                                                      byteWriter.write(_wl_block69Bytes, "\n                                ");
                                                      if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block69Bytes, "\n                                ");
                                                      if (_jsp__tag138(request, response, pageContext, _activeTag, __tag136))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block69Bytes, "\n                                ");
                                                      if (_jsp__tag139(request, response, pageContext, _activeTag, __tag136))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block69Bytes, "\n                                ");
                                                      if (_jsp__tag140(request, response, pageContext, _activeTag, __tag136))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block51Bytes, "\n                   ");
                                                    }
                                                    if (__tag136.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag136);
                                                      return;
                                                    }
                                                    _activeTag = __tag136.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                    __tag136.release();
                                                    byteWriter.write(_wl_block56Bytes, "\n                  ");
                                                  }
                                                  if (__tag133.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag133);
                                                    return;
                                                  }
                                                  _activeTag = __tag133.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                  __tag133.release();
                                                  byteWriter.write(_wl_block50Bytes, "\n                 ");
                                                }
                                                if (__tag132.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag132);
                                                  return;
                                                }
                                                _activeTag = __tag132.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                __tag132.release();
                                                byteWriter.write(_wl_block58Bytes, "\n                ");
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
                                              byteWriter.write(_wl_block23Bytes, "\n               ");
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
                                            byteWriter.write(_wl_block67Bytes, "\n\n               ");
                                            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag117))
                                            {
                                              return;
                                            }
                                            byteWriter.write(_wl_block18Bytes, "\n              ");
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
                                          byteWriter.write(_wl_block70Bytes, "\n        \n              ");
                                        }
                                        if (__tag116.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag116);
                                          return;
                                        }
                                        _activeTag = __tag116.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                        __tag116.release();
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        HeaderTag __tag145 = null;
                                        int evalDoAfterBody145 = 0;
                                        if (__tag145 == null)
                                        {
                                          __tag145 = new HeaderTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag145);
                                        }
                                        __tag145.setPageContext(pageContext);
                                        // The parent is the cell tag, not the SIZE header just
                                        // closed. The two headers are siblings in the same cell.
                                        __tag145.setParent(__tag115);
                                        __tag145.setTextBinding((String) JspRuntimeUtils.convertType("REBALANCE_POWER@OsmObjectBundle@servletRequest", String.class));
                                        _activeTag = __tag145;
                                        evalDoAfterBody145 = __tag145.doStartTag();
                                        if (evalDoAfterBody145 != Tag.SKIP_BODY)
                                        {
                                          if (evalDoAfterBody145 == BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block58Bytes, "\n                ");
                                          TableLayoutTag __tag146 = null;
                                          int evalDoAfterBody146 = 0;
                                          if (__tag146 == null)
                                          {
                                            __tag146 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag146);
                                          }
                                          __tag146.setPageContext(pageContext);
                                          __tag146.setParent(__tag145);
                                          __tag146.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                          _activeTag = __tag146;
                                          evalDoAfterBody146 = __tag146.doStartTag();
                                          if (evalDoAfterBody146 != Tag.SKIP_BODY)
                                          {
                                            if (evalDoAfterBody146 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block50Bytes, "\n                 ");
                                            RowLayoutTag __tag147 = null;
                                            int evalDoAfterBody147 = 0;
                                            if (__tag147 == null)
                                            {
                                              __tag147 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag147);
                                            }
                                            __tag147.setPageContext(pageContext);
                                            __tag147.setParent(__tag146);
                                            _activeTag = __tag147;
                                            evalDoAfterBody147 = __tag147.doStartTag();
                                            if (evalDoAfterBody147 != Tag.SKIP_BODY)
                                            {
                                              if (evalDoAfterBody147 == BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(_wl_block51Bytes, "\n                   ");
                                              if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147))
                                              {
                                                return;
                                              }
                                              byteWriter.write(_wl_block51Bytes, "\n                   ");
                                              CellFormatTag __tag150 = null;
                                              int evalDoAfterBody150 = 0;
                                              if (__tag150 == null)
                                              {
                                                __tag150 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag150);
                                              }
                                              __tag150.setPageContext(pageContext);
                                              __tag150.setParent(__tag147);
                                              __tag150.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                              __tag150.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
                                              _activeTag = __tag150;
                                              evalDoAfterBody150 = __tag150.doStartTag();
                                              if (evalDoAfterBody150 != Tag.SKIP_BODY)
                                              {
                                                if (evalDoAfterBody150 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block54Bytes, "\n                     ");
                                                ChoiceTag __tag151 = null;
                                                int evalDoAfterBody151 = 0;
                                                if (__tag151 == null)
                                                {
                                                  __tag151 = new ChoiceTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag151);
                                                }
                                                __tag151.setPageContext(pageContext);
                                                __tag151.setParent(__tag150);
                                                __tag151.setId((String) JspRuntimeUtils.convertType("idRebalancePower", String.class));
                                                // A ChoiceTag with this id, name and binding also
                                                // appears in the default delete branch. Either
                                                // branch submits rebalancePower.
                                                __tag151.setName("rebalancePower");
                                                __tag151.setSelectedValueBinding((String) JspRuntimeUtils.convertType("rebalancePower@diskGrp@servletRequest", String.class));
                                                _activeTag = __tag151;
                                                evalDoAfterBody151 = __tag151.doStartTag();
                                                if (evalDoAfterBody151 != Tag.SKIP_BODY)
                                                {
                                                  if (evalDoAfterBody151 == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ChoiceBean idRebalancePower = (ChoiceBean) pageContext.findAttribute("idRebalancePower");
                                                  byteWriter.write(_wl_block52Bytes, "\n                       ");
                                                  if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151))
                                                  {
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                  if (_jsp__tag153(request, response, pageContext, _activeTag, __tag151))
                                                  {
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                  if (_jsp__tag154(request, response, pageContext, _activeTag, __tag151))
                                                  {
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                  if (_jsp__tag155(request, response, pageContext, _activeTag, __tag151))
                                                  {
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                  if (_jsp__tag156(request, response, pageContext, _activeTag, __tag151))
                                                  {
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                  if (_jsp__tag157(request, response, pageContext, _activeTag, __tag151))
                                                  {
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                  if (_jsp__tag158(request, response, pageContext, _activeTag, __tag151))
                                                  {
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                  if (_jsp__tag159(request, response, pageContext, _activeTag, __tag151))
                                                  {
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                  if (_jsp__tag160(request, response, pageContext, _activeTag, __tag151))
                                                  {
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                  if (_jsp__tag161(request, response, pageContext, _activeTag, __tag151))
                                                  {
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                  if (_jsp__tag162(request, response, pageContext, _activeTag, __tag151))
                                                  {
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                  if (_jsp__tag163(request, response, pageContext, _activeTag, __tag151))
                                                  {
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block72Bytes, " \n                     ");
                                                }
                                                if (__tag151.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag151);
                                                  return;
                                                }
                                                _activeTag = __tag151.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                                __tag151.release();
                                                byteWriter.write(_wl_block51Bytes, "\n                   ");
                                              }
                                              if (__tag150.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag150);
                                                return;
                                              }
                                              _activeTag = __tag150.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag150);
                                              __tag150.release();
                                              byteWriter.write(_wl_block50Bytes, "\n                 ");
                                            }
                                            if (__tag147.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag147);
                                              return;
                                            }
                                            _activeTag = __tag147.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                            __tag147.release();
                                            byteWriter.write(_wl_block50Bytes, "\n                 ");
                                            if (_jsp__tag164(request, response, pageContext, _activeTag, __tag146))
                                            {
                                              return;
                                            }
                                            byteWriter.write(_wl_block58Bytes, "\n                ");
                                          }
                                          if (__tag146.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag146);
                                            return;
                                          }
                                          _activeTag = __tag146.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                          __tag146.release();
                                          byteWriter.write(_wl_block23Bytes, "\n               ");
                                        }
                                        if (__tag145.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag145);
                                          return;
                                        }
                                        _activeTag = __tag145.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                                        __tag145.release();
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                      }
                                      if (__tag115.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag115);
                                        return;
                                      }
                                      _activeTag = __tag115.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                      __tag115.release();
                                      byteWriter.write(_wl_block21Bytes, "\n           ");
                                    }
                                    if (__tag112.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag112);
                                      return;
                                    }
                                    _activeTag = __tag112.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                    __tag112.release();
                                    byteWriter.write(_wl_block18Bytes, "\n              ");
                                  }
                                  if (__tag111.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag111);
                                    return;
                                  }
                                  _activeTag = __tag111.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                  __tag111.release();
                                  byteWriter.write(_wl_block18Bytes, "\n              ");
                                }
                                if (__tag110.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag110);
                                  return;
                                }
                                _activeTag = __tag110.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                __tag110.release();
                                byteWriter.write(_wl_block18Bytes, "\n              ");
                              }
                              if (__tag109.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag109);
                                return;
                              }
                              _activeTag = __tag109.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                              __tag109.release();
                              byteWriter.write(_wl_block22Bytes, "\n             ");
                            }
                            if (__tag107.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag107);
                              return;
                            }
                            _activeTag = __tag107.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                            __tag107.release();
                            byteWriter.write(_wl_block17Bytes, "\n            ");
                          }
                          if (__tag106.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag106);
                            return;
                          }
                          _activeTag = __tag106.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                          __tag106.release();
                          byteWriter.write(_wl_block73Bytes, "\n          \n           ");
                          CaseTag __tag168 = null;
                          int evalDoAfterBody168 = 0;
                          if (__tag168 == null)
                          {
                            __tag168 = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, __tag168);
                          }
                          __tag168.setPageContext(pageContext);
                          __tag168.setParent(__tag88);
                          __tag168.setName((String) JspRuntimeUtils.convertType("DELETE", String.class));
                          _activeTag = __tag168;
                          evalDoAfterBody168 = __tag168.doStartTag();
                          if (evalDoAfterBody168 != Tag.SKIP_BODY)
                          {
                            if (evalDoAfterBody168 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block74Bytes, "\n           \n            ");
                            SwitcherTag __tag169 = null;
                            int evalDoAfterBody169 = 0;
                            if (__tag169 == null)
                            {
                              __tag169 = new SwitcherTag();
                              DependencyInjectionHelper.inject(pageContext, __tag169);
                            }
                            __tag169.setPageContext(pageContext);
                            __tag169.setParent(__tag168);
                            // This nested choice is driven by the otype binding. It holds a
                            // DIRECTORY case and a DefaultTag branch.
                            __tag169.setChildNameBinding((String) JspRuntimeUtils.convertType("otype@servletRequest", String.class));
                            _activeTag = __tag169;
                            evalDoAfterBody169 = __tag169.doStartTag();
                            if (evalDoAfterBody169 != Tag.SKIP_BODY)
                            {
                              if (evalDoAfterBody169 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block75Bytes, "\n            \n         ");
                              CaseTag __tag170 = null;
                              int evalDoAfterBody170 = 0;
                              if (__tag170 == null)
                              {
                                __tag170 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, __tag170);
                              }
                              __tag170.setPageContext(pageContext);
                              __tag170.setParent(__tag169);
                              __tag170.setName((String) JspRuntimeUtils.convertType("DIRECTORY", String.class));
                              _activeTag = __tag170;
                              evalDoAfterBody170 = __tag170.doStartTag();
                              if (evalDoAfterBody170 != Tag.SKIP_BODY)
                              {
                                if (evalDoAfterBody170 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block22Bytes, "\n             ");
                                StackLayoutTag __tag171 = null;
                                int evalDoAfterBody171 = 0;
                                if (__tag171 == null)
                                {
                                  __tag171 = new StackLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag171);
                                }
                                __tag171.setPageContext(pageContext);
                                __tag171.setParent(__tag170);
                                _activeTag = __tag171;
                                evalDoAfterBody171 = __tag171.doStartTag();
                                if (evalDoAfterBody171 != Tag.SKIP_BODY)
                                {
                                  if (evalDoAfterBody171 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(_wl_block22Bytes, "\n             ");
                                  if (_jsp__tag172(request, response, pageContext, _activeTag, __tag171))
                                  {
                                    return;
                                  }
                                  byteWriter.write(_wl_block22Bytes, "\n             ");
                                  HideShowTag __tag173 = null;
                                  int evalDoAfterBody173 = 0;
                                  if (__tag173 == null)
                                  {
                                    __tag173 = new HideShowTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag173);
                                  }
                                  __tag173.setPageContext(pageContext);
                                  __tag173.setParent(__tag171);
                                  __tag173.setId((String) JspRuntimeUtils.convertType("idShowHideDelete", String.class));
                                  __tag173.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                  __tag173.setDisclosedBinding((String) JspRuntimeUtils.convertType("showHideOption@memberFile@servletRequest", String.class));
                                  __tag173.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_ADVANCED_OPTIONS@OsmObjectBundle@servletRequest", String.class));
                                  __tag173.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_ADVANCED_OPTIONS@OsmObjectBundle@servletRequest", String.class));
                                  _activeTag = __tag173;
                                  evalDoAfterBody173 = __tag173.doStartTag();
                                  if (evalDoAfterBody173 != Tag.SKIP_BODY)
                                  {
                                    if (evalDoAfterBody173 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    HideShowBean idShowHideDelete = (HideShowBean) pageContext.findAttribute("idShowHideDelete");
                                    byteWriter.write(_wl_block18Bytes, "\n              ");
                                    ContentsTag __tag174 = null;
                                    int evalDoAfterBody174 = 0;
                                    if (__tag174 == null)
                                    {
                                      __tag174 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag174);
                                    }
                                    __tag174.setPageContext(pageContext);
                                    __tag174.setParent(__tag173);
                                    _activeTag = __tag174;
                                    evalDoAfterBody174 = __tag174.doStartTag();
                                    if (evalDoAfterBody174 != Tag.SKIP_BODY)
                                    {
                                      if (evalDoAfterBody174 == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block22Bytes, "\n             ");
                                      TableLayoutTag __tag175 = null;
                                      int evalDoAfterBody175 = 0;
                                      if (__tag175 == null)
                                      {
                                        __tag175 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag175);
                                      }
                                      __tag175.setPageContext(pageContext);
                                      __tag175.setParent(__tag174);
                                      _activeTag = __tag175;
                                      evalDoAfterBody175 = __tag175.doStartTag();
                                      if (evalDoAfterBody175 != Tag.SKIP_BODY)
                                      {
                                        if (evalDoAfterBody175 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block22Bytes, "\n             ");
                                        RowLayoutTag __tag176 = null;
                                        int evalDoAfterBody176 = 0;
                                        if (__tag176 == null)
                                        {
                                          __tag176 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag176);
                                        }
                                        __tag176.setPageContext(pageContext);
                                        __tag176.setParent(__tag175);
                                        _activeTag = __tag176;
                                        evalDoAfterBody176 = __tag176.doStartTag();
                                        if (evalDoAfterBody176 != Tag.SKIP_BODY)
                                        {
                                          if (evalDoAfterBody176 == BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block22Bytes, "\n             ");
                                          if (_jsp__tag177(request, response, pageContext, _activeTag, __tag176))
                                          {
                                            return;
                                          }
                                          byteWriter.write(_wl_block22Bytes, "\n             ");
                                          CellFormatTag __tag179 = null;
                                          int evalDoAfterBody179 = 0;
                                          if (__tag179 == null)
                                          {
                                            __tag179 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag179);
                                          }
                                          __tag179.setPageContext(pageContext);
                                          __tag179.setParent(__tag176);
                                          _activeTag = __tag179;
                                          evalDoAfterBody179 = __tag179.doStartTag();
                                          if (evalDoAfterBody179 != Tag.SKIP_BODY)
                                          {
                                            if (evalDoAfterBody179 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block18Bytes, "\n              ");
                                            HeaderTag __tag180 = null;
                                            int evalDoAfterBody180 = 0;
                                            if (__tag180 == null)
                                            {
                                              __tag180 = new HeaderTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag180);
                                            }
                                            __tag180.setPageContext(pageContext);
                                            __tag180.setParent(__tag179);
                                            __tag180.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONS@OsmObjectBundle@servletRequest", String.class));
                                            _activeTag = __tag180;
                                            evalDoAfterBody180 = __tag180.doStartTag();
                                            if (evalDoAfterBody180 != Tag.SKIP_BODY)
                                            {
                                              if (evalDoAfterBody180 == BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(_wl_block76Bytes, "\n              <!-- renderedBinding=\"versionGte11g@diskGrp@servletRequest\" -->\n               ");
                                              TableLayoutTag __tag181 = null;
                                              int evalDoAfterBody181 = 0;
                                              if (__tag181 == null)
                                              {
                                                __tag181 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag181);
                                              }
                                              __tag181.setPageContext(pageContext);
                                              __tag181.setParent(__tag180);
                                              _activeTag = __tag181;
                                              evalDoAfterBody181 = __tag181.doStartTag();
                                              if (evalDoAfterBody181 != Tag.SKIP_BODY)
                                              {
                                                if (evalDoAfterBody181 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block56Bytes, "\n                  ");
                                                if (_jsp__tag182(request, response, pageContext, _activeTag, __tag181))
                                                {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block56Bytes, "\n                  ");
                                                RowLayoutTag __tag184 = null;
                                                int evalDoAfterBody184 = 0;
                                                if (__tag184 == null)
                                                {
                                                  __tag184 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag184);
                                                }
                                                __tag184.setPageContext(pageContext);
                                                __tag184.setParent(__tag181);
                                                _activeTag = __tag184;
                                                evalDoAfterBody184 = __tag184.doStartTag();
                                                if (evalDoAfterBody184 != Tag.SKIP_BODY)
                                                {
                                                  if (evalDoAfterBody184 == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  byteWriter.write(_wl_block77Bytes, "\n                    ");
                                                  ContentsTag __tag185 = null;
                                                  int evalDoAfterBody185 = 0;
                                                  if (__tag185 == null)
                                                  {
                                                    __tag185 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag185);
                                                  }
                                                  __tag185.setPageContext(pageContext);
                                                  __tag185.setParent(__tag184);
                                                  _activeTag = __tag185;
                                                  evalDoAfterBody185 = __tag185.doStartTag();
                                                  if (evalDoAfterBody185 != Tag.SKIP_BODY)
                                                  {
                                                    if (evalDoAfterBody185 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block54Bytes, "\n                     ");
                                                    StackLayoutTag __tag186 = null;
                                                    int evalDoAfterBody186 = 0;
                                                    if (__tag186 == null)
                                                    {
                                                      __tag186 = new StackLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag186);
                                                    }
                                                    __tag186.setPageContext(pageContext);
                                                    __tag186.setParent(__tag185);
                                                    _activeTag = __tag186;
                                                    evalDoAfterBody186 = __tag186.doStartTag();
                                                    if (evalDoAfterBody186 != Tag.SKIP_BODY)
                                                    {
                                                      if (evalDoAfterBody186 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block78Bytes, "\n                        ");
                                                      RadioButtonTag __tag187 = null;
                                                      int evalDoAfterBody187 = 0;
                                                      if (__tag187 == null)
                                                      {
                                                        __tag187 = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag187);
                                                      }
                                                      __tag187.setPageContext(pageContext);
                                                      __tag187.setParent(__tag186);
                                                      // Both radio buttons in this branch share the name
                                                      // "option" and the forceOption@memberFile binding,
                                                      // so they form one group. NOFORCE and FORCE are the
                                                      // values submitted.
                                                      __tag187.setName("option");
                                                      __tag187.setValue((String) JspRuntimeUtils.convertType("NOFORCE", String.class));
                                                      __tag187.setTextBinding((String) JspRuntimeUtils.convertType("DO_NOT_FORCE@OsmObjectBundle@servletRequest", String.class));
                                                      __tag187.setSelectedValueBinding((String) JspRuntimeUtils.convertType("forceOption@memberFile@servletRequest", String.class));
                                                      __tag187.setDisabledBinding((String) JspRuntimeUtils.convertType("disableDeleteDiskNoForce@memberFileGrp@servletRequest", String.class));
                                                      _activeTag = __tag187;
                                                      evalDoAfterBody187 = __tag187.doStartTag();
                                                      // Nothing is written between start and end for this
                                                      // tag. Only the refused buffered value is checked.
                                                      if (evalDoAfterBody187 != Tag.SKIP_BODY && evalDoAfterBody187 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                      byteWriter.write(_wl_block51Bytes, "\n                   ");
                                                      if (_jsp__tag188(request, response, pageContext, _activeTag, __tag186))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block77Bytes, "\n                    ");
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
                                                    byteWriter.write(_wl_block77Bytes, "\n                    ");
                                                  }
                                                  if (__tag185.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag185);
                                                    return;
                                                  }
                                                  _activeTag = __tag185.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag185);
                                                  __tag185.release();
                                                  byteWriter.write(_wl_block56Bytes, "\n                  ");
                                                }
                                                if (__tag184.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag184);
                                                  return;
                                                }
                                                _activeTag = __tag184.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag184);
                                                __tag184.release();
                                                byteWriter.write(_wl_block51Bytes, "\n                   ");
                                                if (_jsp__tag189(request, response, pageContext, _activeTag, __tag181))
                                                {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block54Bytes, "\n                     ");
                                                RowLayoutTag __tag191 = null;
                                                int evalDoAfterBody191 = 0;
                                                if (__tag191 == null)
                                                {
                                                  __tag191 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag191);
                                                }
                                                __tag191.setPageContext(pageContext);
                                                __tag191.setParent(__tag181);
                                                __tag191.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                _activeTag = __tag191;
                                                evalDoAfterBody191 = __tag191.doStartTag();
                                                if (evalDoAfterBody191 != Tag.SKIP_BODY)
                                                {
                                                  if (evalDoAfterBody191 == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  byteWriter.write(_wl_block77Bytes, "\n                    ");
                                                  ContentsTag __tag192 = null;
                                                  int evalDoAfterBody192 = 0;
                                                  if (__tag192 == null)
                                                  {
                                                    __tag192 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag192);
                                                  }
                                                  __tag192.setPageContext(pageContext);
                                                  __tag192.setParent(__tag191);
                                                  _activeTag = __tag192;
                                                  evalDoAfterBody192 = __tag192.doStartTag();
                                                  if (evalDoAfterBody192 != Tag.SKIP_BODY)
                                                  {
                                                    if (evalDoAfterBody192 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block57Bytes, "\n                      ");
                                                    StackLayoutTag __tag193 = null;
                                                    int evalDoAfterBody193 = 0;
                                                    if (__tag193 == null)
                                                    {
                                                      __tag193 = new StackLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag193);
                                                    }
                                                    __tag193.setPageContext(pageContext);
                                                    __tag193.setParent(__tag192);
                                                    _activeTag = __tag193;
                                                    evalDoAfterBody193 = __tag193.doStartTag();
                                                    if (evalDoAfterBody193 != Tag.SKIP_BODY)
                                                    {
                                                      if (evalDoAfterBody193 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block78Bytes, "\n                        ");
                                                      RadioButtonTag __tag194 = null;
                                                      int evalDoAfterBody194 = 0;
                                                      if (__tag194 == null)
                                                      {
                                                        __tag194 = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag194);
                                                      }
                                                      __tag194.setPageContext(pageContext);
                                                      __tag194.setParent(__tag193);
                                                      __tag194.setName("option");
                                                      __tag194.setValue((String) JspRuntimeUtils.convertType("FORCE", String.class));
                                                      __tag194.setTextBinding((String) JspRuntimeUtils.convertType("FORCE@OsmObjectBundle@servletRequest", String.class));
                                                      __tag194.setSelectedValueBinding((String) JspRuntimeUtils.convertType("forceOption@memberFile@servletRequest", String.class));
                                                      __tag194.setDisabledBinding((String) JspRuntimeUtils.convertType("disableDeleteDiskForce@memberFile@servletRequest", String.class));
                                                      _activeTag = __tag194;
                                                      evalDoAfterBody194 = __tag194.doStartTag();
                                                      if (evalDoAfterBody194 != Tag.SKIP_BODY && evalDoAfterBody194 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__tag194.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag194);
                                                        return;
                                                      }
                                                      _activeTag = __tag194.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag194);
                                                      __tag194.release();
                                                      byteWriter.write(_wl_block79Bytes, "\n                         ");
                                                      if (_jsp__tag195(request, response, pageContext, _activeTag, __tag193))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block51Bytes, "\n                   ");
                                                    }
                                                    if (__tag193.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag193);
                                                      return;
                                                    }
                                                    _activeTag = __tag193.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag193);
                                                    __tag193.release();
                                                    byteWriter.write(_wl_block51Bytes, "\n                   ");
                                                  }
                                                  if (__tag192.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag192);
                                                    return;
                                                  }
                                                  _activeTag = __tag192.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag192);
                                                  __tag192.release();
                                                  byteWriter.write(_wl_block56Bytes, "\n                  ");
                                                }
                                                if (__tag191.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag191);
                                                  return;
                                                }
                                                _activeTag = __tag191.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag191);
                                                __tag191.release();
                                                byteWriter.write(_wl_block77Bytes, "\n                    ");
                                                if (_jsp__tag196(request, response, pageContext, _activeTag, __tag181))
                                                {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block58Bytes, "\n                ");
                                              }
                                              if (__tag181.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag181);
                                                return;
                                              }
                                              _activeTag = __tag181.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag181);
                                              __tag181.release();
                                              byteWriter.write(_wl_block18Bytes, "\n              ");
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
                                            byteWriter.write(_wl_block18Bytes, "\n              ");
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
                                          byteWriter.write(_wl_block18Bytes, "\n              ");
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
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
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
                                      byteWriter.write(_wl_block18Bytes, "\n              ");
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
                                    byteWriter.write(_wl_block18Bytes, "\n              ");
                                  }
                                  if (__tag173.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag173);
                                    return;
                                  }
                                  _activeTag = __tag173.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag173);
                                  __tag173.release();
                                  byteWriter.write(_wl_block18Bytes, "\n              ");
                                }
                                if (__tag171.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag171);
                                  return;
                                }
                                _activeTag = __tag171.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag171);
                                __tag171.release();
                                byteWriter.write(_wl_block18Bytes, "\n              ");
                              }
                              if (__tag170.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag170);
                                return;
                              }
                              _activeTag = __tag170.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                              __tag170.release();
                              // The default branch of the otype choice follows, next to the
                              // DIRECTORY case above.
                              byteWriter.write(_wl_block80Bytes, "\n            \n            \n           ");
                              DefaultTag __tag198 = null;
                              int evalDoAfterBody198 = 0;
                              if (__tag198 == null)
                              {
                                __tag198 = new DefaultTag();
                                DependencyInjectionHelper.inject(pageContext, __tag198);
                              }
                              __tag198.setPageContext(pageContext);
                              __tag198.setParent(__tag169);
                              _activeTag = __tag198;
                              evalDoAfterBody198 = __tag198.doStartTag();
                              if (evalDoAfterBody198 != Tag.SKIP_BODY)
                              {
                                if (evalDoAfterBody198 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block22Bytes, "\n             ");
                                StackLayoutTag __tag199 = null;
                                int evalDoAfterBody199 = 0;
                                if (__tag199 == null)
                                {
                                  __tag199 = new StackLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag199);
                                }
                                __tag199.setPageContext(pageContext);
                                __tag199.setParent(__tag198);
                                _activeTag = __tag199;
                                evalDoAfterBody199 = __tag199.doStartTag();
                                if (evalDoAfterBody199 != Tag.SKIP_BODY)
                                {
                                  if (evalDoAfterBody199 == BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(_wl_block22Bytes, "\n             ");
                                  if (_jsp__tag200(request, response, pageContext, _activeTag, __tag199))
                                  {
                                    return;
                                  }
                                  byteWriter.write(_wl_block22Bytes, "\n             ");
                                  HideShowTag __tag201 = null;
                                  int evalDoAfterBody201 = 0;
                                  if (__tag201 == null)
                                  {
                                    __tag201 = new HideShowTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag201);
                                  }
                                  __tag201.setPageContext(pageContext);
                                  __tag201.setParent(__tag199);
                                  __tag201.setId((String) JspRuntimeUtils.convertType("idShowHideDelete", String.class));
                                  __tag201.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                  __tag201.setRenderedBinding((String) JspRuntimeUtils.convertType("showAdvancedOption@servletRequest", String.class));
                                  __tag201.setDisclosedBinding((String) JspRuntimeUtils.convertType("showHideOption@diskGrp@servletRequest", String.class));
                                  __tag201.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_ADVANCED_OPTIONS@OsmObjectBundle@servletRequest", String.class));
                                  __tag201.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_ADVANCED_OPTIONS@OsmObjectBundle@servletRequest", String.class));
                                  _activeTag = __tag201;
                                  evalDoAfterBody201 = __tag201.doStartTag();
                                  if (evalDoAfterBody201 != Tag.SKIP_BODY)
                                  {
                                    if (evalDoAfterBody201 == BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    HideShowBean idShowHideDelete = (HideShowBean) pageContext.findAttribute("idShowHideDelete");
                                    byteWriter.write(_wl_block18Bytes, "\n              ");
                                    ContentsTag __tag202 = null;
                                    int evalDoAfterBody202 = 0;
                                    if (__tag202 == null)
                                    {
                                      __tag202 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag202);
                                    }
                                    __tag202.setPageContext(pageContext);
                                    __tag202.setParent(__tag201);
                                    _activeTag = __tag202;
                                    evalDoAfterBody202 = __tag202.doStartTag();
                                    if (evalDoAfterBody202 != Tag.SKIP_BODY)
                                    {
                                      if (evalDoAfterBody202 == BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block22Bytes, "\n             ");
                                      TableLayoutTag __tag203 = null;
                                      int evalDoAfterBody203 = 0;
                                      if (__tag203 == null)
                                      {
                                        __tag203 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag203);
                                      }
                                      __tag203.setPageContext(pageContext);
                                      __tag203.setParent(__tag202);
                                      _activeTag = __tag203;
                                      evalDoAfterBody203 = __tag203.doStartTag();
                                      if (evalDoAfterBody203 != Tag.SKIP_BODY)
                                      {
                                        if (evalDoAfterBody203 == BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block22Bytes, "\n             ");
                                        RowLayoutTag __tag204 = null;
                                        int evalDoAfterBody204 = 0;
                                        if (__tag204 == null)
                                        {
                                          __tag204 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag204);
                                        }
                                        __tag204.setPageContext(pageContext);
                                        __tag204.setParent(__tag203);
                                        _activeTag = __tag204;
                                        evalDoAfterBody204 = __tag204.doStartTag();
                                        if (evalDoAfterBody204 != Tag.SKIP_BODY)
                                        {
                                          if (evalDoAfterBody204 == BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block22Bytes, "\n             ");
                                          if (_jsp__tag205(request, response, pageContext, _activeTag, __tag204))
                                          {
                                            return;
                                          }
                                          byteWriter.write(_wl_block22Bytes, "\n             ");
                                          CellFormatTag __tag207 = null;
                                          int evalDoAfterBody207 = 0;
                                          if (__tag207 == null)
                                          {
                                            __tag207 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag207);
                                          }
                                          __tag207.setPageContext(pageContext);
                                          __tag207.setParent(__tag204);
                                          _activeTag = __tag207;
                                          evalDoAfterBody207 = __tag207.doStartTag();
                                          if (evalDoAfterBody207 != Tag.SKIP_BODY)
                                          {
                                            if (evalDoAfterBody207 == BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block18Bytes, "\n              ");
                                            HeaderTag __tag208 = null;
                                            int evalDoAfterBody208 = 0;
                                            if (__tag208 == null)
                                            {
                                              __tag208 = new HeaderTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag208);
                                            }
                                            __tag208.setPageContext(pageContext);
                                            __tag208.setParent(__tag207);
                                            __tag208.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONS@OsmObjectBundle@servletRequest", String.class));
                                            _activeTag = __tag208;
                                            evalDoAfterBody208 = __tag208.doStartTag();
                                            if (evalDoAfterBody208 != Tag.SKIP_BODY)
                                            {
                                              if (evalDoAfterBody208 == BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(_wl_block76Bytes, "\n              <!-- renderedBinding=\"versionGte11g@diskGrp@servletRequest\" -->\n               ");
                                              TableLayoutTag __tag209 = null;
                                              int evalDoAfterBody209 = 0;
                                              if (__tag209 == null)
                                              {
                                                __tag209 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag209);
                                              }
                                              __tag209.setPageContext(pageContext);
                                              __tag209.setParent(__tag208);
                                              _activeTag = __tag209;
                                              evalDoAfterBody209 = __tag209.doStartTag();
                                              if (evalDoAfterBody209 != Tag.SKIP_BODY)
                                              {
                                                if (evalDoAfterBody209 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block56Bytes, "\n                  ");
                                                if (_jsp__tag210(request, response, pageContext, _activeTag, __tag209))
                                                {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block56Bytes, "\n                  ");
                                                RowLayoutTag __tag212 = null;
                                                int evalDoAfterBody212 = 0;
                                                if (__tag212 == null)
                                                {
                                                  __tag212 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag212);
                                                }
                                                __tag212.setPageContext(pageContext);
                                                __tag212.setParent(__tag209);
                                                _activeTag = __tag212;
                                                evalDoAfterBody212 = __tag212.doStartTag();
                                                if (evalDoAfterBody212 != Tag.SKIP_BODY)
                                                {
                                                  if (evalDoAfterBody212 == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  byteWriter.write(_wl_block77Bytes, "\n                    ");
                                                  ContentsTag __tag213 = null;
                                                  int evalDoAfterBody213 = 0;
                                                  if (__tag213 == null)
                                                  {
                                                    __tag213 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag213);
                                                  }
                                                  __tag213.setPageContext(pageContext);
                                                  __tag213.setParent(__tag212);
                                                  _activeTag = __tag213;
                                                  evalDoAfterBody213 = __tag213.doStartTag();
                                                  if (evalDoAfterBody213 != Tag.SKIP_BODY)
                                                  {
                                                    if (evalDoAfterBody213 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block81Bytes, "\n\t                    ");
                                                    CellFormatTag __tag214 = null;
                                                    int evalDoAfterBody214 = 0;
                                                    if (__tag214 == null)
                                                    {
                                                      __tag214 = new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag214);
                                                    }
                                                    __tag214.setPageContext(pageContext);
                                                    __tag214.setParent(__tag213);
                                                    _activeTag = __tag214;
                                                    evalDoAfterBody214 = __tag214.doStartTag();
                                                    if (evalDoAfterBody214 != Tag.SKIP_BODY)
                                                    {
                                                      if (evalDoAfterBody214 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block78Bytes, "\n                        ");
                                                      RadioButtonTag __tag215 = null;
                                                      int evalDoAfterBody215 = 0;
                                                      if (__tag215 == null)
                                                      {
                                                        __tag215 = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag215);
                                                      }
                                                      __tag215.setPageContext(pageContext);
                                                      __tag215.setParent(__tag214);
                                                      // In the default branch the group is named
                                                      // forceOption and bound to
                                                      // deleteForceOption@diskGrp, unlike the DIRECTORY
                                                      // branch. The ids option1 and option2 are read back
                                                      // after each start.
                                                      __tag215.setName("forceOption");
                                                      __tag215.setId((String) JspRuntimeUtils.convertType("option1", String.class));
                                                      __tag215.setValue((String) JspRuntimeUtils.convertType("NOFORCE", String.class));
                                                      __tag215.setSelectedValueBinding((String) JspRuntimeUtils.convertType("deleteForceOption@diskGrp@servletRequest", String.class));
                                                      __tag215.setDisabledBinding((String) JspRuntimeUtils.convertType("disableDeleteDiskNoForce@diskGrp@servletRequest", String.class));
                                                      _activeTag = __tag215;
                                                      evalDoAfterBody215 = __tag215.doStartTag();
                                                      if (evalDoAfterBody215 != Tag.SKIP_BODY)
                                                      {
                                                        if (evalDoAfterBody215 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        RadioButtonBean option1 = (RadioButtonBean) pageContext.findAttribute("option1");
                                                      }
                                                      if (__tag215.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag215);
                                                        return;
                                                      }
                                                      _activeTag = __tag215.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag215);
                                                      __tag215.release();
                                                      byteWriter.write(_wl_block82Bytes, "\n                             \n                      ");
                                                    }
                                                    if (__tag214.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag214);
                                                      return;
                                                    }
                                                    _activeTag = __tag214.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag214);
                                                    __tag214.release();
                                                    byteWriter.write(_wl_block57Bytes, "\n                      ");
                                                    if (_jsp__tag216(request, response, pageContext, _activeTag, __tag213))
                                                    {
                                                      return;
                                                    }
                                                    byteWriter.write(_wl_block77Bytes, "\n                    ");
                                                  }
                                                  if (__tag213.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag213);
                                                    return;
                                                  }
                                                  _activeTag = __tag213.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag213);
                                                  __tag213.release();
                                                  byteWriter.write(_wl_block77Bytes, "\n                    ");
                                                }
                                                if (__tag212.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag212);
                                                  return;
                                                }
                                                _activeTag = __tag212.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag212);
                                                __tag212.release();
                                                byteWriter.write(_wl_block84Bytes, "\n                    \n                    ");
                                                if (_jsp__tag218(request, response, pageContext, _activeTag, __tag209))
                                                {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block51Bytes, "\n                   ");
                                                if (_jsp__tag222(request, response, pageContext, _activeTag, __tag209))
                                                {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block54Bytes, "\n                     ");
                                                RowLayoutTag __tag224 = null;
                                                int evalDoAfterBody224 = 0;
                                                if (__tag224 == null)
                                                {
                                                  __tag224 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag224);
                                                }
                                                __tag224.setPageContext(pageContext);
                                                __tag224.setParent(__tag209);
                                                __tag224.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                _activeTag = __tag224;
                                                evalDoAfterBody224 = __tag224.doStartTag();
                                                if (evalDoAfterBody224 != Tag.SKIP_BODY)
                                                {
                                                  if (evalDoAfterBody224 == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  byteWriter.write(_wl_block77Bytes, "\n                    ");
                                                  ContentsTag __tag225 = null;
                                                  int evalDoAfterBody225 = 0;
                                                  if (__tag225 == null)
                                                  {
                                                    __tag225 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag225);
                                                  }
                                                  __tag225.setPageContext(pageContext);
                                                  __tag225.setParent(__tag224);
                                                  _activeTag = __tag225;
                                                  evalDoAfterBody225 = __tag225.doStartTag();
                                                  if (evalDoAfterBody225 != Tag.SKIP_BODY)
                                                  {
                                                    if (evalDoAfterBody225 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block81Bytes, "\n\t                    ");
                                                    CellFormatTag __tag226 = null;
                                                    int evalDoAfterBody226 = 0;
                                                    if (__tag226 == null)
                                                    {
                                                      __tag226 = new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag226);
                                                    }
                                                    __tag226.setPageContext(pageContext);
                                                    __tag226.setParent(__tag225);
                                                    _activeTag = __tag226;
                                                    evalDoAfterBody226 = __tag226.doStartTag();
                                                    if (evalDoAfterBody226 != Tag.SKIP_BODY)
                                                    {
                                                      if (evalDoAfterBody226 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block78Bytes, "\n                        ");
                                                      RadioButtonTag __tag227 = null;
                                                      int evalDoAfterBody227 = 0;
                                                      if (__tag227 == null)
                                                      {
                                                        __tag227 = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag227);
                                                      }
                                                      __tag227.setPageContext(pageContext);
                                                      __tag227.setParent(__tag226);
                                                      __tag227.setName("forceOption");
                                                      __tag227.setId((String) JspRuntimeUtils.convertType("option2", String.class));
                                                      __tag227.setValue((String) JspRuntimeUtils.convertType("FORCE", String.class));
                                                      __tag227.setSelectedValueBinding((String) JspRuntimeUtils.convertType("deleteForceOption@diskGrp@servletRequest", String.class));
                                                      __tag227.setDisabledBinding((String) JspRuntimeUtils.convertType("disableDeleteDiskForce@diskGrp@servletRequest", String.class));
                                                      _activeTag = __tag227;
                                                      evalDoAfterBody227 = __tag227.doStartTag();
                                                      if (evalDoAfterBody227 != Tag.SKIP_BODY)
                                                      {
                                                        if (evalDoAfterBody227 == BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        RadioButtonBean option2 = (RadioButtonBean) pageContext.findAttribute("option2");
                                                      }
                                                      if (__tag227.doEndTag() == Tag.SKIP_PAGE)
                                                      {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag227);
                                                        return;
                                                      }
                                                      _activeTag = __tag227.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag227);
                                                      __tag227.release();
                                                      byteWriter.write(_wl_block82Bytes, "\n                             \n                      ");
                                                    }
                                                    if (__tag226.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag226);
                                                      return;
                                                    }
                                                    _activeTag = __tag226.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag226);
                                                    __tag226.release();
                                                    byteWriter.write(_wl_block57Bytes, "\n                      ");
                                                    if (_jsp__tag228(request, response, pageContext, _activeTag, __tag225))
                                                    {
                                                      return;
                                                    }
                                                    byteWriter.write(_wl_block77Bytes, "\n                    ");
                                                  }
                                                  if (__tag225.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag225);
                                                    return;
                                                  }
                                                  _activeTag = __tag225.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag225);
                                                  __tag225.release();
                                                  byteWriter.write(_wl_block77Bytes, "\n                    ");
                                                }
                                                if (__tag224.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag224);
                                                  return;
                                                }
                                                _activeTag = __tag224.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag224);
                                                __tag224.release();
                                                byteWriter.write(_wl_block77Bytes, "\n                    ");
                                                if (_jsp__tag230(request, response, pageContext, _activeTag, __tag209))
                                                {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block77Bytes, "\n                    ");
                                                if (_jsp__tag234(request, response, pageContext, _activeTag, __tag209))
                                                {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block58Bytes, "\n                ");
                                              }
                                              if (__tag209.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag209);
                                                return;
                                              }
                                              _activeTag = __tag209.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag209);
                                              __tag209.release();
                                              byteWriter.write(_wl_block18Bytes, "\n              ");
                                            }
                                            if (__tag208.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag208);
                                              return;
                                            }
                                            _activeTag = __tag208.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag208);
                                            __tag208.release();
                                            byteWriter.write(_wl_block23Bytes, "\n               ");
                                            HeaderTag __tag236 = null;
                                            int evalDoAfterBody236 = 0;
                                            if (__tag236 == null)
                                            {
                                              __tag236 = new HeaderTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag236);
                                            }
                                            __tag236.setPageContext(pageContext);
                                            // As in the RESIZE branch, this header is a sibling of
                                            // the options header inside the same cell.
                                            __tag236.setParent(__tag207);
                                            __tag236.setTextBinding((String) JspRuntimeUtils.convertType("REBALANCE_POWER@OsmObjectBundle@servletRequest", String.class));
                                            _activeTag = __tag236;
                                            evalDoAfterBody236 = __tag236.doStartTag();
                                            if (evalDoAfterBody236 != Tag.SKIP_BODY)
                                            {
                                              if (evalDoAfterBody236 == BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(_wl_block58Bytes, "\n                ");
                                              TableLayoutTag __tag237 = null;
                                              int evalDoAfterBody237 = 0;
                                              if (__tag237 == null)
                                              {
                                                __tag237 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag237);
                                              }
                                              __tag237.setPageContext(pageContext);
                                              __tag237.setParent(__tag236);
                                              __tag237.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                              _activeTag = __tag237;
                                              evalDoAfterBody237 = __tag237.doStartTag();
                                              if (evalDoAfterBody237 != Tag.SKIP_BODY)
                                              {
                                                if (evalDoAfterBody237 == BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block50Bytes, "\n                 ");
                                                RowLayoutTag __tag238 = null;
                                                int evalDoAfterBody238 = 0;
                                                if (__tag238 == null)
                                                {
                                                  __tag238 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag238);
                                                }
                                                __tag238.setPageContext(pageContext);
                                                __tag238.setParent(__tag237);
                                                _activeTag = __tag238;
                                                evalDoAfterBody238 = __tag238.doStartTag();
                                                if (evalDoAfterBody238 != Tag.SKIP_BODY)
                                                {
                                                  if (evalDoAfterBody238 == BodyTag.EVAL_BODY_BUFFERED)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  byteWriter.write(_wl_block51Bytes, "\n                   ");
                                                  if (_jsp__tag239(request, response, pageContext, _activeTag, __tag238))
                                                  {
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block51Bytes, "\n                   ");
                                                  CellFormatTag __tag241 = null;
                                                  int evalDoAfterBody241 = 0;
                                                  if (__tag241 == null)
                                                  {
                                                    __tag241 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag241);
                                                  }
                                                  __tag241.setPageContext(pageContext);
                                                  __tag241.setParent(__tag238);
                                                  __tag241.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                  __tag241.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
                                                  _activeTag = __tag241;
                                                  evalDoAfterBody241 = __tag241.doStartTag();
                                                  if (evalDoAfterBody241 != Tag.SKIP_BODY)
                                                  {
                                                    if (evalDoAfterBody241 == BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block54Bytes, "\n                     ");
                                                    ChoiceTag __tag242 = null;
                                                    int evalDoAfterBody242 = 0;
                                                    if (__tag242 == null)
                                                    {
                                                      __tag242 = new ChoiceTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag242);
                                                    }
                                                    __tag242.setPageContext(pageContext);
                                                    __tag242.setParent(__tag241);
                                                    __tag242.setId((String) JspRuntimeUtils.convertType("idRebalancePower", String.class));
                                                    __tag242.setName("rebalancePower");
                                                    __tag242.setSelectedValueBinding((String) JspRuntimeUtils.convertType("rebalancePower@diskGrp@servletRequest", String.class));
                                                    _activeTag = __tag242;
                                                    evalDoAfterBody242 = __tag242.doStartTag();
                                                    if (evalDoAfterBody242 != Tag.SKIP_BODY)
                                                    {
                                                      if (evalDoAfterBody242 == BodyTag.EVAL_BODY_BUFFERED)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      ChoiceBean idRebalancePower = (ChoiceBean) pageContext.findAttribute("idRebalancePower");
                                                      byteWriter.write(_wl_block52Bytes, "\n                       ");
                                                      if (_jsp__tag243(request, response, pageContext, _activeTag, __tag242))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block52Bytes, "\n                       ");
                                                      if (_jsp__tag244(request, response, pageContext, _activeTag, __tag242))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                      if (_jsp__tag245(request, response, pageContext, _activeTag, __tag242))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                      if (_jsp__tag246(request, response, pageContext, _activeTag, __tag242))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                      if (_jsp__tag247(request, response, pageContext, _activeTag, __tag242))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                      if (_jsp__tag248(request, response, pageContext, _activeTag, __tag242))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                      if (_jsp__tag249(request, response, pageContext, _activeTag, __tag242))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                      if (_jsp__tag250(request, response, pageContext, _activeTag, __tag242))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                      if (_jsp__tag251(request, response, pageContext, _activeTag, __tag242))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                      if (_jsp__tag252(request, response, pageContext, _activeTag, __tag242))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                      if (_jsp__tag253(request, response, pageContext, _activeTag, __tag242))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                      if (_jsp__tag254(request, response, pageContext, _activeTag, __tag242))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block72Bytes, " \n                     ");
                                                    }
                                                    if (__tag242.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag242);
                                                      return;
                                                    }
                                                    _activeTag = __tag242.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag242);
                                                    __tag242.release();
                                                    byteWriter.write(_wl_block51Bytes, "\n                   ");
                                                  }
                                                  if (__tag241.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag241);
                                                    return;
                                                  }
                                                  _activeTag = __tag241.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag241);
                                                  __tag241.release();
                                                  byteWriter.write(_wl_block50Bytes, "\n                 ");
                                                }
                                                if (__tag238.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag238);
                                                  return;
                                                }
                                                _activeTag = __tag238.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag238);
                                                __tag238.release();
                                                byteWriter.write(_wl_block50Bytes, "\n                 ");
                                                if (_jsp__tag255(request, response, pageContext, _activeTag, __tag237))
                                                {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block58Bytes, "\n                ");
                                              }
                                              if (__tag237.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag237);
                                                return;
                                              }
                                              _activeTag = __tag237.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag237);
                                              __tag237.release();
                                              byteWriter.write(_wl_block23Bytes, "\n               ");
                                            }
                                            if (__tag236.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag236);
                                              return;
                                            }
                                            _activeTag = __tag236.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag236);
                                            __tag236.release();
                                            byteWriter.write(_wl_block18Bytes, "\n              ");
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
                                          byteWriter.write(_wl_block18Bytes, "\n              ");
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
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                      }
                                      if (__tag203.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag203);
                                        return;
                                      }
                                      _activeTag = __tag203.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag203);
                                      __tag203.release();
                                      byteWriter.write(_wl_block18Bytes, "\n              ");
                                    }
                                    if (__tag202.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag202);
                                      return;
                                    }
                                    _activeTag = __tag202.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag202);
                                    __tag202.release();
                                    byteWriter.write(_wl_block22Bytes, "\n             ");
                                  }
                                  if (__tag201.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag201);
                                    return;
                                  }
                                  _activeTag = __tag201.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag201);
                                  __tag201.release();
                                  byteWriter.write(_wl_block22Bytes, "\n             ");
                                }
                                if (__tag199.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag199);
                                  return;
                                }
                                _activeTag = __tag199.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag199);
                                __tag199.release();
                                byteWriter.write(_wl_block17Bytes, "\n            ");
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
                              byteWriter.write(_wl_block85Bytes, "\n\n          ");
                            }
                            if (__tag169.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag169);
                              return;
                            }
                            _activeTag = __tag169.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                            __tag169.release();
                            byteWriter.write(_wl_block86Bytes, "\n             \n             \n           ");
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
                          byteWriter.write(_wl_block87Bytes, "  \n          ");
                        }
                        if (__tag88.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag88);
                          return;
                        }
                        _activeTag = __tag88.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                        __tag88.release();
                        byteWriter.write(_wl_block16Bytes, "\n          ");
                      }
                      if (__tag76.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag76);
                        return;
                      }
                      _activeTag = __tag76.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                      __tag76.release();
                      byteWriter.write(_wl_block16Bytes, "\n          ");
                    }
                    if (__tag75.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag75);
                      return;
                    }
                    _activeTag = __tag75.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                    __tag75.release();
                    byteWriter.write(_wl_block16Bytes, "\n          ");
                  }
                  if (__tag72.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag72);
                    return;
                  }
                  _activeTag = __tag72.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                  __tag72.release();
                  byteWriter.write(_wl_block16Bytes, "\n          ");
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
                byteWriter.write(_wl_block16Bytes, "\n          ");
                byteWriter.write(_wl_block32Bytes, "\n     \n      ");
                if (_jsp__tag259(request, response, pageContext, _activeTag, __tag8))
                {
                  return;
                }
                byteWriter.write(_wl_block5Bytes, "\n\n    ");
              }
              if (__tag8.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag8);
                return;
              }
              _activeTag = __tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag8);
              __tag8.release();
              byteWriter.write(_wl_block8Bytes, "\n    ");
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
            byteWriter.write(_wl_block93Bytes, "    \n  ");
          }
          if (__tag6.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return;
          }
          _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          byteWriter.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      // This closes the outermost tag, so only the final newline is left to write.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable e)
    {
      // a SkipPageException just ends the page
      if (!(e instanceof SkipPageException))
      {
        while (out != null && out != originalOut) out = pageContext.popBody();
        // By now out has been popped back to the page writer, so error output does not go into a
        // tag's discarded body buffer. _activeTag is the innermost tag still open, or null when a
        // skip-page path has already released its tags, so no tag is released twice.
        _releaseTags(pageContext, _activeTag);
        // Every other Throwable, Errors included, goes to the page context's error handling once
        // the open tags are released.
        pageContext.handlePageException(e);
      }
    }
  }


  /**
   * Renders SetURLEncoderTag under RenderingContextTag, with no body content. Returns true only
   * when the tag ended the page, and false to let the caller continue. A new handler is made on
   * every call, so no handler state carries over between calls.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, 
                                      PageContext pageContext, final JspTag activeTag, 
                                      final RenderingContextTag parent) throws Throwable 
  {
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter)out;
    SetURLEncoderTag  setUrlEncoder = null;
    int          result = 0;

    if (setUrlEncoder == null) 
    {
      setUrlEncoder = new SetURLEncoderTag();
      // Injection happens before setPageContext, so injected fields are in place before any
      // lifecycle call.
      DependencyInjectionHelper.inject(pageContext, setUrlEncoder);
    }
    // The order is page context, then parent, then attributes, all before doStartTag, as the tag
    // lifecycle requires.
    setUrlEncoder.setPageContext(pageContext);
    setUrlEncoder.setParent(parent);

    // set tag properties
    setUrlEncoder.setId((java.lang.String)
        JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

    currentTag = setUrlEncoder;
    result = setUrlEncoder.doStartTag();                           // start tag


    // When doStartTag returns SKIP_BODY, no body text or nested tags are written, but doEndTag
    // still runs.
    if (result != Tag.SKIP_BODY) 
    {                                // first body invocation
      // Only a BodyTag may ask for its body to be buffered. This handler is driven as a plain Tag,
      // so that result is refused instead of the body being written unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag cannot buffer its body
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp." +
                                    "SetURLEncoderTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
                                                                       // end of first body invocation
    }
    // SKIP_PAGE from doEndTag ends the whole page. Cleanup goes through _releaseTags, and true is
    // returned so every caller up the chain returns at once without writing its trailing text.
    if (setUrlEncoder.doEndTag() == Tag.SKIP_PAGE) // end tag
    {
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoder); // release tag handlers
      return true; // stop execution of the page
    } 
    else 
    {
      currentTag = setUrlEncoder.getParent();
    }

    // On the normal path, preDestroy runs before release, mirroring inject at creation. release is
    // the last call made on the handler.
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoder);
    setUrlEncoder.release();

    return false; // continue processing the page
  }

  /**
   * Renders MetaContainerTag inside DocumentTag. Its body holds the HeadTag from _jsp__tag4.
   * Returns true only when the page must stop.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, 
                                      PageContext pageContext, final JspTag activeTag, 
                                      final DocumentTag parent) throws Throwable 
  {
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter)out;
    MetaContainerTag  metaContainer = null;
    int          result = 0;

    if (metaContainer == null) 
    {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);

    // no tag properties to set

    currentTag = metaContainer;
    result = metaContainer.doStartTag();                           // start tag


    if (result != Tag.SKIP_BODY) 
    {                                // first body invocation
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag cannot buffer its body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                    "tags.MetaContainerTag does not " +
                                    "implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
      }

      // The text around the nested call is the whitespace between the tags. It is written only
      // when the body is evaluated.
      byteWriter.write(_wl_block4Bytes, "\n  ");
      // A true result from a nested tag is passed straight up. This skips this tag's closing text,
      // its doEndTag and its release.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaContainer)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");

      // end of first body invocation
    }
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) // end tag
    {
      currentTag = null;
      _releaseTags(pageContext, metaContainer); // release tag handlers
      return true; // stop execution of the page
    } 
    else 
    {
      currentTag = metaContainer.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();

    return false; // continue processing the page
  }

  /**
   * Renders HeadTag inside MetaContainerTag, with the title binding set before doStartTag. Its
   * body is the RawTextTag from _jsp__tag5. Returns true only when the page must stop.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, 
                             PageContext pageContext, final JspTag activeTag, 
                             final MetaContainerTag parent) throws Throwable 
  {
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter)out;
    HeadTag      head = null;
    int          result = 0;

    if (head == null) 
    {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);

    // set tag properties
    head.setTitleBinding((java.lang.String)
        JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                    java.lang.String.class));

    currentTag = head;
    result = head.doStartTag();                           // start tag


    if (result != Tag.SKIP_BODY) 
    {                                // first body invocation
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag cannot buffer its body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                    "tags.HeadTag does not implement BodyTag, " +
                                    "it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block8Bytes, "\n    ");
      // If the nested tag stops the page, the trailing whitespace and this tag's end are skipped.
      if (_jsp__tag5(request, response, pageContext, currentTag, head)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, " \n  ");

      // end of first body invocation
    }
    if (head.doEndTag() == Tag.SKIP_PAGE) // end tag
    {
      currentTag = null;
      _releaseTags(pageContext, head); // release tag handlers
      return true; // stop execution of the page
    } 
    else 
    {
      currentTag = head.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();

    return false; // continue processing the page
  }

  /**
   * Renders RawTextTag inside HeadTag. It is the only tag in this file whose body may be buffered,
   * so it is the only one that pushes and pops a BodyContent. It returns true only when the tag
   * ends the page.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, 
                                PageContext pageContext, final JspTag activeTag, 
                                final HeadTag parent) throws Throwable 
  {
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter)out;
    RawTextTag   rawText = null;
    int          result = 0;

    if (rawText == null) 
    {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    rawText.setParent(parent);

    // no tag properties to set

    currentTag = rawText;
    result = rawText.doStartTag();                           // start tag


    if (result != Tag.SKIP_BODY) 
    {                                // first body invocation
      try 
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
        {    // buffer body?
          // write the body into a BodyContent instead of the page writer
          BodyContent content = pageContext.pushBody();
          // From here until the pop, the body text goes into the BodyContent handed to the tag
          // rather than to the page writer.
          byteWriter = (ByteWriter)content;
          rawText.setBodyContent(content);
          // doInitBody comes after setBodyContent, so the tag already holds its buffer before the
          // first pass over the body.
          rawText.doInitBody();
        }
        // The loop repeats while doAfterBody returns BodyTag.EVAL_BODY_BUFFERED. That constant has
        // the value 2, the same as IterationTag.EVAL_BODY_AGAIN, so this is the "evaluate the body
        // again" test. Each pass writes the meta block once more.
        do 
        {
          // max-age=0 tells the browser that any cached copy of this page is already stale.
          byteWriter.write(_wl_block9Bytes,  
                          " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          
        } 
        while (rawText.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } 
      finally 
      {
        // This runs even when the body write or doAfterBody throws, so the BodyContent pushed
        // above is always popped. Without it, output from the enclosing tags would go into the
        // buffer instead of the page writer. It pops only when a push happened, which keeps push
        // and pop paired.
        if (result == BodyTag.EVAL_BODY_BUFFERED) 
        {    // buffer body?
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
      // end of first body invocation
    }
    if (rawText.doEndTag() == Tag.SKIP_PAGE) // end tag
    {
      currentTag = null;
      _releaseTags(pageContext, rawText); // release tag handlers
      return true; // stop execution of the page
    } 
    else 
    {
      currentTag = rawText.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();

    return false; // continue processing the page
  }

  /**
   * Renders GlobalButtonsTag inside PageLayoutTag. Its body holds the DataScopeTag from
   * _jsp__tag10. Returns true only when the page must stop.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, 
                                      PageContext pageContext, final JspTag activeTag, 
                                      final PageLayoutTag parent) throws Throwable 
  {
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter)out;
    GlobalButtonsTag  globalButtons = null;
    int          result = 0;

    if (globalButtons == null) 
    {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);

    // no tag properties to set

    currentTag = globalButtons;
    result = globalButtons.doStartTag();                           // start tag


    if (result != Tag.SKIP_BODY) 
    {                                // first body invocation
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag cannot buffer its body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +
                                    "GlobalButtonsTag does not implement " +
                                    "BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag10(request, response, pageContext, currentTag, globalButtons)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");

      // end of first body invocation
    }
    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) // end tag
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtons); // release tag handlers
      return true; // stop execution of the page
    } 
    else 
    {
      currentTag = globalButtons.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();

    return false; // continue processing the page
  }

  /**
   * Renders DataScopeTag inside GlobalButtonsTag. No attributes are set and it has no body
   * content. Returns true only when its doEndTag ends the page.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, final JspTag activeTag, 
                                  final GlobalButtonsTag parent) throws Throwable 
  {
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int          result = 0;

    if (dataScope == null) 
    {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    // no tag properties to set

    currentTag = dataScope;
    result = dataScope.doStartTag();                           // start tag


    if (result != Tag.SKIP_BODY) 
    {                                // first body invocation
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag cannot buffer its body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                    "tags.DataScopeTag does not implement " +
                                    "BodyTag, it cannot return BodyTag." +
                                    "EVAL_BODY_BUFFERED");
      }
                                                                       // end of first body invocation
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) // end tag
    {
      currentTag = null;
      _releaseTags(pageContext, dataScope); // release tag handlers
      return true; // stop execution of the page
    } 
    else 
    {
      currentTag = dataScope.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();

    return false; // continue processing the page
  }

  /**
   * Renders GlobalButtonBarTag inside StackLayoutTag. Its body is the ContentsTag from
   * _jsp__tag19, surrounded by whitespace blocks. Returns true only when the page must stop.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, final JspTag activeTag, 
                                        final StackLayoutTag parent) 
    throws Throwable 
  {
    JspTag            currentTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        byteWriter = (ByteWriter)out;
    GlobalButtonBarTag  globalButtonBar = null;
    int               result = 0;

    if (globalButtonBar == null) 
    {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);

    // no tag properties to set

    currentTag = globalButtonBar;
    result = globalButtonBar.doStartTag();                           // start tag


    if (result != Tag.SKIP_BODY) 
    {                                // first body invocation
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag cannot buffer its body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                    "tags.GlobalButtonBarTag does not " +
                                    "implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag19(request, response, pageContext, currentTag, globalButtonBar)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n         ");

      // end of first body invocation
    }
    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) // end tag
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBar); // release tag handlers
      return true; // stop execution of the page
    } 
    else 
    {
      currentTag = globalButtonBar.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();

    return false; // continue processing the page
  }

  /**
   * Renders ContentsTag inside GlobalButtonBarTag, with its child data binding set to the global
   * buttons name before doStartTag. Its body holds the single GlobalButtonTag from _jsp__tag20.
   * Returns true only when the page must stop.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, 
                                    PageContext pageContext, final JspTag activeTag, 
                                    final GlobalButtonBarTag parent) throws Throwable 
  {
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter)out;
    ContentsTag  navContents = null;
    int          result = 0;

    if (navContents == null) 
    {
      navContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, navContents);
    }
    navContents.setPageContext(pageContext);
    navContents.setParent(parent);

    // set tag properties
    navContents.setChildDataBinding((java.lang.String)
        JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", 
                                    java.lang.String.class));

    currentTag = navContents;
    result = navContents.doStartTag();                           // start tag


    if (result != Tag.SKIP_BODY) 
    {                                // first body invocation
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag cannot buffer its body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +
                                    "ContentsTag does not implement BodyTag, " +
                                    "it cannot return BodyTag." +
                                    "EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag20(request, response, pageContext, currentTag, navContents)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n            ");

      // end of first body invocation
    }
    if (navContents.doEndTag() == Tag.SKIP_PAGE) // end tag
    {
      currentTag = null;
      _releaseTags(pageContext, navContents); // release tag handlers
      return true; // stop execution of the page
    } 
    else 
    {
      currentTag = navContents.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, navContents);
    navContents.release();

    return false; // continue processing the page
  }

  /**
   * Renders one GlobalButtonTag inside ContentsTag. Its text, destination, rendered and selected
   * attributes are all set before doStartTag, and it has no body content. Returns true only when
   * its doEndTag ends the page.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, 
                                     PageContext pageContext, final JspTag activeTag, 
                                     final ContentsTag parent) throws Throwable 
  {
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter)out;
    GlobalButtonTag  globalButton = null;
    int          result = 0;

    if (globalButton == null) 
    {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);

    // set tag properties
    globalButton.setTextBinding((java.lang.String)
          JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButton.setDestinationBinding((java.lang.String)
         JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButton.setRenderedBinding((java.lang.String)
          JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButton.setSelectedBinding((java.lang.String)
          JspRuntimeUtils.convertType("selected", java.lang.String.class));

    currentTag = globalButton;
    result = globalButton.doStartTag();                           // start tag


    if (result != Tag.SKIP_BODY) 
    {                                // first body invocation
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag cannot buffer its body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                    "tags.GlobalButtonTag does not " +
                                    "implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
      }
                                                                       // end of first body invocation
    }
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) // end tag
    {
      currentTag = null;
      _releaseTags(pageContext, globalButton); // release tag handlers
      return true; // stop execution of the page
    } 
    else 
    {
      currentTag = globalButton.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();

    return false; // continue processing the page
  }

  /**
   * Renders SpacerTag inside StackLayoutTag, with its height passed as the String "1". It has no
   * body content. Returns true only when its doEndTag ends the page.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, final JspTag activeTag, 
                               final StackLayoutTag parent) throws Throwable 
  {
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter)out;
    SpacerTag    spacer = null;
    int          result = 0;

    if (spacer == null) 
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // set tag properties
    spacer.setHeight((java.lang.String)
                   JspRuntimeUtils.convertType("1", java.lang.String.class));

    currentTag = spacer;
    result = spacer.doStartTag();                           // start tag


    if (result != Tag.SKIP_BODY) 
    {                                // first body invocation
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag cannot buffer its body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +
                                    "SpacerTag does not implement BodyTag, " +
                                    "it cannot return BodyTag." +
                                    "EVAL_BODY_BUFFERED");
      }
                                                                       // end of first body invocation
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) // end tag
    {
      currentTag = null;
      _releaseTags(pageContext, spacer); // release tag handlers
      return true; // stop execution of the page
    } 
    else 
    {
      currentTag = spacer.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false; // continue processing the page
  }

  /**
   * Renders TabBarTag inside StackLayoutTag. Its body is the ContentsTag from _jsp__tag23. Returns
   * true only when the page must stop.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, final JspTag activeTag, 
                               final StackLayoutTag parent) throws Throwable 
  {
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter)out;
    TabBarTag    tabBar = null;
    int          result = 0;

    if (tabBar == null) 
    {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);

    // no tag properties to set

    currentTag = tabBar;
    result = tabBar.doStartTag();                           // start tag


    if (result != Tag.SKIP_BODY) 
    {                                // first body invocation
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag cannot buffer its body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                                    "tags.TabBarTag does not implement BodyTag, " +
                                    "it cannot return BodyTag." +
                                    "EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag23(request, response, pageContext, currentTag, tabBar)) {
        return true;
      }
      byteWriter.write(_wl_block21Bytes, "\n           ");

      // end of first body invocation
    }
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) // end tag
    {
      currentTag = null;
      _releaseTags(pageContext, tabBar); // release tag handlers
      return true; // stop execution of the page
    } 
    else 
    {
      currentTag = tabBar.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();

    return false; // continue processing the page
  }

  /**
   * Renders ContentsTag inside TabBarTag, with its child data binding set to the global tabs name
   * before doStartTag. Its body holds the LicenseCheckTag from _jsp__tag24. Returns true only when
   * the page must stop.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, 
                                    PageContext pageContext, final JspTag activeTag, 
                                    final TabBarTag parent) throws Throwable 
  {
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter)out;
    ContentsTag  tabContents = null;
    int          result = 0;

    if (tabContents == null) 
    {
      tabContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContents);
    }
    tabContents.setPageContext(pageContext);
    tabContents.setParent(parent);

    // set tag properties
    tabContents.setChildDataBinding((java.lang.String)
        JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", 
                                    java.lang.String.class));

    currentTag = tabContents;
    result = tabContents.doStartTag();                           // start tag


    if (result != Tag.SKIP_BODY) 
    {                                // first body invocation
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag cannot buffer its body
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags." +
                                    "ContentsTag does not implement BodyTag, " +
                                    "it cannot return BodyTag." +
                                    "EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, currentTag, tabContents)) {
        return true;
      }
      byteWriter.write(_wl_block22Bytes, "\n             ");

      // end of first body invocation
    }
    if (tabContents.doEndTag() == Tag.SKIP_PAGE) // end tag
    {
      currentTag = null;
      _releaseTags(pageContext, tabContents); // release tag handlers
      return true; // stop execution of the page
    } 
    else 
    {
      currentTag = tabContents.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tabContents);
    tabContents.release();

    return false; // continue processing the page
  }

  /**
   * Renders LicenseCheckTag inside ContentsTag. The _jsp__tag25 call is written only if doStartTag
   * lets the body run. Returns true only when the page must stop.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, 
                                     PageContext pageContext, final JspTag activeTag, 
                                     final ContentsTag parent) throws Throwable 
  {
    JspTag           currentTag = activeTag;
    JspWriter        out = pageContext.getOut();
    ByteWriter       byteWriter = (ByteWriter)out;
    LicenseCheckTag  licenseCheck = null;
    int              result = 0;

    if (licenseCheck == null) 
    {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    // no tag properties to set

    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();                           // start tag


    if (result != Tag.SKIP_BODY) 
    {                                // first body invocation
      if (result == BodyTag.EVAL_BODY_BUFFERED) { // tag cannot buffer its body
        throw new JspTagException("Since tag class oracle.sysman.emSDK." +
                    "jsp.LicenseCheckTag does not implement BodyTag, it " +
                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, currentTag, licenseCheck)) {
        return true;
      }
      // The same whitespace block is written after the nested call as before it.
      byteWriter.write(_wl_block23Bytes, "\n               ");

      // end of first body invocation
    }
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) // end tag
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck); // release tag handlers
      return true; // stop execution of the page
    } 
    else 
    {
      currentTag = licenseCheck.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();

    return false; // continue processing the page
  }

  /**
   * Renders a body-less LinkTag under a license check tag. Returns true only when the rest of the
   * page must be skipped, and false after a normal end.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written as bytes. A
    // writer of any other type fails this cast with a ClassCastException before any tag is
    // created.
    ByteWriter bw = (ByteWriter) out;
    // start oracle.cabo.ui.jsps.tags.LinkTag
    LinkTag linkTag = null;
    // result starts at 0, which is Tag.SKIP_BODY, and is always overwritten by doStartTag before
    // it is read.
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      // Injection runs right after construction and before the tag sees the page context. It pairs
      // with the preDestroy call made just before release at the end.
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Evaluate for attribute: text
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // Evaluate for attribute: rendered
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    // Evaluate for attribute: selected
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    // Evaluate for attribute: destination
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    // This tag has no body, so only EVAL_BODY_BUFFERED is rejected. Every other start result,
    // including SKIP_BODY, goes straight on to doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // end oracle.cabo.ui.jsps.tags.LinkTag
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    // This is the normal exit. preDestroy undoes the earlier inject, and release comes last, after
    // which the tag is not used again.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the page header with the global header nested inside it. Returns true if the page must
   * stop, whether this tag or a nested one asked for that.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start oracle.cabo.ui.jsps.tags.PageHeaderTag
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    // From here on, nested calls receive this tag as their enclosing active tag, so the parent
    // chain matches the nesting on the page.
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // None of these tag classes implements BodyTag, so a buffered body has nowhere to go and is
      // rejected. Any other non-skip result renders the body straight into the page writer below.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // end oracle.cabo.ui.jsps.tags.PageHeaderTag
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result means a nested tag ended with SKIP_PAGE. Returning true at once skips this
      // tag's doEndTag and release, and tells the caller to stop rendering the rest of the page.
      if (_jsp__tag27(request, response, pageContext, _activeTag, pageHeaderTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    // A SKIP_PAGE end result is passed upward as true, so every enclosing method returns without
    // writing more output. On this path the tag goes to _releaseTags instead of the usual
    // preDestroy and release pair.
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Renders the global header. Its rendered flag is bound to the
   * oracle_sysman_eml_app_tabsEnabled@servletRequest key rather than given a fixed value.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // Evaluate for attribute: rendered
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // end oracle.cabo.ui.jsps.tags.GlobalHeaderTag
      bw.write(_wl_block8Bytes, "\n    ");
      // The contents tag sits between two whitespace blocks. If it stops the page, the closing
      // indent is never written.
      if (_jsp__tag28(request, response, pageContext, _activeTag, globalHeaderTag))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Renders the contents tag, whose child data is bound to the
   * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest key. One link is nested inside it.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Evaluate for attribute: childData
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // end oracle.cabo.ui.jsps.tags.ContentsTag
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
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

  /**
   * Renders a body-less link whose text and short description are both bound to the same "text"
   * key. Its rendered, selected and destination values use keys of the same names.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start oracle.cabo.ui.jsps.tags.LinkTag
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Evaluate for attribute: text
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // Evaluate for attribute: shortDesc
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // Evaluate for attribute: rendered
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    // Evaluate for attribute: selected
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    // Evaluate for attribute: destination
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // end oracle.cabo.ui.jsps.tags.LinkTag
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start oracle.cabo.ui.jsps.tags.CopyrightTag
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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // end oracle.cabo.ui.jsps.tags.CopyrightTag
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, copyrightTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  /**
   * Opens a data scope that holds the message bundle and then the stack layout, in that order.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start oracle.cabo.ui.jsps.tags.DataScopeTag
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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // end oracle.cabo.ui.jsps.tags.DataScopeTag
      bw.write(_wl_block8Bytes, "\n    ");
      // The bundle tag is started and ended before the stack layout begins, so the bundle has
      // already run by the time the layout is rendered.
      if (_jsp__tag32(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      // This block adds a blank line between the bundle and the layout, followed by the indent.
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block10Bytes, " \n  ");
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
   * Declares the bundle named sdkUIMsg with class oracle.sysman.emSDK.eml.SDKUIMsg. Both values
   * are fixed strings, and the tag has no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start oracle.cabo.ui.jsps.tags.BundleTag
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Evaluate for attribute: name
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    // Evaluate for attribute: class
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // end oracle.cabo.ui.jsps.tags.BundleTag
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
   * Lays out a spacer and then a switcher, in that order, each preceded by the same indent block.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start oracle.cabo.ui.jsps.tags.StackLayoutTag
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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // end oracle.cabo.ui.jsps.tags.StackLayoutTag
      bw.write(_wl_block8Bytes, "\n    ");
      // If the spacer stops the page, the switcher is never rendered and this layout's doEndTag is
      // skipped.
      if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Renders a body-less spacer. Its width is passed as the string "10" rather than as a number.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Evaluate for attribute: width
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // end oracle.cabo.ui.jsps.tags.SpacerTag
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
   * Renders a switcher whose child name is bound to the showCopyright@servletRequest key. Two
   * cases are nested inside it in a fixed order.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Evaluate for attribute: childName
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // end oracle.cabo.ui.jsps.tags.SwitcherTag
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
      // The second case runs only if the first returned false. A true from either one leaves the
      // switcher's own doEndTag and release unreached.
      if (_jsp__tag38(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Renders the case named by the fixed string "false" under the switcher, with one nested tag
   * between two indent blocks.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // start oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Evaluate for attribute: name
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // end oracle.cabo.ui.jsps.tags.CaseTag
      bw.write(_wl_block15Bytes, "\n        ");
      // If the nested tag stops the page, the trailing indent and this case's doEndTag are both
      // skipped.
      if (_jsp__tag37(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");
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

  /**
   * Renders a FormattedTextTag with empty literal text under a CaseTag. The return value follows
   * the rule shared by every _jsp__tag method: true means the tag's doEndTag returned SKIP_PAGE,
   * and the caller must return true at once so the rest of the page is not rendered.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    // --- start tag code ---
    int result = 0;
    // Each call creates a new tag instance and injects it before setting the page context and
    // parent. No instance outlives the call.
    if(formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    // The page context and parent must be set before any attributes or doStartTag, because the tag
    // resolves its bindings through them.
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // --- set attributes ---
    formattedText.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
    // --- body ----------------
    _activeTag = formattedText;
    result = formattedText.doStartTag();
    // These tag classes do not implement BodyTag, so they cannot take a buffered body. A start
    // result of EVAL_BODY_BUFFERED is a contract breach and fails the request.
    if(result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- end tag -------------
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);   
      return true;
    }
    _activeTag = formattedText.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state. Swapping these two calls would run the teardown on a reset tag.
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    // --- start tag code ---
    int result = 0;
    if(defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    // --- body ----------------
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* HTML */ bw.write(_wl_block15Bytes, "\n        ");
      if(_jsp__tag39(request, response, pageContext, _activeTag, defaultTag))
        return true;
      /* HTML */ bw.write(_wl_block14Bytes, "\n      ");
    }
    // --- end tag -------------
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
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    // --- start tag code ---
    int result = 0;
    if(formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // --- set attributes ---
    formattedText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    // --- body ----------------
    _activeTag = formattedText;
    result = formattedText.doStartTag();
    if(result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- end tag -------------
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
   * A switcher whose child name comes from the "flag@showPackInfo@servletRequest" binding. Its
   * body renders, in order, the tags from _jsp__tag43, _jsp__tag48 and _jsp__tag55. The children
   * are named "false" and "true", so the bound flag selects which one is shown. Each child call is
   * followed by an early return, so a SKIP_PAGE anywhere below stops all later siblings.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    // --- start tag code ---
    int result = 0;
    if(switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // --- set attributes ---
    switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    // --- body ----------------
    _activeTag = switcher;
    result = switcher.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* HTML */ bw.write(_wl_block14Bytes, "\n      ");
      // Child order matches page order. The whitespace blocks between the calls must stay paired
      // with the calls for the output layout to match.
      if(_jsp__tag43(request, response, pageContext, _activeTag, switcher))
        return true;
      /* HTML */ bw.write(_wl_block14Bytes, "\n      ");
      if(_jsp__tag48(request, response, pageContext, _activeTag, switcher))
        return true;
      /* HTML */ bw.write(_wl_block14Bytes, "\n      ");
      if(_jsp__tag55(request, response, pageContext, _activeTag, switcher))
        return true;
      /* HTML */ bw.write(_wl_block8Bytes, "\n    ");
    }
    // --- end tag -------------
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
   * The case named "false", taken when the switcher's bound flag resolves to that name. It wraps a
   * single left-aligned row layout.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    // --- start tag code ---
    int result = 0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // --- set attributes ---
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    // --- body ----------------
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* HTML */ bw.write(_wl_block15Bytes, "\n        ");
      if(_jsp__tag44(request, response, pageContext, _activeTag, caseTag))
        return true;
      /* HTML */ bw.write(_wl_block14Bytes, "\n      ");
    }
    // --- end tag -------------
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
  /**
   * A left-aligned row of three items in this order: bound styled text, a spacer 10 wide, then the
   * expand image.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    // --- start tag code ---
    int result = 0;
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // --- set attributes ---
    rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    // --- body ----------------
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* HTML */ bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag45(request, response, pageContext, _activeTag, rowLayout))
        return true;
      /* HTML */ bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag46(request, response, pageContext, _activeTag, rowLayout))
        return true;
      /* HTML */ bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag47(request, response, pageContext, _activeTag, rowLayout))
        return true;
      /* HTML */ bw.write(_wl_block15Bytes, "\n        ");
    }
    // --- end tag -------------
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
  /**
   * Styled text whose text and link target both come from bindings, "text" and "destination". It
   * has no rendered binding, so it is not toggled by data the way _jsp__tag50 is.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    // --- start tag code ---
    int result = 0;
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // --- set attributes ---
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // --- body ----------------
    _activeTag = styledText;
    result = styledText.doStartTag();
    if(result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- end tag -------------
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
  /**
   * Fixed horizontal gap of 10 between the text and the image in the row.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    // --- start tag code ---
    int result = 0;
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // --- set attributes ---
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    // --- body ----------------
    _activeTag = spacer;
    result = spacer.doStartTag();
    if(result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- end tag -------------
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
  /**
   * An expand icon 15 by 15 pixels, centered. Its short description comes from the showPackInfo
   * request binding. The destination "#" keeps the link on the page, while the click runs
   * submitFooter('true').
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    // --- start tag code ---
    int result = 0;
    if(image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // --- set attributes ---
    image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    // A literal rendered value of "false" is set alongside a rendered binding from the request.
    // Both reach ImageTag, and the image's visibility follows whatever ImageTag does with that
    // pair.
    image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    // --- body ----------------
    _activeTag = image;
    result = image.doStartTag();
    if(result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // --- end tag -------------
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);   
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }
  /**
   * The case named "true". It wraps a left-aligned row of five child tags.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    // --- start tag code ---
    int result = 0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // --- set attributes ---
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    // --- body ----------------
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* HTML */ bw.write(_wl_block15Bytes, "\n        ");
      if(_jsp__tag49(request, response, pageContext, _activeTag, caseTag))
        return true;
      /* HTML */ bw.write(_wl_block14Bytes, "\n      ");
    }
    // --- end tag -------------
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
  /**
   * Row layout whose children come from _jsp__tag50 through _jsp__tag54, called in that order.
   * Each one returns early on SKIP_PAGE.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    // --- start tag code ---
    int result = 0;
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // --- set attributes ---
    rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    // --- body ----------------
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* HTML */ bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag50(request, response, pageContext, _activeTag, rowLayout))
        return true;
      /* HTML */ bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag51(request, response, pageContext, _activeTag, rowLayout))
        return true;
      /* HTML */ bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag52(request, response, pageContext, _activeTag, rowLayout))
        return true;
      /* HTML */ bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag53(request, response, pageContext, _activeTag, rowLayout))
        return true;
      /* HTML */ bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag54(request, response, pageContext, _activeTag, rowLayout))
        return true;
      /* HTML */ bw.write(_wl_block27Bytes, "            \n          ");
    }
    // --- end tag -------------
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
  /**
   * Like _jsp__tag45, but it adds a "rendered" binding so the data can hide the text. When the
   * start tag evaluates the body, only indentation is written inside it.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    // --- start tag code ---
    int result = 0;
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // --- set attributes ---
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    // --- body ----------------
    _activeTag = styledText;
    result = styledText.doStartTag();
    // Here the body branch is nested, unlike in the leaf tags, because a whitespace block is
    // written when the body is evaluated.
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* HTML */ bw.write(_wl_block16Bytes, "\n          ");
    }
    // --- end tag -------------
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

  /**
   * Renders a spacer of width 10 inside a row layout. The parent must already be started, because
   * the spacer is attached to it before doStartTag.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast ties every method to a page writer that is a ByteWriter; any other JspWriter fails
    // here with ClassCastException before a tag is created.
    ByteWriter __bw = (ByteWriter)out;
    int __result=0;
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    
    // A fresh tag is made on every call. Injection runs before any setter, so injected fields
    // exist before attributes arrive.
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    
    
    // Page context and parent are set before any attribute and before doStartTag, which is the
    // order the JSP tag lifecycle requires.
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Attribute values are literals passed through convertType to String, so each setter receives
    // exactly the text shown.
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    

    currentTag = spacerTag;
    __result = spacerTag.doStartTag();
    // Any result other than SKIP_BODY is allowed except EVAL_BODY_BUFFERED, because buffering
    // needs a BodyTag. EVAL_BODY_INCLUDE simply falls through, since nothing sits between this
    // tag's start and end.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it"
          +" cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes through _releaseTags instead of
    // the normal preDestroy and release pair, and true tells every caller up the chain to stop.
    if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    
    // Once the end tag has run, the innermost open tag is the parent again, so currentTag steps
    // back out.
    currentTag = spacerTag.getParent();
    
    // preDestroy comes before release so injected resources are torn down while the tag is still
    // intact; after release the tag is not used again.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

      return false;
  }

  /**
   * Renders a 15 by 15 centered image inside a row layout, linked to "#" and running
   * submitFooter('false') on click. Both a literal rendered value and a rendered binding are
   * given.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    int __result=0;
    
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;

    
    if (imageTag == null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    
    
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    imageTag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    

    currentTag = imageTag;
    __result = imageTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it"
          +" cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (imageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,imageTag);
      return true;
    }
    
    currentTag = imageTag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();

      return false;
  }

  /**
   * Same spacer as _jsp__tag51 but with width 5.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    int __result=0;
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    

    currentTag = spacerTag;
    __result = spacerTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it"
          +" cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    
    currentTag = spacerTag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

      return false;
  }

  /**
   * Renders prompt-styled text whose content comes from a binding, inside a row layout.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    int __result=0;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;

    
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    

    currentTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag"
          +", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    
    currentTag = styledTextTag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

      return false;
  }

  /**
   * Renders the default case of a switcher; its body holds one row layout, rendered by
   * _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    int __result=0;
    
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;

    
    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    
    
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    

    currentTag = defaultTag;
    __result = defaultTag.doStartTag();
    // Here the body is written only when doStartTag does not return SKIP_BODY. A default that
    // skips its body emits neither the indentation nor the nested row layout.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it"
          +" cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    // The byte block and the string carry the same text, a newline and eight spaces, so the
    // indentation between tags reaches the response.
    __bw.write(_wl_block15Bytes,"\n        ");

    // A true result from the nested row layout is passed straight up. On that path this default
    // tag's doEndTag, preDestroy and release are never reached, so cleanup is left to whatever
    // handled the SKIP_PAGE.
    if (_jsp__tag56(request, response, pageContext, currentTag, defaultTag))
        return true;
    __bw.write(_wl_block14Bytes,"\n      ");
    

    }
    
    if (defaultTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    
    currentTag = defaultTag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

      return false;
  }

  /**
   * Renders a left-aligned row layout inside the default case; its body is one styled text item
   * rendered by _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    int __result=0;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;

    
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    
    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    

    currentTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
          +"it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    __bw.write(_wl_block16Bytes,"\n          ");

    // As in the default tag, a true result skips this row layout's own end and release.
    if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
    __bw.write(_wl_block15Bytes,"\n        ");
    

    }
    
    if (rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    
    currentTag = rowLayoutTag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

      return false;
  }

  /**
   * Renders styled text whose text, destination and rendered flag all come from bindings. It is
   * the only styled text here with a body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    int __result=0;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;

    
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    

    currentTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it"
          +" cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    // This whitespace is written only when doStartTag lets the body run.
    __bw.write(_wl_block16Bytes,"\n          ");
    

    }
    
    if (styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    
    currentTag = styledTextTag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

      return false;
  }

  /**
   * Adds form value "packevent" inside a data scope. The value goes through setValue, unlike
   * _jsp__tag64, which uses setValueBinding.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    int __result=0;
    
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;

    
    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    
    
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    

    currentTag = formValueTag;
    __result = formValueTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, i"
          +"t cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (formValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    
    currentTag = formValueTag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

      return false;
  }

  /**
   * Renders the location area of the page layout; its only content is the include from
   * _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    int __result=0;
    
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;

    
    if (locationTag == null) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,locationTag);
    }
    
    
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    

    currentTag = locationTag;
    __result = locationTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it"
          +" cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    __bw.write(_wl_block4Bytes,"\n  ");

    // A true result from the include skips this location tag's end and cleanup.
    if (_jsp__tag61(request, response, pageContext, currentTag, locationTag))
        return true;
    __bw.write(_wl_block1Bytes,"\n");
    

    }
    
    if (locationTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,locationTag);
      return true;
    }
    
    currentTag = locationTag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

      return false;
  }

  /**
   * Includes /database/globalInclude.jsp at this point of the location area.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    int __result=0;
    
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;

    
    if (includeTag == null) {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeTag);
    }
    
    
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    

    currentTag = includeTag;
    __result = includeTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it "
          +"cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (includeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,includeTag);
      return true;
    }
    
    currentTag = includeTag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

      return false;
  }

  /**
   * Info message box. It differs from the error box in _jsp__tag63 only in message type and the
   * request binding for its table; both use the keys titleText and mainText.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    int __result=0;
    
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;

    
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
    
    
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
    messageBoxTag.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    messageBoxTag.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBoxTag.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    

    currentTag = messageBoxTag;
    __result = messageBoxTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, i"
          +"t cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageBoxTag);
      return true;
    }
    
    currentTag = messageBoxTag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

      return false;
  }

  /**
   * Error message box fed from the errors request binding.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    int __result=0;
    
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;

    
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
    
    
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    messageBoxTag.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    messageBoxTag.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBoxTag.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    

    currentTag = messageBoxTag;
    __result = messageBoxTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, i"
          +"t cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageBoxTag);
      return true;
    }
    
    currentTag = messageBoxTag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

      return false;
  }

  /**
   * Adds form value "optionChoice" with its value taken from a request binding, so the choice is
   * carried in the form.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
	PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    int __result=0;
    
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;

    
    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    
    
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionChoice", java.lang.String.class));
    formValueTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionChoice@servletRequest", java.lang.String.class));
    

    currentTag = formValueTag;
    __result = formValueTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, i"
          +"t cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (formValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    
    currentTag = formValueTag.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

      return false;
  }
	
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag65 = null;
		int result65 = 0;
		if (tag65 == null) {
			tag65 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag65);
		}
		tag65.setPageContext(pageContext);
		tag65.setParent(parent);
		// The name is the form field name. The value comes from the binding string, passed
		// unchanged to the tag.
		tag65.setName((String)JspRuntimeUtils.convertType("mname",String.class));
		tag65.setValueBinding((String)JspRuntimeUtils.convertType("mname@servletRequest",String.class));
		currentTag = tag65;
		result65 = tag65.doStartTag();
		// Any start result other than SKIP_BODY is accepted, except EVAL_BODY_BUFFERED. Only a
		// BodyTag may ask for buffering, so a tag that returns 2 stops the page with a
		// JspTagException.
		if (result65 != tag65.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED
			if (result65 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE takes a different cleanup path through _releaseTags and returns true. The
		// caller then drops the rest of its body and its own end tag.
		if (tag65.doEndTag() == tag65.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag65);
			return true;
		}
		currentTag = tag65.getParent();
		// preDestroy runs before release, pairing with the inject call made at creation. Keep this
		// order when adding cleanup.
		DependencyInjectionHelper.preDestroy(pageContext,tag65);
		tag65.release();
		return false;
	}
	
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag66 = null;
		int result66 = 0;
		if (tag66 == null) {
			tag66 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag66);
		}
		tag66.setPageContext(pageContext);
		tag66.setParent(parent);
		// Same lifecycle as _jsp__tag65, for the "otype" field.
		tag66.setName((String)JspRuntimeUtils.convertType("otype",String.class));
		tag66.setValueBinding((String)JspRuntimeUtils.convertType("otype@servletRequest",String.class));
		currentTag = tag66;
		result66 = tag66.doStartTag();
		if (result66 != tag66.SKIP_BODY) {
			if (result66 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag66.doEndTag() == tag66.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag66);
			return true;
		}
		currentTag = tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag66);
		tag66.release();
		return false;
	}
	
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag67 = null;
		int result67 = 0;
		if (tag67 == null) {
			tag67 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag67);
		}
		tag67.setPageContext(pageContext);
		tag67.setParent(parent);
		// Same lifecycle as _jsp__tag65, for the "oname" field.
		tag67.setName((String)JspRuntimeUtils.convertType("oname",String.class));
		tag67.setValueBinding((String)JspRuntimeUtils.convertType("oname@servletRequest",String.class));
		currentTag = tag67;
		result67 = tag67.doStartTag();
		if (result67 != tag67.SKIP_BODY) {
			if (result67 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag67.doEndTag() == tag67.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag67);
			return true;
		}
		currentTag = tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag67);
		tag67.release();
		return false;
	}
	
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag68 = null;
		int result68 = 0;
		if (tag68 == null) {
			tag68 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag68);
		}
		tag68.setPageContext(pageContext);
		tag68.setParent(parent);
		// Same lifecycle as _jsp__tag65, for the "index" field.
		tag68.setName((String)JspRuntimeUtils.convertType("index",String.class));
		tag68.setValueBinding((String)JspRuntimeUtils.convertType("index@servletRequest",String.class));
		currentTag = tag68;
		result68 = tag68.doStartTag();
		if (result68 != tag68.SKIP_BODY) {
			if (result68 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag68.doEndTag() == tag68.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag68);
			return true;
		}
		currentTag = tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag68);
		tag68.release();
		return false;
	}
	
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag69 = null;
		int result69 = 0;
		if (tag69 == null) {
			tag69 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,tag69);
		}
		tag69.setPageContext(pageContext);
		tag69.setParent(parent);
		tag69.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
		// Unlike the other form values, this one is a fixed literal rather than a binding. Every
		// render carries this page path in "pageName".
		tag69.setValue((String)JspRuntimeUtils.convertType("/database/osm/diskgroupConfirmation",String.class));
		currentTag = tag69;
		result69 = tag69.doStartTag();
		if (result69 != tag69.SKIP_BODY) {
			if (result69 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag69.doEndTag() == tag69.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag69);
			return true;
		}
		currentTag = tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag69);
		tag69.release();
		return false;
	}
	
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag70 = null;
		int result70 = 0;
		if (tag70 == null) {
			tag70 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext,tag70);
		}
		tag70.setPageContext(pageContext);
		tag70.setParent(parent);
		// Both the icon and the header text are bindings. CONFIRMATION is resolved through the
		// binding string as given, not hard-coded.
		tag70.setIconBinding((String)JspRuntimeUtils.convertType("confirmationIcon@servletRequest",String.class));
		tag70.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@OsmObjectBundle@servletRequest",String.class));
		currentTag = tag70;
		result70 = tag70.doStartTag();
		if (result70 != tag70.SKIP_BODY) {
			if (result70 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag70.doEndTag() == tag70.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag70);
			return true;
		}
		currentTag = tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag70);
		tag70.release();
		return false;
	}
	
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag73 = null;
		int result73 = 0;
		if (tag73 == null) {
			tag73 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag73);
		}
		tag73.setPageContext(pageContext);
		tag73.setParent(parent);
		currentTag = tag73;
		// The only body of this cell is a spacer. The whitespace written on either side is part of
		// the rendered output.
		result73 = tag73.doStartTag();
		if (result73 != tag73.SKIP_BODY) {
			if (result73 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n         ");
			// If the spacer asks to skip the page, the trailing whitespace and this cell's
			// doEndTag are both skipped.
			if (_jsp__tag74(request, response, pageContext, currentTag, tag73))
				return true;
			bw.write(_wl_block19Bytes, "\n         ");
		}
		if (tag73.doEndTag() == tag73.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag73);
			return true;
		}
		currentTag = tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag73);
		tag73.release();
		return false;
	}
	
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag74 = null;
		int result74 = 0;
		if (tag74 == null) {
			tag74 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag74);
		}
		tag74.setPageContext(pageContext);
		tag74.setParent(parent);
		// The width goes to the tag as the string "40", not as a number.
		tag74.setWidth((String)JspRuntimeUtils.convertType("40",String.class));
		currentTag = tag74;
		result74 = tag74.doStartTag();
		if (result74 != tag74.SKIP_BODY) {
			if (result74 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag74.doEndTag() == tag74.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag74);
			return true;
		}
		currentTag = tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag74);
		tag74.release();
		return false;
	}
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag77 = null;
		int result77 = 0;
		if (tag77 == null) {
			tag77 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,tag77);
		}
		tag77.setPageContext(pageContext);
		tag77.setParent(parent);
		// The switcher renders the child case whose name matches the optionChoice binding. The
		// case names set below are "ONLINE" and "OFFLINE".
		tag77.setChildNameBinding((String)JspRuntimeUtils.convertType("optionChoice@servletRequest",String.class));
		currentTag = tag77;
		result77 = tag77.doStartTag();
		if (result77 != tag77.SKIP_BODY) {
			if (result77 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block21Bytes, "\n           ");
			// Each child call returns true on SKIP_PAGE. Returning immediately leaves the later
			// cases unrendered and skips this switcher's doEndTag and release.
			if (_jsp__tag78(request, response, pageContext, currentTag, tag77))
				return true;
			bw.write(_wl_block41Bytes, "\n            \n            ");
			if (_jsp__tag80(request, response, pageContext, currentTag, tag77))
				return true;
			bw.write(_wl_block43Bytes, "\n            \n            \n            ");
			if (_jsp__tag82(request, response, pageContext, currentTag, tag77))
				return true;
			bw.write(_wl_block41Bytes, "\n            \n            ");
			if (_jsp__tag84(request, response, pageContext, currentTag, tag77))
				return true;
			bw.write(_wl_block47Bytes, "\n            \n          \n          ");
		}
		if (tag77.doEndTag() == tag77.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag77);
			return true;
		}
		currentTag = tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag77);
		tag77.release();
		return false;
	}
	
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag78 = null;
		int result78 = 0;
		if (tag78 == null) {
			tag78 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,tag78);
		}
		tag78.setPageContext(pageContext);
		tag78.setParent(parent);
		// Must match a value the optionChoice binding can produce, or this case is never chosen.
		tag78.setName((String)JspRuntimeUtils.convertType("ONLINE",String.class));
		currentTag = tag78;
		result78 = tag78.doStartTag();
		if (result78 != tag78.SKIP_BODY) {
			if (result78 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n              <contents>\n              ");
			if (_jsp__tag79(request, response, pageContext, currentTag, tag78))
				return true;
			bw.write(_wl_block40Bytes, "\n              </contents>\n              \n            ");
		}
		if (tag78.doEndTag() == tag78.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag78);
			return true;
		}
		currentTag = tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag78);
		tag78.release();
		return false;
	}
	
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag79 = null;
		int result79 = 0;
		if (tag79 == null) {
			tag79 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,tag79);
		}
		tag79.setPageContext(pageContext);
		tag79.setParent(parent);
		// Prompt text comes from the ONLINE_INSTR binding, so it changes without touching this
		// page.
		tag79.setPromptBinding((String)JspRuntimeUtils.convertType("ONLINE_INSTR@OsmObjectBundle@servletRequest",String.class));
		currentTag = tag79;
		result79 = tag79.doStartTag();
		if (result79 != tag79.SKIP_BODY) {
			if (result79 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag79.doEndTag() == tag79.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag79);
			return true;
		}
		currentTag = tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag79);
		tag79.release();
		return false;
	}
	
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag80 = null;
		int result80 = 0;
		if (tag80 == null) {
			tag80 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,tag80);
		}
		tag80.setPageContext(pageContext);
		tag80.setParent(parent);
		// Must match a value the optionChoice binding can produce, or this case is never chosen.
		tag80.setName((String)JspRuntimeUtils.convertType("OFFLINE",String.class));
		currentTag = tag80;
		result80 = tag80.doStartTag();
		if (result80 != tag80.SKIP_BODY) {
			if (result80 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Reuses the same opening bytes as the ONLINE case. Both cases share _wl_block39Bytes.
			bw.write(_wl_block39Bytes, "\n              <contents>\n              ");
			if (_jsp__tag81(request, response, pageContext, currentTag, tag80))
				return true;
			bw.write(_wl_block42Bytes, "\n              </contents>\n            ");
		}
		if (tag80.doEndTag() == tag80.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag80);
			return true;
		}
		currentTag = tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag80);
		tag80.release();
		return false;
	}
	
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag81 = null;
		int result81 = 0;
		if (tag81 == null) {
			tag81 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,tag81);
		}
		tag81.setPageContext(pageContext);
		tag81.setParent(parent);
		// Prompt text comes from the OFFLINE_INSTR binding.
		tag81.setPromptBinding((String)JspRuntimeUtils.convertType("OFFLINE_INSTR@OsmObjectBundle@servletRequest",String.class));
		currentTag = tag81;
		result81 = tag81.doStartTag();
		if (result81 != tag81.SKIP_BODY) {
			if (result81 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag81.doEndTag() == tag81.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag81);
			return true;
		}
		currentTag = tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag81);
		tag81.release();
		return false;
	}
	
	static {
		// Each array is built from the same literal that appears beside it in bw.write. When
		// changing a literal, change it in both places, or the bytes and the string will differ.
	}

    /**
     * Renders the case named DELETE under the given switcher, with its prompt wrapped in contents
     * markup. Returns true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag deleteCase = null;
        int result = 0;
        // The local was just set to null, so every call creates and injects a fresh tag, and no
        // instance is reused across calls.
        if (deleteCase == null) {
            deleteCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, deleteCase);
        }
        // Page context and parent are set before any attribute and before doStartTag, because the
        // tag protocol needs both in place first.
        deleteCase.setPageContext(pageContext);
        deleteCase.setParent(parent);
        // The parent switcher selects this case by its name, so changing the name detaches this
        // branch from that selection.
        deleteCase.setName((java.lang.String)JspRuntimeUtils.convertType("DELETE", String.class));
        //  start of tag body 
        currentTag = deleteCase;
        result = deleteCase.doStartTag();
        // Body output and children are produced only when doStartTag does not return SKIP_BODY.
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening markup goes out before the child and the closing markup after it. If the
            // child returns true, the closing markup is skipped along with the rest of the page.
            bw.write(_wl_block39Bytes, "\n              <contents>\n              ");
            if (_jsp__tag83(request, response, pageContext, currentTag, deleteCase)) {
            	return true;
            }
            bw.write(_wl_block44Bytes, "         \n              </contents>\n            ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // below, and the caller is told to stop.
        if (deleteCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, deleteCase);
            return true;
        }
        currentTag = deleteCase.getParent();
        // preDestroy pairs with the inject call made when the tag was created, and it runs before
        // release on the normal path.
        DependencyInjectionHelper.preDestroy(pageContext, deleteCase);
        deleteCase.release();
        return false;
    }

    /**
     * Renders the delete instruction prompt. It has no body, so only the start and end calls run.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag deletePrompt = null;
        int result = 0;
        if (deletePrompt == null) {
            deletePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, deletePrompt);
        }
        deletePrompt.setPageContext(pageContext);
        deletePrompt.setParent(parent);
        // The prompt is given as a binding rather than literal text, so the displayed words are
        // resolved when the page renders.
        deletePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DELETE_INSTR@OsmObjectBundle@servletRequest", String.class));
        //  start of tag body 
        currentTag = deletePrompt;
        result = deletePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag has no body buffer. Asking for buffering is
            // therefore a protocol error, and it is raised rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (deletePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, deletePrompt);
            return true;
        }
        currentTag = deletePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, deletePrompt);
        deletePrompt.release();
        return false;
    }

    /**
     * Renders the case named CHECK the same way as the DELETE case, with the instruction text as
     * its only child.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag checkCase = null;
        int result = 0;
        if (checkCase == null) {
            checkCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, checkCase);
        }
        checkCase.setPageContext(pageContext);
        checkCase.setParent(parent);
        checkCase.setName((java.lang.String)JspRuntimeUtils.convertType("CHECK", String.class));
        //  start of tag body 
        currentTag = checkCase;
        result = checkCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block45Bytes, "\n   \n                    <contents>\n                        ");
            if (_jsp__tag85(request, response, pageContext, currentTag, checkCase)) {
            	return true;
            }
            bw.write(_wl_block46Bytes, "\n                   </contents>\n            ");
        }
        if (checkCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkCase);
            return true;
        }
        currentTag = checkCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkCase);
        checkCase.release();
        return false;
    }

    /**
     * Renders the check instructions as text in the oraTipText style, taken from a binding rather
     * than a literal.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag checkText = null;
        int result = 0;
        if (checkText == null) {
            checkText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, checkText);
        }
        checkText.setPageContext(pageContext);
        checkText.setParent(parent);
        checkText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("oraTipText", String.class));
        checkText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CHECK_INSTR@OsmObjectBundle@servletRequest", String.class));
        //  start of tag body 
        currentTag = checkText;
        result = checkText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkText);
            return true;
        }
        currentTag = checkText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkText);
        checkText.release();
        return false;
    }

    /**
     * A fixed gap of width 10 and height 20 inside the stack layout. _jsp__tag91 uses the same
     * size, so changing one without the other makes the two gaps differ.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag topSpacer = null;
        int result = 0;
        if (topSpacer == null) {
            topSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, topSpacer);
        }
        topSpacer.setPageContext(pageContext);
        topSpacer.setParent(parent);
        topSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
        topSpacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("20", String.class));
        //  start of tag body 
        currentTag = topSpacer;
        result = topSpacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (topSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, topSpacer);
            return true;
        }
        currentTag = topSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, topSpacer);
        topSpacer.release();
        return false;
    }

    /**
     * Renders the confirmation text in the OraDataText style. Unlike the instruction texts, its
     * binding names no OsmObjectBundle part.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag confirmText = null;
        int result = 0;
        if (confirmText == null) {
            confirmText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, confirmText);
        }
        confirmText.setPageContext(pageContext);
        confirmText.setParent(parent);
        confirmText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
        confirmText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("confirmationText@servletRequest", String.class));
        //  start of tag body 
        currentTag = confirmText;
        result = confirmText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (confirmText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, confirmText);
            return true;
        }
        currentTag = confirmText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, confirmText);
        confirmText.release();
        return false;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag bottomSpacer = null;
        int result = 0;
        if (bottomSpacer == null) {
            bottomSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, bottomSpacer);
        }
        bottomSpacer.setPageContext(pageContext);
        bottomSpacer.setParent(parent);
        bottomSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
        bottomSpacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("20", String.class));
        //  start of tag body 
        currentTag = bottomSpacer;
        result = bottomSpacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bottomSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bottomSpacer);
            return true;
        }
        currentTag = bottomSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bottomSpacer);
        bottomSpacer.release();
        return false;
    }

    /**
     * A cell that is right aligned, vertically centred and never wrapped. Its children are written
     * in this order: the repair-time label, then a spacer of width 5.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
        cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
        cellFormat.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle", String.class));
        //  start of tag body 
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block52Bytes, "\n                       ");
            if (_jsp__tag95(request, response, pageContext, currentTag, cellFormat)) {
            	return true;
            }
            // The whitespace blocks between children only shape the output text. They do not
            // change which children run or in what order.
            bw.write(_wl_block53Bytes, "                      \n                      ");
            if (_jsp__tag96(request, response, pageContext, currentTag, cellFormat)) {
            	return true;
            }
            bw.write(_wl_block51Bytes, "\n                   ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Renders the disk repair time label in the OraPromptText style.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag diskRepairText = null;
        int result = 0;
        if (diskRepairText == null) {
            diskRepairText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, diskRepairText);
        }
        diskRepairText.setPageContext(pageContext);
        diskRepairText.setParent(parent);
        // Ties this label to the node with id idDiskRepairTime. That id must match the labelled
        // node, or the label points at nothing.
        diskRepairText.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("idDiskRepairTime", String.class));
        diskRepairText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DISK_REPAIR_TIME@OsmObjectBundle@servletRequest", String.class));
        diskRepairText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        //  start of tag body 
        currentTag = diskRepairText;
        result = diskRepairText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (diskRepairText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, diskRepairText);
            return true;
        }
        currentTag = diskRepairText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, diskRepairText);
        diskRepairText.release();
        return false;
    }

    /**
     * A spacer of width 5 with no height set, placed after the label inside the same cell.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag cellSpacer = null;
        int result = 0;
        if (cellSpacer == null) {
            cellSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, cellSpacer);
        }
        cellSpacer.setPageContext(pageContext);
        cellSpacer.setParent(parent);
        cellSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class));
        //  start of tag body 
        currentTag = cellSpacer;
        result = cellSpacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cellSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellSpacer);
            return true;
        }
        currentTag = cellSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellSpacer);
        cellSpacer.release();
        return false;
    }

    /**
     * An option that submits the value "m", while its visible label comes from the MINUTES
     * binding. A form posts the value, not the label.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag minutesOption = null;
        int result = 0;
        if (minutesOption == null) {
            minutesOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, minutesOption);
        }
        minutesOption.setPageContext(pageContext);
        minutesOption.setParent(parent);
        minutesOption.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MINUTES@OsmObjectBundle@servletRequest", String.class));
        // Must stay different from the "h" value in _jsp__tag101, or the two choices cannot be
        // told apart once submitted.
        minutesOption.setValue((java.lang.String)JspRuntimeUtils.convertType("m", String.class));
        //  start of tag body 
        currentTag = minutesOption;
        result = minutesOption.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (minutesOption.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, minutesOption);
            return true;
        }
        currentTag = minutesOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, minutesOption);
        minutesOption.release();
        return false;
    }

    /**
     * An option that submits the value "h", labelled from the HOURS binding. It is the counterpart
     * of the "m" option under the same choice.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag hoursOption = null;
        int result = 0;
        if (hoursOption == null) {
            hoursOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, hoursOption);
        }
        hoursOption.setPageContext(pageContext);
        hoursOption.setParent(parent);
        hoursOption.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HOURS@OsmObjectBundle@servletRequest", String.class));
        hoursOption.setValue((java.lang.String)JspRuntimeUtils.convertType("h", String.class));
        //  start of tag body 
        currentTag = hoursOption;
        result = hoursOption.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (hoursOption.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, hoursOption);
            return true;
        }
        currentTag = hoursOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hoursOption);
        hoursOption.release();
        return false;
    }

    /**
     * Renders one row of the table layout with two children written in order. If either child
     * returns true, the row stops before its end tag runs.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        //  start of tag body 
        currentTag = rowLayout;
        // The row's children run only when doStartTag does not return SKIP_BODY. Otherwise the row
        // ends empty, and the whitespace blocks are not written either.
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, "\n                   ");
            if (_jsp__tag103(request, response, pageContext, currentTag, rowLayout)) {
            	return true;
            }
            bw.write(_wl_block56Bytes, "\n                  ");
            if (_jsp__tag104(request, response, pageContext, currentTag, rowLayout)) {
            	return true;
            }
            bw.write(_wl_block50Bytes, "\n                 ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

  /**
   * Drives one CellFormatTag under the given row; its body is only whitespace. Returns true when a
   * tag asked to skip the rest of the page, and every caller up the chain then returns at once
   * without rendering anything more. False means rendering continues.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other writer fails here with a
      // ClassCastException before the tag is created.
      ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
      int result = 0;

  if (cellFormat == null) {
    cellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  // The Tag contract requires the page context and parent to be set before doStartTag is called.
  cellFormat.setPageContext(pageContext);
  cellFormat.setParent(parent);
  currentTag = cellFormat;

  result = cellFormat.doStartTag();
  if (result != Tag.SKIP_BODY) {
    // The body is written straight to the page writer, so this tag cannot honour a buffered-body
    // result. It fails the request with an exception rather than silently dropping the body.
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Regular body
    bw.write(_wl_block51Bytes, "\n                   ");

  }
  // doEndTag runs even when the body was skipped. SKIP_PAGE here stops the whole page, not just
  // this cell.
  if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    // End the page right here
    currentTag = null;
    // On early exit the tag is handed to _releaseTags, and the preDestroy and release pair below
    // is skipped.
    _releaseTags(pageContext, cellFormat);
    return true;
  }
  // Use the specified parent
  currentTag = cellFormat.getParent();

  // Cleanup runs preDestroy first, then release, and the tag is not used after this point.
  DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
  cellFormat.release();
  return false;
}

  /**
   * Drives a CellFormatTag whose body is the tip text from _jsp__tag105, with whitespace before
   * and after it.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
      int result = 0;

  if (cellFormat == null) {
    cellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  cellFormat.setParent(parent);
  currentTag = cellFormat;

  result = cellFormat.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Regular body
    bw.write(_wl_block57Bytes, "\n                      ");
    // A true result from the child means the page ended inside it. Returning at once skips the
    // closing whitespace, this tag's doEndTag and its cleanup.
    if (_jsp__tag105(request, response, pageContext, currentTag, cellFormat))
      return true;
    bw.write(_wl_block56Bytes, "\n                  ");

  }
  if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    // End the page right here
    currentTag = null;
    _releaseTags(pageContext, cellFormat);
    return true;
  }
  // Use the specified parent
  currentTag = cellFormat.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
  cellFormat.release();
  return false;
}

  /**
   * Drives the StyledTextTag that shows the bound tip text in the oraTipText style. This tag has
   * no body.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
  // Set attributes here 
  styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("oraTipText", java.lang.String.class));
  // Both attributes must be set before doStartTag. The binding string is passed through unchanged.
  styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OFFLINE_TIP@OsmObjectBundle@servletRequest", java.lang.String.class));
  currentTag = styledText;

  result = styledText.doStartTag();
  // With no body, a non-skip result writes nothing, but a buffered result is still rejected.
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (styledText.doEndTag() == Tag.SKIP_PAGE) {
    // End the page right here
    currentTag = null;
    _releaseTags(pageContext, styledText);
    return true;
  }
  // Use the specified parent
  currentTag = styledText.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, styledText);
  styledText.release();
  return false;
}

  /**
   * Drives a spacer 10 wide and 20 high under a StackLayoutTag. Both sizes are passed as strings.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
  // Set attributes here 
  spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
  spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
  currentTag = spacer;

  result = spacer.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (spacer.doEndTag() == Tag.SKIP_PAGE) {
    // End the page right here
    currentTag = null;
    _releaseTags(pageContext, spacer);
    return true;
  }
  // Use the specified parent
  currentTag = spacer.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, spacer);
  spacer.release();
  return false;
}

  /**
   * Drives a CellFormatTag that holds the spacer of _jsp__tag114, with whitespace before and after
   * it.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
      int result = 0;

  if (cellFormat == null) {
    cellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  cellFormat.setParent(parent);
  currentTag = cellFormat;

  result = cellFormat.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Regular body
    bw.write(_wl_block56Bytes, "\n                  ");
    // The early-exit rule is the same as in the other nested calls: if the child ended the page,
    // nothing after this line runs.
    if (_jsp__tag114(request, response, pageContext, currentTag, cellFormat))
      return true;
    bw.write(_wl_block23Bytes, "\n               ");

  }
  if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    // End the page right here
    currentTag = null;
    _releaseTags(pageContext, cellFormat);
    return true;
  }
  // Use the specified parent
  currentTag = cellFormat.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
  cellFormat.release();
  return false;
}

  /**
   * Drives a spacer that sets only its width, 16. The height is not set here.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
  // Set attributes here 
  spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("16", java.lang.String.class));
  currentTag = spacer;

  result = spacer.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (spacer.doEndTag() == Tag.SKIP_PAGE) {
    // End the page right here
    currentTag = null;
    _releaseTags(pageContext, spacer);
    return true;
  }
  // Use the specified parent
  currentTag = spacer.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, spacer);
  spacer.release();
  return false;
}

  /**
   * Drives a RowLayoutTag under a table layout. Its only content is the spacer of width 5 from
   * _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
  currentTag = rowLayout;

  result = rowLayout.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Regular body
    bw.write(_wl_block54Bytes, "\n                     ");
    if (_jsp__tag119(request, response, pageContext, currentTag, rowLayout))
      return true;
    bw.write(_wl_block50Bytes, "\n                 ");

  }
  if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
    // End the page right here
    currentTag = null;
    _releaseTags(pageContext, rowLayout);
    return true;
  }
  // Use the specified parent
  currentTag = rowLayout.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  rowLayout.release();
  return false;
}

  /**
   * Drives a spacer of width 5 inside the row built by _jsp__tag118.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
  // Set attributes here 
  spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
  currentTag = spacer;

  result = spacer.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (spacer.doEndTag() == Tag.SKIP_PAGE) {
    // End the page right here
    currentTag = null;
    _releaseTags(pageContext, spacer);
    return true;
  }
  // Use the specified parent
  currentTag = spacer.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, spacer);
  spacer.release();
  return false;
}

  /**
   * Drives a full-width row. The chain below it is row, contents, cell, radio button, covering
   * _jsp__tag121 to _jsp__tag123.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
  // Set attributes here 
  rowLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
  // The width is set before doStartTag, so the row starts with it already applied.
  currentTag = rowLayout;

  result = rowLayout.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Regular body
    bw.write(_wl_block62Bytes, "\n \n\t         ");
    if (_jsp__tag121(request, response, pageContext, currentTag, rowLayout))
      return true;
    bw.write(_wl_block23Bytes, "\n               ");

  }
  if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
    // End the page right here
    currentTag = null;
    _releaseTags(pageContext, rowLayout);
    return true;
  }
  // Use the specified parent
  currentTag = rowLayout.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  rowLayout.release();
  return false;
}

  /**
   * Drives the ContentsTag inside the full-width row. Its body is the cell built by _jsp__tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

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
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Regular body
    bw.write(_wl_block63Bytes, "\n\t          ");
    if (_jsp__tag122(request, response, pageContext, currentTag, contents))
      return true;
    bw.write(_wl_block66Bytes, "\n\t         ");

  }
  if (contents.doEndTag() == Tag.SKIP_PAGE) {
    // End the page right here
    currentTag = null;
    _releaseTags(pageContext, contents);
    return true;
  }
  // Use the specified parent
  currentTag = contents.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, contents);
  contents.release();
  return false;
}

  /**
   * Drives the cell that holds the radio button. Unlike the other closing literals, this one
   * starts with a tab, and it must stay paired with _wl_block65Bytes.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
      int result = 0;

  if (cellFormat == null) {
    cellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormat);
  }
  cellFormat.setPageContext(pageContext);
  cellFormat.setParent(parent);
  currentTag = cellFormat;

  result = cellFormat.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Regular body
    bw.write(_wl_block64Bytes, "\n\t            ");
    if (_jsp__tag123(request, response, pageContext, currentTag, cellFormat))
      return true;
    bw.write(_wl_block65Bytes, "\t\n\t          ");

  }
  if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
    // End the page right here
    currentTag = null;
    _releaseTags(pageContext, cellFormat);
    return true;
  }
  // Use the specified parent
  currentTag = cellFormat.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
  cellFormat.release();
  return false;
}

  /**
   * Drives the radio button named option with value DEFAULT. Its label and its selected value both
   * come from binding strings.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
  		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.RadioButtonTag radioButton = null;
      int result = 0;

  if (radioButton == null) {
    radioButton = new oracle.sysman.emSDK.jsp.RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, radioButton);
  }
  radioButton.setPageContext(pageContext);
  radioButton.setParent(parent);
  // Set attributes here 
  radioButton.setName((java.lang.String)JspRuntimeUtils.convertType("option", java.lang.String.class));
  // All four attributes are set before doStartTag. The two bindings are passed through as they
  // stand.
  radioButton.setValue((java.lang.String)JspRuntimeUtils.convertType("DEFAULT", java.lang.String.class));
  radioButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEFAULT_SIZE@OsmObjectBundle@servletRequest", java.lang.String.class));
  radioButton.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("resizeSpecifiedOption@diskGrp@servletRequest", java.lang.String.class));
  currentTag = radioButton;

  result = radioButton.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
    // End the page right here
    currentTag = null;
    _releaseTags(pageContext, radioButton);
    return true;
  }
  // Use the specified parent
  currentTag = radioButton.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, radioButton);
  radioButton.release();
  return false;
}

  /**
   * Drives a full-width row whose content comes from _jsp__tag125. Like the other rows, it returns
   * true only when a nested tag ended the page.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
  // Set attributes here 
  rowLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
  currentTag = rowLayout;

  result = rowLayout.doStartTag();
  if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Regular body
    bw.write(_wl_block58Bytes, "\n                ");
    if (_jsp__tag125(request, response, pageContext, currentTag, rowLayout))
      return true;
    bw.write(_wl_block23Bytes, "\n               ");

  }
  if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
    // End the page right here
    currentTag = null;
    _releaseTags(pageContext, rowLayout);
    return true;
  }
  // Use the specified parent
  currentTag = rowLayout.getParent();

  DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  rowLayout.release();
  return false;
}

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,RowLayoutTag __oracle_jsp_parent) throws Throwable
{
  // Starts as the caller's active tag. It moves to each handler as it opens and back to the parent
  // as it closes, so it always names the innermost open tag.
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // Tag handler declarations
  ContentsTag __ContentsTag_1 = null;

  int __result = 0;

  // Always true here, since the handler was declared null just above. So every call gets a fresh
  // handler and no handler is reused across calls.
  if (__ContentsTag_1 == null)
  {
    // Create new handler instance of class oracle.cabo.ui.jsps.tags.ContentsTag
    __ContentsTag_1 = new ContentsTag();
    // Injection runs before setPageContext and the attribute setters, so anything injected is in
    // place before those calls and before doStartTag.
    DependencyInjectionHelper.inject(pageContext, __ContentsTag_1);
  }
  // The page context and the parent must both be set before doStartTag. The parent is what
  // getParent returns, so this tag can reach the enclosing RowLayoutTag through it.
  __ContentsTag_1.setPageContext(pageContext);
  __ContentsTag_1.setParent(__oracle_jsp_parent);
  currentTag = __ContentsTag_1;
  // Start the handler execution
  __result = __ContentsTag_1.doStartTag();
  // Result value 0 means 'SKIP_BODY'
  if (__result != Tag.SKIP_BODY)
  {
    // 2 is BodyTag.EVAL_BODY_BUFFERED. ContentsTag implements only Tag, so no buffered body can be
    // set up for it. Any other non-zero result, such as EVAL_BODY_INCLUDE, writes the body
    // straight into out.
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The byte array and the string carry the same text, so both forms of the output stay in step.
    bw.write(_wl_block50Bytes,"\n                 ");

    // A true result from the child means the page has already ended. Returning here keeps this
    // tag's closing whitespace and its doEndTag from running.
    if (_jsp__tag126(request, response, pageContext,currentTag,__ContentsTag_1))
      return true;
    bw.write(_wl_block58Bytes,"\n                ");
  }
  // On SKIP_PAGE the handler goes to _releaseTags and true is returned. This skips the closing
  // whitespace of every enclosing tag and the preDestroy and release calls below.
  if (__ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
  {
    // Reached the end for page: skip the rest
    currentTag = null;
    _releaseTags(pageContext,__ContentsTag_1);
    return true;
  }
  // Makes the parent the active tag again once this tag has closed.
  currentTag = __ContentsTag_1.getParent();
  // Pairs with the inject call made at creation. It runs before release, so the handler's
  // lifecycle ends before release clears its state.
  DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag_1);
  __ContentsTag_1.release();
  return false;
}

private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ContentsTag __oracle_jsp_parent) throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // Tag handler declarations
  CellFormatTag __CellFormatTag_1 = null;

  int __result = 0;

  if (__CellFormatTag_1 == null)
  {
    // Create new handler instance of class oracle.cabo.ui.jsps.tags.CellFormatTag
    __CellFormatTag_1 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __CellFormatTag_1);
  }
  __CellFormatTag_1.setPageContext(pageContext);
  __CellFormatTag_1.setParent(__oracle_jsp_parent);
  currentTag = __CellFormatTag_1;
  // Start the handler execution
  __result = __CellFormatTag_1.doStartTag();
  // Result value 0 means 'SKIP_BODY'
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block56Bytes,"\n                  ");

    // If the styled text ends the page, return before the tab-led closing whitespace is written.
    if (_jsp__tag127(request, response, pageContext,currentTag,__CellFormatTag_1))
      return true;
    bw.write(_wl_block68Bytes,"\t\n                 ");
  }
  if (__CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)
  {
    // Reached the end for page: skip the rest
    currentTag = null;
    _releaseTags(pageContext,__CellFormatTag_1);
    return true;
  }
  currentTag = __CellFormatTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag_1);
  __CellFormatTag_1.release();
  return false;
}

private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,CellFormatTag __oracle_jsp_parent) throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // Tag handler declarations
  StyledTextTag __StyledTextTag_1 = null;

  int __result = 0;

  if (__StyledTextTag_1 == null)
  {
    // Create new handler instance of class oracle.cabo.ui.jsps.tags.StyledTextTag
    __StyledTextTag_1 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __StyledTextTag_1);
  }
  __StyledTextTag_1.setPageContext(pageContext);
  __StyledTextTag_1.setParent(__oracle_jsp_parent);
  // Attributes are set before doStartTag, as the Tag contract requires, because the tag may read
  // them as soon as it starts.
  __StyledTextTag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
  // The text comes from a binding string, not a literal. Every label on this page is given in this
  // same form.
  __StyledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("RESIZE_DEFAULT_DESC@OsmObjectBundle@servletRequest",String.class));
  currentTag = __StyledTextTag_1;
  // Start the handler execution
  __result = __StyledTextTag_1.doStartTag();
  // Result value 0 means 'SKIP_BODY'
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      // StyledTextTag has no body here. Even a non-zero start result writes nothing between start
      // and end.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
  {
    // Reached the end for page: skip the rest
    currentTag = null;
    _releaseTags(pageContext,__StyledTextTag_1);
    return true;
  }
  currentTag = __StyledTextTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag_1);
  __StyledTextTag_1.release();
  return false;
}

private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,TableLayoutTag __oracle_jsp_parent) throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // Tag handler declarations
  RowLayoutTag __RowLayoutTag_1 = null;

  int __result = 0;

  if (__RowLayoutTag_1 == null)
  {
    // Create new handler instance of class oracle.cabo.ui.jsps.tags.RowLayoutTag
    __RowLayoutTag_1 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __RowLayoutTag_1);
  }
  __RowLayoutTag_1.setPageContext(pageContext);
  __RowLayoutTag_1.setParent(__oracle_jsp_parent);
  currentTag = __RowLayoutTag_1;
  // Start the handler execution
  __result = __RowLayoutTag_1.doStartTag();
  // Result value 0 means 'SKIP_BODY'
  if (__result != Tag.SKIP_BODY)
  {
    // Same rule as in the other handlers: 2 would ask for a buffered body, and RowLayoutTag cannot
    // take one.
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block56Bytes,"\n                  ");

    // If the spacer ends the page, return before the row's closing whitespace is written.
    if (_jsp__tag129(request, response, pageContext,currentTag,__RowLayoutTag_1))
      return true;
    bw.write(_wl_block23Bytes,"\n               ");
  }
  // The row closes only after its child has returned false. So doEndTag always runs after the
  // spacer has finished.
  if (__RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
  {
    // Reached the end for page: skip the rest
    currentTag = null;
    _releaseTags(pageContext,__RowLayoutTag_1);
    return true;
  }
  currentTag = __RowLayoutTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag_1);
  __RowLayoutTag_1.release();
  return false;
}

private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,RowLayoutTag __oracle_jsp_parent) throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // Tag handler declarations
  SpacerTag __SpacerTag_1 = null;

  int __result = 0;

  if (__SpacerTag_1 == null)
  {
    // Create new handler instance of class oracle.cabo.ui.jsps.tags.SpacerTag
    __SpacerTag_1 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __SpacerTag_1);
  }
  __SpacerTag_1.setPageContext(pageContext);
  __SpacerTag_1.setParent(__oracle_jsp_parent);
  // The height is passed as the string "5", not as a number.
  __SpacerTag_1.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
  currentTag = __SpacerTag_1;
  // Start the handler execution
  __result = __SpacerTag_1.doStartTag();
  // Result value 0 means 'SKIP_BODY'
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__SpacerTag_1.doEndTag() == Tag.SKIP_PAGE)
  {
    // Reached the end for page: skip the rest
    currentTag = null;
    _releaseTags(pageContext,__SpacerTag_1);
    return true;
  }
  currentTag = __SpacerTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag_1);
  __SpacerTag_1.release();
  return false;
}

private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,FlowLayoutTag __oracle_jsp_parent) throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // Tag handler declarations
  oracle.sysman.emSDK.jsp.RadioButtonTag __RadioButtonTag_1 = null;

  int __result = 0;

  if (__RadioButtonTag_1 == null)
  {
    // Create new handler instance of class oracle.sysman.emSDK.jsp.RadioButtonTag
    __RadioButtonTag_1 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, __RadioButtonTag_1);
  }
  __RadioButtonTag_1.setPageContext(pageContext);
  __RadioButtonTag_1.setParent(__oracle_jsp_parent);
  // The name "option" and value "SPECIFIED" are what the request carries when this radio is
  // chosen. Anything reading the choice depends on both strings.
  __RadioButtonTag_1.setName((String)JspRuntimeUtils.convertType("option",String.class));
  __RadioButtonTag_1.setValue((String)JspRuntimeUtils.convertType("SPECIFIED",String.class));
  // The radio label and the text input's short description (set in _jsp__tag135) use the same
  // SPECIFIED_SIZE binding, so both show the same text.
  __RadioButtonTag_1.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFIED_SIZE@OsmObjectBundle@servletRequest",String.class));
  // The selected state comes from a binding, not a fixed flag. So whether this radio starts
  // checked depends on the bound value at render time.
  __RadioButtonTag_1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("resizeSpecifiedOption@diskGrp@servletRequest",String.class));
  currentTag = __RadioButtonTag_1;
  // Start the handler execution
  __result = __RadioButtonTag_1.doStartTag();
  // Result value 0 means 'SKIP_BODY'
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__RadioButtonTag_1.doEndTag() == Tag.SKIP_PAGE)
  {
    // Reached the end for page: skip the rest
    currentTag = null;
    _releaseTags(pageContext,__RadioButtonTag_1);
    return true;
  }
  currentTag = __RadioButtonTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __RadioButtonTag_1);
  __RadioButtonTag_1.release();
  return false;
}

private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,FlowLayoutTag __oracle_jsp_parent) throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // Tag handler declarations
  TextInputTag __TextInputTag_1 = null;

  int __result = 0;

  if (__TextInputTag_1 == null)
  {
    // Create new handler instance of class oracle.cabo.ui.jsps.tags.TextInputTag
    __TextInputTag_1 = new TextInputTag();
    DependencyInjectionHelper.inject(pageContext, __TextInputTag_1);
  }
  __TextInputTag_1.setPageContext(pageContext);
  __TextInputTag_1.setParent(__oracle_jsp_parent);
  __TextInputTag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("SPECIFIED_SIZE@OsmObjectBundle@servletRequest",String.class));
  // The field name "size" is fixed. Anything reading the submitted value depends on it.
  __TextInputTag_1.setName((String)JspRuntimeUtils.convertType("size",String.class));
  // The input starts filled from the size binding, so a value already held is shown again.
  __TextInputTag_1.setTextBinding((String)JspRuntimeUtils.convertType("size@diskGrp@servletRequest",String.class));
  // Columns takes a string. "15" sets the display width of the field.
  __TextInputTag_1.setColumns((String)JspRuntimeUtils.convertType("15",String.class));
  currentTag = __TextInputTag_1;
  // Start the handler execution
  __result = __TextInputTag_1.doStartTag();
  // Result value 0 means 'SKIP_BODY'
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__TextInputTag_1.doEndTag() == Tag.SKIP_PAGE)
  {
    // Reached the end for page: skip the rest
    currentTag = null;
    _releaseTags(pageContext,__TextInputTag_1);
    return true;
  }
  currentTag = __TextInputTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __TextInputTag_1);
  __TextInputTag_1.release();
  return false;
}

private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ChoiceTag __oracle_jsp_parent) throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // Tag handler declarations
  OptionTag __OptionTag_1 = null;

  int __result = 0;

  if (__OptionTag_1 == null)
  {
    // Create new handler instance of class oracle.cabo.ui.jsps.tags.OptionTag
    __OptionTag_1 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __OptionTag_1);
  }
  __OptionTag_1.setPageContext(pageContext);
  __OptionTag_1.setParent(__oracle_jsp_parent);
  // The four options under the ChoiceTag use the values K, M, G and T. Each has its label bound to
  // the matching KBYTES, MBYTES, GBYTES or TBYTES key. The values must stay distinct so the chosen
  // option can be told apart.
  __OptionTag_1.setValue((String)JspRuntimeUtils.convertType("K",String.class));
  __OptionTag_1.setTextBinding((String)JspRuntimeUtils.convertType("KBYTES@OsmObjectBundle@servletRequest",String.class));
  currentTag = __OptionTag_1;
  // Start the handler execution
  __result = __OptionTag_1.doStartTag();
  // Result value 0 means 'SKIP_BODY'
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__OptionTag_1.doEndTag() == Tag.SKIP_PAGE)
  {
    // Reached the end for page: skip the rest
    currentTag = null;
    _releaseTags(pageContext,__OptionTag_1);
    return true;
  }
  currentTag = __OptionTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __OptionTag_1);
  __OptionTag_1.release();
  return false;
}

private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ChoiceTag __oracle_jsp_parent) throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // Tag handler declarations
  OptionTag __OptionTag_2 = null;

  int __result = 0;

  if (__OptionTag_2 == null)
  {
    // Create new handler instance of class oracle.cabo.ui.jsps.tags.OptionTag
    __OptionTag_2 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __OptionTag_2);
  }
  __OptionTag_2.setPageContext(pageContext);
  __OptionTag_2.setParent(__oracle_jsp_parent);
  __OptionTag_2.setValue((String)JspRuntimeUtils.convertType("M",String.class));
  __OptionTag_2.setTextBinding((String)JspRuntimeUtils.convertType("MBYTES@OsmObjectBundle@servletRequest",String.class));
  currentTag = __OptionTag_2;
  // Start the handler execution
  __result = __OptionTag_2.doStartTag();
  // Result value 0 means 'SKIP_BODY'
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__OptionTag_2.doEndTag() == Tag.SKIP_PAGE)
  {
    // Reached the end for page: skip the rest
    currentTag = null;
    _releaseTags(pageContext,__OptionTag_2);
    return true;
  }
  currentTag = __OptionTag_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __OptionTag_2);
  __OptionTag_2.release();
  return false;
}

private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ChoiceTag __oracle_jsp_parent) throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // Tag handler declarations
  OptionTag __OptionTag_3 = null;

  int __result = 0;

  if (__OptionTag_3 == null)
  {
    // Create new handler instance of class oracle.cabo.ui.jsps.tags.OptionTag
    __OptionTag_3 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __OptionTag_3);
  }
  __OptionTag_3.setPageContext(pageContext);
  __OptionTag_3.setParent(__oracle_jsp_parent);
  __OptionTag_3.setValue((String)JspRuntimeUtils.convertType("G",String.class));
  __OptionTag_3.setTextBinding((String)JspRuntimeUtils.convertType("GBYTES@OsmObjectBundle@servletRequest",String.class));
  currentTag = __OptionTag_3;
  // Start the handler execution
  __result = __OptionTag_3.doStartTag();
  // Result value 0 means 'SKIP_BODY'
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__OptionTag_3.doEndTag() == Tag.SKIP_PAGE)
  {
    // Reached the end for page: skip the rest
    currentTag = null;
    _releaseTags(pageContext,__OptionTag_3);
    return true;
  }
  currentTag = __OptionTag_3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __OptionTag_3);
  __OptionTag_3.release();
  return false;
}

private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,ChoiceTag __oracle_jsp_parent) throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // Tag handler declarations
  OptionTag __OptionTag_4 = null;

  int __result = 0;

  if (__OptionTag_4 == null)
  {
    // Create new handler instance of class oracle.cabo.ui.jsps.tags.OptionTag
    __OptionTag_4 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __OptionTag_4);
  }
  __OptionTag_4.setPageContext(pageContext);
  __OptionTag_4.setParent(__oracle_jsp_parent);
  __OptionTag_4.setValue((String)JspRuntimeUtils.convertType("T",String.class));
  __OptionTag_4.setTextBinding((String)JspRuntimeUtils.convertType("TBYTES@OsmObjectBundle@servletRequest",String.class));
  currentTag = __OptionTag_4;
  // Start the handler execution
  __result = __OptionTag_4.doStartTag();
  // Result value 0 means 'SKIP_BODY'
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__OptionTag_4.doEndTag() == Tag.SKIP_PAGE)
  {
    // Reached the end for page: skip the rest
    currentTag = null;
    _releaseTags(pageContext,__OptionTag_4);
    return true;
  }
  currentTag = __OptionTag_4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __OptionTag_4);
  __OptionTag_4.release();
  return false;
}

private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,TableLayoutTag __oracle_jsp_parent) throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // Tag handler declarations
  RowLayoutTag __RowLayoutTag_2 = null;

  int __result = 0;

  if (__RowLayoutTag_2 == null)
  {
    // Create new handler instance of class oracle.cabo.ui.jsps.tags.RowLayoutTag
    __RowLayoutTag_2 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __RowLayoutTag_2);
  }
  __RowLayoutTag_2.setPageContext(pageContext);
  __RowLayoutTag_2.setParent(__oracle_jsp_parent);
  // The width is given as the string "100%", so the row spans the full width of its table.
  __RowLayoutTag_2.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
  currentTag = __RowLayoutTag_2;
  // Start the handler execution
  __result = __RowLayoutTag_2.doStartTag();
  // Result value 0 means 'SKIP_BODY'
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block58Bytes,"\n                ");

    // If the nested ContentsTag ends the page, return before the row's closing whitespace is
    // written.
    if (_jsp__tag142(request, response, pageContext,currentTag,__RowLayoutTag_2))
      return true;
    bw.write(_wl_block23Bytes,"\n               ");
  }
  if (__RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
  {
    // Reached the end for page: skip the rest
    currentTag = null;
    _releaseTags(pageContext,__RowLayoutTag_2);
    return true;
  }
  currentTag = __RowLayoutTag_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag_2);
  __RowLayoutTag_2.release();
  return false;
}

private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag,RowLayoutTag __oracle_jsp_parent) throws Throwable
{
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

  // Tag handler declarations
  ContentsTag __ContentsTag_2 = null;

  int __result = 0;

  if (__ContentsTag_2 == null)
  {
    // Create new handler instance of class oracle.cabo.ui.jsps.tags.ContentsTag
    __ContentsTag_2 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __ContentsTag_2);
  }
  __ContentsTag_2.setPageContext(pageContext);
  __ContentsTag_2.setParent(__oracle_jsp_parent);
  currentTag = __ContentsTag_2;
  // Start the handler execution
  __result = __ContentsTag_2.doStartTag();
  // Result value 0 means 'SKIP_BODY'
  if (__result != Tag.SKIP_BODY)
  {
    if (__result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block50Bytes,"\n                 ");

    if (_jsp__tag143(request, response, pageContext,currentTag,__ContentsTag_2))
      return true;
    bw.write(_wl_block58Bytes,"\n                ");
  }
  if (__ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)
  {
    // Reached the end for page: skip the rest
    currentTag = null;
    _releaseTags(pageContext,__ContentsTag_2);
    return true;
  }
  currentTag = __ContentsTag_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag_2);
  __ContentsTag_2.release();
  return false;
}

	/**
	 * Cell under a contents tag. Its only body is the styled info text from _jsp__tag144. Returns
	 * true when rendering must stop.
	 */
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		// The JSP tag contract requires the page context and parent before any attribute setter or
		// doStartTag.
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		// A zero result is SKIP_BODY, so the whitespace and the nested styled text are written
		// only when the tag asks for its body.
		if (result != Tag.SKIP_BODY) {
			// The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag offers no body buffer, so that
			// result is rejected with an exception rather than rendered.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte block and the string carry the same text. Change them together, along with
			// the static initializer.
			bw.write(_wl_block56Bytes, "\n                  ");
			// A true return means the page was cut short. It is passed up at once, so the trailing
			// whitespace is not written and this cell gets no doEndTag or release here.
			if (_jsp__tag144(request, response, pageContext,
					_activeTag, cellFormat))
				return true;
			bw.write(_wl_block68Bytes, "\t\n                 ");
		}
		// SKIP_PAGE tells the page to stop. Returning true makes every caller return as well, with
		// no further output.
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			// On the normal path the preDestroy callbacks run before release, and false lets the
			// caller go on to the next sibling.
			_activeTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}

	/**
	 * Cell under a row layout, right-aligned, vertically centred, with wrapping disabled. Its body
	 * is the prompt from _jsp__tag149. Returns true when rendering must stop.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// Attribute setters must run after setParent and before doStartTag.
		cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n                       ");
			// As above, a true return from the nested prompt skips the trailing whitespace and
			// this cell's end and cleanup.
			if (_jsp__tag149(request, response, pageContext,
					_activeTag, cellFormat))
				return true;
			bw.write(_wl_block71Bytes, "                      \n                   ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			_activeTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}

	/**
	 * Styled info text placed inside the cell from _jsp__tag143. Its text comes from the binding
	 * rather than a literal, and only doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInlineInfoText", String.class));
		styledText
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"RESIZE_SPECIFIED_DESC@OsmObjectBundle@servletRequest",
								String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		// Any nonzero result other than 2 is accepted, but nothing is written between start and
		// end because this tag is used without a body.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			_activeTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * Options 0 through 9 of one choice are built by _jsp__tag152 up to _jsp__tag161, one digit
	 * each, in that order. Every one sets the same digit as shown text and value, so the submitted
	 * value always equals the visible label.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		// Keep text and value equal here and in the nine sibling option methods.
		option.setText((String) JspRuntimeUtils.convertType("0", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("0", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE from an option ends the page, and true stops the enclosing choice and all
		// callers.
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setText((String) JspRuntimeUtils.convertType("1", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setText((String) JspRuntimeUtils.convertType("2", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("2", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setText((String) JspRuntimeUtils.convertType("3", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("3", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setText((String) JspRuntimeUtils.convertType("4", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("4", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	private boolean _jsp__tag157(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setText((String) JspRuntimeUtils.convertType("5", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	private boolean _jsp__tag158(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setText((String) JspRuntimeUtils.convertType("6", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("6", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	private boolean _jsp__tag159(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setText((String) JspRuntimeUtils.convertType("7", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("7", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	private boolean _jsp__tag160(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setText((String) JspRuntimeUtils.convertType("8", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("8", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	private boolean _jsp__tag161(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OptionTag option = null;
		int result = 0;
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);
		option.setText((String) JspRuntimeUtils.convertType("9", String.class));
		option.setValue((String) JspRuntimeUtils.convertType("9", String.class));
		_activeTag = option;
		result = option.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			_activeTag = option.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, option);
			option.release();
			return false;
		}
	}

	/**
	 * Prompt text inside the cell from _jsp__tag148. It carries a labeled node id, a text binding
	 * and the prompt style class.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType(
				"idRebalancePower", String.class));
		styledText
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"REBALANCE_POWER@OsmObjectBundle@servletRequest",
								String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			_activeTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	static {
		// Each block is encoded once at class load and reused on every request. Its text must stay
		// identical to the string passed beside it in every write call that uses it.
	}


  /**
   * Renders one option inside the enclosing choice and runs the full start/end lifecycle of a
   * fresh handler. Returns true only when the page must stop rendering.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag t = null;
    int __eventCode = 0;
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    // The parent is the enclosing handler passed in, which lets the tag find its container through
    // getParent().
    t.setParent(parentTag);
    // Label and submitted value are the same literal, so the displayed text is the value posted
    // back. This holds for both options.
    t.setText((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    t.setValue((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    // From here on, this handler is the parent passed to any children rendered in its body.
    parent = t;
    __eventCode = t.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        // A handler that does not implement BodyTag has no body content to buffer into, so this
        // result is refused rather than ignored. Any other non-skip result falls through with no
        // body to emit.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may render. The handler is released
    // here, and true is returned so every caller up the chain returns at once.
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, t);
      return true;
    }
    // Restores the enclosing tag as the current parent once this tag has finished.
    parent = t.getParent();
    // On the normal path, preDestroy runs before release(), so injected resources are torn down
    // while the handler still holds its state. The handler is not reused after this.
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    // false tells the caller to keep rendering the rest of its body.
    return false;
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag t = null;
    int __eventCode = 0;
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentTag);
    t.setText((String) JspRuntimeUtils.convertType("11", java.lang.String.class));
    t.setValue((String) JspRuntimeUtils.convertType("11", java.lang.String.class));
    parent = t;
    __eventCode = t.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, t);
      return true;
    }
    parent = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Renders a row with two cells in a fixed order: an empty cell, then a cell holding the tip
   * text. The whitespace written between them keeps the output layout the same.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag t = null;
    int __eventCode = 0;
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentTag);
    parent = t;
    __eventCode = t.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each bytes write passes the same text as its string form, so the array and the literal
      // must stay in step if either is edited.
      bw.write(__diskgroupconfirmation._wl_block51Bytes, "\n                   ");
      // A true result from a child means the page was cut short. Returning immediately skips this
      // row's own doEndTag and release, because the release path has already run.
      if (_jsp__tag165(request, response, pageContext, parent, t)) {
        return true;
      }
      bw.write(__diskgroupconfirmation._wl_block56Bytes, "\n                  ");
      if (_jsp__tag166(request, response, pageContext, parent, t)) {
        return true;
      }
      // Only written when the body was evaluated. A SKIP_BODY start result leaves the row empty
      // but still runs doEndTag below.
      bw.write(__diskgroupconfirmation._wl_block50Bytes, "\n                 ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, t);
      return true;
    }
    parent = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Renders a cell whose body is only whitespace, so it acts as an empty placeholder column in the
   * row.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag t = null;
    int __eventCode = 0;
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentTag);
    parent = t;
    __eventCode = t.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__diskgroupconfirmation._wl_block51Bytes, "\n                   ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, t);
      return true;
    }
    parent = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Renders the second cell of the row, which wraps the styled tip text.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag t = null;
    int __eventCode = 0;
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentTag);
    parent = t;
    __eventCode = t.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__diskgroupconfirmation._wl_block57Bytes, "\n                      ");
      if (_jsp__tag167(request, response, pageContext, parent, t)) {
        return true;
      }
      bw.write(__diskgroupconfirmation._wl_block56Bytes, "\n                  ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, t);
      return true;
    }
    parent = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Renders tip text in the oraTipText style. The text comes from the binding string as written,
   * with its parts separated by '@'.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag t = null;
    int __eventCode = 0;
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentTag);
    t.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText", java.lang.String.class));
    t.setTextBinding((String) JspRuntimeUtils.convertType("ONLINE_TIP@OsmObjectBundle@servletRequest", java.lang.String.class));
    parent = t;
    __eventCode = t.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, t);
      return true;
    }
    parent = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Renders a fixed spacer of width 10 and height 20 inside the enclosing stack layout.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag t = null;
    int __eventCode = 0;
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentTag);
    // Sizes are passed as strings. Converting a String literal to String leaves it unchanged.
    t.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    t.setHeight((String) JspRuntimeUtils.convertType("20", java.lang.String.class));
    parent = t;
    __eventCode = t.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, t);
      return true;
    }
    parent = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Renders a cell containing only a spacer. The same whitespace block is written before and after
   * the spacer.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag t = null;
    int __eventCode = 0;
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentTag);
    parent = t;
    __eventCode = t.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__diskgroupconfirmation._wl_block22Bytes, "\n             ");
      if (_jsp__tag178(request, response, pageContext, parent, t)) {
        return true;
      }
      bw.write(__diskgroupconfirmation._wl_block22Bytes, "\n             ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, t);
      return true;
    }
    parent = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Horizontal spacer of width 16 with no height set.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag t = null;
    int __eventCode = 0;
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentTag);
    t.setWidth((String) JspRuntimeUtils.convertType("16", java.lang.String.class));
    parent = t;
    __eventCode = t.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, t);
      return true;
    }
    parent = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Renders a row whose only content is a 5-high spacer, giving vertical gap between table rows.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag t = null;
    int __eventCode = 0;
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentTag);
    parent = t;
    __eventCode = t.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__diskgroupconfirmation._wl_block56Bytes, "\n                  ");
      if (_jsp__tag183(request, response, pageContext, parent, t)) {
        return true;
      }
      bw.write(__diskgroupconfirmation._wl_block56Bytes, "\n                  ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, t);
      return true;
    }
    parent = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Vertical spacer of height 5 with no width set.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag t = null;
    int __eventCode = 0;
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentTag);
    t.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    parent = t;
    __eventCode = t.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, t);
      return true;
    }
    parent = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Renders descriptive tip text directly inside the stack layout, outside any table cell.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag t = null;
    int __eventCode = 0;
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentTag);
    t.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText", java.lang.String.class));
    t.setTextBinding((String) JspRuntimeUtils.convertType("DROP_DIRECTORY_NOFORCE_DESC@OsmObjectBundle@servletRequest", java.lang.String.class));
    parent = t;
    __eventCode = t.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, t);
      return true;
    }
    parent = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Same structure as the other spacer row: one 5-high spacer wrapped in whitespace.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag t = null;
    int __eventCode = 0;
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentTag);
    parent = t;
    __eventCode = t.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__diskgroupconfirmation._wl_block56Bytes, "\n                  ");
      if (_jsp__tag190(request, response, pageContext, parent, t)) {
        return true;
      }
      bw.write(__diskgroupconfirmation._wl_block56Bytes, "\n                  ");
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, t);
      return true;
    }
    parent = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /**
   * Vertical spacer of height 5 with no width set.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag t = null;
    int __eventCode = 0;
    if (t == null) {
      t = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parentTag);
    t.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    parent = t;
    __eventCode = t.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, t);
      return true;
    }
    parent = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

    /**
     * This renders tip text styled oraTipText under a stack layout parent. Its body is empty, so
     * only the start and end results matter.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may consult either while handling them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText", String.class));
        // The text comes from the key DROP_DIRECTORY_FORCE_DESC in OsmObjectBundle, so renaming
        // that key requires changing this binding string.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DROP_DIRECTORY_FORCE_DESC@OsmObjectBundle@servletRequest", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        // A nonzero start result asks for the body to be evaluated. The value 2 is
        // BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return, so it
        // becomes a JspTagException instead of being treated as an include.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // The value 5 is Tag.SKIP_PAGE, meaning the rest of the page must not be evaluated. The
        // method returns true so the callers unwind, and any other value lets the page continue.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // On normal completion the parent becomes the active tag again and the handler is torn
            // down. preDestroy runs before release, which reverses the inject done right after
            // construction.
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This is a table row whose only child is a spacer 5 high, placed between the surrounding
     * whitespace.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block56Bytes, "\n                  ");
            // The spacer is rendered only inside the body branch. If it stops the page, this row's
            // doEndTag is never called.
            if (this._jsp__tag197(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block56Bytes, "\n                  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This renders a spacer 5 high inside the row from _jsp__tag196. The height is passed as the
     * string "5", not as a number.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This renders a spacer 10 wide and 20 high directly in the stack layout, with no body.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This is a cell whose body is a single spacer 16 wide, wrapped in identical leading and
     * trailing whitespace.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n             ");
            if (this._jsp__tag206(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n             ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This renders a spacer 16 wide inside the cell from _jsp__tag205. Only the width is set, so
     * the height is left to the tag.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("16", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This is a second spacer row built like _jsp__tag196, with its spacer rendered by
     * _jsp__tag211.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block56Bytes, "\n                  ");
            if (this._jsp__tag211(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block56Bytes, "\n                  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This renders a spacer 5 high inside the row from _jsp__tag210.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This cell holds the prompt text for the option that does not force. Its trailing whitespace
     * block differs from its leading one, so both appear in the output as given.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block57Bytes, "\n                      ");
            if (this._jsp__tag217(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block83Bytes, "    \n                      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This ties the text to the node whose id is option1. Renaming that id elsewhere on the
        // page leaves this text pointing at nothing.
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("option1", String.class));
        // The text comes from the key DO_NOT_FORCE in OsmObjectBundle and is styled OraPromptText.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DO_NOT_FORCE@OsmObjectBundle@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This is a full-width row of two cells: one with only whitespace in it and one holding the
     * tip text.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The children are rendered in order. Each one is checked for a page stop before the
            // next whitespace is written, so a stop in the first cell skips the second cell
            // entirely.
            bw.write(_wl_block77Bytes, "\n                    ");
            if (this._jsp__tag219(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block77Bytes, "\n                    ");
            if (this._jsp__tag220(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block56Bytes, "\n                  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This cell has only whitespace as its body and renders no child tag.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block51Bytes, "\n                   ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This cell holds the tip for deleting without force. Whitespace is written before and after
     * the text.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block51Bytes, "\n                   ");
            if (this._jsp__tag221(request, response, pageContext, activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block77Bytes, "\n                    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * This renders tip text styled oraTipText, bound to the key DELETE_NOFORCE_TIP in
     * OsmObjectBundle.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext
            pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DELETE_NOFORCE_TIP@OsmObjectBundle@servletRequest", String.class));
        activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Emits a row holding one spacer under the given table layout. Returns true only when the row
     * or its spacer answers SKIP_PAGE.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, TableLayoutTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;

        {
            RowLayoutTag __jsp_tag_0 = null;
            int __jsp_eval_0 = 0;

            if(__jsp_tag_0 == null) {
                __jsp_tag_0 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
            }

            // Page context and parent are set before any attribute or doStartTag, because the tag
            // may read either while starting.
            __jsp_tag_0.setPageContext(pageContext);
            __jsp_tag_0.setParent(__jsp_tag_parent);
            // tag is this method's own copy, so reassigning it changes only what is handed to
            // child calls, never the caller's variable.
            tag = __jsp_tag_0;
            __jsp_eval_0 = __jsp_tag_0.doStartTag();

            // Any start result other than SKIP_BODY renders the body inline.
            if(__jsp_eval_0 != Tag.SKIP_BODY) {

                // A buffered body is refused rather than treated as an included body, so a tag
                // returning it aborts the request.
                if(__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // Whitespace around the child is written only when the body is evaluated.
                    bw.write(_wl_block56Bytes, "\n                  ");

                    // True means the spacer ended the page, so neither the trailing whitespace nor
                    // this row's doEndTag runs.
                    if(_jsp__tag223(request, response, pageContext, tag, __jsp_tag_0)) {
                        return true;
                    }

                    bw.write(_wl_block56Bytes, "\n                  ");
                }
            }

            // On SKIP_PAGE, tag is cleared and this tag goes to _releaseTags instead of through
            // the preDestroy and release below.
            if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, __jsp_tag_0);
                return true;
            }
            // On the normal path tag reverts to the parent, so the next sibling is started with
            // the right enclosing tag.
            tag  = __jsp_tag_0.getParent();
            // preDestroy runs before release, pairing with the inject done when the tag was
            // created.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
            __jsp_tag_0.release();
        }

        // False tells the caller to keep rendering.
        return false;
    }

    /**
     * Adds a spacer as the row's only child. It has no body, so only start, end and cleanup
     * happen.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();

        {
            SpacerTag __jsp_tag_1 = null;
            int __jsp_eval_1 = 0;

            if(__jsp_tag_1 == null) {
                __jsp_tag_1 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
            }

            __jsp_tag_1.setPageContext(pageContext);
            __jsp_tag_1.setParent(__jsp_tag_parent);
            // Height goes in as the string "5"; the tag, not this page, interprets it.
            __jsp_tag_1.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
            tag = __jsp_tag_1;
            __jsp_eval_1 = __jsp_tag_1.doStartTag();

            if(__jsp_eval_1 != Tag.SKIP_BODY) {

                if(__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, __jsp_tag_1);
                return true;
            }
            tag  = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
            __jsp_tag_1.release();
        }

        return false;
    }

    /**
     * Emits a cell under a contents tag with one styled prompt. Returns true on SKIP_PAGE from the
     * cell or the prompt.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ContentsTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            CellFormatTag __jsp_tag_5 = null;
            int __jsp_eval_5 = 0;

            if(__jsp_tag_5 == null) {
                __jsp_tag_5 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
            }

            __jsp_tag_5.setPageContext(pageContext);
            __jsp_tag_5.setParent(__jsp_tag_parent);
            tag = __jsp_tag_5;
            __jsp_eval_5 = __jsp_tag_5.doStartTag();

            if(__jsp_eval_5 != Tag.SKIP_BODY) {

                if(__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // The opening whitespace is wider than the closing one, so text after the
                    // prompt returns to the cell's outer indentation.
                    bw.write(_wl_block78Bytes, "\n                        ");

                    if(_jsp__tag229(request, response, pageContext, tag, __jsp_tag_5)) {
                        return true;
                    }

                    bw.write(_wl_block57Bytes, "\n                      ");
                }
            }

            if(__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, __jsp_tag_5);
                return true;
            }
            tag  = __jsp_tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
            __jsp_tag_5.release();
        }

        return false;
    }

    /**
     * Writes the styled prompt whose labeled node is option2.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, CellFormatTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();

        {
            StyledTextTag __jsp_tag_6 = null;
            int __jsp_eval_6 = 0;

            if(__jsp_tag_6 == null) {
                __jsp_tag_6 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
            }

            __jsp_tag_6.setPageContext(pageContext);
            __jsp_tag_6.setParent(__jsp_tag_parent);
            // This id must match the id of the element the prompt labels, or the two are no longer
            // tied together.
            __jsp_tag_6.setLabeledNodeId((String) JspRuntimeUtils.convertType("option2", String.class));
            // The visible text comes from this binding string, not from a literal value.
            __jsp_tag_6.setTextBinding((String) JspRuntimeUtils.convertType("FORCE@OsmObjectBundle@servletRequest", String.class));
            __jsp_tag_6.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
            tag = __jsp_tag_6;
            __jsp_eval_6 = __jsp_tag_6.doStartTag();

            if(__jsp_eval_6 != Tag.SKIP_BODY) {

                if(__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, __jsp_tag_6);
                return true;
            }
            tag  = __jsp_tag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
            __jsp_tag_6.release();
        }

        return false;
    }

    /**
     * Emits a full-width row with two cells, the second holding the tip text. If either child
     * returns true, the row is left without its doEndTag.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, TableLayoutTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            RowLayoutTag __jsp_tag_7 = null;
            int __jsp_eval_7 = 0;

            if(__jsp_tag_7 == null) {
                __jsp_tag_7 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
            }

            __jsp_tag_7.setPageContext(pageContext);
            __jsp_tag_7.setParent(__jsp_tag_parent);
            __jsp_tag_7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
            tag = __jsp_tag_7;
            __jsp_eval_7 = __jsp_tag_7.doStartTag();

            if(__jsp_eval_7 != Tag.SKIP_BODY) {

                if(__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    bw.write(_wl_block77Bytes, "\n                    ");

                    // First cell, which writes only whitespace.
                    if(_jsp__tag231(request, response, pageContext, tag, __jsp_tag_7)) {
                        return true;
                    }

                    bw.write(_wl_block77Bytes, "\n                    ");

                    // Second cell, holding the tip text.
                    if(_jsp__tag232(request, response, pageContext, tag, __jsp_tag_7)) {
                        return true;
                    }

                    // The closing whitespace is narrower than that between the cells, returning to
                    // the table's indentation.
                    bw.write(_wl_block56Bytes, "\n                  ");
                }
            }

            if(__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, __jsp_tag_7);
                return true;
            }
            tag  = __jsp_tag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
            __jsp_tag_7.release();
        }

        return false;
    }

    /**
     * An empty cell that writes only whitespace, so it takes a column without content.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            CellFormatTag __jsp_tag_8 = null;
            int __jsp_eval_8 = 0;

            if(__jsp_tag_8 == null) {
                __jsp_tag_8 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
            }

            __jsp_tag_8.setPageContext(pageContext);
            __jsp_tag_8.setParent(__jsp_tag_parent);
            tag = __jsp_tag_8;
            __jsp_eval_8 = __jsp_tag_8.doStartTag();

            if(__jsp_eval_8 != Tag.SKIP_BODY) {

                if(__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    bw.write(_wl_block51Bytes, "\n                   ");
                }
            }

            if(__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, __jsp_tag_8);
                return true;
            }
            tag  = __jsp_tag_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
            __jsp_tag_8.release();
        }

        return false;
    }

    /**
     * A cell wrapping the tip text. Returns true on SKIP_PAGE from the cell or the text.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            CellFormatTag __jsp_tag_9 = null;
            int __jsp_eval_9 = 0;

            if(__jsp_tag_9 == null) {
                __jsp_tag_9 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
            }

            __jsp_tag_9.setPageContext(pageContext);
            __jsp_tag_9.setParent(__jsp_tag_parent);
            tag = __jsp_tag_9;
            __jsp_eval_9 = __jsp_tag_9.doStartTag();

            if(__jsp_eval_9 != Tag.SKIP_BODY) {

                if(__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    bw.write(_wl_block51Bytes, "\n                   ");

                    if(_jsp__tag233(request, response, pageContext, tag, __jsp_tag_9)) {
                        return true;
                    }

                    bw.write(_wl_block51Bytes, "\n                   ");
                }
            }

            if(__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, __jsp_tag_9);
                return true;
            }
            tag  = __jsp_tag_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
            __jsp_tag_9.release();
        }

        return false;
    }

    /**
     * Tip text under a cell, styled with oraTipText rather than the OraPromptText used by the
     * prompts; both class names are passed exactly as written.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, CellFormatTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();

        {
            StyledTextTag __jsp_tag_10 = null;
            int __jsp_eval_10 = 0;

            if(__jsp_tag_10 == null) {
                __jsp_tag_10 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
            }

            __jsp_tag_10.setPageContext(pageContext);
            __jsp_tag_10.setParent(__jsp_tag_parent);
            __jsp_tag_10.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText", String.class));
            // The tip text comes from this binding string.
            __jsp_tag_10.setTextBinding((String) JspRuntimeUtils.convertType("DELETE_FORCE_TIP@OsmObjectBundle@servletRequest", String.class));
            tag = __jsp_tag_10;
            __jsp_eval_10 = __jsp_tag_10.doStartTag();

            if(__jsp_eval_10 != Tag.SKIP_BODY) {

                if(__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, __jsp_tag_10);
                return true;
            }
            tag  = __jsp_tag_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
            __jsp_tag_10.release();
        }

        return false;
    }

    /**
     * Another row holding a single spacer, built the same way as _jsp__tag222.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, TableLayoutTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            RowLayoutTag __jsp_tag_11 = null;
            int __jsp_eval_11 = 0;

            if(__jsp_tag_11 == null) {
                __jsp_tag_11 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
            }

            __jsp_tag_11.setPageContext(pageContext);
            __jsp_tag_11.setParent(__jsp_tag_parent);
            tag = __jsp_tag_11;
            __jsp_eval_11 = __jsp_tag_11.doStartTag();

            if(__jsp_eval_11 != Tag.SKIP_BODY) {

                if(__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    bw.write(_wl_block56Bytes, "\n                  ");

                    // True here means the spacer ended the page.
                    if(_jsp__tag235(request, response, pageContext, tag, __jsp_tag_11)) {
                        return true;
                    }

                    bw.write(_wl_block56Bytes, "\n                  ");
                }
            }

            if(__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, __jsp_tag_11);
                return true;
            }
            tag  = __jsp_tag_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
            __jsp_tag_11.release();
        }

        return false;
    }

    /**
     * A spacer with the same height as the one in _jsp__tag223.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();

        {
            SpacerTag __jsp_tag_12 = null;
            int __jsp_eval_12 = 0;

            if(__jsp_tag_12 == null) {
                __jsp_tag_12 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
            }

            __jsp_tag_12.setPageContext(pageContext);
            __jsp_tag_12.setParent(__jsp_tag_parent);
            __jsp_tag_12.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
            tag = __jsp_tag_12;
            __jsp_eval_12 = __jsp_tag_12.doStartTag();

            if(__jsp_eval_12 != Tag.SKIP_BODY) {

                if(__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, __jsp_tag_12);
                return true;
            }
            tag  = __jsp_tag_12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
            __jsp_tag_12.release();
        }

        return false;
    }

    /**
     * A right-aligned, vertically centred cell that does not wrap, holding the prompt labelled for
     * idRebalancePower.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        {
            CellFormatTag __jsp_tag_15 = null;
            int __jsp_eval_15 = 0;

            if(__jsp_tag_15 == null) {
                __jsp_tag_15 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
            }

            __jsp_tag_15.setPageContext(pageContext);
            __jsp_tag_15.setParent(__jsp_tag_parent);
            // Boolean and alignment attributes also go in as strings: "true", "right" and
            // "middle".
            __jsp_tag_15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
            __jsp_tag_15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
            __jsp_tag_15.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
            tag = __jsp_tag_15;
            __jsp_eval_15 = __jsp_tag_15.doStartTag();

            if(__jsp_eval_15 != Tag.SKIP_BODY) {

                if(__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // The opening whitespace is wider than the closing one written after the
                    // prompt.
                    bw.write(_wl_block52Bytes, "\n                       ");

                    // True means the prompt ended the page, so the cell's doEndTag is skipped.
                    if(_jsp__tag240(request, response, pageContext, tag, __jsp_tag_15)) {
                        return true;
                    }

                    bw.write(_wl_block51Bytes, "\n                   ");
                }
            }

            if(__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, __jsp_tag_15);
                return true;
            }
            tag  = __jsp_tag_15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
            __jsp_tag_15.release();
        }

        return false;
    }

    /**
     * Writes the prompt tied to the node with id idRebalancePower.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, CellFormatTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();

        {
            StyledTextTag __jsp_tag_16 = null;
            int __jsp_eval_16 = 0;

            if(__jsp_tag_16 == null) {
                __jsp_tag_16 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
            }

            __jsp_tag_16.setPageContext(pageContext);
            __jsp_tag_16.setParent(__jsp_tag_parent);
            // This id must match the id of the control the prompt labels.
            __jsp_tag_16.setLabeledNodeId((String) JspRuntimeUtils.convertType("idRebalancePower", String.class));
            __jsp_tag_16.setTextBinding((String) JspRuntimeUtils.convertType("REBALANCE_POWER@OsmObjectBundle@servletRequest", String.class));
            __jsp_tag_16.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
            tag = __jsp_tag_16;
            __jsp_eval_16 = __jsp_tag_16.doStartTag();

            if(__jsp_eval_16 != Tag.SKIP_BODY) {

                if(__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, __jsp_tag_16);
                return true;
            }
            tag  = __jsp_tag_16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
            __jsp_tag_16.release();
        }

        return false;
    }

    /**
     * Adds one option to the given choice. Returns true only when the option answers SKIP_PAGE.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ChoiceTag __jsp_tag_parent) throws Throwable {
        JspWriter out = pageContext.getOut();

        {
            OptionTag __jsp_tag_18 = null;
            int __jsp_eval_18 = 0;

            if(__jsp_tag_18 == null) {
                __jsp_tag_18 = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
            }

            __jsp_tag_18.setPageContext(pageContext);
            __jsp_tag_18.setParent(__jsp_tag_parent);
            // The visible text and the submitted value are both "0", so what the user sees is
            // exactly what is sent.
            __jsp_tag_18.setText((String) JspRuntimeUtils.convertType("0", String.class));
            __jsp_tag_18.setValue((String) JspRuntimeUtils.convertType("0", String.class));
            tag = __jsp_tag_18;
            __jsp_eval_18 = __jsp_tag_18.doStartTag();

            if(__jsp_eval_18 != Tag.SKIP_BODY) {

                if(__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // An option has no body or children, so SKIP_PAGE can only come from its own doEndTag.
            if(__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, __jsp_tag_18);
                return true;
            }
            tag  = __jsp_tag_18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
            __jsp_tag_18.release();
        }

        return false;
    }

    /**
     * Renders one option of the parent ChoiceTag, with text and value "1". Returns true only when
     * the option's doEndTag returned SKIP_PAGE; otherwise returns false.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        OptionTag __wlt_tag244 = null;

        // OptionTag _begin
int result = 0;
if(__wlt_tag244 == null) {
	 __wlt_tag244 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __wlt_tag244);
} 

// The JSP tag lifecycle requires the page context and parent to be set before any attribute setter
// or doStartTag.
__wlt_tag244.setPageContext(pageContext);
__wlt_tag244.setParent(parent); 
// Text and value are the same literal, so the label shown matches the value submitted. Converting
// a String literal to String leaves it as it is.
__wlt_tag244.setText((String) JspRuntimeUtils.convertType("1", String.class)); 
		        
__wlt_tag244.setValue((String) JspRuntimeUtils.convertType("1", String.class));  

// _activeTag follows the tag being run. It is set to null after SKIP_PAGE, and otherwise set back
// to the parent once the tag ends.
_activeTag = __wlt_tag244;
result = __wlt_tag244.doStartTag();
if (result != Tag.SKIP_BODY) {
   // OptionTag is not a BodyTag, so it has no body to buffer into. A buffered result breaks the
   // tag contract and stops rendering with a JspTagException.
   if (result == BodyTag.EVAL_BODY_BUFFERED) {					
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The tag does not have any body.
}
// OptionTag _end
if (__wlt_tag244.doEndTag() == Tag.SKIP_PAGE) {
		  // On SKIP_PAGE, nothing more of the page may be written. Returning true tells every
		  // caller up the chain to stop as well.
		  _activeTag = null;
		  // OptionTag_release
		  _releaseTags(pageContext,__wlt_tag244);
		  return true;
		} else {
		  // On a normal end, the active tag goes back to the parent. preDestroy runs before
		  // release, the reverse of creation, where inject runs before the setters.
		  _activeTag = __wlt_tag244.getParent();
		  // OptionTag_release
DependencyInjectionHelper.preDestroy(pageContext, __wlt_tag244);__wlt_tag244.release();
		}
		
    return false;
    }

    /**
     * Same steps as _jsp__tag244, with text and value "2".
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __wlt_tag245 = null;

        // OptionTag _begin
int result = 0;
if(__wlt_tag245 == null) {
	 __wlt_tag245 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __wlt_tag245);
} 

__wlt_tag245.setPageContext(pageContext);
__wlt_tag245.setParent(parent); 
__wlt_tag245.setText((String) JspRuntimeUtils.convertType("2", String.class)); 
		        
__wlt_tag245.setValue((String) JspRuntimeUtils.convertType("2", String.class));  

_activeTag = __wlt_tag245;
result = __wlt_tag245.doStartTag();
if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {					
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The tag does not have any body.
}
// OptionTag _end
if (__wlt_tag245.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  // OptionTag_release
		  _releaseTags(pageContext,__wlt_tag245);
		  return true;
		} else {
		  _activeTag = __wlt_tag245.getParent();
		  // OptionTag_release
DependencyInjectionHelper.preDestroy(pageContext, __wlt_tag245);__wlt_tag245.release();
		}
		
    return false;
    }

    /**
     * Same steps as _jsp__tag244, with text and value "3".
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __wlt_tag246 = null;

        // OptionTag _begin
int result = 0;
if(__wlt_tag246 == null) {
	 __wlt_tag246 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __wlt_tag246);
} 

__wlt_tag246.setPageContext(pageContext);
__wlt_tag246.setParent(parent); 
__wlt_tag246.setText((String) JspRuntimeUtils.convertType("3", String.class)); 
		        
__wlt_tag246.setValue((String) JspRuntimeUtils.convertType("3", String.class));  

_activeTag = __wlt_tag246;
result = __wlt_tag246.doStartTag();
if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {					
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The tag does not have any body.
}
// OptionTag _end
if (__wlt_tag246.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  // OptionTag_release
		  _releaseTags(pageContext,__wlt_tag246);
		  return true;
		} else {
		  _activeTag = __wlt_tag246.getParent();
		  // OptionTag_release
DependencyInjectionHelper.preDestroy(pageContext, __wlt_tag246);__wlt_tag246.release();
		}
		
    return false;
    }

    /**
     * Same steps as _jsp__tag244, with text and value "4".
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __wlt_tag247 = null;

        // OptionTag _begin
int result = 0;
if(__wlt_tag247 == null) {
	 __wlt_tag247 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __wlt_tag247);
} 

__wlt_tag247.setPageContext(pageContext);
__wlt_tag247.setParent(parent); 
__wlt_tag247.setText((String) JspRuntimeUtils.convertType("4", String.class)); 
		        
__wlt_tag247.setValue((String) JspRuntimeUtils.convertType("4", String.class));  

_activeTag = __wlt_tag247;
result = __wlt_tag247.doStartTag();
if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {					
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The tag does not have any body.
}
// OptionTag _end
if (__wlt_tag247.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  // OptionTag_release
		  _releaseTags(pageContext,__wlt_tag247);
		  return true;
		} else {
		  _activeTag = __wlt_tag247.getParent();
		  // OptionTag_release
DependencyInjectionHelper.preDestroy(pageContext, __wlt_tag247);__wlt_tag247.release();
		}
		
    return false;
    }

    /**
     * Same steps as _jsp__tag244, with text and value "5".
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __wlt_tag248 = null;

        // OptionTag _begin
int result = 0;
if(__wlt_tag248 == null) {
	 __wlt_tag248 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __wlt_tag248);
} 

__wlt_tag248.setPageContext(pageContext);
__wlt_tag248.setParent(parent); 
__wlt_tag248.setText((String) JspRuntimeUtils.convertType("5", String.class)); 
		        
__wlt_tag248.setValue((String) JspRuntimeUtils.convertType("5", String.class));  

_activeTag = __wlt_tag248;
result = __wlt_tag248.doStartTag();
if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {					
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The tag does not have any body.
}
// OptionTag _end
if (__wlt_tag248.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  // OptionTag_release
		  _releaseTags(pageContext,__wlt_tag248);
		  return true;
		} else {
		  _activeTag = __wlt_tag248.getParent();
		  // OptionTag_release
DependencyInjectionHelper.preDestroy(pageContext, __wlt_tag248);__wlt_tag248.release();
		}
		
    return false;
    }

    /**
     * Same steps as _jsp__tag244, with text and value "6".
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __wlt_tag249 = null;

        // OptionTag _begin
int result = 0;
if(__wlt_tag249 == null) {
	 __wlt_tag249 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __wlt_tag249);
} 

__wlt_tag249.setPageContext(pageContext);
__wlt_tag249.setParent(parent); 
__wlt_tag249.setText((String) JspRuntimeUtils.convertType("6", String.class)); 
		        
__wlt_tag249.setValue((String) JspRuntimeUtils.convertType("6", String.class));  

_activeTag = __wlt_tag249;
result = __wlt_tag249.doStartTag();
if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {					
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The tag does not have any body.
}
// OptionTag _end
if (__wlt_tag249.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  // OptionTag_release
		  _releaseTags(pageContext,__wlt_tag249);
		  return true;
		} else {
		  _activeTag = __wlt_tag249.getParent();
		  // OptionTag_release
DependencyInjectionHelper.preDestroy(pageContext, __wlt_tag249);__wlt_tag249.release();
		}
		
    return false;
    }

    /**
     * Same steps as _jsp__tag244, with text and value "7".
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __wlt_tag250 = null;

        // OptionTag _begin
int result = 0;
if(__wlt_tag250 == null) {
	 __wlt_tag250 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __wlt_tag250);
} 

__wlt_tag250.setPageContext(pageContext);
__wlt_tag250.setParent(parent); 
__wlt_tag250.setText((String) JspRuntimeUtils.convertType("7", String.class)); 
		        
__wlt_tag250.setValue((String) JspRuntimeUtils.convertType("7", String.class));  

_activeTag = __wlt_tag250;
result = __wlt_tag250.doStartTag();
if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {					
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The tag does not have any body.
}
// OptionTag _end
if (__wlt_tag250.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  // OptionTag_release
		  _releaseTags(pageContext,__wlt_tag250);
		  return true;
		} else {
		  _activeTag = __wlt_tag250.getParent();
		  // OptionTag_release
DependencyInjectionHelper.preDestroy(pageContext, __wlt_tag250);__wlt_tag250.release();
		}
		
    return false;
    }

    /**
     * Same steps as _jsp__tag244, with text and value "8".
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __wlt_tag251 = null;

        // OptionTag _begin
int result = 0;
if(__wlt_tag251 == null) {
	 __wlt_tag251 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __wlt_tag251);
} 

__wlt_tag251.setPageContext(pageContext);
__wlt_tag251.setParent(parent); 
__wlt_tag251.setText((String) JspRuntimeUtils.convertType("8", String.class)); 
		        
__wlt_tag251.setValue((String) JspRuntimeUtils.convertType("8", String.class));  

_activeTag = __wlt_tag251;
result = __wlt_tag251.doStartTag();
if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {					
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The tag does not have any body.
}
// OptionTag _end
if (__wlt_tag251.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  // OptionTag_release
		  _releaseTags(pageContext,__wlt_tag251);
		  return true;
		} else {
		  _activeTag = __wlt_tag251.getParent();
		  // OptionTag_release
DependencyInjectionHelper.preDestroy(pageContext, __wlt_tag251);__wlt_tag251.release();
		}
		
    return false;
    }

    /**
     * Same steps as _jsp__tag244, with text and value "9".
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __wlt_tag252 = null;

        // OptionTag _begin
int result = 0;
if(__wlt_tag252 == null) {
	 __wlt_tag252 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __wlt_tag252);
} 

__wlt_tag252.setPageContext(pageContext);
__wlt_tag252.setParent(parent); 
__wlt_tag252.setText((String) JspRuntimeUtils.convertType("9", String.class)); 
		        
__wlt_tag252.setValue((String) JspRuntimeUtils.convertType("9", String.class));  

_activeTag = __wlt_tag252;
result = __wlt_tag252.doStartTag();
if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {					
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The tag does not have any body.
}
// OptionTag _end
if (__wlt_tag252.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  // OptionTag_release
		  _releaseTags(pageContext,__wlt_tag252);
		  return true;
		} else {
		  _activeTag = __wlt_tag252.getParent();
		  // OptionTag_release
DependencyInjectionHelper.preDestroy(pageContext, __wlt_tag252);__wlt_tag252.release();
		}
		
    return false;
    }

    /**
     * Same steps as _jsp__tag244, with text and value "10".
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __wlt_tag253 = null;

        // OptionTag _begin
int result = 0;
if(__wlt_tag253 == null) {
	 __wlt_tag253 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __wlt_tag253);
} 

__wlt_tag253.setPageContext(pageContext);
__wlt_tag253.setParent(parent); 
__wlt_tag253.setText((String) JspRuntimeUtils.convertType("10", String.class)); 
		        
__wlt_tag253.setValue((String) JspRuntimeUtils.convertType("10", String.class));  

_activeTag = __wlt_tag253;
result = __wlt_tag253.doStartTag();
if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {					
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The tag does not have any body.
}
// OptionTag _end
if (__wlt_tag253.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  // OptionTag_release
		  _releaseTags(pageContext,__wlt_tag253);
		  return true;
		} else {
		  _activeTag = __wlt_tag253.getParent();
		  // OptionTag_release
DependencyInjectionHelper.preDestroy(pageContext, __wlt_tag253);__wlt_tag253.release();
		}
		
    return false;
    }

    /**
     * Same steps as _jsp__tag244, with text and value "11".
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __wlt_tag254 = null;

        // OptionTag _begin
int result = 0;
if(__wlt_tag254 == null) {
	 __wlt_tag254 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __wlt_tag254);
} 

__wlt_tag254.setPageContext(pageContext);
__wlt_tag254.setParent(parent); 
__wlt_tag254.setText((String) JspRuntimeUtils.convertType("11", String.class)); 
		        
__wlt_tag254.setValue((String) JspRuntimeUtils.convertType("11", String.class));  

_activeTag = __wlt_tag254;
result = __wlt_tag254.doStartTag();
if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {					
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The tag does not have any body.
}
// OptionTag _end
if (__wlt_tag254.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  // OptionTag_release
		  _releaseTags(pageContext,__wlt_tag254);
		  return true;
		} else {
		  _activeTag = __wlt_tag254.getParent();
		  // OptionTag_release
DependencyInjectionHelper.preDestroy(pageContext, __wlt_tag254);__wlt_tag254.release();
		}
		
    return false;
    }

    /**
     * Renders a row inside a TableLayoutTag holding two cells, _jsp__tag256 and then _jsp__tag257,
     * with whitespace around them. Returns true if either cell or the row itself ended with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __wlt_tag255 = null;

        // RowLayoutTag _begin
int result = 0;
if(__wlt_tag255 == null) {
	 __wlt_tag255 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __wlt_tag255);
} 

__wlt_tag255.setPageContext(pageContext);
// The parent is the TableLayoutTag passed in by the caller. Cells created below take this row as
// their parent, which keeps the nesting table, row, cell.
__wlt_tag255.setParent(parent); 

_activeTag = __wlt_tag255;
result = __wlt_tag255.doStartTag();
// The body, with both cells, is written only when doStartTag does not return SKIP_BODY. doEndTag
// still runs either way.
if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {					
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body: the row's two cells
    bw.write(_wl_block51Bytes, "\n                   ");
    // A true result means a nested cell asked to skip the rest of the page. It is passed straight
    // up, so this row's doEndTag and release are never reached in that case.
    if (_jsp__tag256(request,response,pageContext,_activeTag,__wlt_tag255)) return true;
    // The whitespace strings differ only in length, which sets the indentation of the emitted
    // markup between the cells.
    bw.write(_wl_block56Bytes, "\n                  ");
    if (_jsp__tag257(request,response,pageContext,_activeTag,__wlt_tag255)) return true;
    bw.write(_wl_block50Bytes, "\n                 ");
}
// RowLayoutTag _end
if (__wlt_tag255.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  // RowLayoutTag_release
		  _releaseTags(pageContext,__wlt_tag255);
		  return true;
		} else {
		  _activeTag = __wlt_tag255.getParent();
		  // RowLayoutTag_release
DependencyInjectionHelper.preDestroy(pageContext, __wlt_tag255);__wlt_tag255.release();
		}
		
    return false;
    }

    /**
     * Renders a cell whose body is only whitespace. Returns true only when the cell's doEndTag
     * returned SKIP_PAGE.
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __wlt_tag256 = null;

        // CellFormatTag _begin
int result = 0;
if(__wlt_tag256 == null) {
	 __wlt_tag256 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __wlt_tag256);
} 

__wlt_tag256.setPageContext(pageContext);
// The parent here is the row, so the cell is laid out within it.
__wlt_tag256.setParent(parent); 

_activeTag = __wlt_tag256;
result = __wlt_tag256.doStartTag();
if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {					
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // With SKIP_BODY, this whitespace is left out and only the cell's own start and end output
    // remains.
    bw.write(_wl_block51Bytes, "\n                   ");
}
// CellFormatTag _end
if (__wlt_tag256.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  // CellFormatTag_release
		  _releaseTags(pageContext,__wlt_tag256);
		  return true;
		} else {
		  _activeTag = __wlt_tag256.getParent();
		  // CellFormatTag_release
DependencyInjectionHelper.preDestroy(pageContext, __wlt_tag256);__wlt_tag256.release();
		}
		
    return false;
    }

    /**
     * Renders a cell whose body holds the tag rendered by _jsp__tag258. Returns true if that tag
     * or the cell itself ended with SKIP_PAGE.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __wlt_tag257 = null;

        // CellFormatTag _begin
int result = 0;
if(__wlt_tag257 == null) {
	 __wlt_tag257 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __wlt_tag257);
} 

__wlt_tag257.setPageContext(pageContext);
__wlt_tag257.setParent(parent); 

_activeTag = __wlt_tag257;
result = __wlt_tag257.doStartTag();
if (result != Tag.SKIP_BODY) {
   if (result == BodyTag.EVAL_BODY_BUFFERED) {					
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Whitespace before and after the nested tag is written only when the cell's body is
    // evaluated.
    bw.write(_wl_block57Bytes, "\n                      ");
    // Same rule as in the row: a true result from the nested tag ends this method at once, before
    // this cell's doEndTag runs.
    if (_jsp__tag258(request,response,pageContext,_activeTag,__wlt_tag257)) return true;
    bw.write(_wl_block56Bytes, "\n                  ");
}
// CellFormatTag _end
if (__wlt_tag257.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  // CellFormatTag_release
		  _releaseTags(pageContext,__wlt_tag257);
		  return true;
		} else {
		  _activeTag = __wlt_tag257.getParent();
		  // CellFormatTag_release
DependencyInjectionHelper.preDestroy(pageContext, __wlt_tag257);__wlt_tag257.release();
		}
		
    return false;
    }

	private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		// The local variable is always null at this point, so a new tag is created and injected on
		// every call. No instance is reused between requests.
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText", String.class));
		// The binding has the form key@bundle@servletRequest, so the tip text is looked up in
		// OsmObjectBundle for the current request.
		styledText.setTextBinding(
				(String) JspRuntimeUtils.convertType("ONLINE_TIP@OsmObjectBundle@servletRequest", String.class));

		_activeTag = styledText;
		result = styledText.doStartTag();

		// A doStartTag result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it
		// is rejected here. Any other value continues to doEndTag, because this tag has no body to
		// render.
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
					+ " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// A doEndTag result of 5 is SKIP_PAGE. The tag is released here, and true makes every
		// enclosing method return without writing any more output or ending its own tag.
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		// On the normal path the active tag goes back to the parent, and preDestroy runs before
		// release so injected resources are cleaned up while the tag still holds its state.
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag pageButtons = null;
		int result = 0;

		if (pageButtons == null) {
			pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);

		_activeTag = pageButtons;
		result = pageButtons.doStartTag();

		// A result of 0 is SKIP_BODY. The surrounding whitespace and the child are then left out,
		// but doEndTag still runs.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag"
						+ " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n        ");

			// If the child returns true, the page is stopping. This tag's doEndTag is deliberately
			// not called, and true is passed on upward.
			if (_jsp__tag260(request, response, pageContext, _activeTag, pageButtons)) {
				return true;
			}

			bw.write(_wl_block14Bytes, "\n      ");
		}

		if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtons);
			return true;
		}

		_activeTag = pageButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
		pageButtons.release();

		return false;
	}

	private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBar = null;
		int result = 0;

		if (pageButtonBar == null) {
			pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);

		_activeTag = pageButtonBar;
		result = pageButtonBar.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
						+ " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n          ");

			if (_jsp__tag261(request, response, pageContext, _activeTag, pageButtonBar)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n        ");
		}

		if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBar);
			return true;
		}

		_activeTag = pageButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
		pageButtonBar.release();

		return false;
	}

	private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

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
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The order of these calls fixes the output order: Show SQL, Advanced Options, No,
			// Yes. Each child can stop the page, and then no later child is rendered.
			bw.write(_wl_block88Bytes, "\n\t    ");
			bw.write(_wl_block88Bytes, "\n\t    ");

			if (_jsp__tag262(request, response, pageContext, _activeTag, contents)) {
				return true;
			}

			bw.write(_wl_block88Bytes, "\n\t    ");
			// Whitespace written between the show SQL switcher and the advanced switcher. It is
			// written only when the contents tag evaluated its body.
			bw.write(_wl_block90Bytes, "         \n\t    ");

			if (_jsp__tag265(request, response, pageContext, _activeTag, contents)) {
				return true;
			}

			bw.write(_wl_block17Bytes, "\n            ");

			if (_jsp__tag268(request, response, pageContext, _activeTag, contents)) {
				return true;
			}

			bw.write(_wl_block92Bytes, "  \n            ");

			if (_jsp__tag269(request, response, pageContext, _activeTag, contents)) {
				return true;
			}

			bw.write(_wl_block27Bytes, "            \n          ");
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}

		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();

		return false;
	}

	private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag showSqlSwitcher = null;
		int result = 0;

		if (showSqlSwitcher == null) {
			showSqlSwitcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, showSqlSwitcher);
		}
		showSqlSwitcher.setPageContext(pageContext);
		showSqlSwitcher.setParent(parent);
		// The switcher reads showSQL from the request and renders the case whose name matches it.
		// The Show SQL button therefore appears only when that value is "true".
		showSqlSwitcher
				.setChildNameBinding((String) JspRuntimeUtils.convertType("showSQL@servletRequest", String.class));

		_activeTag = showSqlSwitcher;
		result = showSqlSwitcher.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag"
						+ " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block89Bytes, "\n\t     ");

			if (_jsp__tag263(request, response, pageContext, _activeTag, showSqlSwitcher)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n        ");
		}

		if (showSqlSwitcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, showSqlSwitcher);
			return true;
		}

		_activeTag = showSqlSwitcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, showSqlSwitcher);
		showSqlSwitcher.release();

		return false;
	}

	private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag showSqlCase = null;
		int result = 0;

		if (showSqlCase == null) {
			showSqlCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, showSqlCase);
		}
		showSqlCase.setPageContext(pageContext);
		showSqlCase.setParent(parent);
		// This case name must match the value bound by the parent switcher, or the button inside
		// it is never rendered.
		showSqlCase.setName((String) JspRuntimeUtils.convertType("true", String.class));

		_activeTag = showSqlCase;
		result = showSqlCase.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"
						+ " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block21Bytes, "\n           ");

			if (_jsp__tag264(request, response, pageContext, _activeTag, showSqlCase)) {
				return true;
			}

			bw.write(_wl_block19Bytes, "\n         ");
		}

		if (showSqlCase.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, showSqlCase);
			return true;
		}

		_activeTag = showSqlCase.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, showSqlCase);
		showSqlCase.release();

		return false;
	}

	private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag showSqlButton = null;
		int result = 0;

		if (showSqlButton == null) {
			showSqlButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, showSqlButton);
		}
		showSqlButton.setPageContext(pageContext);
		showSqlButton.setParent(parent);
		// Show SQL, Advanced Options and Yes all submit under the name "event". Only the value
		// tells them apart: showSql, showAdvancedOptions or doCommand.
		showSqlButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		showSqlButton.setTextBinding(
				(String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class));
		showSqlButton.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));

		_activeTag = showSqlButton;
		result = showSqlButton.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
					+ " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (showSqlButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, showSqlButton);
			return true;
		}

		_activeTag = showSqlButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, showSqlButton);
		showSqlButton.release();

		return false;
	}

	private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag advancedSwitcher = null;
		int result = 0;

		if (advancedSwitcher == null) {
			advancedSwitcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, advancedSwitcher);
		}
		advancedSwitcher.setPageContext(pageContext);
		advancedSwitcher.setParent(parent);
		// Works the same way as the Show SQL switcher. The Advanced Options button renders only
		// when advancedOptionsAvailable in the request is "true".
		advancedSwitcher.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("advancedOptionsAvailable@servletRequest", String.class));

		_activeTag = advancedSwitcher;
		result = advancedSwitcher.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag"
						+ " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block89Bytes, "\n\t     ");

			if (_jsp__tag266(request, response, pageContext, _activeTag, advancedSwitcher)) {
				return true;
			}

			bw.write(_wl_block17Bytes, "\n            ");
		}

		if (advancedSwitcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, advancedSwitcher);
			return true;
		}

		_activeTag = advancedSwitcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, advancedSwitcher);
		advancedSwitcher.release();

		return false;
	}

	private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag advancedCase = null;
		int result = 0;

		if (advancedCase == null) {
			advancedCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, advancedCase);
		}
		advancedCase.setPageContext(pageContext);
		advancedCase.setParent(parent);
		// Must equal the value the advanced switcher reads from the request for the button to
		// appear.
		advancedCase.setName((String) JspRuntimeUtils.convertType("true", String.class));

		_activeTag = advancedCase;
		result = advancedCase.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"
						+ " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n              ");

			if (_jsp__tag267(request, response, pageContext, _activeTag, advancedCase)) {
				return true;
			}

			bw.write(_wl_block91Bytes, "            \n             ");
		}

		if (advancedCase.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, advancedCase);
			return true;
		}

		_activeTag = advancedCase.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, advancedCase);
		advancedCase.release();

		return false;
	}

	private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag advancedButton = null;
		int result = 0;

		if (advancedButton == null) {
			advancedButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, advancedButton);
		}
		advancedButton.setPageContext(pageContext);
		advancedButton.setParent(parent);
		advancedButton.setTextBinding(
				(String) JspRuntimeUtils.convertType("ADVANCED_OPTIONS@OsmObjectBundle@servletRequest", String.class));
		advancedButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		// This value is sent as the event when the button is pressed. Changing it changes which
		// event is posted back.
		advancedButton.setValue((String) JspRuntimeUtils.convertType("showAdvancedOptions", String.class));

		_activeTag = advancedButton;
		result = advancedButton.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
					+ " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (advancedButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, advancedButton);
			return true;
		}

		_activeTag = advancedButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, advancedButton);
		advancedButton.release();

		return false;
	}

	private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag noButton = null;
		int result = 0;

		if (noButton == null) {
			noButton = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, noButton);
		}
		noButton.setPageContext(pageContext);
		noButton.setParent(parent);
		// No is a plain ButtonTag rather than a submit button. It navigates to backURL taken from
		// the request and posts no event.
		noButton.setTextBinding((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
		noButton.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class));

		_activeTag = noButton;
		result = noButton.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag"
					+ " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (noButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, noButton);
			return true;
		}

		_activeTag = noButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, noButton);
		noButton.release();

		return false;
	}

	private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag yesButton = null;
		int result = 0;

		if (yesButton == null) {
			yesButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, yesButton);
		}
		yesButton.setPageContext(pageContext);
		yesButton.setParent(parent);
		yesButton
				.setTextBinding((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
		yesButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		// doCommand is the event posted by Yes. It is the only button here that confirms the
		// operation.
		yesButton.setValue((String) JspRuntimeUtils.convertType("doCommand", String.class));

		_activeTag = yesButton;
		result = yesButton.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
					+ " does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (yesButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, yesButton);
			return true;
		}

		_activeTag = yesButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, yesButton);
		yesButton.release();

		return false;
	}
}
