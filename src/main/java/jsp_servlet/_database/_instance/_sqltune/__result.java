package jsp_servlet._database._instance._sqltune;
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
 * Page servlet for the sqltune result page. It also reports through StaleIndicator whether its
 * sources have changed.
 */
public final class __result extends JspBase implements StaleIndicator {
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given tag up the parent chain until it reaches null. A null start does
        // nothing.
        for( ;t != null; ) {
            // preDestroy runs for both classic and simple tags, and before release().
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag)t;
                // The parent is read before release(), since release() may reset the tag's state,
                // including its parent link. t2 keeps the tag that is being released.
                t = ((Tag) t).getParent();
                // A failing release() does not stop the walk, so the remaining ancestors are still
                // released.
                try {
                    t2.release();
                }
                catch (Exception e) {
                    // ignore failures while releasing a tag
                }
            }
            else {
                // Any JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release(),
                // so the loop only moves to the parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker. Otherwise it throws
        // ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Checks the page and each included fragment against its recorded long value. The first
        // stale resource returns true, so any one of them makes the whole class stale.
        if (sci.isResourceStale("/database/instance/sqltune/result.jsp", 1244224549000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException e) {
            // ISO-8859-1 is supported on every Java platform, so this branch is not expected to
            // run. If it did, the caller would get null rather than an exception.
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }
    /**
     * This must stay above the first _getBytes call. If a failure set it to false before this line
     * ran, this line would reset it to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay above every _getBytes call. intern() makes it a non-constant field, so a byte
     * array declared earlier would see null here and getBytes would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n"; // length: 2

    /**
     * Each byte array holds its block encoded as ISO-8859-1, one byte per char, so its length
     * equals the string length. For example, block2 has 149 chars and 149 bytes. It is null if
     * encoding failed.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); // length: 2
    private static final String _wl_block1 = "\n"; // length: 1

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); // length: 1
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; // length: 149

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); // length: 149
    private static final String _wl_block3 = "\n\n"; // length: 2

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); // length: 2
    private static final String _wl_block4 = "\n\n  "; // length: 4

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); // length: 4
    private static final String _wl_block5 = "\n \n\n    "; // length: 8

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); // length: 8
    private static final String _wl_block6 = "\r\n"; // length: 2

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); // length: 2
    private static final String _wl_block7 = "\r\n\r\n"; // length: 4

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); // length: 4
    private static final String _wl_block8 = "\n    "; // length: 5

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); // length: 5
    private static final String _wl_block9 = "\n  "; // length: 3

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); // length: 3
    private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; // length: 66

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); // length: 66
    private static final String _wl_block11 = " \n  "; // length: 4

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); // length: 4
    private static final String _wl_block12 = "\n\n    "; // length: 6

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); // length: 6
    private static final String _wl_block13 = "\n      "; // length: 7

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); // length: 7
    private static final String _wl_block14 = "\n\n      "; // length: 8

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14); // length: 8
    private static final String _wl_block15 = "\n        "; // length: 9

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); // length: 9
    private static final String _wl_block16 = "\n\n\n"; // length: 3

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); // length: 3
    private static final String _wl_block17 = "\n          "; // length: 11

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); // length: 11
    private static final String _wl_block18 = "\n            "; // length: 13

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); // length: 13
    private static final String _wl_block19 = "\n              "; // length: 15

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19); // length: 15
    private static final String _wl_block20 = "\n         "; // length: 10

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20); // length: 10
    private static final String _wl_block21 = "\n\n         "; // length: 11

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21); // length: 11
    private static final String _wl_block22 = "\n           "; // length: 12

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22); // length: 12
    private static final String _wl_block23 = "\n             "; // length: 14

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23); // length: 14
    private static final String _wl_block24 = "\n               "; // length: 16

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24); // length: 16
    private static final String _wl_block25 = "\n       "; // length: 8

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25); // length: 8
    private static final String _wl_block26 = "\n     "; // length: 6

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26); // length: 6
    private static final String _wl_block27 = "\n   "; // length: 4

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27); // length: 4
    private static final String _wl_block28 = "            \n          "; // length: 23

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28); // length: 23
    /**
     * This block ends inside a quoted href, and block30 ends inside the quoted 'event' value. Text
     * written between the blocks fills those quotes, so the quote pairs must stay matched across
     * the blocks.
     */
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; // length: 111

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29); // length: 111
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; // length: 103

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30); // length: 103
    /**
     * Closes the quote, object literal and function opened in block29 and block30.
     */
    private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n"; // length: 24

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31); // length: 24
    private static final String _wl_block32 = "\n\n        "; // length: 10

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32); // length: 10
    private static final String _wl_block33 = "\n\n          "; // length: 12

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33); // length: 12
    private static final String _wl_block34 = "            \n                "; // length: 29

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34); // length: 29
    private static final String _wl_block35 = "\n                "; // length: 17

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35); // length: 17
    private static final String _wl_block36 = "\n\n                "; // length: 18

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36); // length: 18
    private static final String _wl_block37 = "                \n                "; // length: 33

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37); // length: 33
    private static final String _wl_block38 = "\n                \n                "; // length: 34

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38); // length: 34
    private static final String _wl_block39 = "\n              \n              "; // length: 30

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39); // length: 30
    private static final String _wl_block40 = "\n\n              "; // length: 16

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40); // length: 16
    private static final String _wl_block41 = "\n                  "; // length: 19

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41); // length: 19
    private static final String _wl_block42 = "\n                    "; // length: 21

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42); // length: 21
    private static final String _wl_block43 = "\n                      "; // length: 23

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43); // length: 23

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
