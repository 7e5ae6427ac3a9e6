package jsp_servlet._database._osm;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

public final class __viewoperations extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
	 * Runs pre-destroy on the given tag and each of its ancestors, releasing those that are classic tags.
	 */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        // The walk stops at the root, whose parent is null. A null argument does nothing.
        while (t != null)
        {
            // preDestroy runs for both tag kinds, always before release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag)
            {
                Tag tag = (Tag)t;
                // The parent is read before release() because release may reset the tag's state,
                // and the walk would then lose its way up.
                t = tag.getParent();
                try
                {
                    // A failing release is ignored so the remaining ancestors still get released.
                    tag.release();
                }
                catch (Exception ex)
                {
                }
            }
            else
            {
                // Any JspTag that is not a classic Tag is taken to be a SimpleTag. Another JspTag
                // type here would throw ClassCastException.
                SimpleTag simpleTag = (SimpleTag)t;
                t = simpleTag.getParent();
            }
        }
    }

    /**
	 * Indicate whether the JSP needs to be recompiled.
	 */
    public boolean _isStale()
    {
        // Assumes the servlet context also implements StaleChecker; if it does not, the cast
        // throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)(getServletConfig().getServletContext()));
        return _stale;
    }

    /**
	 * Indicate whether the JSP needs to be recompiled.
	 */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
    {
        // The page counts as stale if it or any included fragment is stale. Checks run in this
        // order and stop at the first stale one. Each call passes a path, a millisecond timestamp,
        // a release string and a time zone.
        if (checker.isResourceStale("/database/osm/viewOperations.jsp", 1236777918000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported. Readers of
     * any *Bytes field must check that flag before using the array.
     */
    private static byte[] _getBytes(String s)
    {
        try
        {
            return (s.getBytes(_WL_ORIGINAL_ENCODING));
        }
        catch (java.io.UnsupportedEncodingException uee)
        {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * This must stay declared before every _getBytes call. Static fields initialize in textual
     * order, so if it were declared later, its "= true" would run afterwards and overwrite a false
     * set by a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also precede the byte blocks. It is not a compile-time constant, so if declared
     * later _getBytes would see null and getBytes would throw. ISO-8859-1 maps each char 0–255 to
     * one byte, so " \n" becomes 2 bytes {0x20, 0x0A}.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each block has a byte form and a string form of the same text. Edit both together or the two
     * outputs diverge.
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

    /**
     * The value written after this block lands unquoted in content=, before block 7 closes the
     * tag.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n      <meta http-equiv=\"Refresh\" content=");
    private static final String _wl_block6 = "\n      <meta http-equiv=\"Refresh\" content=";

    private static final byte[] _wl_block7Bytes = _getBytes(" >      \n    ");
    private static final String _wl_block7 = " >      \n    ";

    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final String _wl_block8 = "\n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final String _wl_block10 = " \n  ";

    private static final byte[] _wl_block11Bytes = _getBytes("    \n    ");
    private static final String _wl_block11 = "    \n    ";

    private static final byte[] _wl_block12Bytes = _getBytes("\n\n      ");
    private static final String _wl_block12 = "\n\n      ";

    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final String _wl_block13 = "\n      ";

    private static final byte[] _wl_block14Bytes = _getBytes("\n\n        ");
    private static final String _wl_block14 = "\n\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
    private static final String _wl_block15 = "\n\n\n";

    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final String _wl_block16 = "\n        ";

    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final String _wl_block17 = "\n          ";

    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final String _wl_block18 = "\n            ";

    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final String _wl_block19 = "\n              ";

    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    private static final String _wl_block20 = "\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
    private static final String _wl_block21 = "\n\n         ";

    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final String _wl_block22 = "\n           ";

    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
    private static final String _wl_block23 = "\n             ";

    private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
    private static final String _wl_block24 = "\n               ";

    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
    private static final String _wl_block25 = "\n       ";

    private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
    private static final String _wl_block26 = "\n     ";

    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
    private static final String _wl_block27 = "\n   ";

    private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");
    private static final String _wl_block28 = "            \n          ";

    /**
     * Blocks 29–31 form one script. A URL written between 29 and 30 sits inside double quotes, and
     * an event name written between 30 and 31 sits inside single quotes. Values containing those
     * quote characters would break the script.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block32Bytes = _getBytes("\n                        \n            ");
    private static final String _wl_block32 = "\n                        \n            ";

    private static final byte[] _wl_block33Bytes = _getBytes(" \n                    ");
    private static final String _wl_block33 = " \n                    ";

    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final String _wl_block34 = "\n                    ";

    private static final byte[] _wl_block35Bytes = _getBytes("\n                     ");
    private static final String _wl_block35 = "\n                     ";

    private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
    private static final String _wl_block36 = "\n                      ";

    private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
    private static final String _wl_block37 = "\n                          ";

    private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");
    private static final String _wl_block38 = "\n                                ";

    private static final byte[] _wl_block39Bytes = _getBytes("                          \n                          ");
    private static final String _wl_block39 = "                          \n                          ";

    private static final byte[] _wl_block40Bytes = _getBytes("                        \n                          ");
    private static final String _wl_block40 = "                        \n                          ";

    private static final byte[] _wl_block41Bytes = _getBytes(" \n                            ");
    private static final String _wl_block41 = " \n                            ";

    private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");
    private static final String _wl_block42 = "\n                            ";

    private static final byte[] _wl_block43Bytes = _getBytes("                                                \n                            ");
    private static final String _wl_block43 = "                                                \n                            ";

    private static final byte[] _wl_block44Bytes = _getBytes("                        \n                      ");
    private static final String _wl_block44 = "                        \n                      ";

    private static final byte[] _wl_block45Bytes = _getBytes("\n                  ");
    private static final String _wl_block45 = "\n                  ";

    private static final byte[] _wl_block46Bytes = _getBytes("\n                ");
    private static final String _wl_block46 = "\n                ";

    private static final byte[] _wl_block47Bytes = _getBytes("                                                  \n            ");
    private static final String _wl_block47 = "                                                  \n            ";

    private static final byte[] _wl_block48Bytes = _getBytes("\n\n\n\n            ");
    private static final String _wl_block48 = "\n\n\n\n            ";

    private static final byte[] _wl_block49Bytes = _getBytes("\n              \n            ");
    private static final String _wl_block49 = "\n              \n            ";

    private static final byte[] _wl_block50Bytes = _getBytes("                                  \n                  ");
    private static final String _wl_block50 = "                                  \n                  ";

    /**
     * One shared function-mapper instance is held for the whole class.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
