package jsp_servlet._database._instance._swrf;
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
 * Generated page class for firstTimelineStart.jsp. Among other things it covers tag release,
 * staleness checks against the page's dependent resources, and the byte-encoded
 * literal blocks used when writing the page output.
 */
public final class __firsttimelinestart
    extends JspBase
    implements StaleIndicator
{
    // BEGIN release() helpers

    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given tag up its parent chain until a null parent, so passing null does
        // nothing. Each tag gets preDestroy first, and classic tags are then released.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release() may reset the tag's state,
                // and the walk must still reach the next ancestor.
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from release() are swallowed so that one failing tag does not
                    // stop the release of its ancestors.
                    tmp.release();
                } catch (java.lang.Exception e) {}
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release(),
                // so it only gets preDestroy.
                t = ((SimpleTag) t).getParent();
            }
        }
    }



    // END release() helper methods

    // BEGIN staleness checking-related methods

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * The page counts as stale if any listed resource is stale. The first hit returns true and
     * skips the remaining checks.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The page itself is checked first. The entries after it are included fragments, and a
        // change in any of them also makes the page stale.
        if (checker.isResourceStale("/database/instance/swrf/firstTimelineStart.jsp", 1236777776000L, "10.3.2.0", "PST8PDT"))
            return true;
        
        if (checker.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT"))
            return true;
        
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        
        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
        
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        

        // Reached only when every listed resource passed its check.
        return false;
    }

    // END staleness checking-related methods








    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay above the block byte arrays. Static fields are initialized in textual order,
     * and this value is not a compile-time constant. If it were moved below them, _getBytes would
     * run while it is still null.
     */
    private static final String _WL_ORIGINAL_ENCODING
            = "ISO-8859-1".intern();
    /**
     * ISO-8859-1 maps each char to one byte, so " \n" becomes 2 bytes. The charset is required on
     * every Java platform, so the catch path should not occur. If it did, the flag turns false and
     * the array is null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // The flag is initialized to true above these arrays. If it were moved below them, its
            // initializer would overwrite this false.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    //---------------------------------------------------------------------------
// String Literals
//---------------------------------------------------------------------------
    private final static String _wl_block0 =" \n";
    /**
     * Each block string is paired with a byte array of the same text, and the two must be kept
     * identical when either is edited.
     */
    private final static byte _wl_block0Bytes[] = _getBytes(" \n");
    private final static String _wl_block1 ="\n";
    private final static byte _wl_block1Bytes[] = _getBytes("\n");
    private final static String _wl_block2 ="\n\n";
    private final static byte _wl_block2Bytes[] = _getBytes("\n\n");
    private final static String _wl_block3 ="\n\n\n  ";
    private final static byte _wl_block3Bytes[] = _getBytes("\n\n\n  ");
    private final static String _wl_block4 ="\n    ";
    private final static byte _wl_block4Bytes[] = _getBytes("\n    ");
    private final static String _wl_block5 ="\r\n";
    private final static byte _wl_block5Bytes[] = _getBytes("\r\n");
    private final static String _wl_block6 ="\r\n\r\n";
    private final static byte _wl_block6Bytes[] = _getBytes("\r\n\r\n");
    private final static String _wl_block7 ="\n  ";
    private final static byte _wl_block7Bytes[] = _getBytes("\n  ");
    private final static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte _wl_block8Bytes[] = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private final static String _wl_block9 =" \n  ";
    private final static byte _wl_block9Bytes[] = _getBytes(" \n  ");
    private final static String _wl_block10 ="\n\n    ";
    private final static byte _wl_block10Bytes[] = _getBytes("\n\n    ");
    private final static String _wl_block11 ="\n\n\n";
    private final static byte _wl_block11Bytes[] = _getBytes("\n\n\n");
    private final static String _wl_block12 ="\n      ";
    private final static byte _wl_block12Bytes[] = _getBytes("\n      ");
    private final static String _wl_block13 ="\n        ";
    private final static byte _wl_block13Bytes[] = _getBytes("\n        ");
    private final static String _wl_block14 ="\n          ";
    private final static byte _wl_block14Bytes[] = _getBytes("\n          ");
    private final static String _wl_block15 ="\n            ";
    private final static byte _wl_block15Bytes[] = _getBytes("\n            ");
    private final static String _wl_block16 ="\n              ";
    private final static byte _wl_block16Bytes[] = _getBytes("\n              ");
    private final static String _wl_block17 ="\n         ";
    private final static byte _wl_block17Bytes[] = _getBytes("\n         ");
    private final static String _wl_block18 ="\n\n         ";
    private final static byte _wl_block18Bytes[] = _getBytes("\n\n         ");
    private final static String _wl_block19 ="\n           ";
    private final static byte _wl_block19Bytes[] = _getBytes("\n           ");
    private final static String _wl_block20 ="\n             ";
    private final static byte _wl_block20Bytes[] = _getBytes("\n             ");
    private final static String _wl_block21 ="\n               ";
    private final static byte _wl_block21Bytes[] = _getBytes("\n               ");
    private final static String _wl_block22 ="\n       ";
    private final static byte _wl_block22Bytes[] = _getBytes("\n       ");
    private final static String _wl_block23 ="\n     ";
    private final static byte _wl_block23Bytes[] = _getBytes("\n     ");
    private final static String _wl_block24 ="\n   ";
    private final static byte _wl_block24Bytes[] = _getBytes("\n   ");
    private final static String _wl_block25 ="            \n          ";
    private final static byte _wl_block25Bytes[] = _getBytes("            \n          ");
    /**
     * Blocks 26, 27 and 28 together form one script. Block 26 ends inside an open href string and
     * block 27 ends inside an open event string. A value goes between them, so they must be
     * written in order.
     */
    private final static String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte _wl_block26Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This closes the href string and opens the 'event' value. Block 28 closes that value, the
     * call and the script.
     */
    private final static String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
    private final static byte _wl_block27Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
    private final static String _wl_block28 ="\'  });\n   }\n}\n</script>\n";
    private final static byte _wl_block28Bytes[] = _getBytes("\'  });\n   }\n}\n</script>\n");
    private final static String _wl_block29 ="\n\n\n    \n      ";
    private final static byte _wl_block29Bytes[] = _getBytes("\n\n\n    \n      ");
    private final static String _wl_block30 ="\n\n\n      ";
    private final static byte _wl_block30Bytes[] = _getBytes("\n\n\n      ");
    private final static String _wl_block31 ="\n\n      ";
    private final static byte _wl_block31Bytes[] = _getBytes("\n\n      ");
    private final static String _wl_block32 =" \n         ";
    private final static byte _wl_block32Bytes[] = _getBytes(" \n         ");
    private final static String _wl_block33 ="         \n          ";
    private final static byte _wl_block33Bytes[] = _getBytes("         \n          ");
    private final static String _wl_block34 ="\n\n        \n\n\n\n       \n\n        ";
    private final static byte _wl_block34Bytes[] = _getBytes("\n\n        \n\n\n\n       \n\n        ");
    private final static String _wl_block35 ="\n\n           ";
    private final static byte _wl_block35Bytes[] = _getBytes("\n\n           ");
    private final static String _wl_block36 ="\n        \n          ";
    private final static byte _wl_block36Bytes[] = _getBytes("\n        \n          ");
    private final static String _wl_block37 ="  \n            ";
    private final static byte _wl_block37Bytes[] = _getBytes("  \n            ");
    private final static String _wl_block38 ="\n\n              ";
    private final static byte _wl_block38Bytes[] = _getBytes("\n\n              ");
    private final static String _wl_block39 ="\n              \n              ";
    private final static byte _wl_block39Bytes[] = _getBytes("\n              \n              ");
    private final static String _wl_block40 ="     \n            ";
    private final static byte _wl_block40Bytes[] = _getBytes("     \n            ");
    private final static String _wl_block41 ="  \n              ";
    private final static byte _wl_block41Bytes[] = _getBytes("  \n              ");
    private final static String _wl_block42 ="\n\n        \n          ";
    private final static byte _wl_block42Bytes[] = _getBytes("\n\n        \n          ");
    private final static String _wl_block43 ="\n                ";
    private final static byte _wl_block43Bytes[] = _getBytes("\n                ");
    private final static String _wl_block44 ="\n                  ";
    private final static byte _wl_block44Bytes[] = _getBytes("\n                  ");
    private final static String _wl_block45 ="         \n              ";
    private final static byte _wl_block45Bytes[] = _getBytes("         \n              ");
    private final static String _wl_block46 ="\n          \n\n\n      ";
    private final static byte _wl_block46Bytes[] = _getBytes("\n          \n\n\n      ");
    private final static String _wl_block47 ="\n\n       ";
    private final static byte _wl_block47Bytes[] = _getBytes("\n\n       ");
    private final static String _wl_block48 ="\t\n    ";
    private final static byte _wl_block48Bytes[] = _getBytes("\t\n    ");




    private static JspFunctionMapper _jspx_fnmap ;
    static {
        // The mapper is obtained once per class load and shared by all instances of this page.
        _jspx_fnmap = JspFunctionMapper.getInstance();
    }

}
