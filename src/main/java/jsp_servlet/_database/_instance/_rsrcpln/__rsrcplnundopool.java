package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Page servlet whose staleness depends on the page itself and on six included fragments. Each text
 * block is kept both as a String and as ISO-8859-1 bytes.
 */
public final class __rsrcplnundopool extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents, running preDestroy on each. Every tag in
     * the chain must be a Tag or a SimpleTag; any other JspTag fails the cast.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) { 
            
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag  tmp = (Tag) t;
                // The parent is read before release(), because release() may clear the tag's
                // state, including its parent link.
                t=((Tag) t).getParent();            
                // Exceptions from release() are swallowed so the remaining ancestors are still
                // destroyed and released.
                try { 
                    tmp.release();
                } catch (Exception e) { } 
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();            
            } 
        } 
    } 

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig()
                .getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as any one of the listed resources is reported stale. A change to an
     * included fragment therefore counts the same as a change to the page.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/rsrcpln/rsrcplnUndoPool.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Declared before the block fields because static initializers run in textual order. Placed
     * after them, its initializer would reset the flag to true after a failed conversion.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the blocks. This is not a compile-time constant, so it would still be null
     * when _getBytes first runs, and getBytes(null) throws NullPointerException.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * ISO-8859-1 is a charset every Java platform must support, so the catch is not expected to
     * run. If it does, the flag is cleared and null is returned, and the byte form is then
     * unusable. Each char below 256 becomes one byte, so the ASCII blocks here keep their length;
     * for example, " \n" becomes 2 bytes.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private final static String _wl_block0 =" \n";
    private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


    private final static String _wl_block1 ="\n";
    private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


    private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


    private final static String _wl_block3 ="\n\n";
    private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


    private final static String _wl_block4 ="\n  ";
    private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


    private final static String _wl_block5 ="\n\n    ";
    private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


    private final static String _wl_block6 ="\n    ";
    private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * max-age=0 tells caches to revalidate the page on each request.
     */
    private final static String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


    private final static String _wl_block8 =" \n  ";
    private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


    private final static String _wl_block9 ="\n      ";
    private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


    private final static String _wl_block10 ="\n\n        ";
    private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


    private final static String _wl_block11 ="\n\n          ";
    private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


    private final static String _wl_block12 ="\n\n\n";
    private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


    private final static String _wl_block13 ="\n        ";
    private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


    private final static String _wl_block14 ="\n          ";
    private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


    private final static String _wl_block15 ="\n            ";
    private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


    private final static String _wl_block16 ="\n              ";
    private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


    private final static String _wl_block17 ="\n         ";
    private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


    private final static String _wl_block18 ="\n\n         ";
    private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


    private final static String _wl_block19 ="\n           ";
    private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


    private final static String _wl_block20 ="\n             ";
    private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


    private final static String _wl_block21 ="\n               ";
    private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


    private final static String _wl_block22 ="\n       ";
    private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


    private final static String _wl_block23 ="\n     ";
    private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


    private final static String _wl_block24 ="\n   ";
    private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


    private final static String _wl_block25 ="            \n          ";
    private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * The script is split across this block and the next two. A value written between blocks 26
     * and 27 lands inside a double-quoted string, and one written between blocks 27 and 28 lands
     * inside a single-quoted string.
     */
    private final static String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


    private final static String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


    private final static String _wl_block28 ="'  });\n   }\n}\n</script>\n";
    private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


    private final static String _wl_block29 ="\n\n            ";
    private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


    private final static String _wl_block30 ="\n                ";
    private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


    private final static String _wl_block31 ="\n                  ";
    private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


    private final static String _wl_block32 ="\n\n                ";
    private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


    private final static String _wl_block33 ="\n\t\t\t";
    private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


    private final static String _wl_block34 ="\n\t\t\t\t";
    private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


    private final static String _wl_block35 ="\n\t\t\t\t\t";
    private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


    private final static String _wl_block36 ="\n                    \t\t\t";
    private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


    private final static String _wl_block37 ="\n\t\t\t\t  \n                ";
    private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


    private final static String _wl_block38 ="\n                      \t\t\t";
    private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


    private final static String _wl_block39 ="\n\t\t\t\t  \n                  ";
    private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


    private final static String _wl_block40 ="\n                    ";
    private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


    private final static String _wl_block41 ="\n                      ";
    private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


    private final static String _wl_block42 ="\n\n                 ";
    private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


    private final static String _wl_block43 =" \n            ";
    private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


    private final static String _wl_block44 ="\n\n              ";
    private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


    private final static String _wl_block45 ="\n\n  ";
    private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


    /**
     * Shared mapper instance used to resolve functions in expressions.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
