package jsp_servlet._database._dist._advrepl._repobject;

// Generated JSP page class. Among its members are the tag release helper, the staleness
// checks for the page and its included fragments, and the pre-encoded byte arrays for the
// static page text blocks.
public final class __columnsubsettingtab extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from the given tag up through its ancestors, running preDestroy on each and release on
	 * classic tags. A null tag does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag currentTag = (javax.servlet.jsp.tagext.Tag) tag;
				// The parent is read before release() because release may clear the handler's
				// state, parent link included, which would stop the walk early.
				tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
				try {
					// Any exception from release is swallowed so that every remaining ancestor is
					// still visited.
					currentTag.release();
				} catch (java.lang.Exception ex) {
				}
			} else {
				// SimpleTag has no release(), so only preDestroy applies before moving up to the
				// parent.
				tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
			}
		}
	}

	public boolean _isStale()  {
		// The servlet context is cast directly, so a context that does not implement StaleChecker
		// throws ClassCastException here.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true at the first resource reported stale and skips the rest, checking the page
	 * first and then each included fragment. Every path, stamp, version and zone must stay paired
	 * on its own line.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/database/dist/advRepl/repObject/columnSubsettingTab.jsp", 1218444748000l, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * This is set to false by any block whose encoding fails and is never set back to true. It is
	 * declared above every byte field so that its true initializer runs before those fields and
	 * cannot overwrite a false.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This must stay declared before the byte fields. It is not a compile-time constant, so
	 * declared later it would still be null when _getBytes runs, and getBytes(null) would throw
	 * NullPointerException.
	 */
	private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	private final static String _wl_block0 = "\n";
	/**
	 * Returns null on failure, so any byte field may be null whenever the flag is false. UTF-8 is
	 * a charset every Java platform must support, so the catch is not reached on a standard
	 * runtime.
	 */
	private static byte[] _getBytes(String block) {		try { return block.getBytes(_WL_ORIGINAL_ENCODING); }		catch (java.io.UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; return null; }		}		private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0);

	private final static String _wl_block1 ="\n\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1 );


	/**
	 * The noscript text shows only when the browser has scripting off.
	 */
	private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2 );


	private final static String _wl_block3 ="\n  ";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3 );


	private final static String _wl_block4 ="\n\n  <!-- Document -->\n  ";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4 );


	private final static String _wl_block5 ="\n    ";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5 );


	/**
	 * max-age=0 tells caches to revalidate this page on every request.
	 */
	private final static String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6 );


	private final static String _wl_block7 =" \n  ";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7 );



	private final static String _wl_block8 ="\n\t";
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8 );


	private final static String _wl_block9 ="\n      <!--  Form -->\n      ";
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9 );


	private final static String _wl_block10 ="\n        ";
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10 );


	private final static String _wl_block11 ="\n          ";
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11 );


	private final static String _wl_block12 ="\n\n            ";
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12 );


	/**
	 * The absolute path means the script is resolved from the server root, not relative to this
	 * page.
	 */
	private final static String _wl_block13 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13 );


	private final static String _wl_block14 =" \n\n";
	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14 );


	private final static String _wl_block15 ="\n      ";
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15 );


	private final static String _wl_block16 ="\n            ";
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16 );


	private final static String _wl_block17 ="\n              ";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17 );


	private final static String _wl_block18 ="\n         ";
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18 );


	private final static String _wl_block19 ="\n\n         ";
	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19 );


	private final static String _wl_block20 ="\n\n           ";
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20 );


	private final static String _wl_block21 ="\n             ";
	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21 );


	private final static String _wl_block22 ="\n               ";
	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22 );


	private final static String _wl_block23 ="\n           ";
	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23 );


	private final static String _wl_block24 ="\n       ";
	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24 );


	private final static String _wl_block25 ="\n     ";
	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25 );


	private final static String _wl_block26 ="\n   ";
	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26 );


	private final static String _wl_block27 ="\n\n    ";
	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27 );


	private final static String _wl_block28 ="            \n          ";
	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28 );


	/**
	 * This block, block 30 and block 31 together make up one script function. This block ends
	 * inside a double-quoted URL, so whatever is written after it must not contain an unescaped
	 * double quote.
	 */
	private final static String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29 );


	/**
	 * This block ends inside a single-quoted event value, so the text written after it must not
	 * contain an unescaped single quote. It calls submitForm(0,1,...) only when a form exists;
	 * otherwise the function in block 29 changes the location.
	 */
	private final static String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30 );


	/**
	 * This closes the object literal, the call, the function and the script opened in block 29, so
	 * the three blocks must stay in order.
	 */
	private final static String _wl_block31 ="'  });\n   }\n}\n</script>\n";
	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31 );


	private final static String _wl_block32 ="\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ";
	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32 );


	private final static String _wl_block33 ="\n\t\t\t ";
	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33 );


	private final static String _wl_block34 ="\n\n\n\t\t\t\t";
	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34 );


	private final static String _wl_block35 ="\n                         ";
	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35 );


	private final static String _wl_block36 ="\n                            ";
	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36 );


	private final static String _wl_block37 ="\n                              ";
	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37 );


	private final static String _wl_block38 ="\n                                ";
	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38 );


	private final static String _wl_block39 ="\n                          ";
	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39 );


	private final static String _wl_block40 ="\n\t\t\t\t\t\t\n\t\t\t\t\t\t";
	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40 );


	private final static String _wl_block41 ="\n\t\t\t\t\t\t";
	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41 );


	private final static String _wl_block42 ="\n\n\n\t\t\t\t\t\t\t\t";
	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42 );


	private final static String _wl_block43 ="\n\t\t\t\t\t\t\t\t";
	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43 );


	private final static String _wl_block44 ="\n\t\t\t\t\t\t\t\t\t  ";
	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44 );


	private final static String _wl_block45 ="\n\t\t\t\t\t\t\t\t\t\t";
	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45 );


	private final static String _wl_block46 ="\n\t\t\t\t\t\t\t\t\t\t  ";
	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46 );


	private final static String _wl_block47 ="\n\t\t\t\t\t\t\t\t\t\t\t";
	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47 );


	private final static String _wl_block48 ="\n\t\t\t\t\t\t\t\t\t\t ";
	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48 );


	private final static String _wl_block49 =" \n\t\t\t\t\t\t\t\t\t\t ";
	private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49 );


	private final static String _wl_block50 ="\n\t\t\t\t\t\t\t\t\t   ";
	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50 );


	private final static String _wl_block51 ="\n\t\t\t\t\t\t\t\t\t ";
	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51 );


	private final static String _wl_block52 ="\n                               ";
	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52 );


	private final static String _wl_block53 ="\n\n                                ";
	private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53 );


	private final static String _wl_block54 ="\n                                  ";
	private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54 );


	private final static String _wl_block55 ="\n\t                                  ";
	private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55 );


	private final static String _wl_block56 ="\n\t\t\t\t\t\t\t\t\t";
	private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56 );


	private final static String _wl_block57 ="\n\n\t\t\t\t\t\t\t";
	private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57 );


	private final static String _wl_block58 ="\t\t\t\n                        ";
	private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58 );


	private final static String _wl_block59 ="\n\n\t         <!-- Page Layout Content (End)-->\n            ";
	private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59 );


	private final static String _wl_block60 ="\n                        ";
	private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60 );


	private final static String _wl_block61 ="\n                     ";
	private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61 );


	private final static String _wl_block62 ="\n            <!-- To add related links  -->\n          ";
	private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62 );


	/**
	 * One shared instance is taken from getInstance() when the class loads.
	 */
	private static  weblogic.jsp.internal.jsp.JspFunctionMapper  _jspx_fnmap  = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
