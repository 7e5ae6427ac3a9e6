package jsp_servlet._database._instance._consumer;

public final class __topsm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up through each parent until the chain ends, so a null t does nothing. Every
	 * tag on the way gets preDestroy. Only classic Tag instances get release(). SimpleTag
	 * instances are only passed through to reach their parent.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() because release() may clear the tag's state,
				// which would cut the walk short.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// A failing release() is swallowed so the tags above it are still released.
					tmp.release();
				} catch (Exception e) {
					// ignore
				}
			} else {
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}



	public boolean _isStale()  {
		// The servlet context is cast to StaleChecker, so a container whose context does not
		// implement it throws ClassCastException here.
		final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks the page itself, then each fragment it pulls in. It returns true at the first
	 * resource the checker reports stale and skips the rest. A new included fragment needs its own
	 * line here, or edits to it will not be noticed.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)  {
		if (sci.isResourceStale("/database/instance/consumer/topSM.jsp", 1236777498000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/rac/refreshTime.jspf", 1236779213000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/instance/monitoringLinks.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/instances.jspf", 1236777814000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Starts true and is only ever set to false, by _getBytes. It must stay declared above the
	 * byte arrays. Static initializers run in textual order, so if it were declared below them,
	 * its "= true" would run last and overwrite a false.
	 */
	private static			boolean 	_WL_ENCODED_BYTES_OK = true;
	/**
	 * Not a compile-time constant because of intern(), so it is set in textual order. It must stay
	 * above the byte arrays, or _getBytes would pass a null charset name and class loading would
	 * fail.
	 */
	private static final String 	_WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Encodes each character as one byte. For example, "\r\n" gives the 2 bytes 13 and 10, and "
	 * \n" gives 32 and 10. A character above U+00FF cannot be represented and would not survive.
	 * Every Java platform must support ISO-8859-1, so the catch branch is not expected to run. If
	 * it does, the result is null and the flag records it.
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
	 * Each text block is kept both as a String and as its pre-encoded bytes, so both always hold
	 * the same text. Editing a block's String changes its bytes too. The numeric suffixes are not
	 * in declaration order, and only the encoding and flag fields above depend on order.
	 */
	private static final String		_wl_block0 = " \n";
	private static final byte[]		_wl_block0Bytes = _getBytes(_wl_block0);

	private static			/**/   final String		_wl_block50= "\n\t\t\t\t\t";
	private static final byte[]		_wl_block50Bytes = _getBytes(_wl_block50);

	private static			/**/   final String		_wl_block73= "  \n    ";
	private static final byte[]		_wl_block73Bytes = _getBytes(_wl_block73);

	private static			/**/   final String		_wl_block72= " \n    ";
	private static final byte[]		_wl_block72Bytes = _getBytes(_wl_block72);

	private static			/**/   final String		_wl_block41= "\n                    ";
	private static final byte[]		_wl_block41Bytes = _getBytes(_wl_block41);

	private static			/**/   final String		_wl_block69= " \n      ";
	private static final byte[]		_wl_block69Bytes = _getBytes(_wl_block69);

	private static			/**/   final String		_wl_block15= "\n          ";
	private static final byte[]		_wl_block15Bytes = _getBytes(_wl_block15);

	private static			/**/   final String		_wl_block59= "\n\n\n                          ";
	private static final byte[]		_wl_block59Bytes = _getBytes(_wl_block59);

	private static			/**/   final String		_wl_block57= "\n\n                            ";
	private static final byte[]		_wl_block57Bytes = _getBytes(_wl_block57);

	private static			/**/   final String		_wl_block10= " \n  ";
	private static final byte[]		_wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Continues the script begun in _wl_block27. It opens with the double quote closing the href
	 * string and ends inside a single-quoted 'event' value, which _wl_block29 then closes. Text
	 * written between these blocks lands inside those quoted strings, so the quote pairs must stay
	 * matched across all three.
	 */
	private static			/**/   final String		_wl_block28= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]		_wl_block28Bytes = _getBytes(_wl_block28);

	private static			/**/   final String		_wl_block61= "\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ";
	private static final byte[]		_wl_block61Bytes = _getBytes(_wl_block61);

	private static			/**/   final String		_wl_block52= "\n \t\t   ";
	private static final byte[]		_wl_block52Bytes = _getBytes(_wl_block52);

	private static			/**/   final String		_wl_block74= "\n\n       ";
	private static final byte[]		_wl_block74Bytes = _getBytes(_wl_block74);

	private static			/**/   final String		_wl_block40= "\n\n                  ";
	private static final byte[]		_wl_block40Bytes = _getBytes(_wl_block40);

	private static			/**/   final String		_wl_block11= "\n\n    ";
	private static final byte[]		_wl_block11Bytes = _getBytes(_wl_block11);

	private static			/**/   final String		_wl_block34= "\n\n              ";
	private static final byte[]		_wl_block34Bytes = _getBytes(_wl_block34);

	private static			/**/   final String		_wl_block70= "\n\t";
	private static final byte[]		_wl_block70Bytes = _getBytes(_wl_block70);

	/**
	 * Uses CRLF where most other blocks use a bare LF. The line ending is preserved exactly as
	 * written.
	 */
	private static			/**/   final String		_wl_block6= "\r\n";
	private static final byte[]		_wl_block6Bytes = _getBytes(_wl_block6);

	private static			/**/   final String		_wl_block36= "  \n   ";
	private static final byte[]		_wl_block36Bytes = _getBytes(_wl_block36);

	private static			/**/   final String		_wl_block65= " \n        ";
	private static final byte[]		_wl_block65Bytes = _getBytes(_wl_block65);

	private static			/**/   final String		_wl_block49= "\n\n            ";
	private static final byte[]		_wl_block49Bytes = _getBytes(_wl_block49);

	private static			/**/   final String		_wl_block43= "\n                        ";
	private static final byte[]		_wl_block43Bytes = _getBytes(_wl_block43);

	private static			/**/   final String		_wl_block26= "            \n          ";
	private static final byte[]		_wl_block26Bytes = _getBytes(_wl_block26);

	private static			/**/   final String		_wl_block22= "\n               ";
	private static final byte[]		_wl_block22Bytes = _getBytes(_wl_block22);

	private static			/**/   final String		_wl_block47= "  \n          ";
	private static final byte[]		_wl_block47Bytes = _getBytes(_wl_block47);

	private static			/**/   final String		_wl_block23= "\n       ";
	private static final byte[]		_wl_block23Bytes = _getBytes(_wl_block23);

	private static			/**/   final String		_wl_block68= "\n\t\t";
	private static final byte[]		_wl_block68Bytes = _getBytes(_wl_block68);

	private static			/**/   final String		_wl_block19= "\n\n         ";
	private static final byte[]		_wl_block19Bytes = _getBytes(_wl_block19);

	private static			/**/   final String		_wl_block45= "\n                            ";
	private static final byte[]		_wl_block45Bytes = _getBytes(_wl_block45);

	private static			/**/   final String		_wl_block2= "\n<!-- ================  Top Service/Module Page =================== -->\n\n";
	private static final byte[]		_wl_block2Bytes = _getBytes(_wl_block2);

	private static			/**/   final String		_wl_block71= "                       \n    ";
	private static final byte[]		_wl_block71Bytes = _getBytes(_wl_block71);

	private static			/**/   final String		_wl_block29= "'  });\n   }\n}\n</script>\n";
	private static final byte[]		_wl_block29Bytes = _getBytes(_wl_block29);

	private static			/**/   final String		_wl_block63= "\n\n ";
	private static final byte[]		_wl_block63Bytes = _getBytes(_wl_block63);

	private static			/**/   final String		_wl_block48= "\n                  ";
	private static final byte[]		_wl_block48Bytes = _getBytes(_wl_block48);

	private static			/**/   final String		_wl_block17= "\n              ";
	private static final byte[]		_wl_block17Bytes = _getBytes(_wl_block17);

	private static			/**/   final String		_wl_block53= "\n\t\t  ";
	private static final byte[]		_wl_block53Bytes = _getBytes(_wl_block53);

	private static			/**/   final String		_wl_block39= "\n\n                ";
	private static final byte[]		_wl_block39Bytes = _getBytes(_wl_block39);

	private static			/**/   final String		_wl_block1= "\n";
	private static final byte[]		_wl_block1Bytes = _getBytes(_wl_block1);

	private static			/**/   final String		_wl_block62= "\n\t\t\t\t\t                  ";
	private static final byte[]		_wl_block62Bytes = _getBytes(_wl_block62);

	private static			/**/   final String		_wl_block13= "\n\n\n";
	private static final byte[]		_wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Outputs the start of submitFooter, which navigates with location.href when the page has no
	 * form and otherwise submits form 0. The script is finished by _wl_block28 and _wl_block29.
	 */
	private static			/**/   final String		_wl_block27= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]		_wl_block27Bytes = _getBytes(_wl_block27);

	private static			/**/   final String		_wl_block58= "\n\t\t                    ";
	private static final byte[]		_wl_block58Bytes = _getBytes(_wl_block58);

	private static			/**/   final String		_wl_block35= "\n ";
	private static final byte[]		_wl_block35Bytes = _getBytes(_wl_block35);

	private static			/**/   final String		_wl_block51= "\n\t        ";
	private static final byte[]		_wl_block51Bytes = _getBytes(_wl_block51);

	private static			/**/   final String		_wl_block42= "\n                      ";
	private static final byte[]		_wl_block42Bytes = _getBytes(_wl_block42);

	private static			/**/   final String		_wl_block16= "\n            ";
	private static final byte[]		_wl_block16Bytes = _getBytes(_wl_block16);

	private static			/**/   final String		_wl_block20= "\n           ";
	private static final byte[]		_wl_block20Bytes = _getBytes(_wl_block20);

	private static			/**/   final String		_wl_block54= "\n\t\t ";
	private static final byte[]		_wl_block54Bytes = _getBytes(_wl_block54);

	private static			/**/   final String		_wl_block5= "\n    ";
	private static final byte[]		_wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Asks the browser to reload the page after 15 seconds.
	 */
	private static			/**/   final String		_wl_block31= "\n            <meta http-equiv=\"Refresh\" content=\"15\" >\n          ";
	private static final byte[]		_wl_block31Bytes = _getBytes(_wl_block31);

	private static			/**/   final String		_wl_block21= "\n             ";
	private static final byte[]		_wl_block21Bytes = _getBytes(_wl_block21);

	private static			/**/   final String		_wl_block46= "\n                              ";
	private static final byte[]		_wl_block46Bytes = _getBytes(_wl_block46);

	private static			/**/   final String		_wl_block18= "\n         ";
	private static final byte[]		_wl_block18Bytes = _getBytes(_wl_block18);

	private static			/**/   final String		_wl_block64= "     \n        ";
	private static final byte[]		_wl_block64Bytes = _getBytes(_wl_block64);

	private static			/**/   final String		_wl_block4= "\n\n  ";
	private static final byte[]		_wl_block4Bytes = _getBytes(_wl_block4);

	private static			/**/   final String		_wl_block60= "\n                      <!-- Error message -->\n                      ";
	private static final byte[]		_wl_block60Bytes = _getBytes(_wl_block60);

	private static			/**/   final String		_wl_block14= "\n        ";
	private static final byte[]		_wl_block14Bytes = _getBytes(_wl_block14);

	private static			/**/   final String		_wl_block33= "\n                ";
	private static final byte[]		_wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * max-age=0 makes a cached copy count as stale at once, so the browser revalidates it.
	 */
	private static			/**/   final String		_wl_block9= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]		_wl_block9Bytes = _getBytes(_wl_block9);

	private static			/**/   final String		_wl_block55= "\n\n                              ";
	private static final byte[]		_wl_block55Bytes = _getBytes(_wl_block55);

	private static			/**/   final String		_wl_block8= "\n  ";
	private static final byte[]		_wl_block8Bytes = _getBytes(_wl_block8);

	private static			/**/   final String		_wl_block44= "\n                          ";
	private static final byte[]		_wl_block44Bytes = _getBytes(_wl_block44);

	private static			/**/   final String		_wl_block67= "              \n";
	private static final byte[]		_wl_block67Bytes = _getBytes(_wl_block67);

	private static			/**/   final String		_wl_block66= "             \n        ";
	private static final byte[]		_wl_block66Bytes = _getBytes(_wl_block66);

	private static			/**/   final String		_wl_block12= "\n      ";
	private static final byte[]		_wl_block12Bytes = _getBytes(_wl_block12);

	private static			/**/   final String		_wl_block56= "\n                                ";
	private static final byte[]		_wl_block56Bytes = _getBytes(_wl_block56);

	private static			/**/   final String		_wl_block3= "\n\n";
	private static final byte[]		_wl_block3Bytes = _getBytes(_wl_block3);

	private static			/**/   final String		_wl_block38= "\n        \n";
	private static final byte[]		_wl_block38Bytes = _getBytes(_wl_block38);

	private static			/**/   final String		_wl_block30= "\n\n      ";
	private static final byte[]		_wl_block30Bytes = _getBytes(_wl_block30);

	private static			/**/   final String		_wl_block37= "     \n ";
	private static final byte[]		_wl_block37Bytes = _getBytes(_wl_block37);

	private static			/**/   final String		_wl_block7= "\r\n\r\n";
	private static final byte[]		_wl_block7Bytes = _getBytes(_wl_block7);

	private static			/**/   final String		_wl_block32= "\n\n        ";
	private static final byte[]		_wl_block32Bytes = _getBytes(_wl_block32);

	private static			/**/   final String		_wl_block25= "\n   ";
	private static final byte[]		_wl_block25Bytes = _getBytes(_wl_block25);

	private static			/**/   final String		_wl_block24= "\n     ";
	private static final byte[]		_wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * Looked up once per class and shared by all requests to this page.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
