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

public final class __importcredentials extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up through its parents until the chain ends at null, calling
	 * preDestroy on every tag and release only on classic Tags.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// Reads the parent before release, so a release that clears the tag's state cannot
				// cut the walk short.
				t = ((Tag)t).getParent();
				// A failing release is swallowed so the remaining ancestors are still released.
				try {
					tmp.release();
				} catch(Exception e) {
				}
			} else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// Requires the servlet context to implement StaleChecker; otherwise this cast throws
		// ClassCastException.
		StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
		boolean _stale = _staticIsStale(checker);
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// Checks the page and then each fragment in turn, stopping at the first one reported
		// stale.
		if (checker.isResourceStale("/database/data/importCredentials.jsp", 1239776910000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

// Cleared when the original encoding is not supported.
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Not a compile-time constant, so it is set in textual order and must stay above every _getBytes
 * initializer below.
 */
private static final String _WL_ORIGINAL_ENCODING
	= "ISO-8859-1".intern();

private static final String _wl_block0 = " \n";

/**
 * Returns null and clears the flag if the encoding is unsupported, so callers must check the flag
 * before using any of these byte arrays. ISO-8859-1 is a charset every Java platform must support.
 */
private static byte[] _getBytes(String block) {
	try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException ex) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
}

/**
 * Static fields initialize top to bottom. If the flag's declaration moved below these arrays, its
 * "true" would run later and overwrite a false set here.
 */
private static final byte[] _wl_block0Bytes
	= _getBytes(_wl_block0);

private static final String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes
	= _getBytes(_wl_block1);

private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes
	= _getBytes(_wl_block2);

private static final String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes
	= _getBytes(_wl_block3);

private static final String _wl_block4 = " \n\n";
private static final byte[] _wl_block4Bytes
	= _getBytes(_wl_block4);

private static final String _wl_block5 = " \n  ";
private static final byte[] _wl_block5Bytes
	= _getBytes(_wl_block5);

private static final String _wl_block6 = "\n\n    ";
private static final byte[] _wl_block6Bytes
	= _getBytes(_wl_block6);

private static final String _wl_block7 = "\n    ";
private static final byte[] _wl_block7Bytes
	= _getBytes(_wl_block7);

private static final String _wl_block8 = "\n      ";
private static final byte[] _wl_block8Bytes
	= _getBytes(_wl_block8);

private static final String _wl_block9 = "\n\n\n";
private static final byte[] _wl_block9Bytes
	= _getBytes(_wl_block9);

private static final String _wl_block10 = "\n  ";
private static final byte[] _wl_block10Bytes
	= _getBytes(_wl_block10);

private static final String _wl_block11 = "\n        ";
private static final byte[] _wl_block11Bytes
	= _getBytes(_wl_block11);

private static final String _wl_block12 = "\n          ";
private static final byte[] _wl_block12Bytes
	= _getBytes(_wl_block12);

private static final String _wl_block13 = "\n            ";
private static final byte[] _wl_block13Bytes
	= _getBytes(_wl_block13);

private static final String _wl_block14 = "\n              ";
private static final byte[] _wl_block14Bytes
	= _getBytes(_wl_block14);

private static final String _wl_block15 = "\n         ";
private static final byte[] _wl_block15Bytes
	= _getBytes(_wl_block15);

private static final String _wl_block16 = "\n\n         ";
private static final byte[] _wl_block16Bytes
	= _getBytes(_wl_block16);

private static final String _wl_block17 = "\n           ";
private static final byte[] _wl_block17Bytes
	= _getBytes(_wl_block17);

private static final String _wl_block18 = "\n             ";
private static final byte[] _wl_block18Bytes
	= _getBytes(_wl_block18);

private static final String _wl_block19 = "\n               ";
private static final byte[] _wl_block19Bytes
	= _getBytes(_wl_block19);

private static final String _wl_block20 = "\n       ";
private static final byte[] _wl_block20Bytes
	= _getBytes(_wl_block20);

private static final String _wl_block21 = "\n     ";
private static final byte[] _wl_block21Bytes
	= _getBytes(_wl_block21);

private static final String _wl_block22 = "\n   ";
private static final byte[] _wl_block22Bytes
	= _getBytes(_wl_block22);

private static final String _wl_block23 = "            \n          ";
private static final byte[] _wl_block23Bytes
	= _getBytes(_wl_block23);

/**
 * Ends inside an open double-quoted script string, so whatever is written after it lands in that
 * string until the next block closes it.
 */
private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block24Bytes
	= _getBytes(_wl_block24);

/**
 * Ends inside an open single-quoted value that the following block closes.
 */
private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block25Bytes
	= _getBytes(_wl_block25);

private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block26Bytes
	= _getBytes(_wl_block26);

private static final String _wl_block27 = "\n\n        ";
private static final byte[] _wl_block27Bytes
	= _getBytes(_wl_block27);

private static final String _wl_block28 = "\n                ";
private static final byte[] _wl_block28Bytes
	= _getBytes(_wl_block28);

private static final String _wl_block29 = "\n\n            ";
private static final byte[] _wl_block29Bytes
	= _getBytes(_wl_block29);

private static final String _wl_block30 = "\n                  ";
private static final byte[] _wl_block30Bytes
	= _getBytes(_wl_block30);

private static final String _wl_block31 = "\n                    ";
private static final byte[] _wl_block31Bytes
	= _getBytes(_wl_block31);

private static final String _wl_block32 = "\n\n          ";
private static final byte[] _wl_block32Bytes
	= _getBytes(_wl_block32);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
