package jsp_servlet._database._changemgr._compare;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for compareWizLHS.jsp. It can tell the container whether the page or any fragment it
 * includes has changed.
 */
public final class __comparewizlhs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Releases a tag and then each of its ancestors, innermost first, stopping when the parent is
	 * null. Recursion depth equals the nesting depth of the tag.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag t) {
		if (t == null) {
			return;
		}
		// preDestroy runs for every tag in the chain, simple or classic, and always before
		// release().
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				t);
		if (t instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) t;
			// The parent is read before release() in case release() resets the tag's fields. That
			// keeps the walk up the chain intact.
			t = tag.getParent();
			try {
				// Only classic tags have release(). Simple tags get preDestroy alone.
				tag.release();
			} catch (Exception e) {
				// A failing release() must not stop releasing the parent tags; ignore
			}
		} else {
			// Every JspTag that is not a classic Tag is treated as a SimpleTag. Any other JspTag
			// type would throw ClassCastException here.
			t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		}
		_releaseTags(pageContext, t);
	}


	/**
	 * Casts the servlet context to StaleChecker, so this only works in a container whose context
	 * implements that interface. Any other context throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale(
			(weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Reports the page as stale as soon as one listed resource is. Resources after the first stale
	 * one are not checked. The order changes only how many checks run, not the result. A file
	 * added to the page by include needs its own entry here, or edits to it will not mark the page
	 * stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// This first entry is the page itself. The remaining entries are the fragments it
		// includes. Each timestamp is a millisecond value checked together with the time zone
		// passed beside it.
		if (checker.isResourceStale("/database/changemgr/compare/compareWizLHS.jsp", 1228151284000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/changemgr/compare/compareWizPageButtons.jspf", 1236777031000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000l, "10.3.2.0", "PST8PDT"))
			return true;
		// Reached only when none of the listed resources is stale.
		return false;
	}

	// Begin boolean indicating if encoded byte optimization is possible
	private static boolean _WL_ENCODED_BYTES_OK = true;

	// Begin Original String Encoding
	private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	// Begin Optimized Helper Method
	private static byte[] _getBytes(String block) {
		// ISO-8859-1 maps each character from 0 to 255 to exactly one byte, so every byte array
		// has the same length as its string. For example, "\r\n" becomes 2 bytes and block6
		// becomes 26.
		try {
			// Every Java platform must support ISO-8859-1, so the catch branch below is not
			// expected to run.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			// This flag is static and only ever cleared, never set back. One failure during class
			// initialization turns it off for every block. Callers must check it before using any
			// Bytes array, because the failing call returns null.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	// Begin _wl_block0
	private static final String _wl_block0 = " \n";
	// Begin _wl_block0Bytes
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	// Begin Original String _wl_block1
	private static final String _wl_block1 = "\n";
	// Begin _wl_block1Bytes
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	/**
	 * Each block holds literal page text, and its Bytes twin must hold the same content. Changing
	 * one without the other makes the two output paths disagree.
	 */
	private static final String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
	// Begin _wl_block2Bytes
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = "\n\n<!-- Select Database LOV -->\n";
	// Begin _wl_block3Bytes
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = "\n\n";
	// Begin _wl_block4Bytes
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "\n\n<!-- message bundles -->\n";
	// Begin _wl_block5Bytes
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "\n\n  <!-- page contents -->\n  ";
	// Begin _wl_block6Bytes
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 = "\n    ";
	// Begin _wl_block7Bytes
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	// Begin Original String Optimized _wl_block8
	private static final String _wl_block8 = "\r\n";
	// Begin _wl_block8Bytes
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	/**
	 * Unlike most blocks, blocks 8 and 9 use CRLF line endings. This difference reaches the output
	 * unchanged.
	 */
	private static final String _wl_block9 = "\r\n\r\n";
	// Begin _wl_block9Bytes
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 = "\n  ";
	// Begin _wl_block10Bytes
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	/**
	 * Asks the browser not to reuse a cached copy of the page.
	 */
	private static final String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	// Begin _wl_block11Bytes
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = " \n  ";
	// Begin _wl_block12Bytes
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = "              \n\n    ";
	// Begin _wl_block13Bytes
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\n      ";
	// Begin _wl_block14Bytes
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n\n    ";
	// Begin _wl_block15Bytes
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n        ";
	// Begin _wl_block16Bytes
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = "\n          ";
	// Begin _wl_block17Bytes
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = "\n\n        ";
	// Begin _wl_block18Bytes
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	// Begin _wl_block19Bytes
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = " \n\n";
	// Begin _wl_block20Bytes
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n            ";
	// Begin _wl_block21Bytes
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n              ";
	// Begin _wl_block22Bytes
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 = "\n         ";
	// Begin _wl_block23Bytes
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 = "\n\n         ";
	// Begin _wl_block24Bytes
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 = "\n\n           ";
	// Begin _wl_block25Bytes
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 = "\n             ";
	// Begin _wl_block26Bytes
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static final String _wl_block27 = "\n               ";
	// Begin _wl_block27Bytes
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String _wl_block28 = "\n           ";
	// Begin _wl_block28Bytes
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29 = "\n       ";
	// Begin _wl_block29Bytes
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 = "\n     ";
	// Begin _wl_block30Bytes
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 = "\n   ";
	// Begin _wl_block31Bytes
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 = "            \n          ";
	// Begin _wl_block32Bytes
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	/**
	 * Blocks 33, 34 and 35 form one script. The value written after block 33 lands inside a
	 * JavaScript string used as a redirect target. The value written after block 34 lands inside
	 * the quoted 'event' parameter. The three blocks must stay in this order, with nothing else
	 * between them.
	 */
	private static final String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	// Begin _wl_block33Bytes
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	// Begin _wl_block34Bytes
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 = "'  });\n   }\n}\n</script>\n";
	// Begin _wl_block35Bytes
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 = "\n            <!-- Train -->\n            ";
	// Begin _wl_block36Bytes
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 = "\n                ";
	// Begin _wl_block37Bytes
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 = "\n                  ";
	// Begin _wl_block38Bytes
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 = "\n            <!-- Messaging Area -->\n            ";
	// Begin _wl_block39Bytes
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 = "   \n\n            ";
	// Begin _wl_block40Bytes
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 = "\n                    ";
	// Begin _wl_block41Bytes
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 = "\n\n                      ";
	// Begin _wl_block42Bytes
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 = "\n                      ";
	// Begin _wl_block43Bytes
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44 = "\n                        ";
	// Begin _wl_block44Bytes
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 = "\n                          ";
	// Begin _wl_block45Bytes
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 = "\n                            ";
	// Begin _wl_block46Bytes
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 = "\n                              ";
	// Begin _wl_block47Bytes
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 = "\n                                ";
	// Begin _wl_block48Bytes
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String _wl_block49 = "\n\t\t\t";
	// Begin _wl_block49Bytes
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String _wl_block50 = "\n\n\t\t            ";
	// Begin _wl_block50Bytes
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String _wl_block51 = "\n\n\t\t\t  ";
	// Begin _wl_block51Bytes
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String _wl_block52 = "\n\n\t\t        ";
	// Begin _wl_block52Bytes
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String _wl_block53 = "\n\t\t\t    ";
	// Begin _wl_block53Bytes
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String _wl_block54 = "\n\n                        ";
	// Begin _wl_block54Bytes
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String _wl_block55 = "\n\n                              ";
	// Begin _wl_block55Bytes
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static final String _wl_block56 = "\n\n\t\t\t";
	// Begin _wl_block56Bytes
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static final String _wl_block57 = "\n                            <!-- Capture Before Compare -->\n                            ";
	// Begin _wl_block57Bytes
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static final String _wl_block58 = "     \n                              ";
	// Begin _wl_block58Bytes
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static final String _wl_block59 = "\n\t  \t\t  ";
	// Begin _wl_block59Bytes
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static final String _wl_block60 = "\n\t\t        ";
	// Begin _wl_block60Bytes
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static final String _wl_block61 = "\n\n            ";
	// Begin _wl_block61Bytes
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static final String _wl_block62 = "            ";
	// Begin _wl_block62Bytes
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static final String _wl_block63 = "   \n\n        ";
	// Begin _wl_block63Bytes
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
