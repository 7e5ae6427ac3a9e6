package jsp_servlet._database._masking;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

// Generated servlet for /database/masking/maskingWizImportFromLibrary.jsp: tag release,
// staleness checks against the page's included resources, and the pre-encoded text blocks
// that the page writes out.
public final class __maskingwizimportfromlibrary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors, releasing each one, so passing the
     * innermost open tag cleans up the whole chain.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag!=null) {
            // preDestroy runs for every tag in the chain, including SimpleTag instances, which
            // have no release method.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release() because release may clear the tag's state,
                // including its parent link, which would end the walk early.
                tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                try {
                    // A failing release is swallowed so the remaining ancestors are still
                    // released.
                    t.release();
                } catch (Exception e) {}
            } else {
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }
    
    public boolean _isStale() {
        // The servlet context must also implement StaleChecker, or this cast throws
        // ClassCastException.
        final boolean _result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        
        
        return _result;
    }
    
    /**
     * Returns true as soon as the page or any fragment it includes is reported stale. A new
     * include needs its own check here, or edits to it will not mark this page stale.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/masking/maskingWizImportFromLibrary.jsp", 1243430967000l, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/database/masking/dmMsging.jspf", 1181230766000l, "10.3.2.0", "PST8PDT")) {
        return true;
    }
        return false;
    }
    
    /**
     * Static fields initialize in textual order. This must stay above the _getBytes calls, or its
     * initializer would reset a false set by a failed encoding back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a runtime value, not a compile-time constant, so it must also be
     * declared before the first _getBytes call. Otherwise getBytes would receive null and class
     * initialization would fail.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private final static String _wl_block0 = " \n";
    /**
     * Every Java platform supports ISO-8859-1, so the catch should not run. If it does, the flag
     * is cleared and the byte array is null.
     */
    private static byte [] _getBytes(String s) {
        try {
            // ISO-8859-1 maps each character to one byte, so "\r\n" becomes 2 bytes. Characters
            // outside Latin-1 become '?', so each block's text must stay within that range.
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each block string is paired with its pre-encoded bytes. Editing a string automatically
     * re-derives its array.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private final static String _wl_block1 = "\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private final static String _wl_block3 = "\n\n";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private final static String _wl_block4 = "\n\n<!-- taglib namespaces-->\n";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private final static String _wl_block5 = "\n\n<!-- message bundles -->\n";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private final static String _wl_block6 = "\n\n  <!-- page contents -->\n  ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private final static String _wl_block7 = "\n    ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private final static String _wl_block8 = "\r\n";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private final static String _wl_block9 = "\r\n\r\n";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private final static String _wl_block10 = "\n  ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private final static String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private final static String _wl_block12 = " \n  ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private final static String _wl_block13 = "              \n    ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private final static String _wl_block14 = "\n      ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private final static String _wl_block15 = "\n\n        ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private final static String _wl_block16 = "\n        ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private final static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private final static String _wl_block18 = " \n\n";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private final static String _wl_block19 = "\n          ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private final static String _wl_block20 = "\n            ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private final static String _wl_block21 = "\n              ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private final static String _wl_block22 = "\n         ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private final static String _wl_block23 = "\n\n         ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private final static String _wl_block24 = "\n\n           ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private final static String _wl_block25 = "\n             ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private final static String _wl_block26 = "\n               ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private final static String _wl_block27 = "\n           ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private final static String _wl_block28 = "\n       ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private final static String _wl_block29 = "\n     ";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private final static String _wl_block30 = "\n   ";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private final static String _wl_block31 = "\n\n    ";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private final static String _wl_block32 = "            \n          ";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    /**
     * This block ends inside a double-quoted JavaScript string, so whatever is written between it
     * and block 34 becomes the redirect URL.
     */
    private final static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    /**
     * This block ends inside a single-quoted JavaScript string, so the value written before block
     * 35 becomes the 'event' parameter.
     */
    private final static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private final static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private final static String _wl_block36 = "\n\n            <!-- Messaging Area -->\n            ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private final static String _wl_block37 = "   \n\n            ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private final static String _wl_block38 = "\n                ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private final static String _wl_block39 = "\n                  ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private final static String _wl_block40 = "\n\n            ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private final static String _wl_block41 = "\n\n<!-- Common Section of Import From Library Page: Bean key: importRuleBean -->\n            ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private final static String _wl_block42 = "\n                 ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private final static String _wl_block43 = "\n                    <!-- Template Name -->\n                    ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private final static String _wl_block44 = "\n                    <!-- Template Owner -->\n                    ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private final static String _wl_block45 = "\n                    <!-- Search Button -->\n                    ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private final static String _wl_block46 = "\n                    ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private final static String _wl_block47 = "\n\n               ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private final static String _wl_block48 = "                         \n                ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
