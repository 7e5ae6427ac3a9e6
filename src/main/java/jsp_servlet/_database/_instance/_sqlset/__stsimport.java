package jsp_servlet._database._instance._sqlset;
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
 * Servlet for /database/instance/sqlset/stsImport.jsp; as a StaleIndicator it reports whether that
 * page or any fragment it includes has changed.
 */
public final class __stsimport  extends JspBase implements StaleIndicator  {

	/**
	 * Walks from the given tag up through its parents until a null parent, so the whole enclosing
	 * chain is torn down with one call.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {

		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);

			if (tag instanceof Tag) {
				Tag t = (Tag) tag;
				// The parent is read before release() so the walk still goes on if release()
				// clears the tag's state.
				tag = t.getParent();

				// A failing release() is swallowed so the tags above it are still released.
				try {
					t.release();
				} catch (Exception e) {
					// ignore
				}
			} else {
				// SimpleTag has no release(); only preDestroy runs and the walk moves up.
				SimpleTag t = (SimpleTag) tag;
				tag = t.getParent();
			}
		}
	}

	public boolean _isStale() {
		boolean _stale;
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
		_stale = __stsimport._staticIsStale( checker );
		return _stale;
	}
	/**
	 * The page and each included fragment are checked in turn, and the first stale one returns
	 * true. An include added to the page needs its own check here, or edits to it go unnoticed.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/database/instance/sqlset/stsImport.jsp", 1214557640000L, "10.3.2.0",  "PST8PDT" ))
                return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0",  "PST8PDT" ))
                return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0",  "PST8PDT" ))
                return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",  "PST8PDT" ))
                return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",  "PST8PDT" ))
                return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",  "PST8PDT" ))
                return true;
		if (checker.isResourceStale("/database/instance/simpleSchedule.jspf", 1214557640000L, "10.3.2.0",  "PST8PDT" ))
                return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0",  "PST8PDT" ))
                return true;
		return false;
	}

	/**
	 * A charset error sets _WL_ENCODED_BYTES_OK to false and yields null instead of throwing, so
	 * class setup still finishes. ISO-8859-1 is a charset every Java platform must support, so
	 * this branch is not expected to run.
	 */
	private static final byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * This field and _WL_ORIGINAL_ENCODING must stay above the byte-array fields. Static fields
	 * are set in text order, so a flag placed below would be reset to true after a failure, and an
	 * encoding placed below would still be null when _getBytes runs.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;


	/**
	 * ISO-8859-1 maps each char to one byte, so "\n" becomes the single byte 10.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


	private final static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private final static String _wl_block1 = " \n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private final static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private final static String _wl_block4 = "\n            \n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private final static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private final static String _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * Sends max-age=0 so browsers revalidate this page instead of showing a cached copy.
	 */
	private final static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private final static String _wl_block8 = " \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private final static String _wl_block9 = "\n\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private final static String _wl_block10 = "\n\n\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private final static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private final static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private final static String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private final static String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private final static String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private final static String _wl_block16 = "\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private final static String _wl_block17 = "\n\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private final static String _wl_block18 = "\n           ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private final static String _wl_block19 = "\n             ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private final static String _wl_block20 = "\n               ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private final static String _wl_block21 = "\n       ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private final static String _wl_block22 = "\n     ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private final static String _wl_block23 = "\n   ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private final static String _wl_block24 = "            \n          ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * Ends inside a double-quoted JavaScript string, so whatever is written between this block and
	 * the next must be valid inside that string.
	 */
	private final static String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	/**
	 * Ends inside a single-quoted JavaScript string; the value written next becomes the 'event'
	 * parameter and must not break the quotes.
	 */
	private final static String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private final static String _wl_block27 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private final static String _wl_block28 = "\n  \n      ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private final static String _wl_block29 = "    \n        ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private final static String _wl_block30 = "        \n        \n        ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private final static String _wl_block31 = "\n            \n        ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private final static String _wl_block32 = "\n\n      ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private final static String _wl_block33 = "\n        \n          ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private final static String _wl_block34 = "\n      \n        ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private final static String _wl_block35 = "\n      \n      ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private final static String _wl_block36 = "          \n  ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private final static String _wl_block37 = "\n  \n";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private final static String _wl_block38 = " \n          ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private final static String _wl_block39 = "   \n    ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private final static String _wl_block40 = "\n      \n  ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private final static String _wl_block41 = "                               \n";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private final static String _wl_block42 = "\n    \n      ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private final static String _wl_block43 = "\n          \n\n          ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private final static String _wl_block44 = "\n          \n          ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private final static String _wl_block45 = "\n  \n    ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private final static String _wl_block46 = "\n     \n      ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private final static String _wl_block47 = "\n\n          ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private final static String _wl_block48 = "\n\n\n\n    ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private final static String _wl_block49 = "\n\n  ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
