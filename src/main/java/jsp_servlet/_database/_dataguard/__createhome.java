package jsp_servlet._database._dataguard;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for /database/dataguard/createHome.jsp. It implements StaleIndicator so the container
 * can ask whether this page or any fragment it includes has changed.
 */
public final class __createhome extends weblogic.servlet.jsp.JspBase
		implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up through its ancestors, running preDestroy on each one. A null
	 * tag does nothing. Only classic Tag instances are released, because SimpleTag has no release
	 * method.
	 */
	private static void _releaseTags(PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tagInstance) {

		while (null != tagInstance) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tagInstance);
			if (tagInstance instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag aTag = (javax.servlet.jsp.tagext.Tag) tagInstance;
				// The parent is read before release(), because release may reset the tag's state,
				// including its parent link.
				tagInstance = ((javax.servlet.jsp.tagext.Tag) tagInstance)
						.getParent();
				// Exceptions from release() are swallowed so the remaining ancestors still get
				// preDestroy and release.
				try {
					aTag.release();
				} catch (Exception e) {
				}
			} else {
				tagInstance = ((javax.servlet.jsp.tagext.SimpleTag) tagInstance)
						.getParent();
			}
		}
	}

	@Override
	public boolean _isStale() {
		// This cast assumes the servlet context implements StaleChecker. Otherwise it throws
		// ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this
				.getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * A static version of _isStale so we can check this dependency without
	 * instantiating the class
	 */
	public static boolean _staticIsStale(
			weblogic.servlet.jsp.StaleChecker _context) {
		// Returns true at the first listed resource the checker reports as stale. Order only
		// decides how many checks run, not the result. The page counts as stale if any one of them
		// is. Each resource is tied to its own recorded value, so adding an included fragment
		// means adding another check here.
		if (_context
				.isResourceStale("/database/dataguard/createHome.jsp",
						1258960580000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (_context.isResourceStale("/database/dbclone/errors.jspf",
				1236777248000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (_context.isResourceStale("/database/dbclone/selectDest.jspf",
				1265322306000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (_context.isResourceStale("/database/globalPopup.jspf",
				1214557640000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (_context.isResourceStale("/oemLicense.jspf", 1220979176000l,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (_context.isResourceStale("/sdk/oemTop.jspf", 1236676592000l,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (_context.isResourceStale("/database/dataguard/createTop.jspf",
				1236777248000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (_context.isResourceStale("/database/dataguard/createHead.jspf",
				1236777209000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (_context.isResourceStale("/enablePPR.jspf", 1236675769000l,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (_context.isResourceStale("/database/dataguard/errors.jspf",
				1236777248000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (_context.isResourceStale("/database/dataguard/createTrain.jspf",
				1236777248000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (_context.isResourceStale("/database/dataguard/createNav.jspf",
				1230568036000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (_context.isResourceStale("/database/global.jspf", 1244225836000l,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (_context.isResourceStale("/credentials.jspf", 1249629469000l,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * This must also stay above the byte arrays. If it moved below them, its initializer would run
	 * afterwards and reset a false written by _getBytes back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Static fields are set in textual order, and this value comes from a method call rather than
	 * a constant. It must therefore stay above every byte array built with _getBytes. If a byte
	 * array moved above it, getBytes would receive a null charset name and fail during class
	 * initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0 = " \n";

	/**
	 * Every Java platform must support ISO-8859-1, so the catch should not run. If it does, the
	 * flag is cleared and the caller gets null instead of an array. Each char becomes one byte,
	 * and chars above U+00FF become '?'. For example, " \n" gives the two bytes 0x20 0x0A.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}

	}

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	/**
	 * The page sends this script unchanged. lovCallBack only acts when the callback field is
	 * "selectedHostOH". It splits data at the first dot, dropping surrounding double quotes. The
	 * quoted patterns are tested before the bare '.', because a bare dot would also match inside
	 * them. Example: data "h1"."/oh" (10 chars) finds '"."' at 3, so selectedHostOH becomes "h1"
	 * (substring 1..3) and hostOH becomes "/oh" (substring 6..9). With no dot, both fields keep
	 * their values.
	 */
	private static final String _wl_block2 = " \n\n<script>\n\nfunction lovCallBack(data)\n{\n  destField = callBackLovField();\n  if(destField == \"selectedHostOH\")\n  {\n    if ((i=data.indexOf('\".\"')) > 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(1,i);\n      s = data.substring(i+3, data.length-1);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('.\"')) >= 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(0,i);\n      s = data.substring(i+2, data.length-1);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('\".')) > 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(1,i);\n      s = data.substring(i+2);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('.')) >= 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(0,i);\n      s = data.substring(i+1);\n      document.forms[0].hostOH.value=s;\n    }\n  }\n}\n\n</script>\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = " \n ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = " \t\t\n\t ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = " \n   ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 = " \n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = "\n\t ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = "\n   ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 = " \n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = " \n   \t\n\t\t";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = "\n\t\t\t";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\n\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n\n\n";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n  ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = "\n    ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = "\n      ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = "\n          ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = "\n            ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n              ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n         ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 = "\n\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 = "\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 = "\n             ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 = "\n               ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static final String _wl_block27 = "\n       ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String _wl_block28 = "\n     ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29 = "\n\n    ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 = "            \n          ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	/**
	 * This block ends inside a double-quoted JavaScript string. Whatever is written between it and
	 * _wl_block32 becomes the href and must not contain an unescaped double quote or line break.
	 */
	private static final String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	/**
	 * This block ends inside a single-quoted JavaScript string. Text written before _wl_block33
	 * becomes the event value and must not contain an unescaped single quote.
	 */
	private static final String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 = "\n     \t";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 = "\n\t  ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 = "\n ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 = "<!-- MessageBox for validation errors -->\n";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 = "\n\t    ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 = "\n\n            ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 = "\n                ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 = "\n                  ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 = "\n\t\t\t\t\t\n\t\t\t\t\t\t";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 = "\n              <!-- Beginning of unique page content -->\n             ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44 = "\n\n             ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 = "\n\n                 ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 = "\n                     ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 = "\n                       ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 = "\n                   ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String _wl_block49 = "\n \n                ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	/**
	 * Unlike the other blocks, this one and the next use CRLF line endings. They are kept byte for
	 * byte, so the page output keeps those endings too.
	 */
	private static final String _wl_block50 = "\r\n";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String _wl_block51 = "\r\n\r\n";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String _wl_block52 = "   \n ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String _wl_block53 = " \n\n    ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String _wl_block54 = "\n\n        ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String _wl_block55 = "\n\n       ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static final String _wl_block56 = "\n                 ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static final String _wl_block57 = " \n                   ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static final String _wl_block58 = "                   \n";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static final String _wl_block59 = "\n\n ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static final String _wl_block60 = "\n\n   ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static final String _wl_block61 = "\n                                ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static final String _wl_block62 = "\n                                  ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static final String _wl_block63 = "\n                              ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static final String _wl_block64 = " ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static final String _wl_block65 = "                      \n          ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
	private static final String _wl_block66 = "\n\n  ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	private static final String _wl_block67 = "\n\n\n\t           ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
	private static final String _wl_block68 = "\n\t            ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
	private static final String _wl_block69 = "\n\n              ";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
	private static final String _wl_block70 = " \n                ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
	private static final String _wl_block71 = "\n                    ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
	private static final String _wl_block72 = "\n\n                ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
	private static final String _wl_block73 = "\t\n                ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
	private static final String _wl_block74 = "\t\n\n              ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
	private static final String _wl_block75 = "\n\n              <!-- End of unique page content -->\n\n\t\t\t\t\t\t";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	/**
	 * A single mapper instance is shared by all requests to this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

}
