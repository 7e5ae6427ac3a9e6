package jsp_servlet._database._osm._ofs;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page class for the disable-volume JSP.
 */
public final class __disablevolume extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the innermost tag up its parent chain and runs preDestroy on each one. A null
     * start does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // Read the parent before calling release(), because release() may clear the tag's
                // state, including its parent link, and the walk would stop early.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // Failures are swallowed so that one faulty tag does not prevent its ancestors
                    // from being released.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release(), so it only moves up to the parent. Any JspTag that
                // is neither kind fails this cast.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // Assumes the servlet context implements StaleChecker; any other context makes this cast
        // throw ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Checks the page and each fragment it includes, stopping at the first stale one. A newly
        // included fragment needs its own line here, or edits to it will never mark the page
        // stale.
        if(sci.isResourceStale("/database/osm/ofs/disableVolume.jsp", 1248225834000L, "10.3.2.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if(sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Declared before the byte arrays on purpose. If moved below them, its "= true" initializer
     * would run after _getBytes and overwrite a false set on failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay declared above every _getBytes call: it is not a compile-time constant, so
     * any byte array initialized before it would pass a null charset name and fail class
     * initialization with a NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 ="\n\n";
    /**
     * Every Java platform must support ISO-8859-1, so the catch branch is not expected to run. If
     * it does, the array is null and the flag is cleared. Block text should stay within
     * ISO-8859-1, and each string must keep its matching byte array.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
           _WL_ENCODED_BYTES_OK = false;
           return null;
        }
    }
    private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 =" \n";
    private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 ="\n";
    private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 ="\n  ";
    private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 ="\n    ";
    private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 =" \n  ";
    private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 ="\n      ";
    private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 ="\n        ";
    private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 ="\n          ";
    private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 ="\n\n\n";
    private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 ="\n            ";
    private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 ="\n              ";
    private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 ="\n         ";
    private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 ="\n\n         ";
    private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 ="\n           ";
    private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 ="\n             ";
    private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 ="\n               ";
    private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 ="\n       ";
    private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 ="\n     ";
    private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 ="\n   ";
    private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 ="\n\n    ";
    private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 ="            \n          ";
    private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);
    /**
     * This text ends inside an open JavaScript string, and the next block closes it. The value
     * written between them lands inside those quotes, so the quote characters in both blocks must
     * stay paired.
     */
    private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
    private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 ="\n                ";
    private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 ="\n                  ";
    private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 ="\n                    ";
    private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 ="\n                      ";
    private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 ="\n                        ";
    private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 ="\n\n            ";
    private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 ="\n\t\t      ";
    private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 ="\n\t  \t\t  ";
    private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 ="\n\t\t\t    ";
    private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 ="\n\t\t        ";
    private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 ="\t\t \n\t\t     ";
    private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 ="\n\t\t  ";
    private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
