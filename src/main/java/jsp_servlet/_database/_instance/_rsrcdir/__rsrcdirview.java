package jsp_servlet._database._instance._rsrcdir;

/**
 * Compiled page for /database/instance/rsrcdir/rsrcdirView.jsp. Holds the staleness checks
 * for the page's resources, the release of tag handlers, and the constant text blocks
 * with their byte forms used when writing the page output.
 */
public final class __rsrcdirview extends weblogic.servlet.jsp.JspBase 
   implements weblogic.servlet.jsp.StaleIndicator 
{

    /**
     * Walks from the given handler up through its parents, so every enclosing handler is also
     * released, not only the one passed in. A null start does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            // Runs for both classic and simple handlers, while only classic handlers get
            // release().
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release(), since release() may reset the handler's
                // state, including its parent link.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // Exceptions from one handler are swallowed so the rest of the chain is still
                // released.
                try { tmp.release(); } catch (Exception e) {}
            }
            else {
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker; otherwise this cast throws
        // ClassCastException.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true as soon as any listed resource reports stale, so later resources are not
     * checked. The page itself and each included fragment are listed, so a change to any of them
     * counts. Each time is in epoch milliseconds.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/rsrcdir/rsrcdirView.jsp", 1236777563000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) { return true; }
        return false;
    }

    /**
     * Declared before the byte blocks so its initializer runs first. If it came after them, it
     * would reset a false from _getBytes back to true. Once false, it never returns to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also be declared before the byte blocks, since static fields initialize in textual
     * order and _getBytes would otherwise read null. ISO-8859-1 gives one byte per char, so " \n"
     * becomes 2 bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            // A null result is paired with the cleared flag, so callers must check the flag before
            // using any byte block.
            return null;
        }
    }

    /**
     * Each byte array must hold the same text as the String of the same number that follows it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");


    private static final String _wl_block0 = " \n";

    private static final byte[] _wl_block1Bytes = _getBytes("\n");


    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");


    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");


    private static final String _wl_block3 = "\n\n";

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");


    private static final String _wl_block4 = "\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");


    private static final String _wl_block5 = "\n\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");


    private static final String _wl_block6 = "\n      ";

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");


    private static final String _wl_block7 = "\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes("\n\n        ");


    private static final String _wl_block8 = "\n\n        ";

    private static final byte[] _wl_block9Bytes = _getBytes("\n\n          ");


    private static final String _wl_block9 = "\n\n          ";

    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");


    private static final String _wl_block10 = "\n\n\n";

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");


    private static final String _wl_block11 = "\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");


    private static final String _wl_block12 = "\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");


    private static final String _wl_block13 = "\n            ";

    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");


    private static final String _wl_block14 = "\n              ";

    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");


    private static final String _wl_block15 = "\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");


    private static final String _wl_block16 = "\n\n         ";

    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");


    private static final String _wl_block17 = "\n           ";

    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");


    private static final String _wl_block18 = "\n             ";

    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");


    private static final String _wl_block19 = "\n               ";

    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");


    private static final String _wl_block20 = "\n       ";

    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");


    private static final String _wl_block21 = "\n     ";

    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");


    private static final String _wl_block22 = "\n   ";

    private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");


    private static final String _wl_block23 = " \n  ";

    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");


    private static final String _wl_block24 = "            \n          ";

    /**
     * Blocks 25, 26 and 27 make one script. A value is written after 25 inside the href quotes,
     * and another after 26 inside the event quotes, so the three must stay in this order.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


    private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");


    private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");


    private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block28Bytes = _getBytes("\n\n            ");


    private static final String _wl_block28 = "\n\n            ";

    private static final byte[] _wl_block29Bytes = _getBytes("\n\n              ");


    private static final String _wl_block29 = "\n\n              ";

    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");


    private static final String _wl_block30 = "\n                ";

    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");


    private static final String _wl_block31 = "\n                  ";

    private static final byte[] _wl_block32Bytes = _getBytes("\n\n                ");


    private static final String _wl_block32 = "\n\n                ";

    private static final byte[] _wl_block33Bytes = _getBytes("\n\n  ");


    private static final String _wl_block33 = "\n\n  ";

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
