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
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.FormParameterTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;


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

    /**
     * Renders the sitemap as a fixed tree of tag handlers. Each tag is started, its body is
     * written, and then it is ended and released before its parent ends, so the closing blocks run
     * innermost first.
     */
    public void _jspService(final HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        final ServletConfig config = getServletConfig();
        final ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        javax.servlet.jsp.PageContext pageContext;
        Object page = this;

        // The arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This header is set before the page writer is fetched. The try block sets the same UTF-8
        // type again through setContentType.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. This cast and the encoding call run before the try
        // block, so a failure here never reaches handlePageException.
        ByteWriter bw = (ByteWriter)out;
        // This must run before the first block write, because every write below passes a prebuilt
        // byte block.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // originalOut marks the page-level writer. The catch block pops pushed bodies until out
        // equals it again.
        JspWriter originalOut = out;

        // Creates a session if the request has none. The returned session is not kept.
        request.getSession(true);

        try {

            response.setContentType("text/html; charset=UTF-8");
            ((ByteWriter)out).write(_wl_block0Bytes, " \n");
            ((ByteWriter)out).write(_wl_block1Bytes, "\n");
            ((ByteWriter)out).write(_wl_block1Bytes, "\n");
            ((ByteWriter)out).write(_wl_block1Bytes, "\n");
            ((ByteWriter)out).write(_wl_block0Bytes, " \n");
            ((ByteWriter)out).write(_wl_block2Bytes, " \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");

   // Start Tag:oracle.cabo.ui.jsps.tags.RenderingContextTag{id=renderingContext}
RenderingContextTag  renderingContextTag = null;
int renderingContextResult = 0;
// The variable was set to null just above, so this test always passes. Every request builds and
// injects a fresh tag instance, and the same holds for each tag below.
if (renderingContextTag == null) {
	renderingContextTag = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, renderingContextTag);
}
// The page context and parent must be set before doStartTag, as the tag lifecycle requires. A null
// parent marks this as the outermost tag.
renderingContextTag.setPageContext(pageContext);
renderingContextTag.setParent(null);
renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
// From here until its end tag, this tag is the innermost open one. The catch block relies on
// _activeTag being kept this way for every tag.
_activeTag = renderingContextTag;
renderingContextResult = renderingContextTag.doStartTag();
// Only SKIP_BODY skips the body. These tags write their bodies unbuffered, so a request for
// EVAL_BODY_BUFFERED is refused with a JspTagException rather than being ignored.
if (renderingContextResult != Tag.SKIP_BODY) {
    if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This is looked up only after doStartTag, which stores the context under the id set above. It
    // is used by the partial page step inside the document tag.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // Each _jsp__tag helper returns true when the page must stop. The request then ends at once,
      // and nothing after the call is written, including the closing markup of the open tags.
      if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
      ((ByteWriter)out).write(_wl_block3Bytes, " \n  ");
      // Start Tag:oracle.cabo.ui.jsps.tags.DocumentTag
DocumentTag  documentTag = null;
int documentResult = 0;
if (documentTag == null) {
	documentTag = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, documentTag);
}
documentTag.setPageContext(pageContext);
documentTag.setParent(renderingContextTag);
_activeTag = documentTag;
documentResult = documentTag.doStartTag();
if (documentResult != Tag.SKIP_BODY) {
    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block4Bytes, " \n    ");
      ((ByteWriter)out).write(_wl_block5Bytes, "\r\n");
      ((ByteWriter)out).write(_wl_block5Bytes, "\r\n");
      ((ByteWriter)out).write(_wl_block6Bytes, "\r\n\r\n");
    // The partial page context is built from this request and attached to the rendering context
    // before the body and its children render, so it must stay ahead of them.
    PartialPageContext documentPartialPgCtx = PartialPageEventUtils.createPartialPageContext(request);
    PartialPageUtils.setPartialPageContext(renderingContext, documentPartialPgCtx);
      ((ByteWriter)out).write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) return;
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      ((ByteWriter)out).write(_wl_block10Bytes, "\n\n");
      // Start Tag:oracle.cabo.ui.jsps.tags.BodyTag
oracle.cabo.ui.jsps.tags.BodyTag  bodyTag = null;
int bodyResult = 0;
if (bodyTag == null) {
	bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag);
}
bodyTag.setPageContext(pageContext);
bodyTag.setParent(documentTag);
_activeTag = bodyTag;
bodyResult = bodyTag.doStartTag();
if (bodyResult != Tag.SKIP_BODY) {
    if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block7Bytes, "\n    ");
      // Start Tag:oracle.cabo.ui.jsps.tags.FormTag
FormTag  formTag = null;
int formResult = 0;
if (formTag == null) {
	formTag = new FormTag();
    DependencyInjectionHelper.inject(pageContext, formTag);
}
formTag.setPageContext(pageContext);
formTag.setParent(bodyTag);
formTag.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
_activeTag = formTag;
formResult = formTag.doStartTag();
if (formResult != Tag.SKIP_BODY) {
    if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block11Bytes, "\n      ");
      // Start Tag:oracle.cabo.ui.jsps.tags.PageLayoutTag
PageLayoutTag  pageLayoutTag = null;
int pageLayoutResult = 0;
if (pageLayoutTag == null) {
	pageLayoutTag = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
}
pageLayoutTag.setPageContext(pageContext);
pageLayoutTag.setParent(formTag);
pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", java.lang.String.class));
_activeTag = pageLayoutTag;
pageLayoutResult = pageLayoutTag.doStartTag();
if (pageLayoutResult != Tag.SKIP_BODY) {
    if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block12Bytes, "\n        ");
      ((ByteWriter)out).write(_wl_block10Bytes, "\n\n");
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      ((ByteWriter)out).write(_wl_block13Bytes, "\n\n\n");
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      ((ByteWriter)out).write(_wl_block10Bytes, "\n\n");
      if (_jsp__tag9(request, response, pageContext, _activeTag, pageLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      // Start Tag:oracle.cabo.ui.jsps.tags.TabsTag
TabsTag  tabsTag = null;
int tabsResult = 0;
if (tabsTag == null) {
	tabsTag = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, tabsTag);
}
tabsTag.setPageContext(pageContext);
tabsTag.setParent(pageLayoutTag);
_activeTag = tabsTag;
tabsResult = tabsTag.doStartTag();
if (tabsResult != Tag.SKIP_BODY) {
    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block8Bytes, "\n  ");
      // Start Tag:oracle.cabo.ui.jsps.tags.DataScopeTag
DataScopeTag  dataScopeTag = null;
int dataScopeResult = 0;
if (dataScopeTag == null) {
	dataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
}
dataScopeTag.setPageContext(pageContext);
dataScopeTag.setParent(tabsTag);
dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
_activeTag = dataScopeTag;
dataScopeResult = dataScopeTag.doStartTag();
if (dataScopeResult != Tag.SKIP_BODY) {
    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block7Bytes, "\n    ");
      // Start Tag:oracle.cabo.ui.jsps.tags.RowLayoutTag
RowLayoutTag  rowLayoutTag = null;
int rowLayoutResult = 0;
if (rowLayoutTag == null) {
	rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(dataScopeTag);
rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
_activeTag = rowLayoutTag;
rowLayoutResult = rowLayoutTag.doStartTag();
if (rowLayoutResult != Tag.SKIP_BODY) {
    if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block11Bytes, "\n      ");
      // Start Tag:oracle.cabo.ui.jsps.tags.CellFormatTag
CellFormatTag  cellFormatTag = null;
int cellFormatResult = 0;
if (cellFormatTag == null) {
	cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
}
cellFormatTag.setPageContext(pageContext);
cellFormatTag.setParent(rowLayoutTag);
cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
_activeTag = cellFormatTag;
cellFormatResult = cellFormatTag.doStartTag();
if (cellFormatResult != Tag.SKIP_BODY) {
    if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block12Bytes, "\n        ");
      // Start Tag:oracle.cabo.ui.jsps.tags.ImageTag{sourceBinding=image, destinationBinding=destination, shortDescBinding=text, id=productBrandingImage}
ImageTag  imageTag = null;
int imageResult = 0;
if (imageTag == null) {
	imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag);
}
imageTag.setPageContext(pageContext);
imageTag.setParent(cellFormatTag);
imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
imageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
_activeTag = imageTag;
imageResult = imageTag.doStartTag();
if (imageResult != Tag.SKIP_BODY) {
    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
// SKIP_PAGE from doEndTag stops the page: _activeTag is cleared, this tag goes to _releaseTags,
// and the method returns without writing the rest. Every closing block below follows this same
// pattern.
if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, imageTag);
    return;
}
// The parent is read before release(), since release may reset the tag's state. preDestroy runs
// before release, mirroring the inject call made when the tag was created.
_activeTag = imageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, imageTag);
imageTag.release();
      ((ByteWriter)out).write(_wl_block11Bytes, "\n      ");
      }
if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
    return;
}
_activeTag = cellFormatTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
cellFormatTag.release();
      ((ByteWriter)out).write(_wl_block11Bytes, "\n      ");
// Start Tag:oracle.cabo.ui.jsps.tags.CellFormatTag
CellFormatTag  cellFormatTag2 = null;
int cellFormatResult2 = 0;
if (cellFormatTag2 == null) {
	cellFormatTag2 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
}
cellFormatTag2.setPageContext(pageContext);
cellFormatTag2.setParent(rowLayoutTag);
cellFormatTag2.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
cellFormatTag2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
cellFormatTag2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
_activeTag = cellFormatTag2;
cellFormatResult2 = cellFormatTag2.doStartTag();
if (cellFormatResult2 != Tag.SKIP_BODY) {
    if (cellFormatResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block12Bytes, "\n        ");
      // Start Tag:oracle.cabo.ui.jsps.tags.StackLayoutTag
StackLayoutTag  stackLayoutTag = null;
int stackLayoutResult = 0;
if (stackLayoutTag == null) {
	stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
}
stackLayoutTag.setPageContext(pageContext);
stackLayoutTag.setParent(cellFormatTag2);
_activeTag = stackLayoutTag;
stackLayoutResult = stackLayoutTag.doStartTag();
if (stackLayoutResult != Tag.SKIP_BODY) {
    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag18(request, response, pageContext, _activeTag, stackLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block18Bytes, "\n\n         ");
      ((ByteWriter)out).write(_wl_block17Bytes, "\n         ");

	// The block below is written only when the application is in neither DB standalone mode nor
	// single node mode. Both checks read the servlet context, not the request, so the result is
	// the same for every request.
	if(!EMServletUtil.isDBStandaloneMode(application) &&
	   !EMServletUtil.isSingleNodeMode(application) )
	{
      ((ByteWriter)out).write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block17Bytes, "\n         ");
	}
}

if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, stackLayoutTag);
    return;
}
_activeTag = stackLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
stackLayoutTag.release();
      ((ByteWriter)out).write(_wl_block22Bytes, "\n       ");
}
if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag2);
    return;
}
_activeTag = cellFormatTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
cellFormatTag2.release();
      ((ByteWriter)out).write(_wl_block23Bytes, "\n     ");
}
if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return;
}
_activeTag = rowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
rowLayoutTag.release();
      ((ByteWriter)out).write(_wl_block24Bytes, "\n   ");
}
if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag);
    return;
}
_activeTag = dataScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
dataScopeTag.release();
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
}
if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tabsTag);
    return;
}
_activeTag = tabsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
tabsTag.release();
      ((ByteWriter)out).write(_wl_block10Bytes, "\n\n");
      if (_jsp__tag26(request, response, pageContext, _activeTag, pageLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      ((ByteWriter)out).write(_wl_block10Bytes, "\n\n");
      if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
       // Start Tag:oracle.cabo.ui.jsps.tags.AboutTag{}
AboutTag  aboutTag = null;
int aboutResult = 0;
if (aboutTag == null) {
	aboutTag = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, aboutTag);
}
aboutTag.setPageContext(pageContext);
aboutTag.setParent(pageLayoutTag);
_activeTag = aboutTag;
aboutResult = aboutTag.doStartTag();
if (aboutResult != Tag.SKIP_BODY) {
    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block8Bytes, "\n  ");
      // Start Tag:oracle.cabo.ui.jsps.tags.DataScopeTag
DataScopeTag  dataScopeTag2 = null;
int dataScopeResult2 = 0;
if (dataScopeTag2 == null) {
	dataScopeTag2 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
}
dataScopeTag2.setPageContext(pageContext);
dataScopeTag2.setParent(aboutTag);
dataScopeTag2.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
_activeTag = dataScopeTag2;
dataScopeResult2 = dataScopeTag2.doStartTag();
if (dataScopeResult2 != Tag.SKIP_BODY) {
    if (dataScopeResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, dataScopeTag2)) return;
      ((ByteWriter)out).write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, dataScopeTag2)) return;
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      // Start Tag:oracle.cabo.ui.jsps.tags.RawTextTag{renderedBinding=displayLink@showPackInfo@servletRequest}
RawTextTag  rawTextTag = null;
int rawTextResult = 0;
if (rawTextTag == null) {
	rawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, rawTextTag);
}
rawTextTag.setPageContext(pageContext);
rawTextTag.setParent(dataScopeTag2);
rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
_activeTag = rawTextTag;
rawTextResult = rawTextTag.doStartTag();
if (rawTextResult != Tag.SKIP_BODY) {
    // When the tag asks for a buffered body, out and bw are switched to the pushed BodyContent.
    // The finally block pops it again even if the body throws, so doEndTag and every later write
    // go to the enclosing writer.
    try {
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            rawTextTag.setBodyContent((BodyContent) out);
            // doInitBody runs once, before the first pass, and only on the buffered path. On the
            // unbuffered path the body is written straight to the page writer.
            rawTextTag.doInitBody();
        }
    // Each pass writes the whole script again. The loop ends as soon as doAfterBody returns
    // anything other than EVAL_BODY_AGAIN.
    do {
        ((ByteWriter)out).write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        // The licenseDest request attribute is printed as is inside a JavaScript string.
        // print(Object) writes the text "null" when the attribute is absent.
        out.print(request.getAttribute("licenseDest"));
        ((ByteWriter)out).write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        // A missing event parameter becomes the empty string before encoding, so URLUtil.encode
        // never receives null here.
        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
        ((ByteWriter)out).write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
    } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
        // This is the same test as the push, so a body is popped only when one was pushed, and out
        // and bw always move together.
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
}
if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rawTextTag);
    return;
}
_activeTag = rawTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
rawTextTag.release();
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      }
if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag2);
    return;
}
_activeTag = dataScopeTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
dataScopeTag2.release();
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      }
if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, aboutTag);
    return;
}
_activeTag = aboutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
aboutTag.release();
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      ((ByteWriter)out).write(_wl_block10Bytes, "\n\n");
      ((ByteWriter)out).write(_wl_block10Bytes, "\n\n");
      if (_jsp__tag60(request, response, pageContext, _activeTag, pageLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      ((ByteWriter)out).write(_wl_block30Bytes, " \n        ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block31Bytes, "\n\t");
      ((ByteWriter)out).write(_wl_block10Bytes, "\n\n");
       // The message box is written only when the request carries this attribute. Otherwise its
       // helper is not called and cannot end the page.
       if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) {
      ((ByteWriter)out).write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
       }
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      ((ByteWriter)out).write(_wl_block34Bytes, "\n    \n        ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block40Bytes, "\n\n        ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, pageLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, pageLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      ((ByteWriter)out).write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, pageLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      ((ByteWriter)out).write(_wl_block19Bytes, "\n           ");
      // Start Tag:oracle.cabo.ui.jsps.tags.SwitcherTag{childNameBinding=RacDbScope@servletRequest}
SwitcherTag  switcherTag = null;
int switcherResult = 0;
if (switcherTag == null) {
	switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag);
}
switcherTag.setPageContext(pageContext);
switcherTag.setParent(pageLayoutTag);
switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("RacDbScope@servletRequest", java.lang.String.class));
_activeTag = switcherTag;
switcherResult = switcherTag.doStartTag();
if (switcherResult != Tag.SKIP_BODY) {
    if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block43Bytes, "\n ");
      // Start Tag:oracle.cabo.ui.jsps.tags.CaseTag{name=false}
CaseTag  caseTag = null;
int caseResult = 0;
if (caseTag == null) {
	caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(switcherTag);
caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
_activeTag = caseTag;
caseResult = caseTag.doStartTag();
if (caseResult != Tag.SKIP_BODY) {
    if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block7Bytes, "\n    ");
      // Start Tag:oracle.cabo.ui.jsps.tags.StackLayoutTag
StackLayoutTag  stackLayoutTag2 = null;
int stackLayoutResult2 = 0;
if (stackLayoutTag2 == null) {
	stackLayoutTag2 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
}
stackLayoutTag2.setPageContext(pageContext);
stackLayoutTag2.setParent(caseTag);
_activeTag = stackLayoutTag2;
stackLayoutResult2 = stackLayoutTag2.doStartTag();
if (stackLayoutResult2 != Tag.SKIP_BODY) {
    if (stackLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block10Bytes, "\n\n");
      // Start Tag:oracle.cabo.ui.jsps.tags.HeaderTag{textBinding=SOFTWARE@DBMsgBundle@servletRequest}
HeaderTag  headerTag = null;
int headerResult = 0;
if (headerTag == null) {
	headerTag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag);
}
headerTag.setPageContext(pageContext);
headerTag.setParent(stackLayoutTag2);
headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SOFTWARE@DBMsgBundle@servletRequest", java.lang.String.class));
_activeTag = headerTag;
headerResult = headerTag.doStartTag();
if (headerResult != Tag.SKIP_BODY) {
    if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block8Bytes, "\n  ");
      // Start Tag:oracle.cabo.ui.jsps.tags.TableLayoutTag{cellSpacing=2, width=100%}
TableLayoutTag  tableLayoutTag = null;
int tableLayoutResult = 0;
if (tableLayoutTag == null) {
	tableLayoutTag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
}
tableLayoutTag.setPageContext(pageContext);
tableLayoutTag.setParent(headerTag);
tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
_activeTag = tableLayoutTag;
tableLayoutResult = tableLayoutTag.doStartTag();
if (tableLayoutResult != Tag.SKIP_BODY) {
    if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block44Bytes, "   \n     ");
      // Start Tag:oracle.cabo.ui.jsps.tags.RowLayoutTag
RowLayoutTag  rowLayoutTag2 = null;
int rowLayoutResult2 = 0;
if (rowLayoutTag2 == null) {
	rowLayoutTag2 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
}
rowLayoutTag2.setPageContext(pageContext);
rowLayoutTag2.setParent(tableLayoutTag);
rowLayoutTag2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
_activeTag = rowLayoutTag2;
rowLayoutResult2 = rowLayoutTag2.doStartTag();
if (rowLayoutResult2 != Tag.SKIP_BODY) {
    if (rowLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block45Bytes, "     \n        ");
      // Start Tag:oracle.cabo.ui.jsps.tags.CellFormatTag{vAlign=top, width=50%}
CellFormatTag  cellFormatTag3 = null;
int cellFormatResult3 = 0;
if (cellFormatTag3 == null) {
	cellFormatTag3 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
}
cellFormatTag3.setPageContext(pageContext);
cellFormatTag3.setParent(rowLayoutTag2);
cellFormatTag3.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
cellFormatTag3.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class));
_activeTag = cellFormatTag3;
cellFormatResult3 = cellFormatTag3.doStartTag();
if (cellFormatResult3 != Tag.SKIP_BODY) {
    if (cellFormatResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block46Bytes, " \n            ");
      // Start Tag:oracle.cabo.ui.jsps.tags.SwitcherTag{childNameBinding=enterpriseMode@servletRequest}
SwitcherTag  switcherTag2 = null;
int switcherResult2 = 0;
if (switcherTag2 == null) {
	switcherTag2 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag2);
}
switcherTag2.setPageContext(pageContext);
switcherTag2.setParent(cellFormatTag3);
switcherTag2.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("enterpriseMode@servletRequest", java.lang.String.class));
_activeTag = switcherTag2;
switcherResult2 = switcherTag2.doStartTag();
if (switcherResult2 != Tag.SKIP_BODY) {
    if (switcherResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, switcherTag2)) return;
      ((ByteWriter)out).write(_wl_block58Bytes, "\n        \n              ");
      // Start Tag:oracle.cabo.ui.jsps.tags.CaseTag{name=false}
CaseTag  caseTag2 = null;
int caseResult2 = 0;
if (caseTag2 == null) {
	caseTag2 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag2);
}
caseTag2.setPageContext(pageContext);
caseTag2.setParent(switcherTag2);
caseTag2.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
_activeTag = caseTag2;
caseResult2 = caseTag2.doStartTag();
if (caseResult2 != Tag.SKIP_BODY) {
    if (caseResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block59Bytes, "\n                <!-- not enterprise mode -->\n                    <!-- Rac database sitemap page -->\n                    ");
      // Start Tag:oracle.cabo.ui.jsps.tags.SwitcherTag{childNameBinding=repositoryMode@servletRequest}
SwitcherTag  switcherTag3 = null;
int switcherResult3 = 0;
if (switcherTag3 == null) {
	switcherTag3 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag3);
}
switcherTag3.setPageContext(pageContext);
switcherTag3.setParent(caseTag2);
switcherTag3.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("repositoryMode@servletRequest", java.lang.String.class));
_activeTag = switcherTag3;
switcherResult3 = switcherTag3.doStartTag();
if (switcherResult3 != Tag.SKIP_BODY) {
    if (switcherResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block50Bytes, "\n                      ");
      // Start Tag:oracle.cabo.ui.jsps.tags.CaseTag{name=true}
CaseTag  caseTag3 = null;
int caseResult3 = 0;
if (caseTag3 == null) {
	caseTag3 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag3);
}
caseTag3.setPageContext(pageContext);
caseTag3.setParent(switcherTag3);
caseTag3.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
_activeTag = caseTag3;
caseResult3 = caseTag3.doStartTag();
if (caseResult3 != Tag.SKIP_BODY) {
    if (caseResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block35Bytes, "\n                        ");
      // Start Tag:oracle.cabo.ui.jsps.tags.HeaderTag{textBinding=CONFIGURATION_ALT@SDKBundle@servletRequest}
HeaderTag  headerTag2 = null;
int headerResult2 = 0;
if (headerTag2 == null) {
	headerTag2 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag2);
}
headerTag2.setPageContext(pageContext);
headerTag2.setParent(caseTag3);
headerTag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIGURATION_ALT@SDKBundle@servletRequest", java.lang.String.class));
_activeTag = headerTag2;
headerResult2 = headerTag2.doStartTag();
if (headerResult2 != Tag.SKIP_BODY) {
    if (headerResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block36Bytes, "\n                          ");
      // Start Tag:oracle.cabo.ui.jsps.tags.StackLayoutTag
StackLayoutTag  stackLayoutTag3 = null;
int stackLayoutResult3 = 0;
if (stackLayoutTag3 == null) {
	stackLayoutTag3 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag3);
}
stackLayoutTag3.setPageContext(pageContext);
stackLayoutTag3.setParent(headerTag2);
_activeTag = stackLayoutTag3;
stackLayoutResult3 = stackLayoutTag3.doStartTag();
if (stackLayoutResult3 != Tag.SKIP_BODY) {
    if (stackLayoutResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block49Bytes, "\n                            ");
      // Start Tag:oracle.cabo.ui.jsps.tags.FlowLayoutTag{}
FlowLayoutTag  flowLayoutTag = null;
int flowLayoutResult = 0;
if (flowLayoutTag == null) {
	flowLayoutTag = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
}
flowLayoutTag.setPageContext(pageContext);
flowLayoutTag.setParent(stackLayoutTag3);
_activeTag = flowLayoutTag;
flowLayoutResult = flowLayoutTag.doStartTag();
if (flowLayoutResult != Tag.SKIP_BODY) {
    if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block60Bytes, "\n                              ");
      // Start Tag:oracle.cabo.ui.jsps.tags.SwitcherTag{childNameBinding=DbScope@servletRequest}
SwitcherTag  switcherTag4 = null;
int switcherResult4 = 0;
if (switcherTag4 == null) {
	switcherTag4 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcherTag4);
}
switcherTag4.setPageContext(pageContext);
switcherTag4.setParent(flowLayoutTag);
switcherTag4.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("DbScope@servletRequest", java.lang.String.class));
_activeTag = switcherTag4;
switcherResult4 = switcherTag4.doStartTag();
if (switcherResult4 != Tag.SKIP_BODY) {
    if (switcherResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block61Bytes, "\n                                ");
      // Start Tag:oracle.cabo.ui.jsps.tags.CaseTag{name=false}
CaseTag  caseTag4 = null;
int caseResult4 = 0;
if (caseTag4 == null) {
	caseTag4 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag4);
}
caseTag4.setPageContext(pageContext);
caseTag4.setParent(switcherTag4);
caseTag4.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
_activeTag = caseTag4;
caseResult4 = caseTag4.doStartTag();
if (caseResult4 != Tag.SKIP_BODY) {
    if (caseResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      ((ByteWriter)out).write(_wl_block62Bytes, "\n                                  ");
      // Start Tag:oracle.cabo.ui.jsps.tags.ImageTag{source=<context path>/images/database/rac/dbcluster_link.gif}
ImageTag  imageTag2 = null;
int imageResult2 = 0;
if (imageTag2 == null) {
	imageTag2 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag2);
}
imageTag2.setPageContext(pageContext);
imageTag2.setParent(caseTag4);
// The image path starts with the request's context path. For example, a context path of "/app"
// gives "/app/images/database/rac/dbcluster_link.gif", and an application at the root gives
// "/images/database/rac/dbcluster_link.gif".
imageTag2.setSource(request.getContextPath()+"/images/database/rac/dbcluster_link.gif");
_activeTag = imageTag2;
imageResult2 = imageTag2.doStartTag();
if (imageResult2 != Tag.SKIP_BODY) {
    if (imageResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it "
            + "cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (imageTag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, imageTag2);
    return;
}
_activeTag = imageTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, imageTag2);
imageTag2.release();
      ((ByteWriter)out).write(_wl_block61Bytes, "\n                                ");
      }
if (caseTag4.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, caseTag4);
    return;
}
_activeTag = caseTag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag4);
caseTag4.release();
      ((ByteWriter)out).write(_wl_block60Bytes, "\n                              ");
      }
if (switcherTag4.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, switcherTag4);
    return;
}
_activeTag = switcherTag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, switcherTag4);
switcherTag4.release();
      ((ByteWriter)out).write(_wl_block49Bytes, "\n                            ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, flowLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block49Bytes, "\n                            ");
      }
if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, flowLayoutTag);
    return;
}
_activeTag = flowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
flowLayoutTag.release();
      ((ByteWriter)out).write(_wl_block63Bytes, "\n                           ");
      if (_jsp__tag135(request, response, pageContext, _activeTag, stackLayoutTag3)) return;
      ((ByteWriter)out).write(_wl_block63Bytes, "\n                           ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, stackLayoutTag3)) return;
      ((ByteWriter)out).write(_wl_block63Bytes, "\n                           ");
      if (_jsp__tag139(request, response, pageContext, _activeTag, stackLayoutTag3)) return;
      ((ByteWriter)out).write(_wl_block63Bytes, "\n                           ");
      if (_jsp__tag141(request, response, pageContext, _activeTag, stackLayoutTag3)) return;
      ((ByteWriter)out).write(_wl_block36Bytes, "\n                          ");
      }
if (stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, stackLayoutTag3);
    return;
}
_activeTag = stackLayoutTag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag3);
stackLayoutTag3.release();
      ((ByteWriter)out).write(_wl_block35Bytes, "\n                        ");
      }
