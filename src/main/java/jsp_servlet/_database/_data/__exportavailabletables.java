package jsp_servlet._database._data;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __exportavailabletables extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents, so passing null does nothing. preDestroy
     * runs on each tag before that tag is released.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), because release() may clear the tag's
                // state, which can include its parent link.
                t = ((Tag) t).getParent();
                try {
                    // Errors from release() are ignored so that the remaining ancestors are still
                    // released.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag. Another JspTag type here
                // would throw ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as the page or any of its four fragments is reported stale. Each path
     * stays paired with its own long value and the same two strings. A fragment with no check here
     * is never reported stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/data/exportAvailableTables.jsp", 1236777116000l, "10.3.2.0","PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0","PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0","PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0","PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0","PST8PDT")) {
            return true;
        }

        return false;
    }

    /**
     * This must be declared above every byte-array field. Static fields initialize in source
     * order, so placing it lower would let this assignment overwrite a false already set by
     * _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This must also be declared above the byte-array fields. Otherwise it is still null when
     * _getBytes runs, and getBytes(null) throws NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final String _wl_block0 =" \n";
    /**
     * Returns null on failure and clears the flag for the whole class, and nothing here sets it
     * back to true. Callers must check the flag before using any byte array. Every Java platform
     * supports ISO-8859-1, so this failure is not expected.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException ex){
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each byte array is encoded once when the class loads and must stay in step with its string.
     * ISO-8859-1 maps one char to one byte, so "\n  " gives 3 bytes. A char above U+00FF would
     * become '?'.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String  _wl_block2 = "\n  ";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String  _wl_block3 = "\n\n    ";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String  _wl_block4 = "\n      ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String  _wl_block5 = "\n    ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String  _wl_block6 = "\n      \n      ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String  _wl_block7 = "\n\n        ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String  _wl_block8 = "\n\n";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String  _wl_block9 = "\n\n\n";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String  _wl_block10 = "\n        ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String  _wl_block11 = "\n          ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String  _wl_block12 = "\n            ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String  _wl_block13 = "\n              ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String  _wl_block14 = "\n         ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String  _wl_block15 = "\n\n         ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String  _wl_block16 = "\n           ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String  _wl_block17 = "\n             ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String  _wl_block18 = "\n               ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String  _wl_block19 = "\n       ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String  _wl_block20 = "\n     ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String  _wl_block21 = "\n   ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String  _wl_block22 = " \n  ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String  _wl_block23 = "            \n          ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


    /**
     * This block ends inside a double-quoted script string, and _wl_block25 opens by closing it.
     * Whatever is written between the two blocks lands inside that string.
     */
    private static final String  _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


    /**
     * This block ends inside a single-quoted 'event' value, and _wl_block26 opens by closing it.
     * Changing either quote breaks the script.
     */
    private static final String  _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String  _wl_block26 = "'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String  _wl_block27 = "\n\n            ";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String  _wl_block28 = "\n                ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String  _wl_block29 = "\n                  ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String  _wl_block30 = "\n                    ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String  _wl_block31 = "\n                      ";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String  _wl_block32 = "\n                        ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String  _wl_block33 = " \n              ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String  _wl_block34 = "\n\n                ";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String  _wl_block35 = "  \n                      ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String  _wl_block36 = "\n                          ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String  _wl_block37 = "\n                            ";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String  _wl_block38 = "\n                              ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String  _wl_block39 = "\n                                ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String  _wl_block40 = "\n                                  ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String  _wl_block41 = "\n                                    ";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String  _wl_block42 = "\n                                      ";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String  _wl_block43 = " ";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String  _wl_block44 = " \n\n                    ";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String  _wl_block45 = "                      \n\n                    ";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String  _wl_block46 = "  \n                  ";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String  _wl_block47 = " \n\n                ";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String  _wl_block48 = "\n\n              ";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String  _wl_block49 = "  \n\n          ";
    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String  _wl_block50 = "\n\n          ";
    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);


    private static final String  _wl_block51 = "\n\n      ";
    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);


    private static final String  _wl_block52 = "\n\n  ";
    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
