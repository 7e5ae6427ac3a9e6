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
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
                             .getServletContext());

        return _stale;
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
}
