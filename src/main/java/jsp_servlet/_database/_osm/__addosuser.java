package jsp_servlet._database._osm;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __addosuser extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through every parent until the chain ends, so passing null does
     * nothing. Each tag gets preDestroy before it is released or left behind.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
       while (tag != null) {
           DependencyInjectionHelper.preDestroy(pageContext, tag);
           if (tag instanceof Tag) {
               Tag t = (Tag) tag;
               // The parent is read before release() so the walk still reaches it even if
               // release() clears the tag's fields.
               tag = t.getParent();
               // A failing release() is ignored so the remaining ancestors are still cleaned up.
               try {
                   t.release();
               } catch (Exception e) {
               }
           } else {
               // A SimpleTag has no release() method, so the walk just moves on to its parent.
               SimpleTag st = (SimpleTag) tag;
               tag = st.getParent();
           }
       }
   }


    public boolean _isStale() {
        // This cast assumes the servlet context also implements StaleChecker. Any other context
        // type throws ClassCastException here.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * The page counts as stale as soon as any one of the listed resources reports stale. Later
     * checks are skipped after the first hit, so adding an included fragment means adding its own
     * check here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

        if (checker.isResourceStale("/database/osm/addOsUser.jsp", 1248225834000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
            return true;

        return false;
    }

    /**
     * Both fields must stay declared above the byte arrays. Static initializers run in text order,
     * and this encoding is not a compile-time constant. Moved below, _getBytes would see a null
     * encoding, and a reset of the flag to true could hide an earlier failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n"; 
    /**
     * Returns null when the encoding is unsupported and clears _WL_ENCODED_BYTES_OK. Nothing here
     * sets the flag back to true. ISO-8859-1 is one of the charsets every Java platform must
     * support, so this path is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        byte[] buf = null;
        try {
            buf = block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return buf;
    }

    private static final byte[] _wl_block0Bytes = 
        _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = 
        _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = 
        _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = 
        _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = 
        _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = 
        _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = 
        _getBytes(_wl_block6);
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = 
        _getBytes(_wl_block7);
    private static final String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = 
        _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n ";
    private static final byte[] _wl_block9Bytes = 
        _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = 
        _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\n\n";
    private static final byte[] _wl_block11Bytes = 
        _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = 
        _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = 
        _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = 
        _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = 
        _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = 
        _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = 
        _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n           ";
    private static final byte[] _wl_block18Bytes = 
        _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = 
        _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = 
        _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = 
        _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n     ";
    private static final byte[] _wl_block22Bytes = 
        _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = 
        _getBytes(_wl_block23);
    private static final String _wl_block24 = "            \n          ";
    private static final byte[] _wl_block24Bytes = 
        _getBytes(_wl_block24);
    /**
     * This block ends inside a quoted JavaScript string, and the next block continues it. Whatever
     * is written between the two must be valid inside that string literal.
     */
    private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block25Bytes = 
        _getBytes(_wl_block25);
    /**
     * Ends inside a single-quoted 'event' value that _wl_block27 closes. Text written in between
     * must not break the quoting.
     */
    private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block26Bytes = 
        _getBytes(_wl_block26);
    private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block27Bytes = 
        _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n\n        ";
    private static final byte[] _wl_block28Bytes = 
        _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n\n            ";
    private static final byte[] _wl_block29Bytes = 
        _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n  \n              ";
    private static final byte[] _wl_block30Bytes = 
        _getBytes(_wl_block30);
    private static final String _wl_block31 = " \n             \n            ";
    private static final byte[] _wl_block31Bytes = 
        _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n             \n            ";
    private static final byte[] _wl_block32Bytes = 
        _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n            \n             ";
    private static final byte[] _wl_block33Bytes = 
        _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n            \n              ";
    private static final byte[] _wl_block34Bytes = 
        _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n              \n              ";
    private static final byte[] _wl_block35Bytes = 
        _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes = 
        _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n                  ";
    private static final byte[] _wl_block37Bytes = 
        _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n                      ";
    private static final byte[] _wl_block38Bytes = 
        _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n                 ";
    private static final byte[] _wl_block39Bytes = 
        _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n                 \n                 ";
    private static final byte[] _wl_block40Bytes = 
        _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n                   ";
    private static final byte[] _wl_block41Bytes = 
        _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n                     ";
    private static final byte[] _wl_block42Bytes = 
        _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n                  \n       ";
    private static final byte[] _wl_block43Bytes = 
        _getBytes(_wl_block43);

    /**
     * A single mapper instance is shared by every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
