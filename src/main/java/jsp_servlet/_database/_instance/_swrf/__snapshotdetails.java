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

public final class __snapshotdetails extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given tag up through its parents, running preDestroy on each. Only classic
	 * Tag instances get release(). Any other JspTag must be a SimpleTag, or the cast in the else
	 * branch throws ClassCastException. A null tag does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release(), because release() may reset the tag's
				// state, including its parent link.
				t = ((Tag) t).getParent();
				try {
					// Errors from release() are swallowed so the remaining ancestors are still
					// destroyed and released.
					tmp.release();
				} catch (Exception e) { // ignore errors from release
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * The page counts as stale as soon as any one of the listed resources is stale, so the first
	 * hit returns true. Adding or removing an included fragment needs a matching check here.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/database/instance/swrf/snapshotDetails.jsp",
				1236777776000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * This flag is declared before every byte-array field on purpose. Static initializers run in
	 * textual order, so if it were declared later, its "= true" would overwrite a false set by
	 * _getBytes.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Every Java platform must support ISO-8859-1, so in practice the fallback in _getBytes is not
	 * taken.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static final String _wl_block0 = " \n";

	/**
	 * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported. Callers must
	 * check the flag before using any block's bytes.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each byte array repeats its string literal. Edit both together or the two forms will
	 * disagree.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");

	private static final String _wl_block1 = "\n";

	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final String _wl_block2 = "\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

	private static final String _wl_block3 = "\n\n\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n  ");

	private static final String _wl_block4 = "\n    ";

	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

	private static final String _wl_block5 = "\r\n";

	private static final byte[] _wl_block5Bytes = _getBytes("\r\n");

	private static final String _wl_block6 = "\r\n\r\n";

	private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");

	private static final String _wl_block7 = "\n  ";

	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

	private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final String _wl_block9 = " \n  ";

	private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

	private static final String _wl_block10 = "\n\n    ";

	private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");

	private static final String _wl_block11 = "\n\n\n";

	private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");

	private static final String _wl_block12 = "\n      ";

	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

	private static final String _wl_block13 = "\n        ";

	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

	private static final String _wl_block14 = "\n          ";

	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	private static final String _wl_block15 = "\n            ";

	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

	private static final String _wl_block16 = "\n              ";

	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

	private static final String _wl_block17 = "\n         ";

	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

	private static final String _wl_block18 = "\n\n         ";

	private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

	private static final String _wl_block19 = "\n           ";

	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

	private static final String _wl_block20 = "\n             ";

	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

	private static final String _wl_block21 = "\n               ";

	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

	private static final String _wl_block22 = "\n       ";

	private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

	private static final String _wl_block23 = "\n     ";

	private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

	private static final String _wl_block24 = "\n   ";

	private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

	private static final String _wl_block25 = "            \n          ";

	private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

	/**
	 * Blocks 26, 27 and 28 are written in sequence with values between them: a URL inside the
	 * double-quoted href, then an event name inside single quotes. Each inserted value must not
	 * contain its surrounding quote character, or the script breaks.
	 */
	private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final String _wl_block29 = "     \n\n   ";

	private static final byte[] _wl_block29Bytes = _getBytes("     \n\n   ");

	private static final String _wl_block30 = "  \n    ";

	private static final byte[] _wl_block30Bytes = _getBytes("  \n    ");

	private static final String _wl_block31 = "\n\n     ";

	private static final byte[] _wl_block31Bytes = _getBytes("\n\n     ");

	private static final String _wl_block32 = "\n\n      ";

	private static final byte[] _wl_block32Bytes = _getBytes("\n\n      ");

	private static final String _wl_block33 = "\n\n        ";

	private static final byte[] _wl_block33Bytes = _getBytes("\n\n        ");

	private static final String _wl_block34 = "   \n        ";

	private static final byte[] _wl_block34Bytes = _getBytes("   \n        ");

	private static final String _wl_block35 = "\t\n    ";

	private static final byte[] _wl_block35Bytes = _getBytes("\t\n    ");

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

}
