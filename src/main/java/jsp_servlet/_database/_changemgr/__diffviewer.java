package jsp_servlet._database._changemgr;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for /database/changemgr/diffViewer.jsp. It implements StaleIndicator so the container
 * can ask whether the page or any fragment it includes has changed since this class was built.
 */
public final class __diffviewer extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	// begin JSP Help Methods

	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		// Walks from the given tag up through its ancestors to the root. A null start tag does
		// nothing.
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() because release may reset the tag's state,
				// which would cut off the walk.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				// Exceptions from release are swallowed so that one failing tag cannot stop the
				// rest of its ancestors from being released.
				try { tmp.release(); } catch (Exception e) {}
			} else {
				// SimpleTag has no release(), so after preDestroy the walk only moves on to its
				// parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() { 
		// Assumes the servlet context is also a StaleChecker. Any other context fails here with a
		// ClassCastException.
		final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks the page and then every included fragment, and returns true at the first stale one. A
	 * fragment included later needs its own entry here, or edits to it will not mark the page
	 * stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/changemgr/diffViewer.jsp", 1223282036000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/changemgr/addOneComment.jspf", 1236776993000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/changemgr/sqlDiffNodeActions.jspf", 1236777031000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Must be declared before the block fields. Static initializers run in textual order, so a
	 * later declaration would reset a false set by _getBytes back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must be initialized before the byte arrays below. intern() makes this a runtime value rather
	 * than a constant, so any block initialized ahead of it would call getBytes(null) and throw
	 * NullPointerException.
	 */
	private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * ISO-8859-1 maps each char up to U+00FF to exactly one byte, so "\r\n" becomes 2 bytes. Chars
	 * beyond that range are replaced. Every Java platform must support this charset, so the null
	 * path is only a guard.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each literal block is encoded once at class load and kept as both a String and bytes. Their
	 * text must stay in the same order as the page writes them.
	 */
	private final static String _wl_block0 =" \n";
	private final static byte[]
		_wl_block0Bytes = _getBytes(_wl_block0);



	private final static String  _wl_block1 ="\n";
	private final static byte[]
	  _wl_block1Bytes = _getBytes(_wl_block1);


	private final static String  _wl_block2 ="\n\n";
	private final static byte[]
	  _wl_block2Bytes = _getBytes(_wl_block2);


	private final static String  _wl_block3 ="\n\n<!-- message bundles -->\n";
	private final static byte[]
	  _wl_block3Bytes = _getBytes(_wl_block3);


	private final static String  _wl_block4 ="\n\n  <!-- page contents -->\n  ";
	private final static byte[]
	  _wl_block4Bytes = _getBytes(_wl_block4);


	private final static String  _wl_block5 ="\n    ";
	private final static byte[]
	  _wl_block5Bytes = _getBytes(_wl_block5);


	/**
	 * This block and the next use CRLF line endings while the others use LF. The bytes reproduce
	 * them exactly.
	 */
	private final static String  _wl_block6 ="\r\n";
	private final static byte[]
	  _wl_block6Bytes = _getBytes(_wl_block6);


	private final static String  _wl_block7 ="\r\n\r\n";
	private final static byte[]
	  _wl_block7Bytes = _getBytes(_wl_block7);


	private final static String  _wl_block8 ="\n  ";
	private final static byte[]
	  _wl_block8Bytes = _getBytes(_wl_block8);


	private final static String  _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[]
	  _wl_block9Bytes = _getBytes(_wl_block9);


	private final static String  _wl_block10 =" \n  ";
	private final static byte[]
	  _wl_block10Bytes = _getBytes(_wl_block10);


	private final static String  _wl_block11 ="              \n\n    ";
	private final static byte[]
	  _wl_block11Bytes = _getBytes(_wl_block11);


	private final static String  _wl_block12 ="\n      ";
	private final static byte[]
	  _wl_block12Bytes = _getBytes(_wl_block12);


	private final static String  _wl_block13 ="\n\n    ";
	private final static byte[]
	  _wl_block13Bytes = _getBytes(_wl_block13);


	private final static String  _wl_block14 ="\n\n        ";
	private final static byte[]
	  _wl_block14Bytes = _getBytes(_wl_block14);


	private final static String  _wl_block15 ="\n        ";
	private final static byte[]
	  _wl_block15Bytes = _getBytes(_wl_block15);


	private final static String  _wl_block16 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private final static byte[]
	  _wl_block16Bytes = _getBytes(_wl_block16);


	private final static String  _wl_block17 =" \n\n";
	private final static byte[]
	  _wl_block17Bytes = _getBytes(_wl_block17);


	private final static String  _wl_block18 ="\n          ";
	private final static byte[]
	  _wl_block18Bytes = _getBytes(_wl_block18);


	private final static String  _wl_block19 ="\n            ";
	private final static byte[]
	  _wl_block19Bytes = _getBytes(_wl_block19);


	private final static String  _wl_block20 ="\n              ";
	private final static byte[]
	  _wl_block20Bytes = _getBytes(_wl_block20);


	private final static String  _wl_block21 ="\n         ";
	private final static byte[]
	  _wl_block21Bytes = _getBytes(_wl_block21);


	private final static String  _wl_block22 ="\n\n         ";
	private final static byte[]
	  _wl_block22Bytes = _getBytes(_wl_block22);


	private final static String  _wl_block23 ="\n\n           ";
	private final static byte[]
	  _wl_block23Bytes = _getBytes(_wl_block23);


	private final static String  _wl_block24 ="\n             ";
	private final static byte[]
	  _wl_block24Bytes = _getBytes(_wl_block24);


	private final static String  _wl_block25 ="\n               ";
	private final static byte[]
	  _wl_block25Bytes = _getBytes(_wl_block25);


	private final static String  _wl_block26 ="\n           ";
	private final static byte[]
	  _wl_block26Bytes = _getBytes(_wl_block26);


	private final static String  _wl_block27 ="\n       ";
	private final static byte[]
	  _wl_block27Bytes = _getBytes(_wl_block27);


	private final static String  _wl_block28 ="\n     ";
	private final static byte[]
	  _wl_block28Bytes = _getBytes(_wl_block28);


	private final static String  _wl_block29 ="\n   ";
	private final static byte[]
	  _wl_block29Bytes = _getBytes(_wl_block29);


	private final static String  _wl_block30 ="            \n          ";
	private final static byte[]
	  _wl_block30Bytes = _getBytes(_wl_block30);


	/**
	 * Blocks 31 to 33 form one script split at two points where values are inserted: the fallback
	 * location URL and the event name. Any edit to the surrounding quotes must keep the JavaScript
	 * string literals balanced.
	 */
	private final static String  _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte[]
	  _wl_block31Bytes = _getBytes(_wl_block31);


	private final static String  _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte[]
	  _wl_block32Bytes = _getBytes(_wl_block32);


	private final static String  _wl_block33 ="'  });\n   }\n}\n</script>\n";
	private final static byte[]
	  _wl_block33Bytes = _getBytes(_wl_block33);


	private final static String  _wl_block34 ="   \n\n        ";
	private final static byte[]
	  _wl_block34Bytes = _getBytes(_wl_block34);


	private final static String  _wl_block35 ="\n                ";
	private final static byte[]
	  _wl_block35Bytes = _getBytes(_wl_block35);


	private final static String  _wl_block36 ="                                   \n                ";
	private final static byte[]
	  _wl_block36Bytes = _getBytes(_wl_block36);


	private final static String  _wl_block37 ="\n\n                ";
	private final static byte[]
	  _wl_block37Bytes = _getBytes(_wl_block37);


	private final static String  _wl_block38 ="  \n                ";
	private final static byte[]
	  _wl_block38Bytes = _getBytes(_wl_block38);


	private final static String  _wl_block39 ="         \n\n                ";
	private final static byte[]
	  _wl_block39Bytes = _getBytes(_wl_block39);


	private final static String  _wl_block40 ="                                                       \n\n                ";
	private final static byte[]
	  _wl_block40Bytes = _getBytes(_wl_block40);


	private final static String  _wl_block41 ="                       \n\n          ";
	private final static byte[]
	  _wl_block41Bytes = _getBytes(_wl_block41);


	private final static String  _wl_block42 ="\n\n        <!-- Difference Viewer Tree -->\n        ";
	private final static byte[]
	  _wl_block42Bytes = _getBytes(_wl_block42);


	private final static String  _wl_block43 ="\n               \n              ";
	private final static byte[]
	  _wl_block43Bytes = _getBytes(_wl_block43);


	private final static String  _wl_block44 ="\n                  ";
	private final static byte[]
	  _wl_block44Bytes = _getBytes(_wl_block44);


	private final static String  _wl_block45 ="\n                    ";
	private final static byte[]
	  _wl_block45Bytes = _getBytes(_wl_block45);


	private final static String  _wl_block46 ="\t      \n                  ";
	private final static byte[]
	  _wl_block46Bytes = _getBytes(_wl_block46);


	private final static String  _wl_block47 ="\n            \n              ";
	private final static byte[]
	  _wl_block47Bytes = _getBytes(_wl_block47);


	private final static String  _wl_block48 ="\n\t  ";
	private final static byte[]
	  _wl_block48Bytes = _getBytes(_wl_block48);


	private final static String  _wl_block49 ="\n\n  \t  ";
	private final static byte[]
	  _wl_block49Bytes = _getBytes(_wl_block49);


	private final static String  _wl_block50 ="\n               <!-- 3.  A table -->\n";
	private final static byte[]
	  _wl_block50Bytes = _getBytes(_wl_block50);


	private final static String  _wl_block51 ="\n               <!-- 3.  A table, use ui node -->\n               ";
	private final static byte[]
	  _wl_block51Bytes = _getBytes(_wl_block51);


	private final static String  _wl_block52 ="\n               \n";
	private final static byte[]
	  _wl_block52Bytes = _getBytes(_wl_block52);


	private final static String  _wl_block53 ="\n\n   ";
	private final static byte[]
	  _wl_block53Bytes = _getBytes(_wl_block53);


	private final static String  _wl_block54 ="\n\n              ";
	private final static byte[]
	  _wl_block54Bytes = _getBytes(_wl_block54);


	private final static String  _wl_block55 ="\n\n          <!-- View Comment / Add One Comment Widget-->\n          <!-- This should not be rendered when diffing 2 bl objects -->\n\n";
	private final static byte[]
	  _wl_block55Bytes = _getBytes(_wl_block55);


	private final static String  _wl_block56 ="\n  \t  ";
	private final static byte[]
	  _wl_block56Bytes = _getBytes(_wl_block56);


	private final static String  _wl_block57 ="\n\n  ";
	private final static byte[]
	  _wl_block57Bytes = _getBytes(_wl_block57);


	private final static String  _wl_block58 ="\n\n          ";
	private final static byte[]
	  _wl_block58Bytes = _getBytes(_wl_block58);


	private final static String  _wl_block59 ="\n          <!-- Action Buttons -->\n          ";
	private final static byte[]
	  _wl_block59Bytes = _getBytes(_wl_block59);


	private final static String  _wl_block60 ="\n\n\n";
	private final static byte[]
	  _wl_block60Bytes = _getBytes(_wl_block60);


	/**
	 * A single mapper instance held statically, shared by every request this servlet handles.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
