package jsp_servlet._database._invalidobj;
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
 * Page class; the container calls _isStale through StaleIndicator to decide whether the page is
 * out of date and must be reloaded.
 */
public final class __deleteconfirmation extends JspBase implements StaleIndicator {

/**
 * Walks from the given tag up through its parents, running preDestroy and then release on each. A
 * null tag does nothing.
 */
private static void _releaseTags(PageContext pageContext,JspTag t) {
    for(;t != null; ) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() so the walk never depends on what release()
            // leaves in the tag.
            t = ((Tag)t).getParent();
            // Exceptions from release() are dropped so one failing tag cannot stop the rest of the
            // chain from being cleaned up.
            try {tmp.release();} catch (Exception e) {}
        }else {
            // Any JspTag that is neither a Tag nor a SimpleTag fails this cast with a
            // ClassCastException.
            t = ((SimpleTag)t).getParent();
        }
    }
}
    // ==== LIFE-CYCLE METHODS ======
    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker; otherwise this cast throws.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Checks the page and each fragment it includes against a recorded time, version and time
     * zone. It stops at the first stale resource, so the order changes only how many checks run,
     * never the result.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/invalidObj/deleteConfirmation.jsp", 1236777814000L,"10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/em2go/em2goGlobal.jspf", 1236675742000L,"10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/em2go/em2goFooter.jspf", 1236675742000L,"10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    // ==== STATIC CONSTANTS ========
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Returns null when the encoding is unsupported. ISO-8859-1 is a charset every Java platform must
 * support, so in practice the bytes are always built.
 */
private static byte [] _getBytes(String s){
    byte [] b = null;
    try {
        b = s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
        _WL_ENCODED_BYTES_OK = false;
    }
    return b;
}

    /**
     * Each text block is encoded once when the class loads. ISO-8859-1 maps each char to one byte,
     * so "\n\n" becomes the 2 bytes 0x0A 0x0A; chars above U+00FF cannot be encoded.
     */
    private final static String _wl_block0 =" \n";
    private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


    private final static String _wl_block1 ="\n";
    private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


    private final static String _wl_block2 ="\n\n";
    private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


    private final static String _wl_block3 ="\n  ";
    private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


    private final static String _wl_block4 ="\n\n    ";
    private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


    private final static String _wl_block5 ="\n      ";
    private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


    private final static String _wl_block6 ="\n    ";
    private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


    private final static String _wl_block7 ="\n        ";
    private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


    private final static String _wl_block8 ="\n\n ";
    private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


    private final static String _wl_block9 ="  \n  ";
    private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


    private final static String _wl_block10 ="\n ";
    private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


    private final static String _wl_block11 ="\n   ";
    private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


    private final static String _wl_block12 ="\n     ";
    private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


    private final static String _wl_block13 ="   \n  ";
    private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


    private final static String _wl_block14 ="   \n        ";
    private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


    private final static String _wl_block15 ="\n\n\n";
    private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


    private final static String _wl_block16 ="\n          ";
    private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


    private final static String _wl_block17 ="\n            ";
    private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


    private final static String _wl_block18 ="\n              ";
    private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


    private final static String _wl_block19 ="\n         ";
    private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


    private final static String _wl_block20 ="\n\n         ";
    private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


    private final static String _wl_block21 ="\n           ";
    private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


    private final static String _wl_block22 ="\n             ";
    private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


    private final static String _wl_block23 ="\n               ";
    private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


    private final static String _wl_block24 ="\n       ";
    private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


    private final static String _wl_block25 =" \n  ";
    private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


    private final static String _wl_block26 ="            \n          ";
    private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Blocks 27 to 29 are one script split where values are inserted. Block 27 opens a double
     * quote that block 28 closes, so they must stay in this order.
     */
    private final static String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


    private final static String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


    private final static String _wl_block29 ="'  });\n   }\n}\n</script>\n";
    private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


    private final static String _wl_block30 ="\n      \n        ";
    private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


    private final static String _wl_block31 ="\n\n          ";
    private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


    private final static String _wl_block32 ="\n                ";
    private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


    private final static String _wl_block33 ="\n          \n         ";
    private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


    private final static String _wl_block34 ="\n  \n";
    private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


    private final static String _wl_block35 ="  \n\n          ";
    private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


    private final static String _wl_block36 ="\n                 ";
    private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


    private final static String _wl_block37 ="\n\n        ";
    private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


    private final static String _wl_block38 ="\n            \n      ";
    private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


    /**
     * Function mapper for expression-language calls, fetched once for the class.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
