package jsp_servlet._database._instance._alertlog._archivepurge;

import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet form of archiveAlertLog.jsp. As a StaleIndicator, it lets the container ask whether the
 * page or any of its included fragments has changed.
 */
public final class __archivealertlog  extends weblogic.servlet.jsp.JspBase 
	implements weblogic.servlet.jsp.StaleIndicator{


	/**
	 * Walks from the innermost tag handler out to the root. It calls preDestroy on each handler,
	 * then release() on classic tags.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag current) {
		while (current != null) {
			DependencyInjectionHelper.preDestroy(pageContext, current);
			if (current instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)current;
				// The parent is read before release() runs, so the walk can go on even if
				// release() clears the handler's state.
				current = ((javax.servlet.jsp.tagext.Tag)current).getParent();
				try {
					// A release() that throws does not stop the walk, because current already
					// points at the parent.
					tmp.release();
					continue;
				} catch (Exception e) {
					// release failures are ignored; walk on to the parent tag
				}
			} else {
				// Any handler that is not a classic Tag is treated as a SimpleTag. It gets no
				// release() call; only its parent is followed.
				current = ((javax.servlet.jsp.tagext.SimpleTag)current).getParent();
			}
		}

	}

	public boolean _isStale() {

		// Requires the servlet context to implement StaleChecker; any other context fails this
		// cast with ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * The page counts as stale if any one listed resource is stale. Checks stop at the first hit,
	 * so the order only decides how many checks run.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Each check passes a resource path with the fixed long, version and time zone values
		// recorded for it. Keep each path paired with its own values.
		if (checker.isResourceStale("/database/instance/alertlog/archivepurge/archiveAlertLog.jsp", 1217858794000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * This must stay declared above the static blocks. Otherwise its initializer would run after
	 * them and reset a false set by _getBytes back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	 /**
	  * This must also precede the static blocks. Declared after them, it would still be null when
	  * _getBytes runs, and getBytes(null) throws NullPointerException.
	  */
	 private static final String _WL_ORIGINAL_ENCODING =
		 "ISO-8859-1".intern();

	/**
	 * Encodes a text block once, at class load. On failure it returns null and clears
	 * _WL_ENCODED_BYTES_OK, so a block's byte array may be null whenever that flag is false.
	 */
	private static byte[] _getBytes(String block) {
		try {
			// ISO-8859-1 maps each char below 256 to one byte, so every block here keeps its
			// length. The Java platform requires this charset, so the catch below is not expected
			// to run.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

/* Begin static block definitions */

	private static final String _wl_block0;
	/**
	 * Each text block is paired with a byte array holding the same text. Both must always be
	 * changed together.
	 */
	private static final byte[] _wl_block0Bytes;
	static {
		_wl_block0 = " \n";
		_wl_block0Bytes = _getBytes(_wl_block0);
	}


	private static final String _wl_block1;
	private static final byte[] _wl_block1Bytes;
	static {
		_wl_block1 = "\n";
		_wl_block1Bytes = _getBytes(_wl_block1);
	}


	private static final String _wl_block2;
	private static final byte[] _wl_block2Bytes;
	static {
		// Shown only to browsers with scripting turned off.
		_wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
		_wl_block2Bytes = _getBytes(_wl_block2);
	}


	private static final String _wl_block3;
	private static final byte[] _wl_block3Bytes;
	static {
		_wl_block3 = "\n\n";
		_wl_block3Bytes = _getBytes(_wl_block3);
	}


	private static final String _wl_block4;
	private static final byte[] _wl_block4Bytes;
	static {
		_wl_block4 = "\n  ";
		_wl_block4Bytes = _getBytes(_wl_block4);
	}


	private static final String _wl_block5;
	private static final byte[] _wl_block5Bytes;
	static {
		_wl_block5 = "\n  \n        ";
		_wl_block5Bytes = _getBytes(_wl_block5);
	}


	private static final String _wl_block6;
	private static final byte[] _wl_block6Bytes;
	static {
		_wl_block6 = "\n          ";
		_wl_block6Bytes = _getBytes(_wl_block6);
	}


	private static final String _wl_block7;
	private static final byte[] _wl_block7Bytes;
	static {
		_wl_block7 = "\n    ";
		_wl_block7Bytes = _getBytes(_wl_block7);
	}


	private static final String _wl_block8;
	private static final byte[] _wl_block8Bytes;
	static {
		// Puts a max-age=0 Cache-Control meta tag into the page head.
		_wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
		_wl_block8Bytes = _getBytes(_wl_block8);
	}


	private static final String _wl_block9;
	private static final byte[] _wl_block9Bytes;
	static {
		_wl_block9 = " \n  ";
		_wl_block9Bytes = _getBytes(_wl_block9);
	}


	private static final String _wl_block10;
	private static final byte[] _wl_block10Bytes;
	static {
		_wl_block10 = "\n            ";
		_wl_block10Bytes = _getBytes(_wl_block10);
	}


	private static final String _wl_block11;
	private static final byte[] _wl_block11Bytes;
	static {
		_wl_block11 = "\n              ";
		_wl_block11Bytes = _getBytes(_wl_block11);
	}


	private static final String _wl_block12;
	private static final byte[] _wl_block12Bytes;
	static {
		_wl_block12 = "\n                ";
		_wl_block12Bytes = _getBytes(_wl_block12);
	}


	private static final String _wl_block13;
	private static final byte[] _wl_block13Bytes;
	static {
		_wl_block13 = "\n                  ";
		_wl_block13Bytes = _getBytes(_wl_block13);
	}


	private static final String _wl_block14;
	private static final byte[] _wl_block14Bytes;
	static {
		_wl_block14 = "\n                    ";
		_wl_block14Bytes = _getBytes(_wl_block14);
	}


	private static final String _wl_block15;
	private static final byte[] _wl_block15Bytes;
	static {
		_wl_block15 = "\n                          ";
		_wl_block15Bytes = _getBytes(_wl_block15);
	}


	private static final String _wl_block16;
	private static final byte[] _wl_block16Bytes;
	static {
		_wl_block16 = "\n                             ";
		_wl_block16Bytes = _getBytes(_wl_block16);
	}


	private static final String _wl_block17;
	private static final byte[] _wl_block17Bytes;
	static {
		_wl_block17 = "\n                            ";
		_wl_block17Bytes = _getBytes(_wl_block17);
	}


	private static final String _wl_block18;
	private static final byte[] _wl_block18Bytes;
	static {
		_wl_block18 = "\n                        ";
		_wl_block18Bytes = _getBytes(_wl_block18);
	}


	private static final String _wl_block19;
	private static final byte[] _wl_block19Bytes;
	static {
		_wl_block19 = "\n                         ";
		_wl_block19Bytes = _getBytes(_wl_block19);
	}


	private static final String _wl_block20;
	private static final byte[] _wl_block20Bytes;
	static {
		// Loads the shared help-launch script used by the page.
		_wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
		_wl_block20Bytes = _getBytes(_wl_block20);
	}


	private static final String _wl_block21;
	private static final byte[] _wl_block21Bytes;
	static {
		_wl_block21 = " \n\n";
		_wl_block21Bytes = _getBytes(_wl_block21);
	}


	private static final String _wl_block22;
	private static final byte[] _wl_block22Bytes;
	static {
		_wl_block22 = "\n      ";
		_wl_block22Bytes = _getBytes(_wl_block22);
	}


	private static final String _wl_block23;
	private static final byte[] _wl_block23Bytes;
	static {
		_wl_block23 = "\n        ";
		_wl_block23Bytes = _getBytes(_wl_block23);
	}


	private static final String _wl_block24;
	private static final byte[] _wl_block24Bytes;
	static {
		_wl_block24 = "\n         ";
		_wl_block24Bytes = _getBytes(_wl_block24);
	}


	private static final String _wl_block25;
	private static final byte[] _wl_block25Bytes;
	static {
		_wl_block25 = "\n\n         ";
		_wl_block25Bytes = _getBytes(_wl_block25);
	}


	private static final String _wl_block26;
	private static final byte[] _wl_block26Bytes;
	static {
		_wl_block26 = "\n\n           ";
		_wl_block26Bytes = _getBytes(_wl_block26);
	}


	private static final String _wl_block27;
	private static final byte[] _wl_block27Bytes;
	static {
		_wl_block27 = "\n             ";
		_wl_block27Bytes = _getBytes(_wl_block27);
	}


	private static final String _wl_block28;
	private static final byte[] _wl_block28Bytes;
	static {
		_wl_block28 = "\n               ";
		_wl_block28Bytes = _getBytes(_wl_block28);
	}


	private static final String _wl_block29;
	private static final byte[] _wl_block29Bytes;
	static {
		_wl_block29 = "\n           ";
		_wl_block29Bytes = _getBytes(_wl_block29);
	}


	private static final String _wl_block30;
	private static final byte[] _wl_block30Bytes;
	static {
		_wl_block30 = "\n       ";
		_wl_block30Bytes = _getBytes(_wl_block30);
	}


	private static final String _wl_block31;
	private static final byte[] _wl_block31Bytes;
	static {
		_wl_block31 = "\n     ";
		_wl_block31Bytes = _getBytes(_wl_block31);
	}


	private static final String _wl_block32;
	private static final byte[] _wl_block32Bytes;
	static {
		_wl_block32 = "\n   ";
		_wl_block32Bytes = _getBytes(_wl_block32);
	}


	private static final String _wl_block33;
	private static final byte[] _wl_block33Bytes;
	static {
		_wl_block33 = "\n\n    ";
		_wl_block33Bytes = _getBytes(_wl_block33);
	}


	private static final String _wl_block34;
	private static final byte[] _wl_block34Bytes;
	static {
		_wl_block34 = "            \n          ";
		_wl_block34Bytes = _getBytes(_wl_block34);
	}


	private static final String _wl_block35;
	private static final byte[] _wl_block35Bytes;
	static {
		// Blocks 35, 36 and 37 form one script with values written between them. Block 35 ends
		// inside the href string literal, block 36 closes it and opens the event value, and block
		// 37 closes that. Keep the three in this order, with a value between each pair, or the
		// emitted JavaScript will not parse.
		_wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
		_wl_block35Bytes = _getBytes(_wl_block35);
	}


	private static final String _wl_block36;
	private static final byte[] _wl_block36Bytes;
	static {
		_wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
		_wl_block36Bytes = _getBytes(_wl_block36);
	}


	private static final String _wl_block37;
	private static final byte[] _wl_block37Bytes;
	static {
		_wl_block37 = "'  });\n   }\n}\n</script>\n";
		_wl_block37Bytes = _getBytes(_wl_block37);
	}


	private static final String _wl_block38;
	private static final byte[] _wl_block38Bytes;
	static {
		// Marks where the page's main contents begin.
		_wl_block38 = "\n\n\n                      <!-- main contents -->\n                      ";
		_wl_block38Bytes = _getBytes(_wl_block38);
	}


	private static final String _wl_block39;
	private static final byte[] _wl_block39Bytes;
	static {
		_wl_block39 = "\n                              ";
		_wl_block39Bytes = _getBytes(_wl_block39);
	}


	private static final String _wl_block40;
	private static final byte[] _wl_block40Bytes;
	static {
		_wl_block40 = "\n                                ";
		_wl_block40Bytes = _getBytes(_wl_block40);
	}


	private static final String _wl_block41;
	private static final byte[] _wl_block41Bytes;
	static {
		_wl_block41 = "\n                       ";
		_wl_block41Bytes = _getBytes(_wl_block41);
	}


	private static final String _wl_block42;
	private static final byte[] _wl_block42Bytes;
	static {
		_wl_block42 = "\n                                  ";
		_wl_block42Bytes = _getBytes(_wl_block42);
	}


	private static final String _wl_block43;
	private static final byte[] _wl_block43Bytes;
	static {
		_wl_block43 = "\n                                    ";
		_wl_block43Bytes = _getBytes(_wl_block43);
	}


	private static final String _wl_block44;
	private static final byte[] _wl_block44Bytes;
	static {
		_wl_block44 = "\n                               ";
		_wl_block44Bytes = _getBytes(_wl_block44);
	}


	private static final String _wl_block45;
	private static final byte[] _wl_block45Bytes;
	static {
		_wl_block45 = "\n                                       ";
		_wl_block45Bytes = _getBytes(_wl_block45);
	}


	private static final String _wl_block46;
	private static final byte[] _wl_block46Bytes;
	static {
		_wl_block46 = "\n\n                            ";
		_wl_block46Bytes = _getBytes(_wl_block46);
	}


	private static final String _wl_block47;
	private static final byte[] _wl_block47Bytes;
	static {
		_wl_block47 = "\n                      ";
		_wl_block47Bytes = _getBytes(_wl_block47);
	}


	private static final String _wl_block48;
	private static final byte[] _wl_block48Bytes;
	static {
		_wl_block48 = "\n                     \n   \n                      ";
		_wl_block48Bytes = _getBytes(_wl_block48);
	}


	private static final String _wl_block49;
	private static final byte[] _wl_block49Bytes;
	static {
		_wl_block49 = "\n\n                          ";
		_wl_block49Bytes = _getBytes(_wl_block49);
	}


	private static final String _wl_block50;
	private static final byte[] _wl_block50Bytes;
	static {
		_wl_block50 = "\n                      \n                      ";
		_wl_block50Bytes = _getBytes(_wl_block50);
	}


	private static final String _wl_block51;
	private static final byte[] _wl_block51Bytes;
	static {
		_wl_block51 = "\n                 \n                    ";
		_wl_block51Bytes = _getBytes(_wl_block51);
	}


	private static final String _wl_block52;
	private static final byte[] _wl_block52Bytes;
	static {
		_wl_block52 = "\n     \n  ";
		_wl_block52Bytes = _getBytes(_wl_block52);
	}


	private static final String _wl_block53;
	private static final byte[] _wl_block53Bytes;
	static {
		_wl_block53 = "\n\n\n";
		_wl_block53Bytes = _getBytes(_wl_block53);
	}


/* End static block definitions */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
