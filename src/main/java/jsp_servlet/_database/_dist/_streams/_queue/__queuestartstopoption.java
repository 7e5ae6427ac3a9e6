package jsp_servlet._database._dist._streams._queue;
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
 * Servlet for one JSP page: the text blocks below are emitted around dynamic output, and the page
 * reports itself stale when its source or an included fragment changes.
 */
public final class __queuestartstopoption extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up through its parents, calling preDestroy on every tag and release
	 * on classic tags only. A null tag does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while(tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if(tag instanceof Tag) {
				Tag t = (Tag) tag;
				// The parent is read before release is called, so the walk can continue even if
				// release clears the tag's state.
				tag = ((Tag) tag).getParent();
				try {
					t.release();
				} catch(Exception ex) {
					// a failing release must not stop the release of the other tags
				}
			} else {
				// A SimpleTag has no release method, so it only gets preDestroy before the walk
				// moves to its parent.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

  	
  	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws.
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
  	}
  	
	
	
	/**
	 * Checks the page first and then each included fragment, and returns true at the first stale
	 * one. A new include needs its own check here, or edits to it will not mark the page stale.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
	  	// The number, version and time zone given with each path are passed to the checker
	  	// unchanged.
	  	if(checker.isResourceStale("/database/dist/streams/queue/queueStartStopOption.jsp", 1236777275000l, "10.3.2.0", "PST8PDT"))
	  	{	
		   return true;
		}
	  	if(checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
	  	{	
		   return true;
		}
	  	if(checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
	  	{	
		   return true;
		}
	  	if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
	  	{	
		   return true;
		}

		// Reached only when no listed resource is reported stale.
		return false;
	}
	

	/**
	 * Static fields initialise in textual order. This flag and the encoding name must stay above
	 * the first _getBytes call. Otherwise a later "true" would overwrite a failure, and the
	 * encoding name, which is not a compile-time constant, would still be null.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The encoding used to turn every text block into bytes.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	private static final String _wl_block0 = 
	"\n";
	
	/**
	 * Returns the text in the encoding above. On failure it returns null and clears the flag, so
	 * the byte arrays below are only usable while the flag is true.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException e) {
			// Java platforms must support UTF-8, so with this encoding the branch is not expected
			// to run.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	
	/**
	 * Each text block is paired with its encoded bytes, computed once at class load. Editing a
	 * string updates its bytes, but a new block needs its own pair.
	 */
	private final static byte [] _wl_block0Bytes = _getBytes(_wl_block0);
	
	private static final String _wl_block1 = 
	"\n\n";
	
	
	private final static byte [] _wl_block1Bytes = _getBytes(_wl_block1);
	
	private static final String _wl_block2 = 
	"\n    ";
	
	
	private final static byte [] _wl_block2Bytes = _getBytes(_wl_block2);
	
	private static final String _wl_block3 = 
	" \n    ";
	
	
	private final static byte [] _wl_block3Bytes = _getBytes(_wl_block3);
	
	private static final String _wl_block4 = 
	"   \n    ";
	
	
	private final static byte [] _wl_block4Bytes = _getBytes(_wl_block4);
	
	private static final String _wl_block5 = 
	"\n        ";
	
	
	private final static byte [] _wl_block5Bytes = _getBytes(_wl_block5);
	
	private static final String _wl_block6 = 
	"\n            ";
	
	
	private final static byte [] _wl_block6Bytes = _getBytes(_wl_block6);
	
	private static final String _wl_block7 = 
	"\n                ";
	
	
	private final static byte [] _wl_block7Bytes = _getBytes(_wl_block7);
	
	private static final String _wl_block8 = 
	"\n                    ";
	
	
	private final static byte [] _wl_block8Bytes = _getBytes(_wl_block8);
	
	private static final String _wl_block9 = 
	"\n\n\n";
	
	
	private final static byte [] _wl_block9Bytes = _getBytes(_wl_block9);
	
	private static final String _wl_block10 = 
	"\n  ";
	
	
	private final static byte [] _wl_block10Bytes = _getBytes(_wl_block10);
	
	private static final String _wl_block11 = 
	"\n      ";
	
	
	private final static byte [] _wl_block11Bytes = _getBytes(_wl_block11);
	
	private static final String _wl_block12 = 
	"\n          ";
	
	
	private final static byte [] _wl_block12Bytes = _getBytes(_wl_block12);
	
	private static final String _wl_block13 = 
	"\n              ";
	
	
	private final static byte [] _wl_block13Bytes = _getBytes(_wl_block13);
	
	private static final String _wl_block14 = 
	"\n         ";
	
	
	private final static byte [] _wl_block14Bytes = _getBytes(_wl_block14);
	
	private static final String _wl_block15 = 
	"\n\n         ";
	
	
	private final static byte [] _wl_block15Bytes = _getBytes(_wl_block15);
	
	private static final String _wl_block16 = 
	"\n           ";
	
	
	private final static byte [] _wl_block16Bytes = _getBytes(_wl_block16);
	
	private static final String _wl_block17 = 
	"\n             ";
	
	
	private final static byte [] _wl_block17Bytes = _getBytes(_wl_block17);
	
	private static final String _wl_block18 = 
	"\n               ";
	
	
	private final static byte [] _wl_block18Bytes = _getBytes(_wl_block18);
	
	private static final String _wl_block19 = 
	"\n       ";
	
	
	private final static byte [] _wl_block19Bytes = _getBytes(_wl_block19);
	
	private static final String _wl_block20 = 
	"\n     ";
	
	
	private final static byte [] _wl_block20Bytes = _getBytes(_wl_block20);
	
	private static final String _wl_block21 = 
	"\n   ";
	
	
	private final static byte [] _wl_block21Bytes = _getBytes(_wl_block21);
	
	private static final String _wl_block22 = 
	"\n\n    ";
	
	
	private final static byte [] _wl_block22Bytes = _getBytes(_wl_block22);
	
	private static final String _wl_block23 = 
	" \n  ";
	
	
	private final static byte [] _wl_block23Bytes = _getBytes(_wl_block23);
	
	private static final String _wl_block24 = 
	"            \n          ";
	
	
	private final static byte [] _wl_block24Bytes = _getBytes(_wl_block24);
	
	/**
	 * Output written between this block and the next lands inside a double-quoted script string,
	 * used as the redirect target when the page has no form.
	 */
	private static final String _wl_block25 =
	"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	
	
	private final static byte [] _wl_block25Bytes = _getBytes(_wl_block25);
	
	/**
	 * Output written between this block and the next lands inside a single-quoted script string,
	 * sent as the event value with the form.
	 */
	private static final String _wl_block26 =
	"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	
	
	private final static byte [] _wl_block26Bytes = _getBytes(_wl_block26);
	
	/**
	 * Closes the submitFooter function and the script element opened two blocks earlier.
	 */
	private static final String _wl_block27 =
	"'  });\n   }\n}\n</script>\n";
	
	
	private final static byte [] _wl_block27Bytes = _getBytes(_wl_block27);
	
	private static final String _wl_block28 = 
	"\n                    <!-- main contents -->\n                    ";
	
	
	private final static byte [] _wl_block28Bytes = _getBytes(_wl_block28);
	
	private static final String _wl_block29 = 
	"\n                        ";
	
	
	private final static byte [] _wl_block29Bytes = _getBytes(_wl_block29);
	
	private static final String _wl_block30 = 
	"\n                            ";
	
	
	private final static byte [] _wl_block30Bytes = _getBytes(_wl_block30);
	
	private static final String _wl_block31 = 
	"\n                                ";
	
	
	private final static byte [] _wl_block31Bytes = _getBytes(_wl_block31);
	
	private static final String _wl_block32 = 
	"\n                                    ";
	
	
	private final static byte [] _wl_block32Bytes = _getBytes(_wl_block32);
	
	private static final String _wl_block33 = 
	"\n                                        ";
	
	
	private final static byte [] _wl_block33Bytes = _getBytes(_wl_block33);
	
	private static final String _wl_block34 = 
	"\n                                            ";
	
	
	private final static byte [] _wl_block34Bytes = _getBytes(_wl_block34);
	
	private static final String _wl_block35 = 
	"                                 \n                                ";
	
	
	private final static byte [] _wl_block35Bytes = _getBytes(_wl_block35);
	
	private static final String _wl_block36 = 
	" \n                                ";
	
	
	private final static byte [] _wl_block36Bytes = _getBytes(_wl_block36);
	
	private static final String _wl_block37 = 
	" \n                                    ";
	
	
	private final static byte [] _wl_block37Bytes = _getBytes(_wl_block37);
	
	private static final String _wl_block38 = 
	"\n                                                ";
	
	
	private final static byte [] _wl_block38Bytes = _getBytes(_wl_block38);
	
	private static final String _wl_block39 = 
	"\n                                                    ";
	
	
	private final static byte [] _wl_block39Bytes = _getBytes(_wl_block39);
	
	private static final String _wl_block40 = 
	"\n                                                        ";
	
	
	private final static byte [] _wl_block40Bytes = _getBytes(_wl_block40);
	
	private static final String _wl_block41 = 
	"\n                                    \n                                            ";
	
	
	private final static byte [] _wl_block41Bytes = _getBytes(_wl_block41);
	
	private static final String _wl_block42 = 
	"\n\t      \t\t\t\t\t\t";
	
	
	private final static byte [] _wl_block42Bytes = _getBytes(_wl_block42);
	
	private static final String _wl_block43 = 
	"\n\t\t\t\t\t\t    \t";
	
	
	private final static byte [] _wl_block43Bytes = _getBytes(_wl_block43);
	
	private static final String _wl_block44 = 
	"\n\t\t\t\t\t\t\t  ";
	
	
	private final static byte [] _wl_block44Bytes = _getBytes(_wl_block44);
	
	private static final String _wl_block45 = 
	"\n\t\t\t\t\t\t\t    ";
	
	
	private final static byte [] _wl_block45Bytes = _getBytes(_wl_block45);
	
	private static final String _wl_block46 = 
	"\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t";
	
	
	private final static byte [] _wl_block46Bytes = _getBytes(_wl_block46);
	
	private static final String _wl_block47 = 
	"\n\t\t\t\t\t\t    ";
	
	
	private final static byte [] _wl_block47Bytes = _getBytes(_wl_block47);
	
	private static final String _wl_block48 = 
	"\n\t\t\t\t\t\t    \n                                                    ";
	
	
	private final static byte [] _wl_block48Bytes = _getBytes(_wl_block48);
	
	private static final String _wl_block49 = 
	"\n\t\t\t\t\t\t\t";
	
	
	private final static byte [] _wl_block49Bytes = _getBytes(_wl_block49);
	
	private static final String _wl_block50 = 
	"\n\n\t\t\t\t\t\t    \t";
	
	
	private final static byte [] _wl_block50Bytes = _getBytes(_wl_block50);
	
	private static final String _wl_block51 = 
	"\n\n                                                    ";
	
	
	private final static byte [] _wl_block51Bytes = _getBytes(_wl_block51);
	
	private static final String _wl_block52 = 
	"\n                                                        \n                                                    ";
	
	
	private final static byte [] _wl_block52Bytes = _getBytes(_wl_block52);
	
	private static final String _wl_block53 = 
	"                   \n                    <!-- navigation -->\n                    ";
	
	
	private final static byte [] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String _wl_block54 = 
	"\n      \n                ";
	
	
	private final static byte [] _wl_block54Bytes = _getBytes(_wl_block54);
	
	private static final String _wl_block55 = 
	"    \n\n\n            ";
	
	
	private final static byte [] _wl_block55Bytes = _getBytes(_wl_block55);
	
	    
	/**
	 * One function mapper, obtained once and shared by all requests to this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	
}
