package jsp_servlet._database._dist._streams._rules;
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
 * Page class for addRule.jsp. As a StaleIndicator it reports whether the page or any fragment it
 * includes has changed since this class was built.
 */
public final class __addrule extends JspBase 
    implements StaleIndicator {
	

	// Generated Servlet Tag Handler Methods
	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		// Walks from the given tag up through its parents until a tag has no parent, tearing down
		// each one on the way.
		while (t != null)
		{
			// Pre-destroy runs before release, so each handler sees its teardown callback while it
			// is still in its pre-release state.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag)
			{
				Tag tmp = ((Tag) t);
				// The parent is read before release(), because release may clear the parent link
				// and stop the walk.
				t = (JspTag) Tag.class.cast(t).getParent();
				// If release throws, t already points at the parent, so continue moves on to it
				// and one failing tag does not stop the rest being released.
				try
				{ tmp.release(); }
				catch (Exception e) { continue; }
			}
			else
			{
				t = (JspTag) SimpleTag.class.cast(t).getParent();
			}
		}
	}

	// Begin resource staleness checking code

	public boolean _isStale()  {
		boolean stale;
		// The servlet context must implement StaleChecker. If it does not, this cast throws
		// ClassCastException.
		stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// Stops at the first stale resource, so later entries are not checked. Every fragment the
		// page includes needs its own line here, or edits to that fragment go unnoticed.
		if (checker.isResourceStale("/database/dist/streams/rules/addRule.jsp", 1265385570000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;

		return false;
	}

	// End resource staleness checking code

	/* Begin static JSP text included in servlet */

	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Static fields start in source order. This field is not a compile-time constant, so it must
	 * stay above the first _getBytes call. Otherwise getBytes would get a null charset name and
	 * throw NullPointerException.
	 */
	private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	private final static String _wl_block0 = "\n";

	/**
	 * Encodes a text block with the charset above. It returns null and clears _WL_ENCODED_BYTES_OK
	 * if that charset is unsupported.
	 */
	private static byte[] _getBytes(String block) 
	{
		try
		{
			// UTF-8 is a charset every Java platform must support, so the catch below cannot run
			// in practice.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException ex)
		{
			// This should never happen. We will see a null pointer exception if it does.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text block is paired with its bytes, encoded once while the class loads. The flag
	 * declared above must stay before these calls. If it were declared after them, its "= true"
	 * initializer would run later and overwrite a false set here.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private final static String _wl_block1 = 
"\n"+
"\n"+
"\n"+
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n"+
"\n"+
"\n"+
"\n"+
"";

	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private final static String _wl_block2 = "\n\n";

	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private final static String _wl_block3 = "\n          ";

	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private final static String _wl_block4 = "\n            <!-- Set the page title -->\n            ";

	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private final static String _wl_block5 = "\n\n          ";

	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private final static String _wl_block6 = "\n\n\n";

	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private final static String _wl_block7 = "\n  ";

	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private final static String _wl_block8 = "\n    ";

	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private final static String _wl_block9 = "\n      ";

	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private final static String _wl_block10 = "\n        ";

	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private final static String _wl_block11 = "\n            ";

	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private final static String _wl_block12 = "\n              ";

	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private final static String _wl_block13 = "\n         ";

	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private final static String _wl_block14 = "\n\n         ";

	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private final static String _wl_block15 = "\n           ";

	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private final static String _wl_block16 = "\n             ";

	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private final static String _wl_block17 = "\n               ";

	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private final static String _wl_block18 = "\n       ";

	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private final static String _wl_block19 = "\n     ";

	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private final static String _wl_block20 = "\n   ";

	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private final static String _wl_block21 = 
"\n"+
"\n"+
"    ";

	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private final static String _wl_block22 = " \n  ";

	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private final static String _wl_block23 = "            \n          ";

	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	/**
	 * This block ends inside a double-quoted JavaScript string. The next block starts with the
	 * closing quote, so whatever is written between them must not contain an unescaped double
	 * quote.
	 */
	private final static String _wl_block24 = "\n<script>\n"+
"\n"+
"function submitFooter(showMsgValue)\n"+
"{\n"+
"   if(!document.forms[0])\n"+
"   {\n"+
"       document.location.href=\"";

	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * This block ends inside a single-quoted value for 'event'. The next block closes it, so text
	 * written between them must not contain an unescaped single quote.
	 */
	private final static String _wl_block25 = "\";\n"+
"   }\n"+
"   else\n"+
"   {\n"+
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
"                      'event': '";

	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	/**
	 * Closes the event value, the submitForm call, the function and the script element opened in
	 * the two blocks above.
	 */
	private final static String _wl_block26 = "'  });\n"+
"   }\n"+
"}\n"+
"</script>\n";

	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private final static String _wl_block27 = 
"       \n"+
"\n"+
"          <!-- main contents -->\n"+
"          ";

	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private final static String _wl_block28 = "\n                ";

	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private final static String _wl_block29 = "\n                  ";

	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private final static String _wl_block30 = "\n\n             ";

	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private final static String _wl_block31 = "\n                    ";

	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private final static String _wl_block32 = "\n                      ";

	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private final static String _wl_block33 = "\n                        ";

	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private final static String _wl_block34 = "\n                          ";

	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private final static String _wl_block35 = "\n                   ";

	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private final static String _wl_block36 = "\n             <!-- Define the content of the page here -->\n                                ";

	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private final static String _wl_block37 = "\n                                ";

	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private final static String _wl_block38 = "\n                                  ";

	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private final static String _wl_block39 = "\n                                        \n                                ";

	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private final static String _wl_block40 = "\n                                      ";

	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private final static String _wl_block41 = "\n                                        ";

	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private final static String _wl_block42 = "\n                                          ";

	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private final static String _wl_block43 = "\n                                            ";

	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private final static String _wl_block44 = "\n                                         ";

	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private final static String _wl_block45 = "\n\n                                        ";

	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private final static String _wl_block46 = "\n                                    ";

	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private final static String _wl_block47 = "\n \n             ";

	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private final static String _wl_block48 = 
"\n"+
"\n"+
"\n"+
"  ";

	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private final static String _wl_block49 = "\n\t\t\t ";

	private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private final static String _wl_block50 = "\n\n     ";

	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private final static String _wl_block51 = "\n \n     ";

	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private final static String _wl_block52 = "\t\n\n  ";

	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private final static String _wl_block53 = "\n\n   ";

	private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private final static String _wl_block54 = "\n                 ";

	private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private final static String _wl_block55 = "\n\n  ";

	private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private final static String _wl_block56 = "\n ";

	private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private final static String _wl_block57 = 
"\n"+
"\n"+
"\n"+
"\n";

	private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	/* End static JSP text */

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
