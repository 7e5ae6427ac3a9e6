package jsp_servlet._database._instance._scheduler;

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
 * Page class whose text blocks are held both as strings and as ISO-8859-1 bytes; _isStale lets the
 * container ask whether any source it depends on has changed.
 */
public final class __unscheduled extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents until the chain ends, so a null tag does
     * nothing. Each tag gets preDestroy before it is released.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
	while(t != null) {
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof Tag) {
		Tag tmp = (Tag) t;
		// The parent is read before release(), because release() may reset the tag's state, which
		// would lose the rest of the chain.
		t = tmp.getParent();
		// Swallowing the exception lets the loop go on to release the remaining ancestors.
		try {
		    tmp.release();
		}
		catch (Exception e) {
		    // failures while releasing a tag are ignored
		}
	    } else {
		// Any JspTag that is not a Tag is cast to SimpleTag; another JspTag type would throw
		// ClassCastException here. SimpleTag has no release(), so only the parent step is taken.
		t = ((SimpleTag)t).getParent();
	    }
	}
    }

    public boolean _isStale() {
	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	StaleChecker sci =
	    (StaleChecker) getServletConfig().getServletContext();
	return _staticIsStale(sci);
    }

    /**
     * Returns true at the first stale resource and skips the remaining checks, so the order only
     * decides which calls are made. The page and every fragment it depends on must be listed; a
     * resource left out is never checked.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
	if (sci.isResourceStale("/database/instance/scheduler/unscheduled.jsp", 1236777668000L, "10.3.2.0", "PST8PDT")) {
	    return true;
	}

	if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
	    return true;
	}

	if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
	    return true;
	}

	if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
	    return true;
	}

	if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
	    return true;
	}

	if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
	    return true;
	}

	if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
	    return true;
	}

	if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
	    return true;
	}

	if (sci.isResourceStale("/database/instance/refreshTime.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
	    return true;
	}

	return false;
    }

    /**
     * Static fields are initialised in textual order. This flag and the encoding name must stay
     * above the first _getBytes call. If the flag came later, its initialiser would reset it to
     * true after a failure. If the encoding name came later, it would still be null, because
     * intern() keeps it from being a compile-time constant.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 is a charset every Java platform must support, so the failure path in _getBytes
     * is not expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";

    /**
     * ISO-8859-1 maps each char up to 0xFF to exactly one byte, e.g. " \n" becomes {0x20, 0x0A},
     * two bytes for two chars. On failure this returns null and clears the flag, so callers must
     * check _WL_ENCODED_BYTES_OK before writing any block's bytes.
     */
    private static byte[] _getBytes(String block) {
	try {
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	}
	catch (UnsupportedEncodingException u) {
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
    }

    /**
     * Each byte array must encode exactly the same text as the string field of the same number;
     * changing one without the other makes the two forms of the block differ.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    /**
     * All characters here are ASCII, so the byte array is as long as the string.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final String _wl_block3 = "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final String _wl_block4 = "  \n  ";

    private static final byte[] _wl_block4Bytes = _getBytes("  \n  ");

    private static final String _wl_block5 = "\n\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");

    private static final String _wl_block6 = "\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    /**
     * These blocks use CRLF while the others use LF; the output therefore mixes line endings as
     * the text stands.
     */
    private static final String _wl_block7 = "\r\n";

    private static final byte[] _wl_block7Bytes = _getBytes("\r\n");

    private static final String _wl_block8 = "\r\n\r\n";

    private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");

    private static final String _wl_block9 = "\n  ";

    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

    private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final String _wl_block11 = " \n  ";

    private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");

    private static final String _wl_block12 = "\n      ";

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final String _wl_block13 = " \n      ";

    private static final byte[] _wl_block13Bytes = _getBytes(" \n      ");

    private static final String _wl_block14 = " \n        ";

    private static final byte[] _wl_block14Bytes = _getBytes(" \n        ");

    private static final String _wl_block15 = "\n\n\n";

    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");

    private static final String _wl_block16 = "\n        ";

    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

    private static final String _wl_block17 = "\n          ";

    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

    private static final String _wl_block18 = "\n            ";

    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

    private static final String _wl_block19 = "\n              ";

    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

    private static final String _wl_block20 = "\n         ";

    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

    private static final String _wl_block21 = "\n\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");

    private static final String _wl_block22 = "\n           ";

    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

    private static final String _wl_block23 = "\n             ";

    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

    private static final String _wl_block24 = "\n               ";

    private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

    private static final String _wl_block25 = "\n       ";

    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");

    private static final String _wl_block26 = "\n     ";

    private static final byte[] _wl_block26Bytes = _getBytes("\n     ");

    private static final String _wl_block27 = "\n   ";

    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");

    private static final String _wl_block28 = "\n\n    ";

    private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");

    private static final String _wl_block29 = "            \n          ";

    private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

    /**
     * This block ends inside a double-quoted JavaScript string, so whatever is written after it
     * becomes part of the href value. It must not contain an unescaped double quote or a line
     * break.
     */
    private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * This block ends inside a single-quoted JavaScript string, so the value written next must not
     * contain an unescaped single quote. Block 32 then closes the quote and the script.
     */
    private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String _wl_block33 = "        \n       ";

    private static final byte[] _wl_block33Bytes = _getBytes("        \n       ");

    private static final String _wl_block34 = "\n               \n        ";

    private static final byte[] _wl_block34Bytes = _getBytes("\n               \n        ");

    private static final String _wl_block35 = "\n         \n        ";

    private static final byte[] _wl_block35Bytes = _getBytes("\n         \n        ");

    private static final String _wl_block36 = "  \n          ";

    private static final byte[] _wl_block36Bytes = _getBytes("  \n          ");

    private static final String _wl_block37 = "\n\n        ";

    private static final byte[] _wl_block37Bytes = _getBytes("\n\n        ");

    private static final String _wl_block38 = " \n          \n        ";

    private static final byte[] _wl_block38Bytes = _getBytes(" \n          \n        ");

    private static final String _wl_block39 = "                      \n              ";

    private static final byte[] _wl_block39Bytes = _getBytes("                      \n              ");

    private static final String _wl_block40 = "\n                           \n            ";

    private static final byte[] _wl_block40Bytes = _getBytes("\n                           \n            ");

    private static final String _wl_block41 = "          \n           ";

    private static final byte[] _wl_block41Bytes = _getBytes("          \n           ");

    private static final String _wl_block42 = "\n                    ";

    private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");

    private static final String _wl_block43 = "   \n          \n          ";

    private static final byte[] _wl_block43Bytes = _getBytes("   \n          \n          ");

    private static final String _wl_block44 = "\n                 ";

    private static final byte[] _wl_block44Bytes = _getBytes("\n                 ");

    private static final String _wl_block45 = " \n                   ";

    private static final byte[] _wl_block45Bytes = _getBytes(" \n                   ");

    private static final String _wl_block46 = "\n                   ";

    private static final byte[] _wl_block46Bytes = _getBytes("\n                   ");

    private static final String _wl_block47 = "\n                     ";

    private static final byte[] _wl_block47Bytes = _getBytes("\n                     ");

    private static final String _wl_block48 = "\n                   \n                   ";

    private static final byte[] _wl_block48Bytes = _getBytes("\n                   \n                   ");

    private static final String _wl_block49 = "  \n                     ";

    private static final byte[] _wl_block49Bytes = _getBytes("  \n                     ");

    private static final String _wl_block50 = "    \n                     ";

    private static final byte[] _wl_block50Bytes = _getBytes("    \n                     ");

    private static final String _wl_block51 = "                     \n                     ";

    private static final byte[] _wl_block51Bytes = _getBytes("                     \n                     ");

    private static final String _wl_block52 = "     \n                     ";

    private static final byte[] _wl_block52Bytes = _getBytes("     \n                     ");

    private static final String _wl_block53 = "                                           \n                   ";

    private static final byte[] _wl_block53Bytes = _getBytes("                                           \n                   ");

    private static final String _wl_block54 = "\n                      ";

    private static final byte[] _wl_block54Bytes = _getBytes("\n                      ");

    private static final String _wl_block55 = " \n                      ";

    private static final byte[] _wl_block55Bytes = _getBytes(" \n                      ");

    private static final String _wl_block56 = "                       \n                      ";

    private static final byte[] _wl_block56Bytes = _getBytes("                       \n                      ");

    private static final String _wl_block57 = "                       \n                   ";

    private static final byte[] _wl_block57Bytes = _getBytes("                       \n                   ");

    private static final String _wl_block58 = "    \n\n          ";

    private static final byte[] _wl_block58Bytes = _getBytes("    \n\n          ");

    private static final String _wl_block59 = "                        \n        ";

    private static final byte[] _wl_block59Bytes = _getBytes("                        \n        ");

    private static final String _wl_block60 = "\n \n        ";

    private static final byte[] _wl_block60Bytes = _getBytes("\n \n        ");

    private static final String _wl_block61 = "    \n        ";

    private static final byte[] _wl_block61Bytes = _getBytes("    \n        ");

    private static final String _wl_block62 = "    \n\n";

    private static final byte[] _wl_block62Bytes = _getBytes("    \n\n");

    private static final String _wl_block63 = "       \n      ";

    private static final byte[] _wl_block63Bytes = _getBytes("       \n      ");

    /**
     * The function mapper is fetched once, when the class is initialised, and shared by every
     * request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
