package jsp_servlet._database._instance._spia;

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
 * Generated page class. Holds the staleness checks against the page's resources,
 * the tag release helper, and the pre-encoded byte blocks of the page's literal text.
 */
public final class __createbeforetrial extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents; a null tag does nothing. Any JspTag that is
     * not a Tag is cast to SimpleTag, so another kind would throw ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() runs, so the walk does not depend on the
                // tag's state after release.
                t = ((Tag)t).getParent();
                // An exception from one release() is swallowed so the remaining ancestors are
                // still released.
                try { tmp.release(); } catch (Exception e) { }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker, or the cast throws.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true at the first stale resource, so later entries are checked only when earlier
     * ones are current. Only the resources listed here are checked: the page and its fragments.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/spia/createBeforeTrial.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/instance/spia/infoAndError.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/instance/spia/schedule.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf", 1257536248000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Must be declared before the byte fields below. Static initializers run in textual order, so
     * a later "= true" would overwrite a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the byte fields. intern() makes this a non-constant, so it is still null
     * until this line runs.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = "\n\n";

    /**
     * ISO-8859-1 maps each char to one byte, so " \n" becomes 2 bytes. Characters outside that
     * range are replaced, not rejected.
     */
    private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException ex) {
    // Every Java platform must support ISO-8859-1, so this branch is not expected to run. If it
    // did, the byte field would be null and the flag false.
    _WL_ENCODED_BYTES_OK = false; return null;
    }
    }

    /**
     * Each byte array must be built from exactly the same text as its String partner.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    private static final String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");

    private static final String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n");

    private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");

    private static final String _wl_block6 = "  ";
    private static final byte[] _wl_block6Bytes = _getBytes("  ");

    private static final String _wl_block7 = "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");

    private static final String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

    private static final String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    private static final String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    private static final String _wl_block13 = "\n\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n          ");

    private static final String _wl_block14 = "\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");

    private static final String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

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
     * Blocks 27 to 29 are one script split where values are inserted. The first value ends up
     * inside a double-quoted href string and the second inside a single-quoted string.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String _wl_block30 = "\n\n\t  ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n\t  ");

    private static final String _wl_block31 = "          ";
    private static final byte[] _wl_block31Bytes = _getBytes("          ");

    private static final String _wl_block32 = "\n\t    ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t    ");

    private static final String _wl_block33 = "\n\t      ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t      ");

    private static final String _wl_block34 = "\n\t  ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t  ");

    private static final String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

    private static final String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");

    private static final String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

    private static final String _wl_block38 = " \n            ";
    private static final byte[] _wl_block38Bytes = _getBytes(" \n            ");

    private static final String _wl_block39 = "\n\n        ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n        ");

}
