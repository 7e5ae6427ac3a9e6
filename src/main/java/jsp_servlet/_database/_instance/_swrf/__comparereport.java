package jsp_servlet._database._instance._swrf;

/*
 * Compiled form of /database/instance/swrf/compareReport.jsp.
 */
public final class __comparereport extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    // Walks up the tag parent chain, running pre-destroy hooks and releasing classic tags.
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag result) {
        for (;result != null;) {
            // Pre-destroy hooks run for every tag, classic or simple, before any release().
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, result);
            if (result instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)result;
                // The parent is read before release(), because release() may reset the tag's state
                // and the walk up the chain would be lost.
                result = t.getParent();
                try {
                    // A failing release() is swallowed so the remaining ancestors are still
                    // visited.
                    t.release();
                } catch (Exception ignore) {};
            } else {
                // Any JspTag that is not a classic Tag is assumed to be a SimpleTag; any other
                // kind throws ClassCastException. SimpleTag has no release(), so this branch only
                // moves up.
                javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)result;
                result = st.getParent();
            }
        }
    }
    
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return result;
    }
    
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The page itself is checked first, then each included fragment. The first stale one
        // returns true, so a change to any fragment makes this page stale too. Each check passes a
        // recorded time in epoch milliseconds and a time zone.
        if (checker.isResourceStale("/database/instance/swrf/compareReport.jsp", 1236777776000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }
    
    /**
     * This must stay above the byte fields. Otherwise its "= true" would run after a failed
     * _getBytes and undo the false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static byte[] _getBytes(String input) {
        try {
            return input.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException unsee) {
            // ISO-8859-1 is a charset every Java platform must support, so this branch is not
            // expected to run. If it does, the failing byte field is left null.
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }
    /**
     * This must stay above the first _getBytes call. A method call's result is not a compile-time
     * constant, so static fields are set in textual order, and moving this lower would pass null
     * to getBytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each text block is paired with bytes encoded once at class load. Both members of a pair must
     * hold the same text.
     */
    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
    private static final String _wl_block31 = " \n\n\n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(" \n\n\n    ");
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n");
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    /**
     * This block ends inside a quoted href value, so whatever is written right after it lands
     * inside that string.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final String _wl_block29 = "\n  \n      ";
    private static final byte[] _wl_block29Bytes = _getBytes("\n  \n      ");
    private static final String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block6 = "\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final String _wl_block11 = "\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final String _wl_block3 = "\n\n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n  ");
    private static final String _wl_block33 = "\n\n     ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n     ");
    private static final String _wl_block36 = "\n      \n    ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n      \n    ");
    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final String _wl_block38 = "\t\n  \n  \n  ";
    private static final byte[] _wl_block38Bytes = _getBytes("\t\n  \n  \n  ");
    /**
     * This closes the href string and opens the 'event' value, which _wl_block28 closes.
     */
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final String _wl_block35 = " \n    ";
    private static final byte[] _wl_block35Bytes = _getBytes(" \n    ");
    private static final String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final String _wl_block37 = "  \n      \n  ";
    private static final byte[] _wl_block37Bytes = _getBytes("  \n      \n  ");
    private static final String _wl_block39 = "\n  \n  ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n  \n  ");
    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final String _wl_block34 = "  \n        ";
    private static final byte[] _wl_block34Bytes = _getBytes("  \n        ");
    private static final String _wl_block30 = "  \n\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes("  \n\n    ");
    private static final String _wl_block32 = "\n\n      ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n      ");
    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = null;
    static {
        // The function mapper is fetched once at class load and shared by all requests.
        _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    
    }
}