if (headerTag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, headerTag2);
    return;
}
_activeTag = headerTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headerTag2);
headerTag2.release();
      ((ByteWriter)out).write(_wl_block50Bytes, "\n                      ");
      }
if (caseTag3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, caseTag3);
    return;
}
_activeTag = caseTag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag3);
caseTag3.release();
      ((ByteWriter)out).write(_wl_block33Bytes, "\n                    ");
      }
if (switcherTag3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, switcherTag3);
    return;
}
_activeTag = switcherTag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, switcherTag3);
switcherTag3.release();
      ((ByteWriter)out).write(_wl_block64Bytes, "\n        \n                ");
      if (_jsp__tag143(request, response, pageContext, _activeTag, caseTag2)) return;
      ((ByteWriter)out).write(_wl_block70Bytes, "        \n              ");
      }
if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, caseTag2);
    return;
}
_activeTag = caseTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag2);
caseTag2.release();
      ((ByteWriter)out).write(_wl_block15Bytes, "\n            ");
      }
if (switcherTag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, switcherTag2);
    return;
}
_activeTag = switcherTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, switcherTag2);
switcherTag2.release();
      ((ByteWriter)out).write(_wl_block12Bytes, "\n        ");
      }
if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag3);
    return;
}
_activeTag = cellFormatTag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
cellFormatTag3.release();
      ((ByteWriter)out).write(_wl_block71Bytes, " \n    \n        ");
      if (_jsp__tag174(request, response, pageContext, _activeTag, rowLayoutTag2)) return;
      ((ByteWriter)out).write(_wl_block4Bytes, " \n    ");
      }
if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag2);
    return;
}
_activeTag = rowLayoutTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
rowLayoutTag2.release();
      ((ByteWriter)out).write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag185(request, response, pageContext, _activeTag, tableLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block8Bytes, "\n  ");
      }
if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tableLayoutTag);
    return;
}
_activeTag = tableLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
tableLayoutTag.release();
      ((ByteWriter)out).write(_wl_block78Bytes, "    \n");
      }
if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, headerTag);
    return;
}
_activeTag = headerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headerTag);
headerTag.release();
      ((ByteWriter)out).write(_wl_block10Bytes, "\n\n");
      if (_jsp__tag208(request, response, pageContext, _activeTag, stackLayoutTag2)) return;
      ((ByteWriter)out).write(_wl_block90Bytes, " \n\n    ");
      }
if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, stackLayoutTag2);
    return;
}
_activeTag = stackLayoutTag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
stackLayoutTag2.release();
      ((ByteWriter)out).write(_wl_block0Bytes, " \n");
      }
if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, caseTag);
    return;
}
_activeTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
caseTag.release();
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      if (_jsp__tag218(request, response, pageContext, _activeTag, switcherTag)) return;
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      }
if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, switcherTag);
    return;
}
_activeTag = switcherTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
switcherTag.release();
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
      ((ByteWriter)out).write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag273(request, response, pageContext, _activeTag, pageLayoutTag)) return;
      ((ByteWriter)out).write(_wl_block105Bytes, "\n\n      ");
      }
if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, pageLayoutTag);
    return;
}
_activeTag = pageLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
pageLayoutTag.release();
      ((ByteWriter)out).write(_wl_block106Bytes, "      \n    ");
      }
if (formTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, formTag);
    return;
}
_activeTag = formTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, formTag);
formTag.release();
      ((ByteWriter)out).write(_wl_block10Bytes, "\n\n");
      }
if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, bodyTag);
    return;
}
_activeTag = bodyTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
bodyTag.release();
      ((ByteWriter)out).write(_wl_block107Bytes, " \n\n  ");
      }
if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, documentTag);
    return;
}
_activeTag = documentTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, documentTag);
documentTag.release();
      ((ByteWriter)out).write(_wl_block0Bytes, " \n");
      }
if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, renderingContextTag);
    return;
}
// The outermost tag has no parent, so after this line _activeTag is null again and no tag is left
// open.
_activeTag = renderingContextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
renderingContextTag.release();
      ((ByteWriter)out).write(_wl_block0Bytes, " \n");
      // End Tag:oracle.cabo.ui.jsps.tags.RenderingContextTag

}
catch (Throwable throwable) {
      // A SkipPageException ends the page quietly: no bodies are popped, no tags are released and
      // no error handling runs.
      if (throwable instanceof SkipPageException) return;

 while (out != null && out != originalOut) out = pageContext.popBody();

// make sure all the reuse tags are not in use
_releaseTags(pageContext, _activeTag);

       // This is reached only for failures other than SkipPageException, after pushed bodies are
       // popped and open tags are released.
       pageContext.handlePageException(throwable);
}

} // _jspService



private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           RenderingContextTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SetURLEncoderTag __tag1 = null;
  int __result__tag1 = 0;
  if (__tag1 == null) {
    __tag1 = new SetURLEncoderTag();
    // Injection happens once per new instance, before setPageContext and the attribute setters.
    // Each call builds a fresh instance, so the branch is always taken.
    DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(parent);
  // The id is a fixed literal. Converting a String to String leaves it a String, so the cast
  // cannot fail.
  __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
  _activeTag = __tag1;
  __result__tag1 = __tag1.doStartTag();
  // 2 is BodyTag.EVAL_BODY_BUFFERED
  if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
    // This tag class does not implement BodyTag, so a start result of 2 is rejected. Results 0 and
    // 1 both go on to doEndTag(), because this tag has no body to write.
    throw new JspTagException("Since tag class "+
      "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // 5 is Tag.SKIP_PAGE
  if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair below,
    // and the method returns true so every caller stops rendering.
    _releaseTags(pageContext, __tag1);
    return true;
  }
  _activeTag = __tag1.getParent();
  // preDestroy() pairs with the inject() call made when the tag was created, and it runs before
  // release().
  DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
}


private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           DocumentTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MetaContainerTag __tag3 = null;
  int __result__tag3 = 0;
  if (__tag3 == null) {
    __tag3 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, __tag3);
  }
  __tag3.setPageContext(pageContext);
  __tag3.setParent(parent);
  _activeTag = __tag3;
  __result__tag3 = __tag3.doStartTag();
  // Result 2 is rejected before anything is written. Only 1 reaches the body, which is whitespace
  // around a single nested tag.
  if (__result__tag3 != Tag.SKIP_BODY) {
    if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace before and after the nested tag is written only when the body is evaluated. A
    // skipped body emits nothing here.
    bw.write(_wl_block8Bytes, "\n  ");
    // A true result means a nested tag returned SKIP_PAGE. It is passed up unchanged, and this
    // tag's doEndTag(), preDestroy() and release() are not reached on that path.
    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  // doEndTag() is called whether or not the body ran, including when doStartTag() returned 0.
  if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag3);
    return true;
  }
  _activeTag = __tag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag3);
  __tag3.release();
  return false;
}


private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           MetaContainerTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  HeadTag __tag4 = null;
  int __result__tag4 = 0;
  if (__tag4 == null) {
    __tag4 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, __tag4);
  }
  __tag4.setPageContext(pageContext);
  __tag4.setParent(parent);
  // The title binding is passed through as a fixed string, and resolving it is left to the tag.
  __tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
  _activeTag = __tag4;
  __result__tag4 = __tag4.doStartTag();
  if (__result__tag4 != Tag.SKIP_BODY) {
    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
      return true;
    }
    bw.write(_wl_block3Bytes, " \n  ");
  }
  if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag4);
    return true;
  }
  _activeTag = __tag4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag4);
  __tag4.release();
  return false;
}


private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           HeadTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RawTextTag __tag5 = null;
  int __result__tag5 = 0;
  if (__tag5 == null) {
    __tag5 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag5);
  }
  __tag5.setPageContext(pageContext);
  __tag5.setParent(parent);
  _activeTag = __tag5;
  __result__tag5 = __tag5.doStartTag();
  // A result of 0 (SKIP_BODY) skips the body entirely. A result of 1 (EVAL_BODY_INCLUDE) writes
  // the meta text straight to the enclosing writer, with no push or pop.
  if (__result__tag5 != Tag.SKIP_BODY) {
    try {
      // buffered body: write into a pushed BodyContent
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        // In buffered mode the body is written into a BodyContent taken from pushBody(), so the
        // meta text reaches the tag rather than the page until the tag decides what to emit.
        BodyContent content = pageContext.pushBody();
        // bw is rebound so that the writes in the loop below land in the pushed BodyContent; the
        // outer writer is not touched while the body is buffered.
        bw = (ByteWriter) content;
        __tag5.setBodyContent(content);
        // doInitBody() runs only in buffered mode and only after setBodyContent(), so the tag can
        // see its buffer before the first body pass.
        __tag5.doInitBody();
      }
      // The body is written at least once. Another pass follows only while doAfterBody() returns
      // 2, which for an IterationTag is EVAL_BODY_AGAIN.
      do {
        bw.write(_wl_block9Bytes,
            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while (__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    } finally {
      // restore the enclosing writer
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        // popBody() runs in the finally block, so the page writer is restored even if a write or
        // doAfterBody() throws. Without it later output would go into the orphaned buffer.
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
  // doEndTag() comes after the writer is restored, so whatever the tag emits at its end goes to
  // the enclosing writer.
  if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag5);
    return true;
  }
  _activeTag = __tag5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag5);
  __tag5.release();
  return false;
}


private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           PageLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  GlobalButtonsTag __tag9 = null;
  int __result__tag9 = 0;
  if (__tag9 == null) {
    __tag9 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, __tag9);
  }
  __tag9.setPageContext(pageContext);
  __tag9.setParent(parent);
  _activeTag = __tag9;
  __result__tag9 = __tag9.doStartTag();
  if (__result__tag9 != Tag.SKIP_BODY) {
    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block8Bytes, "\n  ");
    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag9);
    return true;
  }
  _activeTag = __tag9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag9);
  __tag9.release();
  return false;
}


private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           GlobalButtonsTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  DataScopeTag __tag10 = null;
  int __result__tag10 = 0;
  if (__tag10 == null) {
    __tag10 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag10);
  }
  __tag10.setPageContext(pageContext);
  __tag10.setParent(parent);
  _activeTag = __tag10;
  __result__tag10 = __tag10.doStartTag();
  // DataScopeTag has no body content here, so any start result other than 2 leads straight to
  // doEndTag().
  if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+
      "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag10);
    return true;
  }
  _activeTag = __tag10.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag10);
  __tag10.release();
  return false;
}


private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           StackLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  GlobalButtonBarTag __tag18 = null;
  int __result__tag18 = 0;
  if (__tag18 == null) {
    __tag18 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __tag18);
  }
  __tag18.setPageContext(pageContext);
  __tag18.setParent(parent);
  _activeTag = __tag18;
  __result__tag18 = __tag18.doStartTag();
  if (__result__tag18 != Tag.SKIP_BODY) {
    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block15Bytes, "\n            ");
    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
      return true;
    }
    bw.write(_wl_block17Bytes, "\n         ");
  }
  if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag18);
    return true;
  }
  _activeTag = __tag18.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag18);
  __tag18.release();
  return false;
}


private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           GlobalButtonBarTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag __tag19 = null;
  int __result__tag19 = 0;
  if (__tag19 == null) {
    __tag19 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag19);
  }
  __tag19.setPageContext(pageContext);
  __tag19.setParent(parent);
  // The child data binding names the request-scoped value that the nested GlobalButtonTag iterates
  // through. The same ContentsTag class is used below with a different binding.
  __tag19.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
  _activeTag = __tag19;
  __result__tag19 = __tag19.doStartTag();
  if (__result__tag19 != Tag.SKIP_BODY) {
    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block16Bytes, "\n              ");
    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
      return true;
    }
    bw.write(_wl_block15Bytes, "\n            ");
  }
  if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag19);
    return true;
  }
  _activeTag = __tag19.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag19);
  __tag19.release();
  return false;
}


private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           ContentsTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  GlobalButtonTag __tag20 = null;
  int __result__tag20 = 0;
  if (__tag20 == null) {
    __tag20 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, __tag20);
  }
  __tag20.setPageContext(pageContext);
  __tag20.setParent(parent);
  // All four bindings are plain attribute-name strings that the tag resolves against its current
  // data. None of them is a literal display value.
  __tag20.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
  __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
  __tag20.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
  _activeTag = __tag20;
  __result__tag20 = __tag20.doStartTag();
  if (__result__tag20 != Tag.SKIP_BODY && __result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+
      "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag20);
    return true;
  }
  _activeTag = __tag20.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag20);
  __tag20.release();
  return false;
}


private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           StackLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag __tag21 = null;
  int __result__tag21 = 0;
  if (__tag21 == null) {
    __tag21 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag21);
  }
  __tag21.setPageContext(pageContext);
  __tag21.setParent(parent);
  // The height is passed as the string "1" rather than as a number.
  __tag21.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
  _activeTag = __tag21;
  __result__tag21 = __tag21.doStartTag();
  if (__result__tag21 != Tag.SKIP_BODY && __result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+
      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag21);
    return true;
  }
  _activeTag = __tag21.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag21);
  __tag21.release();
  return false;
}


private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           StackLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  TabBarTag __tag22 = null;
  int __result__tag22 = 0;
  if (__tag22 == null) {
    __tag22 = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, __tag22);
  }
  __tag22.setPageContext(pageContext);
  __tag22.setParent(parent);
  _activeTag = __tag22;
  __result__tag22 = __tag22.doStartTag();
  if (__result__tag22 != Tag.SKIP_BODY) {
    if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.TabBarTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace pair differs from the one used by GlobalButtonBarTag only in indentation.
    // Changing it alters only the rendered layout.
    bw.write(_wl_block20Bytes, "\n             ");
    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
      return true;
    }
    bw.write(_wl_block19Bytes, "\n           ");
  }
  if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag22);
    return true;
  }
  _activeTag = __tag22.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag22);
  __tag22.release();
  return false;
}


private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           TabBarTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag __tag23 = null;
  int __result__tag23 = 0;
  if (__tag23 == null) {
    __tag23 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag23);
  }
  __tag23.setPageContext(pageContext);
  __tag23.setParent(parent);
  __tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
  _activeTag = __tag23;
  __result__tag23 = __tag23.doStartTag();
  if (__result__tag23 != Tag.SKIP_BODY) {
    if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block21Bytes, "\n               ");
    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
      return true;
    }
    bw.write(_wl_block20Bytes, "\n             ");
  }
  if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag23);
    return true;
  }
  _activeTag = __tag23.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag23);
  __tag23.release();
  return false;
}


private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           ContentsTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LicenseCheckTag __tag24 = null;
  int __result__tag24 = 0;
  if (__tag24 == null) {
    __tag24 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __tag24);
  }
  __tag24.setPageContext(pageContext);
  __tag24.setParent(parent);
  _activeTag = __tag24;
  __result__tag24 = __tag24.doStartTag();
  if (__result__tag24 != 0) {
    if (__result__tag24 == 2) {
      throw new JspTagException("Since tag class "+
        "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The same whitespace block is written before and after the nested tag.
    bw.write(_wl_block21Bytes, "\n               ");
    // The nested tag renders only when the body is evaluated, so a start result of 0 from the
    // license check suppresses it.
    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
      return true;
    }
    bw.write(_wl_block21Bytes, "\n               ");
  }
  if (__tag24.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, __tag24);
    return true;
  }
  _activeTag = __tag24.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag24);
  __tag24.release();
  return false;
}

/**
 * Renders a body-less link under the license check tag. The link's text, rendered state, selected
 * state and destination each come from the binding of the same name.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. A different JspWriter makes this cast throw
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        // Injection happens once, straight after construction and before any setter or lifecycle
        // call.
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
    // requires. Any attribute setters follow them.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
            linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
            linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
            linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    // These tag classes do not implement BodyTag, so a buffered body cannot be handed to them. A
    // start result of EVAL_BODY_BUFFERED is reported as a JspTagException instead of being run as
    // a plain body.
    if (result != Tag.SKIP_BODY && result   == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // With SKIP_PAGE the tag is handed to _releaseTags and this method does not run preDestroy or
    // release itself. The true result makes every enclosing method stop writing as well.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    } else {
        // On a normal end, the active tag moves back to the parent. preDestroy runs before
        // release, which mirrors the inject call made right after construction.
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
  }

/**
 * Page header inside the page layout. Its body holds only the global header rendered by
 * _jsp__tag27.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
        pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result   == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This whitespace is part of the page output. Changing it changes the bytes sent to the
        // client.
        bw.write(_wl_block8Bytes, "\n  ");
        if (_jsp__tag27(request, response, pageContext, _activeTag, pageHeaderTag))
            return true;
        bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageHeaderTag);
        return true;
    } else {
        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }
  }

/**
 * The global header is rendered only as the tabsEnabled request attribute binding allows. Its
 * contents come from _jsp__tag28.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
        globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
            globalHeaderTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result   == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag28(request, response, pageContext, _activeTag, globalHeaderTag))
            return true;
        bw.write(_wl_block8Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalHeaderTag);
        return true;
    } else {
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }
  }

/**
 * Each child node under the GlobalHeader request attribute is rendered with the link in
 * _jsp__tag29.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
            contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result   == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag))
            return true;
        bw.write(_wl_block7Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    } else {
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
  }

/**
 * Link for one global header entry. Both its text and its short description are bound to "text",
 * so the two always show the same value.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
            linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
            linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
            linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
            linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result   == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    } else {
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
  }

private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
        copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result   == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n  ");
        if (_jsp__tag31(request, response, pageContext, _activeTag, copyrightTag))
            return true;
        bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, copyrightTag);
        return true;
    } else {
        _activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }
  }

/**
 * The data scope holds two children in page order. The message bundle comes first, then the stack
 * layout, with a blank line written between them.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result   == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag32(request, response, pageContext, _activeTag, dataScopeTag))
            return true;
        // If the bundle method skipped the page, control never reaches this point, and the stack
        // layout is not rendered either.
        bw.write(_wl_block25Bytes, "\n\n    ");
        if (_jsp__tag33(request, response, pageContext, _activeTag, dataScopeTag))
            return true;
        bw.write(_wl_block3Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
    } else {
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }
  }

/**
 * Registers the bundle class under the name sdkUIMsg. Both values are passed as literal strings.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
        bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
            bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
            bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY && result   == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bundleTag);
        return true;
    } else {
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }
  }

/**
 * Stack layout with a spacer first and the switcher second. The same indented newline is written
 * before, between and after them.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result   == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag))
            return true;
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayoutTag))
            return true;
        bw.write(_wl_block7Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
    } else {
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }
  }

/**
 * Spacer with a width of "10", given as a String and not an int.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
            spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result   == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    } else {
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
  }

/**
 * The switcher's child name is bound to the showCopyright request attribute. _jsp__tag36 and
 * _jsp__tag38 supply its cases in that order.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
            switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result   == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag36(request, response, pageContext, _activeTag, switcherTag))
            return true;
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, switcherTag))
            return true;
        bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
    } else {
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
  }

/**
 * Case named "false" under the switcher. Its body is the tag rendered by _jsp__tag37.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
            caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result   == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The deeper indent here matches the case body's nesting in the page text.
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag37(request, response, pageContext, _activeTag, caseTag))
            return true;
        bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    } else {
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
  }

/**
 * Returns true only when this tag or a nested one answered SKIP_PAGE. The caller must then return
 * true at once, writing no more text and closing none of its own tags. False means rendering goes
 * on with the next sibling.
 */
private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writing template text needs the ByteWriter form of out. If the page writer is not a
    // ByteWriter, this cast throws ClassCastException before any tag is created.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
    int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    {

	    formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            // Injection runs on the new instance before any container or attribute setter. So
            // injected members are already in place when setPageContext and the attributes arrive.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
	    // The page context and the parent must be set before doStartTag, because the tag reads
	    // them while it starts. Every invocation makes a new instance, so no state carries over
	    // between renderings.
	    formattedText.setPageContext(pageContext);
	    formattedText.setParent(parent);
	    // Every attribute value goes through convertType to the setter's String parameter type.
	    // The result is then cast back, because the call's declared result is not String.
	    formattedText.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));

	    // currentTag tracks the innermost open tag and is what children receive as activeTag.
	    // After the end tag it falls back to the parent.
	    currentTag = formattedText;
	    result = formattedText.doStartTag();
	
	    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    // Only a BodyTag may ask for a buffered body. A tag handled through the plain Tag
		    // protocol must either skip its body or have it written straight into out, so any
		    // other answer fails the request here.
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
	    }
	
	    if(formattedText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
	        _releaseTags(pageContext, formattedText);
		// Only the tag that returned SKIP_PAGE goes to _releaseTags. Each enclosing method just
		// passes true upward, so its own tag skips the preDestroy and release steps below.
		return true;
	    }
		currentTag = formattedText.getParent();
	}
	// Runs only on the normal path. If doStartTag, doEndTag or a child throws, neither preDestroy
	// nor release is reached for this instance.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
	formattedText.release();
    return false;
}

/**
 * Wraps tag 39 in a default tag under a switcher. Whitespace is written on each side of the child
 * only when the body is evaluated.
 */
private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    {

	    defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
	    defaultTag.setPageContext(pageContext);
	    defaultTag.setParent(parent);

	    currentTag = defaultTag;
	    result = defaultTag.doStartTag();
	
	    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
            // The pre-encoded bytes and the matching string are passed together. If one of them is
            // edited, the other must be changed to the same text or the two will disagree.
            bw.write(_wl_block12Bytes, "\n        ");

        // A true result means the page was cut short inside the child. Leaving now keeps the
        // closing whitespace and doEndTag from running on a page that has already stopped.
        if (_jsp__tag39(request, response, pageContext, currentTag, defaultTag)) {
            return true;
        }
            bw.write(_wl_block11Bytes, "\n      ");
	    }
	
	    // SKIP_PAGE from the end tag stops the whole page. Any other answer lets rendering
	    // continue with the parent's next sibling.
	    if(defaultTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
	        _releaseTags(pageContext, defaultTag);
		return true;
	    }
		// Restores the enclosing tag as the active one. This keeps it the same as activeTag for
		// whatever follows in the caller.
		currentTag = defaultTag.getParent();
	}
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
	defaultTag.release();
    return false;
}

/**
 * Default child of a switcher. It shows the value bound to its text binding through a single
 * formatted-text tag, with no body content.
 */
private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
    int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    {

	    formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
	    formattedText.setPageContext(pageContext);
	    formattedText.setParent(parent);
	    formattedText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

	    currentTag = formattedText;
	    result = formattedText.doStartTag();
	
	    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
	    }
	
	    if(formattedText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
	        _releaseTags(pageContext, formattedText);
		return true;
	    }
		currentTag = formattedText.getParent();
	}
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
	formattedText.release();
    return false;
}

/**
 * Renders the switcher inside a DataScopeTag. It has three children in fixed order, tags 43, 48
 * and 55, with whitespace written between them. Reordering the calls reorders the page output.
 */
private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    {

	    switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
	    switcher.setPageContext(pageContext);
	    switcher.setParent(parent);
	    // The switcher picks among its case children by the value this binding yields. The cases
	    // below are named "false" and "true", so a value matching neither shows neither case.
	    switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

	    currentTag = switcher;
	    result = switcher.doStartTag();
	
	    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
            // The body is written directly only when doStartTag did not return SKIP_BODY. A
            // skipped switcher emits neither whitespace nor any case.
            bw.write(_wl_block11Bytes, "\n      ");

        if (_jsp__tag43(request, response, pageContext, currentTag, switcher)) {
            return true;
        }
            bw.write(_wl_block11Bytes, "\n      ");

        if (_jsp__tag48(request, response, pageContext, currentTag, switcher)) {
            return true;
        }
            bw.write(_wl_block11Bytes, "\n      ");

        if (_jsp__tag55(request, response, pageContext, currentTag, switcher)) {
            return true;
        }
            bw.write(_wl_block7Bytes, "\n    ");
	    }
	
	    if(switcher.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
	        _releaseTags(pageContext, switcher);
		return true;
	    }
		currentTag = switcher.getParent();
	}
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
	switcher.release();
    return false;
}

/**
 * The "false" case of the switcher. Its only child is a left-aligned row layout.
 */
private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    {

	    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
	    caseTag.setPageContext(pageContext);
	    caseTag.setParent(parent);
	    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

	    currentTag = caseTag;
	    result = caseTag.doStartTag();
	
	    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
            bw.write(_wl_block12Bytes, "\n        ");

        if (_jsp__tag44(request, response, pageContext, currentTag, caseTag)) {
            return true;
        }
            bw.write(_wl_block11Bytes, "\n      ");
	    }
	
	    if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
	        _releaseTags(pageContext, caseTag);
		return true;
	    }
		currentTag = caseTag.getParent();
	}
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	caseTag.release();
    return false;
}

/**
 * Row layout for the "false" case, holding three items in order: a linked styled text, a spacer 10
 * wide, and an image.
 */
private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    {

	    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
	    rowLayout.setPageContext(pageContext);
	    rowLayout.setParent(parent);
	    rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

	    currentTag = rowLayout;
	    result = rowLayout.doStartTag();
	
	    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
            bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag45(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
            bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag46(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
            bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag47(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
            bw.write(_wl_block12Bytes, "\n        ");
	    }
	
	    if(rowLayout.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
	        _releaseTags(pageContext, rowLayout);
		return true;
	    }
		currentTag = rowLayout.getParent();
	}
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	rowLayout.release();
    return false;
}

private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    {

	    styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
	    styledText.setPageContext(pageContext);
	    styledText.setParent(parent);
	    // Both values are binding names, not literal text. The text and the link target are read
	    // from whatever data the enclosing tags supply.
	    styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
	    styledText.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

	    currentTag = styledText;
	    result = styledText.doStartTag();
	
	    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
	    }
	
	    if(styledText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
	        _releaseTags(pageContext, styledText);
		return true;
	    }
		currentTag = styledText.getParent();
	}
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
	styledText.release();
    return false;
}

private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    {

	    spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
	    spacer.setPageContext(pageContext);
	    spacer.setParent(parent);
	    // The width is the string "10", and it is passed unconverted like every other attribute.
	    spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

	    currentTag = spacer;
	    result = spacer.doStartTag();
	
	    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
	    }
	
	    if(spacer.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
	        _releaseTags(pageContext, spacer);
		return true;
	    }
		currentTag = spacer.getParent();
	}
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
	spacer.release();
    return false;
}

private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag image = null;
    int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    {

	    image = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
	    image.setPageContext(pageContext);
	    image.setParent(parent);
	    image.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
	    image.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
	    image.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
	    // The destination is the fixed value "#", and the click handler carries the page action.
	    // Changing the handler name also requires a matching script on the page.
	    image.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
	    // Height and width are passed as the strings "15". Any conversion to a number happens
	    // inside ImageTag.
	    image.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
	    image.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
	    image.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
	    // A fixed rendered value and a rendered binding are both set on the same image. Which of
	    // the two takes effect is decided inside ImageTag.
	    image.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
	    image.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

	    currentTag = image;
	    result = image.doStartTag();
	
	    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
	    }
	
	    if(image.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
	        _releaseTags(pageContext, image);
		return true;
	    }
		currentTag = image.getParent();
	}
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
	image.release();
    return false;
}

/**
 * The "true" case of the switcher. Its only child is a left-aligned row layout with five children,
 * tags 50 to 54.
 */
private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    {

	    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
	    caseTag.setPageContext(pageContext);
	    caseTag.setParent(parent);
	    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

	    currentTag = caseTag;
	    result = caseTag.doStartTag();
	
	    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
            bw.write(_wl_block12Bytes, "\n        ");

        if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
            return true;
        }
            bw.write(_wl_block11Bytes, "\n      ");
	    }
	
	    if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
	        _releaseTags(pageContext, caseTag);
		return true;
	    }
		currentTag = caseTag.getParent();
	}
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	caseTag.release();
    return false;
}

