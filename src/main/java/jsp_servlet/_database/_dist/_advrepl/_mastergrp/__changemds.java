package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for one page. As a StaleIndicator it lets the container ask whether the page or any
 * fragment it pulls in has changed since this class was built.
 */
public final class __changemds extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given handler up through its parents until a null parent is reached, running
	 * preDestroy on each. A null handler does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release(), because release() may reset the handler's
				// state and the walk would lose its way up.
				t = ((Tag) t).getParent();
				try {
					// Failures are swallowed so that one faulty handler cannot stop its ancestors
					// from being released.
					tmp.release();
				} catch (Exception e) {
					// ignore exceptions from tag handlers on release
				}
			} else {
				// A SimpleTag has no release(), so the walk only steps to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker. Otherwise this cast throws
		// ClassCastException.
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Checks the page first, then each fragment, and returns true at the first stale one without
	 * querying the rest. It returns false only when none is stale. A fragment not listed here is
	 * never checked, so edits to it will not mark the page stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/database/dist/advRepl/masterGrp/changeMDS.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		return false;
	}



	/**
	 * Becomes false once any block fails to encode, and nothing here sets it back. It must stay
	 * declared above the byte arrays: static initializers run in textual order, so a later "=
	 * true" would overwrite a failure recorded while those arrays were built.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Must also come before the byte arrays. A call to getBytes with a still-null charset name
	 * would throw NullPointerException instead of UnsupportedEncodingException.
	 */
	private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private final static java.lang.String  _wl_block0 ="\n";

	/**
	 * Encodes a block as UTF-8. On UnsupportedEncodingException it returns null and clears the
	 * flag, so callers must check one or the other before writing. Every Java platform is required
	 * to support UTF-8, so that branch is not expected to run.
	 */
	private static byte[] _getBytes(java.lang.String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}

	}

	/**
	 * Each block is encoded once, at class initialization, and the bytes are shared by all
	 * requests.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private final static java.lang.String  _wl_block1 ="\n\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private final static java.lang.String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private final static java.lang.String  _wl_block3 ="\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private final static java.lang.String  _wl_block4 ="\n  <!-- Document -->\n  ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private final static java.lang.String  _wl_block5 ="\n    ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private final static java.lang.String  _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private final static java.lang.String  _wl_block7 =" \n  ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private final static java.lang.String  _wl_block8 ="\n\t";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private final static java.lang.String  _wl_block9 ="\n      <!--  Form -->\n      ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private final static java.lang.String  _wl_block10 ="\n        ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private final static java.lang.String  _wl_block11 ="\n          ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private final static java.lang.String  _wl_block12 ="\n            ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private final static java.lang.String  _wl_block13 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private final static java.lang.String  _wl_block14 =" \n\n";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private final static java.lang.String  _wl_block15 ="\n      ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private final static java.lang.String  _wl_block16 ="\n              ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private final static java.lang.String  _wl_block17 ="\n         ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private final static java.lang.String  _wl_block18 ="\n\n         ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private final static java.lang.String  _wl_block19 ="\n\n           ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private final static java.lang.String  _wl_block20 ="\n             ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private final static java.lang.String  _wl_block21 ="\n               ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private final static java.lang.String  _wl_block22 ="\n           ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private final static java.lang.String  _wl_block23 ="\n       ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private final static java.lang.String  _wl_block24 ="\n     ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private final static java.lang.String  _wl_block25 ="\n   ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private final static java.lang.String  _wl_block26 ="\n\n    ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private final static java.lang.String  _wl_block27 ="            \n          ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * This text ends inside a JavaScript string after href=". Whatever is written after it must be
     * a URL that does not break out of that string.
     */
    private final static java.lang.String  _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Opens with the quote that closes the href string. It ends inside the quoted value of
     * 'event'.
     */
    private final static java.lang.String  _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * Opens by closing the 'event' string. The value written just before it must not contain an
     * unescaped single quote, or the script will not parse.
     */
    private final static java.lang.String  _wl_block30 ="'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private final static java.lang.String  _wl_block31 ="\n\t\t\t\t";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private final static java.lang.String  _wl_block32 ="\n\t\t         <!-- Page Layout Content (Start)-->\n\n\t\t\t\t";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private final static java.lang.String  _wl_block33 ="\n\t\t\t\t\t";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private final static java.lang.String  _wl_block34 ="\n\t\t\t\t\t\t";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private final static java.lang.String  _wl_block35 ="\n\t\t\t\t\t\t\t";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private final static java.lang.String  _wl_block36 ="\n\n\t\t\t\t\t<!-- Change Options -->\n\t\t\t\t\t";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private final static java.lang.String  _wl_block37 ="\n                              ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private final static java.lang.String  _wl_block38 ="\n                                 ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private final static java.lang.String  _wl_block39 ="\n                                  ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private final static java.lang.String  _wl_block40 ="\n                                    ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private final static java.lang.String  _wl_block41 ="\n\t\t\t\t\t\t\t\t\t";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private final static java.lang.String  _wl_block42 ="\n                                ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private final static java.lang.String  _wl_block43 ="\n\t\t\t\t\t\t\t\t\n                                ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private final static java.lang.String  _wl_block44 ="\n                            ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private final static java.lang.String  _wl_block45 ="\n                             ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private final static java.lang.String  _wl_block46 =" \n                                ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private final static java.lang.String  _wl_block47 ="\n\n\t\t\t\t";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private final static java.lang.String  _wl_block48 ="\n\t\t\t\t\t ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private final static java.lang.String  _wl_block49 ="\n\t\t\t\t\t\t\t\t\t ";

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private final static java.lang.String  _wl_block50 ="\n                                        ";

	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private final static java.lang.String  _wl_block51 ="\n                                          ";

	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private final static java.lang.String  _wl_block52 ="\n                                            ";

	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private final static java.lang.String  _wl_block53 ="\n                                              ";

	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private final static java.lang.String  _wl_block54 ="\n\t\t\t\t\t\t\t\t\t\t \n                                  \n\t\t\t\t\t\t\t\t ";

	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private final static java.lang.String  _wl_block55 ="\n                                      ";

	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private final static java.lang.String  _wl_block56 ="\n\t\t\t\t\t\t\t\t\t  ";

	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private final static java.lang.String  _wl_block57 ="\n\t\t\t\t\n\t\t\t\t";

	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    private final static java.lang.String  _wl_block58 ="\n\t         <!-- Page Layout Content (End)-->\n            ";

	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    private final static java.lang.String  _wl_block59 ="\n\t\t\t\t  ";

	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


    private final static java.lang.String  _wl_block60 ="\n\t          ";

	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


    private final static java.lang.String  _wl_block61 ="\n                      \n\n          ";

	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);





/**
 * A single mapper instance held for the whole class, shared by every request.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
