package jsp_servlet._database._dbclone;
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
 * Page servlet for /database/dbclone/dbClone_Schedule.jsp. As a StaleIndicator it lets the
 * container ask whether the page or any fragment it includes has changed.
 */
public final class __dbclone_schedule extends JspBase implements StaleIndicator {

    /**
     * Releases the given tag and then every ancestor, innermost first. The parent is read before
     * release() because release clears the handler's state. A failing release is ignored so the
     * walk still reaches the rest of the chain. preDestroy runs for both Tag and SimpleTag
     * handlers. A JspTag that is neither kind fails the SimpleTag cast. A null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if ((tag instanceof Tag)) {
                Tag tagToRelease = (Tag) tag;
                tag = ((Tag) tag).getParent();
                try {
                    tagToRelease.release();
                }
                catch (Exception ex) {
                }
            } else {
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker. Any other context makes this cast throw
        // ClassCastException.
        return _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    }

    // The page is stale when it or any of its included fragments has changed.
    public static boolean _staticIsStale(StaleChecker _checker) {
        // The checks stop at the first stale resource. Each fragment the page includes needs its
        // own entry here, or edits to it go unnoticed until the page itself changes. The long
        // values are milliseconds since the epoch.
        if (_checker.isResourceStale("/database/dbclone/dbClone_Schedule.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } else if (_checker.isResourceStale("/sdk/schedule/start.jspf", 1178777648000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } else if (_checker.isResourceStale("/database/dbclone/destContext.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } else if (_checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } else if (_checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } else if (_checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } else if (_checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } else if (_checker.isResourceStale("/sdk/schedule/timezone.jspf", 1178777648000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } else if (_checker.isResourceStale("/database/dbclone/errors.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } else if (_checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Declared before every _getBytes field on purpose. Static fields initialize in text order, so
     * if this line came later, its initializer would set the flag back to true after a failed
     * conversion.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also precede the first _getBytes call. Because of intern() it is not a
     * compile-time constant, so a later declaration would still be null when the byte fields are
     * built, and getBytes(null) throws NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";

    /**
     * Encodes a text block with one byte per character, so " \n" becomes the two bytes 0x20 and
     * 0x0A. If the encoding is unsupported it returns null and clears _WL_ENCODED_BYTES_OK. Every
     * Java platform is required to support ISO-8859-1.
     */
    private static byte[] _getBytes(String _toConvert) {
        try {
            return _toConvert.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) { /* empty */ }
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }

    /**
     * Each String block is followed by a byte array holding the same text. Editing one without the
     * other makes the two forms of that block differ.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Acmeco requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Acmeco requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final String _wl_block5 = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
    private static final String _wl_block6 = " \n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      ");
    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final String _wl_block8 = "\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
    private static final String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final String _wl_block10 = "\n       \n      ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n       \n      ");
    private static final String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final String _wl_block12 = "\n        \n        ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n        \n        ");
    private static final String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final String _wl_block14 = "\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final String _wl_block15 = "\n  ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
    private static final String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");
    /**
     * Blocks 27 to 29 make up one script. Block 27 ends inside a double-quoted JavaScript string
     * and block 28 inside a single-quoted one, so whatever is written after each becomes part of
     * that literal until the next block closes it.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block30 = "\n          \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n          \n          ");
    private static final String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final String _wl_block32 = "\n\n          ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n          ");
    private static final String _wl_block33 = "  ";
    private static final byte[] _wl_block33Bytes = _getBytes("  ");
    private static final String _wl_block34 = " \n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(" \n            ");
    private static final String _wl_block35 = "\t\n          ";
    private static final byte[] _wl_block35Bytes = _getBytes("\t\n          ");
    private static final String _wl_block36 = "\n\n              ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n              ");
    private static final String _wl_block37 = "\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
    private static final String _wl_block38 = "\n\n            ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n            ");
    private static final String _wl_block39 = "\n             \n          ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n             \n          ");
    /**
     * Header text of start.jspf, sent to the client verbatim as HTML comments. Block 43 does the
     * same for timezone.jspf.
     */
    private static final String _wl_block40 = "<!-- Copyright (c) 2002, Acmeco Enterprises.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jsampler    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jsampler Exp $\n   @author  jsampler\n   @since   4.1\n -->\n\n";
    private static final byte[] _wl_block40Bytes = _getBytes("<!-- Copyright (c) 2002, Acmeco Enterprises.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jsampler    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jsampler Exp $\n   @author  jsampler\n   @since   4.1\n -->\n\n");
    private static final String _wl_block41 = " \n\n";
    private static final byte[] _wl_block41Bytes = _getBytes(" \n\n");
    private static final String _wl_block42 = "\t\n";
    private static final byte[] _wl_block42Bytes = _getBytes("\t\n");
    private static final String _wl_block43 = "<!-- Copyright (c) 2002, Acmeco Enterprises.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jsampler    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jsampler Exp $\n   @author  jsampler\n   @since   4.1\n -->\n\n     ";
    private static final byte[] _wl_block43Bytes = _getBytes("<!-- Copyright (c) 2002, Acmeco Enterprises.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jsampler    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jsampler Exp $\n   @author  jsampler\n   @since   4.1\n -->\n\n     ");
    private static final String _wl_block44 = "\n\n      ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n      ");
    private static final String _wl_block45 = "                               \n      ";
    private static final byte[] _wl_block45Bytes = _getBytes("                               \n      ");
    private static final String _wl_block46 = "\n\n        ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n        ");
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