/**
 * Its five children are written in order, each preceded by the same whitespace. The text after the
 * last child comes from block 26.
 */
private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    {

	    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
	    rowLayout.setPageContext(pageContext);
	    rowLayout.setParent(parent);
	    rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

	    currentTag = rowLayout;
	    result = rowLayout.doStartTag();
	
	    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
            bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
            bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
            bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
            bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
            bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) {
            return true;
        }
            // The trailing text uses a different block from the separators. It must stay paired
            // with _wl_block26Bytes.
            bw.write(_wl_block26Bytes, "            \n          ");
	    }
	
	    if(rowLayout.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
	        _releaseTags(pageContext, rowLayout);
		return true;
	    }
		currentTag = rowLayout.getParent();
	}
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	rowLayout.release();
    return false;
}

/**
 * Styled text with a rendered binding. Its body holds only whitespace, which is written only when
 * doStartTag lets the body through.
 */
private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
{

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

    {

	    styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
	    styledText.setPageContext(pageContext);
	    styledText.setParent(parent);
	    styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
	    styledText.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
	    // Unlike tag 45, this item also has a rendered binding. So whether it is visible depends
	    // on data, on top of the enclosing case.
	    styledText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

	    currentTag = styledText;
	    result = styledText.doStartTag();
	
	    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
            bw.write(_wl_block14Bytes, "\n          ");
	    }
	
	    if(styledText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
	        _releaseTags(pageContext, styledText);
		return true;
	    }
		currentTag = styledText.getParent();
	}
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
	styledText.release();
    return false;
}

    /**
     * Runs a SpacerTag with width "10" inside the given row layout. The _jsp__th parameter is the
     * enclosing tag, and tag is the innermost tag open at the call site. Returns true only if the
     * page must stop.
     */
    private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,RowLayoutTag _jsp__th)
    throws Throwable {
        JspTag __jsp_tag = tag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter)_jspx_out;
        SpacerTag _jsp__tag = null;
        int _jsp__eval = 0;
        // The local was just set to null, so a new tag is built and injected on every call. No
        // instance is shared between requests or calls.
        if(_jsp__tag == null)
        {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        // The page context and parent must be set before doStartTag, because the Tag lifecycle
        // allows the tag to read both from its start method on.
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__th);
        _jsp__tag.setWidth((String) JspRuntimeUtils.convertType(
        "10", String.class));
        __jsp_tag = _jsp__tag;
        _jsp__eval = _jsp__tag.doStartTag();
        // These tags are run as plain Tags with no body buffering. A start result of
        // EVAL_BODY_BUFFERED is therefore refused with JspTagException, while any other non-skip
        // result is accepted.
        if(_jsp__eval != Tag.SKIP_BODY && _jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal teardown below. The
        // method then returns true so that every enclosing method unwinds without writing more.
        if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        // On the normal path, the innermost open tag goes back to the parent. preDestroy runs
        // before release, so injected resources are torn down before the tag is reset.
        __jsp_tag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs an ImageTag with a 15 by 15 image, an onClick handler and a "#" destination. Its short
     * description and rendered state come from bindings, not literal text.
     */
    private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,RowLayoutTag _jsp__th)
    throws Throwable {
        JspTag __jsp_tag = tag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter)_jspx_out;
        ImageTag _jsp__tag = null;
        int _jsp__eval = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__th);
        _jsp__tag.setSource((String) JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif", String.class));
        _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", String.class));
        _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType(
        "center", String.class));
        _jsp__tag.setDestination((String) JspRuntimeUtils.convertType(
        "#", String.class));
        _jsp__tag.setHeight((String) JspRuntimeUtils.convertType(
        "15", String.class));
        _jsp__tag.setWidth((String) JspRuntimeUtils.convertType(
        "15", String.class));
        _jsp__tag.setOnClick((String) JspRuntimeUtils.convertType(
        "submitFooter('false')", String.class));
        // A literal rendered value of "false" is set next to a rendered binding. Which one takes
        // effect is decided by ImageTag.
        _jsp__tag.setRendered((String) JspRuntimeUtils.convertType(
        "false", String.class));
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class));
        __jsp_tag = _jsp__tag;
        _jsp__eval = _jsp__tag.doStartTag();
        if(_jsp__eval != Tag.SKIP_BODY && _jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __jsp_tag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Same as the spacer above, but with width "5".
     */
    private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,RowLayoutTag _jsp__th)
    throws Throwable {
        JspTag __jsp_tag = tag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter)_jspx_out;
        SpacerTag _jsp__tag = null;
        int _jsp__eval = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__th);
        _jsp__tag.setWidth((String) JspRuntimeUtils.convertType(
        "5", String.class));
        __jsp_tag = _jsp__tag;
        _jsp__eval = _jsp__tag.doStartTag();
        if(_jsp__eval != Tag.SKIP_BODY && _jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __jsp_tag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs a StyledTextTag whose text comes from a binding, styled with the OraPromptText class.
     */
    private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,RowLayoutTag _jsp__th)
    throws Throwable {
        JspTag __jsp_tag = tag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter)_jspx_out;
        StyledTextTag _jsp__tag = null;
        int _jsp__eval = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__th);
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest", String.class));
        _jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraPromptText", String.class));
        __jsp_tag = _jsp__tag;
        _jsp__eval = _jsp__tag.doStartTag();
        if(_jsp__eval != Tag.SKIP_BODY && _jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __jsp_tag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs the DefaultTag of a switcher. If its body is evaluated, it writes indentation, runs the
     * left-aligned row layout, then writes the closing indentation.
     */
    private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,SwitcherTag _jsp__th)
    throws Throwable {
        JspTag __jsp_tag = tag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter)_jspx_out;
        DefaultTag _jsp__tag = null;
        int _jsp__eval = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__th);
        __jsp_tag = _jsp__tag;
        _jsp__eval = _jsp__tag.doStartTag();
        if(_jsp__eval != Tag.SKIP_BODY)
        {
            if(_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jsp__out.write(_wl_block12Bytes, "\n        ");
            // A true result means the page stopped inside the row. This method returns at once,
            // skipping the trailing whitespace and its own doEndTag.
            if(_jsp__tag56(request, response, pageContext, __jsp_tag, _jsp__tag))
                return true;
            _jsp__out.write(_wl_block11Bytes, "\n      ");
        }
        if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __jsp_tag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs a RowLayoutTag aligned "left", whose only child is a styled text. Returns true only if
     * the page must stop.
     */
    private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,DefaultTag _jsp__th)
    throws Throwable {
        JspTag __jsp_tag = tag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter)_jspx_out;
        RowLayoutTag _jsp__tag = null;
        int _jsp__eval = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__th);
        _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType(
        "left", String.class));
        __jsp_tag = _jsp__tag;
        _jsp__eval = _jsp__tag.doStartTag();
        // The body, meaning the whitespace and the child tag, is written only when doStartTag does
        // not return SKIP_BODY. doEndTag runs in both cases.
        if(_jsp__eval != Tag.SKIP_BODY)
        {
            if(_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jsp__out.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag57(request, response, pageContext, __jsp_tag, _jsp__tag))
                return true;
            _jsp__out.write(_wl_block12Bytes, "\n        ");
        }
        if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __jsp_tag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs a StyledTextTag whose text, destination and rendered state all come from bindings named
     * "text", "destination" and "rendered". Its body holds only whitespace.
     */
    private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,RowLayoutTag _jsp__th)
    throws Throwable {
        JspTag __jsp_tag = tag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter)_jspx_out;
        StyledTextTag _jsp__tag = null;
        int _jsp__eval = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__th);
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "text", String.class));
        _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class));
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered", String.class));
        __jsp_tag = _jsp__tag;
        _jsp__eval = _jsp__tag.doStartTag();
        if(_jsp__eval != Tag.SKIP_BODY)
        {
            if(_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jsp__out.write(_wl_block14Bytes, "\n          ");
        }
        if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __jsp_tag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs a FormValueTag named "packevent", whose value comes from a binding. It has no body, so
     * only start and end are called.
     */
    private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,DataScopeTag _jsp__th)
    throws Throwable {
        JspTag __jsp_tag = tag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter)_jspx_out;
        FormValueTag _jsp__tag = null;
        int _jsp__eval = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__th);
        _jsp__tag.setName((String) JspRuntimeUtils.convertType(
        "packevent", String.class));
        _jsp__tag.setValue((String) JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest", String.class));
        __jsp_tag = _jsp__tag;
        _jsp__eval = _jsp__tag.doStartTag();
        if(_jsp__eval != Tag.SKIP_BODY && _jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __jsp_tag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs the page's LocationTag, whose body includes a shared page through an IncludeTag.
     * Returns true only if the page must stop.
     */
    private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,PageLayoutTag _jsp__th)
    throws Throwable {
        JspTag __jsp_tag = tag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter)_jspx_out;
        LocationTag _jsp__tag = null;
        int _jsp__eval = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__th);
        __jsp_tag = _jsp__tag;
        _jsp__eval = _jsp__tag.doStartTag();
        if(_jsp__eval != Tag.SKIP_BODY)
        {
            if(_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The indentation before the include is written first, and the newline after it is
            // written only if the include does not stop the page.
            _jsp__out.write(_wl_block8Bytes, "\n  ");
            if(_jsp__tag61(request, response, pageContext, __jsp_tag, _jsp__tag))
                return true;
            _jsp__out.write(_wl_block1Bytes, "\n");
        }
        if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __jsp_tag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs an IncludeTag with the node set to "/database/globalInclude.jsp". The node is passed as
     * a fixed string.
     */
    private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,LocationTag _jsp__th)
    throws Throwable {
        JspTag __jsp_tag = tag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter)_jspx_out;
        IncludeTag _jsp__tag = null;
        int _jsp__eval = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__th);
        _jsp__tag.setNode((String) JspRuntimeUtils.convertType(
        "/database/globalInclude.jsp", String.class));
        __jsp_tag = _jsp__tag;
        _jsp__eval = _jsp__tag.doStartTag();
        if(_jsp__eval != Tag.SKIP_BODY && _jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __jsp_tag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs a MessagesTag whose body holds one message box. Returns true only if the page must
     * stop.
     */
    private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,PageLayoutTag _jsp__th)
    throws Throwable {
        JspTag __jsp_tag = tag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter)_jspx_out;
        MessagesTag _jsp__tag = null;
        int _jsp__eval = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__th);
        __jsp_tag = _jsp__tag;
        _jsp__eval = _jsp__tag.doStartTag();
        if(_jsp__eval != Tag.SKIP_BODY)
        {
            if(_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jsp__out.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag63(request, response, pageContext, __jsp_tag, _jsp__tag))
                return true;
            _jsp__out.write(_wl_block12Bytes, "\n        ");
        }
        if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __jsp_tag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs a MessageBoxTag. Its message type and error table come from request bindings, and its
     * title and main text are given as keys rather than literal text.
     */
    private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,MessagesTag _jsp__th)
    throws Throwable {
        JspTag __jsp_tag = tag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter)_jspx_out;
        MessageBoxTag _jsp__tag = null;
        int _jsp__eval = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__th);
        _jsp__tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
        "messageType@servletRequest", String.class));
        _jsp__tag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
        "errors@servletRequest", String.class));
        _jsp__tag.setTitleTextKey((String) JspRuntimeUtils.convertType(
        "titleText", String.class));
        _jsp__tag.setMainTextKey((String) JspRuntimeUtils.convertType(
        "mainText", String.class));
        __jsp_tag = _jsp__tag;
        _jsp__eval = _jsp__tag.doStartTag();
        if(_jsp__eval != Tag.SKIP_BODY && _jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
            + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __jsp_tag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs a second MessagesTag under the page layout, nested one level shallower than the one
     * above. Its child runs in _jsp__tag65 with the same stop rule.
     */
    private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,PageLayoutTag _jsp__th)
    throws Throwable {
        JspTag __jsp_tag = tag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter)_jspx_out;
        MessagesTag _jsp__tag = null;
        int _jsp__eval = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__th);
        __jsp_tag = _jsp__tag;
        _jsp__eval = _jsp__tag.doStartTag();
        if(_jsp__eval != Tag.SKIP_BODY)
        {
            if(_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jsp__out.write(_wl_block12Bytes, "\n        ");
            if(_jsp__tag65(request, response, pageContext, __jsp_tag, _jsp__tag))
                return true;
            // Closing indentation, written only after the child has returned false.
            _jsp__out.write(_wl_block7Bytes, "\n    ");
        }
        if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __jsp_tag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

  /**
   * Runs the DataScopeTag nested in the messages tag. Its body holds the message box. Returns true
   * only when a tag at or below it ended with SKIP_PAGE.
   */
  private boolean _jsp__tag65(
    ServletRequest request ,
    ServletResponse response ,
    PageContext pageContext ,
    JspTag activeTag ,
    MessagesTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag t = null;
    int actionValue = 0;

    // Begin oracle.cabo.ui.jsps.tags.DataScopeTag
    if (t == null) {
        // A new handler is made on every call, so no tag state carries over between requests or
        // between calls.
        t = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,t);
        
    }
    // The page context and parent must be set before any attribute setter, following the JSP tag
    // handler lifecycle, because setters and doStartTag may read them.
    t.setPageContext(pageContext);
    t.setParent(parent);
    // The binding string is passed through unchanged. Converting a String literal to String leaves
    // its text as written.
    t.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.pageMsgBoxData@servletRequest",String.class));
    currentTag = t;
    // End oracle.cabo.ui.jsps.tags.DataScopeTag
    // Tag start

    actionValue = t.doStartTag();

    // A result of 0 is SKIP_BODY, so the body and every child tag are left out and control goes
    // straight to doEndTag. A result of 1 is EVAL_BODY_INCLUDE, which writes the body directly to
    // the current writer.
    if (actionValue != Tag.SKIP_BODY) 
    {
      // A result of 2 is EVAL_BODY_BUFFERED, which is valid only for a BodyTag. Buffering is never
      // set up here, so that result is refused with an error instead of being written unbuffered.
      if (actionValue == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The leading whitespace goes out before the child runs, so output follows source order. If
      // the child reports skip-page, the method returns before the closing whitespace and before
      // doEndTag.
      byteWriter.write(_wl_block15Bytes, "\n            ");   if( _jsp__tag66(request, response, pageContext, currentTag, t) ) return true;
      byteWriter.write(_wl_block12Bytes, "\n        ");
      
    }
    
    // Tag end

    if (t.doEndTag() == Tag.SKIP_PAGE) 
    {
      // doEndTag returned 5, which is SKIP_PAGE. This tag goes to _releaseTags instead of the
      // normal cleanup below, and returning true makes every enclosing method stop too.
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    // Cleanup after tag

    currentTag = t.getParent();

    // preDestroy runs before release so injected resources are torn down while the handler still
    // holds its attributes. The handler is dropped after this.
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    

    // A return of false lets the caller keep writing the rest of the page.
    return false;
  }

  /**
   * Runs the message box inside the data scope. The item list is nested in it as its contents.
   */
  private boolean _jsp__tag66(
    ServletRequest request ,
    ServletResponse response ,
    PageContext pageContext ,
    JspTag activeTag ,
    DataScopeTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag t = null;
    int actionValue = 0;

    // Begin oracle.cabo.ui.jsps.tags.MessageBoxTag
    if (t == null) {
        t = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,t);
        
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // Every binding and the rendered value are handed to the tag as plain strings. Which of the
    // rendered binding and the fixed rendered value takes effect is decided inside MessageBoxTag.
    t.setMessageTypeBinding((String)JspRuntimeUtils.convertType( "messageType",String.class));
    t.setMessageBinding((String)JspRuntimeUtils.convertType( "summaryMessageText",String.class));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType( "shallRender",String.class));
    t.setRendered((String)JspRuntimeUtils.convertType( "false",String.class));
    currentTag = t;
    // End oracle.cabo.ui.jsps.tags.MessageBoxTag
    // Tag start

    actionValue = t.doStartTag();

    if (actionValue != Tag.SKIP_BODY) 
    {
      if (actionValue == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace literal differs at each nesting depth, so each method writes the block that
      // matches its own indentation.
      byteWriter.write(_wl_block32Bytes, "\n                ");   if( _jsp__tag67(request, response, pageContext, currentTag, t) ) return true;
      byteWriter.write(_wl_block15Bytes, "\n            ");
      
    }
    
    // Tag end

    if (t.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    // Cleanup after tag

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    

    return false;
  }

  /**
   * Runs the contents element of the message box. It names the child data binding that the nested
   * link reads from.
   */
  private boolean _jsp__tag67(
    ServletRequest request ,
    ServletResponse response ,
    PageContext pageContext ,
    JspTag activeTag ,
    oracle.cabo.ui.jsps.tags.MessageBoxTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag t = null;
    int actionValue = 0;

    // Begin oracle.cabo.ui.jsps.tags.ContentsTag
    if (t == null) {
        t = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,t);
        
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setChildDataBinding((String)JspRuntimeUtils.convertType( "items",String.class));
    currentTag = t;
    // End oracle.cabo.ui.jsps.tags.ContentsTag
    // Tag start

    actionValue = t.doStartTag();

    if (actionValue != Tag.SKIP_BODY) 
    {
      if (actionValue == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block33Bytes, "\n                    ");   if( _jsp__tag68(request, response, pageContext, currentTag, t) ) return true;
      byteWriter.write(_wl_block32Bytes, "\n                ");
      
    }
    
    // Tag end

    if (t.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    // Cleanup after tag

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    

    return false;
  }

  /**
   * Runs a LinkTag that has no nested tags. A start result of 1 therefore writes nothing extra
   * here.
   */
  private boolean _jsp__tag68(
    ServletRequest request ,
    ServletResponse response ,
    PageContext pageContext ,
    JspTag activeTag ,
    ContentsTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag t = null;
    int actionValue = 0;

    // Begin oracle.cabo.ui.jsps.tags.LinkTag
    if (t == null) {
        t = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,t);
        
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setTextBinding((String)JspRuntimeUtils.convertType( "label",String.class));
    t.setLongDescBinding((String)JspRuntimeUtils.convertType( "text",String.class));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class));
    currentTag = t;
    // End oracle.cabo.ui.jsps.tags.LinkTag
    // Tag start

    actionValue = t.doStartTag();

    if (actionValue != Tag.SKIP_BODY) 
    {
      if (actionValue == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
    }
    
    // Tag end

    if (t.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    // Cleanup after tag

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    

    return false;
  }

  /**
   * Runs the context switcher placed under the page layout. The switcher and its single case are
   * nested inside it.
   */
  private boolean _jsp__tag69(
    ServletRequest request ,
    ServletResponse response ,
    PageContext pageContext ,
    JspTag activeTag ,
    PageLayoutTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContextSwitcherTag t = null;
    int actionValue = 0;

    // Begin oracle.cabo.ui.jsps.tags.ContextSwitcherTag
    if (t == null) {
        t = new ContextSwitcherTag();
        DependencyInjectionHelper.inject(pageContext,t);
        
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = t;
    // End oracle.cabo.ui.jsps.tags.ContextSwitcherTag
    // Tag start

    actionValue = t.doStartTag();

    if (actionValue != Tag.SKIP_BODY) 
    {
      if (actionValue == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block15Bytes, "\n            ");   if( _jsp__tag70(request, response, pageContext, currentTag, t) ) return true;
      byteWriter.write(_wl_block12Bytes, "\n        ");
      
    }
    
    // Tag end

    if (t.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    // Cleanup after tag

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    

    return false;
  }

  /**
   * Runs the switcher that chooses among its case children by the value bound in its child name
   * binding.
   */
  private boolean _jsp__tag70(
    ServletRequest request ,
    ServletResponse response ,
    PageContext pageContext ,
    JspTag activeTag ,
    ContextSwitcherTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag t = null;
    int actionValue = 0;

    // Begin oracle.cabo.ui.jsps.tags.SwitcherTag
    if (t == null) {
        t = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,t);
        
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setChildNameBinding((String)JspRuntimeUtils.convertType( "showSwitchToList@servletRequest",String.class));
    currentTag = t;
    // End oracle.cabo.ui.jsps.tags.SwitcherTag
    // Tag start

    actionValue = t.doStartTag();

    if (actionValue != Tag.SKIP_BODY) 
    {
      if (actionValue == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block32Bytes, "\n                ");   if( _jsp__tag71(request, response, pageContext, currentTag, t) ) return true;
      byteWriter.write(_wl_block15Bytes, "\n            ");
      
    }
    
    // Tag end

    if (t.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    // Cleanup after tag

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    

    return false;
  }

  /**
   * Runs the case whose name is the string "true". Its body holds the row layout.
   */
  private boolean _jsp__tag71(
    ServletRequest request ,
    ServletResponse response ,
    PageContext pageContext ,
    JspTag activeTag ,
    SwitcherTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag t = null;
    int actionValue = 0;

    // Begin oracle.cabo.ui.jsps.tags.CaseTag
    if (t == null) {
        t = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,t);
        
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // The case name is passed as text and is not converted to a boolean.
    t.setName((String)JspRuntimeUtils.convertType( "true",String.class));
    currentTag = t;
    // End oracle.cabo.ui.jsps.tags.CaseTag
    // Tag start

    actionValue = t.doStartTag();

    if (actionValue != Tag.SKIP_BODY) 
    {
      if (actionValue == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block33Bytes, "\n                    ");   if( _jsp__tag72(request, response, pageContext, currentTag, t) ) return true;
      byteWriter.write(_wl_block32Bytes, "\n                ");
      
    }
    
    // Tag end

    if (t.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    // Cleanup after tag

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    

    return false;
  }

  /**
   * Runs a row layout with two cells, tag73 and then tag75. If the first cell reports skip-page,
   * the second cell is never started.
   */
  private boolean _jsp__tag72(
    ServletRequest request ,
    ServletResponse response ,
    PageContext pageContext ,
    JspTag activeTag ,
    CaseTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag t = null;
    int actionValue = 0;

    // Begin oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (t == null) {
        t = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,t);
        
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    currentTag = t;
    // End oracle.cabo.ui.jsps.tags.RowLayoutTag
    // Tag start

    actionValue = t.doStartTag();

    if (actionValue != Tag.SKIP_BODY) 
    {
      if (actionValue == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The whitespace after each cell is written only after that cell returns false, so a skipped
      // page leaves no trailing indentation.
      byteWriter.write(_wl_block35Bytes, "\n                        ");   if( _jsp__tag73(request, response, pageContext, currentTag, t) ) return true;
      byteWriter.write(_wl_block38Bytes, "\n                         ");   if( _jsp__tag75(request, response, pageContext, currentTag, t) ) return true;
      byteWriter.write(_wl_block39Bytes, "     \n                      ");
      
    }
    
    // Tag end

    if (t.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    // Cleanup after tag

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    

    return false;
  }

  /**
   * Runs the first cell, vertically centered with wrapping turned off. It holds a styled prompt
   * text.
   */
  private boolean _jsp__tag73(
    ServletRequest request ,
    ServletResponse response ,
    PageContext pageContext ,
    JspTag activeTag ,
    RowLayoutTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag t = null;
    int actionValue = 0;

    // Begin oracle.cabo.ui.jsps.tags.CellFormatTag
    if (t == null) {
        t = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,t);
        
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setvAlign((String)JspRuntimeUtils.convertType( "middle",String.class));
    // The wrapping flag and the alignment are passed as strings, and the tag interprets them.
    t.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true",String.class));
    currentTag = t;
    // End oracle.cabo.ui.jsps.tags.CellFormatTag
    // Tag start

    actionValue = t.doStartTag();

    if (actionValue != Tag.SKIP_BODY) 
    {
      if (actionValue == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block36Bytes, "\n                          ");   if( _jsp__tag74(request, response, pageContext, currentTag, t) ) return true;
      byteWriter.write(_wl_block37Bytes, "  \n                         ");
      
    }
    
    // Tag end

    if (t.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    // Cleanup after tag

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    

    return false;
  }

  /**
   * Runs the styled prompt text in the first cell. Its text comes from a message bundle binding
   * rather than a literal.
   */
  private boolean _jsp__tag74(
    ServletRequest request ,
    ServletResponse response ,
    PageContext pageContext ,
    JspTag activeTag ,
    CellFormatTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag t = null;
    int actionValue = 0;

    // Begin oracle.cabo.ui.jsps.tags.StyledTextTag
    if (t == null) {
        t = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,t);
        
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",String.class));
    t.setTextBinding((String)JspRuntimeUtils.convertType( "SWITCH_TO@DBMsgBundle@servletRequest",String.class));
    currentTag = t;
    // End oracle.cabo.ui.jsps.tags.StyledTextTag
    // Tag start

    actionValue = t.doStartTag();

    if (actionValue != Tag.SKIP_BODY) 
    {
      if (actionValue == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
    }
    
    // Tag end

    if (t.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    // Cleanup after tag

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    

    return false;
  }

  /**
   * Runs the second cell, with the same alignment and wrapping as the first. It holds a spacer
   * followed by the tag run in tag77.
   */
  private boolean _jsp__tag75(
    ServletRequest request ,
    ServletResponse response ,
    PageContext pageContext ,
    JspTag activeTag ,
    RowLayoutTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag t = null;
    int actionValue = 0;

    // Begin oracle.cabo.ui.jsps.tags.CellFormatTag
    if (t == null) {
        t = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,t);
        
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setvAlign((String)JspRuntimeUtils.convertType( "middle",String.class));
    t.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true",String.class));
    currentTag = t;
    // End oracle.cabo.ui.jsps.tags.CellFormatTag
    // Tag start

    actionValue = t.doStartTag();

    if (actionValue != Tag.SKIP_BODY) 
    {
      if (actionValue == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The spacer is written before the tag77 content, and both get the same leading whitespace.
      // A skip-page result from the spacer keeps tag77 from running.
      byteWriter.write(_wl_block36Bytes, "\n                          ");   if( _jsp__tag76(request, response, pageContext, currentTag, t) ) return true;
      byteWriter.write(_wl_block36Bytes, "\n                          ");   if( _jsp__tag77(request, response, pageContext, currentTag, t) ) return true;
      byteWriter.write(_wl_block38Bytes, "\n                         ");
      
    }
    
    // Tag end

    if (t.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    // Cleanup after tag

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    

    return false;
  }

  /**
   * Runs a spacer that has no nested tags. Its width is passed as the string "1".
   */
  private boolean _jsp__tag76(
    ServletRequest request ,
    ServletResponse response ,
    PageContext pageContext ,
    JspTag activeTag ,
    CellFormatTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag t = null;
    int actionValue = 0;

    // Begin oracle.cabo.ui.jsps.tags.SpacerTag
    if (t == null) {
        t = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,t);
        
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setWidth((String)JspRuntimeUtils.convertType( "1",String.class));
    currentTag = t;
    // End oracle.cabo.ui.jsps.tags.SpacerTag
    // Tag start

    actionValue = t.doStartTag();

    if (actionValue != Tag.SKIP_BODY) 
    {
      if (actionValue == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
    }
    
    // Tag end

    if (t.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    }

    // Cleanup after tag

    currentTag = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    

    return false;
  }

    /**
     * Writes the choice control inside the cell. Its onChange submits pageNum '8', the same value
     * _jsp__tag78 places in the pageNum form value.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        ChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            // A new instance is made on every call and is not reused, so attributes never carry
            // over between requests.
            tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, the
        // order the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("newTarget", String.class));
        // The pageNum '8' sent here must stay equal to the value set by _jsp__tag78, or the
        // submitted event carries a different page number from the form.
        tag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchTo','pageNum':'8'})", String.class));
        tag.setOptionsBinding((String) JspRuntimeUtils.convertType("racSwitchToList@servletRequest", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Zero is Tag.SKIP_BODY. Any other result asks for the body, and this tag has none to
        // write.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // BodyTag.EVAL_BODY_BUFFERED (2) is only allowed for BodyTag implementations, so
                // it is rejected rather than silently treated as EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Tag.SKIP_PAGE (5): the tag is handed to _releaseTags and true is returned, so the caller
        // stops the page.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // On the normal path preDestroy runs before release, and the caller goes on with the next
        // sibling.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the hidden form value pageNum=8. It must match the pageNum sent by the choice control's
     * onChange in _jsp__tag77.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("pageNum", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("8", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the form parameter named event. The onChange of _jsp__tag77 sends 'event':'switchTo'
     * under this name.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormParameterTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormParameterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The sub-tab bar holds eight child links, written in the order shown. Its children are only
     * written when doStartTag returns nonzero.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubTabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // selectedIndex is given as the string "7", not as an int.
        tag.setSelectedIndex((String) JspRuntimeUtils.convertType("7", String.class));
        tag.setOrientation((String) JspRuntimeUtils.convertType("top", String.class));
        // Whether the bar is shown depends on the value bound at tabExist@servletRequest, not on a
        // fixed attribute.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("tabExist@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child gets the same leading whitespace. A child returning true means SKIP_PAGE
            // was reached below, so this method returns without calling its own doEndTag.
            byteWriter.write(_wl_block41Bytes, "\n                 ");
            if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                 ");
            if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                 ");
            if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                 ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                 ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                 ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                 ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                 ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // The closing whitespace is shorter than the gap between children and sits before the
            // end of the bar.
            byteWriter.write(_wl_block20Bytes, "\n             ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * First tab link. Its text comes from the HOME key of DBMsgBundle and its target from
     * sitemapDest; both are resolved per request.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("sitemapDest@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Wraps the performance link in a LicenseCheckTag. The link in _jsp__tag83 is only written
     * when that tag's doStartTag returns nonzero.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The first gap uses the block with a leading space (_wl_block42Bytes). Its string
            // argument must stay identical to that block.
            byteWriter.write(_wl_block42Bytes, " \n                 ");
            // The link's parent is the LicenseCheckTag, not the tab bar. Moving it out of this
            // body drops it from the check.
            if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                 ");
        }
        // The end tag still runs when the body was skipped, so a SKIP_PAGE from the check stops
        // the page either way.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Tab link for the performance header, reached only through the LicenseCheckTag body.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("healthDest@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Availability tab link. Its text and destination both come from request-scoped bindings.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TAB_AVAILABILITY@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("tabAvailabilityDest@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Server tab link. Its text and destination both come from request-scoped bindings.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TAB_SERVER@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("tabServerDest@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Schema tab link. Its text and destination both come from request-scoped bindings.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TAB_SCHEMA@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("tabSchemaDest@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Topology tab link. Unlike the other links, its text comes from racMsgBundle, not
     * DBMsgBundle.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("topologyDest@servletRequest", String.class));
        // Only this link has a rendered binding, so whether it appears depends on the value bound
        // at RacDbScope@servletRequest.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Data movement tab link. Its text and destination both come from request-scoped bindings.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TAB_DATA_MOVEMENT@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("tabDataMovementDest@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

  /**
   * Link tag inside a sub-tab bar. It has no body, so it only runs start and end, then releases
   * itself. Returns true if the page must stop.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SubTabBarTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = __parent0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag _jsp__tag89 = null ;
    int __result = Tag.SKIP_BODY;
    // The handler was just set to null, so a new instance is always built and injected on each
    // call. No handler state carries over between requests.
    if (_jsp__tag89 == null) {
      _jsp__tag89 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
    }
    // Page context and parent must be set before any attribute setter or doStartTag runs, as the
    // JSP tag lifecycle requires.
    _jsp__tag89.setPageContext(pageContext);
    _jsp__tag89.setParent(parent);
    // The label is a binding string of '@'-separated parts, not literal text. The tag resolves it
    // when it renders.
    _jsp__tag89.setTextBinding((String)JspRuntimeUtils.convertType("TAB_SOFTWARE_SUPPORT@DBMsgBundle@servletRequest", String.class));
    __currentTag__ = _jsp__tag89;
    __result = _jsp__tag89.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // These handlers do not implement BodyTag, so a buffered body has nowhere to go. Returning
      // EVAL_BODY_BUFFERED is treated as an error instead of being ignored.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler goes to _releaseTags rather than the normal cleanup, and true is
    // passed up so no further output is written.
    if (_jsp__tag89.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags(pageContext, _jsp__tag89);
      return true;
    } else {
      // Normal end: pre-destroy hooks run before release, in the reverse order of the inject done
      // at creation.
      __currentTag__ = _jsp__tag89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89);
      _jsp__tag89.release();
      return false;
    }
  }

  /**
   * Case tag named "true" under a switcher. Its body is the configuration header, and the body
   * runs only if doStartTag does not return SKIP_BODY. The text written before and after the child
   * is indentation only.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = __parent0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag _jsp__tag98 = null ;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag98 == null) {
      _jsp__tag98 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
    }
    _jsp__tag98.setPageContext(pageContext);
    _jsp__tag98.setParent(parent);
    _jsp__tag98.setName((String)JspRuntimeUtils.convertType("true", String.class));
    __currentTag__ = _jsp__tag98;
    __result = _jsp__tag98.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                \n                ");
      // If the child stopped the page, return before writing the trailing text or ending this tag.
      // The ancestors do the same all the way up.
      if(_jsp__tag99(request,response,pageContext,__currentTag__,_jsp__tag98))
        return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (_jsp__tag98.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags(pageContext, _jsp__tag98);
      return true;
    } else {
      __currentTag__ = _jsp__tag98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98);
      _jsp__tag98.release();
      return false;
    }
  }

  /**
   * Header titled by a bundle binding, wrapping the vertical stack of configuration links and
   * sections.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = __parent0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    HeaderTag _jsp__tag99 = null ;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag99 == null) {
      _jsp__tag99 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
    }
    _jsp__tag99.setPageContext(pageContext);
    _jsp__tag99.setParent(parent);
    _jsp__tag99.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURATION_ALT@SDKBundle@servletRequest", String.class));
    __currentTag__ = _jsp__tag99;
    __result = _jsp__tag99.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                  ");
      if(_jsp__tag100(request,response,pageContext,__currentTag__,_jsp__tag99))
        return true;
      bw.write(_wl_block32Bytes, "\n                ");
    }
    if (_jsp__tag99.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags(pageContext, _jsp__tag99);
      return true;
    } else {
      __currentTag__ = _jsp__tag99.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag99);
      _jsp__tag99.release();
      return false;
    }
  }

  /**
   * Stack holding eight child tags in fixed order: search link, licensed compare link,
   * instance-scope switcher, then tags 112 to 122. The output order follows the call order. Any
   * child returning true stops the rest of the siblings and this tag's own doEndTag.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, HeaderTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = __parent0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StackLayoutTag _jsp__tag100 = null ;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag100 == null) {
      _jsp__tag100 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
    }
    _jsp__tag100.setPageContext(pageContext);
    _jsp__tag100.setParent(parent);
    __currentTag__ = _jsp__tag100;
    __result = _jsp__tag100.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                        ");
      if(_jsp__tag101(request,response,pageContext,__currentTag__,_jsp__tag100))
        return true;
      bw.write(_wl_block49Bytes, "\n                            ");
      if(_jsp__tag102(request,response,pageContext,__currentTag__,_jsp__tag100))
        return true;
      bw.write(_wl_block33Bytes, "\n                    ");
      if(_jsp__tag104(request,response,pageContext,__currentTag__,_jsp__tag100))
        return true;
      bw.write(_wl_block49Bytes, "\n                            ");
      if(_jsp__tag112(request,response,pageContext,__currentTag__,_jsp__tag100))
        return true;
      bw.write(_wl_block55Bytes, "\n                    \n                        ");
      if(_jsp__tag114(request,response,pageContext,__currentTag__,_jsp__tag100))
        return true;
      bw.write(_wl_block35Bytes, "\n                        ");
      if(_jsp__tag116(request,response,pageContext,__currentTag__,_jsp__tag100))
        return true;
      bw.write(_wl_block33Bytes, "\n                    ");
      if(_jsp__tag118(request,response,pageContext,__currentTag__,_jsp__tag100))
        return true;
      bw.write(_wl_block56Bytes, "\n                       ");
      if(_jsp__tag122(request,response,pageContext,__currentTag__,_jsp__tag100))
        return true;
      bw.write(_wl_block48Bytes, "\n                  ");
    }
    if (_jsp__tag100.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags(pageContext, _jsp__tag100);
      return true;
    } else {
      __currentTag__ = _jsp__tag100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag100);
      _jsp__tag100.release();
      return false;
    }
  }

  /**
   * Search link that uses the LinkTag from the db tag package, not the cabo one imported above.
   * Both text and destination are bindings.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = __parent0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _jsp__tag101 = null ;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag101 == null) {
      _jsp__tag101 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
    }
    _jsp__tag101.setPageContext(pageContext);
    _jsp__tag101.setParent(parent);
    _jsp__tag101.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@DBMsgBundle@servletRequest", String.class));
    // The destination is read through a binding, so the request must supply the value the binding
    // names for the link to have a target.
    _jsp__tag101.setDestinationBinding((String)JspRuntimeUtils.convertType("searchConfigDest@servletRequest", String.class));
    __currentTag__ = _jsp__tag101;
    __result = _jsp__tag101.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag101.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags(pageContext, _jsp__tag101);
      return true;
    } else {
      __currentTag__ = _jsp__tag101.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag101);
      _jsp__tag101.release();
      return false;
    }
  }

  /**
   * Licence check around the compare-configuration link. When doStartTag returns SKIP_BODY, the
   * link and the text around it are not written, but doEndTag still runs.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = __parent0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LicenseCheckTag _jsp__tag102 = null ;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag102 == null) {
      _jsp__tag102 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
    }
    _jsp__tag102.setPageContext(pageContext);
    _jsp__tag102.setParent(parent);
    __currentTag__ = _jsp__tag102;
    __result = _jsp__tag102.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                          ");
      if(_jsp__tag103(request,response,pageContext,__currentTag__,_jsp__tag102))
        return true;
      bw.write(_wl_block49Bytes, "\n                            ");
    }
    if (_jsp__tag102.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags(pageContext, _jsp__tag102);
      return true;
    } else {
      __currentTag__ = _jsp__tag102.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag102);
      _jsp__tag102.release();
      return false;
    }
  }

  /**
   * Compare-configuration link. It is rendered only as the body of the licence check in
   * _jsp__tag102.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = __parent0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag _jsp__tag103 = null ;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag103 == null) {
      _jsp__tag103 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
    }
    _jsp__tag103.setPageContext(pageContext);
    _jsp__tag103.setParent(parent);
    _jsp__tag103.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_CONFIG@SDKBundle@servletRequest", String.class));
    _jsp__tag103.setDestinationBinding((String)JspRuntimeUtils.convertType("compareConfigurationLink@servletRequest", String.class));
    __currentTag__ = _jsp__tag103;
    __result = _jsp__tag103.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag103.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags(pageContext, _jsp__tag103);
      return true;
    } else {
      __currentTag__ = _jsp__tag103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag103);
      _jsp__tag103.release();
      return false;
    }
  }

  /**
   * Switcher whose chosen child comes from the InstScope binding. Only case tag 105 is a child
   * here, so at most that one case can render its body.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = __parent0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag _jsp__tag104 = null ;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag104 == null) {
      _jsp__tag104 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
    }
    _jsp__tag104.setPageContext(pageContext);
    _jsp__tag104.setParent(parent);
    _jsp__tag104.setChildNameBinding((String)JspRuntimeUtils.convertType("InstScope@servletRequest", String.class));
    __currentTag__ = _jsp__tag104;
    __result = _jsp__tag104.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, "\n                      ");
      if(_jsp__tag105(request,response,pageContext,__currentTag__,_jsp__tag104))
        return true;
      bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (_jsp__tag104.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags(pageContext, _jsp__tag104);
      return true;
    } else {
      __currentTag__ = _jsp__tag104.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104);
      _jsp__tag104.release();
      return false;
    }
  }

  /**
   * Case named "true" under the instance-scope switcher. Its body is one stack layout.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = __parent0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag _jsp__tag105 = null ;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag105 == null) {
      _jsp__tag105 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
    }
    _jsp__tag105.setPageContext(pageContext);
    _jsp__tag105.setParent(parent);
    _jsp__tag105.setName((String)JspRuntimeUtils.convertType("true", String.class));
    __currentTag__ = _jsp__tag105;
    __result = _jsp__tag105.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes, "  \n                      ");
      if(_jsp__tag106(request,response,pageContext,__currentTag__,_jsp__tag105))
        return true;
      bw.write(_wl_block53Bytes, "          \n                      ");
    }
    if (_jsp__tag105.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags(pageContext, _jsp__tag105);
      return true;
    } else {
      __currentTag__ = _jsp__tag105.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag105);
      _jsp__tag105.release();
      return false;
    }
  }

  /**
   * Stack with a single contents child. It adds layout only and writes nothing of its own between
   * tags.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CaseTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = __parent0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StackLayoutTag _jsp__tag106 = null ;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag106 == null) {
      _jsp__tag106 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
    }
    _jsp__tag106.setPageContext(pageContext);
    _jsp__tag106.setParent(parent);
    __currentTag__ = _jsp__tag106;
    __result = _jsp__tag106.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, "\n                      ");
      if(_jsp__tag107(request,response,pageContext,__currentTag__,_jsp__tag106))
        return true;
      bw.write(_wl_block53Bytes, "          \n                      ");
    }
    if (_jsp__tag106.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags(pageContext, _jsp__tag106);
      return true;
    } else {
      __currentTag__ = _jsp__tag106.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106);
      _jsp__tag106.release();
      return false;
    }
  }

  /**
   * Contents block with two licence-gated children, tags 108 and 110, written in that order. The
   * leading text holds the HTML comments from _wl_block52Bytes.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = __parent0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag _jsp__tag107 = null ;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag107 == null) {
      _jsp__tag107 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
    }
    _jsp__tag107.setPageContext(pageContext);
    _jsp__tag107.setParent(parent);
    __currentTag__ = _jsp__tag107;
    __result = _jsp__tag107.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block52Bytes, "\n                      <!-- Not shown on RAC DB page -->\n                                \n                      <!-- TODO: get Generic compare link names from ResourceBundle, conditional inclusion for grid label only -->\n                            ");
      if(_jsp__tag108(request,response,pageContext,__currentTag__,_jsp__tag107))
        return true;
      bw.write(_wl_block49Bytes, "\n                            ");
      if(_jsp__tag110(request,response,pageContext,__currentTag__,_jsp__tag107))
        return true;
      bw.write(_wl_block50Bytes, "\n                      ");
    }
    if (_jsp__tag107.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags(pageContext, _jsp__tag107);
      return true;
    } else {
      __currentTag__ = _jsp__tag107.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag107);
      _jsp__tag107.release();
      return false;
    }
  }

  /**
   * Licence check around tag 109. It has the same structure as _jsp__tag102, but sits inside the
   * contents block that only renders for the "true" instance-scope case.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag__ = __parent0;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LicenseCheckTag _jsp__tag108 = null ;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag108 == null) {
      _jsp__tag108 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
    }
    _jsp__tag108.setPageContext(pageContext);
    _jsp__tag108.setParent(parent);
    __currentTag__ = _jsp__tag108;
    __result = _jsp__tag108.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                        ");
      if(_jsp__tag109(request,response,pageContext,__currentTag__,_jsp__tag108))
        return true;
      bw.write(_wl_block49Bytes, "\n                            ");
    }
    if (_jsp__tag108.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag__ = null;
      _releaseTags(pageContext, _jsp__tag108);
      return true;
    } else {
      __currentTag__ = _jsp__tag108.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag108);
      _jsp__tag108.release();
      return false;
    }
  }

    /**
     * Renders a database link tag with no body inside a license check. Returns true only when the
     * tag ends with SKIP_PAGE; by then it and the enclosing open tags have been released, and
     * every caller must return true at once so nothing more of the page is written. Otherwise it
     * releases just this handler and returns false.
     */
    private boolean  _jsp__tag109(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast with a
        // ClassCastException before the tag is created.
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __tag109 = null;
        int __result__tag109 = 0;
        // The handler was set to null just above, so this branch always runs: each call creates
        // and injects a fresh instance, and no handler is reused between requests.
        if (__tag109 == null){
            __tag109 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag109);
            
        }
        // Page context and parent are set before any attribute and before doStartTag, because the
        // tag may read both as soon as it is configured or started.
        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        // Both bindings are handed to the tag as literal strings. The tag resolves them; nothing
        // here looks them up.
        __tag109.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS@SDKBundle@servletRequest",java.lang.String.class));      
__tag109.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compareMultipleConfigurationLink@servletRequest",java.lang.String.class));      
_activeTag = __tag109;
__result__tag109 = __tag109.doStartTag();
// This link has no body, so a result other than SKIP_BODY leads to nothing beyond the
// buffered-body check.
if (__result__tag109 != Tag.SKIP_BODY) {
    if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
        // The handler is not a BodyTag, so no body content can be set up for it. A request for
        // buffering is rejected here rather than treated as EVAL_BODY_INCLUDE.
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    
}
// On SKIP_PAGE the chain of open tags from this one upward is released here, and true tells each
// caller to stop rendering.
if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag109);
    
    return true;
}
// On a normal end, focus goes back to the parent and only this handler is destroyed and released.
// The parent is still open and is released by its own method.
_activeTag = __tag109.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag109);
__tag109.release();


return false;
}

    /**
     * A license check inside the contents tag that wraps the saved-configuration link from
     * _jsp__tag111. If doStartTag returns SKIP_BODY, neither the link nor the whitespace around it
     * is written, but the check tag is still ended and released.
     */
    private boolean  _jsp__tag110(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null){
            __tag110 = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag110);
            
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        _activeTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110 != Tag.SKIP_BODY) {
            if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            // The do/while(false) runs the body exactly once. doAfterBody is never called, so the
            // body cannot repeat.
            do {
                bw.write(_wl_block35Bytes, "\n                        ");
                // True means a nested tag ended the page and has already released the open tags.
                // This method then returns without ending its own tag.
                if (_jsp__tag111(request,response,pageContext,_activeTag,__tag110))
                    return true;
                bw.write(_wl_block49Bytes, "\n                            ");
            } while (false);
        }
        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag110);
            
            return true;
        }
        _activeTag = __tag110.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag110);
        __tag110.release();
        
        
        return false;
    }

    /**
     * Same pattern as _jsp__tag109 for the saved-configuration link. Its parent is the license
     * check from _jsp__tag110.
     */
    private boolean  _jsp__tag111(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __tag111 = null;
        int __result__tag111 = 0;
        if (__tag111 == null){
            __tag111 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag111);
            
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        __tag111.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_SAVED_CONFIG@DBMsgBundle@servletRequest",java.lang.String.class));      
__tag111.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewSavedConfigurationLink@servletRequest",java.lang.String.class));      
_activeTag = __tag111;
__result__tag111 = __tag111.doStartTag();
if (__result__tag111 != Tag.SKIP_BODY) {
    if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    
}
if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag111);
    
    return true;
}
_activeTag = __tag111.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag111);
__tag111.release();


return false;
}

    /**
     * A license check inside the stack layout that wraps the last-collected link from
     * _jsp__tag113. A SKIP_BODY result drops that link and its whitespace.
     */
    private boolean  _jsp__tag112(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag112 = null;
        int __result__tag112 = 0;
        if (__tag112 == null){
            __tag112 = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag112);
            
        }
        __tag112.setPageContext(pageContext);
        __tag112.setParent(parent);
        _activeTag = __tag112;
        __result__tag112 = __tag112.doStartTag();
        if (__result__tag112 != Tag.SKIP_BODY) {
            if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            do {
                bw.write(_wl_block33Bytes, "\n                    ");
                // Same early return as in _jsp__tag110: a true result leaves this tag un-ended
                // because it is already released.
                if (_jsp__tag113(request,response,pageContext,_activeTag,__tag112))
                    return true;
                bw.write(_wl_block54Bytes, "  \n                            ");
            } while (false);
        }
        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag112);
            
            return true;
        }
        _activeTag = __tag112.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag112);
        __tag112.release();
        
        
        return false;
    }

    /**
     * Unlike the other links in this class, this handler is the cabo LinkTag rather than the
     * database one. Its exception message names that class, so changing the type means changing
     * the message too.
     */
    private boolean  _jsp__tag113(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag __tag113 = null;
        int __result__tag113 = 0;
        if (__tag113 == null){
            __tag113 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag113);
            
        }
        __tag113.setPageContext(pageContext);
        __tag113.setParent(parent);
        __tag113.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest",java.lang.String.class));      
