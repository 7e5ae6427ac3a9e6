package jsp_servlet._database._dist._advrepl._template;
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
 * Page servlet for the schedule page: writes fixed text blocks as pre-encoded bytes and reports
 * through _isStale whether the page or its included fragments have changed.
 */
public final class __scheduleemjob extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up through its ancestors, running preDestroy on each. A null tag
	 * does nothing. Any JspTag that is not a Tag must be a SimpleTag, or the cast in the else
	 * branch throws.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while( t != null ) {
			DependencyInjectionHelper.preDestroy(pageContext,t);
			if( t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() runs, so the walk can continue even if
				// release clears the tag's own state.
				t = ((Tag) t).getParent();
				// An exception from one tag's release is swallowed so the remaining ancestors are
				// still visited.
				try{ tmp.release(); }catch( Exception e ){}
			} else {
				// SimpleTag has no release step, so only the move to the parent happens here.
				t = ((SimpleTag) t).getParent();
			}
		}
	}


	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		final StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
		boolean stale;
		stale = _staticIsStale(checker);
		return stale;
	}

	/**
	 * Checks the page first, then each included fragment, and returns true at the first stale one.
	 * It returns false only when none of the six resources is reported stale. A fragment added to
	 * the page without a check here would not mark the page stale when it changes.
	 */
	public static boolean _staticIsStale(final StaleChecker checker) {
		// Each path is paired with its own fixed value. The same version string and time zone are
		// passed for every resource.
		if (checker.isResourceStale("/database/dist/advRepl/template/scheduleEMJob.jsp", 1218444748000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/credentials.jspf", 1249629469000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Set to false if encoding a static text block failed.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * The charset name used for every text block. UTF-8 is one every Java platform must support,
	 * so the catch branch in _getBytes does not run on a conforming runtime.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	private static final String _wl_block0 = "\n";
	/**
	 * Returns null and clears _WL_ENCODED_BYTES_OK when the charset is not supported. Code that
	 * writes these byte arrays has to check the flag or null before using them.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Static fields are set up in textual order, so every byte array must stay below
	 * _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK. Placed above them, getBytes would get a null
	 * charset name and throw NullPointerException, and a failure flag set here could be
	 * overwritten by the later `= true`.
	 */
	private static final byte[] _wl_block0Bytes =
		_getBytes(_wl_block0);

	/**
	 * The noscript text shows only when the browser has scripting disabled.
	 */
	private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes =
		_getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes =
		_getBytes(_wl_block2);

	private static final String _wl_block3 = "\n\n\n";
	private static final byte[] _wl_block3Bytes =
		_getBytes(_wl_block3);

	private static final String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes =
		_getBytes(_wl_block4);

	private static final String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes =
		_getBytes(_wl_block5);

	private static final String _wl_block6 = "\t\n\n ";
	private static final byte[] _wl_block6Bytes =
		_getBytes(_wl_block6);

	private static final String _wl_block7 = "\n\n ";
	private static final byte[] _wl_block7Bytes =
		_getBytes(_wl_block7);

	private static final String _wl_block8 = "\n\n         ";
	private static final byte[] _wl_block8Bytes =
		_getBytes(_wl_block8);

	private static final String _wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes =
		_getBytes(_wl_block9);

	/**
	 * max-age=0 makes the browser revalidate the page instead of serving a cached copy.
	 */
	private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block10Bytes =
		_getBytes(_wl_block10);

	private static final String _wl_block11 = " \n  ";
	private static final byte[] _wl_block11Bytes =
		_getBytes(_wl_block11);

	private static final String _wl_block12 = "\n\n         \n              ";
	private static final byte[] _wl_block12Bytes =
		_getBytes(_wl_block12);

	private static final String _wl_block13 = "\n\n                 ";
	private static final byte[] _wl_block13Bytes =
		_getBytes(_wl_block13);

	private static final String _wl_block14 = "\n              \n\t\t  ";
	private static final byte[] _wl_block14Bytes =
		_getBytes(_wl_block14);

	private static final String _wl_block15 = "\n                    ";
	private static final byte[] _wl_block15Bytes =
		_getBytes(_wl_block15);

	private static final String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes =
		_getBytes(_wl_block16);

	private static final String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block17Bytes =
		_getBytes(_wl_block17);

	private static final String _wl_block18 = " \n\n";
	private static final byte[] _wl_block18Bytes =
		_getBytes(_wl_block18);

	private static final String _wl_block19 = "\n      ";
	private static final byte[] _wl_block19Bytes =
		_getBytes(_wl_block19);

	private static final String _wl_block20 = "\n          ";
	private static final byte[] _wl_block20Bytes =
		_getBytes(_wl_block20);

	private static final String _wl_block21 = "\n              ";
	private static final byte[] _wl_block21Bytes =
		_getBytes(_wl_block21);

	private static final String _wl_block22 = "\n         ";
	private static final byte[] _wl_block22Bytes =
		_getBytes(_wl_block22);

	private static final String _wl_block23 = "\n\n           ";
	private static final byte[] _wl_block23Bytes =
		_getBytes(_wl_block23);

	private static final String _wl_block24 = "\n             ";
	private static final byte[] _wl_block24Bytes =
		_getBytes(_wl_block24);

	private static final String _wl_block25 = "\n               ";
	private static final byte[] _wl_block25Bytes =
		_getBytes(_wl_block25);

	private static final String _wl_block26 = "\n           ";
	private static final byte[] _wl_block26Bytes =
		_getBytes(_wl_block26);

	private static final String _wl_block27 = "\n       ";
	private static final byte[] _wl_block27Bytes =
		_getBytes(_wl_block27);

	private static final String _wl_block28 = "\n     ";
	private static final byte[] _wl_block28Bytes =
		_getBytes(_wl_block28);

	private static final String _wl_block29 = "\n   ";
	private static final byte[] _wl_block29Bytes =
		_getBytes(_wl_block29);

	private static final String _wl_block30 = "\n\n    ";
	private static final byte[] _wl_block30Bytes =
		_getBytes(_wl_block30);

	private static final String _wl_block31 = "            \n          ";
	private static final byte[] _wl_block31Bytes =
		_getBytes(_wl_block31);

	/**
	 * This block ends inside the quoted href string, so whatever is written right after it becomes
	 * part of that JavaScript string literal. Block 33 supplies the closing quote.
	 */
	private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block32Bytes =
		_getBytes(_wl_block32);

	/**
	 * Ends inside the single quotes of the 'event' value, and block 34 closes them. Splitting or
	 * reordering blocks 32 to 34 would leave the script unbalanced.
	 */
	private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block33Bytes =
		_getBytes(_wl_block33);

	/**
	 * Closes the submitForm call, the else branch, the function and the script element opened in
	 * block 32.
	 */
	private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block34Bytes =
		_getBytes(_wl_block34);

	private static final String _wl_block35 = "\n\n\n                      ";
	private static final byte[] _wl_block35Bytes =
		_getBytes(_wl_block35);

	private static final String _wl_block36 = "\n\n\t\t\t\t\t  ";
	private static final byte[] _wl_block36Bytes =
		_getBytes(_wl_block36);

	private static final String _wl_block37 = "\n\n                                    ";
	private static final byte[] _wl_block37Bytes =
		_getBytes(_wl_block37);

	private static final String _wl_block38 = "                   \n";
	private static final byte[] _wl_block38Bytes =
		_getBytes(_wl_block38);

	private static final String _wl_block39 = "\n ";
	private static final byte[] _wl_block39Bytes =
		_getBytes(_wl_block39);

	private static final String _wl_block40 = "\n\n   ";
	private static final byte[] _wl_block40Bytes =
		_getBytes(_wl_block40);

	private static final String _wl_block41 = "\n                                ";
	private static final byte[] _wl_block41Bytes =
		_getBytes(_wl_block41);

	private static final String _wl_block42 = "\n                                  ";
	private static final byte[] _wl_block42Bytes =
		_getBytes(_wl_block42);

	private static final String _wl_block43 = "\n                              ";
	private static final byte[] _wl_block43Bytes =
		_getBytes(_wl_block43);

	private static final String _wl_block44 = " ";
	private static final byte[] _wl_block44Bytes =
		_getBytes(_wl_block44);

	private static final String _wl_block45 = "                      \n          ";
	private static final byte[] _wl_block45Bytes =
		_getBytes(_wl_block45);

	private static final String _wl_block46 = "\n\n  ";
	private static final byte[] _wl_block46Bytes =
		_getBytes(_wl_block46);

	private static final String _wl_block47 = "\n             \n             ";
	private static final byte[] _wl_block47Bytes =
		_getBytes(_wl_block47);

	private static final String _wl_block48 = "\n                ";
	private static final byte[] _wl_block48Bytes =
		_getBytes(_wl_block48);

	private static final String _wl_block49 = "\n                  ";
	private static final byte[] _wl_block49Bytes =
		_getBytes(_wl_block49);

	private static final String _wl_block50 = "\n                     <!-- Job Name -->\n                     ";
	private static final byte[] _wl_block50Bytes =
		_getBytes(_wl_block50);

	private static final String _wl_block51 = "\n                                          ";
	private static final byte[] _wl_block51Bytes =
		_getBytes(_wl_block51);

	private static final String _wl_block52 = "\n                      ";
	private static final byte[] _wl_block52Bytes =
		_getBytes(_wl_block52);

	private static final String _wl_block53 = "\n                        ";
	private static final byte[] _wl_block53Bytes =
		_getBytes(_wl_block53);

	private static final String _wl_block54 = "\n                          ";
	private static final byte[] _wl_block54Bytes =
		_getBytes(_wl_block54);

	private static final String _wl_block55 = "\n                       ";
	private static final byte[] _wl_block55Bytes =
		_getBytes(_wl_block55);

	private static final String _wl_block56 = "\n\n                     ";
	private static final byte[] _wl_block56Bytes =
		_getBytes(_wl_block56);

	private static final String _wl_block57 = "\n                     ";
	private static final byte[] _wl_block57Bytes =
		_getBytes(_wl_block57);

	private static final String _wl_block58 = "\n                     <!-- Schedule Options-->\n                     ";
	private static final byte[] _wl_block58Bytes =
		_getBytes(_wl_block58);

	private static final String _wl_block59 = "\n                                          <!-- Options -->\n                  ";
	private static final byte[] _wl_block59Bytes =
		_getBytes(_wl_block59);

	private static final String _wl_block60 = "\n                           ";
	private static final byte[] _wl_block60Bytes =
		_getBytes(_wl_block60);

	private static final String _wl_block61 = "\n                            ";
	private static final byte[] _wl_block61Bytes =
		_getBytes(_wl_block61);

	private static final String _wl_block62 = "\n                  \n                  <!-- date row -->\n                  ";
	private static final byte[] _wl_block62Bytes =
		_getBytes(_wl_block62);

	private static final String _wl_block63 = "                         \n                                ";
	private static final byte[] _wl_block63Bytes =
		_getBytes(_wl_block63);

	private static final String _wl_block64 = "\n                    \n                  <!-- Time row -->\n                  ";
	private static final byte[] _wl_block64Bytes =
		_getBytes(_wl_block64);

	private static final String _wl_block65 = "\n                                    ";
	private static final byte[] _wl_block65Bytes =
		_getBytes(_wl_block65);

	private static final String _wl_block66 = "\n                                       ";
	private static final byte[] _wl_block66Bytes =
		_getBytes(_wl_block66);

	private static final String _wl_block67 = "\n                                      ";
	private static final byte[] _wl_block67Bytes =
		_getBytes(_wl_block67);

	private static final String _wl_block68 = "\n                                     ";
	private static final byte[] _wl_block68Bytes =
		_getBytes(_wl_block68);

	private static final String _wl_block69 = "\n\n                        ";
	private static final byte[] _wl_block69Bytes =
		_getBytes(_wl_block69);

	private static final String _wl_block70 = "\n                  \n                  ";
	private static final byte[] _wl_block70Bytes =
		_getBytes(_wl_block70);

	private static final String _wl_block71 = "\n\n                  \n       \n\n                      ";
	private static final byte[] _wl_block71Bytes =
		_getBytes(_wl_block71);

	private static final String _wl_block72 = "\n                                           \n\t\t\t\t\t ";
	private static final byte[] _wl_block72Bytes =
		_getBytes(_wl_block72);

	private static final String _wl_block73 = "                            \n\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block73Bytes =
		_getBytes(_wl_block73);

	private static final String _wl_block74 = "              \n                          ";
	private static final byte[] _wl_block74Bytes =
		_getBytes(_wl_block74);

	private static final String _wl_block75 = "\n                      \n\t\t\t\t\t ";
	private static final byte[] _wl_block75Bytes =
		_getBytes(_wl_block75);

	private static final String _wl_block76 = "\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block76Bytes =
		_getBytes(_wl_block76);

	private static final String _wl_block77 = "\n\n\n                            ";
	private static final byte[] _wl_block77Bytes =
		_getBytes(_wl_block77);

	private static final String _wl_block78 = "\n\n                      ";
	private static final byte[] _wl_block78Bytes =
		_getBytes(_wl_block78);

	private static final String _wl_block79 = "\n                    \n\t\t\t\t\t";
	private static final byte[] _wl_block79Bytes =
		_getBytes(_wl_block79);

	private static final String _wl_block80 = "\n\n\t\t";
	private static final byte[] _wl_block80Bytes =
		_getBytes(_wl_block80);



	/**
	 * Obtained once from JspFunctionMapper.getInstance() and then shared by every request to this
	 * page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
