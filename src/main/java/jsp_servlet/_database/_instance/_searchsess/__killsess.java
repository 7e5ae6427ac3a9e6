package jsp_servlet._database._instance._searchsess;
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
 * Compiled JSP for the kill session page.
*/

public final class __killsess extends JspBase implements StaleIndicator {
    // Walks up the tag hierarchy, running pre-destroy and releasing each classic tag.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
            // Pre-destroy runs for both kinds of handler, and always before release() for classic
            // tags.
            DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
                // The parent is read before release() because release() is meant to reset the
                // handler's state, which may include its parent link.
                t = ((Tag) t).getParent();
                try {
					tmp.release();
                } catch (Exception e) {
                    // Release failures are ignored.
                }
			} else {
				// This cast assumes every handler that is not a classic Tag is a SimpleTag; any
				// other JspTag would throw ClassCastException here.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
    public boolean _isStale() {
        // This cast assumes the container's servlet context also implements StaleChecker;
        // otherwise it throws ClassCastException.
        StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();

        boolean _stale = _staticIsStale(sci);
        return _stale;
    }

    // The page is stale if it or any of its included fragments has changed.
    public static boolean _staticIsStale(StaleChecker sci) {
        // The checks stop at the first stale resource, so their order only affects how many
        // lookups run.
        if (sci.isResourceStale("/database/instance/searchsess/killSess.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;

            // This is reached only when the page and all three fragments report not stale.
            return false;
	}

    /**
     * This must also precede the block fields, or its own initializer would run later and reset a
     * false set by _getBytes back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay declared above the block fields. intern() makes it a non-constant, so a field
     * declared after it would still see null during static initialization, and getBytes(null)
     * would throw.
     */
    final private static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * ISO-8859-1 maps each character up to 255 to one byte, so " \n" becomes 2 bytes. It returns
     * null only if the charset is unsupported, which every Java platform is required to support.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            // Once this is false, the byte arrays may be null and should not be written.
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    final private static String _wl_block0    = " \n";
    /**
     * Each text block is encoded once at class load, so writing it repeats no conversion work.
     */
    final private static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    final private static String _wl_block1    = "\n";
    final private static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    final private static String _wl_block2    = "\n<!-- ================  Kill Session Page =================== -->\n\n";
    final private static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    final private static String _wl_block3    = "\n\n";
    final private static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    final private static String _wl_block4    = "  \n";
    final private static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    final private static String _wl_block5    = "\n  ";
    final private static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    final private static String _wl_block6    = "    \n    ";
    final private static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    final private static String _wl_block7    = "      \n      ";
    final private static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    final private static String _wl_block8    = "          \n\n    ";
    final private static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    final private static String _wl_block9    = "\n\n    ";
    final private static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    final private static String _wl_block10    = "\n\t";
    final private static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    final private static String _wl_block11    = "\n    ";
    final private static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    final private static String _wl_block12    = "            \n      ";
    final private static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    final private static String _wl_block13    = "\n\n\n";
    final private static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    final private static String _wl_block14    = "\n      ";
    final private static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    final private static String _wl_block15    = "\n        ";
    final private static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    final private static String _wl_block16    = "\n          ";
    final private static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    final private static String _wl_block17    = "\n            ";
    final private static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    final private static String _wl_block18    = "\n              ";
    final private static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    final private static String _wl_block19    = "\n         ";
    final private static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    final private static String _wl_block20    = "\n\n         ";
    final private static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    final private static String _wl_block21    = "\n           ";
    final private static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    final private static String _wl_block22    = "\n             ";
    final private static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    final private static String _wl_block23    = "\n               ";
    final private static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    final private static String _wl_block24    = "\n       ";
    final private static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    final private static String _wl_block25    = "\n     ";
    final private static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    final private static String _wl_block26    = "\n   ";
    final private static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    final private static String _wl_block27    = " \n  ";
    final private static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    final private static String _wl_block28    = "            \n          ";
    final private static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * This script is split into three blocks, and a dynamic value goes between each pair: the href
     * after this block and the event name after the next one.
     */
    final private static String _wl_block29    = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    final private static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    final private static String _wl_block30    = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    final private static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    final private static String _wl_block31    = "'  });\n   }\n}\n</script>\n";
    final private static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    final private static String _wl_block32    = " \n    ";
    final private static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    final private static String _wl_block33    = "          \n    ";
    final private static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    final private static String _wl_block34    = "\n\t     \n\t     ";
    final private static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    final private static String _wl_block35    = "\n\t     ";
    final private static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    final private static String _wl_block36    = " \n\t     ";
    final private static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    final private static String _wl_block37    = "\n\t     \n\t";
    final private static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    final private static String _wl_block38    = "      \n    ";
    final private static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    final private static String _wl_block39    = " \n        ";
    final private static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    final private static String _wl_block40    = "                \n      ";
    final private static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    final private static String _wl_block41    = "  \n    ";
    final private static byte[] _wl_block41Bytes = _getBytes(_wl_block41);



    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