__tag113.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reportLink@servletRequest",java.lang.String.class));      
_activeTag = __tag113;
__result__tag113 = __tag113.doStartTag();
if (__result__tag113 != Tag.SKIP_BODY) {
    if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    
}
if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag113);
    
    return true;
}
_activeTag = __tag113.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag113);
__tag113.release();


return false;
}

    /**
     * A flow layout in the stack layout that holds only the collection-status link from
     * _jsp__tag115, with whitespace written on each side.
     */
    private boolean  _jsp__tag114(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag __tag114 = null;
        int __result__tag114 = 0;
        if (__tag114 == null){
            __tag114 = new FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag114);
            
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);
        _activeTag = __tag114;
        __result__tag114 = __tag114.doStartTag();
        if (__result__tag114 != Tag.SKIP_BODY) {
            if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            do {
                bw.write(_wl_block49Bytes, "\n                            ");
                if (_jsp__tag115(request,response,pageContext,_activeTag,__tag114))
                    return true;
                bw.write(_wl_block35Bytes, "\n                        ");
            } while (false);
        }
        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag114);
            
            return true;
        }
        _activeTag = __tag114.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag114);
        __tag114.release();
        
        
        return false;
    }

    /**
     * Same link pattern as _jsp__tag109, with a flow layout as the parent instead of a license
     * check.
     */
    private boolean  _jsp__tag115(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __tag115 = null;
        int __result__tag115 = 0;
        if (__tag115 == null){
            __tag115 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag115);
            
        }
        __tag115.setPageContext(pageContext);
        __tag115.setParent(parent);
        __tag115.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLLECTION_STATUS@DBMsgBundle@servletRequest",java.lang.String.class));      
__tag115.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("missingConfigDest@servletRequest",java.lang.String.class));      
_activeTag = __tag115;
__result__tag115 = __tag115.doStartTag();
if (__result__tag115 != Tag.SKIP_BODY) {
    if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    
}
if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag115);
    
    return true;
}
_activeTag = __tag115.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag115);
__tag115.release();


return false;
}

    /**
     * A flow layout in the stack layout that holds only the clone link from _jsp__tag117. It
     * differs from _jsp__tag114 only in the trailing whitespace block.
     */
    private boolean  _jsp__tag116(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag __tag116 = null;
        int __result__tag116 = 0;
        if (__tag116 == null){
            __tag116 = new FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag116);
            
        }
        __tag116.setPageContext(pageContext);
        __tag116.setParent(parent);
        _activeTag = __tag116;
        __result__tag116 = __tag116.doStartTag();
        if (__result__tag116 != Tag.SKIP_BODY) {
            if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            do {
                bw.write(_wl_block49Bytes, "\n                            ");
                if (_jsp__tag117(request,response,pageContext,_activeTag,__tag116))
                    return true;
                bw.write(_wl_block56Bytes, "\n                       ");
            } while (false);
        }
        if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag116);
            
            return true;
        }
        _activeTag = __tag116.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag116);
        __tag116.release();
        
        
        return false;
    }

    /**
     * Same link pattern as _jsp__tag115, for the clone link.
     */
    private boolean  _jsp__tag117(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __tag117 = null;
        int __result__tag117 = 0;
        if (__tag117 == null){
            __tag117 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag117);
            
        }
        __tag117.setPageContext(pageContext);
        __tag117.setParent(parent);
        __tag117.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLONE_HOME@DBMsgBundle@servletRequest",java.lang.String.class));      
__tag117.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cloneOracleHome@servletRequest",java.lang.String.class));      
_activeTag = __tag117;
__result__tag117 = __tag117.doStartTag();
if (__result__tag117 != Tag.SKIP_BODY) {
    if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    
}
if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag117);
    
    return true;
}
_activeTag = __tag117.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag117);
__tag117.release();


return false;
}

    /**
     * A switcher whose child name comes from the binding set below. Its only case is the one built
     * in _jsp__tag119.
     */
    private boolean  _jsp__tag118(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag118 = null;
        int __result__tag118 = 0;
        if (__tag118 == null){
            __tag118 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag118);
            
        }
        __tag118.setPageContext(pageContext);
        __tag118.setParent(parent);
        // This binding is set before doStartTag, so the switcher knows which child to pick when it
        // starts.
        __tag118.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("InstScope@servletRequest",java.lang.String.class));      
_activeTag = __tag118;
__result__tag118 = __tag118.doStartTag();
if (__result__tag118 != Tag.SKIP_BODY) {
    if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    do {
        bw.write(_wl_block50Bytes, "\n                      ");
        // A true result here means the case or something inside it ended the page.
        if (_jsp__tag119(request,response,pageContext,_activeTag,__tag118))
            return true;
        bw.write(_wl_block33Bytes, "\n                    ");
    } while (false);
}
if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag118);
    
    return true;
}
_activeTag = __tag118.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag118);
__tag118.release();


return false;
}

    /**
     * The one case under the switcher from _jsp__tag118. It wraps the flow layout from
     * _jsp__tag120.
     */
    private boolean  _jsp__tag119(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag __tag119 = null;
        int __result__tag119 = 0;
        if (__tag119 == null){
            __tag119 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag119);
            
        }
        __tag119.setPageContext(pageContext);
        __tag119.setParent(parent);
        // The case name is the literal "true", passed through the same string conversion as the
        // other attributes.
        __tag119.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));      
_activeTag = __tag119;
__result__tag119 = __tag119.doStartTag();
if (__result__tag119 != Tag.SKIP_BODY) {
    if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    do {
        bw.write(_wl_block57Bytes, "  \n                       ");
        if (_jsp__tag120(request,response,pageContext,_activeTag,__tag119))
            return true;
        bw.write(_wl_block56Bytes, "\n                       ");
    } while (false);
}
if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag119);
    
    return true;
}
_activeTag = __tag119.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag119);
__tag119.release();


return false;
}

    /**
     * A flow layout inside the case that holds only the host-configuration link from _jsp__tag121.
     */
    private boolean  _jsp__tag120(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag __tag120 = null;
        int __result__tag120 = 0;
        if (__tag120 == null){
            __tag120 = new FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag120);
            
        }
        __tag120.setPageContext(pageContext);
        __tag120.setParent(parent);
        _activeTag = __tag120;
        __result__tag120 = __tag120.doStartTag();
        if (__result__tag120 != Tag.SKIP_BODY) {
            if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            do {
                bw.write(_wl_block49Bytes, "\n                            ");
                if (_jsp__tag121(request,response,pageContext,_activeTag,__tag120))
                    return true;
                bw.write(_wl_block56Bytes, "\n                       ");
            } while (false);
        }
        if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag120);
            
            return true;
        }
        _activeTag = __tag120.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag120);
        __tag120.release();
        
        
        return false;
    }

    /**
     * Same link pattern as _jsp__tag115. It is the innermost tag under the switcher, case and flow
     * layout, so its SKIP_PAGE result passes up through all three.
     */
    private boolean  _jsp__tag121(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __tag121 = null;
        int __result__tag121 = 0;
        if (__tag121 == null){
            __tag121 = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag121);
            
        }
        __tag121.setPageContext(pageContext);
        __tag121.setParent(parent);
        __tag121.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_CONFIG@DBMsgBundle@servletRequest",java.lang.String.class));      
