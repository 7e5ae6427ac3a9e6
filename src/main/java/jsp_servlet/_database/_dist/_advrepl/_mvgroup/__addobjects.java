package jsp_servlet._database._dist._advrepl._mvgroup;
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
 * Page servlet that holds its fixed output as pre-encoded text blocks and reports itself stale
 * when any listed resource changes.
 */
public final class __addobjects extends JspBase implements StaleIndicator {

	/**
	 * Cleared by _getBytes when the encoding is unsupported, in which case every *Bytes field is
	 * null. Any code writing those arrays must check this first. It must stay declared before the
	 * blocks, or its initializer would run after them and reset a failure back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This is not a compile-time constant, so it is assigned in textual order. Moving it below the
	 * blocks would make _getBytes see null and throw during class loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each block is kept both as a String and as its bytes in the encoding above. The two must
	 * describe the same text.
	 */
	private static final String _wl_block0 = "\n";
	private static final byte[]	_wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n\t";
	private static final byte[]	_wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Acmesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[]	_wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n\n";
	private static final byte[]	_wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = " \n    ";
	private static final byte[]	_wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n    ";
	private static final byte[]	_wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "  \n    ";
	private static final byte[]	_wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "      \n      \n        ";
	private static final byte[]	_wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n        ";
	private static final byte[]	_wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n  ";
	private static final byte[]	_wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]	_wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = " \n  ";
	private static final byte[]	_wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "           \n            ";
	private static final byte[]	_wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n              \n                ";
	private static final byte[]	_wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n                    ";
	private static final byte[]	_wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n\t\t\t\t\t";
	private static final byte[]	_wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n\n                  ";
	private static final byte[]	_wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n                    \n                    ";
	private static final byte[]	_wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n\n\n";
	private static final byte[]	_wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n      ";
	private static final byte[]	_wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n          ";
	private static final byte[]	_wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n            ";
	private static final byte[]	_wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n              ";
	private static final byte[]	_wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n         ";
	private static final byte[]	_wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n\n         ";
	private static final byte[]	_wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n           ";
	private static final byte[]	_wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "\n             ";
	private static final byte[]	_wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "\n               ";
	private static final byte[]	_wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 = "\n       ";
	private static final byte[]	_wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 = "\n     ";
	private static final byte[]	_wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "\n   ";
	private static final byte[]	_wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n\n    ";
	private static final byte[]	_wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "            \n          ";
	private static final byte[]	_wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * Blocks 33 to 35 form one script. Whatever is written after block 33 lands inside a
	 * double-quoted URL string. Whatever is written after block 34 lands inside a single-quoted
	 * 'event' value, so a stray quote in either would break the script.
	 */
	private static final String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]	_wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]	_wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "'  });\n   }\n}\n</script>\n";
	private static final byte[]	_wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "            \n                    ";
	private static final byte[]	_wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n\n\t\t\t\t\t";
	private static final byte[]	_wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";
	private static final byte[]	_wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "\n\t\t\t\t\t\t\t  ";
	private static final byte[]	_wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n\t\t\t\t\t\t\t\t";
	private static final byte[]	_wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n\t\t\t\t\t\t\t";
	private static final byte[]	_wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n\n\t\t\t\t\t\t\t";
	private static final byte[]	_wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\n\n\t\t\t\t\t\t\t ";
	private static final byte[]	_wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = "\n\t\t\t\t\t\t\t\t  ";
	private static final byte[]	_wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n\t\t\t\t\t \n\n\t\t\t\t\t";
	private static final byte[]	_wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\n\t\t\t\t\t\t";
	private static final byte[]	_wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = "\n\n\t\t\t\t  \n                      ";
	private static final byte[]	_wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = "\n                        ";
	private static final byte[]	_wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 = "                          \n\t\t\t\t\t\t\t";
	private static final byte[]	_wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 = "\n\n                        ";
	private static final byte[]	_wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 = "\n                      ";
	private static final byte[]	_wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 = "\n                      \n                      ";
	private static final byte[]	_wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 = "\n                  \n                ";
	private static final byte[]	_wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 = "\n              \n            ";
	private static final byte[]	_wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 = "\n          \n        ";
	private static final byte[]	_wl_block55Bytes = _getBytes(_wl_block55);

	private static final String _wl_block56 = "     \n";
	private static final byte[]	_wl_block56Bytes = _getBytes(_wl_block56);

	/**
	 * One mapper instance is shared by every instance of this class.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Walks from the given tag up through its parents, running preDestroy on each. A null tag does
	 * nothing. Any tag that is neither a Tag nor a SimpleTag causes a ClassCastException.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() so the walk can continue even if release
				// clears the tag's state.
				t = ((Tag)t).getParent();

				// Release failures are swallowed so that one failing tag does not stop the rest of
				// the chain from being released.
				try {
					tmp.release(); 
				} catch (Exception e) { } // ignore
			}
			else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// Requires the servlet context to implement StaleChecker, otherwise this throws
		// ClassCastException.
		boolean stale = __addobjects._staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Returns true at the first stale path and skips the checks after it. Each path is paired with
	 * its own fixed long value, so any new path needs its own entry here.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
	
		if (checker.isResourceStale("/database/dist/advRepl/mvgroup/addObjects.jsp", 1218444748000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;
		
		return false;
	}

	
	/**
	 * Reports an unsupported encoding through the flag and a null result instead of throwing. An
	 * exception here would abort static initialization and make the class unusable.
	 */
	private static byte[] _getBytes(String block)
	{
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
}
