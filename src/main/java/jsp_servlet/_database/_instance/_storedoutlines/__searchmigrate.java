package jsp_servlet._database._instance._storedoutlines;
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
 * Servlet for the stored-outline migrate search page; it also reports whether that page or any
 * fragment it includes is stale.
 */
public final class __searchmigrate extends JspBase implements StaleIndicator {

    // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags
    private static void _releaseTags(PageContext pageContext,
        JspTag jspTagArg) {
        // A null argument makes the loop a no-op; otherwise it runs from the given tag up to the
        // outermost ancestor.
        JspTag jspTag = jspTagArg;
        for (; jspTag!=null; ) {
            DependencyInjectionHelper.preDestroy(pageContext, jspTag);
            // Any JspTag that is not a classic Tag is cast to SimpleTag, so any other JspTag type
            // would throw ClassCastException.
            if (jspTag instanceof Tag) {
                Tag tag = (Tag)jspTag;
                // The parent is read before release(), because release() resets the tag's state
                // and the walk could not continue afterwards.
                jspTag = tag.getParent();
                try {
                    // Errors from one tag's release() are swallowed so that its ancestors are
                    // still destroyed and released.
                    tag.release();
                }
                catch(Exception e) {
                    // do nothing
                }
            } else {
                jspTag = ((SimpleTag)jspTag).getParent();
            }
        }
    }

    public boolean _isStale() {
        boolean _result;
                // The servlet context must implement StaleChecker, or this cast throws
                // ClassCastException.
                StaleChecker _ic =
                        (StaleChecker) getServletConfig().getServletContext();
                _result = _staticIsStale(_ic);
        return _result;
    }

    /**
     * Checks the page itself, then each included fragment, and stops at the first stale one; false
     * only when none are stale. A newly included fragment needs its own check here, or edits to it
     * go unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker _ic) {
        if (_ic.isResourceStale("/database/instance/storedOutlines/searchMigrate.jsp", 1241221843000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (_ic.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (_ic.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (_ic.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (_ic.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (_ic.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (_ic.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Must stay declared before the first _getBytes call below; a later declaration would run its
     * initializer afterwards and reset a false value back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant, so it is only set when initialization reaches this line; every
     * _getBytes call has to come after it, or getBytes receives null.
     */
    private static final String _WL_ORIGINAL_ENCODING = (new String("ISO-8859-1")).intern();
    private static final String _wl_block0 = " \n";
    /**
     * Returns null rather than throwing, so an unsupported encoding clears the flag instead of
     * failing class initialization. ISO-8859-1 is a charset every Java platform must support, so
     * in practice the arrays are never null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }
    /**
     * Each byte array is encoded once at class load, right after its text, and is reused for every
     * request.
     */
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n  ";
    private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n    ";
    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\r\n";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\r\n\r\n";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

    /**
     * max-age=0 makes caches revalidate the page instead of serving a stored copy.
     */
    private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

    private static final String _wl_block7 = " \n  ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n      ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n        ";
    private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n\n";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n\n\n";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n          ";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n            ";
    private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n              ";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n         ";
    private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n\n         ";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n           ";
    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n             ";
    private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n               ";
    private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n       ";
    private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n     ";
    private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n   ";
    private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n\n    ";
    private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);

    private static final String _wl_block24 = "            \n          ";
    private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

    /**
     * Blocks 25, 26 and 27 form one script split at two quoted values. The page must write a value
     * between 25 and 26 and another between 26 and 27, or the href string and the event string
     * stay unterminated.
     */
    private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);

    private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
    private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n       \n         ";
    private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n       \n        ";
    private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n          \n          ";
    private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n                ";
    private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n                  ";
    private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n                    ";
    private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n                \n                      ";
    private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n                        ";
    private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n                      ";
    private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);

    private static final String _wl_block37 = "  \n              ";
    private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n                \n                ";
    private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n                 \n                  ";
    private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n               \n                  ";
    private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n                \n                  ";
    private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

    private static final String _wl_block42 = "   \n                \n                ";
    private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n\n                  ";
    private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n                  \n                  ";
    private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n                  \n                ";
    private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

    private static final String _wl_block46 = "\n                  \n              ";
    private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n            \n            ";
    private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);

    private static JspFunctionMapper _jspx_fnmap;

    static {
        // The function mapper is fetched once, when the class is loaded, and is shared by all
        // requests.
        _jspx_fnmap = JspFunctionMapper.getInstance();
    }

}