__tag121.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostConfiguration@servletRequest",java.lang.String.class));      
_activeTag = __tag121;
__result__tag121 = __tag121.doStartTag();
if (__result__tag121 != Tag.SKIP_BODY) {
    if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    }
    
}
if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__tag121);
    
    return true;
}
_activeTag = __tag121.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag121);
__tag121.release();


return false;
}
    
    /**
     * FlowLayoutTag under a StackLayoutTag whose body is the _jsp__tag123 link. A true return
     * means SKIP_PAGE was hit here or below, and the caller must return at once.
     */
    private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int _result = 0;
        // tag was just set to null, so a new instance is built and injected on every call and no
        // handler state carries between renders.
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent go in before doStartTag, because the standard tag lifecycle
        // requires both before start.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        // 0 is SKIP_BODY and leaves out the body. 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED,
        // which only a BodyTag may return.
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body whitespace is written before and after the child, so leading and trailing text
            // only appear when the body is shown.
            bw.write(__softwaresupport._wl_block49Bytes, "\n                            ");
            // A true result from a child means SKIP_PAGE. The method returns without doEndTag and
            // without releasing this tag.
            if (this._jsp__tag123(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block56Bytes, "\n                       ");
        }
        // 5 is SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), goes on to the normal cleanup
        // below.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On the stop path, cleanup goes to _releaseTags instead of preDestroy and release
            // here.
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its settings.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Link inside the FlowLayoutTag of _jsp__tag122. It has no body, so it only writes what the
     * tag itself renders.
     */
    private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The text and destination are literal binding strings, converted to String and handed to
        // the tag as they are. Changing a key or attribute name here changes only this link.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ORA_OH_INV@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("oraHomeInventory@servletRequest", String.class));
        _activeTag = tag;
        _result = tag.doStartTag();
        // Any nonzero result other than 2 is accepted. Because no body is written, 1 acts the same
        // as 0.
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * The link in _jsp__tag134 and its surrounding whitespace are shown only when this
     * LicenseCheckTag returns a nonzero start result. With 0, none of it is written.
     */
    private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        _result = tag.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block60Bytes, "\n                              ");
            if (this._jsp__tag134(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // The trailing text starts with two spaces, unlike the other closing blocks. It must
            // match _wl_block54Bytes.
            bw.write(__softwaresupport._wl_block54Bytes, "  \n                            ");
        }
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * This uses the oracle.cabo LinkTag, not the oracle.sysman.db LinkTag used by the sibling link
     * methods. Its error text names the cabo class to match.
     */
    private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("reportLink@servletRequest", String.class));
        _activeTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Same shape as _jsp__tag122, but the body closes with _wl_block63Bytes instead of
     * _wl_block56Bytes. The two closing blocks differ in indentation.
     */
    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block49Bytes, "\n                            ");
            if (this._jsp__tag136(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block63Bytes, "\n                           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Link whose text and destination both come from request-scoped bindings. Nothing here checks
     * whether they resolve.
     */
    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("COLLECTION_STATUS@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("missingConfigDest@servletRequest", String.class));
        _activeTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * FlowLayoutTag wrapper for the _jsp__tag138 link. Its structure is the same as _jsp__tag135.
     */
    private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block49Bytes, "\n                            ");
            if (this._jsp__tag138(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block63Bytes, "\n                           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Link built the same way as _jsp__tag136, with different text and destination bindings.
     */
    private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CLONE_HOME@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("cloneOracleHome@servletRequest", String.class));
        _activeTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * FlowLayoutTag wrapper for the _jsp__tag140 link.
     */
    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block49Bytes, "\n                            ");
            if (this._jsp__tag140(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block63Bytes, "\n                           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Link built the same way as _jsp__tag136, with its own text and destination bindings.
     */
    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("HOST_CONFIG@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("hostConfiguration@servletRequest", String.class));
        _activeTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * FlowLayoutTag wrapper for the _jsp__tag142 link.
     */
    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block49Bytes, "\n                            ");
            if (this._jsp__tag142(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block63Bytes, "\n                           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Same text and destination bindings as _jsp__tag123. The two are separate handlers, so
     * editing one leaves the other unchanged.
     */
    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ORA_OH_INV@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("oraHomeInventory@servletRequest", String.class));
        _activeTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * SwitcherTag placed inside a CaseTag. Its child name binding is set before doStartTag, so the
     * tag has it when it starts. Its body holds two children, _jsp__tag144 and then _jsp__tag157,
     * with whitespace blocks around each.
     */
    private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int _result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child name comes from the DbScope request binding, given as a literal string.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("DbScope@servletRequest", String.class));
        _activeTag = tag;
        _result = tag.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block65Bytes, "          \n                  ");
            if (this._jsp__tag144(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block48Bytes, "\n                  ");
            // This runs only if _jsp__tag144 returned false. If the first child hits SKIP_PAGE,
            // the second child and the closing whitespace are never written.
            if (this._jsp__tag157(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block32Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    static {
        // Each array is encoded once when the class loads, so every request reuses the same byte
        // arrays.
    }

	/**
	 * Handles the outer case tag; parent is the enclosing switcher. A new tag instance is created
	 * and injected on every call.
	 */
	private boolean _jsp__tag144(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable {
		PageContext _pageContext = pageContext;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag144 = null;
		int __result__tag144 = 0;
		if (__tag144 == null) {
			__tag144 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag144);
		}

		// The JSP tag contract requires the page context and parent to be set before any attribute
		// setter and before doStartTag.
		__tag144.setPageContext(pageContext);
		__tag144.setParent(parent);
		__tag144.setName((String)JspRuntimeUtils.convertType("true",String.class));
		// Recorded as the active tag before starting, so any child called from its body receives
		// this tag as its activeTag.
		_activeTag = __tag144;
		__result__tag144 = __tag144.doStartTag();
		// A result of 0 is SKIP_BODY: the body, including the nested switcher, is not rendered,
		// but doEndTag still runs.
		if (__result__tag144 != Tag.SKIP_BODY) {
			// A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is
			// driven as a plain Tag, so that result raises an exception instead of being treated
			// as EVAL_BODY_INCLUDE.
			if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                    ");
			// A true result means a descendant asked to skip the page, so return at once without
			// ending or releasing this tag.
			if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144))
				return true;
			bw.write(_wl_block48Bytes, "\n                  ");
		}
		// On SKIP_PAGE, _releaseTags takes over cleanup of this tag, and true is returned so the
		// callers stop rendering.
		if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,__tag144);

			return true;
		}
		// Restore the parent as the active tag once this tag has ended normally.
		_activeTag = __tag144.getParent();

		// preDestroy comes before release, pairing with the inject done at creation; the instance
		// is not used again after release.
		DependencyInjectionHelper.preDestroy(pageContext, __tag144);

		__tag144.release();
		return false;
	}

	private boolean _jsp__tag145(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable {
		PageContext _pageContext = pageContext;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag145 = null;
		int __result__tag145 = 0;
		if (__tag145 == null) {
			__tag145 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag145);
		}

		__tag145.setPageContext(pageContext);
		__tag145.setParent(parent);
		// The switcher is bound to instanceVersion_gte10 in request scope; its only child here is
		// the case named "true".
		__tag145.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",String.class));
		_activeTag = __tag145;
		__result__tag145 = __tag145.doStartTag();
		if (__result__tag145 != Tag.SKIP_BODY) {
			if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                      ");
			if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145))
				return true;
			bw.write(_wl_block33Bytes, "\n                    ");
		}
		if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,__tag145);

			return true;
		}
		_activeTag = __tag145.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag145);

		__tag145.release();
		return false;
	}

	private boolean _jsp__tag146(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable {
		PageContext _pageContext = pageContext;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag146 = null;
		int __result__tag146 = 0;
		if (__tag146 == null) {
			__tag146 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag146);
		}

		__tag146.setPageContext(pageContext);
		__tag146.setParent(parent);
		__tag146.setName((String)JspRuntimeUtils.convertType("true",String.class));
		_activeTag = __tag146;
		__result__tag146 = __tag146.doStartTag();
		if (__result__tag146 != Tag.SKIP_BODY) {
			if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Written only when this case's body is evaluated, so the 10g marker comment appears
			// only on this branch.
			bw.write(_wl_block66Bytes, "\n                        <!-- 10g or Higher -->\n                        ");
			if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146))
				return true;
			bw.write(_wl_block50Bytes, "\n                      ");
		}
		if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,__tag146);

			return true;
		}
		_activeTag = __tag146.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag146);

		__tag146.release();
		return false;
	}

	private boolean _jsp__tag147(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable {
		PageContext _pageContext = pageContext;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeaderTag __tag147 = null;
		int __result__tag147 = 0;
		if (__tag147 == null) {
			__tag147 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag147);
		}

		__tag147.setPageContext(pageContext);
		__tag147.setParent(parent);
		// Header text comes from the CONFIGURATION_ALT key of SDKBundle; the stack layout below is
		// the header's body.
		__tag147.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURATION_ALT@SDKBundle@servletRequest",String.class));
		_activeTag = __tag147;
		__result__tag147 = __tag147.doStartTag();
		if (__result__tag147 != Tag.SKIP_BODY) {
			if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                          ");
			if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147))
				return true;
			bw.write(_wl_block35Bytes, "\n                        ");
		}
		if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,__tag147);

			return true;
		}
		_activeTag = __tag147.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag147);

		__tag147.release();
		return false;
	}

	private boolean _jsp__tag148(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent)
		throws Throwable {
		PageContext _pageContext = pageContext;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag148 = null;
		int __result__tag148 = 0;
		if (__tag148 == null) {
			__tag148 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag148);
		}

		__tag148.setPageContext(pageContext);
		__tag148.setParent(parent);
		_activeTag = __tag148;
		__result__tag148 = __tag148.doStartTag();
		// The four flow layouts are written in this order with the same whitespace between them,
		// so reordering the calls reorders them in the output. A skip raised inside any of them
		// stops the later ones from rendering.
		if (__result__tag148 != Tag.SKIP_BODY) {
			if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n                            ");
			if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148))
				return true;
			bw.write(_wl_block49Bytes, "\n                            ");
			if (_jsp__tag151(request, response, pageContext, _activeTag, __tag148))
				return true;
			bw.write(_wl_block49Bytes, "\n                            ");
			if (_jsp__tag153(request, response, pageContext, _activeTag, __tag148))
				return true;
			bw.write(_wl_block49Bytes, "\n                            ");
			if (_jsp__tag155(request, response, pageContext, _activeTag, __tag148))
				return true;
			// The closing whitespace is shorter than the separators so that it matches the indent
			// of the header body.
			bw.write(_wl_block36Bytes, "\n                          ");
		}
		if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,__tag148);

			return true;
		}
		_activeTag = __tag148.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag148);

		__tag148.release();
		return false;
	}

	private boolean _jsp__tag149(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable {
		PageContext _pageContext = pageContext;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag149 = null;
		int __result__tag149 = 0;
		if (__tag149 == null) {
			__tag149 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag149);
		}

		__tag149.setPageContext(pageContext);
		__tag149.setParent(parent);
		_activeTag = __tag149;
		__result__tag149 = __tag149.doStartTag();
		if (__result__tag149 != Tag.SKIP_BODY) {
			if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149))
				return true;
			bw.write(_wl_block49Bytes, "\n                            ");
		}
		if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,__tag149);

			return true;
		}
		_activeTag = __tag149.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag149);

		__tag149.release();
		return false;
	}

	/**
	 * Drives the collection-status link inside the first flow layout; parent is that flow layout.
	 */
	private boolean _jsp__tag150(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
		throws Throwable {
		PageContext _pageContext = pageContext;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __tag150 = null;
		int __result__tag150 = 0;
		if (__tag150 == null) {
			__tag150 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag150);
		}

		__tag150.setPageContext(pageContext);
		__tag150.setParent(parent);
		// Text key and destination are both resolved through bindings. The link has no body, so
		// nothing is written between its start and end even when the body is evaluated.
		__tag150.setTextBinding((String)JspRuntimeUtils.convertType("COLLECTION_STATUS@DBMsgBundle@servletRequest",String.class));
		__tag150.setDestinationBinding((String)JspRuntimeUtils.convertType("missingConfigDest@servletRequest",String.class));
		_activeTag = __tag150;
		__result__tag150 = __tag150.doStartTag();
		// The body result is still checked, so a buffered-body result fails here the same way as
		// for the container tags.
		if (__result__tag150 != Tag.SKIP_BODY) {
			if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,__tag150);

			return true;
		}
		_activeTag = __tag150.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag150);

		__tag150.release();
		return false;
	}

	private boolean _jsp__tag151(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable {
		PageContext _pageContext = pageContext;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag151 = null;
		int __result__tag151 = 0;
		if (__tag151 == null) {
			__tag151 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag151);
		}

		__tag151.setPageContext(pageContext);
		__tag151.setParent(parent);
		_activeTag = __tag151;
		__result__tag151 = __tag151.doStartTag();
		if (__result__tag151 != Tag.SKIP_BODY) {
			if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151))
				return true;
			bw.write(_wl_block49Bytes, "\n                            ");
		}
		if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,__tag151);

			return true;
		}
		_activeTag = __tag151.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag151);

		__tag151.release();
		return false;
	}

	private boolean _jsp__tag152(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
		throws Throwable {
		PageContext _pageContext = pageContext;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __tag152 = null;
		int __result__tag152 = 0;
		if (__tag152 == null) {
			__tag152 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag152);
		}

		__tag152.setPageContext(pageContext);
		__tag152.setParent(parent);
		// Same shape as the collection-status link: the text key and the destination each come
		// from their own binding.
		__tag152.setTextBinding((String)JspRuntimeUtils.convertType("CLONE_HOME@DBMsgBundle@servletRequest",String.class));
		__tag152.setDestinationBinding((String)JspRuntimeUtils.convertType("cloneOracleHome@servletRequest",String.class));
		_activeTag = __tag152;
		__result__tag152 = __tag152.doStartTag();
		if (__result__tag152 != Tag.SKIP_BODY) {
			if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,__tag152);

			return true;
		}
		_activeTag = __tag152.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag152);

		__tag152.release();
		return false;
	}

	private boolean _jsp__tag153(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable {
		PageContext _pageContext = pageContext;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag153 = null;
		int __result__tag153 = 0;
		if (__tag153 == null) {
			__tag153 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag153);
		}

		__tag153.setPageContext(pageContext);
		__tag153.setParent(parent);
		_activeTag = __tag153;
		__result__tag153 = __tag153.doStartTag();
		if (__result__tag153 != Tag.SKIP_BODY) {
			if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153))
				return true;
			bw.write(_wl_block49Bytes, "\n                            ");
		}
		if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,__tag153);

			return true;
		}
		_activeTag = __tag153.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag153);

		__tag153.release();
		return false;
	}

	private boolean _jsp__tag154(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
		throws Throwable {
		PageContext _pageContext = pageContext;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __tag154 = null;
		int __result__tag154 = 0;
		if (__tag154 == null) {
			__tag154 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag154);
		}

		__tag154.setPageContext(pageContext);
		__tag154.setParent(parent);
		// Third link in the stack; its text and destination follow the same binding pattern as the
		// two links before it.
		__tag154.setTextBinding((String)JspRuntimeUtils.convertType("HOST_CONFIG@DBMsgBundle@servletRequest",String.class));
		__tag154.setDestinationBinding((String)JspRuntimeUtils.convertType("hostConfiguration@servletRequest",String.class));
		_activeTag = __tag154;
		__result__tag154 = __tag154.doStartTag();
		if (__result__tag154 != Tag.SKIP_BODY) {
			if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,__tag154);

			return true;
		}
		_activeTag = __tag154.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag154);

		__tag154.release();
		return false;
	}

	/**
	 * Last flow layout in the stack. Like the others it wraps a single child between the same two
	 * whitespace blocks, and a skip from that child ends rendering here.
	 */
	private boolean _jsp__tag155(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable {
		PageContext _pageContext = pageContext;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag155 = null;
		int __result__tag155 = 0;
		if (__tag155 == null) {
			__tag155 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag155);
		}

		__tag155.setPageContext(pageContext);
		__tag155.setParent(parent);
		_activeTag = __tag155;
		__result__tag155 = __tag155.doStartTag();
		if (__result__tag155 != Tag.SKIP_BODY) {
			if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155))
				return true;
			bw.write(_wl_block49Bytes, "\n                            ");
		}
		if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,__tag155);

			return true;
		}
		_activeTag = __tag155.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag155);

		__tag155.release();
		return false;
	}

    /**
     * Renders a LinkTag inside a FlowLayoutTag. It returns true only when the tag's doEndTag asks
     * to skip the rest of the page, and every caller passes that true upward at once.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag156 = null;
        int __eval156 = 0;
        // The local starts null, so this branch always runs. Every call builds and injects a fresh
        // tag instance, and no instance is shared between calls.
        if (__tag156 == null) {
            __tag156 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag156);
        }
        __tag156.setPageContext(pageContext);
        __tag156.setParent(__parent);
        // Each attribute is a binding string, passed through convertType as a String. The tag
        // resolves it, not this method.
        __tag156.setTextBinding((String) JspRuntimeUtils.convertType("ORA_OH_INV@DBMsgBundle@servletRequest", String.class));
        __tag156.setDestinationBinding((String) JspRuntimeUtils.convertType("oraHomeInventory@servletRequest", String.class));
        __eval156 = __tag156.doStartTag();
        // The link is rendered without a body. A buffered-body result is rejected because this tag
        // class is not a BodyTag; any other start result goes straight to doEndTag.
        if (__eval156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below.
        if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag156);
            return true;
        }
        // On the normal path, preDestroy runs before release, undoing the injection done when the
        // tag was built.
        DependencyInjectionHelper.preDestroy(pageContext, __tag156);
        __tag156.release();
        return false;
    }

    /**
     * Renders the case named "false" of its parent SwitcherTag. Its body holds a nested switcher.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag157 = null;
        int __eval157 = 0;
        if (__tag157 == null) {
            __tag157 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        __tag157.setParent(__parent);
        __tag157.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __eval157 = __tag157.doStartTag();
        // The body text and child tags are written only when doStartTag does not return SKIP_BODY.
        // doEndTag runs in either case.
        if (__eval157 != Tag.SKIP_BODY) {
            if (__eval157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block67Bytes, "\n                    <!-- rac instance -->\n                    ");
            // A true result from the child means the page is ending. This method returns at once,
            // so its own doEndTag and release are not reached.
            if (_jsp__tag158(request, response, pageContext, __tag157, __tag157)) return true;
            bw.write(_wl_block48Bytes, "\n                  ");
        }
        if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag157);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag157);
        __tag157.release();
        return false;
    }

    /**
     * This switcher picks which child case to render from the repositoryMode binding on the
     * request. It must stay the direct parent of the CaseTag it passes on.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag158 = null;
        int __eval158 = 0;
        if (__tag158 == null) {
            __tag158 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag158);
        }
        __tag158.setPageContext(pageContext);
        __tag158.setParent(__parent);
        // The binding is set before doStartTag, since the case choice depends on it.
        __tag158.setChildNameBinding((String) JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class));
        __eval158 = __tag158.doStartTag();
        if (__eval158 != Tag.SKIP_BODY) {
            if (__eval158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                      ");
            if (_jsp__tag159(request, response, pageContext, __tag158, __tag158)) return true;
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag158);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag158);
        __tag158.release();
        return false;
    }

    /**
     * Renders the case named "true" of the switcher above. Its body is a single header.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag159 = null;
        int __eval159 = 0;
        if (__tag159 == null) {
            __tag159 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag159);
        }
        __tag159.setPageContext(pageContext);
        __tag159.setParent(__parent);
        __tag159.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __eval159 = __tag159.doStartTag();
        if (__eval159 != Tag.SKIP_BODY) {
            if (__eval159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag160(request, response, pageContext, __tag159, __tag159)) return true;
            // The trailing text differs from the leading text. Each write must keep its own array
            // and string pair.
            bw.write(_wl_block69Bytes, "        \n                      ");
        }
        if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag159);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag159);
        __tag159.release();
        return false;
    }

    /**
     * Renders a header whose text comes from a bundle binding. Its body is one stack layout
     * holding the configuration links.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag __tag160 = null;
        int __eval160 = 0;
        if (__tag160 == null) {
            __tag160 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag160);
        }
        __tag160.setPageContext(pageContext);
        __tag160.setParent(__parent);
        __tag160.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURATION_ALT@SDKBundle@servletRequest", String.class));
        __eval160 = __tag160.doStartTag();
        if (__eval160 != Tag.SKIP_BODY) {
            if (__eval160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag161(request, response, pageContext, __tag160, __tag160)) return true;
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag160);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag160);
        __tag160.release();
        return false;
    }

    /**
     * Renders a stack layout whose children appear on the page in the order these calls are made.
     * Reordering the calls reorders the output.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag161 = null;
        int __eval161 = 0;
        if (__tag161 == null) {
            __tag161 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag161);
        }
        __tag161.setPageContext(pageContext);
        __tag161.setParent(__parent);
        __eval161 = __tag161.doStartTag();
        if (__eval161 != Tag.SKIP_BODY) {
            if (__eval161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block63Bytes, "\n                           ");
            // If any child returns true, the remaining children and the closing text are skipped
            // and the true result goes up the chain.
            if (_jsp__tag162(request, response, pageContext, __tag161, __tag161)) return true;
            bw.write(_wl_block49Bytes, "\n                            ");
            if (_jsp__tag163(request, response, pageContext, __tag161, __tag161)) return true;
            // The text between children is written only after the previous child returned false,
            // so whitespace never follows a child that ended the page.
            bw.write(_wl_block68Bytes, "\n                            \n                            ");
            if (_jsp__tag164(request, response, pageContext, __tag161, __tag161)) return true;
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag166(request, response, pageContext, __tag161, __tag161)) return true;
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag168(request, response, pageContext, __tag161, __tag161)) return true;
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag170(request, response, pageContext, __tag161, __tag161)) return true;
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag172(request, response, pageContext, __tag161, __tag161)) return true;
            bw.write(_wl_block36Bytes, "\n                          ");
        }
        if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag161);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag161);
        __tag161.release();
        return false;
    }

    /**
     * This uses oracle.sysman.db.tag.LinkTag, a different class from the
     * oracle.cabo.ui.jsps.tags.LinkTag used by some siblings. The two are not interchangeable by
     * import.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag162 = null;
        int __eval162 = 0;
        if (__tag162 == null) {
            __tag162 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag162);
        }
        __tag162.setPageContext(pageContext);
        __tag162.setParent(__parent);
        __tag162.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@DBMsgBundle@servletRequest", String.class));
        __tag162.setDestinationBinding((String) JspRuntimeUtils.convertType("searchConfigDest@servletRequest", String.class));
        __eval162 = __tag162.doStartTag();
        // Only the buffered-body case is checked. Link tags here never have their body evaluated.
        if (__eval162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag162);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag162);
        __tag162.release();
        return false;
    }

    /**
     * Renders a oracle.cabo.ui.jsps.tags.LinkTag with text and destination taken from request
     * bindings.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag163 = null;
        int __eval163 = 0;
        if (__tag163 == null) {
            __tag163 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag163);
        }
        __tag163.setPageContext(pageContext);
        __tag163.setParent(__parent);
        __tag163.setTextBinding((String) JspRuntimeUtils.convertType("COMPARE_CONFIG@SDKBundle@servletRequest", String.class));
        __tag163.setDestinationBinding((String) JspRuntimeUtils.convertType("compareConfigurationLink@servletRequest", String.class));
        __eval163 = __tag163.doStartTag();
        if (__eval163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag163);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag163);
        __tag163.release();
        return false;
    }

    /**
     * Wraps one link in a LicenseCheckTag. Whether that link is rendered is decided only by this
     * tag's doStartTag: SKIP_BODY leaves out both the link and the text around it.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag164 = null;
        int __eval164 = 0;
        if (__tag164 == null) {
            __tag164 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag164);
        }
        __tag164.setPageContext(pageContext);
        __tag164.setParent(__parent);
        // No attributes are set before doStartTag. The tag works from the page context and parent
        // alone.
        __eval164 = __tag164.doStartTag();
        if (__eval164 != Tag.SKIP_BODY) {
            if (__eval164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This text and the link below are written only when the license tag allows its body.
            bw.write(_wl_block49Bytes, "\n                            ");
            if (_jsp__tag165(request, response, pageContext, __tag164, __tag164)) return true;
            bw.write(_wl_block54Bytes, "  \n                            ");
        }
        if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag164);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag164);
        __tag164.release();
        return false;
    }

    /**
     * Renders a link whose parent is the LicenseCheckTag. It is reached only when that parent's
     * body runs.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag165 = null;
        int __eval165 = 0;
        if (__tag165 == null) {
            __tag165 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag165);
        }
        __tag165.setPageContext(pageContext);
        __tag165.setParent(__parent);
        __tag165.setTextBinding((String) JspRuntimeUtils.convertType("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest", String.class));
        __tag165.setDestinationBinding((String) JspRuntimeUtils.convertType("reportLink@servletRequest", String.class));
        __eval165 = __tag165.doStartTag();
        if (__eval165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag165);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag165);
        __tag165.release();
        return false;
    }

    /**
     * Renders a flow layout holding a single link. As with the other containers, its body runs
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag166 = null;
        int __eval166 = 0;
        if (__tag166 == null) {
            __tag166 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag166);
        }
        __tag166.setPageContext(pageContext);
        __tag166.setParent(__parent);
        __eval166 = __tag166.doStartTag();
        if (__eval166 != Tag.SKIP_BODY) {
            if (__eval166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                            ");
            // A true result here ends rendering before this layout's closing text and doEndTag.
            if (_jsp__tag167(request, response, pageContext, __tag166, __tag166)) return true;
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag166);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag166);
        __tag166.release();
        return false;
    }

    /**
     * Renders a oracle.sysman.db.tag.LinkTag for collection status inside the flow layout above,
     * with its destination taken from a request binding.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __tag167 = null;
        int __eval167 = 0;
        if (__tag167 == null) {
            __tag167 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag167);
        }
        __tag167.setPageContext(pageContext);
        __tag167.setParent(__parent);
        __tag167.setTextBinding((String) JspRuntimeUtils.convertType("COLLECTION_STATUS@DBMsgBundle@servletRequest", String.class));
        __tag167.setDestinationBinding((String) JspRuntimeUtils.convertType("missingConfigDest@servletRequest", String.class));
        __eval167 = __tag167.doStartTag();
        if (__eval167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here sends the tag to _releaseTags and makes every enclosing method return
        // true as well.
        if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
            _releaseTags(pageContext, __tag167);
            return true;
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag167);
        __tag167.release();
        return false;
    }

    /**
     * Wraps the link of _jsp__tag169 in a flow layout that sits inside the parent stack layout.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag tag = null;
        int result = 0;
        // The handler is always null at this point, so every call builds and injects a fresh
        // handler and nothing is reused between requests.
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is only legal for BodyTag handlers. These handlers are not
            // BodyTags, so the result is rejected instead of being treated like EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block49Bytes, "\n                            ");
                // A true result means a tag below asked to skip the page and _releaseTags has
                // already run there. This level returns at once, so its own doEndTag, preDestroy
                // and release are not called.
                if (_jsp__tag169(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n                        ");
            }
        }

        // SKIP_PAGE from doEndTag ends the whole page. Tags are released through _releaseTags and
        // true is passed up so no caller writes more output.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // On a normal end, preDestroy runs before release, while the handler still holds its
        // attributes.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Text and destination are set as binding strings rather than literal values, and each
        // string is passed on unchanged. _jsp__tag171 and _jsp__tag173 follow the same pattern
        // with other keys.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CLONE_HOME@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("cloneOracleHome@servletRequest", String.class));

        currentTag = tag;

        // The link has no body, so nothing is written even when doStartTag asks for body
        // evaluation; only the exception check applies.
        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag168, holding the link built by _jsp__tag171.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block49Bytes, "\n                            ");
                if (_jsp__tag171(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n                        ");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CONFIG@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("hostConfiguration@servletRequest", String.class));

        currentTag = tag;

        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag168, holding the link built by _jsp__tag173.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block49Bytes, "\n                            ");
                if (_jsp__tag173(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n                        ");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("ORA_OH_INV@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("oraHomeInventory@servletRequest", String.class));

        currentTag = tag;

        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * One cell of a row layout, aligned to the top and sized to half the row width. Its body is
     * the header built by _jsp__tag175.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Both attributes are literal strings; the String conversion leaves them as written.
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));

        currentTag = tag;

        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                // The leading space in this block is part of the output, before the header's own
                // indentation.
                bw.write(_wl_block72Bytes, " \n          ");
                if (_jsp__tag175(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n        ");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Header whose text comes from a binding string; its body is the stack of entries from
     * _jsp__tag176.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("DB_SOFTWARE_PATCHING@DBMsgBundle@servletRequest", String.class));

        currentTag = tag;

        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block48Bytes, "\n                  ");
                if (_jsp__tag176(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n          ");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Stack of four entries written in order _jsp__tag177, 179, 181, 183, with one whitespace
     * block before each. A SKIP_PAGE in any entry stops the later ones from rendering.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block73Bytes, "\n                   ");
                if (_jsp__tag177(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block73Bytes, "\n                   ");
                if (_jsp__tag179(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block73Bytes, "\n                   ");
                if (_jsp__tag181(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block73Bytes, "\n                   ");
                if (_jsp__tag183(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The closing whitespace is shorter than the separators so the output returns to
                // the header's indentation.
                bw.write(_wl_block48Bytes, "\n                  ");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Output of the body, and so of the link from _jsp__tag178, depends on doStartTag of the
     * license check. When it returns SKIP_BODY, neither the link nor the whitespace around it is
     * written.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag178(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // This trailing whitespace is written only when the body was rendered.
                bw.write(_wl_block73Bytes, "\n                   ");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Link whose text is a binding string but whose destination is a fixed path.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("FBP_PAGE_HEADER@featurePatchesMsg", String.class));
        // setDestination takes this path as a literal, unlike the setDestinationBinding calls in
        // the other links.
        tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/featurePatches/featurePatches", String.class));
        // Comma-separated list of four names: target, type, fp_target and fp_oh_location. The
        // names are passed as written, so a misspelled name is not reported here.
        tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,fp_target,fp_oh_location", String.class));

        currentTag = tag;

        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag177: its body, the link from _jsp__tag180, is written only when the
     * license check does not return SKIP_BODY.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        if ((result = tag.doStartTag()) != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag180(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block73Bytes, "\n                   ");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
  /**
   * Renders the view-patch-cache link inside a license check. Returns true only if the link's
   * doEndTag returned SKIP_PAGE; the caller must then stop rendering.
   */
  private boolean _jsp__tag180(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,
                                       linkTag);
    }
    // The tag lifecycle requires the page context and parent before any attribute setter or
    // doStartTag. The parent is what lets the tag find its enclosing tag.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The binding is passed as a literal string converted to String. The tag resolves it, not this
    // page, so the exact text must stay as the tag expects.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_PATCH_CACHE@DBMsgBundle@servletRequest",
                                                               String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("viewPatchCacheDest@servletRequest",
                                                                      String.class));
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    // This tag has no body. A start result asking for a buffered body is an error, because a tag
    // that is not a BodyTag has no body content to buffer.
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release below.
    // Returning true tells every enclosing method to return without closing its own tag.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __softwaresupport._releaseTags(pageContext,
                                     linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    // preDestroy runs before release so injected resources are let go while the tag's state is
    // still set.
    DependencyInjectionHelper.preDestroy(pageContext,
                                         linkTag);
    linkTag.release();
    return false;
  }
  /**
   * Wraps the check-patch-prerequisites link in a LicenseCheckTag. The body, meaning the link and
   * the whitespace around it, is written only when doStartTag does not return SKIP_BODY. Otherwise
   * only doEndTag runs.
   */
  private boolean _jsp__tag181(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int startResult = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,
                                       licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    startResult = licenseCheckTag.doStartTag();
    // SKIP_BODY leaves out the whole body, including both whitespace writes, but doEndTag still
    // runs.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block33Bytes,
                       "\n                    ");
      // The license check tag, not the stack layout, is passed as parent, so the link nests inside
      // the license check.
      if (this._jsp__tag182(request,
                            response,
                            pageContext,
                            currentTag,
                            licenseCheckTag))
        return true;
      byteWriter.write(_wl_block73Bytes,
                       "\n                   ");
    }
    // doEndTag is reached both when the body ran and when it was skipped. A SKIP_PAGE here ends
    // the page even if the body was empty.
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __softwaresupport._releaseTags(pageContext,
                                     licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }
  /**
   * Renders the check-patch-prerequisites link. It has the same lifecycle and return rule as
   * _jsp__tag180; only the text and destination bindings differ.
   */
  private boolean _jsp__tag182(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,
                                       linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CHECK_PATCH_PREREQS@DBMsgBundle@servletRequest",
                                                               String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("checkPatchPrereqsDest@servletRequest",
                                                                      String.class));
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __softwaresupport._releaseTags(pageContext,
                                     linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         linkTag);
    linkTag.release();
    return false;
  }
  /**
   * Wraps the apply-patch link in its own LicenseCheckTag. Each link gets a separate check, so one
   * can be left out while the others still render.
   */
  private boolean _jsp__tag183(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int startResult = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,
                                       licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    startResult = licenseCheckTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block33Bytes,
                       "\n                    ");
      if (this._jsp__tag184(request,
                            response,
                            pageContext,
                            currentTag,
                            licenseCheckTag))
        return true;
      byteWriter.write(_wl_block73Bytes,
                       "\n                   ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __softwaresupport._releaseTags(pageContext,
                                     licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }
  /**
   * Renders the apply-patch link. A true return means SKIP_PAGE, and the caller must stop.
   */
  private boolean _jsp__tag184(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,
                                       linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("APPLY_PATCH@DBMsgBundle@servletRequest",
                                                               String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("applyPatchSADest@servletRequest",
                                                                      String.class));
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __softwaresupport._releaseTags(pageContext,
                                     linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         linkTag);
    linkTag.release();
    return false;
  }
  /**
   * Renders one table row with vertical alignment "top", holding two cells in order: _jsp__tag186,
   * then _jsp__tag195. If the first cell returns true, the second is never rendered and this row's
   * doEndTag is not called.
   */
  private boolean _jsp__tag185(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
                                       rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The attribute is set after setParent and before doStartTag, so the row sees it when it
    // starts.
    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top",
                                                               String.class));
    currentTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block74Bytes,
                       "  \n                ");
      byteWriter.write(_wl_block32Bytes,
                       "\n                ");
      byteWriter.write(_wl_block75Bytes,
                       "\n  \n        ");
      // The row tag is passed as parent, so the cell tag can attach to this row.
      if (_jsp__tag186(request,
                       response,
                       pageContext,
                       currentTag,
                       rowLayoutTag))
        return true;
      byteWriter.write(_wl_block77Bytes,
                       " \n                  ");
      byteWriter.write(_wl_block32Bytes,
                       "\n                ");
      // The second cell is rendered only if the first did not end the page.
      if (_jsp__tag195(request,
                       response,
                       pageContext,
                       currentTag,
                       rowLayoutTag))
        return true;
      byteWriter.write(_wl_block4Bytes,
                       " \n    ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __softwaresupport._releaseTags(pageContext,
                                     rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  /**
   * Renders the left cell at width "50%" with top alignment, holding the Software Assurance
   * header. With two cells in the row, this cell takes half the row width.
   */
  private boolean _jsp__tag186(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
                                       cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",
                                                                String.class));
    // The width is a string with a percent sign, and the cell tag takes it as given.
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%",
                                                               String.class));
    currentTag = cellFormatTag;
    startResult = cellFormatTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block72Bytes,
                       " \n          ");
      if (this._jsp__tag187(request,
                            response,
                            pageContext,
                            currentTag,
                            cellFormatTag))
        return true;
      byteWriter.write(_wl_block76Bytes,
                       "            \n        ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __softwaresupport._releaseTags(pageContext,
                                     cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * Renders a header titled from a message-bundle binding. Its body holds a stack of links, and
   * the header is the parent of that stack.
   */
  private boolean _jsp__tag187(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag headerTag = null;
    int startResult = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,
                                       headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    // The title is a binding string resolved by the tag when the page is shown, so it is not a
    // literal heading.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SOFTWARE_ASSURANCE@DBMsgBundle@servletRequest",
                                                                 String.class));
    currentTag = headerTag;
    startResult = headerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block48Bytes,
                       "\n                  ");
      if (this._jsp__tag188(request,
                            response,
                            pageContext,
                            currentTag,
                            headerTag))
        return true;
      byteWriter.write(_wl_block14Bytes,
                       "\n          ");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __softwaresupport._releaseTags(pageContext,
                                     headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         headerTag);
    headerTag.release();
    return false;
  }
  /**
   * Renders a vertical stack with two entries in order. The first is the license-checked workload
   * capture link from _jsp__tag189. The second is a switcher from _jsp__tag191. A true return from
   * the first means the second is never rendered.
   */
  private boolean _jsp__tag188(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int startResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
                                       stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    startResult = stackLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block73Bytes,
                       "\n                   ");
      // Each child is given the stack tag as its parent, and currentTag here is still the stack
      // tag.
      if (this._jsp__tag189(request,
                            response,
                            pageContext,
                            currentTag,
                            stackLayoutTag))
        return true;
      byteWriter.write(_wl_block32Bytes,
                       "\n                ");
      // The switcher runs after the first entry has written its trailing whitespace. Reordering
      // these calls also reorders the output.
      if (this._jsp__tag191(request,
                            response,
                            pageContext,
                            currentTag,
                            stackLayoutTag))
        return true;
      byteWriter.write(_wl_block48Bytes,
                       "\n                  ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __softwaresupport._releaseTags(pageContext,
                                     stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }
  /**
   * Wraps the workload capture and replay link in a LicenseCheckTag. When the check returns
   * SKIP_BODY, the link and its whitespace are left out, but the stack still continues with the
   * switcher.
   */
  private boolean _jsp__tag189(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int startResult = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,
                                       licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    startResult = licenseCheckTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block33Bytes,
                       "\n                    ");
      if (this._jsp__tag190(request,
                            response,
                            pageContext,
                            currentTag,
                            licenseCheckTag))
        return true;
      byteWriter.write(_wl_block73Bytes,
                       "\n                   ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __softwaresupport._releaseTags(pageContext,
                                     licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }
  /**
   * Renders the workload capture and replay link. It has the same lifecycle as the other LinkTag
   * methods, with a true return only on SKIP_PAGE.
   */
  private boolean _jsp__tag190(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,
                                       linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("WORKLOAD_CAPTURE_AND_REPLAY@DBMsgBundle@servletRequest",
                                                               String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("workloadCaptureAndReplayDest@servletRequest",
                                                                      String.class));
    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __softwaresupport._releaseTags(pageContext,
                                     linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         linkTag);
    linkTag.release();
    return false;
  }
  /**
   * Renders a SwitcherTag whose child is chosen by a binding. The body written here comes from
   * _jsp__tag192, with the switcher as its parent.
   */
  private boolean _jsp__tag191(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int startResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,
                                       switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name is resolved from a binding at render time, not from a literal, so which child
    // shows depends on request data.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest",
                                                                        String.class));
    currentTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block48Bytes,
                       "\n                  ");
      // The switcher tag must be the parent passed here, so the children inside it can be matched
      // against the chosen child name.
      if (this._jsp__tag192(request,
                            response,
                            pageContext,
                            currentTag,
                            switcherTag))
        return true;
      byteWriter.write(_wl_block32Bytes,
                       "\n                ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __softwaresupport._releaseTags(pageContext,
                                     switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,
                                         switcherTag);
    switcherTag.release();
    return false;
  }

    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. Any other JspWriter makes
        // this throw ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter)out;
        JspTag __currentTag = __activeTag;
        CaseTag tag_0 = null;;
        int __result_0 = 0;
        // tag_0 was set to null just above, so this branch always runs. Every call constructs a
        // new tag and injects its dependencies before any setter runs.
        if (tag_0 == null) {
            tag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag_0);
        }
        // The page context and parent must be set before doStartTag. The parent link lets the tag
        // find its enclosing SwitcherTag.
        tag_0.setPageContext(pageContext);
        tag_0.setParent(__parent);
        // This case is named "true", and the enclosing SwitcherTag decides which case renders.
        // convertType is a String-to-String call here, so the literal is passed unchanged.
        tag_0.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __currentTag = tag_0;
        __result_0 = tag_0.doStartTag();
        if (__result_0 != Tag.SKIP_BODY) {
            if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                // None of these tag classes implements BodyTag, so there is no BodyContent to
                // buffer into. A buffered-body request is treated as a tag contract error and
                // fails the whole request, not just this tag.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body runs exactly once. The loop never repeats, because these tags are not
            // iterated and doAfterBody is never consulted.
            do{
                bw.write(_wl_block73Bytes, "\n                   ");
                if (_jsp__tag193(request, response, pageContext, __currentTag, tag_0)) {
                    // A true result means a nested tag asked to skip the rest of the page.
                    // Returning here also skips this tag's own doEndTag and its trailing
                    // whitespace. The tag is not released on this path.
                    return true;
                }

            } while (false);
                    // This trailing whitespace is written only when the body ran and no child
                    // asked to skip the page.
                    bw.write(_wl_block48Bytes, "\n                  ");
        }
        // Tag.SKIP_PAGE from doEndTag ends the whole page. In that case the tag goes to
        // _releaseTags and preDestroy is not called here. Any other result lets rendering continue
        // with the caller's next sibling.
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }else {
            __currentTag = tag_0.getParent();
            // On the normal path, preDestroy runs before release(), while the tag's state is still
            // set. The instance is created fresh for each call and dropped afterwards, so it is
            // never reused across requests.
            DependencyInjectionHelper.preDestroy(pageContext,tag_0);
            tag_0.release();
            return false;
        }
    }


    /**
     * Wraps the link in a LicenseCheckTag, which decides through doStartTag whether the link and
     * its surrounding whitespace appear at all.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __currentTag = __activeTag;
        LicenseCheckTag tag_1 = null;;
        int __result_1 = 0;
        if (tag_1 == null) {
            tag_1 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(__parent);
        __currentTag = tag_1;
        __result_1 = tag_1.doStartTag();
        // The link below is written only when doStartTag does not return SKIP_BODY. If it does
        // return SKIP_BODY, none of the body is written, not even the whitespace around the link.
        if (__result_1 != Tag.SKIP_BODY) {
            if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do{
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag194(request, response, pageContext, __currentTag, tag_1)) {
                    return true;
                }

                // This trailing indent differs from the sibling links, which write no whitespace
                // after their link inside the license check.
                bw.write(_wl_block61Bytes, "\n                                ");
            } while (false);
                    bw.write(_wl_block73Bytes, "\n                   ");
        }
        if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_1);
            return true;
        }else {
            __currentTag = tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_1);
            tag_1.release();
            return false;
        }
    }


    /**
     * Renders one link inside a LicenseCheckTag. It returns true only if the link's doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __currentTag = __activeTag;
        oracle.sysman.db.tag.LinkTag tag_2 = null;;
        int __result_2 = 0;
        if (tag_2 == null) {
            tag_2 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag_2);
        }
        tag_2.setPageContext(pageContext);
        tag_2.setParent(__parent);
        // Both bindings are passed through as literal strings. Resolving them against the request
        // is left to the tag.
        tag_2.setTextBinding((String) JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest", String.class));
        tag_2.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlPerformanceImpactAnalysisDest@servletRequest", String.class));
        __currentTag = tag_2;
        __result_2 = tag_2.doStartTag();
        // LinkTag has no body content. Even when doStartTag asks for its body, nothing is written
        // between start and end.
        if (__result_2 != Tag.SKIP_BODY) {
            if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (tag_2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_2);
            return true;
        }else {
            __currentTag = tag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_2);
            tag_2.release();
            return false;
        }
    }


    /**
     * Renders a top-aligned half-width cell holding a header section. It returns true when
     * anything inside asks to skip the page.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __currentTag = __activeTag;
        CellFormatTag tag_3 = null;;
        int __result_3 = 0;
        if (tag_3 == null) {
            tag_3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag_3);
        }
        tag_3.setPageContext(pageContext);
        tag_3.setParent(__parent);
        // The cell is top-aligned and takes half the row's width. Its sibling cells are expected
        // to share the remaining 50%.
        tag_3.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        tag_3.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        __currentTag = tag_3;
        __result_3 = tag_3.doStartTag();
        if (__result_3 != Tag.SKIP_BODY) {
            if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do{
                bw.write(_wl_block72Bytes, " \n          ");
                if (_jsp__tag196(request, response, pageContext, __currentTag, tag_3)) {
                    return true;
                }

            } while (false);
                    bw.write(_wl_block12Bytes, "\n        ");
        }
        if (tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_3);
            return true;
        }else {
            __currentTag = tag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_3);
            tag_3.release();
            return false;
        }
    }


    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __currentTag = __activeTag;
        HeaderTag tag_4 = null;;
        int __result_4 = 0;
        if (tag_4 == null) {
            tag_4 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag_4);
        }
        tag_4.setPageContext(pageContext);
        tag_4.setParent(__parent);
        // The header text comes from a message key binding, not a literal, so the label follows
        // the request's bundle lookup.
        tag_4.setTextBinding((String) JspRuntimeUtils.convertType("DEPLOYMENT_MANAGER@DBMsgBundle@servletRequest", String.class));
        __currentTag = tag_4;
        __result_4 = tag_4.doStartTag();
        if (__result_4 != Tag.SKIP_BODY) {
            if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do{
                bw.write(_wl_block48Bytes, "\n                  ");
                if (_jsp__tag197(request, response, pageContext, __currentTag, tag_4)) {
                    return true;
                }

            } while (false);
                    bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag_4.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_4);
            return true;
        }else {
            __currentTag = tag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_4);
            tag_4.release();
            return false;
        }
    }


    /**
     * Stacks the license-checked links under the header. Each link sits in its own
     * LicenseCheckTag, so each can be hidden on its own.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeaderTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __currentTag = __activeTag;
        StackLayoutTag tag_5 = null;;
        int __result_5 = 0;
        if (tag_5 == null) {
            tag_5 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag_5);
        }
        tag_5.setPageContext(pageContext);
        tag_5.setParent(__parent);
        __currentTag = tag_5;
        __result_5 = tag_5.doStartTag();
        if (__result_5 != Tag.SKIP_BODY) {
            if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do{
                bw.write(_wl_block73Bytes, "\n                   ");
                // The five children are rendered in a fixed order, each preceded by the same
                // indent. The first child that returns true stops the page, and later children
                // never start.
                if (_jsp__tag198(request, response, pageContext, __currentTag, tag_5)) {
                    return true;
                }

                bw.write(_wl_block73Bytes, "\n                   ");
                if (_jsp__tag200(request, response, pageContext, __currentTag, tag_5)) {
                    return true;
                }

                bw.write(_wl_block73Bytes, "\n                   ");
                if (_jsp__tag202(request, response, pageContext, __currentTag, tag_5)) {
                    return true;
                }

                bw.write(_wl_block73Bytes, "\n                   ");
                if (_jsp__tag204(request, response, pageContext, __currentTag, tag_5)) {
                    return true;
                }

                bw.write(_wl_block73Bytes, "\n                   ");
                if (_jsp__tag206(request, response, pageContext, __currentTag, tag_5)) {
                    return true;
                }

            } while (false);
                    bw.write(_wl_block48Bytes, "\n                  ");
        }
        if (tag_5.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_5);
            return true;
        }else {
            __currentTag = tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_5);
            tag_5.release();
            return false;
        }
    }


    /**
     * Same pattern as the other license-checked links. Only the bindings of the inner LinkTag
     * differ between these siblings.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __currentTag = __activeTag;
        LicenseCheckTag tag_6 = null;;
        int __result_6 = 0;
        if (tag_6 == null) {
            tag_6 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,tag_6);
        }
        tag_6.setPageContext(pageContext);
        tag_6.setParent(__parent);
        __currentTag = tag_6;
        __result_6 = tag_6.doStartTag();
        if (__result_6 != Tag.SKIP_BODY) {
            if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do{
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag199(request, response, pageContext, __currentTag, tag_6)) {
                    return true;
                }

            } while (false);
                    bw.write(_wl_block73Bytes, "\n                   ");
        }
        if (tag_6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_6);
            return true;
        }else {
            __currentTag = tag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_6);
            tag_6.release();
            return false;
        }
    }


    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __currentTag = __activeTag;
        oracle.sysman.db.tag.LinkTag tag_7 = null;;
        int __result_7 = 0;
        if (tag_7 == null) {
            tag_7 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag_7);
        }
        tag_7.setPageContext(pageContext);
        tag_7.setParent(__parent);
        tag_7.setTextBinding((String) JspRuntimeUtils.convertType("DEPLOYMENT_START@DBMsgBundle@servletRequest", String.class));
        tag_7.setDestinationBinding((String) JspRuntimeUtils.convertType("deploymentStartDest@servletRequest", String.class));
        __currentTag = tag_7;
        __result_7 = tag_7.doStartTag();
        if (__result_7 != Tag.SKIP_BODY) {
            if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (tag_7.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_7);
            return true;
        }else {
            __currentTag = tag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_7);
            tag_7.release();
            return false;
        }
    }


    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __currentTag = __activeTag;
        LicenseCheckTag tag_8 = null;;
        int __result_8 = 0;
        if (tag_8 == null) {
            tag_8 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,tag_8);
        }
        tag_8.setPageContext(pageContext);
        tag_8.setParent(__parent);
        __currentTag = tag_8;
        __result_8 = tag_8.doStartTag();
        if (__result_8 != Tag.SKIP_BODY) {
            if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do{
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag201(request, response, pageContext, __currentTag, tag_8)) {
                    return true;
                }

            } while (false);
                    bw.write(_wl_block73Bytes, "\n                   ");
        }
        if (tag_8.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_8);
            return true;
        }else {
            __currentTag = tag_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_8);
            tag_8.release();
            return false;
        }
    }


    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __currentTag = __activeTag;
        oracle.sysman.db.tag.LinkTag tag_9 = null;;
        int __result_9 = 0;
        if (tag_9 == null) {
            tag_9 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag_9);
        }
        tag_9.setPageContext(pageContext);
        tag_9.setParent(__parent);
        tag_9.setTextBinding((String) JspRuntimeUtils.convertType("DEPLOYMENT_PROCS@DBMsgBundle@servletRequest", String.class));
        tag_9.setDestinationBinding((String) JspRuntimeUtils.convertType("deploymentProcsDest@servletRequest", String.class));
        __currentTag = tag_9;
        __result_9 = tag_9.doStartTag();
        if (__result_9 != Tag.SKIP_BODY) {
            if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (tag_9.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_9);
            return true;
        }else {
            __currentTag = tag_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_9);
            tag_9.release();
            return false;
        }
    }


    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __currentTag = __activeTag;
        LicenseCheckTag tag_10 = null;;
        int __result_10 = 0;
        if (tag_10 == null) {
            tag_10 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,tag_10);
        }
        tag_10.setPageContext(pageContext);
        tag_10.setParent(__parent);
        __currentTag = tag_10;
        __result_10 = tag_10.doStartTag();
        if (__result_10 != Tag.SKIP_BODY) {
            if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do{
                bw.write(_wl_block33Bytes, "\n                    ");
                if (_jsp__tag203(request, response, pageContext, __currentTag, tag_10)) {
                    return true;
                }

            } while (false);
                    bw.write(_wl_block73Bytes, "\n                   ");
        }
        if (tag_10.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_10);
            return true;
        }else {
            __currentTag = tag_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_10);
            tag_10.release();
            return false;
        }
    }


    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag __currentTag = __activeTag;
        oracle.sysman.db.tag.LinkTag tag_11 = null;;
        int __result_11 = 0;
        if (tag_11 == null) {
            tag_11 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag_11);
        }
        tag_11.setPageContext(pageContext);
        tag_11.setParent(__parent);
        tag_11.setTextBinding((String) JspRuntimeUtils.convertType("RACPROV_DEPLOYMENT_PROCS@DBMsgBundle@servletRequest", String.class));
        tag_11.setDestinationBinding((String) JspRuntimeUtils.convertType("racprovDeploymentProcsDest@servletRequest", String.class));
        __currentTag = tag_11;
        __result_11 = tag_11.doStartTag();
        if (__result_11 != Tag.SKIP_BODY) {
            if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (tag_11.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag_11);
            return true;
        }else {
            __currentTag = tag_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag_11);
            tag_11.release();
            return false;
        }
    }

  /**
   * Renders a LicenseCheckTag whose body holds the deployment-status link. Returns true when the
   * rest of the page must be skipped.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LicenseCheckTag __tag204 = null;

    // create new tag handler
    if (__tag204 == null) {
      __tag204 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag204);
    }

    // propagate property values
    __tag204.setPageContext(pageContext);
    // The page context is set before the parent, and both are set before any attribute and before
    // doStartTag, in the order the JSP tag lifecycle expects.
    __tag204.setParent(parent);
    _activeTag = __tag204;
    int __result__tag204 = __tag204.doStartTag();
    // On SKIP_BODY neither the nested link nor the whitespace around it is written, but doEndTag
    // still runs.
    if (__result__tag204 != Tag.SKIP_BODY) {
      // The handler is a plain Tag with no body content to buffer into, so EVAL_BODY_BUFFERED is
      // not allowed here and fails the request with JspTagException.
      if (__result__tag204 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes,"\n                    ");
      // A true result means a nested tag ended the page. Return at once: the closing whitespace
      // and this tag's doEndTag, preDestroy and release are all skipped.
      if (_jsp__tag205( request, response, pageContext, _activeTag, __tag204 ))
      {
         return true;
      }
      bw.write(_wl_block73Bytes,"\n                   ");
    }

    // SKIP_PAGE ends the whole page. The active tag is cleared and the handler goes to
    // _releaseTags instead of the preDestroy/release pair below.
    if (__tag204.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag204);
      return true;
    }

    // Recycle tags or release resources
    _activeTag = __tag204.getParent();
    // On a normal end, preDestroy runs before release, pairing with the inject call made at
    // creation. Returning false tells the caller to keep rendering.
    DependencyInjectionHelper.preDestroy(pageContext, __tag204);
    __tag204.release();
    return false;
  }

  /**
   * Renders the deployment-status link inside the license check. The link has no nested content.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag205 = null;

    // create new tag handler
    if (__tag205 == null) {
      __tag205 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag205);
    }

    // propagate property values
    __tag205.setPageContext(pageContext);
    __tag205.setParent(parent);
    // Converting a String literal to String leaves it a String. The text goes to the tag as a
    // binding and is not evaluated here.
    java.lang.String property0 = (java.lang.String)JspRuntimeUtils.convertType("DEPLOYMENT_STATUS@DBMsgBundle@servletRequest", java.lang.String.class);
    __tag205.setTextBinding(property0);
    java.lang.String property1 = (java.lang.String)JspRuntimeUtils.convertType("deploymentStatusDest@servletRequest", java.lang.String.class);
    __tag205.setDestinationBinding(property1);
    _activeTag = __tag205;
    int __result__tag205 = __tag205.doStartTag();
    // With no nested content, a result other than SKIP_BODY only goes through the buffering check
    // and writes nothing.
    if (__result__tag205 != Tag.SKIP_BODY) {
      if (__result__tag205 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Same end handling as the enclosing tag: SKIP_PAGE stops the page, any other result lets the
    // caller continue.
    if (__tag205.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag205);
      return true;
    }

    // Recycle tags or release resources
    _activeTag = __tag205.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag205);
    __tag205.release();
    return false;
  }

  /**
   * Second license check, wrapping the deployment-library link. It has the same shape as
   * _jsp__tag204, so a SKIP_PAGE here stops the page too.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LicenseCheckTag __tag206 = null;

    // create new tag handler
    if (__tag206 == null) {
      __tag206 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag206);
    }

    // propagate property values
    __tag206.setPageContext(pageContext);
    __tag206.setParent(parent);
    _activeTag = __tag206;
    int __result__tag206 = __tag206.doStartTag();
    if (__result__tag206 != Tag.SKIP_BODY) {
      if (__result__tag206 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes,"\n                    ");
      if (_jsp__tag207( request, response, pageContext, _activeTag, __tag206 ))
      {
         return true;
      }
      bw.write(_wl_block73Bytes,"\n                   ");
    }

    if (__tag206.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag206);
      return true;
    }

    // Recycle tags or release resources
    _activeTag = __tag206.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag206);
    __tag206.release();
    return false;
  }

  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag207 = null;

    // create new tag handler
    if (__tag207 == null) {
      __tag207 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag207);
    }

    // propagate property values
    __tag207.setPageContext(pageContext);
    __tag207.setParent(parent);
    // The deployment-library text and destination are passed as binding strings, the same way as
    // for the status link.
    java.lang.String property5 = (java.lang.String)JspRuntimeUtils.convertType("DEPLOYMENT_LIBRARY@DBMsgBundle@servletRequest", java.lang.String.class);
    __tag207.setTextBinding(property5);
    java.lang.String property6 = (java.lang.String)JspRuntimeUtils.convertType("deploymentLibraryDest@servletRequest", java.lang.String.class);
    __tag207.setDestinationBinding(property6);
    _activeTag = __tag207;
    int __result__tag207 = __tag207.doStartTag();
    if (__result__tag207 != Tag.SKIP_BODY) {
      if (__result__tag207 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag207.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag207);
      return true;
    }

    // Recycle tags or release resources
    _activeTag = __tag207.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag207);
    __tag207.release();
    return false;
  }

  /**
   * Renders a SwitcherTag whose child is chosen by the bound name below. Only the case named in
   * this method's body is shown here.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag __tag208 = null;

    // create new tag handler
    if (__tag208 == null) {
      __tag208 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag208);
    }

    // propagate property values
    __tag208.setPageContext(pageContext);
    __tag208.setParent(parent);
    // The child-name binding is passed as a string and not evaluated here.
    java.lang.String property7 = (java.lang.String)JspRuntimeUtils.convertType("showSupportWorkbenchLink@defaultBean@servletRequest", java.lang.String.class);
    __tag208.setChildNameBinding(property7);
    _activeTag = __tag208;
    int __result__tag208 = __tag208.doStartTag();
    if (__result__tag208 != Tag.SKIP_BODY) {
      if (__result__tag208 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes,"\n  ");
      if (_jsp__tag209( request, response, pageContext, _activeTag, __tag208 ))
      {
         return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }

    if (__tag208.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag208);
      return true;
    }

    // Recycle tags or release resources
    _activeTag = __tag208.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag208);
    __tag208.release();
    return false;
  }

  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag __tag209 = null;

    // create new tag handler
    if (__tag209 == null) {
      __tag209 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag209);
    }

    // propagate property values
    __tag209.setPageContext(pageContext);
    __tag209.setParent(parent);
    // The case name is the plain string "true", not a boolean.
    java.lang.String property9 = (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class);
    __tag209.setName(property9);
    _activeTag = __tag209;
    int __result__tag209 = __tag209.doStartTag();
    if (__result__tag209 != Tag.SKIP_BODY) {
      if (__result__tag209 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes,"\n    ");
      if (_jsp__tag210( request, response, pageContext, _activeTag, __tag209 ))
      {
         return true;
      }
      bw.write(_wl_block8Bytes,"\n  ");
    }

    if (__tag209.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag209);
      return true;
    }

    // Recycle tags or release resources
    _activeTag = __tag209.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag209);
    __tag209.release();
    return false;
  }

  /**
   * Header around the support table. Its text comes from a binding string.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    HeaderTag __tag210 = null;

    // create new tag handler
    if (__tag210 == null) {
      __tag210 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag210);
    }

    // propagate property values
    __tag210.setPageContext(pageContext);
    __tag210.setParent(parent);
    java.lang.String property10 = (java.lang.String)JspRuntimeUtils.convertType("SUPPORT@DBMsgBundle@servletRequest", java.lang.String.class);
    __tag210.setTextBinding(property10);
    _activeTag = __tag210;
    int __result__tag210 = __tag210.doStartTag();
    if (__result__tag210 != Tag.SKIP_BODY) {
      if (__result__tag210 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes,"\n      ");
      if (_jsp__tag211( request, response, pageContext, _activeTag, __tag210 ))
      {
         return true;
      }
      // This trailing whitespace is written only when the table returned without ending the page.
      bw.write(_wl_block89Bytes,"    \n    ");
    }

    if (__tag210.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag210);
      return true;
    }

    // Recycle tags or release resources
    _activeTag = __tag210.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag210);
    __tag210.release();
    return false;
  }

  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableLayoutTag __tag211 = null;

    // create new tag handler
    if (__tag211 == null) {
      __tag211 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag211);
    }

    // propagate property values
    __tag211.setPageContext(pageContext);
    __tag211.setParent(parent);
    // Width and cell spacing reach the table as the strings "100%" and "2". They are not parsed as
    // numbers here.
    java.lang.String property11 = (java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class);
    __tag211.setWidth(property11);
    java.lang.String property12 = (java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class);
    __tag211.setCellSpacing(property12);
    _activeTag = __tag211;
    int __result__tag211 = __tag211.doStartTag();
    if (__result__tag211 != Tag.SKIP_BODY) {
      if (__result__tag211 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block79Bytes,"   \n\t");
      if (_jsp__tag212( request, response, pageContext, _activeTag, __tag211 ))
      {
         return true;
      }
      bw.write(_wl_block11Bytes,"\n      ");
    }

    if (__tag211.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag211);
      return true;
    }

    // Recycle tags or release resources
    _activeTag = __tag211.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag211);
    __tag211.release();
    return false;
  }

  /**
   * One row of the support table with two cells, written in order. If the first cell returns true,
   * the second cell and the closing whitespace are never written.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag __tag212 = null;

    // create new tag handler
    if (__tag212 == null) {
      __tag212 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag212);
    }

    // propagate property values
    __tag212.setPageContext(pageContext);
    __tag212.setParent(parent);
    // The row's vertical alignment is given as the string "top".
    java.lang.String property2 = (java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class);
    __tag212.setvAlign(property2);
    _activeTag = __tag212;
    int __result__tag212 = __tag212.doStartTag();
    if (__result__tag212 != Tag.SKIP_BODY) {
      if (__result__tag212 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block80Bytes,"     \n\t    ");
      if (_jsp__tag213( request, response, pageContext, _activeTag, __tag212 ))
      {
         return true;
      }
      // This whitespace falls between the two cells and is written only after the first cell
      // finished normally.
      bw.write(_wl_block86Bytes," \n\n\t    ");
      if (_jsp__tag217( request, response, pageContext, _activeTag, __tag212 ))
      {
         return true;
      }
      bw.write(_wl_block88Bytes," \n\t");
    }

    if (__tag212.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag212);
      return true;
    }

    // Recycle tags or release resources
    _activeTag = __tag212.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag212);
    __tag212.release();
    return false;
  }

  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag __tag213 = null;

    // create new tag handler
    if (__tag213 == null) {
      __tag213 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag213);
    }

    // propagate property values
    __tag213.setPageContext(pageContext);
    __tag213.setParent(parent);
    java.lang.String property3 = (java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class);
    __tag213.setvAlign(property3);
    // This cell takes "50%" of the row's width, passed as a string.
    java.lang.String property4 = (java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class);
    __tag213.setWidth(property4);
    _activeTag = __tag213;
    int __result__tag213 = __tag213.doStartTag();
    if (__result__tag213 != Tag.SKIP_BODY) {
      if (__result__tag213 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block81Bytes," \n\t\t");
      if (_jsp__tag214( request, response, pageContext, _activeTag, __tag213 ))
      {
         return true;
      }
      bw.write(_wl_block85Bytes,"\n\t    ");
    }

    if (__tag213.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag213);
      return true;
    }

    // Recycle tags or release resources
    _activeTag = __tag213.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag213);
    __tag213.release();
    return false;
  }

  /**
   * Stack layout inside the first cell. Its only child is a license check.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StackLayoutTag __tag214 = null;

    // create new tag handler
    if (__tag214 == null) {
      __tag214 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag214);
    }

    // propagate property values
    __tag214.setPageContext(pageContext);
    __tag214.setParent(parent);
    _activeTag = __tag214;
    int __result__tag214 = __tag214.doStartTag();
    if (__result__tag214 != Tag.SKIP_BODY) {
      if (__result__tag214 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block82Bytes,"\n\t\t    ");
      if (_jsp__tag215( request, response, pageContext, _activeTag, __tag214 ))
      {
         return true;
      }
      bw.write(_wl_block84Bytes,"\n\t\t");
    }

    if (__tag214.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag214);
      return true;
    }

    // Recycle tags or release resources
    _activeTag = __tag214.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag214);
    __tag214.release();
    return false;
  }

  /**
   * License check inside the stack. Its body is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LicenseCheckTag __tag215 = null;

    // create new tag handler
    if (__tag215 == null) {
      __tag215 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag215);
    }

    // propagate property values
    __tag215.setPageContext(pageContext);
    __tag215.setParent(parent);
    _activeTag = __tag215;
    int __result__tag215 = __tag215.doStartTag();
    if (__result__tag215 != Tag.SKIP_BODY) {
      if (__result__tag215 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block83Bytes,"\n\t\t\t");
      if (_jsp__tag216( request, response, pageContext, _activeTag, __tag215 ))
      {
         return true;
      }
      // The same whitespace block as the one before the stack's child, so both are encoded from
      // one shared array.
      bw.write(_wl_block82Bytes,"\n\t\t    ");
    }

    if (__tag215.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag215);
      return true;
    }

    // Recycle tags or release resources
    _activeTag = __tag215.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag215);
    __tag215.release();
    return false;
  }
  
  /**
   * Writes the Support Workbench link inside a LicenseCheckTag. The link has no body, so
   * doStartTag's result is checked only for the buffered-body case.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Tag Block
      oracle.sysman.db.tag.LinkTag tag = null;
      if (tag == null)
      {
        // tag is always null at this point, so each call creates and injects a new handler.
        // Nothing is kept between calls.
        tag = new oracle.sysman.db.tag.LinkTag();
        // Injection runs before any setter is called on the handler.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      int result = 0;
      // The page context and parent are set before any attribute and before doStartTag, as the JSP
      // tag lifecycle requires.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The binding is built by joining its parts with "@", giving
      // "SUPPORT_WORKBENCH@DBMsgBundle@servletRequest". The order of the parts is kept as written.
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SUPPORT_WORKBENCH"+"@"+"DBMsgBundle"+"@"+"servletRequest", java.lang.String.class));
      tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("SupportWorkbenchDest"+"@"+"servletRequest", java.lang.String.class));
      // _activeTag tracks the innermost open handler. It is set before doStartTag and put back to
      // the parent once the handler ends.
      _activeTag = tag;
      result = tag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is only a Tag cannot buffer its body, so
      // that result is rejected with an exception instead of being treated as an include.
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        // On SKIP_PAGE the handler is released through _releaseTags instead of the preDestroy and
        // release pair, and true tells every caller to stop.
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      // On a normal end the parent becomes active again, then pre-destroy runs, then release. Keep
      // this order when adding steps.
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  
  /**
   * A top-aligned cell at 50% width whose body is only whitespace. It writes that body only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Tag Block
      oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
      if (tag == null)
      {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      int result = 0;
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
      tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 0 is Tag.SKIP_BODY. Any other start result means the body, which here is only whitespace,
      // is written.
      if (result != Tag.SKIP_BODY)
        bw.write(_wl_block87Bytes, " \n\t    ");
      // 5 is Tag.SKIP_PAGE
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  
  /**
   * A case under a SwitcherTag whose body is the stack from _jsp__tag219, framed by whitespace.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Tag Block
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      if (tag == null)
      {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      int result = 0;
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The case name is the string "true", not a boolean.
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY)
      {
        bw.write(_wl_block23Bytes, "\n     ");
        // A true return from the child means SKIP_PAGE was reached further down. Returning here
        // skips this case's closing whitespace and its own doEndTag, so nothing after that point
        // is written.
        if (_jsp__tag219(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      // 5 is Tag.SKIP_PAGE
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Tag Block
      oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
      if (tag == null)
      {
        tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      int result = 0;
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The stack holds the Software header and then the block from _jsp__tag263, in that order.
      // Each child runs only if the one before it did not stop the page.
      if (result != Tag.SKIP_BODY)
      {
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag220(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block102Bytes, "   \n\n");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag263(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block104Bytes, " \n\n     ");
      }
      // 5 is Tag.SKIP_PAGE
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Tag Block
      oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
      if (tag == null)
      {
        tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      int result = 0;
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Header text binding, joined as "SOFTWARE@DBMsgBundle@servletRequest".
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SOFTWARE"+"@"+"DBMsgBundle"+"@"+"servletRequest", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY)
      {
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag221(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block11Bytes, "\n      ");
      }
      // 5 is Tag.SKIP_PAGE
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Tag Block
      oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
      if (tag == null)
      {
        tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      int result = 0;
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // A full-width table with a cell spacing of 2. It holds three rows from _jsp__tag222,
      // _jsp__tag224 and _jsp__tag239, written in that order with whitespace between them.
      tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
      tag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY)
      {
        bw.write(_wl_block91Bytes, "   \n    ");
        if (_jsp__tag222(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block41Bytes, "\n                 ");
        if (_jsp__tag224(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag239(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block12Bytes, "\n        ");
      }
      // 5 is Tag.SKIP_PAGE
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Tag Block
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      if (tag == null)
      {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      int result = 0;
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY)
      {
        bw.write(_wl_block46Bytes, " \n            ");
        if (_jsp__tag223(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
      }
      // 5 is Tag.SKIP_PAGE
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  
  /**
   * A single top-aligned cell at 50% width with no body. Unlike _jsp__tag217, it ignores any start
   * result other than 2 because it has nothing to write.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Tag Block
      oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
      if (tag == null)
      {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      int result = 0;
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
      tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  
  /**
   * A top-aligned row holding two cells, from _jsp__tag225 and then _jsp__tag232.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Tag Block
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      if (tag == null)
      {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      int result = 0;
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY)
      {
        bw.write(_wl_block92Bytes, "     \n            ");
        if (_jsp__tag225(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag232(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block4Bytes, " \n    ");
      }
      // 5 is Tag.SKIP_PAGE
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Tag Block
      oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
      if (tag == null)
      {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      int result = 0;
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
      tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY)
      {
        bw.write(_wl_block93Bytes, " \n              ");
        if (_jsp__tag226(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block15Bytes, "\n            ");
      }
      // 5 is Tag.SKIP_PAGE
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  
  /**
   * A header inside the first cell of that row. Its text binding uses SDKBundle rather than
   * DBMsgBundle, giving "CONFIGURATION_ALT@SDKBundle@servletRequest".
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Tag Block
      oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
      if (tag == null)
      {
        tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      int result = 0;
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIGURATION_ALT"+"@"+"SDKBundle"+"@"+"servletRequest", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY)
      {
        bw.write(_wl_block84Bytes, "\n\t\t");
        if (_jsp__tag227(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block97Bytes, "\t\t\n              ");
      }
      // 5 is Tag.SKIP_PAGE
      if(tag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Nesting under the HeaderTag parent: a stack of two flow layouts, each holding one link
     * (tag228 holds tag229, tag230 holds tag231).
     */
    private boolean _jsp__tag227(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, HeaderTag parent) throws
                                                                     Throwable {
        // currentTag tracks the innermost open handler and is handed to children as their
        // activeTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag227 = null;
        int result227 = 0;
        // The handler is built fresh on every call, so no attribute state carries over between
        // requests. Injection happens before any setter runs.
        if (tag227 == null) {
            tag227 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag227);
        }
        // The page context and parent must be set before attribute setters and doStartTag.
        // Handlers may look up their parent chain during those calls.
        tag227.setPageContext(pageContext);
        tag227.setParent(parent);
        currentTag = tag227;
        // Per the JSP tag contract: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. Any nonzero value renders the body here.
        result227 = tag227.doStartTag();
        if (result227 != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. Returning 2 from this handler is treated
            // as an error, and nothing of the body is written.
            if (result227 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new
                    JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Literal whitespace between the children. Changing it only alters the emitted markup,
            // not which links appear.
            bw.write(_wl_block94Bytes, "\n\t\t  ");
            // A true result means the child has already released its handlers for a skipped page.
            // This handler must not run doEndTag or release itself afterwards.
            if (_jsp__tag228(request, response, pageContext, currentTag,
                             tag227))
                return true;
            bw.write(_wl_block94Bytes, "\n\t\t  ");
            if (_jsp__tag230(request, response, pageContext, currentTag,
                             tag227))
                return true;
            bw.write(_wl_block84Bytes, "\n\t\t");
        }
        // 5 is SKIP_PAGE. _releaseTags then takes over cleanup from this handler up through its
        // ancestors, and the caller stops rendering.
        if (tag227.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag227);
            return true;
        }
        // On the normal path, preDestroy runs before release, and the handler is not used again
        // after release.
        currentTag = tag227.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag227);
        tag227.release();
        return false;
    }

    /**
     * A flow layout holding only the link built by tag229.
     */
    private boolean _jsp__tag228(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, StackLayoutTag parent) throws
                                                                          Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag228 = null;
        int result228 = 0;
        if (tag228 == null) {
            tag228 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag228);
        }
        tag228.setPageContext(pageContext);
        tag228.setParent(parent);
        currentTag = tag228;
        result228 = tag228.doStartTag();
        if (result228 != Tag.SKIP_BODY) {
            if (result228 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new
                    JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block82Bytes, "\n\t\t    ");
            if (_jsp__tag229(request, response, pageContext, currentTag,
                             tag228))
                return true;
            // This closing whitespace differs from the opening write, so the two arrays cannot be
            // swapped.
            bw.write(_wl_block95Bytes, "\t\n\t\t  ");
        }
        if (tag228.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag228);
            return true;
        }
        currentTag = tag228.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag228);
        tag228.release();
        return false;
    }

    /**
     * A link with no body. Both its label and its target are given as bindings rather than literal
     * values.
     */
    private boolean _jsp__tag229(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, FlowLayoutTag parent) throws
                                                                          Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag229 = null;
        int result229 = 0;
        if (tag229 == null) {
            tag229 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag229);
        }
        tag229.setPageContext(pageContext);
        tag229.setParent(parent);
        // Binding strings are passed through unchanged. The handler resolves them when it renders,
        // not here.
        tag229.setTextBinding((String) JspRuntimeUtils.convertType("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest",
                                                                   String.class));
        tag229.setDestinationBinding((String) JspRuntimeUtils.convertType("reportLink@servletRequest",
                                                                          String.class));
        currentTag = tag229;
        result229 = tag229.doStartTag();
        // With an empty body, a result of 1 does the same as 0 and goes straight to doEndTag. Only
        // 2 is rejected.
        if (result229 != Tag.SKIP_BODY && result229 == BodyTag.EVAL_BODY_BUFFERED)
            throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag229.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag229);
            return true;
        }
        currentTag = tag229.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag229);
        tag229.release();
        return false;
    }

    /**
     * Second flow layout of the stack, holding only the link built by tag231.
     */
    private boolean _jsp__tag230(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, StackLayoutTag parent) throws
                                                                          Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag230 = null;
        int result230 = 0;
        if (tag230 == null) {
            tag230 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag230);
        }
        tag230.setPageContext(pageContext);
        tag230.setParent(parent);
        currentTag = tag230;
        result230 = tag230.doStartTag();
        if (result230 != Tag.SKIP_BODY) {
            if (result230 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new
                    JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block96Bytes, "\t      \n\t\t    ");
            if (_jsp__tag231(request, response, pageContext, currentTag,
                             tag230))
                return true;
            bw.write(_wl_block94Bytes, "\n\t\t  ");
        }
        if (tag230.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag230);
            return true;
        }
        currentTag = tag230.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag230);
        tag230.release();
        return false;
    }

    /**
     * Same shape as tag229, with different label and destination bindings.
     */
    private boolean _jsp__tag231(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, FlowLayoutTag parent) throws
                                                                          Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag231 = null;
        int result231 = 0;
        if (tag231 == null) {
            tag231 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag231);
        }
        tag231.setPageContext(pageContext);
        tag231.setParent(parent);
        tag231.setTextBinding((String) JspRuntimeUtils.convertType("CLONE_HOME@DBMsgBundle@servletRequest",
                                                                   String.class));
        tag231.setDestinationBinding((String) JspRuntimeUtils.convertType("cloneOracleHome@servletRequest",
                                                                          String.class));
        currentTag = tag231;
        result231 = tag231.doStartTag();
        if (result231 != Tag.SKIP_BODY && result231 == BodyTag.EVAL_BODY_BUFFERED)
            throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag231.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag231);
            return true;
        }
        currentTag = tag231.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag231);
        tag231.release();
        return false;
    }

    /**
     * The table cell wrapping the patching section. It sits under a RowLayoutTag parent and is
     * top-aligned at half the row width.
     */
    private boolean _jsp__tag232(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws
                                                                         Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag232 = null;
        int result232 = 0;
        if (tag232 == null) {
            tag232 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag232);
        }
        tag232.setPageContext(pageContext);
        tag232.setParent(parent);
        // Both values are plain strings, e.g. width "50%" rather than a pixel count.
        tag232.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                              String.class));
        tag232.setWidth((String) JspRuntimeUtils.convertType("50%",
                                                             String.class));
        currentTag = tag232;
        result232 = tag232.doStartTag();
        if (result232 != Tag.SKIP_BODY) {
            if (result232 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new
                    JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block72Bytes, " \n          ");
            if (_jsp__tag233(request, response, pageContext, currentTag,
                             tag232))
                return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (tag232.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag232);
            return true;
        }
        currentTag = tag232.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag232);
        tag232.release();
        return false;
    }

    /**
     * The section header whose label comes from a binding. Its body is the stack built by tag234.
     */
    private boolean _jsp__tag233(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent) throws
                                                                          Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag233 = null;
        int result233 = 0;
        if (tag233 == null) {
            tag233 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag233);
        }
        tag233.setPageContext(pageContext);
        tag233.setParent(parent);
        tag233.setTextBinding((String) JspRuntimeUtils.convertType("DB_SOFTWARE_PATCHING@DBMsgBundle@servletRequest",
                                                                   String.class));
        currentTag = tag233;
        result233 = tag233.doStartTag();
        if (result233 != Tag.SKIP_BODY) {
            if (result233 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new
                    JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before the child and the whitespace after it differ, matching the
            // indentation of the opening and closing tags.
            bw.write(_wl_block48Bytes, "\n                  ");
            if (_jsp__tag234(request, response, pageContext, currentTag,
                             tag233))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag233.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag233);
            return true;
        }
        currentTag = tag233.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag233);
        tag233.release();
        return false;
    }

    /**
     * A stack of two LicenseCheckTag blocks, each guarding one link.
     */
    private boolean _jsp__tag234(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, HeaderTag parent) throws
                                                                     Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag234 = null;
        int result234 = 0;
        if (tag234 == null) {
            tag234 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag234);
        }
        tag234.setPageContext(pageContext);
        tag234.setParent(parent);
        currentTag = tag234;
        result234 = tag234.doStartTag();
        if (result234 != Tag.SKIP_BODY) {
            if (result234 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new
                    JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same separator is written before each guarded block, so the blocks line up in
            // the output.
            bw.write(_wl_block73Bytes, "\n                   ");
            if (_jsp__tag235(request, response, pageContext, currentTag,
                             tag234))
                return true;
            bw.write(_wl_block73Bytes, "\n                   ");
            if (_jsp__tag237(request, response, pageContext, currentTag,
                             tag234))
                return true;
            bw.write(_wl_block48Bytes, "\n                  ");
        }
        if (tag234.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag234);
            return true;
        }
        currentTag = tag234.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag234);
        tag234.release();
        return false;
    }

    /**
     * Guards the feature-patches link. If doStartTag returns 0, the link and its surrounding
     * whitespace are left out. doEndTag and cleanup still run in that case.
     */
    private boolean _jsp__tag235(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, StackLayoutTag parent) throws
                                                                          Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag235 = null;
        int result235 = 0;
        if (tag235 == null) {
            tag235 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag235);
        }
        tag235.setPageContext(pageContext);
        tag235.setParent(parent);
        currentTag = tag235;
        // The decision to show the body is made entirely inside LicenseCheckTag.doStartTag. This
        // method only acts on its return code.
        result235 = tag235.doStartTag();
        if (result235 != 0) {
            if (result235 == 2) {
                throw new
                    JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag236(request, response, pageContext, currentTag,
                             tag235))
                return true;
            bw.write(_wl_block73Bytes, "\n                   ");
        }
        if (tag235.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag235);
            return true;
        }
        currentTag = tag235.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag235);
        tag235.release();
        return false;
    }

    /**
     * Link to a fixed destination. Unlike the other links, its target is a literal path rather
     * than a binding.
     */
    private boolean _jsp__tag236(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, LicenseCheckTag parent) throws
                                                                            Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag236 = null;
        int result236 = 0;
        if (tag236 == null) {
            tag236 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag236);
        }
        tag236.setPageContext(pageContext);
        tag236.setParent(parent);
        // The label key comes from a different bundle name than the other links on this page.
        tag236.setTextBinding((String) JspRuntimeUtils.convertType("FBP_PAGE_HEADER@featurePatchesMsg",
                                                                   String.class));
        // A literal application path, not a request binding, so it is the same on every request.
        tag236.setDestination((String) JspRuntimeUtils.convertType("/console/database/featurePatches/featurePatches",
                                                                   String.class));
        // A comma-separated list of names without spaces, here four entries: target, type,
        // fp_target and fp_oh_location.
        tag236.setCopyParams((String) JspRuntimeUtils.convertType("target,type,fp_target,fp_oh_location",
                                                                  String.class));
        currentTag = tag236;
        result236 = tag236.doStartTag();
        if (result236 != Tag.SKIP_BODY && result236 == BodyTag.EVAL_BODY_BUFFERED)
            throw new
                JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag236.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag236);
            return true;
        }
        currentTag = tag236.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag236);
        tag236.release();
        return false;
    }

    /**
     * Second guarded block, with the same lifecycle as tag235. It holds the link built by tag238
     * instead.
     */
    private boolean _jsp__tag237(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, StackLayoutTag parent) throws
                                                                          Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag237 = null;
        int result237 = 0;
        if (tag237 == null) {
            tag237 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag237);
        }
        tag237.setPageContext(pageContext);
        tag237.setParent(parent);
        currentTag = tag237;
        // A zero result here hides only this block's link. The block built by tag235 is decided
        // separately.
        result237 = tag237.doStartTag();
        if (result237 != 0) {
            if (result237 == 2) {
                throw new
                    JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag238(request, response, pageContext, currentTag,
                             tag237))
                return true;
            bw.write(_wl_block73Bytes, "\n                   ");
        }
        if (tag237.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag237);
            return true;
        }
        currentTag = tag237.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag237);
        tag237.release();
        return false;
    }

    /**
     * Link whose label and destination both come from bindings, like tag229 and tag231. The
     * handler class differs, though, so attribute support may not match.
     */
    private boolean _jsp__tag238(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, LicenseCheckTag parent) throws
                                                                            Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag238 = null;
        int result238 = 0;
        if (tag238 == null) {
            tag238 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag238);
        }
        tag238.setPageContext(pageContext);
        tag238.setParent(parent);
        tag238.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_PATCH_CACHE@DBMsgBundle@servletRequest",
                                                                   String.class));
        // The destination binding is set through setDestinationBinding, unlike tag236, which uses
        // setDestination with a literal path.
        tag238.setDestinationBinding((String) JspRuntimeUtils.convertType("viewPatchCacheDest@servletRequest",
                                                                          String.class));
        currentTag = tag238;
        result238 = tag238.doStartTag();
        if (result238 != Tag.SKIP_BODY && result238 == BodyTag.EVAL_BODY_BUFFERED)
            throw new
                JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag238.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag238);
            return true;
        }
        currentTag = tag238.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag238);
        tag238.release();
        return false;
    }

    /**
     * Opens the row and fills it with the two cells from _jsp__tag240 and _jsp__tag249, then
     * _jsp__tag262. Returns true if any nested tag or this row's end tag asked to skip the rest of
     * the page.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int resultCode = Tag.SKIP_BODY;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

        // The JSP tag protocol needs the page context and parent set before any attribute setter
        // or doStartTag, so these two calls must stay first.
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
      rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      currentTag = rowLayoutTag;

      resultCode = rowLayoutTag.doStartTag();

      // For a plain Tag, the only other legal result is EVAL_BODY_INCLUDE. The body below is then
      // written straight to the page writer with no buffering.
      if (resultCode != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only a BodyTag has. The
        // value is rejected rather than silently treated as include.
        if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block98Bytes, "               \n                ");
        bw.write(_wl_block32Bytes, "\n                ");
        bw.write(_wl_block99Bytes, "\n    \n      ");

        // A true result means a nested tag returned SKIP_PAGE. This row then writes no more markup
        // and never calls its own doEndTag.
        if (_jsp__tag240(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block48Bytes, "\n                  ");
        bw.write(_wl_block11Bytes, "\n      ");

        if (_jsp__tag249(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block101Bytes, " \n\n            ");

        if (_jsp__tag262(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block14Bytes, "\n          ");
      }

      // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags, not the preDestroy
      // and release pair used on the normal path.
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

      // On the normal path the parent is made current again. preDestroy runs before release, and
      // the instance is never used after this, since each call builds its own.
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }

    /**
     * First cell of the row. Both cells are set to width 50%, so together they fill the row, 50 +
     * 50 = 100.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int resultCode = Tag.SKIP_BODY;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
      currentTag = cellFormatTag;

      resultCode = cellFormatTag.doStartTag();

      // The header and the SKIP_PAGE check run the same way whether or not the body is skipped.
      // Only the whitespace and the nested header depend on it.
      if (resultCode != Tag.SKIP_BODY) {
        if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, "\n        ");

        if (_jsp__tag241(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }

        bw.write(_wl_block100Bytes, "            \n      ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }

    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      HeaderTag headerTag = null;
      int resultCode = Tag.SKIP_BODY;
      if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
      // convertType to String.class with a String literal is then cast back to String, so the
      // binding reaches the tag unchanged.
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SOFTWARE_ASSURANCE@DBMsgBundle@servletRequest", String.class));
      currentTag = headerTag;

      resultCode = headerTag.doStartTag();

      if (resultCode != Tag.SKIP_BODY) {
        if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block32Bytes, "\n                ");

        if (_jsp__tag242(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }

        bw.write(_wl_block12Bytes, "\n        ");
      }

      if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, headerTag);
        return true;
      }

      currentTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
    }

    /**
     * Stacks two children in call order: the license-checked workload link from _jsp__tag243, then
     * the switcher from _jsp__tag245. Swapping the calls swaps their order on the page.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int resultCode = Tag.SKIP_BODY;
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;

      resultCode = stackLayoutTag.doStartTag();

      if (resultCode != Tag.SKIP_BODY) {
        if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, "\n                 ");

        if (_jsp__tag243(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }

        bw.write(_wl_block41Bytes, "\n                 ");

        if (_jsp__tag245(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }

        bw.write(_wl_block32Bytes, "\n                ");
      }

      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return true;
      }

      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }

    /**
     * The workload link in _jsp__tag244 is only emitted when the license check's doStartTag does
     * not return SKIP_BODY. The check's doEndTag still runs either way.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag licenseCheckTag = null;
      int resultCode = Tag.SKIP_BODY;
      if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
      currentTag = licenseCheckTag;

      resultCode = licenseCheckTag.doStartTag();

      // When the check skips its body, neither the link nor the whitespace around it is written,
      // so nothing is left in its place.
      if (resultCode != Tag.SKIP_BODY) {
        if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block48Bytes, "\n                  ");

        if (_jsp__tag244(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        }

        bw.write(_wl_block41Bytes, "\n                 ");
      }

      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }

      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
      return false;
    }

    /**
     * Link with text and destination bindings and no body. The start result only matters for the
     * EVAL_BODY_BUFFERED check, and doEndTag is always called after it.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      oracle.sysman.db.tag.LinkTag workloadLinkTag = null;
      int resultCode = Tag.SKIP_BODY;
      if (workloadLinkTag == null) {
        workloadLinkTag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, workloadLinkTag);
      }

        workloadLinkTag.setPageContext(pageContext);
        workloadLinkTag.setParent(parent);
      workloadLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("WORKLOAD_CAPTURE_AND_REPLAY@DBMsgBundle@servletRequest", String.class));
      workloadLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("workloadCaptureAndReplayDest@servletRequest", String.class));
      currentTag = workloadLinkTag;

      resultCode = workloadLinkTag.doStartTag();

      // No body content follows for a link, so a non-skip result writes nothing extra.
      if (resultCode != Tag.SKIP_BODY) {
        if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (workloadLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, workloadLinkTag);
        return true;
      }

      currentTag = workloadLinkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, workloadLinkTag);
      workloadLinkTag.release();
      return false;
    }

    /**
     * Switcher whose child name comes from the instanceVersion_gte11 binding. The only case nested
     * under it is named "true", set in _jsp__tag246.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int resultCode = Tag.SKIP_BODY;
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", String.class));
      currentTag = switcherTag;

      resultCode = switcherTag.doStartTag();

      if (resultCode != Tag.SKIP_BODY) {
        if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block48Bytes, "\n                  ");

        if (_jsp__tag246(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        bw.write(_wl_block32Bytes, "\n                ");
      }

      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }

      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }

    /**
     * Sole case of the switcher. Its body is the license check and SQL link from _jsp__tag247 and
     * _jsp__tag248.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int resultCode = Tag.SKIP_BODY;
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
      // The name is passed as the string "true", not a boolean, and is compared by the switcher,
      // not here.
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = caseTag;

      resultCode = caseTag.doStartTag();

      if (resultCode != Tag.SKIP_BODY) {
        if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block73Bytes, "\n                   ");

        if (_jsp__tag247(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }

        bw.write(_wl_block48Bytes, "\n                  ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }

      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }

    /**
     * Second license check, this one guarding the SQL link. Like the one in _jsp__tag243, it only
     * gates the body. A SKIP_PAGE from its end tag still stops the whole page.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag licenseCheckTag = null;
      int resultCode = Tag.SKIP_BODY;
      if (licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
      currentTag = licenseCheckTag;

      resultCode = licenseCheckTag.doStartTag();

      if (resultCode != Tag.SKIP_BODY) {
        if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block33Bytes, "\n                    ");

        if (_jsp__tag248(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        }

        bw.write(_wl_block73Bytes, "\n                   ");
      }

      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }

      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
      return false;
    }

    /**
     * Link with its own text and destination bindings, built the same way as the workload link in
     * _jsp__tag244 but as a separate instance.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      oracle.sysman.db.tag.LinkTag sqlLinkTag = null;
      int resultCode = Tag.SKIP_BODY;
      if (sqlLinkTag == null) {
        sqlLinkTag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, sqlLinkTag);
      }

        sqlLinkTag.setPageContext(pageContext);
        sqlLinkTag.setParent(parent);
      sqlLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest", String.class));
      sqlLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlPerformanceImpactAnalysisDest@servletRequest", String.class));
      currentTag = sqlLinkTag;

      resultCode = sqlLinkTag.doStartTag();

      if (resultCode != Tag.SKIP_BODY) {
        if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (sqlLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, sqlLinkTag);
        return true;
      }

      currentTag = sqlLinkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sqlLinkTag);
      sqlLinkTag.release();
      return false;
    }

    /**
     * Second cell of the row, with the same top alignment and 50% width as _jsp__tag240, so the
     * two columns line up.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int resultCode = Tag.SKIP_BODY;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
      currentTag = cellFormatTag;

      resultCode = cellFormatTag.doStartTag();

      if (resultCode != Tag.SKIP_BODY) {
        if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, "\n        ");

        if (_jsp__tag250(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }

        bw.write(_wl_block11Bytes, "\n      ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }

    /**
     * Header for the second cell. Its body is produced by _jsp__tag251. A true result from it
     * skips the trailing whitespace and this header's doEndTag.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
      HeaderTag headerTag = null;
      int resultCode = Tag.SKIP_BODY;
      if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("DEPLOYMENT_MANAGER@DBMsgBundle@servletRequest", String.class));
      currentTag = headerTag;

      resultCode = headerTag.doStartTag();

      if (resultCode != Tag.SKIP_BODY) {
        if (resultCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, "\n                 ");

        if (_jsp__tag251(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }

        bw.write(_wl_block12Bytes, "\n        ");
      }

      if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, headerTag);
        return true;
      }

      currentTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
    }

  /**
   * Stacks five license-checked links in a fixed order; the order of the calls below is the order
   * in which they appear on the page. Returns true if any nested tag ended the page.
   */
  private boolean _jsp__tag251(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __jsp_tag3 = null;
    int __jsp_eval_tag3 = 0;
    // The variable was set to null just above, so a new tag is always created and injected here.
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // has both available when it starts.
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    currentTag = __jsp_tag3;

    __jsp_eval_tag3 = __jsp_tag3.doStartTag();
    if (__jsp_eval_tag3 != Tag.SKIP_BODY) {
      // A doStartTag result of 2 (EVAL_BODY_BUFFERED) is rejected because this tag is not a
      // BodyTag. A result of 0 (SKIP_BODY) skips the body, and any other value writes the body
      // inline.
      if (__jsp_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes,"\n                  ");
      // A child returns true only when the page was ended by SKIP_PAGE. Returning straight away
      // stops the remaining siblings and the closing whitespace from being written.
      if (_jsp__tag252(request,response,pageContext,currentTag,__jsp_tag3))
        return true;
      bw.write(_wl_block48Bytes,"\n                  ");
      if (_jsp__tag254(request,response,pageContext,currentTag,__jsp_tag3))
        return true;
      bw.write(_wl_block48Bytes,"\n                  ");
      if (_jsp__tag256(request,response,pageContext,currentTag,__jsp_tag3))
        return true;
      bw.write(_wl_block48Bytes,"\n                  ");
      if (_jsp__tag258(request,response,pageContext,currentTag,__jsp_tag3))
        return true;
      bw.write(_wl_block48Bytes,"\n                  ");
      if (_jsp__tag260(request,response,pageContext,currentTag,__jsp_tag3))
        return true;
      bw.write(_wl_block41Bytes,"\n                 ");
    }
    // A doEndTag result of 5 (SKIP_PAGE) ends the whole page. The tag chain is released here and
    // true is returned, and every caller returns true at once on that value, so nothing after this
    // tag is written.
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag3);

