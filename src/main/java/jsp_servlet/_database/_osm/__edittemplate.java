package jsp_servlet._database._osm;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;

public final class __edittemplate extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up through every ancestor to the root, running preDestroy on each handler and
	 * releasing the classic Tag ones. A null t does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because Tag.release() may reset the
				// handler's state, which could end the walk early.
				t = ((Tag) t).getParent();
				// An exception from one release() is swallowed so that the ancestors above it are
				// still destroyed and released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag. A handler that is neither
				// would throw ClassCastException here. SimpleTag has no release(), so only its
				// parent is followed.
				SimpleTag st = (SimpleTag) t;
				t = st.getParent();
			}
		}
	}

	@Override
	public boolean _isStale() {
		// This cast assumes the servlet context implements StaleChecker. If it does not, this
		// throws ClassCastException instead of returning false.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this
				.getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true as soon as one resource reports stale, and later resources are not queried. The
	 * page is checked first, then each included fragment. Reordering changes only how many checks
	 * run, not the result.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/database/osm/editTemplate.jsp", 1248225834000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci
				.isResourceStale(
						"/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci
				.isResourceStale(
						"/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci
				.isResourceStale(
						"/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci
				.isResourceStale(
						"/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci
				.isResourceStale(
						"/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci
				.isResourceStale(
						"/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Set to false by any block that fails to encode, and never set back to true. It must stay
	 * declared above the block fields. If it came after them, its initializer would run last and
	 * overwrite a false with true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Static fields initialize in textual order. Because of intern(), this is not a compile-time
	 * constant. A block field moved above this line would call getBytes with a null charset name
	 * and throw NullPointerException while the class loads.
	 */
	private final static java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1"
			.intern();

	/**
	 * Returns null when the charset is unavailable, so every *Bytes field may be null unless
	 * _WL_ENCODED_BYTES_OK is still true. ISO-8859-1 maps each char below 256 to one byte, so "\n
	 * " becomes 3 bytes. Every Java platform is required to support this charset.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each string is paired with a byte form built from the same literal. The two must be edited
	 * together, or text output and byte output will differ.
	 */
	private static final java.lang.String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final java.lang.String _wl_block1 = " \n";
	private static final byte[] _wl_block1Bytes = _getBytes(" \n");
	private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final java.lang.String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
	private static final java.lang.String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final java.lang.String _wl_block5 = "\n\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
	private static final java.lang.String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final java.lang.String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final java.lang.String _wl_block8 = " \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
	private static final java.lang.String _wl_block9 = "\n    \n    ";
	private static final byte[] _wl_block9Bytes = _getBytes("\n    \n    ");
	private static final java.lang.String _wl_block10 = "\n\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");
	private static final java.lang.String _wl_block11 = "\n\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes("\n\n        ");
	private static final java.lang.String _wl_block12 = "\n\n\n";
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
	private static final java.lang.String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final java.lang.String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
	private static final java.lang.String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final java.lang.String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final java.lang.String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final java.lang.String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
	private static final java.lang.String _wl_block19 = "\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
	private static final java.lang.String _wl_block20 = "\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
	private static final java.lang.String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
	private static final java.lang.String _wl_block22 = "\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
	private static final java.lang.String _wl_block23 = "\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
	private static final java.lang.String _wl_block24 = "\n     ";
	private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
	private static final java.lang.String _wl_block25 = "\n   ";
	private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
	private static final java.lang.String _wl_block26 = "            \n          ";
	private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");
	/**
	 * Anything written between this block and the next lands inside a double-quoted JavaScript
	 * string, so it must not contain an unescaped double quote.
	 */
	private static final java.lang.String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	/**
	 * Anything written between this block and the next lands inside a single-quoted JavaScript
	 * string, which _wl_block29 closes.
	 */
	private static final java.lang.String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final java.lang.String _wl_block29 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final java.lang.String _wl_block30 = "\n\n            ";
	private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");
	private static final java.lang.String _wl_block31 = "\n\n                ";
	private static final byte[] _wl_block31Bytes = _getBytes("\n\n                ");
	private static final java.lang.String _wl_block32 = "\n                ";
	private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
	private static final java.lang.String _wl_block33 = "\n\n                  ";
	private static final byte[] _wl_block33Bytes = _getBytes("\n\n                  ");
	private static final java.lang.String _wl_block34 = "\n                  ";
	private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
	private static final java.lang.String _wl_block35 = "\n                    ";
	private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
	private static final java.lang.String _wl_block36 = "\n                      ";
	private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
	private static final java.lang.String _wl_block37 = "\n                 ";
	private static final byte[] _wl_block37Bytes = _getBytes("\n                 ");
	private static final java.lang.String _wl_block38 = "\n                \n                      ";
	private static final byte[] _wl_block38Bytes = _getBytes("\n                \n                      ");
	private static final java.lang.String _wl_block39 = "\n                        ";
	private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
	private static final java.lang.String _wl_block40 = "\n\n                      ";
	private static final byte[] _wl_block40Bytes = _getBytes("\n\n                      ");
	private static final java.lang.String _wl_block41 = "\n                          ";
	private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");
	private static final java.lang.String _wl_block42 = "\n                            ";
	private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");
	private static final java.lang.String _wl_block43 = "\n                            \n                          ";
	private static final byte[] _wl_block43Bytes = _getBytes("\n                            \n                          ");
	private static final java.lang.String _wl_block44 = "\n                \n                ";
	private static final byte[] _wl_block44Bytes = _getBytes("\n                \n                ");
	private static final java.lang.String _wl_block45 = "\n                   ";
	private static final byte[] _wl_block45Bytes = _getBytes("\n                   ");
	private static final java.lang.String _wl_block46 = "\n\n             ";
	private static final byte[] _wl_block46Bytes = _getBytes("\n\n             ");
	private static final java.lang.String _wl_block47 = "\n          \n            ";
	private static final byte[] _wl_block47Bytes = _getBytes("\n          \n            ");
	private static final java.lang.String _wl_block48 = "\n                  \n                 \n                  ";
	private static final byte[] _wl_block48Bytes = _getBytes("\n                  \n                 \n                  ");
	private static final java.lang.String _wl_block49 = "\n                      <contents>\n                         ";
	private static final byte[] _wl_block49Bytes = _getBytes("\n                      <contents>\n                         ");
	private static final java.lang.String _wl_block50 = "\n                      </contents>\n                  \n                     ";
	private static final byte[] _wl_block50Bytes = _getBytes("\n                      </contents>\n                  \n                     ");
	private static final java.lang.String _wl_block51 = "\n          \n        ";
	private static final byte[] _wl_block51Bytes = _getBytes("\n          \n        ");
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
