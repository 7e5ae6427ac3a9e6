package jsp_servlet._database._changemgr._synch;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletConfig;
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
 * Servlet for the synchAgainMode.jsp page. It implements StaleIndicator so the container can ask
 * whether the page or any fragment it includes has changed since this class was built.
 */
public final class __synchagainmode extends JspBase implements StaleIndicator {



    /**
     * Releases a chain of tags, starting at the innermost tag and moving up through its parents
     * until a null parent is reached. A null start does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag)t;
                // The parent is read before release() runs, because release may clear the tag's
                // state, including its parent link.
                t = ((Tag)t).getParent();
                try {
                    // An exception thrown by one tag's release is swallowed, so the tags above it
                    // are still released.
                    t2.release();
                } catch (Exception e) { /* ignore */ }
            } else {
                // A SimpleTag has no release method. Only preDestroy applies to it before moving
                // to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    public boolean _isStale() {
        final ServletConfig config = getServletConfig();
        // This cast requires the servlet context to implement StaleChecker. Any other context
        // fails here with a ClassCastException.
        final StaleChecker sc = (StaleChecker)config.getServletContext();
        return _staticIsStale(sc);
    }

    /**
     * Compares each source file with the timestamp in milliseconds, the version string and the
     * time zone recorded for it, and returns true at the first mismatch. The order of the checks
     * affects only how many files are examined, not the result. A file added to the page must also
     * be added here, or changes to it go unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        if ( sc.isResourceStale( "/database/changemgr/synch/synchAgainMode.jsp", 1213886837000L, "10.3.2.0", "PST8PDT" ) )  { return true; }
        if ( sc.isResourceStale( "/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT" ) )  { return true; }
        if ( sc.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT" ) )  { return true; }
        if ( sc.isResourceStale( "/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" ) )  { return true; }
        if ( sc.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT" ) )  { return true; }
        if ( sc.isResourceStale( "/database/changemgr/synch/mode.jspf", 1257857045000L, "10.3.2.0", "PST8PDT" ) )  { return true; }
        if ( sc.isResourceStale( "/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT" ) )  { return true; }
        if ( sc.isResourceStale( "/database/changemgr/synch/synchAgainBipartite.jspf", 1213886837000L, "10.3.2.0", "PST8PDT" ) )  { return true; }
        if ( sc.isResourceStale( "/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT" ) )  { return true; }
        return false;
    }


    /**
     * Becomes false if any block fails to encode, and nothing sets it back to true. Code that
     * writes the byte arrays must check it first, because a failed block's array is null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This field and the flag above must stay ahead of the block fields. Static initializers run
     * in textual order. If this field came later, _getBytes would receive a null encoding name. If
     * the flag came later, its initializer would overwrite a false already recorded.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every Java platform must support ISO-8859-1, so the catch branch is not expected to run.
     * This encoding maps each character to one byte, so "\r\n" becomes 2 bytes.
     */
    private static byte[] _getBytes( String s ) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException uee) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
    }
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static final String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

    private static final String _wl_block4 = "\n\n<!-- message bundles -->\n";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static final String _wl_block5 = "\n\n  <!-- page contents -->\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

    /**
     * The CRLF line endings in this block and the next are part of the page text and are kept
     * exactly as they are.
     */
    private static final String _wl_block7 = "\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

    private static final String _wl_block8 = "\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    private static final String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

    private static final String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

    private static final String _wl_block12 = "              \n    ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    private static final String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

    private static final String _wl_block14 = "\n\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static final String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    private static final String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static final String _wl_block17 = " \n\n";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static final String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

    private static final String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

    private static final String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

    private static final String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

    private static final String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

    private static final String _wl_block23 = "\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

    private static final String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

    private static final String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

    private static final String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

    private static final String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

    private static final String _wl_block28 = "\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

    private static final String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

    private static final String _wl_block30 = "\n\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

    private static final String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

    /**
     * This block ends inside an open double quote, and the next block closes it. A value is
     * written between the two to form the href, so the quote split must stay intact.
     */
    private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

    /**
     * This block ends inside an open single quote. The event name is written next, and block 34
     * closes the quote.
     */
    private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

    private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

    private static final String _wl_block35 = "\n            <!-- Messaging Area -->\n            ";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

    private static final String _wl_block36 = "   \n\n            ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

    private static final String _wl_block37 = "      \n        ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

    private static final String _wl_block38 = "                         \n         ";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

    private static final String _wl_block39 = "                              \n        ";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

    private static final String _wl_block40 = "\n\n            ";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

    private static final String _wl_block41 = "\n\t    ";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

    private static final String _wl_block42 = "\t\t\t\n\n            ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

    private static final String _wl_block43 = "\n                ";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

    private static final String _wl_block44 = "\n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

    private static final String _wl_block45 = "\n                 ";
    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

    private static final String _wl_block46 = "\n\t      ";
    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

    private static final String _wl_block47 = "\n\t\t";
    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

    private static final String _wl_block48 = "\n\t\t\t\t                         \n                ";
    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

    private static final String _wl_block49 = "                         \n           ";
    private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

    private static final String _wl_block50 = "\n\t\n            ";
    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

    private static final String _wl_block51 = "\n            \n         ";
    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

    private static final String _wl_block52 = "\n            \n        ";
    private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );





    /**
     * Obtained once per class and shared by every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