return true;
    }
    else {
      // On normal completion the tag gets its preDestroy callback and is then released. A new
      // instance is built on every call, so no tag state carries over from one use to the next.
      currentTag = __jsp_tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
      __jsp_tag3.release();
    }

    // False means this tag finished normally and the caller goes on with its next sibling.
    return false;
  }

  /**
   * Wraps one link in a LicenseCheckTag. When doStartTag returns 0, neither the link nor its
   * surrounding whitespace is written.
   */
  private boolean _jsp__tag252(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag4 = null;
    int __jsp_eval_tag4 = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    currentTag = __jsp_tag4;

    __jsp_eval_tag4 = __jsp_tag4.doStartTag();
    if (__jsp_eval_tag4 != 0) {
      if (__jsp_eval_tag4 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block73Bytes,"\n                   ");
      // The link's output sits between the 19-space block before it and the 18-space block after
      // it. A SKIP_PAGE from the link suppresses the trailing block.
      if (_jsp__tag253(request,response,pageContext,currentTag,__jsp_tag4))
        return true;
      bw.write(_wl_block48Bytes,"\n                  ");
    }
    if (__jsp_tag4.doEndTag() == 5/*Tag.SKIP_PAGE*/) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag4);

return true;
    }
    else {
      currentTag = __jsp_tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
      __jsp_tag4.release();
    }

    return false;
  }

  /**
   * A single LinkTag with no body, so only its start and end calls produce output.
   */
  private boolean _jsp__tag253(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag5 = null;
    int __jsp_eval_tag5 = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    // Text and destination are passed as bindings rather than literal values, and the LinkTag
    // resolves them when it renders. Changing either string changes what is looked up, not what is
    // shown verbatim.
    __jsp_tag5.setTextBinding((String)JspRuntimeUtils.convertType("DEPLOYMENT_START@DBMsgBundle@servletRequest",String.class));
    __jsp_tag5.setDestinationBinding((String)JspRuntimeUtils.convertType("deploymentStartDest@servletRequest",String.class));
    currentTag = __jsp_tag5;

    __jsp_eval_tag5 = __jsp_tag5.doStartTag();
    if (__jsp_eval_tag5 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same SKIP_PAGE rule as for the other tags: the chain is released and true propagates up
    // through every caller.
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag5);

return true;
    }
    else {
      currentTag = __jsp_tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();
    }

    return false;
  }

  private boolean _jsp__tag254(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag6 = null;
    int __jsp_eval_tag6 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    currentTag = __jsp_tag6;

    __jsp_eval_tag6 = __jsp_tag6.doStartTag();
    if (__jsp_eval_tag6 != 0) {
      if (__jsp_eval_tag6 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block73Bytes,"\n                   ");
      if (_jsp__tag255(request,response,pageContext,currentTag,__jsp_tag6))
        return true;
      bw.write(_wl_block48Bytes,"\n                  ");
    }
    if (__jsp_tag6.doEndTag() == 5/*Tag.SKIP_PAGE*/) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag6);

