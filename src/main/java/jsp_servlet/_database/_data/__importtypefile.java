package jsp_servlet._database._data;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __importtypefile extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through its ancestors, calling preDestroy on each before
	 * releasing it. Anything that is not a Tag must be a SimpleTag, or the cast throws
	 * ClassCastException.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t_ = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release() so that the walk can still move upward.
				t = t_.getParent();
				try {
					// A failing release() is ignored so that the remaining ancestors are still
					// released.
					t_.release();
				}
				catch (java.lang.Exception e) {
				}
			} else {
				javax.servlet.jsp.tagext.SimpleTag st_ = (javax.servlet.jsp.tagext.SimpleTag)t;
				t = st_.getParent();
			}
		}
	}

   /**
    * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
    */
   public boolean _isStale() {
       return __importtypefile._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());       
   }

   /**
    * Returns true at the first listed resource reported stale, so later entries are not checked.
    * Each entry pairs a path, the page or one of its fragments, with a recorded timestamp in
    * milliseconds.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      if (checker.isResourceStale("/database/data/importTypeFile.jsp", 1236777163000L, "10.3.2.0", "PST8PDT"))
         return true;
      if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
         return true;
      if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
         return true;
      if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
         return true;
      if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
         return true;
      if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
         return true;
      if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
         return true;
      return false;
   }

	/**
	 * This must stay declared above the block fields, because static fields initialize in textual
	 * order. If it came after them, its "= true" would overwrite a false set while encoding a
	 * block. Once false, it stays false for the life of the class.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This must also stay above the block fields. Otherwise _getBytes would run while it is still
	 * null, and getBytes(null) throws NullPointerException.
	 */
	final private static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	// Encodes a template text block in the page's original encoding; null if unsupported
	private static byte[] _getBytes(String block) {
		byte[] bytes;
		try {
			// ISO-8859-1 gives one byte per character, and every block here is ASCII. Each array's
			// length therefore equals its string's length, so " \n" gives 2 bytes.
			bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (java.io.UnsupportedEncodingException usee) {
			_WL_ENCODED_BYTES_OK = false;
			// A null array marks the block as unusable as bytes, and the flag above records that
			// for the whole class.
			bytes = null;
		}
		return bytes;
	}

	private final static String _wl_block0 = " \n";
	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

	private final static String _wl_block1 = "\n";
	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

	private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

	private final static String _wl_block3 = "\n\n";
	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

	private final static String _wl_block4 = " \n  ";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

	private final static String _wl_block5 = " \n\n    ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

	private final static String _wl_block6 = "\n  ";
	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

	private final static String _wl_block7 = "\n    ";
	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

	private final static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

	private final static String _wl_block9 = "\n\n    ";
	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

	private final static String _wl_block10 = " \n      ";
	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

	private final static String _wl_block11 = " \n    ";
	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

	private final static String _wl_block12 = "\n      ";
	private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

	private final static String _wl_block13 = "\n        ";
	private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

	private final static String _wl_block14 = "\n          ";
	private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

	private final static String _wl_block15 = "\n\n          ";
	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

	private final static String _wl_block16 = "\n            ";
	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

	private final static String _wl_block17 = "\n\n\n";
	private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

	private final static String _wl_block18 = "\n              ";
	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

	private final static String _wl_block19 = "\n         ";
	private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

	private final static String _wl_block20 = "\n\n         ";
	private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

	private final static String _wl_block21 = "\n           ";
	private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

	private final static String _wl_block22 = "\n             ";
	private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);

	private final static String _wl_block23 = "\n               ";
	private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);

	private final static String _wl_block24 = "\n       ";
	private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

	private final static String _wl_block25 = "\n     ";
	private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);

	private final static String _wl_block26 = "\n   ";
	private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);

	private final static String _wl_block27 = "            \n          ";
	private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

	/**
	 * This block ends inside a double-quoted JavaScript string assigned to location.href. Whatever
	 * is written between it and block 29 becomes part of that string.
	 */
	private final static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

	/**
	 * This block ends inside a single-quoted 'event' value. Text written before block 30 is closed
	 * by its leading quote.
	 */
	private final static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

	private final static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
	private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

	private final static String _wl_block31 = "\n\n            ";
	private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);

	private final static String _wl_block32 = "\n                ";
	private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

	private final static String _wl_block33 = "\n                  ";
	private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);

	private final static String _wl_block34 = "\n\n                  ";
	private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

	private final static String _wl_block35 = "\n                    ";
	private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

	private final static String _wl_block36 = "\n                      ";
	private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);

	private final static String _wl_block37 = "\n                        ";
	private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);

	private final static String _wl_block38 = "\n                          ";
	private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

	private final static String _wl_block39 = " \n                          ";
	private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

	private final static String _wl_block40 = "\n\n                ";
	private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

	private final static String _wl_block41 = "\n\n  ";
	private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
