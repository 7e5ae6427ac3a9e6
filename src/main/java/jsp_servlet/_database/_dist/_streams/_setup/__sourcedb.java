package jsp_servlet._database._dist._streams._setup;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

public final class __sourcedb extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up through its ancestors, giving each tag its pre-destroy callback. A null t
	 * does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t!=null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag current = (Tag)t;
				// The parent is read before release(), because release() may reset the tag's
				// state, including its parent link.
				t = ((Tag) t).getParent();
				// Failures in release() are swallowed so the walk still reaches the remaining
				// ancestors.
				try { current.release(); } catch (Exception e) {}

			}
			else {
				// Any JspTag that is not a Tag is cast to SimpleTag. Another JspTag type would
				// throw ClassCastException here. Simple tags get only the pre-destroy callback,
				// never release().
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true at the first resource reported stale, so later entries are not checked. The
	 * page itself is listed first, then the fragments it includes. Adding or dropping an include
	 * means editing this list.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
		if (checker.isResourceStale("/database/dist/streams/setup/sourceDB.jsp", 1236834930000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;

		return false;
	}

	/**
	 * Stays true unless some block fails to encode. Its initializer must stay above the blocks:
	 * static fields initialize in textual order, so a later declaration would reset a false back
	 * to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true; //capture any problem
	/**
	 * The intern() call makes this a non-constant field, so it must also precede the blocks.
	 * Otherwise _getBytes would see null and getBytes would throw NullPointerException during
	 * class loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Returns null instead of throwing, so an unsupported encoding cannot abort class loading. The
	 * flag records the failure instead. UTF-8 support is required of every Java platform.
	 */
	private static byte[] _getBytes(String block) {
		byte[] returnValue = null;
		try {
		returnValue = block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException u) {
			returnValue = null;
			_WL_ENCODED_BYTES_OK = false;
		}
		return returnValue; 
	}
	/**
	 * Each block's text is paired with its UTF-8 bytes, computed once at class load. A String and
	 * its Bytes twin must always hold the same text.
	 */
	private static final String  _wl_block0
	 = "\n";
	private static final byte[]  _wl_block0Bytes
	 = _getBytes(_wl_block0);
	private static final String  _wl_block1
	 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[]  _wl_block1Bytes
	 = _getBytes(_wl_block1);

	private static final String  _wl_block2
	 = "\n\n";
	private static final byte[]  _wl_block2Bytes
	 = _getBytes(_wl_block2);
	private static final String  _wl_block3
	 = "\n          ";
	private static final byte[]  _wl_block3Bytes
	 = _getBytes(_wl_block3);

	private static final String  _wl_block4
	 = "\n            <!-- Set the page title -->\n            ";
	private static final byte[]  _wl_block4Bytes
	 = _getBytes(_wl_block4);
	private static final String  _wl_block5
	 = "\n          \n          ";
	private static final byte[]  _wl_block5Bytes
	 = _getBytes(_wl_block5);
	private static final String  _wl_block6
	 = "\n                  \n          \n          ";
	private static final byte[]  _wl_block6Bytes
	 = _getBytes(_wl_block6);
	private static final String  _wl_block7
	 = "\n                        ";
	private static final byte[]  _wl_block7Bytes
	 = _getBytes(_wl_block7);
	private static final String  _wl_block8
	 = "\n            ";
	private static final byte[]  _wl_block8Bytes
	 = _getBytes(_wl_block8);
	private static final String  _wl_block9
	 = "\n\n\n";
	private static final byte[]  _wl_block9Bytes
	 = _getBytes(_wl_block9);

	private static final String  _wl_block10
	 = "\n  ";
	private static final byte[]  _wl_block10Bytes
	 = _getBytes(_wl_block10);
	private static final String  _wl_block11
	 = "\n    ";
	private static final byte[]  _wl_block11Bytes
	 = _getBytes(_wl_block11);
	private static final String  _wl_block12
	 = "\n      ";
	private static final byte[]  _wl_block12Bytes
	 = _getBytes(_wl_block12);
	private static final String  _wl_block13
	 = "\n        ";
	private static final byte[]  _wl_block13Bytes
	 = _getBytes(_wl_block13);
	private static final String  _wl_block14
	 = "\n              ";
	private static final byte[]  _wl_block14Bytes
	 = _getBytes(_wl_block14);

	private static final String  _wl_block15
	 = "\n         ";
	private static final byte[]  _wl_block15Bytes
	 = _getBytes(_wl_block15);
	private static final String  _wl_block16
	 = "\n\n         ";
	private static final byte[]  _wl_block16Bytes
	 = _getBytes(_wl_block16);
	private static final String  _wl_block17
	 = "\n           ";
	private static final byte[]  _wl_block17Bytes
	 = _getBytes(_wl_block17);
	private static final String  _wl_block18
	 = "\n             ";
	private static final byte[]  _wl_block18Bytes
	 = _getBytes(_wl_block18);
	private static final String  _wl_block19
	 = "\n               ";
	private static final byte[]  _wl_block19Bytes
	 = _getBytes(_wl_block19);
	private static final String  _wl_block20
	 = "\n       ";
	private static final byte[]  _wl_block20Bytes
	 = _getBytes(_wl_block20);
	private static final String  _wl_block21
	 = "\n     ";
	private static final byte[]  _wl_block21Bytes
	 = _getBytes(_wl_block21);
	private static final String  _wl_block22
	 = "\n   ";
	private static final byte[]  _wl_block22Bytes
	 = _getBytes(_wl_block22);

	private static final String  _wl_block23
	 = "\n\n    ";
	private static final byte[]  _wl_block23Bytes
	 = _getBytes(_wl_block23);

	private static final String  _wl_block24
	 = " \n  ";
	private static final byte[]  _wl_block24Bytes
	 = _getBytes(_wl_block24);
	private static final String  _wl_block25
	 = "            \n          ";
	private static final byte[]  _wl_block25Bytes
	 = _getBytes(_wl_block25);
	/**
	 * This block ends inside a double-quoted JavaScript string, which the next block closes. Text
	 * written between them must not contain an unescaped double quote.
	 */
	private static final String  _wl_block26
	 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block26Bytes
	 = _getBytes(_wl_block26);
	/**
	 * This block ends inside a single-quoted JavaScript string, which the next block closes. Text
	 * placed between them must not contain an unescaped single quote.
	 */
	private static final String  _wl_block27
	 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]  _wl_block27Bytes
	 = _getBytes(_wl_block27);
	private static final String  _wl_block28
	 = "'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block28Bytes
	 = _getBytes(_wl_block28);

	private static final String  _wl_block29
	 = "\n\n          <!-- main contents -->\n          ";
	private static final byte[]  _wl_block29Bytes
	 = _getBytes(_wl_block29);

	private static final String  _wl_block30
	 = "\n\n       ";
	private static final byte[]  _wl_block30Bytes
	 = _getBytes(_wl_block30);
	private static final String  _wl_block31
	 = "\n\n             ";
	private static final byte[]  _wl_block31Bytes
	 = _getBytes(_wl_block31);
	private static final String  _wl_block32
	 = "\n                ";
	private static final byte[]  _wl_block32Bytes
	 = _getBytes(_wl_block32);
	private static final String  _wl_block33
	 = "\n                    ";
	private static final byte[]  _wl_block33Bytes
	 = _getBytes(_wl_block33);
	private static final String  _wl_block34
	 = "\n                       ";
	private static final byte[]  _wl_block34Bytes
	 = _getBytes(_wl_block34);
	private static final String  _wl_block35
	 = "\n                          ";
	private static final byte[]  _wl_block35Bytes
	 = _getBytes(_wl_block35);
	private static final String  _wl_block36
	 = "\n                         ";
	private static final byte[]  _wl_block36Bytes
	 = _getBytes(_wl_block36);

	private static final String  _wl_block37
	 = "\n\n                ";
	private static final byte[]  _wl_block37Bytes
	 = _getBytes(_wl_block37);
	private static final String  _wl_block38
	 = "\n                \n                ";
	private static final byte[]  _wl_block38Bytes
	 = _getBytes(_wl_block38);
	private static final String  _wl_block39
	 = "\n\n           ";
	private static final byte[]  _wl_block39Bytes
	 = _getBytes(_wl_block39);
	private static final String  _wl_block40
	 = "\n\t          ";
	private static final byte[]  _wl_block40Bytes
	 = _getBytes(_wl_block40);
	private static final String  _wl_block41
	 = "\n\t              ";
	private static final byte[]  _wl_block41Bytes
	 = _getBytes(_wl_block41);
	private static final String  _wl_block42
	 = "\n\t                  ";
	private static final byte[]  _wl_block42Bytes
	 = _getBytes(_wl_block42);
	private static final String  _wl_block43
	 = "\n\t                      ";
	private static final byte[]  _wl_block43Bytes
	 = _getBytes(_wl_block43);

	private static final String  _wl_block44
	 = "\n                 ";
	private static final byte[]  _wl_block44Bytes
	 = _getBytes(_wl_block44);

	private static final String  _wl_block45
	 = "\n\n             <!-- page contents end here -->\n\n          ";
	private static final byte[]  _wl_block45Bytes
	 = _getBytes(_wl_block45);
	private static final String  _wl_block46
	 = "\n\n         <!-- navigation -->\n\n        ";
	private static final byte[]  _wl_block46Bytes
	 = _getBytes(_wl_block46);
	private static final String  _wl_block47
	 = "\n        \n        ";
	private static final byte[]  _wl_block47Bytes
	 = _getBytes(_wl_block47);
	private static final String  _wl_block48
	 = "\n       \n\n  ";
	private static final byte[]  _wl_block48Bytes
	 = _getBytes(_wl_block48);
	private static final String  _wl_block49
	 = "\n ";
	private static final byte[]  _wl_block49Bytes
	 = _getBytes(_wl_block49);
	/**
	 * Fetched once when the class loads and shared by all requests.
	 */
	private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();


}