return true;
    }
    else {
      currentTag = __jsp_tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
      __jsp_tag6.release();
    }

    return false;
  }

  private boolean _jsp__tag255(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag7 = null;
    int __jsp_eval_tag7 = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    __jsp_tag7.setTextBinding((String)JspRuntimeUtils.convertType("DEPLOYMENT_PROCS@DBMsgBundle@servletRequest",String.class));
    __jsp_tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("deploymentProcsDest@servletRequest",String.class));
    currentTag = __jsp_tag7;

    __jsp_eval_tag7 = __jsp_tag7.doStartTag();
    if (__jsp_eval_tag7 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag7);

return true;
    }
    else {
      currentTag = __jsp_tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
      __jsp_tag7.release();
    }

    return false;
  }

  private boolean _jsp__tag256(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag8 = null;
    int __jsp_eval_tag8 = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    currentTag = __jsp_tag8;

    __jsp_eval_tag8 = __jsp_tag8.doStartTag();
    if (__jsp_eval_tag8 != 0) {
      if (__jsp_eval_tag8 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This group indents its link with the 18-space block, while the other license-checked links
      // use the 19-space one. The difference only affects whitespace in the output.
      bw.write(_wl_block48Bytes,"\n                  ");
      if (_jsp__tag257(request,response,pageContext,currentTag,__jsp_tag8))
        return true;
      bw.write(_wl_block48Bytes,"\n                  ");
    }
    if (__jsp_tag8.doEndTag() == 5/*Tag.SKIP_PAGE*/) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag8);

return true;
    }
    else {
      currentTag = __jsp_tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
      __jsp_tag8.release();
    }

    return false;
  }

  private boolean _jsp__tag257(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag9 = null;
    int __jsp_eval_tag9 = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    __jsp_tag9.setTextBinding((String)JspRuntimeUtils.convertType("RACPROV_DEPLOYMENT_PROCS@DBMsgBundle@servletRequest",String.class));
    __jsp_tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("racprovDeploymentProcsDest@servletRequest",String.class));
    currentTag = __jsp_tag9;

    __jsp_eval_tag9 = __jsp_tag9.doStartTag();
    if (__jsp_eval_tag9 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);

