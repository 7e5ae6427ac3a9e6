package jsp_servlet._database._instance._lock;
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
 * Page servlet whose static text lives in paired String and byte fields, and which reports itself
 * stale when its JSP or any resource listed in _staticIsStale is reported stale.
 */
public final class __toplocks extends JspBase implements StaleIndicator {
    // Walks up the tag hierarchy, running pre-destroy injection and releasing classic tags.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Climbs from the given tag to the top of its parent chain; a null start does nothing.
        // Every tag in the chain must be a Tag or a SimpleTag, or the cast below throws
        // ClassCastException.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release(), because release() may reset the tag's
                // state, including its parent link.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // Exceptions from release() are swallowed so the remaining ancestors are still
                // pre-destroyed and released.
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag has no release(), so this branch only runs preDestroy and moves up.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }
    
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Returns true at the first resource reported stale, so order only changes how many checks
     * run. A resource missing from this list is never checked here, so changing it does not mark
     * the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The page's own source is checked first; the entries after it are the fragment files.
        if (sci.isResourceStale("/database/instance/lock/topLocks.jsp", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/instance/monitoringLinks.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/instance/refreshTime.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }
    /**
     * Must stay declared before the block fields. Static initializers run in textual order, so
     * placed after them, its "true" would overwrite a false set during their loading.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the block fields. intern() makes this a non-constant, so it would still be
     * null when _getBytes runs, and getBytes(null) throws NullPointerException.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK when the charset is unsupported. ISO-8859-1 is
     * a charset every Java platform must provide, so that path is not expected. Users of the byte
     * fields must check the flag before writing them.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each _wl_blockN string is paired with its ISO-8859-1 bytes, computed once at class load.
     * Editing a string changes its bytes too. For example, " \n" gives two bytes, 0x20 and 0x0A.
     * ISO-8859-1 yields exactly one byte per char, but only for chars up to U+00FF; any others are
     * replaced.
     */
    private static final String _wl_block0 = " \n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = " \n\n\n  ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = " \n\n    ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n  ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n    ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * Holds the Cache-Control meta tag with max-age=0 among the whitespace blocks; its surrounding
     * spacing is part of the string.
     */
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = " \n  ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n\n    ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n      ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n        ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n\n\n";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n          ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n            ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n              ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n         ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n\n         ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n           ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n             ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n               ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n       ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n     ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n   ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "            \n          ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * Blocks 25 to 27 form one script, split where values are written between them. Block 25 ends
     * inside a double-quoted href string, block 26 ends inside a single-quoted 'event' value, and
     * block 27 closes both the call and the script. They must be written in this order.
     */
    private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = " \n        \n        ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = " \n\n        ";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n        \n          ";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n\n            ";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n              \n              ";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "  \n          ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\n              ";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n                ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n                  ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n                    ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n                      ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n                        ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n                      \n                      ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "             \n              ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "                  \n\n              \n              ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n\n                    ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n                      \n                    ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n                    \n                  ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n\n                ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "                                           \n                      ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = " \n                      ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n                          ";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = " \n                        ";
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "  \n\n                  ";
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n\n                \n                \n                \n                ";
    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = " \n\n\n                ";
    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = " \n\n                ";
    private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = "\n                \n              ";
    private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = "  \n                  ";
    private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n\n          ";
    private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "\n ";
    private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = "\n\n ";
    private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 = "\n\n  ";
    private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final String _wl_block61 = "     \n        ";
    private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static final String _wl_block62 = " \n        ";
    private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static final String _wl_block63 = "             \n        ";
    private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final String _wl_block64 = "              \n";
    private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static final String _wl_block65 = "\n\t\t";
    private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static final String _wl_block66 = " \n      ";
    private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static final String _wl_block67 = "\n\t";
    private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static final String _wl_block68 = "                       \n    ";
    private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static final String _wl_block69 = " \n    ";
    private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static final String _wl_block70 = "  \n    ";
    private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static final String _wl_block71 = "\n\n        ";
    private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    /**
     * One function mapper is fetched at class load and shared by all requests to this page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
