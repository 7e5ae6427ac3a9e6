package jsp_servlet._database._dist._streams._rules;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Serves /database/dist/streams/rules/addColumn.jsp. It writes fixed text from pre-encoded blocks
 * and reports itself stale when the page or its included fragments change.
 */
public final class __addcolumn extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	// Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		// Stops once getParent returns null, at the top of the chain. A null starting tag does
		// nothing.
		while(tag != null) {
			// Runs for every tag in the chain, classic or simple, before that tag is released.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if(tag instanceof Tag) {
			  Tag currentTag = (Tag)tag;
				// The parent is read before release(), because release() may clear the tag's
				// state, and the walk would then lose the rest of the chain.
				tag  = ((Tag)tag).getParent();
				// Exceptions from release() are swallowed so that one failing tag does not stop
				// the remaining ancestors from being released.
				try{
					currentTag.release();
				}catch(Exception e) {}
			}else{
			  // Any tag that is not a classic Tag is cast to SimpleTag. Every tag in the chain
			  // must therefore be one of the two, or this throws ClassCastException.
			  tag = ((SimpleTag)tag).getParent();
			}
		}
	}

	/**
	 * Uses the servlet context as the staleness checker for this instance, then delegates to the
	 * static check.
	 */
	public boolean _isStale() {
		boolean _stale;
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		_stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * The page counts as stale if it or any listed fragment is stale. Checks stop at the first
	 * stale resource, so the order only affects how many checks run, not the result.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if(checker.isResourceStale("/database/dist/streams/rules/addColumn.jsp", 1247741684000l,"10.3.2.0","PST8PDT")) return true;
		if(checker.isResourceStale("/oemLicense.jspf", 1220979176000l,"10.3.2.0","PST8PDT")) return true;
		if(checker.isResourceStale("/database/global.jspf", 1244225836000l,"10.3.2.0","PST8PDT")) return true;
		if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l,"10.3.2.0","PST8PDT")) return true;
		return false;
	}


	/**
	 * Deliberately not final, because _getBytes clears it when encoding fails. It must stay
	 * declared above every byte-array field: static initializers run in text order, so a flag
	 * declared below them would be reset to true after a failure had already set it false.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Not a compile-time constant because of intern(), so it is assigned in text order like any
	 * static field. If it moved below the first _getBytes call, getBytes would receive null and
	 * throw NullPointerException during class initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	private static final String _wl_block0 = "\n";

	/**
	 * Encodes a text block with _WL_ORIGINAL_ENCODING. Returns null instead of throwing, so one
	 * bad encoding cannot abort class loading.
	 */
	private static byte[] _getBytes(String block)
	{
		try
		{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(UnsupportedEncodingException uee)
		{
			// Every Java platform is required to support UTF-8, so this branch is not expected to
			// run. If it does, the byte array stays null and only the flag records the failure.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each text block is encoded once, at class load, into a byte array next to its string. This
	 * relies on _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK being initialized above.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);;

	private static final String _wl_block1 = " \n";

	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);;

	private static final String _wl_block2 = "   \n";

	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);;

	private static final String _wl_block3 = "\n\n        ";

	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);;

	private static final String _wl_block4 = "\n          ";

	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);;

	private static final String _wl_block5 = "\n            <!-- Set the page title -->\n            ";

	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);;

	private static final String _wl_block6 = "\n\n            ";

	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);;

	private static final String _wl_block7 = "\n\t\t\t";

	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);;

	private static final String _wl_block8 = "\n            ";

	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);;

	private static final String _wl_block9 = "\n            \n            ";

	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);;

	private static final String _wl_block10 = "\n\n";

	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);;

	private static final String _wl_block11 = "\n\n\n";

	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);;

	private static final String _wl_block12 = "\n  ";

	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);;

	private static final String _wl_block13 = "\n    ";

	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);;

	private static final String _wl_block14 = "\n      ";

	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);;

	private static final String _wl_block15 = "\n        ";

	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);;

	private static final String _wl_block16 = "\n              ";

	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);;

	private static final String _wl_block17 = "\n         ";

	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);;

	private static final String _wl_block18 = "\n\n         ";

	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);;

	private static final String _wl_block19 = "\n           ";

	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);;

	private static final String _wl_block20 = "\n             ";

	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);;

	private static final String _wl_block21 = "\n               ";

	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);;

	private static final String _wl_block22 = "\n       ";

	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);;

	private static final String _wl_block23 = "\n     ";

	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);;

	private static final String _wl_block24 = "\n   ";

	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);;

	private static final String _wl_block25 = "\n\n    ";

	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);;

	private static final String _wl_block26 = " \n  ";

	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);;

	private static final String _wl_block27 = "            \n          ";

	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);;

	/**
	 * Blocks 28, 29 and 30 form one script, split where values are inserted. Block 28 ends inside
	 * the href string literal, block 29 ends inside the quoted 'event' value, and block 30 closes
	 * both. The output is block28 + first value + block29 + second value + block30, so each
	 * inserted value must be valid inside a JavaScript string in its own quote style.
	 */
	private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);;

	private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);;

	private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);;

	private static final String _wl_block31 = "            \n            ";

	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);;

	private static final String _wl_block32 = "\n\n\t\t\t\t\t  <!-- main contents -->\n                        ";

	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);;

	private static final String _wl_block33 = "\n                        ";

	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);;

	private static final String _wl_block34 = "\n\n                            <!-- ROW: Rule Name -->\t\t\t\t\t\t  \n                            ";

	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);;

	private static final String _wl_block35 = "\n                              ";

	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);;

	private static final String _wl_block36 = "\n                                ";

	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);;

	private static final String _wl_block37 = "\n                                  ";

	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);;

	private static final String _wl_block38 = "\n                                    ";

	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);;

	private static final String _wl_block39 = "\n                            ";

	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);;

	private static final String _wl_block40 = "\n\n\t\t\t\t\t\t\t";

	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);;

	private static final String _wl_block41 = "\n\n                            <!-- ROW: Table Name -->\n                            ";

	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);;

	private static final String _wl_block42 = "\n\n                            <!-- ROW: Table Name Hint-->\n                            ";

	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);;

	private static final String _wl_block43 = "\n                                      ";

	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);;

	private static final String _wl_block44 = "\n                                        ";

	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);;

	private static final String _wl_block45 = "\t\n\n\t\t\t\t\t\t\t";

	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);;

	private static final String _wl_block46 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<!-- ROW: Column Name -->\n                            ";

	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);;

	private static final String _wl_block47 = "\n                            \n\t\t\t\t\t\t\t";

	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);;

	private static final String _wl_block48 = "\n\n\n\n\t\t\t\t\t\t\t";

	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);;

	private static final String _wl_block49 = "\n\n\t\t\t";

	private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);;

	private static final String _wl_block50 = "\n\n                            ";

	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);;

	private static final String _wl_block51 = "\n                                \n                                ";

	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);;

	private static final String _wl_block52 = "\n\n                                    ";

	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);;

	private static final String _wl_block53 = " \n\n                                                ";

	private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);;

	private static final String _wl_block54 = "\n\n                                                ";

	private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);;

	private static final String _wl_block55 = "\n                                                  ";

	private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);;

	private static final String _wl_block56 = "\n                                                    ";

	private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);;

	private static final String _wl_block57 = "\n                                                      ";

	private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);;

	private static final String _wl_block58 = "\n                                                        ";

	private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);;

	private static final String _wl_block59 = "\n                                                          ";

	private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);;

	private static final String _wl_block60 = "\n                                                            ";

	private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);;

	private static final String _wl_block61 = "\n\n                                                        ";

	private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);;

	private static final String _wl_block62 = "\n                                                              ";

	private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);;

	private static final String _wl_block63 = "\n                                                                ";

	private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);;

	private static final String _wl_block64 = "\n                                                                  ";

	private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);;

	private static final String _wl_block65 = "\n                                                                    ";

	private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);;

	private static final String _wl_block66 = "\n\n\t\t\t\t\t\t\t\t                                    ";

	private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);;

	private static final String _wl_block67 = "\n\t\t\t\t\t\t\t\t                                    ";

	private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);;

	private static final String _wl_block68 = "\n\n                                                                  ";

	private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);;

	private static final String _wl_block69 = "\t\t\t    \n\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";

	private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);;

	private static final String _wl_block70 = "\n\t\t\t\t\t\t\t";

	private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);;

	private static final String _wl_block71 = "\n\n\n\n\n\t\t\t\t\t\t\t    \n                                                          ";

	private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);;

	private static final String _wl_block72 = "\n                                                ";

	private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);;

	private static final String _wl_block73 = "                                                \n                                                \n                                                ";

	private final static byte[] _wl_block73Bytes = _getBytes(_wl_block73);;

	private static final String _wl_block74 = "\n                                                \n                                    ";

	private final static byte[] _wl_block74Bytes = _getBytes(_wl_block74);;

	private static final String _wl_block75 = " \n                                ";

	private final static byte[] _wl_block75Bytes = _getBytes(_wl_block75);;

	private static final String _wl_block76 = "\n                                 \n                                 ";

	private final static byte[] _wl_block76Bytes = _getBytes(_wl_block76);;

	private static final String _wl_block77 = "\n                                          ";

	private final static byte[] _wl_block77Bytes = _getBytes(_wl_block77);;

	private static final String _wl_block78 = "\n\n\n                                            ";

	private final static byte[] _wl_block78Bytes = _getBytes(_wl_block78);;

	private static final String _wl_block79 = "\n                                              ";

	private final static byte[] _wl_block79Bytes = _getBytes(_wl_block79);;

	private static final String _wl_block80 = "\n\n\t\t\t\t\t                                        ";

	private final static byte[] _wl_block80Bytes = _getBytes(_wl_block80);;

	private static final String _wl_block81 = "\n\t\t\t\t\t                                            ";

	private final static byte[] _wl_block81Bytes = _getBytes(_wl_block81);;

	private static final String _wl_block82 = "\n\t\t\t\t\t                                        ";

	private final static byte[] _wl_block82Bytes = _getBytes(_wl_block82);;

	private static final String _wl_block83 = "\n                                                            \n                                                          ";

	private final static byte[] _wl_block83Bytes = _getBytes(_wl_block83);;

	private static final String _wl_block84 = "\n                                            ";

	private final static byte[] _wl_block84Bytes = _getBytes(_wl_block84);;

	private static final String _wl_block85 = "\n\n\n\t\t\t";

	private final static byte[] _wl_block85Bytes = _getBytes(_wl_block85);;

	private static final String _wl_block86 = "\n\n\n\n";

	private final static byte[] _wl_block86Bytes = _getBytes(_wl_block86);;

	private static final String _wl_block87 = "\n\n\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";

	private final static byte[] _wl_block87Bytes = _getBytes(_wl_block87);;

	private static final String _wl_block88 = "\n\n                            <!-- ROW: Value Type -->\n                            ";

	private final static byte[] _wl_block88Bytes = _getBytes(_wl_block88);;

	private static final String _wl_block89 = "\n\t\t\t\t\t\t\t\t\t\t";

	private final static byte[] _wl_block89Bytes = _getBytes(_wl_block89);;

	private static final String _wl_block90 = "\n\t\t\t\t\t\t\t\t\t\t\t";

	private final static byte[] _wl_block90Bytes = _getBytes(_wl_block90);;

	private static final String _wl_block91 = "\t\t\t\t\t\t\t\n\n\n\t\t\t\t\t\t\t";

	private final static byte[] _wl_block91Bytes = _getBytes(_wl_block91);;

	private static final String _wl_block92 = "\n\n\t\t\t\t\t\t\t<!-- ROW: Step number -->\n                            ";

	private final static byte[] _wl_block92Bytes = _getBytes(_wl_block92);;

	private static final String _wl_block93 = "\t\t\t\t\t\t\t\n\n                        ";

	private final static byte[] _wl_block93Bytes = _getBytes(_wl_block93);;

	private static final String _wl_block94 = "\n\n                      <!-- navigation -->\n                      ";

	private final static byte[] _wl_block94Bytes = _getBytes(_wl_block94);;

	private static final String _wl_block95 = "\n                      ";

	private final static byte[] _wl_block95Bytes = _getBytes(_wl_block95);;

	private static final String _wl_block96 = "\n                          ";

	private final static byte[] _wl_block96Bytes = _getBytes(_wl_block96);;

	private static final String _wl_block97 = "\n\n                ";

	private final static byte[] _wl_block97Bytes = _getBytes(_wl_block97);;

	private static final String _wl_block98 = "\n                ";

	private final static byte[] _wl_block98Bytes = _getBytes(_wl_block98);;

    /**
     * A single mapper instance obtained once and shared by all requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
