package jsp_servlet._database._dist._streams._setup;

/**
 * Servlet for the ts.jsp page. It holds the page's fixed text as pairs of static strings and UTF-8
 * bytes, and reports staleness for the page and the .jspf fragments it depends on.
 */
public final class __ts extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up through its parent chain, running preDestroy on every tag. A null t does
	 * nothing. Each node must be either a Tag or a SimpleTag; any other JspTag throws
	 * ClassCastException.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (null != t) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() because release may clear the tag's state,
				// and that state can include its parent link.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// A failing release() is swallowed so that the ancestors above it still get
					// cleaned up.
					tmp.release();
				} catch (Exception e) {}
			} else {
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * The result is the OR of six checks, and it returns at the first stale resource. The first
	 * check covers the page itself and the other five cover its fragments. Adding a dependency
	 * means adding a check here.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/database/dist/streams/setup/ts.jsp", 1226581240000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/dist/streams/setup/train.jspf", 1220559509000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Only _getBytes sets this to false, and nothing sets it back to true. It has to be declared
	 * above the byte fields. Static initializers run in text order, so if it came after them, its
	 * "= true" would overwrite a false set while they were being built.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The intern() call keeps this from being a compile-time constant, so it is assigned in text
	 * order. Every _getBytes call must come below it, or getBytes would receive null and throw
	 * NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Returns null instead of throwing, so a missing charset cannot fail class initialization; the
	 * flag records the failure. UTF-8 is a charset every Java platform must support, so the catch
	 * is not expected to run.
	 */
	private static byte[] _getBytes(String s) {
		byte[] encodedBytes = null;
		try {
			encodedBytes = s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException uee) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return encodedBytes;
	}

	private static final String _wl_block0 = "\n";
	/**
	 * Each block string is paired with its bytes, which are computed once at class load. Editing a
	 * string is enough, because its bytes are always derived from it.
	 */
	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n";
	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n          ";
	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\n            <!-- Set the page title -->\n            ";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n             ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\n            ";
	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n\n\n";
	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n  ";
	private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n    ";
	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n      ";
	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n        ";
	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n              ";
	private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n         ";
	private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n\n         ";
	private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n           ";
	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n               ";
	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n       ";
	private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n     ";
	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n   ";
	private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n\n    ";
	private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

	private static final String _wl_block21 = " \n  ";
	private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

	private static final String _wl_block22 = "            \n          ";
	private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);

	/**
	 * Blocks 23 to 25 form a single script element. Text written between 23 and 24 lands inside a
	 * double-quoted JavaScript string, the href value. Text written between 24 and 25 lands inside
	 * the single-quoted 'event' value.
	 */
	private static final String _wl_block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

	private static final String _wl_block25 = "'  });\n   }\n}\n</script>\n";
	private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);

	private static final String _wl_block26 = "\n\n          <!-- main contents -->\n          \n             <!-- Define the content of the page here -->\n\n             ";
	private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);

	private static final String _wl_block27 = "\n             \n                ";
	private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

	private static final String _wl_block28 = "\n                    ";
	private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

	private static final String _wl_block29 = "\n                       ";
	private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

	private static final String _wl_block30 = "\n\t\t\t\t\t   ";
	private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n\t\t\t\t\t   \n                          ";
	private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n                               ";
	private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

	private static final String _wl_block33 = "\n                                    ";
	private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\n                          ";
	private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n\t\t\t\t\t\t \n\t\t\t\t\t\t  ";
	private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

	private static final String _wl_block36 = "\n\n\t\t\t\t\t\t";
	private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n\t\t\t\t\t\t";
	private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n                        ";
	private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

	private static final String _wl_block39 = "\n\t\t\t\t\t\t ";
	private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n                     ";
	private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n\n             \n             ";
	private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n\n\n             \n         <!-- page contents end here -->\n\n          \n\n         <!-- navigation -->\n         \n        ";
	private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\n\t\t\t";
	private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);

	private static final String _wl_block44 = "\n\t\t\t\t\n\t\t\t\t\t";
	private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n\t\t\t\t\t";
	private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\n\t\t\t\t\n\t\t\t";
	private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);

	private static final String _wl_block47 = "\n\t\t";
	private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);

	private static final String _wl_block48 = "\n\t\t ";
	private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);

	private static final String _wl_block49 = "\n                            ";
	private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);

	private static final String _wl_block50 = "\n                                ";
	private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);

	private static final String _wl_block51 = "\n  \t ";
	private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);

	private static final String _wl_block52 = "  \n\t  ";
	private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);

	private static final String _wl_block53 = "\n\t ";
	private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);

	private static final String _wl_block54 = "\n          \n        ";
	private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);

	private static final String _wl_block55 = "\n        \n\n  ";
	private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);

	private static final String _wl_block56 = "\n ";
	private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);

	/**
	 * A single mapper instance is fetched once when the class loads and shared by all requests.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
