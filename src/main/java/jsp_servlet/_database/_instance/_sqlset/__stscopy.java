package jsp_servlet._database._instance._sqlset;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Compiled JSP page for /database/instance/sqlset/stsCopy.jsp.
 */
public final class __stscopy extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from t up through every enclosing tag, running preDestroy on each and then release()
	 * on classic tags; a null t does nothing. Every tag on the chain must be a Tag or a SimpleTag,
	 * or the cast below throws ClassCastException.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)  {
		for (; t != null; ) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release(), because release() is meant to drop the
				// tag's state and the walk still needs the parent.
				t = ((Tag)t).getParent();
				try {
					// An exception from release() is swallowed so that the remaining ancestors are
					// still released. An exception from preDestroy is not caught and stops the
					// walk.
					tmp.release();
				} catch (java.lang.Exception e) {
					// ignore
				}
			} else
				t = ((SimpleTag)t).getParent();
		}
	}

	/**
	 * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale(
			(weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * The page counts as stale as soon as any one of the listed resources is reported stale: the
	 * page itself or one of its included fragments. Checks stop at the first hit, so their order
	 * only affects how many calls are made.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/database/instance/sqlset/stsCopy.jsp", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/instance/copyCreds.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/instance/simpleSchedule.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Must stay declared before the first _getBytes call. Static initializers run in textual
	 * order, so an initializer placed after a failed call would reset this flag to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must be initialized before any _getBytes call, since getBytes(null) throws
	 * NullPointerException. Every Java platform is required to support ISO-8859-1, so the catch in
	 * _getBytes is not expected to run.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 
	private static final String _wl_block0 = " \n";

	/**
	 * Returns null instead of throwing when the encoding is unsupported, and clears
	 * _WL_ENCODED_BYTES_OK. The byte arrays may be null unless that flag is still true.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}

	/**
	 * Each block is encoded once, when the class loads, rather than on every request.
	 */
	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n";

	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n\n";

	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\n\n<script language=\"javascript\">\nfunction lovCallBack(data){\n    if ((i=data.indexOf('.\"')) >= 0)\n    {\n      document.forms[0].destTarget.value = data.substring(0,i);\n      document.forms[0].destHostName.value = data.substring(i+1, data.length);\n    }\n    submitForm('stsCopy', true, {'event':'changeDestTarget'});\n}\n</script>\n\n";

	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n            \n  ";

	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\n    ";

	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n  ";

	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

	private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

	private static final String _wl_block9 = " \n  ";

	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n\n    ";

	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n\n\n";

	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n      ";

	private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n        ";

	private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n          ";

	private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n            ";

	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n              ";

	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n         ";

	private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n\n         ";

	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n           ";

	private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n             ";

	private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n               ";

	private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n       ";

	private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n     ";

	private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n   ";

	private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

	private static final String _wl_block25 = "            \n          ";

	private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);

	/**
	 * Text written after this block lands inside a double-quoted JavaScript string.
	 */
	private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);

	/**
	 * Text written after this block lands inside a single-quoted JavaScript string, which block 28
	 * then closes.
	 */
	private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

	private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";

	private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

	private static final String _wl_block29 = "\n\n      ";

	private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

	private static final String _wl_block30 = "\n\n        ";

	private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n\n  ";

	private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n ";

	private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

	private static final String _wl_block33 = "\n     \n ";

	private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\n\n ";

	private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n  \n";

	private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

	private static final String _wl_block36 = " \n          ";

	private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);

	private static final String _wl_block37 = "   \n    ";

	private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n      \n  ";

	private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

	private static final String _wl_block39 = "                               \n";

	private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n    \n      ";

	private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n          \n\n          ";

	private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n          \n          ";

	private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\n  \n    ";

	private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);

	private static final String _wl_block44 = "\n     \n      ";

	private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n\n          ";

	private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
