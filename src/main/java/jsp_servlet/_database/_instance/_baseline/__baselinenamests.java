package jsp_servlet._database._instance._baseline;

// Tag release helper, staleness checks for the page's resources, and the static text blocks
// with their byte forms used when writing the page.
public final class __baselinenamests
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{


    /**
     * Walks from the given tag up through its parents to the root; a null tag does nothing. Any
     * tag that is not a Tag is cast to SimpleTag.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release(), since release() may clear the tag's state,
                // parent link included.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // Exceptions are swallowed so that one failing release() still lets every
                    // ancestor get preDestroy and release.
                    tmp.release();
                } catch (Exception e) {
                    // ignore
                }
            }
            else {
                // SimpleTag has no release(), so it only gets preDestroy and the walk moves up.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    @Override
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker; a context that does not implement it throws
        // ClassCastException here.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * True as soon as any listed resource is stale, false only if none is. Each included fragment
     * needs its own check here, or edits to it go unnoticed.
     */
    public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sci ) {

        if (sci.isResourceStale("/database/instance/baseline/baselineNameSTS.jsp",
                                1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/globalPopup.jspf",
                                1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemLicense.jspf",
                                1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemTitle.jspf",
                                1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/sdk/oemTop.jspf",
                                1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/global.jspf",
                                1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        return false;
    }

    /**
     * Declared before the byte fields because static initializers run in text order. Placed after
     * them, this initializer would reset a failure back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Must be set before the first _getBytes call below. It is not a compile-time constant, so
     * moving it lower leaves it null there.
     */
    private static final String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();

    private final static String _wl_block0 =
        " \n";

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. The flag is
     * never set back to true. Every Java platform must support ISO-8859-1, which gives one byte
     * per character for these ASCII blocks.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private final static String _wl_block1 =
        "\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private final static String _wl_block2 =
        "\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private final static String _wl_block3 =
        "\n\n  ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private final static String _wl_block4 =
        "\n    ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private final static String _wl_block5 =
        "\n  ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private final static String _wl_block6 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private final static String _wl_block7 =
        " \n  ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private final static String _wl_block8 =
        "\n\n    ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private final static String _wl_block9 =
        "\n\n\n";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private final static String _wl_block10 =
        "\n      ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private final static String _wl_block11 =
        "\n        ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private final static String _wl_block12 =
        "\n          ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private final static String _wl_block13 =
        "\n            ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private final static String _wl_block14 =
        "\n              ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private final static String _wl_block15 =
        "\n         ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private final static String _wl_block16 =
        "\n\n         ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private final static String _wl_block17 =
        "\n           ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private final static String _wl_block18 =
        "\n             ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private final static String _wl_block19 =
        "\n               ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private final static String _wl_block20 =
        "\n       ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private final static String _wl_block21 =
        "\n     ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private final static String _wl_block22 =
        "\n   ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private final static String _wl_block23 =
        "            \n          ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    /**
     * Ends inside a double-quoted JavaScript string. Whatever is written between this block and
     * the next lands in that string.
     */
    private final static String _wl_block24 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n"+
        "{\n   if(!document.forms[0])\n   {\n       document.location.hre"+
        "f=\"";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    /**
     * Opens by closing the href string and ends inside single quotes. The value written next
     * becomes the 'event' entry.
     */
    private final static String _wl_block25 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgVa"+
        "lue,\n                      'event': '";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private final static String _wl_block26 =
        "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private final static String _wl_block27 =
        "     \n\n    ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private final static String _wl_block28 =
        "\n    \n    \n      ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private final static String _wl_block29 =
        "\n            \n     ";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private final static String _wl_block30 =
        "\n\n      ";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private final static String _wl_block31 =
        "\n\n\n      ";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private final static String _wl_block32 =
        "\n\n     \n    ";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private final static String _wl_block33 =
        "\n\n        ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private final static String _wl_block34 =
        "\n\n\n\n    ";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private final static String _wl_block35 =
        "    \n    ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  }
