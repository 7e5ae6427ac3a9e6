package jsp_servlet._database._olap._dimension;

/**
 * Servlet for the dimension join keys page. The static text blocks are written between dynamic
 * values, so their order matches the page layout.
 */
public final class __dimensionjoinkeys extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Walks from t up through its ancestors until a null parent, running preDestroy on every handler
 * and release() only on classic Tag handlers.
 */
private static void _releaseTags(
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag t)
{
    while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

        if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
            // The parent is read before release(), because release() may clear the handler's state
            // and end the walk early.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
            // A failing release() is ignored so the remaining ancestors are still released.
            try { tmp.release(); } catch (Exception ex) { }
        } else {
            // SimpleTag has no release(), so only its parent is followed.
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }
}
    
public boolean _isStale() {
    
    // The servlet context must implement StaleChecker; any other context makes this cast throw
    // ClassCastException.
    boolean stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

    return stale;

 }
    /**
     * Returns true as soon as any one resource reports stale, so a change to an included fragment
     * makes the whole page stale. An include added to the page needs its own check here, or edits
     * to it go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/olap/dimension/dimensionJoinKeys.jsp", 1236777888000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }
    /**
     * Declared before the byte blocks so that it is set to true before any _getBytes call can
     * clear it. Static initializers run in textual order, so declaring it later would reset a
     * false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Must stay above the blocks: this is not a constant expression, so if it came later,
     * _getBytes would pass null to getBytes and throw NullPointerException.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * ISO-8859-1 is always available in Java, so null is returned only if that lookup fails.
     * Callers then check _WL_ENCODED_BYTES_OK and fall back to the String block. Each char becomes
     * one byte, so "\n  " gives the 3 bytes 10, 32, 32. Characters above U+00FF would not survive,
     * so block text must stay within Latin-1.
     */
    private static byte[] _getBytes(String block) {

    	  try {
    		  return block.getBytes(_WL_ORIGINAL_ENCODING);
    	  } catch (java.io.UnsupportedEncodingException ex) {
    		  _WL_ENCODED_BYTES_OK = false;  // Turn off precomputed byte[] optimization
    		  return null;
    	  }

    }

    private final static String _wl_block0 = " \n";

    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private final static String _wl_block1 = "\n";

    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private final static String _wl_block3 = "\n\n";

    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private final static String _wl_block4 = "\n  ";

    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private final static String _wl_block5 = "\n\n    ";

    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private final static String _wl_block6 = "\n      ";

    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private final static String _wl_block7 = "\n    ";

    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private final static String _wl_block8 = "\n\n\n";

    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private final static String _wl_block9 = "\n        ";

    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private final static String _wl_block10 = "\n          ";

    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private final static String _wl_block11 = "\n            ";

    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private final static String _wl_block12 = "\n              ";

    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private final static String _wl_block13 = "\n         ";

    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private final static String _wl_block14 = "\n\n         ";

    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private final static String _wl_block15 = "\n           ";

    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private final static String _wl_block16 = "\n             ";

    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private final static String _wl_block17 = "\n               ";

    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private final static String _wl_block18 = "\n       ";

    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private final static String _wl_block19 = "\n     ";

    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private final static String _wl_block20 = "\n   ";

    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private final static String _wl_block21 = " \n  ";

    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private final static String _wl_block22 = "            \n          ";

    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    /**
     * Whatever is written after this block lands inside a double-quoted JavaScript string, so a
     * double quote in that value ends the string.
     */
    private final static String _wl_block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    /**
     * Whatever is written after this block lands inside a single-quoted JavaScript string for the
     * 'event' key.
     */
    private final static String _wl_block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private final static String _wl_block25 = "'  });\n   }\n}\n</script>\n";

    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private final static String _wl_block26 = "\n\n      ";

    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private final static String _wl_block27 = "    \n      ";

    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private final static String _wl_block28 = "                          \n          ";

    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private final static String _wl_block29 = " \n          ";

    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private final static String _wl_block30 = "\n\n     ";

    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private final static String _wl_block31 = "                       \n        ";

    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private final static String _wl_block32 = "   \n     ";

    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private final static String _wl_block33 = "  \n         ";

    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private final static String _wl_block34 = "\n                 ";

    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private final static String _wl_block35 = "\n                   ";

    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private final static String _wl_block36 = "                  \n                 ";

    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private final static String _wl_block37 = "        \n         ";

    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private final static String _wl_block38 = " \n         ";

    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private final static String _wl_block39 = "\n                     ";

    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private final static String _wl_block40 = "\n                       ";

    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private final static String _wl_block41 = "                  \n                     ";

    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private final static String _wl_block42 = "     \n               ";

    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private final static String _wl_block43 = " \n             ";

    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private final static String _wl_block44 = "             \n         ";

    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private final static String _wl_block45 = " \n           ";

    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private final static String _wl_block46 = "      \n    ";

    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private final static String _wl_block47 = " \n    ";

    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private final static String _wl_block48 = "      \n      ";

    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private final static String _wl_block49 = "                \n\n    ";

    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    /**
     * A single shared mapper instance, obtained once when the class loads.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


}
