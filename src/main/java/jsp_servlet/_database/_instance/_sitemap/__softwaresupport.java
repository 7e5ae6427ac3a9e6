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
 * Page class for the software support sitemap. Each _wl_block string is a fixed piece of page
 * text, kept next to its bytes in the page's encoding. StaleIndicator lets the container ask
 * whether any source the page was built from has changed.
 */
public final class __softwaresupport extends JspBase implements StaleIndicator {


		/**
		 * Releases a tag and every tag above it, walking up the parent chain until a null parent.
		 * Each tag gets preDestroy first. Any JspTag that isn't a classic Tag must be a SimpleTag,
		 * or the cast below throws ClassCastException.
		 */
		private static void _releaseTags(PageContext pageContext, JspTag t) {
			Tag tmp;
			while(t!=null) {
				DependencyInjectionHelper.preDestroy(pageContext,t);
				if (t instanceof Tag) {
					tmp=(Tag)t;
					// The parent is read before release() so the walk doesn't depend on state that
					// release() may reset.
					t = ((Tag) t).getParent();
					try {
						// A failing release() is swallowed so the tags above it still get
						// released.
						tmp.release();
					} catch(Exception ignore) {/* Ignore */}
				} else {
					// SimpleTag has no release(); it only gets preDestroy, then the walk moves to
					// its parent.
					t = ((SimpleTag) t).getParent();
				}
			}
		}
  @Override
  public boolean _isStale() {
    boolean _stale;
    _stale = _staticIsStale(
      (StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

	/**
	 * Static so the check can run without an instance; _isStale only supplies the checker.
	 */
	public static boolean _staticIsStale(StaleChecker _checker) {

		// Any one stale entry makes the whole page stale, and the first stale one returns at once.
		// The order only decides which check ends the walk. Each include the page pulls in needs
		// its own line here, or edits to it won't be seen as stale.
		if (_checker.isResourceStale("/database/instance/sitemap/softwareSupport.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) { return true; }
		if (_checker.isResourceStale("/sdk/page/pageMsgBox.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) { return true; }
		if (_checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) { return true; }
		if (_checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) { return true; }
		if (_checker.isResourceStale("/database/instance/sitemap/softwareSupportTab.jspf", 1252429412000L, "10.3.2.0", "PST8PDT")) { return true; }
		if (_checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { return true; }
		if (_checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) { return true; }
		if (_checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) { return true; }
		if (_checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) { return true; }
		return false;
	}
	/**
	 * This also has to be set before the first _getBytes call. If it were declared later, its
	 * initializer would run after a failed encoding and reset false back to true. Once false,
	 * every byte block is null.
	 */
	static private boolean _WL_ENCODED_BYTES_OK= true;
	/**
	 * This must stay above the first _getBytes call. It isn't a compile-time constant because of
	 * intern(), so it is set in textual order. If moved below _wl_block0Bytes, getBytes would get
	 * a null charset name and throw NullPointerException during class load.
	 */
	static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	static private final String _wl_block0 =" \n";
	/**
	 * ISO-8859-1 maps each char to exactly one byte. For example, "\r\n" becomes the two bytes 13
	 * and 10, and " \n" becomes 32 and 10. Any text put in a block must stay within that range, or
	 * it won't survive the conversion. Java requires every runtime to support this charset, so the
	 * catch branch only sets the flag and returns null.
	 */
	static private byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException ee) {
			_WL_ENCODED_BYTES_OK= false;
			return null;
		}
	}
	/**
	 * Each block's bytes are built once at class load and shared by every request. They are null
	 * only when _WL_ENCODED_BYTES_OK is false.
	 */
	static private final byte[] _wl_block0Bytes =_getBytes(_wl_block0);


	static private final String _wl_block1 ="\n";
	static private final byte[] _wl_block1Bytes =_getBytes(_wl_block1);


	/**
	 * The NOSCRIPT notice only shows in browsers with scripting off. The page itself needs
	 * scripting to work.
	 */
	static private final String _wl_block2 =" \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
	static private final byte[] _wl_block2Bytes =_getBytes(_wl_block2);


	static private final String _wl_block3 =" \n  ";
	static private final byte[] _wl_block3Bytes =_getBytes(_wl_block3);


	static private final String _wl_block4 =" \n    ";
	static private final byte[] _wl_block4Bytes =_getBytes(_wl_block4);


	/**
	 * Unlike most blocks, this one and _wl_block6 use CRLF line ends. Their byte arrays are one
	 * byte longer per line break.
	 */
	static private final String _wl_block5 ="\r\n";
	static private final byte[] _wl_block5Bytes =_getBytes(_wl_block5);


	static private final String _wl_block6 ="\r\n\r\n";
	static private final byte[] _wl_block6Bytes =_getBytes(_wl_block6);


	static private final String _wl_block7 ="\n    ";
	static private final byte[] _wl_block7Bytes =_getBytes(_wl_block7);


	static private final String _wl_block8 ="\n  ";
	static private final byte[] _wl_block8Bytes =_getBytes(_wl_block8);


	/**
	 * max-age=0 tells the browser to revalidate this page on every visit instead of using a cached
	 * copy.
	 */
	static private final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	static private final byte[] _wl_block9Bytes =_getBytes(_wl_block9);


	static private final String _wl_block10 ="\n\n";
	static private final byte[] _wl_block10Bytes =_getBytes(_wl_block10);


	static private final String _wl_block11 ="\n      ";
	static private final byte[] _wl_block11Bytes =_getBytes(_wl_block11);


	static private final String _wl_block12 ="\n        ";
	static private final byte[] _wl_block12Bytes =_getBytes(_wl_block12);


	static private final String _wl_block13 ="\n\n\n";
	static private final byte[] _wl_block13Bytes =_getBytes(_wl_block13);


	static private final String _wl_block14 ="\n          ";
	static private final byte[] _wl_block14Bytes =_getBytes(_wl_block14);


	static private final String _wl_block15 ="\n            ";
	static private final byte[] _wl_block15Bytes =_getBytes(_wl_block15);


	static private final String _wl_block16 ="\n              ";
	static private final byte[] _wl_block16Bytes =_getBytes(_wl_block16);


	static private final String _wl_block17 ="\n         ";
	static private final byte[] _wl_block17Bytes =_getBytes(_wl_block17);


	static private final String _wl_block18 ="\n\n         ";
	static private final byte[] _wl_block18Bytes =_getBytes(_wl_block18);


	static private final String _wl_block19 ="\n           ";
	static private final byte[] _wl_block19Bytes =_getBytes(_wl_block19);


	static private final String _wl_block20 ="\n             ";
	static private final byte[] _wl_block20Bytes =_getBytes(_wl_block20);


	static private final String _wl_block21 ="\n               ";
	static private final byte[] _wl_block21Bytes =_getBytes(_wl_block21);


	static private final String _wl_block22 ="\n       ";
	static private final byte[] _wl_block22Bytes =_getBytes(_wl_block22);


	static private final String _wl_block23 ="\n     ";
	static private final byte[] _wl_block23Bytes =_getBytes(_wl_block23);


	static private final String _wl_block24 ="\n   ";
	static private final byte[] _wl_block24Bytes =_getBytes(_wl_block24);


	static private final String _wl_block25 ="\n\n    ";
	static private final byte[] _wl_block25Bytes =_getBytes(_wl_block25);


	static private final String _wl_block26 ="            \n          ";
	static private final byte[] _wl_block26Bytes =_getBytes(_wl_block26);


	/**
	 * These three blocks form one script and are written with values between them. This one ends
	 * inside an open double quote that _wl_block28 closes. _wl_block28 ends inside an open single
	 * quote that _wl_block29 closes. Editing one piece alone can leave the script unbalanced.
	 */
	static private final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	static private final byte[] _wl_block27Bytes =_getBytes(_wl_block27);


	/**
	 * submitForm gets two keys: showPackMsg from the caller's argument, and event from the value
	 * written between this block and the next.
	 */
	static private final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	static private final byte[] _wl_block28Bytes =_getBytes(_wl_block28);


	static private final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
	static private final byte[] _wl_block29Bytes =_getBytes(_wl_block29);


	static private final String _wl_block30 =" \n        ";
	static private final byte[] _wl_block30Bytes =_getBytes(_wl_block30);


	static private final String _wl_block31 ="\n\t";
	static private final byte[] _wl_block31Bytes =_getBytes(_wl_block31);


	static private final String _wl_block32 ="\n                ";
	static private final byte[] _wl_block32Bytes =_getBytes(_wl_block32);


	static private final String _wl_block33 ="\n                    ";
	static private final byte[] _wl_block33Bytes =_getBytes(_wl_block33);


	static private final String _wl_block34 ="\n    \n        ";
	static private final byte[] _wl_block34Bytes =_getBytes(_wl_block34);


	static private final String _wl_block35 ="\n                        ";
	static private final byte[] _wl_block35Bytes =_getBytes(_wl_block35);


	static private final String _wl_block36 ="\n                          ";
	static private final byte[] _wl_block36Bytes =_getBytes(_wl_block36);


	static private final String _wl_block37 ="  \n                         ";
	static private final byte[] _wl_block37Bytes =_getBytes(_wl_block37);


	static private final String _wl_block38 ="\n                         ";
	static private final byte[] _wl_block38Bytes =_getBytes(_wl_block38);


	static private final String _wl_block39 ="     \n                      ";
	static private final byte[] _wl_block39Bytes =_getBytes(_wl_block39);


	static private final String _wl_block40 ="\n\n        ";
	static private final byte[] _wl_block40Bytes =_getBytes(_wl_block40);


	static private final String _wl_block41 ="\n                 ";
	static private final byte[] _wl_block41Bytes =_getBytes(_wl_block41);


	static private final String _wl_block42 =" \n                 ";
	static private final byte[] _wl_block42Bytes =_getBytes(_wl_block42);


	static private final String _wl_block43 ="\n ";
	static private final byte[] _wl_block43Bytes =_getBytes(_wl_block43);


	static private final String _wl_block44 ="   \n     ";
	static private final byte[] _wl_block44Bytes =_getBytes(_wl_block44);


	static private final String _wl_block45 ="     \n        ";
	static private final byte[] _wl_block45Bytes =_getBytes(_wl_block45);


	static private final String _wl_block46 =" \n            ";
	static private final byte[] _wl_block46Bytes =_getBytes(_wl_block46);


	static private final String _wl_block47 ="\n                \n                ";
	static private final byte[] _wl_block47Bytes =_getBytes(_wl_block47);


	static private final String _wl_block48 ="\n                  ";
	static private final byte[] _wl_block48Bytes =_getBytes(_wl_block48);


	static private final String _wl_block49 ="\n                            ";
	static private final byte[] _wl_block49Bytes =_getBytes(_wl_block49);


	static private final String _wl_block50 ="\n                      ";
	static private final byte[] _wl_block50Bytes =_getBytes(_wl_block50);


	static private final String _wl_block51 ="  \n                      ";
	static private final byte[] _wl_block51Bytes =_getBytes(_wl_block51);


	/**
	 * The HTML comments here are part of the page output and reach the browser, unlike Java
	 * comments.
	 */
	static private final String _wl_block52 ="\n                      <!-- Not shown on RAC DB page -->\n                                \n                      <!-- TODO: get Generic compare link names from ResourceBundle, conditional inclusion for grid label only -->\n                            ";
	static private final byte[] _wl_block52Bytes =_getBytes(_wl_block52);


	static private final String _wl_block53 ="          \n                      ";
	static private final byte[] _wl_block53Bytes =_getBytes(_wl_block53);


	static private final String _wl_block54 ="  \n                            ";
	static private final byte[] _wl_block54Bytes =_getBytes(_wl_block54);


	static private final String _wl_block55 ="\n                    \n                        ";
	static private final byte[] _wl_block55Bytes =_getBytes(_wl_block55);


	static private final String _wl_block56 ="\n                       ";
	static private final byte[] _wl_block56Bytes =_getBytes(_wl_block56);


	static private final String _wl_block57 ="  \n                       ";
	static private final byte[] _wl_block57Bytes =_getBytes(_wl_block57);


	static private final String _wl_block58 ="\n        \n              ";
	static private final byte[] _wl_block58Bytes =_getBytes(_wl_block58);


	static private final String _wl_block59 ="\n                <!-- not enterprise mode -->\n                    <!-- Rac database sitemap page -->\n                    ";
	static private final byte[] _wl_block59Bytes =_getBytes(_wl_block59);


	static private final String _wl_block60 ="\n                              ";
	static private final byte[] _wl_block60Bytes =_getBytes(_wl_block60);


	static private final String _wl_block61 ="\n                                ";
	static private final byte[] _wl_block61Bytes =_getBytes(_wl_block61);


	static private final String _wl_block62 ="\n                                  ";
	static private final byte[] _wl_block62Bytes =_getBytes(_wl_block62);


	static private final String _wl_block63 ="\n                           ";
	static private final byte[] _wl_block63Bytes =_getBytes(_wl_block63);


	static private final String _wl_block64 ="\n        \n                ";
	static private final byte[] _wl_block64Bytes =_getBytes(_wl_block64);


	static private final String _wl_block65 ="          \n                  ";
	static private final byte[] _wl_block65Bytes =_getBytes(_wl_block65);


	static private final String _wl_block66 ="\n                        <!-- 10g or Higher -->\n                        ";
	static private final byte[] _wl_block66Bytes =_getBytes(_wl_block66);


	static private final String _wl_block67 ="\n                    <!-- rac instance -->\n                    ";
	static private final byte[] _wl_block67Bytes =_getBytes(_wl_block67);


	static private final String _wl_block68 ="\n                            \n                            ";
	static private final byte[] _wl_block68Bytes =_getBytes(_wl_block68);


	static private final String _wl_block69 ="        \n                      ";
	static private final byte[] _wl_block69Bytes =_getBytes(_wl_block69);


	static private final String _wl_block70 ="        \n              ";
	static private final byte[] _wl_block70Bytes =_getBytes(_wl_block70);


	static private final String _wl_block71 =" \n    \n        ";
	static private final byte[] _wl_block71Bytes =_getBytes(_wl_block71);


	static private final String _wl_block72 =" \n          ";
	static private final byte[] _wl_block72Bytes =_getBytes(_wl_block72);


	static private final String _wl_block73 ="\n                   ";
	static private final byte[] _wl_block73Bytes =_getBytes(_wl_block73);


	static private final String _wl_block74 ="  \n                ";
	static private final byte[] _wl_block74Bytes =_getBytes(_wl_block74);


	static private final String _wl_block75 ="\n  \n        ";
	static private final byte[] _wl_block75Bytes =_getBytes(_wl_block75);


	static private final String _wl_block76 ="            \n        ";
	static private final byte[] _wl_block76Bytes =_getBytes(_wl_block76);


	static private final String _wl_block77 =" \n                  ";
	static private final byte[] _wl_block77Bytes =_getBytes(_wl_block77);


	static private final String _wl_block78 ="    \n";
	static private final byte[] _wl_block78Bytes =_getBytes(_wl_block78);


	static private final String _wl_block79 ="   \n\t";
	static private final byte[] _wl_block79Bytes =_getBytes(_wl_block79);


	static private final String _wl_block80 ="     \n\t    ";
	static private final byte[] _wl_block80Bytes =_getBytes(_wl_block80);


	static private final String _wl_block81 =" \n\t\t";
	static private final byte[] _wl_block81Bytes =_getBytes(_wl_block81);


	static private final String _wl_block82 ="\n\t\t    ";
	static private final byte[] _wl_block82Bytes =_getBytes(_wl_block82);


	static private final String _wl_block83 ="\n\t\t\t";
	static private final byte[] _wl_block83Bytes =_getBytes(_wl_block83);


	static private final String _wl_block84 ="\n\t\t";
	static private final byte[] _wl_block84Bytes =_getBytes(_wl_block84);


	static private final String _wl_block85 ="\n\t    ";
	static private final byte[] _wl_block85Bytes =_getBytes(_wl_block85);


	static private final String _wl_block86 =" \n\n\t    ";
	static private final byte[] _wl_block86Bytes =_getBytes(_wl_block86);


	static private final String _wl_block87 =" \n\t    ";
	static private final byte[] _wl_block87Bytes =_getBytes(_wl_block87);


	static private final String _wl_block88 =" \n\t";
	static private final byte[] _wl_block88Bytes =_getBytes(_wl_block88);


	static private final String _wl_block89 ="    \n    ";
	static private final byte[] _wl_block89Bytes =_getBytes(_wl_block89);


	static private final String _wl_block90 =" \n\n    ";
	static private final byte[] _wl_block90Bytes =_getBytes(_wl_block90);


	static private final String _wl_block91 ="   \n    ";
	static private final byte[] _wl_block91Bytes =_getBytes(_wl_block91);


	static private final String _wl_block92 ="     \n            ";
	static private final byte[] _wl_block92Bytes =_getBytes(_wl_block92);


	static private final String _wl_block93 =" \n              ";
	static private final byte[] _wl_block93Bytes =_getBytes(_wl_block93);


	static private final String _wl_block94 ="\n\t\t  ";
	static private final byte[] _wl_block94Bytes =_getBytes(_wl_block94);


	static private final String _wl_block95 ="\t\n\t\t  ";
	static private final byte[] _wl_block95Bytes =_getBytes(_wl_block95);


	static private final String _wl_block96 ="\t      \n\t\t    ";
	static private final byte[] _wl_block96Bytes =_getBytes(_wl_block96);


	static private final String _wl_block97 ="\t\t\n              ";
	static private final byte[] _wl_block97Bytes =_getBytes(_wl_block97);


	static private final String _wl_block98 ="               \n                ";
	static private final byte[] _wl_block98Bytes =_getBytes(_wl_block98);


	static private final String _wl_block99 ="\n    \n      ";
	static private final byte[] _wl_block99Bytes =_getBytes(_wl_block99);


	static private final String _wl_block100 ="            \n      ";
	static private final byte[] _wl_block100Bytes =_getBytes(_wl_block100);


	static private final String _wl_block101 =" \n\n            ";
	static private final byte[] _wl_block101Bytes =_getBytes(_wl_block101);


	static private final String _wl_block102 ="   \n\n";
	static private final byte[] _wl_block102Bytes =_getBytes(_wl_block102);


	static private final String _wl_block103 ="\n\t\t\t\t ";
	static private final byte[] _wl_block103Bytes =_getBytes(_wl_block103);


	static private final String _wl_block104 =" \n\n     ";
	static private final byte[] _wl_block104Bytes =_getBytes(_wl_block104);


	static private final String _wl_block105 ="\n\n      ";
	static private final byte[] _wl_block105Bytes =_getBytes(_wl_block105);


	static private final String _wl_block106 ="      \n    ";
	static private final byte[] _wl_block106Bytes =_getBytes(_wl_block106);


	static private final String _wl_block107 =" \n\n  ";
	static private final byte[] _wl_block107Bytes =_getBytes(_wl_block107);




	/**
	 * A single mapper shared by every instance of this page, fetched once when the class loads.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