return true;
    }
    else {
      currentTag = __jsp_tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
      __jsp_tag9.release();
    }

    return false;
  }

  private boolean _jsp__tag258(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag10 = null;
    int __jsp_eval_tag10 = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    currentTag = __jsp_tag10;

    __jsp_eval_tag10 = __jsp_tag10.doStartTag();
    if (__jsp_eval_tag10 != 0) {
      if (__jsp_eval_tag10 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block73Bytes,"\n                   ");
      if (_jsp__tag259(request,response,pageContext,currentTag,__jsp_tag10))
        return true;
      bw.write(_wl_block48Bytes,"\n                  ");
    }
    if (__jsp_tag10.doEndTag() == 5/*Tag.SKIP_PAGE*/) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag10);

return true;
    }
    else {
      currentTag = __jsp_tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
      __jsp_tag10.release();
    }

    return false;
  }

  private boolean _jsp__tag259(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag11 = null;
    int __jsp_eval_tag11 = 0;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    __jsp_tag11.setTextBinding((String)JspRuntimeUtils.convertType("DEPLOYMENT_STATUS@DBMsgBundle@servletRequest",String.class));
    __jsp_tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("deploymentStatusDest@servletRequest",String.class));
    currentTag = __jsp_tag11;

    __jsp_eval_tag11 = __jsp_tag11.doStartTag();
    if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag11);

return true;
    }
    else {
      currentTag = __jsp_tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
      __jsp_tag11.release();
    }

    return false;
  }

  private boolean _jsp__tag260(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag12 = null;
    int __jsp_eval_tag12 = 0;
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    currentTag = __jsp_tag12;

    __jsp_eval_tag12 = __jsp_tag12.doStartTag();
    if (__jsp_eval_tag12 != 0) {
      if (__jsp_eval_tag12 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block73Bytes,"\n                   ");
      if (_jsp__tag261(request,response,pageContext,currentTag,__jsp_tag12))
        return true;
      bw.write(_wl_block48Bytes,"\n                  ");
    }
    if (__jsp_tag12.doEndTag() == 5/*Tag.SKIP_PAGE*/) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag12);

return true;
    }
    else {
      currentTag = __jsp_tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
      __jsp_tag12.release();
    }

    return false;
  }

  private boolean _jsp__tag261(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag13 = null;
    int __jsp_eval_tag13 = 0;
    if (__jsp_tag13 == null) {
      __jsp_tag13 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(parent);
    __jsp_tag13.setTextBinding((String)JspRuntimeUtils.convertType("DEPLOYMENT_LIBRARY@DBMsgBundle@servletRequest",String.class));
    __jsp_tag13.setDestinationBinding((String)JspRuntimeUtils.convertType("deploymentLibraryDest@servletRequest",String.class));
    currentTag = __jsp_tag13;

    __jsp_eval_tag13 = __jsp_tag13.doStartTag();
    if (__jsp_eval_tag13 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag13 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag13);

return true;
    }
    else {
      currentTag = __jsp_tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
      __jsp_tag13.release();
    }

    return false;
  }

  /**
   * A cell with top vertical alignment and a width of 50%. Its body is never written, so any
   * output comes from the tag itself.
   */
  private boolean _jsp__tag262(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_tag14 = null;
    int __jsp_eval_tag14 = 0;
    if (__jsp_tag14 == null) {
      __jsp_tag14 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);
    __jsp_tag14.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    __jsp_tag14.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
    currentTag = __jsp_tag14;

    __jsp_eval_tag14 = __jsp_tag14.doStartTag();
    if (__jsp_eval_tag14 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag14 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag14);

return true;
    }
    else {
      currentTag = __jsp_tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
      __jsp_tag14.release();
    }

    return false;
  }

  /**
   * The child shown is chosen through the child-name binding set below. The body, written through
   * _jsp__tag264, is wrapped in one newline-based whitespace block before it and another after it.
   */
  private boolean _jsp__tag263(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_tag15 = null;
    int __jsp_eval_tag15 = 0;
    if (__jsp_tag15 == null) {
      __jsp_tag15 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(parent);
    __jsp_tag15.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest",String.class));
    currentTag = __jsp_tag15;

    __jsp_eval_tag15 = __jsp_tag15.doStartTag();
    if (__jsp_eval_tag15 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes,"\n  ");
      // True here means a nested tag ended the page, so the trailing newline is not written.
      if (_jsp__tag264(request,response,pageContext,currentTag,__jsp_tag15))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag15);

return true;
    }
    else {
      currentTag = __jsp_tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
      __jsp_tag15.release();
    }

    return false;
  }

  /**
   * Case child of the switcher. Its body is the "SUPPORT" header, which holds the whole table.
   */
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int caseResult = 0;
    // The local is always null here, so every request gets a fresh tag, and injection runs before
    // any setter.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Page context and parent must be set before any attribute or doStartTag. The tag reads both
    // while it starts.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The switcher matches this case by the name "true" against its child-name value.
    caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = caseTag;
    // A doStartTag result of 0 (SKIP_BODY) skips the nested markup. Any other value writes it
    // straight to out.
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY) {
      // 2 is EVAL_BODY_BUFFERED. It is rejected because this tag has no body-content buffer to
      // receive the output.
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes,"\n    ");
      // A true result from a nested tag returns at once. The closing whitespace and this tag's
      // doEndTag are then skipped.
      if (_jsp__tag265(request,response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n  ");
    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal preDestroy and release
    // below.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    // preDestroy runs before release so injected resources are dropped while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Header whose text comes from the "SUPPORT@DBMsgBundle@servletRequest" binding. Its only child
   * is the layout table.
   */
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int headerResult = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SUPPORT@DBMsgBundle@servletRequest",String.class));
    _activeTag = headerTag;
    headerResult = headerTag.doStartTag();
    if (headerResult != Tag.SKIP_BODY) {
      if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes,"\n      ");
      if (_jsp__tag266(request,response, pageContext, _activeTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block89Bytes,"    \n    ");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Full-width table with 2-pixel cell spacing. It holds a single top-aligned row.
   */
  private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("2",String.class));
    _activeTag = tableLayoutTag;
    tableLayoutResult = tableLayoutTag.doStartTag();
    if (tableLayoutResult != Tag.SKIP_BODY) {
      if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block79Bytes,"   \n\t");
      if (_jsp__tag267(request,response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes,"\n      ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * One row with two cells. The first holds the licensed link and the second holds only
   * whitespace.
   */
  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block80Bytes,"     \n\t    ");
      if (_jsp__tag268(request,response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      // This whitespace sits between the two cells and is written only if the first cell returned
      // normally.
      bw.write(_wl_block86Bytes," \n\n\t    ");
      if (_jsp__tag272(request,response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block88Bytes," \n\t");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Left cell. Its width of 50% plus the 50% of the right cell fills the 100% width of the table.
   */
  private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%",String.class));
    _activeTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block81Bytes," \n\t\t");
      if (_jsp__tag269(request,response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block85Bytes,"\n\t    ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Vertical stack around the license check, so any further items in this cell would line up under
   * the link.
   */
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    stackLayoutResult = stackLayoutTag.doStartTag();
    if (stackLayoutResult != Tag.SKIP_BODY) {
      if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block82Bytes,"\n\t\t    ");
      if (_jsp__tag270(request,response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block84Bytes,"\n\t\t");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * The support-workbench link sits inside this check. When doStartTag returns 0, the body is
   * skipped and the cell stays empty.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    licenseCheckResult = licenseCheckTag.doStartTag();
    if (licenseCheckResult != 0) {
      if (licenseCheckResult == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block83Bytes,"\n\t\t\t");
      if (_jsp__tag271(request,response, pageContext, _activeTag, licenseCheckTag)) {
        return true;
      }
      // Two blocks follow the link. Both are written only if the link did not end the page.
      bw.write(_wl_block103Bytes,"\n\t\t\t\t ");
      bw.write(_wl_block82Bytes,"\n\t\t    ");
    }
    if (licenseCheckTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Link with its text from the "SUPPORT_WORKBENCH@DBMsgBundle@servletRequest" binding and its
   * target from "SupportWorkbenchDest@servletRequest". It has no body of its own, so a nonzero
   * start result writes nothing extra.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SUPPORT_WORKBENCH@DBMsgBundle@servletRequest",String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("SupportWorkbenchDest@servletRequest",String.class));
    _activeTag = linkTag;
    linkResult = linkTag.doStartTag();
    // The check for 2 still applies even though there is no body to write.
    if (linkResult != Tag.SKIP_BODY) {
      if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Right cell, with the same top alignment and 50% width as the left one. Its body is whitespace
   * only.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%",String.class));
    _activeTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block87Bytes," \n\t    ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Switcher under the page layout. It picks its child case from the "tabExist@servletRequest"
   * binding, and its only case here is named "true".
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Other values of this binding match no case shown, so the related links are not rendered.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("tabExist@servletRequest",String.class));
    _activeTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes,"\n                  ");
      if (_jsp__tag274(request,response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes,"\n                ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case "true" of the page-layout switcher. It wraps only the related-links tag.
   */
  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY) {
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes,"\n         ");
      if (_jsp__tag275(request,response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block48Bytes,"\n                  ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Related links with no attributes or body. All of its output comes from the tag's own start and
   * end handling.
   */
  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RelatedLinksTag relatedLinksTag = null;
    int relatedLinksResult = 0;
    if (relatedLinksTag == null) {
      relatedLinksTag = new RelatedLinksTag();
      DependencyInjectionHelper.inject(pageContext, relatedLinksTag);
    }
    relatedLinksTag.setPageContext(pageContext);
    relatedLinksTag.setParent(parent);
    _activeTag = relatedLinksTag;
    relatedLinksResult = relatedLinksTag.doStartTag();
    // A nonzero start result writes nothing extra here, since there is no nested markup. The check
    // for 2 still applies.
    if (relatedLinksResult != Tag.SKIP_BODY) {
      if (relatedLinksResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (relatedLinksTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, relatedLinksTag);
      return true;
    }
    _activeTag = relatedLinksTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, relatedLinksTag);
    relatedLinksTag.release();
    return false;
  }
}
