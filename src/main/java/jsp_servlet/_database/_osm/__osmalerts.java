package jsp_servlet._database._osm;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __osmalerts
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from the given tag up through its parents, running preDestroy on each one. Any tag
     * that is not a classic Tag is cast to SimpleTag, so another JspTag type would throw
     * ClassCastException.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = ((javax.servlet.jsp.tagext.Tag) t);
                // The parent is read before release() is called, so the walk can still move upward
                // even if release clears the parent link.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // Exceptions from release() are dropped, so one failing tag does not stop the rest
                // of the chain from being released.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale(((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()));
        return _stale;
    }

    /**
     * Returns true at the first stale resource, so the order of the checks only decides how soon
     * it returns. Every included fragment is checked as well as the page itself, so an edit to any
     * of them marks this page stale. A new include needs its own check here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/osm/osmAlerts.jsp",1248225834000l,"10.3.2.0","PST8PDT")) {
        return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
        return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) {
        return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) {
        return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
        return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) {
        return true;
        }
        if (checker.isResourceStale("/enablePPR.jspf",1236675769000l,"10.3.2.0","PST8PDT")) {
        return true;
        }
        if (checker.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) {
        return true;
        }
            return false;
        }

    /**
     * This must be declared above the byte fields. Static initializers run in textual order, so a
     * later declaration would reset a false value back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also stay above the byte fields. The call to intern() keeps it from being a
     * compile-time constant, so a byte field declared above it would call getBytes with null and
     * throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();

    /**
     * Encodes one byte per character. Characters above U+00FF come out as '?'. ISO-8859-1 is a
     * charset every Java platform must support, so the catch branch is not expected to run. If it
     * did, the result is null and the flag records the failure.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final String _wl_block0 ="\n\n";
    private static final byte[]
      _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 =" \n";
    private static final byte[]
      _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n";
    private static final byte[]
      _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]
      _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n\n\n";
    private static final byte[]
      _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n    ";
    private static final byte[]
      _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\n\n    ";
    private static final byte[]
      _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n\n        ";
    private static final byte[]
      _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n        ";
    private static final byte[]
      _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\n  ";
    private static final byte[]
      _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]
      _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 =" \n  ";
    private static final byte[]
      _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * This block and the next use CRLF line endings, unlike the blocks around them, and those
     * bytes are written exactly as given.
     */
    private static final String _wl_block12 ="\r\n";
    private static final byte[]
      _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\r\n\r\n";
    private static final byte[]
      _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n            ";
    private static final byte[]
      _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n\n                ";
    private static final byte[]
      _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="      \n                ";
    private static final byte[]
      _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n                    ";
    private static final byte[]
      _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n      \n                        ";
    private static final byte[]
      _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n      ";
    private static final byte[]
      _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n          ";
    private static final byte[]
      _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n              ";
    private static final byte[]
      _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n         ";
    private static final byte[]
      _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n\n         ";
    private static final byte[]
      _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\n           ";
    private static final byte[]
      _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="\n             ";
    private static final byte[]
      _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="\n               ";
    private static final byte[]
      _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="\n       ";
    private static final byte[]
      _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\n     ";
    private static final byte[]
      _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="\n   ";
    private static final byte[]
      _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="            \n          ";
    private static final byte[]
      _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * The text written between this block and the next lands inside a double-quoted JavaScript
     * string, so a double quote or line break in it would end the literal early.
     */
    private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]
      _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * The text written between this block and the next lands inside a single-quoted JavaScript
     * string, and the same rule applies to single quotes.
     */
    private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]
      _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]
      _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n                        ";
    private static final byte[]
      _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n                        \n                        ";
    private static final byte[]
      _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n                            ";
    private static final byte[]
      _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n                                ";
    private static final byte[]
      _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n                                    ";
    private static final byte[]
      _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="\n                                        ";
    private static final byte[]
      _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="\n                                            ";
    private static final byte[]
      _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="\n                                                ";
    private static final byte[]
      _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="\n                                                    ";
    private static final byte[]
      _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="\t                          \n                            ";
    private static final byte[]
      _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="                                \n                                ";
    private static final byte[]
      _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="\n                                        \n                                        ";
    private static final byte[]
      _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="                     \n                                        ";
    private static final byte[]
      _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 ="\t\t\t \n                                            ";
    private static final byte[]
      _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 ="\n\n                                        ";
    private static final byte[]
      _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 ="\t     \n                        ";
    private static final byte[]
      _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 ="                    \n                    ";
    private static final byte[]
      _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 ="\n                ";
    private static final byte[]
      _wl_block51Bytes = _getBytes(_wl_block51);

    /**
     * Holds a single shared function mapper, taken once when the class loads.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
