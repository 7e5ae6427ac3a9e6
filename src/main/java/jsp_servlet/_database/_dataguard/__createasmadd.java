package jsp_servlet._database._dataguard;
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
 * Servlet for the createASMAdd page; it also implements StaleIndicator so the container can ask
 * whether its page or any included fragment has changed.
 */
public final class __createasmadd extends JspBase implements StaleIndicator {
    /**
     * Releases t and then each enclosing tag up to the root. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        for (; t != null; ) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), because release() may clear the tag's state
                // and the walk would lose its place.
                t = ((Tag) t).getParent();
                // A failing release() is swallowed so the rest of the ancestors are still
                // released.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a Tag must be a SimpleTag here, or this cast throws
                // ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true at the first resource reported stale, so later checks are skipped. The page
     * comes first, then every fragment it includes. A newly included fragment needs its own check
     * here, or edits to it will not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/dataguard/createASMAdd.jsp", 1253798469000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/dbclone/errors.jspf", 1236777248000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/convert/startingPage.jspf", 1263538581000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/dataguard/createTop.jspf", 1236777248000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/dataguard/createHead.jspf", 1236777209000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/dataguard/createTrain.jspf", 1236777248000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when the page and all listed fragments are current.
        return false;
    }

    /**
     * Starts true and becomes false only if _getBytes fails. It must stay above the byte fields,
     * because static initializers run in textual order. Placed after them, this initializer would
     * reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * intern() makes this not a compile-time constant, so it is set in textual order. It must come
     * before the first _getBytes call, or getBytes would be passed null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * ISO-8859-1 maps each char to one byte, e.g. " \n" gives the two bytes 0x20 0x0A. Every Java
     * platform must support this charset, so the catch branch does not run in practice. When it
     * does, the result is null.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // Every later _getBytes call also returns null, so each byte field is null and this
            // flag records that.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each _wl_blockN string is paired with _wl_blockNBytes. The two must hold the same text,
     * since either form may be written out.
     */
    private static final String _wl_block0 = " \n";

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final String _wl_block2 = " \n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(" \n\n");

    private static final String _wl_block3 = " \n ";

    private static final byte[] _wl_block3Bytes = _getBytes(" \n ");

    private static final String _wl_block4 = " \t\t\n\t ";

    private static final byte[] _wl_block4Bytes = _getBytes(" \t\t\n\t ");

    private static final String _wl_block5 = "  ";

    private static final byte[] _wl_block5Bytes = _getBytes("  ");

    private static final String _wl_block6 = " \n   ";

    private static final byte[] _wl_block6Bytes = _getBytes(" \n   ");

    private static final String _wl_block7 = " \n  ";

    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

    private static final String _wl_block8 = "\n\t ";

    private static final byte[] _wl_block8Bytes = _getBytes("\n\t ");

    private static final String _wl_block9 = "\n   ";

    private static final byte[] _wl_block9Bytes = _getBytes("\n   ");

    private static final String _wl_block10 = "\n\t\t";

    private static final byte[] _wl_block10Bytes = _getBytes("\n\t\t");

    private static final String _wl_block11 = "\n\t\t\t";

    private static final byte[] _wl_block11Bytes = _getBytes("\n\t\t\t");

    private static final String _wl_block12 = "\n\n";

    private static final byte[] _wl_block12Bytes = _getBytes("\n\n");

    private static final String _wl_block13 = "\n\n\n";

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");

    private static final String _wl_block14 = "\n  ";

    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");

    private static final String _wl_block15 = "\n    ";

    private static final byte[] _wl_block15Bytes = _getBytes("\n    ");

    private static final String _wl_block16 = "\n      ";

    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

    private static final String _wl_block17 = "\n        ";

    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

    private static final String _wl_block18 = "\n          ";

    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

    private static final String _wl_block19 = "\n            ";

    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

    private static final String _wl_block20 = "\n              ";

    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

    private static final String _wl_block21 = "\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");

    private static final String _wl_block22 = "\n\n         ";

    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");

    private static final String _wl_block23 = "\n           ";

    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");

    private static final String _wl_block24 = "\n             ";

    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");

    private static final String _wl_block25 = "\n               ";

    private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

    private static final String _wl_block26 = "\n       ";

    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");

    private static final String _wl_block27 = "\n     ";

    private static final byte[] _wl_block27Bytes = _getBytes("\n     ");

    private static final String _wl_block28 = "\n\n    ";

    private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");

    private static final String _wl_block29 = "            \n          ";

    private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

    /**
     * The text written between this block and _wl_block31 lands inside a double-quoted JavaScript
     * string. It must not contain an unescaped double quote or a line break.
     */
    private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * The text written between this block and _wl_block32 lands inside a single-quoted JavaScript
     * string, so single quotes in it must be escaped.
     */
    private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String _wl_block33 = "\n\n     \t";

    private static final byte[] _wl_block33Bytes = _getBytes("\n\n     \t");

    private static final String _wl_block34 = "\n\t  ";

    private static final byte[] _wl_block34Bytes = _getBytes("\n\t  ");

    private static final String _wl_block35 = "\n ";

    private static final byte[] _wl_block35Bytes = _getBytes("\n ");

    private static final String _wl_block36 = "<!-- MessageBox for validation errors -->\n";

    private static final byte[] _wl_block36Bytes = _getBytes("<!-- MessageBox for validation errors -->\n");

    private static final String _wl_block37 = "\n\n      <!-- pagename must be set to the following so that clone validation works -->\n      ";

    private static final byte[] _wl_block37Bytes = _getBytes("\n\n      <!-- pagename must be set to the following so that clone validation works -->\n      ");

    private static final String _wl_block38 = "\n\n            ";

    private static final byte[] _wl_block38Bytes = _getBytes("\n\n            ");

    private static final String _wl_block39 = "\n                ";

    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");

    private static final String _wl_block40 = "\n                  ";

    private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");

    private static final String _wl_block41 = "\n\n                  ";

    private static final byte[] _wl_block41Bytes = _getBytes("\n\n                  ");

    private static final String _wl_block42 = "\n\n          ";

    private static final byte[] _wl_block42Bytes = _getBytes("\n\n          ");

    private static final String _wl_block43 = "\n       \n      ";

    private static final byte[] _wl_block43Bytes = _getBytes("\n       \n      ");

    private static final String _wl_block44 = "\n      \n    ";

    private static final byte[] _wl_block44Bytes = _getBytes("\n      \n    ");

    private static final String _wl_block45 = "\n\t";

    private static final byte[] _wl_block45Bytes = _getBytes("\n\t");

    private static final String _wl_block46 = "\n     \n  ";

    private static final byte[] _wl_block46Bytes = _getBytes("\n     \n  ");

    private static final String _wl_block47 = " \n              ";

    private static final byte[] _wl_block47Bytes = _getBytes(" \n              ");

    private static final String _wl_block48 = " \n            ";

    private static final byte[] _wl_block48Bytes = _getBytes(" \n            ");

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
