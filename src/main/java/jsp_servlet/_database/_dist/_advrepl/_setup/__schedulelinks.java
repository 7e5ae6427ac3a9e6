package jsp_servlet._database._dist._advrepl._setup;

/**
 * Servlet for the scheduleLinks page. _isStale reports whether this page or any fragment listed in
 * _staticIsStale is stale; the text blocks below are written to the response as precomputed bytes.
 */
public final class __schedulelinks extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, so passing the innermost tag cleans up the
	 * whole chain; a null start does nothing.
	 */
	private static void _releaseTags(
		javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			// preDestroy runs for every tag in the chain, classic or simple, and before release(),
			// so the tag still has its state when it is destroyed.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() because release may reset the tag's state,
				// and the walk would then lose its way up the chain.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// Exceptions from release are swallowed so that one failing tag does not stop
					// its ancestors from being released.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Simple tags have no release(); the walk only moves up to the parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Requires the servlet context to implement StaleChecker; any other context makes the cast
	 * throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale(
			(weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Checks the page and then each fragment it includes, returning true at the first stale one,
	 * so later resources are not checked once one is found. Order affects only how many checks
	 * run, not the result. Each fragment that is added or removed needs its own entry here, or
	 * changes to it go unnoticed.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci
			.isResourceStale(
				"/database/dist/advRepl/setup/scheduleLinks.jsp",
				1218444748000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci
			.isResourceStale(
				"/database/dist/advRepl/setup/defaultSchedule.jspf",
				1218444748000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci
			.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci
			.isResourceStale(
				"/oemNoscript.jspf",
				1236676405000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci
			.isResourceStale(
				"/oemLicense.jspf",
				1220979176000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci
			.isResourceStale(
				"/oemTitle.jspf",
				1236676405000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Must stay declared before the first _getBytes call. Static fields initialize in text order,
	 * so if it came later its initializer would reset a false set during a failed encoding back to
	 * true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also precede every block-bytes field. Declared later, it would still be null when
	 * _getBytes runs, and String.getBytes(null) throws NullPointerException during class
	 * initialization.
	 */
	private static final java.lang.String _WL_ORIGINAL_ENCODING = ("UTF-8").intern();
	private static final java.lang.String _wl_block0 = "\n";

	/**
	 * Encodes a text block once, at class load. UTF-8 is a charset every Java platform must
	 * support, so the catch branch sets the flag and returns null only if that encoding were
	 * missing.
	 */
	private static byte[] _getBytes(java.lang.String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException uee) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}

	/**
	 * Each block string is paired with its bytes right below it. Changing a string without keeping
	 * its bytes field next to it leaves the two out of step.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	/**
	 * Shown only by browsers with scripting disabled.
	 */
	private static final java.lang.String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final java.lang.String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final java.lang.String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final java.lang.String _wl_block4 = "\n ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final java.lang.String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	/**
	 * max-age=0 makes the browser revalidate a cached copy before reusing it, so the page is
	 * refetched rather than served stale.
	 */
	private static final java.lang.String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final java.lang.String _wl_block7 = " \n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final java.lang.String _wl_block8 = "\n\t\t";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final java.lang.String _wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final java.lang.String _wl_block10 = "\n          ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final java.lang.String _wl_block11 = "\n            ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final java.lang.String _wl_block12 = "\n             ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	/**
	 * Loads the help-launch script from a path on the same host.
	 */
	private static final java.lang.String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final java.lang.String _wl_block14 = " \n\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final java.lang.String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final java.lang.String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final java.lang.String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final java.lang.String _wl_block18 = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final java.lang.String _wl_block19 = "\n\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final java.lang.String _wl_block20 = "\n               ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final java.lang.String _wl_block21 = "\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final java.lang.String _wl_block22 = "\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final java.lang.String _wl_block23 = "\n     ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final java.lang.String _wl_block24 = "\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final java.lang.String _wl_block25 = "\n\n    ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final java.lang.String _wl_block26 = "            \n          ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * This block ends inside an open double-quoted href string and block 28 closes it, so text
	 * placed between the two lands inside that JavaScript literal. If no form exists, the function
	 * navigates instead of submitting.
	 */
	private static final java.lang.String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	/**
	 * Ends inside an open single-quoted string for the 'event' key, which block 29 closes; text
	 * placed between them lands inside that literal.
	 */
	private static final java.lang.String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	/**
	 * Closes the submitForm options object, the function and the script element opened in block
	 * 27; blocks 27 to 29 only form valid script when written together in order.
	 */
	private static final java.lang.String _wl_block29 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final java.lang.String _wl_block30 = "\n                    ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final java.lang.String _wl_block31 = "\n                  ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	/**
	 * The HTML comments in this and later blocks mark which part of the schedule form follows:
	 * default scheduling, the simple, date, time and interval rows, and the advanced option.
	 */
	private static final java.lang.String _wl_block32 = "\n                  <!-- Default Scheduling -->\n                  ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final java.lang.String _wl_block33 = "\n\n\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final java.lang.String _wl_block34 = "\n                ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final java.lang.String _wl_block35 = "\n                     \n                     <!-- Simple Row -->\n                     ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final java.lang.String _wl_block36 = "\n                      ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final java.lang.String _wl_block37 = "\n                        ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final java.lang.String _wl_block38 = "\n                          ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final java.lang.String _wl_block39 = "\n                            ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final java.lang.String _wl_block40 = "\n                           ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final java.lang.String _wl_block41 = "\n                  \n                     <!-- Date Row -->\n                     ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final java.lang.String _wl_block42 = "                         \n                                ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final java.lang.String _wl_block43 = "\n                                ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final java.lang.String _wl_block44 = "\n                              ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final java.lang.String _wl_block45 = "\n      \n                  <!--Time row -->\n                  ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final java.lang.String _wl_block46 = "\n                     ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final java.lang.String _wl_block47 = "\n               \n                     ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final java.lang.String _wl_block48 = "\n                     \n                     ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static final java.lang.String _wl_block49 = "\n                  \n                  <!-- Interval Row -->\n                  ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final java.lang.String _wl_block50 = "\n                                  ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static final java.lang.String _wl_block51 = "\n                                    ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static final java.lang.String _wl_block52 = "\n                                      ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final java.lang.String _wl_block53 = "\n                                       ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final java.lang.String _wl_block54 = " \n                                         ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static final java.lang.String _wl_block55 = "\n                                            ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static final java.lang.String _wl_block56 = "\n                                        ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static final java.lang.String _wl_block57 = "  \n\n                                    ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static final java.lang.String _wl_block58 = "\n\n                                      ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static final java.lang.String _wl_block59 = "\n\n                  ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static final java.lang.String _wl_block60 = "\n\t\n            <!-- Advanced Option -->\n            ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static final java.lang.String _wl_block61 = "\n                  \n                     ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static final java.lang.String _wl_block62 = "\n\n                    ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static final java.lang.String _wl_block63 = "\n\t\t\t\t";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static final java.lang.String _wl_block64 = "\n\t\t\t";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static final java.lang.String _wl_block65 = "\n\n          ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
	private static final java.lang.String _wl_block66 = "\n  \n";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	private static final java.lang.String _wl_block67 = "\n                               ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
	private static final java.lang.String _wl_block68 = "  \n                        ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
	private static final java.lang.String _wl_block69 = "\n                  \n                  ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
	private static final java.lang.String _wl_block70 = "              \n                     \n                     ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
	private static final java.lang.String _wl_block71 = "\n                           \n                          \n                            ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
	private static final java.lang.String _wl_block72 = "\n                                   ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
	private static final java.lang.String _wl_block73 = "\n\n                                        ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
	private static final java.lang.String _wl_block74 = "\n                                             ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
	private static final java.lang.String _wl_block75 = "\n                                                  ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
	private static final java.lang.String _wl_block76 = "\n                            \n                            ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
	private static final java.lang.String _wl_block77 = "\n                           \n                        ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
	private static final java.lang.String _wl_block78 = "\n               <!-- End of PageLayout contents -->\n          ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

	/**
	 * One function mapper is obtained when the class loads and shared by all requests to this
	 * page.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper
		.getInstance();

}
