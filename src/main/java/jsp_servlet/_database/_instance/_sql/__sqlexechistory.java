package jsp_servlet._database._instance._sql;

public final class __sqlexechistory extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through its parents, calling preDestroy on each and release() on
	 * classic tags only. A null tag does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
					if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)tag;
				// The parent is read before release() so the walk up the chain does not depend on
				// what release() leaves in the tag.
				tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
				// A failing release() is swallowed so the remaining ancestors are still
				// pre-destroyed and released.
				try
				{
					tagToRelease.release();
				}
				catch (Exception e){}
			}
			else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag; some other JspTag
				// type would throw ClassCastException here.
				tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
			}
		} // while
	} // _releaseTags

	public boolean _isStale() {
		// Assumes the servlet context also implements StaleChecker; otherwise the cast throws
		// ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	} // _isStale

	/**
	 * Checks the page itself first, then each included fragment, and stops at the first one
	 * reported stale. Returns false only when none is stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// check main file
		if (checker.isResourceStale("/database/instance/sql/sqlExecHistory.jsp",1245867886000L, "10.3.2.0","PST8PDT")) return true;
		// check includes at main file
		if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0","PST8PDT")) return true;
		if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0","PST8PDT")) return true;
		if (checker.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0","PST8PDT")) return true;
		if (checker.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0","PST8PDT")) return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0","PST8PDT")) return true;
		if (checker.isResourceStale("/enablePPR.jspf",1236675769000L, "10.3.2.0","PST8PDT")) return true;
		if (checker.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0","PST8PDT")) return true;
		return false;
	}
	/**
	 * This flag must stay declared above every block field: static fields initialise in textual
	 * order, so if it came after them its "true" would overwrite a false set by a failed encoding.
	 */
	private static boolean  _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static byte[] _getBytes(String block)
	{
		try
		{
			// ISO-8859-1 is a charset every Java platform must support, so this path is not
			// expected to run. Each character in these blocks is ASCII and becomes one byte, so "
			// \n" gives 2 bytes.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (java.io.UnsupportedEncodingException uee)
		{
			// Once false, nothing shown sets it back to true, so a single failed block marks every
			// block's bytes as unusable.
			_WL_ENCODED_BYTES_OK = false;
			// Callers get null instead of bytes, so they must check the flag before using any
			// block's byte array.
			return null;
		}
	}

	/**
	 * Each block is kept twice, as text and as the matching bytes. The two literals in a pair must
	 * stay identical when either is edited.
	 */
	private static final String _wl_block0 =" \n";
	private static final byte[]  _wl_block0Bytes =  _getBytes(" \n");

	private static final String _wl_block1 ="\n";
	private static final byte[]  _wl_block1Bytes =  _getBytes("\n");

	private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[]  _wl_block2Bytes =  _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	private static final String _wl_block3 ="\n\n";
	private static final byte[]  _wl_block3Bytes =  _getBytes("\n\n");

	private static final String _wl_block4 ="\n\n  ";
	private static final byte[]  _wl_block4Bytes =  _getBytes("\n\n  ");

	private static final String _wl_block5 ="\n  ";
	private static final byte[]  _wl_block5Bytes =  _getBytes("\n  ");

	private static final String _wl_block6 ="\n\n    ";
	private static final byte[]  _wl_block6Bytes =  _getBytes("\n\n    ");

	private static final String _wl_block7 ="\n      ";
	private static final byte[]  _wl_block7Bytes =  _getBytes("\n      ");

	private static final String _wl_block8 ="\n    ";
	private static final byte[]  _wl_block8Bytes =  _getBytes("\n    ");

	/**
	 * These blocks hold CRLF pairs, unlike the plain newlines elsewhere. Output is byte-exact, so
	 * "\r\n\r\n" gives 4 bytes.
	 */
	private static final String _wl_block9 ="\r\n";
	private static final byte[]  _wl_block9Bytes =  _getBytes("\r\n");

	private static final String _wl_block10 ="\r\n\r\n";
	private static final byte[]  _wl_block10Bytes =  _getBytes("\r\n\r\n");

	private static final String _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]  _wl_block11Bytes =  _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final String _wl_block12 =" \n  ";
	private static final byte[]  _wl_block12Bytes =  _getBytes(" \n  ");

	private static final String _wl_block13 ="\n        ";
	private static final byte[]  _wl_block13Bytes =  _getBytes("\n        ");

	private static final String _wl_block14 ="\n\n      ";
	private static final byte[]  _wl_block14Bytes =  _getBytes("\n\n      ");

	private static final String _wl_block15 ="\n\n\n";
	private static final byte[]  _wl_block15Bytes =  _getBytes("\n\n\n");

	private static final String _wl_block16 ="\n          ";
	private static final byte[]  _wl_block16Bytes =  _getBytes("\n          ");

	private static final String _wl_block17 ="\n            ";
	private static final byte[]  _wl_block17Bytes =  _getBytes("\n            ");

	private static final String _wl_block18 ="\n              ";
	private static final byte[]  _wl_block18Bytes =  _getBytes("\n              ");

	private static final String _wl_block19 ="\n         ";
	private static final byte[]  _wl_block19Bytes =  _getBytes("\n         ");

	private static final String _wl_block20 ="\n\n         ";
	private static final byte[]  _wl_block20Bytes =  _getBytes("\n\n         ");

	private static final String _wl_block21 ="\n           ";
	private static final byte[]  _wl_block21Bytes =  _getBytes("\n           ");

	private static final String _wl_block22 ="\n             ";
	private static final byte[]  _wl_block22Bytes =  _getBytes("\n             ");

	private static final String _wl_block23 ="\n               ";
	private static final byte[]  _wl_block23Bytes =  _getBytes("\n               ");

	private static final String _wl_block24 ="\n       ";
	private static final byte[]  _wl_block24Bytes =  _getBytes("\n       ");

	private static final String _wl_block25 ="\n     ";
	private static final byte[]  _wl_block25Bytes =  _getBytes("\n     ");

	private static final String _wl_block26 ="\n   ";
	private static final byte[]  _wl_block26Bytes =  _getBytes("\n   ");

	private static final String _wl_block27 ="            \n          ";
	private static final byte[]  _wl_block27Bytes =  _getBytes("            \n          ");

	/**
	 * This block ends inside a double-quoted JavaScript string, so whatever is written between it
	 * and the next block becomes part of the href value.
	 */
	private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block28Bytes =  _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	/**
	 * This block ends inside a single-quoted string, so whatever is written before the next block
	 * becomes the 'event' value.
	 */
	private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]  _wl_block29Bytes =  _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block30Bytes =  _getBytes("'  });\n   }\n}\n</script>\n");

	private static final String _wl_block31 ="  \n                  \n            ";
	private static final byte[]  _wl_block31Bytes =  _getBytes("  \n                  \n            ");

	private static final String _wl_block32 ="\n                ";
	private static final byte[]  _wl_block32Bytes =  _getBytes("\n                ");

	private static final String _wl_block33 ="\n                 ";
	private static final byte[]  _wl_block33Bytes =  _getBytes("\n                 ");

	private static final String _wl_block34 ="\n\n                ";
	private static final byte[]  _wl_block34Bytes =  _getBytes("\n\n                ");

	private static final String _wl_block35 ="\n                  ";
	private static final byte[]  _wl_block35Bytes =  _getBytes("\n                  ");

	private static final String _wl_block36 ="\n\n            ";
	private static final byte[]  _wl_block36Bytes =  _getBytes("\n\n            ");

	private static final String _wl_block37 ="\n                    ";
	private static final byte[]  _wl_block37Bytes =  _getBytes("\n                    ");

	private static final String _wl_block38 ="\n\n              ";
	private static final byte[]  _wl_block38Bytes =  _getBytes("\n\n              ");

	private static final String _wl_block39 ="\n\n\n              ";
	private static final byte[]  _wl_block39Bytes =  _getBytes("\n\n\n              ");

	private static final String _wl_block40 ="\n\n\n             ";
	private static final byte[]  _wl_block40Bytes =  _getBytes("\n\n\n             ");

	private static final String _wl_block41 ="\n\n                    ";
	private static final byte[]  _wl_block41Bytes =  _getBytes("\n\n                    ");

	private static final String _wl_block42 ="\n\n\n            ";
	private static final byte[]  _wl_block42Bytes =  _getBytes("\n\n\n            ");

	private static final String _wl_block43 ="\n                   ";
	private static final byte[]  _wl_block43Bytes =  _getBytes("\n                   ");

	private static final String _wl_block44 ="\n\n\n\n                ";
	private static final byte[]  _wl_block44Bytes =  _getBytes("\n\n\n\n                ");

	private static final String _wl_block45 ="\n                          ";
	private static final byte[]  _wl_block45Bytes =  _getBytes("\n                          ");

	private static final String _wl_block46 ="\n                            ";
	private static final byte[]  _wl_block46Bytes =  _getBytes("\n                            ");

	private static final String _wl_block47 ="\n                        ";
	private static final byte[]  _wl_block47Bytes =  _getBytes("\n                        ");

	private static final String _wl_block48 ="\n\n               ";
	private static final byte[]  _wl_block48Bytes =  _getBytes("\n\n               ");

	private static final String _wl_block49 ="\n\n                      ";
	private static final byte[]  _wl_block49Bytes =  _getBytes("\n\n                      ");

	private static final String _wl_block50 ="\n          \n          ";
	private static final byte[]  _wl_block50Bytes =  _getBytes("\n          \n          ");

	private static final String _wl_block51 ="\n          \n      ";
	private static final byte[]  _wl_block51Bytes =  _getBytes("\n          \n      ");

	//Begin declaration of JSP functions to be used in expression

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
//End declaration of JSP functions to be used in expression
}
