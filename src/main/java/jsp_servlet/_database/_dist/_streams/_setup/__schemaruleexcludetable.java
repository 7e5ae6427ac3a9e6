package jsp_servlet._database._dist._streams._setup;

// Generated servlet for schemaRuleExcludeTable.jsp: tag release helper, staleness checks for the page
// and its includes, and the encoded text blocks used when writing the page.
public final class __schemaruleexcludetable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Runs pre-destroy on each tag up the parent chain and releases classic tags.
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while(t!=null) {
            // Pre-destroy runs for classic and simple tags alike, before either kind is moved
            // past.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() because release() resets the tag's state.
                // Reading it afterwards could cut the walk short.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // Exceptions from release() are dropped, so one failing tag still lets its
                    // ancestors be released.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. Such tags are only
                // passed through on the way up, never released.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }

    }

    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker; otherwise this cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * The page counts as stale when it or any listed include is stale. Checking stops at the first
     * hit, so the order only decides how many checks run.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/dist/streams/setup/schemaRuleExcludeTable.jsp", 1215688887000L, "10.3.2.0", "PST8PDT")) return true;

        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;

        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;

        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;

        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;

        // Reached only when none of the five resources reports stale.
        return false;
    }


    //
    // Encoded Blocks
    //
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * These two fields must stay above the block fields. Static initializers run in text order. If
     * the name were still null, getBytes would throw NullPointerException. If the flag were
     * declared later, its "true" initializer would overwrite a false set by _getBytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns null and clears the shared flag when the encoding is unsupported. Callers must check
     * _WL_ENCODED_BYTES_OK before writing any byte array. UTF-8 is a charset every Java platform
     * must support, so the catch branch does not run in practice.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            // Nothing shown sets the flag back to true, so one failed block marks every block
            // unusable.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block is kept as a String and as bytes built from a repeated copy of the same literal,
     * not from the String field. Editing one copy means editing the other to the same text.
     */
    private static final String  _wl_block0 = "\n";
    private static final byte[]  _wl_block0Bytes = _getBytes("\n");

    private static final String  _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]  _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final String  _wl_block2 = "\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes("\n\n");

    private static final String  _wl_block3 = "\n    ";
    private static final byte[]  _wl_block3Bytes = _getBytes("\n    ");

    private static final String  _wl_block4 = "\n        ";
    private static final byte[]  _wl_block4Bytes = _getBytes("\n        ");

    private static final String  _wl_block5 = "\n            ";
    private static final byte[]  _wl_block5Bytes = _getBytes("\n            ");

    private static final String  _wl_block6 = "\n                <!-- Set the page title -->\n                ";
    private static final byte[]  _wl_block6Bytes = _getBytes("\n                <!-- Set the page title -->\n                ");

    private static final String  _wl_block7 = "\n                ";
    private static final byte[]  _wl_block7Bytes = _getBytes("\n                ");

    private static final String  _wl_block8 = "   ";
    private static final byte[]  _wl_block8Bytes = _getBytes("   ");

    private static final String  _wl_block9 = "\n          \n                ";
    private static final byte[]  _wl_block9Bytes = _getBytes("\n          \n                ");

    private static final String  _wl_block10 = "\n                    ";
    private static final byte[]  _wl_block10Bytes = _getBytes("\n                    ");

    private static final String  _wl_block11 = "\n                        ";
    private static final byte[]  _wl_block11Bytes = _getBytes("\n                        ");

    private static final String  _wl_block12 = "  \n                    ";
    private static final byte[]  _wl_block12Bytes = _getBytes("  \n                    ");

    private static final String  _wl_block13 = "\n\n\n";
    private static final byte[]  _wl_block13Bytes = _getBytes("\n\n\n");

    private static final String  _wl_block14 = "\n  ";
    private static final byte[]  _wl_block14Bytes = _getBytes("\n  ");

    private static final String  _wl_block15 = "\n      ";
    private static final byte[]  _wl_block15Bytes = _getBytes("\n      ");

    private static final String  _wl_block16 = "\n          ";
    private static final byte[]  _wl_block16Bytes = _getBytes("\n          ");

    private static final String  _wl_block17 = "\n              ";
    private static final byte[]  _wl_block17Bytes = _getBytes("\n              ");

    private static final String  _wl_block18 = "\n         ";
    private static final byte[]  _wl_block18Bytes = _getBytes("\n         ");

    private static final String  _wl_block19 = "\n\n         ";
    private static final byte[]  _wl_block19Bytes = _getBytes("\n\n         ");

    private static final String  _wl_block20 = "\n           ";
    private static final byte[]  _wl_block20Bytes = _getBytes("\n           ");

    private static final String  _wl_block21 = "\n             ";
    private static final byte[]  _wl_block21Bytes = _getBytes("\n             ");

    private static final String  _wl_block22 = "\n               ";
    private static final byte[]  _wl_block22Bytes = _getBytes("\n               ");

    private static final String  _wl_block23 = "\n       ";
    private static final byte[]  _wl_block23Bytes = _getBytes("\n       ");

    private static final String  _wl_block24 = "\n     ";
    private static final byte[]  _wl_block24Bytes = _getBytes("\n     ");

    private static final String  _wl_block25 = "\n   ";
    private static final byte[]  _wl_block25Bytes = _getBytes("\n   ");

    private static final String  _wl_block26 = "\n\n    ";
    private static final byte[]  _wl_block26Bytes = _getBytes("\n\n    ");

    private static final String  _wl_block27 = " \n  ";
    private static final byte[]  _wl_block27Bytes = _getBytes(" \n  ");

    private static final String  _wl_block28 = "            \n          ";
    private static final byte[]  _wl_block28Bytes = _getBytes("            \n          ");

    /**
     * Blocks 29 to 31 form one script with values written between them. This one ends inside a
     * double-quoted href literal. A double quote in the inserted value would end that literal
     * early.
     */
    private static final String  _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Opens with the closing quote of the href and ends inside a single-quoted 'event' value. The
     * value written next must not contain a single quote.
     */
    private static final String  _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final String  _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String  _wl_block32 = "       \n\n                    <!-- main contents -->\n                          \n                    ";
    private static final byte[]  _wl_block32Bytes = _getBytes("       \n\n                    <!-- main contents -->\n                          \n                    ");

    private static final String  _wl_block33 = "\n            \n                        <!-- Define the content of the page here -->\n             \n                        ";
    private static final byte[]  _wl_block33Bytes = _getBytes("\n            \n                        <!-- Define the content of the page here -->\n             \n                        ");

    private static final String  _wl_block34 = "\n\n                            ";
    private static final byte[]  _wl_block34Bytes = _getBytes("\n\n                            ");

    private static final String  _wl_block35 = "\n                            ";
    private static final byte[]  _wl_block35Bytes = _getBytes("\n                            ");

    private static final String  _wl_block36 = "\n                                ";
    private static final byte[]  _wl_block36Bytes = _getBytes("\n                                ");

    private static final String  _wl_block37 = "\n\n                        ";
    private static final byte[]  _wl_block37Bytes = _getBytes("\n\n                        ");

    private static final String  _wl_block38 = "\n\n\n                    <!-- navigation -->\n         \n                    ";
    private static final byte[]  _wl_block38Bytes = _getBytes("\n\n\n                    <!-- navigation -->\n         \n                    ");

    private static final String  _wl_block39 = "\n        \n                    ";
    private static final byte[]  _wl_block39Bytes = _getBytes("\n        \n                    ");

    private static final String  _wl_block40 = "\n\n                    ";
    private static final byte[]  _wl_block40Bytes = _getBytes("\n\n                    ");

    private static final String  _wl_block41 = "\n        \n                      \n                ";
    private static final byte[]  _wl_block41Bytes = _getBytes("\n        \n                      \n                ");

    /**
     * One function mapper instance is fetched at class load and shared by all requests to this
     * page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
