package jsp_servlet._database._instance._sitemap;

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
 * Generated servlet for the data movement page. Holds the tag release helper, the staleness
 * checks for the page and its included fragments, and the static text blocks with their byte
 * forms used when writing the page output.
 */
public final class __datamovement  extends JspBase implements StaleIndicator {



	/**
	 * Walks from the given tag up through its parents, running preDestroy and then release on
	 * each; a null tag does nothing. Every JspTag that is not a Tag must be a SimpleTag, or the
	 * cast throws ClassCastException.
	 */
	private static void _releaseTags (PageContext pageContext, 
                                 JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
					Tag t = (Tag)tag;
					// The parent is read before release because release may reset the tag's state.
					tag = t.getParent();
					try {
							// A failing release is ignored so the remaining ancestors are still
							// visited.
							t.release();
					} catch (Exception e) {}
			} else {
				// SimpleTag has no release method, so only the move to the parent happens here.
				SimpleTag t = (SimpleTag)tag;
				tag = t.getParent();
			}
		}
	}

	/**
	 *	Tells whether this JSP or any of its included fragments has changed.
	 *	Implementation of weblogic.servlet.jsp.StaleIndicator.
	 */
	public boolean _isStale () {
		// Only works when the servlet context also implements StaleChecker; otherwise the cast
		// throws ClassCastException.
		final StaleChecker checker = 
			(StaleChecker) this.getServletConfig().getServletContext();
		
		return _staticIsStale(checker);
	
	}

	/**
	 * Checks the page first, then each included fragment, and stops at the first stale one. Any
	 * new include needs its own check here, or edits to it are not detected.
	 */
	public static boolean _staticIsStale(final StaleChecker checker) {
		// The long literals need the l suffix because values like 1214557640000 exceed the int
		// range.
		if (checker.isResourceStale ("/database/instance/sitemap/dataMovement.jsp", 1214557640000l,
					"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale ("/sdk/page/pageMsgBox.jspf", 1236676592000l,
					"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale ("/database/globalPopup.jspf", 1214557640000l,
					"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale ("/oemLicense.jspf", 1220979176000l,
					"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale ("/oemTitle.jspf", 1236676405000l,
					"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale ("/sdk/oemTop.jspf", 1236676592000l,
					"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale ("/database/instance/sitemap/dataMovementTab.jspf", 1222673565000l,
					"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale ("/enablePPR.jspf", 1236675769000l,
					"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale ("/database/global.jspf", 1244225836000l,
					"10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Becomes false if any block fails to encode, and is never set back to true. Its initializer
	 * must stay above the first _getBytes call. Static fields initialize in textual order, so a
	 * later initializer would reset false to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must be declared before the byte arrays that use it. Otherwise it is still null when
	 * _getBytes runs, and getBytes throws NullPointerException. ISO-8859-1 maps each char to one
	 * byte, so each array has the same length as its string: "\r\n\r\n" gives 4 bytes.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0 = " \n";
	private static byte[] _getBytes(String str)
{
	try
	{
		// Every Java platform must support ISO-8859-1, so the catch branch is not expected to run.
		// If it did, the array would be null and the flag would be false.
		return str.getBytes(_WL_ORIGINAL_ENCODING);
	}
	catch (UnsupportedEncodingException x)
	{
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
}

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = " \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = " \n\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = " \n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	/**
	 * This block and the next use CR LF line endings, while the others use bare LF. Their bytes
	 * keep the CR characters.
	 */
	private static final String _wl_block5 = "\r\n";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "\r\n\r\n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = "\n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 = " \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 = "\n\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\n\n\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = "\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = "\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 = "\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 = "\n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 = "\n   ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 = "\n\n    ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static final String _wl_block27 = "            \n          ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	/**
	 * The text ends inside the href string literal, so whatever is written after this block lands
	 * inside JavaScript quotes. The closing quote starts the next block.
	 */
	private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	/**
	 * Ends inside the single-quoted 'event' value. The closing quote starts the next block, so the
	 * quote characters at both boundaries must stay paired.
	 */
	private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 = " \n        ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 = "\n\t";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 = "\n                ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 = "\n                    ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 = "\n    \n        ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 = "\n                        ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 = "\n                          ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 = "  \n                         ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 = "\n                         ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 = "     \n                      ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 = "\n\n        ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 = "\n                 ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 = " \n                 ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44 = "  ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 = "   \n    ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 = "     \n      ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 = "\n                      ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 = "\n\n      ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String _wl_block49 = "\n       \t      ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String _wl_block50 = "\n\t        ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String _wl_block51 = "            \n                      ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String _wl_block52 = " \n          ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String _wl_block53 = "\n                  ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String _wl_block54 = "\n                           \n                          ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String _wl_block55 = "\n\n                      ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static final String _wl_block56 = "        \n      ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static final String _wl_block57 = "\n\n\t";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static final String _wl_block58 = "\n\t ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static final String _wl_block59 = "\n      \n    ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static final String _wl_block60 = "\n    \n  ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static final String _wl_block61 = "    \n";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static final String _wl_block62 = "      \n    ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	
}
