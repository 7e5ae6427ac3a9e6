package jsp_servlet._database._ob;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the page; as a StaleIndicator it tells the container whether any of its source files
 * changed since it was built.
 */
public final class __osbhome extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	// Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		// Runs from the given tag up to the root; a null start does nothing.
		while (t != null) {
			// Every tag, classic or simple, gets its pre-destroy hook before any release call.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release(), because release() may reset the tag's
				// fields, parent included.
				t = ((Tag) t).getParent();
				// A failing release() is swallowed so that the remaining ancestors are still
				// cleaned up.
				try {
					tmp.release();
				} catch (Exception ignore) {
				}
				// Skips the SimpleTag step below; anything that is not a Tag is treated as a
				// SimpleTag.
				continue;
			}
			t = ((SimpleTag) t).getParent();
		}
	}

	public boolean _isStale() {
	    // Requires the servlet context to implement StaleChecker.
	    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
	    boolean _stale = _staticIsStale(sci);
	    return _stale;
	}
	/**
	 * Checks the page and each included fragment in turn and stops at the first stale one. Order
	 * only affects how many checks run, not the result. Any include added to the page needs its
	 * own line here, or edits to it will not mark the page stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/ob/osbHome.jsp", 1225762537000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/homeInclude.jspf", 1245042708000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Starts true and is only ever set to false, once any block fails to encode. It must stay
	 * declared above the blocks: static fields initialize in textual order, so an initializer
	 * placed after them would overwrite a false back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Not a compile-time constant because of intern(), so it is assigned in textual order. Blocks
	 * declared above it would call getBytes with a null encoding and throw.
	 */
	private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * ISO-8859-1 writes one byte per character for characters up to 255, so these ASCII blocks
	 * give as many bytes as characters, e.g. "\r\n" gives 2. Every Java platform must support this
	 * charset, so the catch branch does not run on a conforming runtime; if it did, the block's
	 * bytes would be null.
	 */
	private static byte[] _getBytes(String block) {
		byte[] blockBytes;
		try{
			 blockBytes = block.getBytes(_WL_ORIGINAL_ENCODING);
		}catch(java.io.UnsupportedEncodingException ue){
			_WL_ENCODED_BYTES_OK = false;
			blockBytes = null;
		}
		return blockBytes;
	}
	/**
	 * Each text block has a matching byte array encoded once when the class loads; the two must be
	 * kept in step when the text changes.
	 */
	private static final java.lang.String _wl_block0 ="\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * Browsers show this text only when scripting is disabled.
	 */
	private static final java.lang.String _wl_block1 ="\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final java.lang.String _wl_block2 ="\n    ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final java.lang.String _wl_block3 ="\n      ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final java.lang.String _wl_block4 ="\n         ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final java.lang.String _wl_block5 ="\n            ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final java.lang.String _wl_block6 ="\n              ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final java.lang.String _wl_block7 ="\n                 ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final java.lang.String _wl_block8 ="\n                   ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final java.lang.String _wl_block9 ="\n                  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final java.lang.String _wl_block10 ="\n\t\t       ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final java.lang.String _wl_block11 ="\n                     ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final java.lang.String _wl_block12 ="\n\t\t     ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final java.lang.String _wl_block13 ="\n  \t\t        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final java.lang.String _wl_block14 ="\n                        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final java.lang.String _wl_block15 ="\n\t\t        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final java.lang.String _wl_block16 ="\n\n                        ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final java.lang.String _wl_block17 ="\n                       ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final java.lang.String _wl_block18 ="\n                      ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final java.lang.String _wl_block19 ="\n                    ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final java.lang.String _wl_block20 ="\n                          ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final java.lang.String _wl_block21 ="\n                                             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final java.lang.String _wl_block22 ="\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final java.lang.String _wl_block23 ="\n\n";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final java.lang.String _wl_block24 ="\n\n  ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final java.lang.String _wl_block25 ="\n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final java.lang.String _wl_block26 =" \n         ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final java.lang.String _wl_block27 ="\n                              ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final java.lang.String _wl_block28 ="\n                             ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final java.lang.String _wl_block29 ="\n               ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final java.lang.String _wl_block30 ="\n\n                  ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final java.lang.String _wl_block31 ="\n\n                ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final java.lang.String _wl_block32 ="\n                ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final java.lang.String _wl_block33 ="\n\n               ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final java.lang.String _wl_block34 ="\n  ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final java.lang.String _wl_block35 ="\n\n    ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	/**
	 * These blocks use CRLF line endings, unlike the LF-only blocks around them; changing them
	 * changes the exact bytes sent.
	 */
	private static final java.lang.String _wl_block36 ="\r\n";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final java.lang.String _wl_block37 ="\r\n\r\n";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	/**
	 * Asks the browser to revalidate the page rather than reuse a cached copy.
	 */
	private static final java.lang.String _wl_block38 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final java.lang.String _wl_block39 =" \n  ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final java.lang.String _wl_block40 ="\n      \n      ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final java.lang.String _wl_block41 ="\n        ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final java.lang.String _wl_block42 ="\n\n          ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	/**
	 * The path starts with a slash, so it resolves against the host root, not the page's
	 * directory.
	 */
	private static final java.lang.String _wl_block43 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final java.lang.String _wl_block44 =" \n\n";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final java.lang.String _wl_block45 ="\n          ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final java.lang.String _wl_block46 ="\n\n         ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final java.lang.String _wl_block47 ="\n\n           ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final java.lang.String _wl_block48 ="\n             ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final java.lang.String _wl_block49 ="\n           ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final java.lang.String _wl_block50 ="\n   ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final java.lang.String _wl_block51 ="            \n          ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	/**
	 * Blocks 52, 53 and 54 form one script with two values written between them. Block 52 ends
	 * inside a double-quoted string and block 53 inside a single-quoted one, so the first value
	 * must not contain a double quote and the second must not contain a single quote. With no form
	 * on the page the script navigates directly; otherwise it submits form 0 with showPackMsg and
	 * event.
	 */
	private static final java.lang.String _wl_block52 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final java.lang.String _wl_block53 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final java.lang.String _wl_block54 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final java.lang.String _wl_block55 ="\n          \n          ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final java.lang.String _wl_block56 ="\n\n            ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final java.lang.String _wl_block57 ="\n                            ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static final java.lang.String _wl_block58 ="\n                                ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static final java.lang.String _wl_block59 ="\n                                    ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static final java.lang.String _wl_block60 ="\n                                     ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static final java.lang.String _wl_block61 ="\n                                        ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static final java.lang.String _wl_block62 ="\n                                      ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static final java.lang.String _wl_block63 ="\n                                          ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static final java.lang.String _wl_block64 ="\n                                            ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static final java.lang.String _wl_block65 ="\n                                           ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static final java.lang.String _wl_block66 ="\n\n                                          ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static final java.lang.String _wl_block67 ="\n                                         ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static final java.lang.String _wl_block68 ="\n                                                ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static final java.lang.String _wl_block69 ="\n\n                              ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static final java.lang.String _wl_block70 ="\n\n                      ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static final java.lang.String _wl_block71 ="\n\n                    ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static final java.lang.String _wl_block72 ="\n                \n                 ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	private static final java.lang.String _wl_block73 ="\n\n                 ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private static final java.lang.String _wl_block74 ="      \n                        ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	private static final java.lang.String _wl_block75 ="\n\n\n              ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private static final java.lang.String _wl_block76 ="\n\n              ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
