package jsp_servlet._database._convert;
import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Compiled JSP servlet for the database convert starting page.
 */
public final class __convert_startingpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



	/**
	 * Walks from the given tag up through its parents. It runs pre-destroy handling on each one,
	 * but calls release() only on classic Tag instances; SimpleTag instances are just stepped
	 * past. A null tag makes the loop do nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
         while (t != null) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() is called, so the walk never relies on state
                // the tag still holds after it has been released.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                   // Exceptions from release() are swallowed, so one failing tag does not stop the
                   // rest of the chain from being released.
                   tmp.release();
                } catch(Exception e) {}
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag here; any other JspTag type
                // would throw ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
	}

	
	public boolean _isStale() {
		// The servlet context must also implement StaleChecker, or this cast throws
		// ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	
	/**
	 * Lists the page and every fragment it includes, each with its recorded timestamp and time
	 * zone. The first resource reported stale returns true at once, so order affects only how many
	 * checks run. A file missing from this list would not mark the page stale when it changes.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/convert/convert_StartingPage.jsp", 1257230601000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/convert/startingPage.jspf", 1263538581000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/convert/errors.jspf", 1257230601000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/credentials.jspf", 1249629469000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}
	/**
	 * Starts true and is set to false, never back, if the encoding is unsupported. In that case
	 * every block byte array below is null.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Every block here is plain ASCII, so under this encoding each character becomes one byte. For
	 * example, " \n" encodes to 2 bytes.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Returns null rather than throwing on an unsupported encoding, so loading the class cannot
	 * fail here. The flag above records that the case occurred.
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
	 * Each text block is held both as a String and as bytes encoded once at class load. The two
	 * members of a pair must always hold the same text.
	 */
	private	static final String	_wl_block0 =" \n";
	private static final byte[]	_wl_block0Bytes = _getBytes(_wl_block0);
	private	static final String	_wl_block1 ="\n";
	private static final byte[]	_wl_block1Bytes = _getBytes(_wl_block1);
	private	static final String	_wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[]	_wl_block2Bytes = _getBytes(_wl_block2);
	private	static final String	_wl_block3 ="\n\n";
	private static final byte[]	_wl_block3Bytes = _getBytes(_wl_block3);
	private	static final String	_wl_block4 ="\n ";
	private static final byte[]	_wl_block4Bytes = _getBytes(_wl_block4);
	private	static final String	_wl_block5 ="\n  ";
	private static final byte[]	_wl_block5Bytes = _getBytes(_wl_block5);
	private	static final String	_wl_block6 ="\n\n    ";
	private static final byte[]	_wl_block6Bytes = _getBytes(_wl_block6);
	private	static final String	_wl_block7 ="\n    ";
	private static final byte[]	_wl_block7Bytes = _getBytes(_wl_block7);
	private	static final String	_wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]	_wl_block8Bytes = _getBytes(_wl_block8);
	private	static final String	_wl_block9 =" \n  ";
	private static final byte[]	_wl_block9Bytes = _getBytes(_wl_block9);
	private	static final String	_wl_block10 ="\n      ";
	private static final byte[]	_wl_block10Bytes = _getBytes(_wl_block10);
	private	static final String	_wl_block11 ="\n\n        ";
	private static final byte[]	_wl_block11Bytes = _getBytes(_wl_block11);
	private	static final String	_wl_block12 ="\n          ";
	private static final byte[]	_wl_block12Bytes = _getBytes(_wl_block12);
	private	static final String	_wl_block13 ="\n\n          ";
	private static final byte[]	_wl_block13Bytes = _getBytes(_wl_block13);
	private	static final String	_wl_block14 ="\n            ";
	private static final byte[]	_wl_block14Bytes = _getBytes(_wl_block14);
	private	static final String	_wl_block15 ="\n\n\n";
	private static final byte[]	_wl_block15Bytes = _getBytes(_wl_block15);
	private	static final String	_wl_block16 ="\n        ";
	private static final byte[]	_wl_block16Bytes = _getBytes(_wl_block16);
	private	static final String	_wl_block17 ="\n              ";
	private static final byte[]	_wl_block17Bytes = _getBytes(_wl_block17);
	private	static final String	_wl_block18 ="\n         ";
	private static final byte[]	_wl_block18Bytes = _getBytes(_wl_block18);
	private	static final String	_wl_block19 ="\n\n         ";
	private static final byte[]	_wl_block19Bytes = _getBytes(_wl_block19);
	private	static final String	_wl_block20 ="\n           ";
	private static final byte[]	_wl_block20Bytes = _getBytes(_wl_block20);
	private	static final String	_wl_block21 ="\n             ";
	private static final byte[]	_wl_block21Bytes = _getBytes(_wl_block21);
	private	static final String	_wl_block22 ="\n               ";
	private static final byte[]	_wl_block22Bytes = _getBytes(_wl_block22);
	private	static final String	_wl_block23 ="\n       ";
	private static final byte[]	_wl_block23Bytes = _getBytes(_wl_block23);
	private	static final String	_wl_block24 ="\n     ";
	private static final byte[]	_wl_block24Bytes = _getBytes(_wl_block24);
	private	static final String	_wl_block25 ="\n   ";
	private static final byte[]	_wl_block25Bytes = _getBytes(_wl_block25);
	private	static final String	_wl_block26 ="            \n          ";
	private static final byte[]	_wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * This block ends inside a double-quoted JavaScript string. Whatever is written after it must
	 * not contain an unescaped double quote or line break, or the script breaks.
	 */
	private	static final String	_wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]	_wl_block27Bytes = _getBytes(_wl_block27);
	/**
	 * This block ends inside a single-quoted JavaScript string used as the event value. Text
	 * written between it and the next block must not contain an unescaped single quote.
	 */
	private	static final String	_wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]	_wl_block28Bytes = _getBytes(_wl_block28);
	/**
	 * Closes the quote opened by the previous block, the submitForm call and the script element.
	 * Without it the page is left with an unterminated script.
	 */
	private	static final String	_wl_block29 ="'  });\n   }\n}\n</script>\n";
	private static final byte[]	_wl_block29Bytes = _getBytes(_wl_block29);
	private	static final String	_wl_block30 ="\n\n            ";
	private static final byte[]	_wl_block30Bytes = _getBytes(_wl_block30);
	private	static final String	_wl_block31 ="\n            \n            ";
	private static final byte[]	_wl_block31Bytes = _getBytes(_wl_block31);
	private	static final String	_wl_block32 ="\n                ";
	private static final byte[]	_wl_block32Bytes = _getBytes(_wl_block32);
	private	static final String	_wl_block33 ="\n                  ";
	private static final byte[]	_wl_block33Bytes = _getBytes(_wl_block33);
	private	static final String	_wl_block34 ="\n                    ";
	private static final byte[]	_wl_block34Bytes = _getBytes(_wl_block34);
	private	static final String	_wl_block35 ="\n                      ";
	private static final byte[]	_wl_block35Bytes = _getBytes(_wl_block35);
	private	static final String	_wl_block36 ="\n                        ";
	private static final byte[]	_wl_block36Bytes = _getBytes(_wl_block36);
	private	static final String	_wl_block37 ="\n                          ";
	private static final byte[]	_wl_block37Bytes = _getBytes(_wl_block37);
	private	static final String	_wl_block38 ="\n                            ";
	private static final byte[]	_wl_block38Bytes = _getBytes(_wl_block38);
	private	static final String	_wl_block39 ="\n                              ";
	private static final byte[]	_wl_block39Bytes = _getBytes(_wl_block39);
	private	static final String	_wl_block40 ="\n                                ";
	private static final byte[]	_wl_block40Bytes = _getBytes(_wl_block40);
	private	static final String	_wl_block41 ="\n                                  ";
	private static final byte[]	_wl_block41Bytes = _getBytes(_wl_block41);
	private	static final String	_wl_block42 ="\n                                    ";
	private static final byte[]	_wl_block42Bytes = _getBytes(_wl_block42);
	private	static final String	_wl_block43 ="\n                                     ";
	private static final byte[]	_wl_block43Bytes = _getBytes(_wl_block43);
	private	static final String	_wl_block44 ="\n                                        ";
	private static final byte[]	_wl_block44Bytes = _getBytes(_wl_block44);
	private	static final String	_wl_block45 ="\n       \n      ";
	private static final byte[]	_wl_block45Bytes = _getBytes(_wl_block45);
	private	static final String	_wl_block46 ="\n      \n    ";
	private static final byte[]	_wl_block46Bytes = _getBytes(_wl_block46);
	private	static final String	_wl_block47 ="\n\t";
	private static final byte[]	_wl_block47Bytes = _getBytes(_wl_block47);
	private	static final String	_wl_block48 ="\n     \n  ";
	private static final byte[]	_wl_block48Bytes = _getBytes(_wl_block48);
	private	static final String	_wl_block49 ="\n                            \n                            ";
	private static final byte[]	_wl_block49Bytes = _getBytes(_wl_block49);
	private	static final String	_wl_block50 ="\n                                      ";
	private static final byte[]	_wl_block50Bytes = _getBytes(_wl_block50);
	private	static final String	_wl_block51 ="                   \n";
	private static final byte[]	_wl_block51Bytes = _getBytes(_wl_block51);
	private	static final String	_wl_block52 ="\n\n ";
	private static final byte[]	_wl_block52Bytes = _getBytes(_wl_block52);
	private	static final String	_wl_block53 ="\n\n   ";
	private static final byte[]	_wl_block53Bytes = _getBytes(_wl_block53);
	private	static final String	_wl_block54 =" ";
	private static final byte[]	_wl_block54Bytes = _getBytes(_wl_block54);
	private	static final String	_wl_block55 ="                      \n          ";
	private static final byte[]	_wl_block55Bytes = _getBytes(_wl_block55);
	private	static final String	_wl_block56 ="\n\n  ";
	private static final byte[]	_wl_block56Bytes = _getBytes(_wl_block56);
	private	static final String	_wl_block57 ="  \n                              ";
	private static final byte[]	_wl_block57Bytes = _getBytes(_wl_block57);
	private	static final String	_wl_block58 ="  \n                            ";
	private static final byte[]	_wl_block58Bytes = _getBytes(_wl_block58);
	private	static final String	_wl_block59 ="\n            \n        ";
	private static final byte[]	_wl_block59Bytes = _getBytes(_wl_block59);
	/**
	 * Holds the instance returned by JspFunctionMapper.getInstance(), fetched once when the class
	 * loads.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
