package jsp_servlet._database._data;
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

public final class __importfilteredit extends JspBase
implements StaleIndicator {

/**
 * Walks from the given tag up through all its ancestors, running the pre-destroy hook on each. A
 * null tag ends the walk, so passing null does nothing.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t!=null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag current = (Tag) t;
            // The parent is read before release() so the walk upward does not depend on what
            // release() leaves in the tag. Exceptions from release() are swallowed so one failing
            // tag does not stop the rest from being released.
            t = ((Tag)t).getParent();
            try {
                current.release();
            } catch (Exception e2) {
                // we are only releasing tags - ignore
            }
        }
        else {
            // Any JspTag that is not a classic Tag is cast to SimpleTag. A SimpleTag gets only the
            // pre-destroy hook, never a release() call.
            t = ((SimpleTag)t).getParent();
        }
    }
}

public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = __importfilteredit._staticIsStale
        ((StaleChecker)getServletConfig().getServletContext());
    return stale;
}

/**
 * Checks the page and each included fragment, returning true at the first stale one. A new include
 * must get its own line here, or edits to that include will not mark this class stale.
 */
public static boolean _staticIsStale(StaleChecker checker) {
if (checker.isResourceStale("/database/data/importFilterEdit.jsp", 1236777163000L, "10.3.2.0", "PST8PDT")) return true;
if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
return false;
}

/**
 * Set to false once any block fails to encode, and never set back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * ISO-8859-1 gives one byte per char, so each byte array matches its string in length. Chars above
 * 255 would be replaced during encoding.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Returns null instead of throwing when the encoding is unsupported. So any byte array below may
 * be null, and the flag above tells whether they can be used.
 */
private static byte[] _getBytes(String s) {
    try {
        return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
        // remember that the encoding is unsupported
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
}
/**
 * Each text block is held twice, as a string and as its encoded bytes. Both halves of a pair must
 * hold the same text.
 */
private static final String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(" \n");
private static final String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
private static final String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
private static final String _wl_block4 = " \n  ";
private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
private static final String _wl_block5 = " \n\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
private static final String _wl_block6 = "\n  ";
private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
private static final String _wl_block7 = "\n    ";
private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
private static final String _wl_block9 = "\n\n    ";
private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
private static final String _wl_block10 = " \n      ";
private static final byte[] _wl_block10Bytes = _getBytes(" \n      ");
private static final String _wl_block11 = "\n      ";
private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
private static final String _wl_block12 = "\n        ";
private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
private static final String _wl_block13 = "\n          ";
private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
private static final String _wl_block14 = "\n\n          ";
private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");
private static final String _wl_block15 = "\n            ";
private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
private static final String _wl_block16 = "\n\n\n";
private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
private static final String _wl_block17 = "\n              ";
private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
private static final String _wl_block18 = "\n         ";
private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
private static final String _wl_block19 = "\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
private static final String _wl_block20 = "\n           ";
private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
private static final String _wl_block21 = "\n             ";
private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
private static final String _wl_block22 = "\n               ";
private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
private static final String _wl_block23 = "\n       ";
private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
private static final String _wl_block24 = "\n     ";
private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
private static final String _wl_block25 = "\n   ";
private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
private static final String _wl_block26 = "            \n          ";
private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");
/**
 * Block 27 ends inside a quoted href and block 28 ends inside a quoted event name. Whatever is
 * written between these blocks therefore lands inside JavaScript string literals.
 */
private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final String _wl_block30 = "\n\n            ";
private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");
private static final String _wl_block31 = "\n                ";
private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
private static final String _wl_block32 = "\n                  ";
private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
private static final String _wl_block33 = "\n                    ";
private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
private static final String _wl_block34 = "\n                      ";
private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
private static final String _wl_block35 = "  \n                ";
private static final byte[] _wl_block35Bytes = _getBytes("  \n                ");
private static final String _wl_block36 = "\n\n  ";
private static final byte[] _wl_block36Bytes = _getBytes("\n\n  ");

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
