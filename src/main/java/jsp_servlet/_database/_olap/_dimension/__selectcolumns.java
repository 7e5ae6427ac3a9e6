package jsp_servlet._database._olap._dimension;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __selectcolumns extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors, running preDestroy on each. Only classic
     * Tag instances get release(), because SimpleTag has no release method.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
            // The parent is read before release() runs, so the walk never depends on the tag's
            // state after it is released.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // A failing release() is ignored so that the remaining ancestors are still
                // destroyed and released.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
         }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as the page itself or any one of its included fragments reports stale.
     * The order only decides which check ends the scan early.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) { 
        if (sci.isResourceStale("/database/olap/dimension/selectColumns.jsp", 1236777888000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * This must stay above the byte arrays, or its initializer would reset a false set by
     * _getBytes back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields initialize in textual order, and intern() makes this value non-constant. If
     * this line moved below the byte arrays, _getBytes would call getBytes(null) and throw
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";
    /**
     * ISO-8859-1 is a charset every Java platform must support, so the catch path is not expected
     * to run. If it did, the flag turns false and this returns null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is encoded once at class load, one byte per character. For example, " \n"
     * becomes 2 bytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 = "\n";
    private static  final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n";
    private static  final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n  ";
    private static  final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n\n    ";
    private static  final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n      ";
    private static  final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Blocks 6 through 9 form one script once the output written between them is added. lovSelect
     * copies the trailing and leading lists into the opener's form.
     */
    private static final String _wl_block6 = "\n      <script>\n      function lovSelect(lovField)\n      {\n        var trailingList = document.selectColumnsForm.elements['Columns:trailing:items'].value;\n        ";
    private static  final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n        opener.document.dimensionForm.selColList.value = trailingList;\n        var leadingList = document.selectColumnsForm.elements['Columns:leading:items'].value;\n        ";
    private static  final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n        opener.document.dimensionForm.availColList.value = leadingList;\n        ";
    private static  final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * This expects every item, including the last, to end in ';'. For example, "a;b;" becomes "a,
     * b, " and then "a, b" after the last 2 characters are sliced off.
     */
    private static final String _wl_block9 = "\n        var commasList = trailingList.replace(/;/g, \", \");\n        lovField.value = commasList.slice(0, commasList.length-2);\n        window.close();\n      }\n      </script>\n    ";
    private static  final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n\n\n";
    private static  final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n    ";
    private static  final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n        ";
    private static  final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n          ";
    private static  final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n            ";
    private static  final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n              ";
    private static  final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n         ";
    private static  final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n\n         ";
    private static  final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n           ";
    private static  final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n             ";
    private static  final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n               ";
    private static  final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n       ";
    private static  final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n     ";
    private static  final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n   ";
    private static  final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = " \n  ";
    private static  final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "            \n          ";
    private static  final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Blocks 26 through 28 wrap submitFooter, with the URL and event value written between them.
     * It goes to the URL when the page has no form and submits form 0 otherwise.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static  final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static  final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static  final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n                ";
    private static  final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = " \n              ";
    private static  final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n                  ";
    private static  final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n                    ";
    private static  final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "                          \n                      ";
    private static  final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n                        ";
    private static  final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n                          ";
    private static  final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n                            ";
    private static  final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n                      ";
    private static  final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n          \n          ";
    private static  final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "            \n              ";
    private static  final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "  \n          ";
    private static  final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n\n      ";
    private static  final byte[] _wl_block41Bytes = _getBytes(_wl_block41);



private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
