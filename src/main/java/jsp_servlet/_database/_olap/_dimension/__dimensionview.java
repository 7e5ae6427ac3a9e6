package jsp_servlet._database._olap._dimension;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __dimensionview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents until getParent() returns null. Each tag
     * gets preDestroy, and classic tags are also released. Any JspTag that is neither a Tag nor a
     * SimpleTag fails the cast and throws ClassCastException.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while(tag != null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
            // The parent is read before release(), because release may reset the tag's fields and
            // lose the link upward.
            tag = t.getParent();
            // A failure in one tag's release is swallowed so the rest of the chain is still
            // walked.
            try {
              ((javax.servlet.jsp.tagext.Tag)t).release();
            } catch (Exception ex) {
              // failures while releasing a tag are ignored
            }
          } else {
            // SimpleTag has no release method, so the walk only moves up to its parent.
            tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
          }
        }
    }

    /**
     * The servlet context is cast to StaleChecker. A context that does not implement it throws
     * ClassCastException here.
     */
    public boolean _isStale() {
        boolean _s = false;
        _s = __dimensionview._staticIsStale(
            (weblogic.servlet.jsp.StaleChecker) (getServletConfig().getServletContext())
        );
        return _s;
    }

    /**
     * Checks the page and then each listed fragment, returning true at the first stale one. Order
     * affects only how many checks run, not the result. A file not listed here is never checked by
     * this method.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _s) {
        if (_s.isResourceStale("/database/olap/dimension/dimensionView.jsp" , 1240209150000L , "10.3.2.0" , "PST8PDT"))
            return true;
        if (_s.isResourceStale("/oemNoscript.jspf" , 1236676405000L , "10.3.2.0" , "PST8PDT"))
            return true;
        if (_s.isResourceStale("/database/globalPopup.jspf" , 1214557640000L , "10.3.2.0" , "PST8PDT"))
            return true;
        if (_s.isResourceStale("/oemLicense.jspf" , 1220979176000L , "10.3.2.0" , "PST8PDT"))
            return true;
        if (_s.isResourceStale("/sdk/oemTop.jspf" , 1236676592000L , "10.3.2.0" , "PST8PDT"))
            return true;
        if (_s.isResourceStale("/database/global.jspf" , 1244225836000L , "10.3.2.0" , "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Static fields initialize in source order, and this flag must come before the byte fields.
     * Otherwise a failed conversion would set it false and its initializer would then reset it to
     * true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also stay above the block fields. The intern() call makes it a runtime value
     * rather than a compile-time constant, so if it were moved below them, _getBytes would run
     * while it is still null and getBytes would throw.
     */
    private static final String _WL_ORIGINAL_ENCODING
        = "ISO-8859-1".intern();
    /**
     * Converts a template string once, when the class loads. ISO-8859-1 gives one byte per char;
     * chars above U+00FF become '?'. Every block here is ASCII, so byte length equals string
     * length: "\n\n\n" gives 3 bytes.
     */
    private static byte[] _getBytes(String x) {
        try {
            return x.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is paired with its bytes, computed once at load time. When editing a block's
     * text, keep the string and its byte field together.
     */
    private static final String _wl_block0 =" \n";
    static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 ="\n";
    static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\n\n";
    static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\n  ";
    static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n\n    ";
    static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\n      ";
    static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n    ";
    static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n\n\n";
    static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\n        ";
    static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n          ";
    static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n            ";
    static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n              ";
    static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n         ";
    static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n\n         ";
    static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n           ";
    static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n             ";
    static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n               ";
    static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n       ";
    static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n     ";
    static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 ="\n   ";
    static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 =" \n  ";
    static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 ="            \n          ";
    static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    /**
     * The value written after this block lands inside a double-quoted JavaScript string. Any
     * double quote or backslash in it would break the script.
     */
    private static final String _wl_block23 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    /**
     * The value written after this block lands inside a single-quoted JavaScript string. It is
     * closed by the quote at the start of the next block.
     */
    private static final String _wl_block24 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Opens with the quote that ends the event value, then closes the submitForm call, the else
     * branch, the function and the script element.
     */
    private static final String _wl_block25 ="'  });\n   }\n}\n</script>\n";
    static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 ="\n    \n      ";
    static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 ="          \n      \n        ";
    static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 ="\n                 ";
    static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 ="                 \n             ";
    static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 ="\n\n             ";
    static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 ="            \n               ";
    static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 ="\n                   ";
    static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 ="                     \n             ";
    static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 ="\n        \n             ";
    static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 ="\n                       ";
    static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 ="                   \n                 ";
    static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 =" \n               ";
    static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 ="\n\n               ";
    static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 =" \n\n               ";
    static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 ="  \n                                  \n               ";
    static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="    \n               ";
    static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41);



    private static final String _wl_block42 ="                  \n\n               ";
    static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="    \n             ";
    static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="                 \n              ";
    static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="                     \n            ";
    static private final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 =" \n          ";
    static private final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 =" \n       ";
    static private final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 ="\n\n        ";
    static private final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 ="\n        \n        ";
    static private final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String _wl_block50 ="                       \n          ";
    static private final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 ="                                  \n            ";
    static private final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 ="     \n        ";
    static private final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 ="                                  \n           ";
    static private final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 ="                      \n           ";
    static private final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 ="        \n        ";
    static private final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 =" \n            ";
    static private final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 ="\n                ";
    static private final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 ="                                  \n                  ";
    static private final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 ="                        \n                ";
    static private final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 ="  \n            ";
    static private final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 =" \n        ";
    static private final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 ="        \n            ";
    static private final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 ="    \n\n      ";
    static private final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


    private static final String _wl_block64 ="\n\n      ";
    static private final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    private static final String _wl_block65 ="      \n      ";
    static private final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static final String _wl_block66 ="  \n      \n     ";
    static private final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String _wl_block67 ="  \n     ";
    static private final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    /**
     * One function mapper is fetched when the class loads and shared by all requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
