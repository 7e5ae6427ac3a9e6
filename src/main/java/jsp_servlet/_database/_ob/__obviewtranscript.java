package jsp_servlet._database._ob;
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
 ***************************************************************************
 * Java compiled source for the JSP (obViewTranscript.jsp)
 ***************************************************************************
 **/
public final class __obviewtranscript extends JspBase implements StaleIndicator {

    
    /**
     * Walks from the given tag up through every ancestor. Each tag in the chain must be a Tag or a
     * SimpleTag, or the cast below throws.
     */
    private static void _releaseTags(PageContext pc, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pc, t);
            if (t instanceof Tag) {
                Tag tc = (Tag) t;
                // The parent is read before release() because release may clear the tag's state,
                // which would cut the walk short.
                t = ((Tag) t).getParent();
                try {
                    // A failing release is ignored so the remaining ancestors still get preDestroy
                    // and release.
                    tc.release();
                } catch (Exception ex) { }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }


        public boolean _isStale() {
            // The servlet context must implement StaleChecker, or the cast throws
            // ClassCastException.
            boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
            return _stale;
        }
        /**
         * The page counts as stale if it or any listed fragment is stale, and the first hit
         * returns. Only the paths listed here are checked, so an included file missing from this
         * list can change without the page being seen as stale.
         */
        public static boolean _staticIsStale(StaleChecker checker) {
            if (checker.isResourceStale("/database/ob/obViewTranscript.jsp", 1240844744000L, "10.3.2.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0","PST8PDT")) return true;
        if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT")) return true;
        if(checker.isResourceStale("/oemTitle.jspf", 1236676405000L,"10.3.2.0","PST8PDT")) return true;
        if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0","PST8PDT")) return true;
        if(checker.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0","PST8PDT")) return true;
        return false;
    }
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static initializers run in textual order, so this constant and the flag above must stay
     * before every block array; moved below them, _getBytes would run with a null encoding and the
     * flag's true would overwrite a false.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * ISO-8859-1 maps each char to exactly one byte, so " \n" gives 2 bytes; chars above U+00FF
     * would not survive. Java requires this charset, so the null return and flag reset should not
     * occur on a conforming runtime.
     */
    private static byte[] _getBytes(String block) {
            try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
            catch(UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK=false; return null; }
        }
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = " \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = " \n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "    \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n\n     ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n       ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n\n    ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * This block ends inside an open double-quoted JavaScript string and block 27 closes it, so
     * whatever is written between them lands inside that literal; blocks 27 and 28 do the same
     * with a single-quoted one.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n\n        ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n\n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n\n            ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n\n      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
