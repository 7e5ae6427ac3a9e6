package jsp_servlet._database._instance._session;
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

public final class __sqlmonitor extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through each parent until getParent returns null, tearing down every handler
	 * on the way.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// preDestroy runs for both classic and simple tags, and always before release.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			// Only Tag and SimpleTag are handled; any other JspTag fails the cast in the else
			// branch with a ClassCastException.
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release so the walk does not depend on state the
				// handler may clear while releasing.
				t = ((Tag)t).getParent();
				// A failing release is swallowed so the remaining ancestors are still released.
				try { tmp.release(); } catch (Exception e) { /* ignore */ }
			} else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}

        /**
         * The servlet context must implement StaleChecker, otherwise the cast throws
         * ClassCastException.
         */
        public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker)
getServletConfig().getServletContext());
                return stale;
        }

	/**
	 * Checks the page and its included fragments in order and returns true at the first stale one,
	 * so later entries are skipped. It returns false only when all eight are current, and a
	 * resource not listed here is never checked.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/database/instance/session/sqlMonitor.jsp",
1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if
(sci.isResourceStale("/database/instance/session/tabPre10g.jspf",
1236777705000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/globalPopup.jspf",
1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,
"10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L,
"10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
"10.3.2.0", "PST8PDT")) return true;
		if
(sci.isResourceStale("/database/instance/session/tab10g.jspf",
1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/global.jspf",
1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Starts true and is only ever set to false, by _getBytes. It must stay declared above the
	 * blocks: static fields initialize in textual order, so an initializer placed later would run
	 * after _getBytes and overwrite a false with true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	
	/**
	 * This is not a compile-time constant because of intern(), so it must also stay above the
	 * blocks. Declared later, it would still be null when _getBytes runs, and getBytes would throw
	 * NullPointerException during class initialization. Every Java platform is required to support
	 * ISO-8859-1, so the catch in _getBytes is not expected to run.
	 */
	private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();
	
	/**
	 * Returns null when the encoding is unsupported, so a byte field can be null. Code using the
	 * byte forms has to check _WL_ENCODED_BYTES_OK first.
	 */
	private static byte[] _getBytes(String block)
	{
		try
		{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(UnsupportedEncodingException ex)
		{
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text block is paired with its encoded bytes, and both must hold the same text. Changing
	 * one literal without the other makes the two output paths disagree.
	 */
	private static final String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");

	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final String _wl_block2 = "\n<!-- ================  Session Details Wait Event Page =================== -->\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes("\n<!-- ================  Session Details Wait Event Page =================== -->\n\n");

	private static final String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

	private static final String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

	/**
	 * max-age=0 tells caches to revalidate the page on every request.
	 */
	private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final String _wl_block7 = " \n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

	private static final String _wl_block8 = "\n\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");

	private static final String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

	private static final String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

	private static final String _wl_block11 = "\n\n    \t";
	private static final byte[] _wl_block11Bytes = _getBytes("\n\n    \t");

	private static final String _wl_block12 = "\n      \t  ";
	private static final byte[] _wl_block12Bytes = _getBytes("\n      \t  ");

	private static final String _wl_block13 = "\n\n\n";
	private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");

	private static final String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	private static final String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

	private static final String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

	private static final String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

	private static final String _wl_block18 = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

	private static final String _wl_block19 = "\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

	private static final String _wl_block20 = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

	private static final String _wl_block21 = "\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

	private static final String _wl_block22 = "\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

	private static final String _wl_block23 = "\n     ";
	private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

	private static final String _wl_block24 = "\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

	private static final String _wl_block25 = "            \n          ";
	private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

	/**
	 * Blocks 26 to 28 split a single script. Text written between 26 and 27 lands inside a
	 * double-quoted href string, and text written between 27 and 28 lands inside a single-quoted
	 * string. The script is only well formed once both gaps are filled.
	 */
	private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final String _wl_block29 = "\n\n          ";
	private static final byte[] _wl_block29Bytes = _getBytes("\n\n          ");

	private static final String _wl_block30 = "\n\n    \t  ";
	private static final byte[] _wl_block30Bytes = _getBytes("\n\n    \t  ");

	private static final String _wl_block31 = "\n      \t    ";
	private static final byte[] _wl_block31Bytes = _getBytes("\n      \t    ");

	/**
	 * Asks the browser to reload the page every 15 seconds.
	 */
	private static final String _wl_block32 = "\n          \t<meta http-equiv=\"Refresh\" content=\"15\" >\n              ";
	private static final byte[] _wl_block32Bytes = _getBytes("\n          \t<meta http-equiv=\"Refresh\" content=\"15\" >\n              ");

	private static final String _wl_block33 = "\n    \t  ";
	private static final byte[] _wl_block33Bytes = _getBytes("\n    \t  ");

	private static final String _wl_block34 = "\n \t    \t    ";
	private static final byte[] _wl_block34Bytes = _getBytes("\n \t    \t    ");

	private static final String _wl_block35 = "\n\t\t      ";
	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t      ");

	private static final String _wl_block36 = "\n\t\t\t";
	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t");

	private static final String _wl_block37 = "\n\n\t\t\t  ";
	private static final byte[] _wl_block37Bytes = _getBytes("\n\n\t\t\t  ");

	private static final String _wl_block38 = "\n\t\t\t    ";
	private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t    ");

	private static final String _wl_block39 = "\n\t\t\t      ";
	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t      ");

	private static final String _wl_block40 = "  \n\t\t\t      ";
	private static final byte[] _wl_block40Bytes = _getBytes("  \n\t\t\t      ");

	private static final String _wl_block41 = "\n\t\t\t  ";
	private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t  ");

	private static final String _wl_block42 = " \n\t\t\t    ";
	private static final byte[] _wl_block42Bytes = _getBytes(" \n\t\t\t    ");

	private static final String _wl_block43 = "\n\n\t\t\t      ";
	private static final byte[] _wl_block43Bytes = _getBytes("\n\n\t\t\t      ");

	private static final String _wl_block44 = "\n\t\t\t\t";
	private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t");

	private static final String _wl_block45 = "       \n\t\t\t      ";
	private static final byte[] _wl_block45Bytes = _getBytes("       \n\t\t\t      ");

	private static final String _wl_block46 = "  \n\n\n\t\t\t      ";
	private static final byte[] _wl_block46Bytes = _getBytes("  \n\n\n\t\t\t      ");

	private static final String _wl_block47 = "\n\n\t\t\t    ";
	private static final byte[] _wl_block47Bytes = _getBytes("\n\n\t\t\t    ");

	private static final String _wl_block48 = "\n\n\n\t\t\t";
	private static final byte[] _wl_block48Bytes = _getBytes("\n\n\n\t\t\t");

	private static final String _wl_block49 = "\n\n\t\t      ";
	private static final byte[] _wl_block49Bytes = _getBytes("\n\n\t\t      ");

	private static final String _wl_block50 = "\n\t\t    ";
	private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t    ");

	private static final String _wl_block51 = "\n\t    ";
	private static final byte[] _wl_block51Bytes = _getBytes("\n\t    ");

	private static final String _wl_block52 = "\t  \n\t    \n\n            ";
	private static final byte[] _wl_block52Bytes = _getBytes("\t  \n\t    \n\n            ");

	private static final String _wl_block53 = "\n\n\t    ";
	private static final byte[] _wl_block53Bytes = _getBytes("\n\n\t    ");

	private static final String _wl_block54 = "\n\t      ";
	private static final byte[] _wl_block54Bytes = _getBytes("\n\t      ");

	private static final String _wl_block55 = "\n\n            ";
	private static final byte[] _wl_block55Bytes = _getBytes("\n\n            ");

	private static final String _wl_block56 = "\n\n\t  ";
	private static final byte[] _wl_block56Bytes = _getBytes("\n\n\t  ");

	private static final String _wl_block57 = " \n\n      \t    ";
	private static final byte[] _wl_block57Bytes = _getBytes(" \n\n      \t    ");

	private static final String _wl_block58 = "\n                ";
	private static final byte[] _wl_block58Bytes = _getBytes("\n                ");

	private static final String _wl_block59 = "\n                  ";
	private static final byte[] _wl_block59Bytes = _getBytes("\n                  ");

	private static final String _wl_block60 = "\n                    ";
	private static final byte[] _wl_block60Bytes = _getBytes("\n                    ");

	private static final String _wl_block61 = "                  ";
	private static final byte[] _wl_block61Bytes = _getBytes("                  ");

	private static final String _wl_block62 = "\n\n      \t    ";
	private static final byte[] _wl_block62Bytes = _getBytes("\n\n      \t    ");

	private static final String _wl_block63 = "\n\n      \t  ";
	private static final byte[] _wl_block63Bytes = _getBytes("\n\n      \t  ");

	private static final String _wl_block64 = "\n    \t";
	private static final byte[] _wl_block64Bytes = _getBytes("\n    \t");

	/**
	 * One mapper instance is shared by all requests to this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
