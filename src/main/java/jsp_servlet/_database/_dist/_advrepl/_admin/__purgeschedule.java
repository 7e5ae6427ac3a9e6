package jsp_servlet._database._dist._advrepl._admin;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;


/**
 * Page servlet for /database/dist/advRepl/admin/purgeSchedule.jsp. It holds the page's fixed text
 * as paired String and byte[] constants, and implements StaleIndicator so the container can ask
 * whether the page or its included fragments have changed.
 */
public final class __purgeschedule extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through its parent chain, calling preDestroy on every tag. Classic Tags are
	 * also released. A null t does nothing.
	 */
	private static void _releaseTags(PageContext pc, JspTag t) {
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pc, t);
			if (t instanceof Tag) {
				Tag t2 = (Tag)t;
				// The parent is read before release() so the walk can still move upward after the
				// tag resets its own state.
				t = t2.getParent();
				try {
				  // Any exception from release() is ignored, so one failing tag does not stop the
				  // rest of the chain from being destroyed and released.
				  t2.release();
				} catch(Exception e) {}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag. Any other JspTag type would
				// throw ClassCastException here.
				t = ((SimpleTag)t).getParent();
			}
		}
	}



	/**
	 * This assumes the servlet context also implements StaleChecker. If it does not, the cast
	 * throws ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Checks the page and then each fragment it includes, and returns true at the first stale
	 * resource. Later resources are then not queried. A fragment not listed here is never checked,
	 * so a new include needs its own check.
	 */
	public static boolean _staticIsStale(StaleChecker staleChecker) {
		final StaleChecker checker = staleChecker;

		// Each call passes the resource path, a recorded long value, a version string and a time
		// zone id unchanged. The checker alone decides what counts as stale.
		if (checker.isResourceStale("/database/dist/advRepl/admin/purgeSchedule.jsp", 1218444748000l, "10.3.2.0", "PST8PDT")) {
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

		if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		// This point is reached only when none of the six resources reported stale.
		return false;
	}

	/**
	 * Not final because _getBytes clears it during static initialisation. It starts true and is
	 * only ever set to false, never back to true. Because UTF-8 is a charset every Java platform
	 * must support, the false branch is not expected to run.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The charset name used to pre-encode every text block below.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes s as UTF-8. If the charset is unsupported, it records the failure in
	 * _WL_ENCODED_BYTES_OK and returns null. Any byte[] field below can therefore be null, and is
	 * usable only while that flag is still true.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException e) {
		  // The flag is shared by all blocks, so one failed encoding marks every block's bytes as
		  // unusable.
		  _WL_ENCODED_BYTES_OK = false;
		  return null;
		}
	}

	/**
	 * Static fields initialise in textual order. These block fields must stay below
	 * _WL_ENCODED_BYTES_OK and _WL_ORIGINAL_ENCODING. If they moved above, _getBytes would run
	 * while the encoding name is still null, and the later "= true" initialiser would overwrite a
	 * failure already recorded. Each block's bytes are encoded once, at class load.
	 */
	private static final String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\t";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * Text shown only by browsers with scripting turned off or unavailable.
	 */
	private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = " \n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "  \n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n            ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * This block ends inside the content attribute, right after "URL=". The refresh target must be
	 * written directly after it, and block 11 then closes the quote and the meta tag. The page
	 * reloads that URL after 60 seconds.
	 */
	private static final String _wl_block10 = "\n\t\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Closes the attribute quote and the meta tag opened by block 10.
	 */
	private static final String _wl_block11 = "\" />\n            ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n  ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Cache-Control with max-age=0 asks the browser to revalidate rather than reuse a cached copy.
	 */
	private static final String _wl_block14 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = " \n  ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "          \n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n              \n                ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n                    ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "                  \n\n                    ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "                  \n                    \n                    ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n\n\n";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n      ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n          ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n              ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n         ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "\n\n         ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "\n           ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 = "\n             ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 = "\n               ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "\n       ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n     ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n   ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = "            \n          ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * Defines submitFooter(showMsgValue). When the page has no form, it navigates to a URL.
	 * Otherwise it submits form 0 with showPackMsg and event values. This block ends inside a
	 * double-quoted JavaScript string, so the navigation URL must be written immediately after it
	 * and before block 35.
	 */
	private static final String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * Closes the href string and opens the single-quoted event value. The event name must be
	 * written between this block and block 36.
	 */
	private static final String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	/**
	 * Closes the event string, the submitForm call, the function and the script element. Blocks
	 * 34, 35 and 36 only form valid script when emitted in that order with exactly one value
	 * between each pair.
	 */
	private static final String _wl_block36 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "            \n                    ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n                      \n                        ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "\n                        \n                          ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n                            \n                              ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n                                \n                                  ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n                                     \n                                        ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\n                                        ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = "  \n                                        ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n\n                                              ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\n                                              ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = "\n                                                \n                                         ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = "\n                                   \n                                   ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 = "\n                                \n                                ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 = "\n                              \n                              ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 = "\n                            \n                        ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 = "\n                            ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 = "\n                             ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 = "\n                                ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 = "\n                                  \n                                    ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String _wl_block56 = "\n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String _wl_block57 = "\n\t\t\t\t\t\t\t\t  \n                                ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static final String _wl_block58 = "\n                              ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static final String _wl_block59 = "\n                              \n                                ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static final String _wl_block60 = "\n                                  ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static final String _wl_block61 = "\n                                    \n                                    ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static final String _wl_block62 = "\n                                      \n                                         ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static final String _wl_block63 = "\n                                          \n                                            ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static final String _wl_block64 = "\n\n\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static final String _wl_block65 = "\n                                          \n                                          ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static final String _wl_block66 = "\n                                      \n                                    ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static final String _wl_block67 = "\n                                  \n                                  ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static final String _wl_block68 = "\n                                \n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static final String _wl_block69 = "\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static final String _wl_block70 = "\n\n                                ";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static final String _wl_block71 = "\n                                  \n                                      ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private static final String _wl_block72 = "\n                                              \n                                                ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

	private static final String _wl_block73 = "\n                                              \n                                            ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private static final String _wl_block74 = "\n                                          \n                                        ";
	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

	private static final String _wl_block75 = "\n                                          \n                                             ";
	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

	private static final String _wl_block76 = "\n                                            ";
	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

	private static final String _wl_block77 = "\n\n\n                                            ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

	private static final String _wl_block78 = "\n\t\t\t\t\t\t\t\t\t\t\n                                             ";
	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

	private static final String _wl_block79 = "\n                                                        ";
	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

	private static final String _wl_block80 = "\n                                                          \n                                                ";
	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

	private static final String _wl_block81 = "\n                                                  \n                                                    ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

	private static final String _wl_block82 = "\n                                                      \n                                                        ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

	private static final String _wl_block83 = "\n\n                                                        ";
	private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

	private static final String _wl_block84 = "\n                                                          \n                                                            ";
	private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

	private static final String _wl_block85 = "\n                                                              \n                                                                ";
	private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

	private static final String _wl_block86 = "\n                                                              \n                                                            ";
	private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

	private static final String _wl_block87 = "\n                                                            ";
	private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

	private static final String _wl_block88 = "\n                                                              ";
	private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

	private static final String _wl_block89 = "                         \n\t\t\t\t\t\t\t\t\t\t\t\t        ";
	private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

	private static final String _wl_block90 = "\n\t\t\t\t\t\t\t                                ";
	private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

	private static final String _wl_block91 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

	private static final String _wl_block92 = "\n\t\t\t\t\t\t\t\t                        ";
	private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

	private static final String _wl_block93 = "\n\t\t\t\t\t\t\t                           ";
	private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

	private static final String _wl_block94 = "\n                                                          \n                                                        ";
	private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

	/**
	 * The markup from here is the time row of the schedule form. Block 106 starts the interval
	 * row.
	 */
	private static final String _wl_block95 = "\n\n<!-- Time row -->\n                  ";
	private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

	private static final String _wl_block96 = "\n                     ";
	private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

	private static final String _wl_block97 = "\n                          ";
	private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

	private static final String _wl_block98 = "\n                        ";
	private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

	private static final String _wl_block99 = "\n                                    ";
	private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

	private static final String _wl_block100 = "\n                                       ";
	private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

	private static final String _wl_block101 = "\n                                      ";
	private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

	private static final String _wl_block102 = "\n                                     ";
	private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

	private static final String _wl_block103 = "\n                                          ";
	private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

	private static final String _wl_block104 = "\n\t\t\t\t\t\t\t\t\t   \n\n                        ";
	private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

	private static final String _wl_block105 = "\n                  ";
	private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

	/**
	 * Starts the interval row. It follows the time row's closing markup.
	 */
	private static final String _wl_block106 = "\n\n\t\t\t\t\t<!-- Interval Row -->\n                  ";
	private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

	private static final String _wl_block107 = "\n                      ";
	private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

	private static final String _wl_block108 = " \n                                         ";
	private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

	private static final String _wl_block109 = "  \n\n                                    ";
	private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

	private static final String _wl_block110 = "\n\n                                      ";
	private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

	private static final String _wl_block111 = "\n\n                                                 ";
	private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

	private static final String _wl_block112 = "\n                                                 \n                                                ";
	private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

	private static final String _wl_block113 = "\n                                                ";
	private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

	private static final String _wl_block114 = "\n                                                  ";
	private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

	private static final String _wl_block115 = "\n                                                  \n                                                ";
	private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

	private static final String _wl_block116 = "\n                                            \n                                        ";
	private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

	private static final String _wl_block117 = "\t\t\t\t\t\t\t\t\t\t\t\n                                        ";
	private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

	private static final String _wl_block118 = "\t\n                                        ";
	private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);

	private static final String _wl_block119 = "                                \n\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);

	private static final String _wl_block120 = "\n\n\n\t                                        ";
	private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);

	private static final String _wl_block121 = "\n\n                                            ";
	private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);

	private static final String _wl_block122 = "\n\t                                        ";
	private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);

	private static final String _wl_block123 = "                                                                        \n\t                                        ";
	private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);

	private static final String _wl_block124 = "\n\t                                            ";
	private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);

	private static final String _wl_block125 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);

    /**
     * Every block here holds only newlines, tabs and spaces, so editing one changes only the
     * whitespace the page writes out.
     */
    private static final String _wl_block126 =  "\n\t\t\t\t\t\t\t\t\t\t\t";
    /**
     * Each byte array is computed once from its string when the class is initialised, so a string
     * and its array stay in step only while the array is built from the string.
     */
    private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);

    private static final String _wl_block127 =  "\n\n\n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block127Bytes = _getBytes(_wl_block127);

    private static final String _wl_block128 =  "\n\n\n                                                ";
    private static final byte[] _wl_block128Bytes = _getBytes(_wl_block128);

    private static final String _wl_block129 =  "\n                                                      ";
    private static final byte[] _wl_block129Bytes = _getBytes(_wl_block129);

    private static final String _wl_block130 =  "\n                                                    ";
    private static final byte[] _wl_block130Bytes = _getBytes(_wl_block130);

    private static final String _wl_block131 =  "\n                                            \n\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block131Bytes = _getBytes(_wl_block131);

    private static final String _wl_block132 =  "\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block132Bytes = _getBytes(_wl_block132);

    private static final String _wl_block133 =  "\n\n                                                ";
    private static final byte[] _wl_block133Bytes = _getBytes(_wl_block133);

    private static final String _wl_block134 =  "\n\n\t\t\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block134Bytes = _getBytes(_wl_block134);

    private static final String _wl_block135 =  "\n                            \n                            ";
    private static final byte[] _wl_block135Bytes = _getBytes(_wl_block135);

    private static final String _wl_block136 =  "\n                      \n                    \n                      ";
    private static final byte[] _wl_block136Bytes = _getBytes(_wl_block136);

    private static final String _wl_block137 =  "                        \n\t\t\t\t\t  \n                    ";
    private static final byte[] _wl_block137Bytes = _getBytes(_wl_block137);

    private static final String _wl_block138 =  "\n                  \n                ";
    private static final byte[] _wl_block138Bytes = _getBytes(_wl_block138);

    private static final String _wl_block139 =  "\n              \n            ";
    private static final byte[] _wl_block139Bytes = _getBytes(_wl_block139);

    private static final String _wl_block140 =  "\n          \n        ";
    private static final byte[] _wl_block140Bytes = _getBytes(_wl_block140);

    /**
     * This final block is one space followed by a newline.
     */
    private static final String _wl_block141 =  " \n";
    private static final byte[] _wl_block141Bytes = _getBytes(_wl_block141);


    /**
     * This is looked up once when the class is initialised and then shared by every instance of
     * the page through this static field.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED (doStartTag/doAfterBody), 5 = SKIP_PAGE (doEndTag)
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // The servlet context read from the config is the one the standalone and single-node
        // checks read further down.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: no error page URL, a session is required, an 8192-byte output
        // buffer, and auto-flush on. Once more than 8192 bytes have been written, the buffer
        // flushes and the response is committed. After that, headers can no longer change, and an
        // error can no longer replace what was already sent.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type has to be in place before the first template byte is written, because a
        // flush commits the headers. It is set again inside the try through setContentType, and
        // both carry the same value as the UTF-8 encoding used for the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast holds only while the default JspFactory hands back a WebLogic ByteWriter. Under
        // any other writer it throws ClassCastException before the try block, so no page error
        // handling runs for it.
        ByteWriter bw = (ByteWriter) out;
        // The encoding given to the writer must match the charset in the Content-Type header, or
        // pre-encoded template bytes and characters printed through out would be decoded
        // differently by the browser. The flag says whether the static byte blocks may be written
        // as they are.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer so that the catch handler can unwind any BodyContent buffers
        // back to exactly this writer.
        JspWriter initialOut = out;
        // Makes sure a session exists before anything is rendered. Tags and data bindings that
        // read session state then never find none, and the session cookie is set while headers can
        // still change.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Fixed text is written to the output byte for byte, newlines included. Reordering
            // these writes changes the exact output, and with it where the buffer first flushes.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // convertType to String.class leaves a literal attribute as the same text. Values such
            // as "100%", "5" or "true" reach the setters as strings, and the tag itself interprets
            // them. The id "renderingContext" is the name the lookup just below reads back.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so a throw from inside doStartTag still reaches
            // the catch with this tag as the innermost open one.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Zero is SKIP_BODY. Any other non-2 value (in practice EVAL_BODY_INCLUDE) renders the
            // body in place through the current writer.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // These UIX tags do not implement javax.servlet.jsp.tagext.BodyTag, so they cannot
                // accept a BodyContent. A 2 from them would leave nowhere to buffer the body, so
                // it is turned into a JspTagException instead of being rendered wrongly. Each tag
                // opened below uses the same check with its own class name in the message.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns the first match. It returns null when no scope holds the name.
                // The cast fails with ClassCastException if something other than a
                // ServletRenderingContext is stored under that name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block2Bytes, "\n\t");
                bw.write(_wl_block3Bytes,
                        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                bw.write(_wl_block1Bytes, "\n\n");
                bw.write(_wl_block4Bytes, " \n    ");
                // Nested elements are rendered by helper methods that take the current parent tag.
                // A true result ends the request at once. Nothing after this point is written, and
                // the open tags around this call (here only the rendering context) get no doEndTag
                // on that path. Every later "if (_jsp__tagN(...)) return;" works the same way.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "  \n    ");
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, "\n\t");
                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block7Bytes, "\n\n    ");
                // The switcher chooses which child case to render from the value bound under
                // autoHomeRefresh in the servlet request. Only a case named "true" is declared
                // below. Any other value, or none, means no refresh element is written.
                SwitcherTag __tag8 = null;
                int __result__tag8 = 0;
                if (__tag8 == null) {
                    __tag8 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                }
                __tag8.setPageContext(pageContext);
                // The switcher is a child of the rendering context tag, so it resolves its binding
                // against the same rendering context as the rest of the page.
                __tag8.setParent(__tag0);
                __tag8.setChildNameBinding((String) JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest",
                        String.class));
                _activeTag = __tag8;
                __result__tag8 = __tag8.doStartTag();
                if (__result__tag8 != Tag.SKIP_BODY) {
                    if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n        ");
                    CaseTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag8);
                    // The case name is compared as text, so the bound value has to equal the
                    // string "true". A Boolean is not compared as such.
                    __tag9.setName((String) JspRuntimeUtils.convertType("true", String.class));
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n            ");
                        // RawTextTag is the one tag on this page whose body may be buffered. That
                        // is why it alone has the pushBody and popBody handling instead of the
                        // JspTagException check.
                        RawTextTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            try {
                                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    // Only the tags that can buffer their body (the RawTextTag
                                    // uses here) reach this branch. pushBody swaps the page writer
                                    // for a fresh BodyContent, and every template write until the
                                    // matching popBody lands in that buffer, not in the response.
                                    // The tag then decides what to emit from the buffer in
                                    // doEndTag.
                                    out = pageContext.pushBody();
                                    // bw has to be re-cast at the same moment as out. Template
                                    // text goes through bw and dynamic values through out. If only
                                    // one of them were switched, the meta tag's fixed parts and
                                    // its URL would go to different writers and come out split or
                                    // reordered.
                                    bw = (ByteWriter) out;
                                    // setBodyContent and doInitBody must both happen after
                                    // pushBody and before the first body write, and only in the
                                    // buffered case. When doStartTag returned 1 (body included
                                    // directly), neither is called and the body goes straight to
                                    // the current writer.
                                    __tag10.setBodyContent((BodyContent) out);
                                    __tag10.doInitBody();
                                }
                                // The body runs at least once and repeats while doAfterBody
                                // returns 2, which in that position means "evaluate again". Each
                                // pass writes the whole meta tag again, so a tag that asked for
                                // repetition would get that many copies.
                                do {
                                    bw.write(_wl_block10Bytes,
                                            "\n\t\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
                                    // The value is printed as it is, with no escaping, straight
                                    // into the quoted attribute. JspWriter.print(Object) writes
                                    // the text "null" when the attribute is not set. The browser
                                    // would then refresh to a relative URL of that name after 60
                                    // seconds.
                                    out.print(request.getAttribute("autoRefreshUrl"));
                                    bw.write(_wl_block11Bytes, "\" />\n            ");
                                } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            } finally {
                                // The pop is tied to the same condition as the push. Exactly one
                                // popBody then pairs with each pushBody, even if the body or
                                // doAfterBody throws. A pop without a matching push would unwind a
                                // writer that belongs to an enclosing level.
                                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    // After this, out and bw point back at the writer that was
                                    // current before the push. That writer is the page writer
                                    // here, because this RawTextTag is not nested in another
                                    // buffering tag.
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                            }
                        }
                        // A return of 5 (SKIP_PAGE) from doEndTag stops the whole page: the tag
                        // chain is released from this tag outward, and nothing after this point is
                        // written. The enclosing CaseTag, SwitcherTag, DocumentTag and
                        // RenderingContextTag then get no doEndTag call on this path. The same
                        // handling follows every doEndTag below.
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        // On a normal end, the active tag moves up to the parent before this tag
                        // is torn down. A failure after this line then releases from the parent
                        // and never touches this instance twice.
                        _activeTag = __tag10.getParent();
                        // preDestroy runs before release, so anything the injector set up is
                        // disposed while the tag still holds its page context. release() then
                        // clears the tag's state. The instance is not used again; every tag here
                        // is a fresh object per request.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block8Bytes, "\n        ");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block5Bytes, "\n    ");
                }
                if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag8);
                    return;
                }
                _activeTag = __tag8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                __tag8.release();
                bw.write(_wl_block12Bytes, "\n\n        ");
                DocumentTag __tag11 = null;
                int __result__tag11 = 0;
                if (__tag11 == null) {
                    __tag11 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag11);
                }
                __tag11.setPageContext(pageContext);
                // Like the switcher, the document tag hangs directly under the rendering context.
                // The refresh element before it is written into the output ahead of the document.
                __tag11.setParent(__tag0);
                _activeTag = __tag11;
                __result__tag11 = __tag11.doStartTag();
                if (__result__tag11 != Tag.SKIP_BODY) {
                    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n            ");
                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block16Bytes, "          \n            ");
                    // This BodyTag is the UIX layout tag imported from oracle.cabo.ui.jsps.tags,
                    // not the javax.servlet.jsp.tagext.BodyTag interface. The exception text below
                    // refers to the interface. Importing both into this file would make the simple
                    // name ambiguous.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag15 = null;
                    int __result__tag15 = 0;
                    if (__tag15 == null) {
                        __tag15 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                    }
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag11);
                    _activeTag = __tag15;
                    __result__tag15 = __tag15.doStartTag();
                    // Everything visible on the page is nested under this body tag, so a SKIP_BODY
                    // from it leaves only the document shell.
                    if (__result__tag15 != Tag.SKIP_BODY) {
                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block17Bytes, "\n              \n                ");
                        FormTag __tag16 = null;
                        int __result__tag16 = 0;
                        if (__tag16 == null) {
                            __tag16 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag16);
                        }
                        __tag16.setPageContext(pageContext);
                        __tag16.setParent(__tag15);
                        // The form name is used again by the onChange script of the view choice
                        // further down, in submitForm('PurgeScheduleForm', ...). Renaming it here
                        // without changing that script breaks the auto-submit.
                        __tag16.setName((String) JspRuntimeUtils.convertType("PurgeScheduleForm", String.class));
                        __tag16.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // Submitted values go by POST to this fixed path in the console, so the
                        // handler there must know every field name used on this page: startDateSB,
                        // repeatCountSB, delaySeconds, refreshHome and event.
                        __tag16.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin",
                                String.class));
                        // The listed request parameters are carried into the form submission, so
                        // the handler still receives target and type after a post.
                        __tag16.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag16;
                        __result__tag16 = __tag16.doStartTag();
                        if (__result__tag16 != Tag.SKIP_BODY) {
                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block18Bytes, "\n                    ");
                            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                return;
                            }
                            bw.write(_wl_block18Bytes, "\n                    ");
                            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag16)) {
                                return;
                            }
                            bw.write(_wl_block19Bytes, "                  \n\n                    ");
                            PageLayoutTag __tag19 = null;
                            int __result__tag19 = 0;
                            if (__tag19 == null) {
                                __tag19 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag19);
                            }
                            __tag19.setPageContext(pageContext);
                            __tag19.setParent(__tag16);
                            // The page title comes from the request attribute header. If it is
                            // absent, the page layout gets no title from this binding.
                            __tag19.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            _activeTag = __tag19;
                            __result__tag19 = __tag19.doStartTag();
                            if (__result__tag19 != Tag.SKIP_BODY) {
                                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block20Bytes,
                                        "                  \n                    \n                    ");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block21Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // The title element and the tabs are siblings under the page
                                // layout. Each is ended and released before the next one opens.
                                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag22 = null;
                                int __result__tag22 = 0;
                                if (__tag22 == null) {
                                    __tag22 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                }
                                __tag22.setPageContext(pageContext);
                                __tag22.setParent(__tag19);
                                _activeTag = __tag22;
                                __result__tag22 = __tag22.doStartTag();
                                if (__result__tag22 != Tag.SKIP_BODY) {
                                    if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n  ");
                                    DataScopeTag __tag23 = null;
                                    int __result__tag23 = 0;
                                    if (__tag23 == null) {
                                        __tag23 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                    }
                                    __tag23.setPageContext(pageContext);
                                    __tag23.setParent(__tag22);
                                    // The data scope makes the product branding object in the
                                    // request the current data for its children. The image
                                    // bindings below (image, destination, text), which carry no
                                    // scope suffix, are then looked up against that object.
                                    __tag23.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // The whole branding row is rendered only when the tabsEnabled
                                    // request value allows it. If it does not, none of the nested
                                    // row, cells, image or stack is output.
                                    __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag23;
                                    __result__tag23 = __tag23.doStartTag();
                                    if (__result__tag23 != Tag.SKIP_BODY) {
                                        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag24 = null;
                                        int __result__tag24 = 0;
                                        if (__tag24 == null) {
                                            __tag24 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag24);
                                        }
                                        __tag24.setPageContext(pageContext);
                                        __tag24.setParent(__tag23);
                                        // The width is passed as the text "100%" and not as a
                                        // number. The layout writes it out as given, so any CSS or
                                        // HTML width string is accepted.
                                        __tag24.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag24;
                                        __result__tag24 = __tag24.doStartTag();
                                        if (__result__tag24 != Tag.SKIP_BODY) {
                                            if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block22Bytes, "\n      ");
                                            CellFormatTag __tag25 = null;
                                            int __result__tag25 = 0;
                                            if (__tag25 == null) {
                                                __tag25 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                            }
                                            __tag25.setPageContext(pageContext);
                                            __tag25.setParent(__tag24);
                                            // Logo cell: left-aligned and bottom-aligned, so the
                                            // image sits on the same baseline as the right-hand
                                            // cell, which is also bottom-aligned.
                                            __tag25.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag25;
                                            __result__tag25 = __tag25.doStartTag();
                                            if (__result__tag25 != Tag.SKIP_BODY) {
                                                if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n        ");
                                                ImageTag __tag26 = null;
                                                int __result__tag26 = 0;
                                                if (__tag26 == null) {
                                                    __tag26 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag26);
                                                }
                                                __tag26.setPageContext(pageContext);
                                                __tag26.setParent(__tag25);
                                                // Source, link target and short description of the
                                                // branding image all come from the current data
                                                // scope, so the image changes with the branding
                                                // object and not with anything in this file.
                                                __tag26.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag26.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id doubles as the attribute name under which
                                                // the tag publishes its ImageBean, and that is the
                                                // name the lookup below uses.
                                                __tag26.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag26;
                                                __result__tag26 = __tag26.doStartTag();
                                                if (__result__tag26 != Tag.SKIP_BODY) {
                                                    if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // findAttribute returns null when the tag published
                                                    // nothing under this id. The cast fails if a
                                                    // different bean type sits under the same name in
                                                    // any scope.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag26);
                                                    return;
                                                }
                                                _activeTag = __tag26.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                                __tag26.release();
                                                bw.write(_wl_block22Bytes, "\n      ");
                                            }
                                            if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag25);
                                                return;
                                            }
                                            _activeTag = __tag25.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                            __tag25.release();
                                            bw.write(_wl_block22Bytes, "\n      ");
                                            CellFormatTag __tag27 = null;
                                            int __result__tag27 = 0;
                                            if (__tag27 == null) {
                                                __tag27 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag27);
                                            }
                                            __tag27.setPageContext(pageContext);
                                            __tag27.setParent(__tag24);
                                            // Wrapping is turned off so the right-hand stack stays
                                            // on one line and pushes the layout wider instead of
                                            // breaking.
                                            __tag27.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag27.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag27.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag27;
                                            __result__tag27 = __tag27.doStartTag();
                                            if (__result__tag27 != Tag.SKIP_BODY) {
                                                if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n        ");
                                                StackLayoutTag __tag28 = null;
                                                int __result__tag28 = 0;
                                                if (__tag28 == null) {
                                                    __tag28 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag28);
                                                }
                                                __tag28.setPageContext(pageContext);
                                                __tag28.setParent(__tag27);
                                                _activeTag = __tag28;
                                                __result__tag28 = __tag28.doStartTag();
                                                if (__result__tag28 != Tag.SKIP_BODY) {
                                                    if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n          ");
                                                    // Helper elements in the stack take the stack as
                                                    // parent, so they are laid out in the order of the
                                                    // calls: this one, then the one after, then the
                                                    // mode-dependent one.
                                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block25Bytes, "\n         ");
                                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag28)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block26Bytes, "\n\n         ");
                                                    bw.write(_wl_block25Bytes, "\n         ");
                                                    // The extra element inside the stack appears only
                                                    // when the console is in neither database-standalone
                                                    // nor single-node mode. Both checks read the servlet
                                                    // context, so the result is the same for every
                                                    // request until that context changes.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block27Bytes, "\n           ");
                                                        if (_jsp__tag33(request, response, pageContext, _activeTag,
                                                                __tag28)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block25Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag28);
                                                    return;
                                                }
                                                _activeTag = __tag28.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                                                __tag28.release();
                                                bw.write(_wl_block30Bytes, "\n       ");
                                            }
                                            if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag27);
                                                return;
                                            }
                                            _activeTag = __tag27.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                                            __tag27.release();
                                            bw.write(_wl_block31Bytes, "\n     ");
                                        }
                                        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag24);
                                            return;
                                        }
                                        _activeTag = __tag24.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                        __tag24.release();
                                        bw.write(_wl_block32Bytes, "\n   ");
                                    }
                                    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag23);
                                        return;
                                    }
                                    _activeTag = __tag23.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                    __tag23.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag22);
                                    return;
                                }
                                _activeTag = __tag22.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                __tag22.release();
                                bw.write(_wl_block1Bytes, "\n\n");
                                // The parent passed here is the page layout, not the tabs tag.
                                // The element is attached to the page layout.
                                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag19)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Called after the tabs block has ended, whatever the tabs tag's
                                // start result was.
                                if (_jsp__tag41(request, response, pageContext, _activeTag, __tag19)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag51 = null;
                                int __result__tag51 = 0;
                                if (__tag51 == null) {
                                    __tag51 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag51);
                                }
                                __tag51.setPageContext(pageContext);
                                __tag51.setParent(__tag19);
                                _activeTag = __tag51;
                                __result__tag51 = __tag51.doStartTag();
                                if (__result__tag51 != Tag.SKIP_BODY) {
                                    if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n  ");
                                    DataScopeTag __tag52 = null;
                                    int __result__tag52 = 0;
                                    if (__tag52 == null) {
                                        __tag52 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag52);
                                    }
                                    __tag52.setPageContext(pageContext);
                                    __tag52.setParent(__tag51);
                                    // The about-application object in the request becomes the
                                    // current data for the footer elements nested here.
                                    __tag52.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag52;
                                    __result__tag52 = __tag52.doStartTag();
                                    if (__result__tag52 != Tag.SKIP_BODY) {
                                        if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag52)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag70 = null;
                                        int __result__tag70 = 0;
                                        if (__tag70 == null) {
                                            __tag70 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag70);
                                        }
                                        __tag70.setPageContext(pageContext);
                                        __tag70.setParent(__tag52);
                                        // The script block is rendered only when the chained
                                        // binding (displayLink of showPackInfo, taken from the
                                        // servlet request) allows it. If it does not, submitFooter
                                        // is never defined, and anything else that calls it would
                                        // fail in the browser.
                                        __tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag70;
                                        __result__tag70 = __tag70.doStartTag();
                                        if (__result__tag70 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag70.setBodyContent((BodyContent) out);
                                                    __tag70.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block34Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // licenseDest is printed into the double-quoted
                                                    // script string with no escaping. A missing
                                                    // attribute yields the text "null", so the fallback
                                                    // navigation would go to a relative URL of that
                                                    // name.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block35Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before encoding, so the script never receives the
                                                    // text "null" for it. The parameter is read twice.
                                                    // Both reads see the same value because request
                                                    // parameters do not change during the request.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag70.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag70);
                                            return;
                                        }
                                        _activeTag = __tag70.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                        __tag70.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag52);
                                        return;
                                    }
                                    _activeTag = __tag52.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                                    __tag52.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag51);
                                    return;
                                }
                                _activeTag = __tag51.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                                __tag51.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // The elements added from here on take the page layout as parent,
                                // and appear in the order the calls are made.
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag19)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block18Bytes, "\n                    ");
                                bw.write(_wl_block18Bytes, "\n                    ");
                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag19)) {
                                    return;
                                }
                                bw.write(_wl_block18Bytes, "\n                    ");
                                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag19)) {
                                    return;
                                }
                                bw.write(_wl_block37Bytes, "            \n                    ");
                                bw.write(_wl_block38Bytes, "\n                      \n                        ");
                                TableLayoutTag __tag75 = null;
                                int __result__tag75 = 0;
                                if (__tag75 == null) {
                                    __tag75 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag75);
                                }
                                __tag75.setPageContext(pageContext);
                                __tag75.setParent(__tag19);
                                __tag75.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __tag75;
                                __result__tag75 = __tag75.doStartTag();
                                if (__result__tag75 != Tag.SKIP_BODY) {
                                    if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block39Bytes, "\n                        \n                          ");
                                    RowLayoutTag __tag76 = null;
                                    int __result__tag76 = 0;
                                    if (__tag76 == null) {
                                        __tag76 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag76);
                                    }
                                    __tag76.setPageContext(pageContext);
                                    __tag76.setParent(__tag75);
                                    _activeTag = __tag76;
                                    __result__tag76 = __tag76.doStartTag();
                                    if (__result__tag76 != Tag.SKIP_BODY) {
                                        if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block40Bytes,
                                                "\n                            \n                              ");
                                        CellFormatTag __tag77 = null;
                                        int __result__tag77 = 0;
                                        if (__tag77 == null) {
                                            __tag77 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag77);
                                        }
                                        __tag77.setPageContext(pageContext);
                                        __tag77.setParent(__tag76);
                                        __tag77.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __tag77.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        _activeTag = __tag77;
                                        __result__tag77 = __tag77.doStartTag();
                                        if (__result__tag77 != Tag.SKIP_BODY) {
                                            if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block41Bytes,
                                                    "\n                                \n                                  ");
                                            RowLayoutTag __tag78 = null;
                                            int __result__tag78 = 0;
                                            if (__tag78 == null) {
                                                __tag78 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag78);
                                            }
                                            __tag78.setPageContext(pageContext);
                                            __tag78.setParent(__tag77);
                                            _activeTag = __tag78;
                                            __result__tag78 = __tag78.doStartTag();
                                            if (__result__tag78 != Tag.SKIP_BODY) {
                                                if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block42Bytes,
                                                        "\n                                     \n                                        ");
                                                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                                                    return;
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                        ");
                                                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag78)) {
                                                    return;
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                        ");
                                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag78)) {
                                                    return;
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                        ");
                                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag78)) {
                                                    return;
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                        ");
                                                if (_jsp__tag83(request, response, pageContext, _activeTag, __tag78)) {
                                                    return;
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                        ");
                                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag78)) {
                                                    return;
                                                }
                                                bw.write(_wl_block44Bytes,
                                                        "  \n                                        ");
                                                MessageChoiceTag __tag85 = null;
                                                int __result__tag85 = 0;
                                                if (__tag85 == null) {
                                                    __tag85 = new MessageChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                                }
                                                __tag85.setPageContext(pageContext);
                                                __tag85.setParent(__tag78);
                                                // The prompt and the tooltip use the same message
                                                // key from the arAdminMsgs bundle.
                                                __tag85.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@arAdminMsgs",
                                                        String.class));
                                                __tag85.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@arAdminMsgs",
                                                        String.class));
                                                // refreshHome is the request parameter name the form
                                                // handler receives for this choice. The id given
                                                // next is only the name under which the bean is
                                                // published.
                                                __tag85.setName((String) JspRuntimeUtils.convertType("refreshHome",
                                                        String.class));
                                                __tag85.setId((String) JspRuntimeUtils.convertType("ViewLabel",
                                                        String.class));
                                                // Changing the selection submits the form with event
                                                // set to refreshStatistics. The form name in the
                                                // script has to match the FormTag name set above.
                                                __tag85.setOnChange((String) JspRuntimeUtils.convertType("submitForm('PurgeScheduleForm', true, {'event':'refreshStatistics'})",
                                                        String.class));
                                                // The initially selected option is the one whose
                                                // value matches the refreshHomeSelected request
                                                // value. With no match, which option shows selected
                                                // is left to the choice control.
                                                __tag85.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest",
                                                        String.class));
                                                _activeTag = __tag85;
                                                __result__tag85 = __tag85.doStartTag();
                                                if (__result__tag85 != Tag.SKIP_BODY) {
                                                    if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads back the MessageChoiceBean the tag published
                                                    // under its id "ViewLabel". The name is
                                                    // case-sensitive and must match the setId value
                                                    // above.
                                                    MessageChoiceBean ViewLabel = (MessageChoiceBean) pageContext.findAttribute("ViewLabel");
                                                    bw.write(_wl_block45Bytes,
                                                            "\n\n                                              ");
                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block46Bytes,
                                                            "\n                                              ");
                                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag85)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block47Bytes,
                                                            "\n                                                \n                                         ");
                                                }
                                                if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag85);
                                                    return;
                                                }
                                                _activeTag = __tag85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                __tag85.release();
                                                bw.write(_wl_block48Bytes,
                                                        "\n                                   \n                                   ");
                                            }
                                            if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag78);
                                                return;
                                            }
                                            _activeTag = __tag78.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                            __tag78.release();
                                            bw.write(_wl_block49Bytes,
                                                    "\n                                \n                                ");
                                        }
                                        if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag77);
                                            return;
                                        }
                                        _activeTag = __tag77.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                        __tag77.release();
                                        bw.write(_wl_block50Bytes,
                                                "\n                              \n                              ");
                                    }
                                    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag76);
                                        return;
                                    }
                                    _activeTag = __tag76.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                    __tag76.release();
                                    bw.write(_wl_block51Bytes,
                                            "\n                            \n                        ");
                                }
                                if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag75);
                                    return;
                                }
                                _activeTag = __tag75.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                __tag75.release();
                                bw.write(_wl_block52Bytes, "\n                            ");
                                // Added to the page layout between the view-choice table and the
                                // sub-tab block.
                                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag19)) {
                                    return;
                                }
                                bw.write(_wl_block52Bytes, "\n                            ");
                                SubTabLayoutTag __tag89 = null;
                                int __result__tag89 = 0;
                                if (__tag89 == null) {
                                    __tag89 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                }
                                __tag89.setPageContext(pageContext);
                                __tag89.setParent(__tag19);
                                // The instruction-text style applies to the whole sub-tab block,
                                // including the schedule and options headers.
                                __tag89.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                        String.class));
                                _activeTag = __tag89;
                                __result__tag89 = __tag89.doStartTag();
                                if (__result__tag89 != Tag.SKIP_BODY) {
                                    if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block53Bytes, "\n                             ");
                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                                        return;
                                    }
                                    bw.write(_wl_block59Bytes,
                                            "\n                              \n                                ");
                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag89)) {
                                        return;
                                    }
                                    bw.write(_wl_block60Bytes, "\n                                  ");
                                    if (_jsp__tag96(request, response, pageContext, _activeTag, __tag89)) {
                                        return;
                                    }
                                    bw.write(_wl_block68Bytes, "\n                                \n\t\t\t\t\t\t\t\t");
                                    HeaderTag __tag101 = null;
                                    int __result__tag101 = 0;
                                    if (__tag101 == null) {
                                        __tag101 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag101);
                                    }
                                    __tag101.setPageContext(pageContext);
                                    __tag101.setParent(__tag89);
                                    // Section heading text comes from key SCHEDULE in the
                                    // arAdminMsgs bundle.
                                    __tag101.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE@arAdminMsgs",
                                            String.class));
                                    _activeTag = __tag101;
                                    __result__tag101 = __tag101.doStartTag();
                                    if (__result__tag101 != Tag.SKIP_BODY) {
                                        if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t\t\t");
                                        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                                            return;
                                        }
                                        bw.write(_wl_block70Bytes, "\n\n                                ");
                                        TableLayoutTag __tag103 = null;
                                        int __result__tag103 = 0;
                                        if (__tag103 == null) {
                                            __tag103 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag103);
                                        }
                                        __tag103.setPageContext(pageContext);
                                        __tag103.setParent(__tag101);
                                        // Cell spacing in pixels, passed as text. This table uses
                                        // 5, the row table inside it 10, and the interval table 2,
                                        // so spacing shrinks toward the innermost controls.
                                        __tag103.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        _activeTag = __tag103;
                                        __result__tag103 = __tag103.doStartTag();
                                        if (__result__tag103 != Tag.SKIP_BODY) {
                                            if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block71Bytes,
                                                    "\n                                  \n                                      ");
                                            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
                                                return;
                                            }
                                            bw.write(_wl_block43Bytes, "\n                                        ");
                                            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag103)) {
                                                return;
                                            }
                                            bw.write(_wl_block77Bytes,
                                                    "\n\n\n                                            ");
                                            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag103)) {
                                                return;
                                            }
                                            bw.write(_wl_block43Bytes, "\n                                        ");
                                            RowLayoutTag __tag111 = null;
                                            int __result__tag111 = 0;
                                            if (__tag111 == null) {
                                                __tag111 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag111);
                                            }
                                            __tag111.setPageContext(pageContext);
                                            __tag111.setParent(__tag103);
                                            _activeTag = __tag111;
                                            __result__tag111 = __tag111.doStartTag();
                                            if (__result__tag111 != Tag.SKIP_BODY) {
                                                if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block78Bytes,
                                                        "\n\t\t\t\t\t\t\t\t\t\t\n                                             ");
                                                TableLayoutTag __tag112 = null;
                                                int __result__tag112 = 0;
                                                if (__tag112 == null) {
                                                    __tag112 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag112);
                                                }
                                                __tag112.setPageContext(pageContext);
                                                __tag112.setParent(__tag111);
                                                __tag112.setCellSpacing((String) JspRuntimeUtils.convertType("10",
                                                        String.class));
                                                _activeTag = __tag112;
                                                __result__tag112 = __tag112.doStartTag();
                                                if (__result__tag112 != Tag.SKIP_BODY) {
                                                    if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block79Bytes,
                                                            "\n                                                        ");
                                                    RowLayoutTag __tag113 = null;
                                                    int __result__tag113 = 0;
                                                    if (__tag113 == null) {
                                                        __tag113 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                                    }
                                                    __tag113.setPageContext(pageContext);
                                                    __tag113.setParent(__tag112);
                                                    _activeTag = __tag113;
                                                    __result__tag113 = __tag113.doStartTag();
                                                    if (__result__tag113 != Tag.SKIP_BODY) {
                                                        if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block80Bytes,
                                                                "\n                                                          \n                                                ");
                                                        CellFormatTag __tag114 = null;
                                                        int __result__tag114 = 0;
                                                        if (__tag114 == null) {
                                                            __tag114 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag114);
                                                        }
                                                        __tag114.setPageContext(pageContext);
                                                        __tag114.setParent(__tag113);
                                                        _activeTag = __tag114;
                                                        __result__tag114 = __tag114.doStartTag();
                                                        if (__result__tag114 != Tag.SKIP_BODY) {
                                                            if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block81Bytes,
                                                                    "\n                                                  \n                                                    ");
                                                            TableLayoutTag __tag115 = null;
                                                            int __result__tag115 = 0;
                                                            if (__tag115 == null) {
                                                                __tag115 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag115);
                                                            }
                                                            __tag115.setPageContext(pageContext);
                                                            __tag115.setParent(__tag114);
                                                            __tag115.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                    String.class));
                                                            _activeTag = __tag115;
                                                            __result__tag115 = __tag115.doStartTag();
                                                            if (__result__tag115 != Tag.SKIP_BODY) {
                                                                if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block82Bytes,
                                                                        "\n                                                      \n                                                        ");
                                                                bw.write(_wl_block83Bytes,
                                                                        "\n\n                                                        ");
                                                                RowLayoutTag __tag116 = null;
                                                                int __result__tag116 = 0;
                                                                if (__tag116 == null) {
                                                                    __tag116 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag116);
                                                                }
                                                                __tag116.setPageContext(pageContext);
                                                                __tag116.setParent(__tag115);
                                                                _activeTag = __tag116;
                                                                __result__tag116 = __tag116.doStartTag();
                                                                if (__result__tag116 != Tag.SKIP_BODY) {
                                                                    if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block84Bytes,
                                                                            "\n                                                          \n                                                            ");
                                                                    // The row's first cell is rendered by the helper.
                                                                    // The start-date cell after it is built inline.
                                                                    if (_jsp__tag117(request, response, pageContext,
                                                                            _activeTag, __tag116)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block87Bytes,
                                                                            "\n                                                            ");
                                                                    CellFormatTag __tag119 = null;
                                                                    int __result__tag119 = 0;
                                                                    if (__tag119 == null) {
                                                                        __tag119 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag119);
                                                                    }
                                                                    __tag119.setPageContext(pageContext);
                                                                    __tag119.setParent(__tag116);
                                                                    __tag119.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    __tag119.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                            String.class));
                                                                    _activeTag = __tag119;
                                                                    __result__tag119 = __tag119.doStartTag();
                                                                    if (__result__tag119 != Tag.SKIP_BODY) {
                                                                        if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block88Bytes,
                                                                                "\n                                                              ");
                                                                        MessageDateFieldTag __tag120 = null;
                                                                        int __result__tag120 = 0;
                                                                        if (__tag120 == null) {
                                                                            __tag120 = new MessageDateFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag120);
                                                                        }
                                                                        __tag120.setPageContext(pageContext);
                                                                        __tag120.setParent(__tag119);
                                                                        // Id and name are both startDateSB, so the published
                                                                        // bean and the posted parameter share one name.
                                                                        __tag120.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        __tag120.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                String.class));
                                                                        // The value is read from the schedule object inside
                                                                        // purgeScheduleBean in the request. If either is
                                                                        // missing, the field starts empty.
                                                                        __tag120.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@schedule@purgeScheduleBean@servletRequest",
                                                                                String.class));
                                                                        // The format tip comes from the same schedule object
                                                                        // (dateTip), so it should match the date format that
                                                                        // object expects back.
                                                                        __tag120.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@schedule@purgeScheduleBean@servletRequest",
                                                                                String.class));
                                                                        __tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                                                String.class));
                                                                        _activeTag = __tag120;
                                                                        __result__tag120 = __tag120.doStartTag();
                                                                        if (__result__tag120 != Tag.SKIP_BODY) {
                                                                            if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Null when the tag publishes no bean under
                                                                            // startDateSB. The cast fails if another type is
                                                                            // stored under that name.
                                                                            MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                            bw.write(_wl_block89Bytes,
                                                                                    "                         \n\t\t\t\t\t\t\t\t\t\t\t\t        ");
                                                                            if (_jsp__tag121(request, response, pageContext,
                                                                                    _activeTag, __tag120)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block92Bytes,
                                                                                    "\n\t\t\t\t\t\t\t\t                        ");
                                                                        }
                                                                        if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag120);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag120.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag120);
                                                                        __tag120.release();
                                                                        bw.write(_wl_block93Bytes,
                                                                                "\n\t\t\t\t\t\t\t                           ");
                                                                    }
                                                                    if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag119);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag119.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag119);
                                                                    __tag119.release();
                                                                    bw.write(_wl_block94Bytes,
                                                                            "\n                                                          \n                                                        ");
                                                                }
                                                                if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag116);
                                                                    return;
                                                                }
                                                                _activeTag = __tag116.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag116);
                                                                __tag116.release();
                                                                // The HTML comments written with the template text
                                                                // reach the browser and are part of the bytes that
                                                                // must match the block arrays.
                                                                bw.write(_wl_block95Bytes,
                                                                        "\n\n<!-- Time row -->\n                  ");
                                                                if (_jsp__tag123(request, response, pageContext,
                                                                        _activeTag, __tag115)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block106Bytes,
                                                                        "\n\n\t\t\t\t\t<!-- Interval Row -->\n                  ");
                                                                RowLayoutTag __tag143 = null;
                                                                int __result__tag143 = 0;
                                                                if (__tag143 == null) {
                                                                    __tag143 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag143);
                                                                }
                                                                __tag143.setPageContext(pageContext);
                                                                __tag143.setParent(__tag115);
                                                                _activeTag = __tag143;
                                                                __result__tag143 = __tag143.doStartTag();
                                                                if (__result__tag143 != Tag.SKIP_BODY) {
                                                                    if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block107Bytes,
                                                                            "\n                      ");
                                                                    ContentsTag __tag144 = null;
                                                                    int __result__tag144 = 0;
                                                                    if (__tag144 == null) {
                                                                        __tag144 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag144);
                                                                    }
                                                                    __tag144.setPageContext(pageContext);
                                                                    __tag144.setParent(__tag143);
                                                                    _activeTag = __tag144;
                                                                    __result__tag144 = __tag144.doStartTag();
                                                                    if (__result__tag144 != Tag.SKIP_BODY) {
                                                                        if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block98Bytes,
                                                                                "\n                        ");
                                                                        if (_jsp__tag145(request, response, pageContext,
                                                                                _activeTag, __tag144)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block98Bytes,
                                                                                "\n                        ");
                                                                        CellFormatTag __tag148 = null;
                                                                        int __result__tag148 = 0;
                                                                        if (__tag148 == null) {
                                                                            __tag148 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag148);
                                                                        }
                                                                        __tag148.setPageContext(pageContext);
                                                                        __tag148.setParent(__tag144);
                                                                        __tag148.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                String.class));
                                                                        __tag148.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                String.class));
                                                                        _activeTag = __tag148;
                                                                        __result__tag148 = __tag148.doStartTag();
                                                                        if (__result__tag148 != Tag.SKIP_BODY) {
                                                                            if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block97Bytes,
                                                                                    "\n                          ");
                                                                            ContentsTag __tag149 = null;
                                                                            int __result__tag149 = 0;
                                                                            if (__tag149 == null) {
                                                                                __tag149 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag149);
                                                                            }
                                                                            __tag149.setPageContext(pageContext);
                                                                            __tag149.setParent(__tag148);
                                                                            _activeTag = __tag149;
                                                                            __result__tag149 = __tag149.doStartTag();
                                                                            if (__result__tag149 != Tag.SKIP_BODY) {
                                                                                if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block52Bytes,
                                                                                        "\n                            ");
                                                                                TableLayoutTag __tag150 = null;
                                                                                int __result__tag150 = 0;
                                                                                if (__tag150 == null) {
                                                                                    __tag150 = new TableLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag150);
                                                                                }
                                                                                __tag150.setPageContext(pageContext);
                                                                                __tag150.setParent(__tag149);
                                                                                __tag150.setCellSpacing((String) JspRuntimeUtils.convertType("2",
                                                                                        String.class));
                                                                                _activeTag = __tag150;
                                                                                __result__tag150 = __tag150.doStartTag();
                                                                                if (__result__tag150 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block58Bytes,
                                                                                            "\n                              ");
                                                                                    ContentsTag __tag151 = null;
                                                                                    int __result__tag151 = 0;
                                                                                    if (__tag151 == null) {
                                                                                        __tag151 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag151);
                                                                                    }
                                                                                    __tag151.setPageContext(pageContext);
                                                                                    __tag151.setParent(__tag150);
                                                                                    _activeTag = __tag151;
                                                                                    __result__tag151 = __tag151.doStartTag();
                                                                                    if (__result__tag151 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block54Bytes,
                                                                                                "\n                                ");
                                                                                        RowLayoutTag __tag152 = null;
                                                                                        int __result__tag152 = 0;
                                                                                        if (__tag152 == null) {
                                                                                            __tag152 = new RowLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag152);
                                                                                        }
                                                                                        __tag152.setPageContext(pageContext);
                                                                                        __tag152.setParent(__tag151);
                                                                                        _activeTag = __tag152;
                                                                                        __result__tag152 = __tag152.doStartTag();
                                                                                        if (__result__tag152 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block60Bytes,
                                                                                                    "\n                                  ");
                                                                                            ContentsTag __tag153 = null;
                                                                                            int __result__tag153 = 0;
                                                                                            if (__tag153 == null) {
                                                                                                __tag153 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag153);
                                                                                            }
                                                                                            __tag153.setPageContext(pageContext);
                                                                                            __tag153.setParent(__tag152);
                                                                                            _activeTag = __tag153;
                                                                                            __result__tag153 = __tag153.doStartTag();
                                                                                            if (__result__tag153 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block99Bytes,
                                                                                                        "\n                                    ");
                                                                                                CellFormatTag __tag154 = null;
                                                                                                int __result__tag154 = 0;
                                                                                                if (__tag154 == null) {
                                                                                                    __tag154 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag154);
                                                                                                }
                                                                                                __tag154.setPageContext(pageContext);
                                                                                                __tag154.setParent(__tag153);
                                                                                                __tag154.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class));
                                                                                                __tag154.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                        String.class));
                                                                                                _activeTag = __tag154;
                                                                                                __result__tag154 = __tag154.doStartTag();
                                                                                                if (__result__tag154 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block101Bytes,
                                                                                                            "\n                                      ");
                                                                                                    ContentsTag __tag155 = null;
                                                                                                    int __result__tag155 = 0;
                                                                                                    if (__tag155 == null) {
                                                                                                        __tag155 = new ContentsTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                __tag155);
                                                                                                    }
                                                                                                    __tag155.setPageContext(pageContext);
                                                                                                    __tag155.setParent(__tag154);
                                                                                                    _activeTag = __tag155;
                                                                                                    __result__tag155 = __tag155.doStartTag();
                                                                                                    if (__result__tag155 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block100Bytes,
                                                                                                                "\n                                       ");
                                                                                                        MessageTextInputTag __tag156 = null;
                                                                                                        int __result__tag156 = 0;
                                                                                                        if (__tag156 == null) {
                                                                                                            __tag156 = new MessageTextInputTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                                    __tag156);
                                                                                                        }
                                                                                                        __tag156.setPageContext(pageContext);
                                                                                                        __tag156.setParent(__tag155);
                                                                                                        // Here the id (repeatCountSBID) differs from the
                                                                                                        // name (repeatCountSB). The form handler reads the
                                                                                                        // value under the name, and the bean lookup below
                                                                                                        // uses the id. Renaming either one affects only its
                                                                                                        // own use.
                                                                                                        __tag156.setId((String) JspRuntimeUtils.convertType("repeatCountSBID",
                                                                                                                String.class));
                                                                                                        __tag156.setName((String) JspRuntimeUtils.convertType("repeatCountSB",
                                                                                                                String.class));
                                                                                                        // The interval value is bound under the same
                                                                                                        // schedule object as the start date, so both fields
                                                                                                        // are filled from one purgeScheduleBean instance.
                                                                                                        __tag156.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@schedule@purgeScheduleBean@servletRequest",
                                                                                                                String.class));
                                                                                                        __tag156.setShortDescBinding((String) JspRuntimeUtils.convertType("FREQUENCY@ScheduleBundle",
                                                                                                                String.class));
                                                                                                        // The field is 10 characters wide. That only sets
                                                                                                        // the display size: nothing in this file limits how
                                                                                                        // long the entered value can be.
                                                                                                        __tag156.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                                                String.class));
                                                                                                        _activeTag = __tag156;
                                                                                                        __result__tag156 = __tag156.doStartTag();
                                                                                                        if (__result__tag156 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Looked up by the id, not by the name
                                                                                                            // repeatCountSB. A lookup by the name would find
                                                                                                            // nothing, or a different object.
                                                                                                            MessageTextInputBean repeatCountSBID = (MessageTextInputBean) pageContext.findAttribute("repeatCountSBID");
                                                                                                            bw.write(_wl_block108Bytes,
                                                                                                                    " \n                                         ");
                                                                                                            if (_jsp__tag157(request, response, pageContext,
                                                                                                                    _activeTag, __tag156)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            bw.write(_wl_block101Bytes,
                                                                                                                    "\n                                      ");
                                                                                                        }
                                                                                                        if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag156);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = __tag156.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                __tag156);
                                                                                                        __tag156.release();
                                                                                                        bw.write(_wl_block109Bytes,
                                                                                                                "  \n\n                                    ");
                                                                                                    }
                                                                                                    if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag155);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag155.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                            __tag155);
                                                                                                    __tag155.release();
                                                                                                    bw.write(_wl_block99Bytes,
                                                                                                            "\n                                    ");
                                                                                                }
                                                                                                if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag154);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag154.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag154);
                                                                                                __tag154.release();
                                                                                                bw.write(_wl_block99Bytes,
                                                                                                        "\n                                    ");
                                                                                                if (_jsp__tag159(request, response, pageContext,
                                                                                                        _activeTag, __tag153)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block60Bytes,
                                                                                                        "\n                                  ");
                                                                                            }
                                                                                            if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag153);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag153.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag153);
                                                                                            __tag153.release();
                                                                                            bw.write(_wl_block54Bytes,
                                                                                                    "\n                                ");
                                                                                        }
                                                                                        if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag152);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag152.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag152);
                                                                                        __tag152.release();
                                                                                        bw.write(_wl_block58Bytes,
                                                                                                "\n                              ");
                                                                                    }
                                                                                    if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag151);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag151.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag151);
                                                                                    __tag151.release();
                                                                                    bw.write(_wl_block52Bytes,
                                                                                            "\n                            ");
                                                                                }
                                                                                if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag150);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag150.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag150);
                                                                                __tag150.release();
                                                                                bw.write(_wl_block97Bytes,
                                                                                        "\n                          ");
                                                                            }
                                                                            if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag149);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag149.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag149);
                                                                            __tag149.release();
                                                                            bw.write(_wl_block98Bytes,
                                                                                    "\n                        ");
                                                                        }
                                                                        if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag148);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag148.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag148);
                                                                        __tag148.release();
                                                                        bw.write(_wl_block107Bytes,
                                                                                "\n                      ");
                                                                    }
                                                                    if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag144);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag144.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag144);
                                                                    __tag144.release();
                                                                    bw.write(_wl_block18Bytes, "\n                    ");
                                                                }
                                                                if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag143);
                                                                    return;
                                                                }
                                                                _activeTag = __tag143.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag143);
                                                                __tag143.release();
                                                                bw.write(_wl_block111Bytes,
                                                                        "\n\n                                                 ");
                                                            }
                                                            if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag115);
                                                                return;
                                                            }
                                                            _activeTag = __tag115.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                            __tag115.release();
                                                            bw.write(_wl_block112Bytes,
                                                                    "\n                                                 \n                                                ");
                                                        }
                                                        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag114);
                                                            return;
                                                        }
                                                        _activeTag = __tag114.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                        __tag114.release();
                                                        bw.write(_wl_block113Bytes,
                                                                "\n                                                ");
                                                        // Fills the rest of the outer row after the schedule
                                                        // table's cell has closed.
                                                        if (_jsp__tag162(request, response, pageContext, _activeTag,
                                                                __tag113)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block94Bytes,
                                                                "\n                                                          \n                                                        ");
                                                    }
                                                    if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag113);
                                                        return;
                                                    }
                                                    _activeTag = __tag113.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                    __tag113.release();
                                                    bw.write(_wl_block116Bytes,
                                                            "\n                                            \n                                        ");
                                                }
                                                if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag112);
                                                    return;
                                                }
                                                _activeTag = __tag112.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                __tag112.release();
                                                bw.write(_wl_block117Bytes,
                                                        "\t\t\t\t\t\t\t\t\t\t\t\n                                        ");
                                            }
                                            if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag111);
                                                return;
                                            }
                                            _activeTag = __tag111.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                            __tag111.release();
                                            bw.write(_wl_block118Bytes, "\t\n                                        ");
                                        }
                                        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag103);
                                            return;
                                        }
                                        _activeTag = __tag103.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                        __tag103.release();
                                        bw.write(_wl_block119Bytes,
                                                "                                \n\t\t\t\t\t\t\t\t\t\t");
                                    }
                                    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag101);
                                        return;
                                    }
                                    _activeTag = __tag101.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                    __tag101.release();
                                    bw.write(_wl_block120Bytes, "\n\n\n\t                                        ");
                                    // Placed between the schedule and options headers, as a direct
                                    // child of the sub-tab layout.
                                    if (_jsp__tag163(request, response, pageContext, _activeTag, __tag89)) {
                                        return;
                                    }
                                    bw.write(_wl_block121Bytes, "\n\n                                            ");
                                    HeaderTag __tag164 = null;
                                    int __result__tag164 = 0;
                                    if (__tag164 == null) {
                                        __tag164 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag164);
                                    }
                                    __tag164.setPageContext(pageContext);
                                    __tag164.setParent(__tag89);
                                    // The options section heading comes from key OPTIONS in
                                    // arAdminMsgs.
                                    __tag164.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONS@arAdminMsgs",
                                            String.class));
                                    _activeTag = __tag164;
                                    __result__tag164 = __tag164.doStartTag();
                                    if (__result__tag164 != Tag.SKIP_BODY) {
                                        if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block122Bytes, "\n\t                                        ");
                                        if (_jsp__tag165(request, response, pageContext, _activeTag, __tag164)) {
                                            return;
                                        }
                                        bw.write(_wl_block76Bytes, "\n                                            ");
                                        TableLayoutTag __tag166 = null;
                                        int __result__tag166 = 0;
                                        if (__tag166 == null) {
                                            __tag166 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag166);
                                        }
                                        __tag166.setPageContext(pageContext);
                                        __tag166.setParent(__tag164);
                                        _activeTag = __tag166;
                                        __result__tag166 = __tag166.doStartTag();
                                        if (__result__tag166 != Tag.SKIP_BODY) {
                                            if (__result__tag166 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block123Bytes,
                                                    "                                                                        \n\t                                        ");
                                            if (_jsp__tag167(request, response, pageContext, _activeTag, __tag166)) {
                                                return;
                                            }
                                            bw.write(_wl_block64Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                            if (_jsp__tag168(request, response, pageContext, _activeTag, __tag166)) {
                                                return;
                                            }
                                            bw.write(_wl_block127Bytes, "\n\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                            RowLayoutTag __tag171 = null;
                                            int __result__tag171 = 0;
                                            if (__tag171 == null) {
                                                __tag171 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag171);
                                            }
                                            __tag171.setPageContext(pageContext);
                                            __tag171.setParent(__tag166);
                                            __tag171.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            _activeTag = __tag171;
                                            __result__tag171 = __tag171.doStartTag();
                                            if (__result__tag171 != Tag.SKIP_BODY) {
                                                if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block72Bytes,
                                                        "\n                                              \n                                                ");
                                                if (_jsp__tag172(request, response, pageContext, _activeTag, __tag171)) {
                                                    return;
                                                }
                                                bw.write(_wl_block128Bytes,
                                                        "\n\n\n                                                ");
                                                CellFormatTag __tag174 = null;
                                                int __result__tag174 = 0;
                                                if (__tag174 == null) {
                                                    __tag174 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag174);
                                                }
                                                __tag174.setPageContext(pageContext);
                                                __tag174.setParent(__tag171);
                                                __tag174.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag174.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                _activeTag = __tag174;
                                                __result__tag174 = __tag174.doStartTag();
                                                if (__result__tag174 != Tag.SKIP_BODY) {
                                                    if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block81Bytes,
                                                            "\n                                                  \n                                                    ");
                                                    MessageTextInputTag __tag175 = null;
                                                    int __result__tag175 = 0;
                                                    if (__tag175 == null) {
                                                        __tag175 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag175);
                                                    }
                                                    __tag175.setPageContext(pageContext);
                                                    __tag175.setParent(__tag174);
                                                    __tag175.setColumns((String) JspRuntimeUtils.convertType("10",
                                                            String.class));
                                                    // Name and id are both delaySeconds, so the posted
                                                    // parameter and the published bean share one name.
                                                    __tag175.setName((String) JspRuntimeUtils.convertType("delaySeconds",
                                                            String.class));
                                                    __tag175.setId((String) JspRuntimeUtils.convertType("delaySeconds",
                                                            String.class));
                                                    // Unlike the schedule fields, the delay is bound
                                                    // directly on purgeScheduleBean and not under its
                                                    // schedule object. Moving it under the schedule
                                                    // would change where the form handler expects to
                                                    // find it.
                                                    __tag175.setTextBinding((String) JspRuntimeUtils.convertType("delaySeconds@purgeScheduleBean@servletRequest",
                                                            String.class));
                                                    // The tip and the short description come from the
                                                    // arAdminMsgs bundle, not from ScheduleBundle like
                                                    // the schedule fields.
                                                    __tag175.setTipBinding((String) JspRuntimeUtils.convertType("DELAY_SECONDS_MSG@arAdminMsgs",
                                                            String.class));
                                                    __tag175.setShortDescBinding((String) JspRuntimeUtils.convertType("DELAY_SECONDS@arAdminMsgs",
                                                            String.class));
                                                    _activeTag = __tag175;
                                                    __result__tag175 = __tag175.doStartTag();
                                                    if (__result__tag175 != Tag.SKIP_BODY) {
                                                        if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Lookup by the id delaySeconds. It returns null if
                                                        // the tag published nothing under that name.
                                                        MessageTextInputBean delaySeconds = (MessageTextInputBean) pageContext.findAttribute("delaySeconds");
                                                        bw.write(_wl_block129Bytes,
                                                                "\n                                                      ");
                                                        if (_jsp__tag176(request, response, pageContext, _activeTag,
                                                                __tag175)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block130Bytes,
                                                                "\n                                                    ");
                                                    }
                                                    if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag175);
                                                        return;
                                                    }
                                                    _activeTag = __tag175.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag175);
                                                    __tag175.release();
                                                    bw.write(_wl_block115Bytes,
                                                            "\n                                                  \n                                                ");
                                                }
                                                if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag174);
                                                    return;
                                                }
                                                _activeTag = __tag174.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                                                __tag174.release();
                                                bw.write(_wl_block73Bytes,
                                                        "\n                                              \n                                            ");
                                            }
                                            if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag171);
                                                return;
                                            }
                                            _activeTag = __tag171.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag171);
                                            __tag171.release();
                                            bw.write(_wl_block64Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t");
                                            if (_jsp__tag178(request, response, pageContext, _activeTag, __tag166)) {
                                                return;
                                            }
                                            bw.write(_wl_block131Bytes,
                                                    "\n                                            \n\t\t\t\t\t\t\t\t\t\t\t");
                                            if (_jsp__tag181(request, response, pageContext, _activeTag, __tag166)) {
                                                return;
                                            }
                                            bw.write(_wl_block43Bytes, "\n                                        ");
                                        }
                                        if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag166);
                                            return;
                                        }
                                        _activeTag = __tag166.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag166);
                                        __tag166.release();
                                        bw.write(_wl_block43Bytes, "\n                                        ");
                                    }
                                    if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag164);
                                        return;
                                    }
                                    _activeTag = __tag164.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag164);
                                    __tag164.release();
                                    bw.write(_wl_block125Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                    // The last child of the sub-tab layout, rendered after the
                                    // options header has been closed.
                                    if (_jsp__tag187(request, response, pageContext, _activeTag, __tag89)) {
                                        return;
                                    }
                                    bw.write(_wl_block135Bytes,
                                            "\n                            \n                            ");
                                }
                                if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag89);
                                    return;
                                }
                                _activeTag = __tag89.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                __tag89.release();
                                bw.write(_wl_block136Bytes,
                                        "\n                      \n                    \n                      ");
                                // Attached to the page layout after the sub-tab block has ended,
                                // so it renders below all the schedule and options sections.
                                if (_jsp__tag188(request, response, pageContext, _activeTag, __tag19)) {
                                    return;
                                }
                                bw.write(_wl_block137Bytes,
                                        "                        \n\t\t\t\t\t  \n                    ");
                            }
                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag19);
                                return;
                            }
                            _activeTag = __tag19.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                            __tag19.release();
                            bw.write(_wl_block138Bytes, "\n                  \n                ");
                        }
                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag16);
                            return;
                        }
                        _activeTag = __tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                        __tag16.release();
                        bw.write(_wl_block139Bytes, "\n              \n            ");
                    }
                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag15);
                        return;
                    }
                    _activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                    __tag15.release();
                    bw.write(_wl_block140Bytes, "\n          \n        ");
                }
                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag11);
                    return;
                }
                _activeTag = __tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                __tag11.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // Ends the outermost tag. A 5 here is handled like any other SKIP_PAGE, so only the
            // final template block is skipped.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // The last template text is written only after every tag has ended normally. On any
            // early return or exception it is never sent.
            bw.write(_wl_block141Bytes, " \n");
        } catch (Throwable e) {
            // An early end through SkipPageException leaves body buffers in place and releases no
            // tags here. Code that ends the page this way has to have done its own cleanup first.
            if (!(e instanceof SkipPageException)) {
                // A failure inside a RawTextTag body can leave one or more BodyContent buffers
                // pushed. Popping until out is the writer captured before the try restores the
                // page-level writer, so handlePageException writes to the real response and not
                // into a discarded buffer. The null test stops the loop if popBody ever yields no
                // writer. The finally blocks around each pushed body already pop on the way out,
                // so this loop is for anything still left open.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost tag that is still open. That is why every tag
                // assignment and every "_activeTag = x.getParent()" above has to stay next to its
                // doStartTag and release calls. If the variable fell behind, this call would start
                // from a tag that had already been released, or skip one that had not.
                _releaseTags(pageContext, _activeTag);
                // With a null error-page URL passed to getPageContext, where the exception goes
                // depends on the container's default handling in handlePageException.
                pageContext.handlePageException(e);
            }
        }
    }


    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the pre-encoded byte blocks are written
        // through it. Any other writer fails this cast with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.ScriptTag tag1 = null;
        int result1 = Tag.SKIP_BODY;
        {
            if (tag1 == null) {
                tag1 = new oracle.sysman.db.tag.ScriptTag();
                // Injection runs on the fresh instance before the page context, parent and
                // attributes are set. Injected resources are therefore in place before the first
                // setter runs.
                DependencyInjectionHelper.inject(pageContext, tag1);
            }
            // The page context and parent are set before any attribute setter and before
            // doStartTag, as the tag lifecycle requires.
            tag1.setPageContext(pageContext);
            tag1.setParent(parent);
            // convertType turns the literal attribute value into the setter's parameter type,
            // which here is already String.
            tag1.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
            // currentTag tracks the innermost active tag. This is the value nested tag methods
            // receive as their activeTag.
            currentTag = tag1;
            result1 = tag1.doStartTag();
            if (result1 != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag may not ask for buffered body content.
                // This result is treated as a contract error and fails the request rather than
                // being ignored.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The tag goes
            // to _releaseTags, and true carries the stop up to every caller.
            if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag1);
                return true;
            } else {
                // On a normal end, the parent becomes current again. The instance gets its
                // preDestroy callback before release, so that cleanup still sees a configured tag.
                currentTag = tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag1);
                tag1.release();
            }

        }

        // False tells the caller to go on rendering the rest of the page.
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag2 = null;
        int result2 = Tag.SKIP_BODY;
        {
            if (tag2 == null) {
                tag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, tag2);
            }
            tag2.setPageContext(pageContext);
            tag2.setParent(parent);
            tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            currentTag = tag2;
            result2 = tag2.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag2);
                return true;
            } else {
                currentTag = tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag2);
                tag2.release();
            }

        }

        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.ScriptTag tag3 = null;
        int result3 = Tag.SKIP_BODY;
        {
            if (tag3 == null) {
                tag3 = new oracle.sysman.db.tag.ScriptTag();
                DependencyInjectionHelper.inject(pageContext, tag3);
            }
            tag3.setPageContext(pageContext);
            tag3.setParent(parent);
            tag3.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
            currentTag = tag3;
            result3 = tag3.doStartTag();
            if (result3 != Tag.SKIP_BODY) {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag3);
                return true;
            } else {
                currentTag = tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag3);
                tag3.release();
            }

        }

        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag4 = null;
        int result4 = Tag.SKIP_BODY;
        {
            if (tag4 == null) {
                tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag4);
            }
            tag4.setPageContext(pageContext);
            tag4.setParent(parent);
            // The bundle is registered under this name, so the page refers to its messages as
            // sdkMsg.
            tag4.setName((String) JspRuntimeUtils.convertType("sdkMsg", String.class));
            tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
            currentTag = tag4;
            result4 = tag4.doStartTag();
            if (result4 != Tag.SKIP_BODY) {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag4);
                return true;
            } else {
                currentTag = tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag4);
                tag4.release();
            }

        }

        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag5 = null;
        int result5 = Tag.SKIP_BODY;
        {
            if (tag5 == null) {
                tag5 = new oracle.cabo.ui.jsps.tags.BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag5);
            }
            tag5.setPageContext(pageContext);
            tag5.setParent(parent);
            tag5.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
            tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
            currentTag = tag5;
            result5 = tag5.doStartTag();
            if (result5 != Tag.SKIP_BODY) {
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag5);
                return true;
            } else {
                currentTag = tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag5);
                tag5.release();
            }

        }

        return false;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag6 = null;
        int result6 = Tag.SKIP_BODY;
        {
            if (tag6 == null) {
                tag6 = new oracle.cabo.ui.jsps.tags.BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag6);
            }
            tag6.setPageContext(pageContext);
            tag6.setParent(parent);
            tag6.setName((String) JspRuntimeUtils.convertType("arAdminMsgs", String.class));
            tag6.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARAdminMsg", String.class));
            currentTag = tag6;
            result6 = tag6.doStartTag();
            if (result6 != Tag.SKIP_BODY) {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag6);
                return true;
            } else {
                currentTag = tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag6);
                tag6.release();
            }

        }

        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag7 = null;
        int result7 = Tag.SKIP_BODY;
        {
            if (tag7 == null) {
                tag7 = new oracle.cabo.ui.jsps.tags.BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag7);
            }
            tag7.setPageContext(pageContext);
            tag7.setParent(parent);
            // This registers the same bundle class as sdkMsg under a second name, ScheduleBundle.
            tag7.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class));
            tag7.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
            currentTag = tag7;
            result7 = tag7.doStartTag();
            if (result7 != Tag.SKIP_BODY) {
                if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag7);
                return true;
            } else {
                currentTag = tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag7);
                tag7.release();
            }

        }

        return false;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag tag12 = null;
        int result12 = Tag.SKIP_BODY;
        {
            if (tag12 == null) {
                tag12 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, tag12);
            }
            tag12.setPageContext(pageContext);
            tag12.setParent(parent);
            currentTag = tag12;
            result12 = tag12.doStartTag();
            // The body runs only when doStartTag did not return SKIP_BODY; otherwise control goes
            // straight to doEndTag.
            if (result12 != Tag.SKIP_BODY) {
                if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The loop runs exactly once. This tag is not a BodyTag, so its body is evaluated
                // a single time and doAfterBody is never called.
                do {
                    // Each pre-encoded byte array is written together with the same text as a
                    // String. The two arguments must always carry identical text.
                    bw.write(_wl_block13Bytes, "\n  ");
                    // The child tag gets tag12 as its parent. A true result means the child asked
                    // to skip the page, so tag12's doEndTag is not called and the stop propagates.
                    if (_jsp__tag13(request, response, pageContext, currentTag, tag12)) {
                        return true;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                } while(false);
            }

            if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag12);
                return true;
            } else {
                currentTag = tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag12);
                tag12.release();
            }

        }

        return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag tag13 = null;
        int result13 = Tag.SKIP_BODY;
        {
            if (tag13 == null) {
                tag13 = new oracle.cabo.ui.jsps.tags.HeadTag();
                DependencyInjectionHelper.inject(pageContext, tag13);
            }
            tag13.setPageContext(pageContext);
            tag13.setParent(parent);
            tag13.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
            currentTag = tag13;
            result13 = tag13.doStartTag();
            if (result13 != Tag.SKIP_BODY) {
                if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block5Bytes, "\n    ");
                    // The nested raw-text tag gets tag13 as its parent. If it returns true,
                    // tag13's own end step is skipped and the stop propagates.
                    if (_jsp__tag14(request, response, pageContext, currentTag, tag13)) {
                        return true;
                    }
                    bw.write(_wl_block15Bytes, " \n  ");
                } while(false);
            }

            if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag13);
                return true;
            } else {
                currentTag = tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag13);
                tag13.release();
            }

        }

        return false;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag tag14 = null;
        int result14 = Tag.SKIP_BODY;
        {
            if (tag14 == null) {
                tag14 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                DependencyInjectionHelper.inject(pageContext, tag14);
            }
            tag14.setPageContext(pageContext);
            tag14.setParent(parent);
            currentTag = tag14;
            result14 = tag14.doStartTag();
            // Unlike the other tags, this one may return EVAL_BODY_BUFFERED, so the body may be
            // captured in a buffer instead of thrown out as an error.
            if (result14 != Tag.SKIP_BODY) {
                // The try/finally keeps pushBody and popBody paired. If the body write or
                // doAfterBody throws, the page writer is still restored; otherwise later output
                // would land in this tag's buffer.
                try {
                    if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Only a buffered start result gets a BodyContent. The page writer is
                        // swapped for it, so the body text below is captured by the tag instead of
                        // going straight to the response.
                        BodyContent content = pageContext.pushBody();
                        // The body content is cast to ByteWriter just like the page writer, so the
                        // pre-encoded byte write below works on either writer.
                        bw = (ByteWriter) content;
                        // Under the BodyTag contract, setBodyContent and doInitBody run once,
                        // before the first body pass, and only when buffering was requested.
                        tag14.setBodyContent(content);
                        tag14.doInitBody();
                    }
                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        // Inside the head, this meta element tells browsers and caches that the
                        // page is stale at once (max-age of zero seconds).
                        bw.write(_wl_block14Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    } while(tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop must mirror the push exactly. Popping when nothing was pushed would
                    // unwind a writer that belongs to an outer scope.
                    if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Both out and bw are reassigned so the end-tag step below writes to the
                        // restored writer.
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag14);
                return true;
            } else {
                currentTag = tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag14);
                tag14.release();
            }

        }

        return false;
    }

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag17 = null;
        int result17 = Tag.SKIP_BODY;
        {
            if (tag17 == null) {
                tag17 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag17);
            }
            tag17.setPageContext(pageContext);
            tag17.setParent(parent);
            tag17.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
            // The pageName form value is this page's own path. It has to change if the page moves.
            tag17.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/admin/purgeSchedule", String.class));
            currentTag = tag17;
            result17 = tag17.doStartTag();
            if (result17 != Tag.SKIP_BODY) {
                if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag17);
                return true;
            } else {
                currentTag = tag17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag17);
                tag17.release();
            }

        }

        return false;
    }

    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag18 = null;
        int result18 = Tag.SKIP_BODY;
        {
            if (tag18 == null) {
                tag18 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag18);
            }
            tag18.setPageContext(pageContext);
            tag18.setParent(parent);
            tag18.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
            // The cancel URL is bound rather than fixed, so its value can differ from one request
            // to the next.
            tag18.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
            currentTag = tag18;
            result18 = tag18.doStartTag();
            if (result18 != Tag.SKIP_BODY) {
                if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag18);
                return true;
            } else {
                currentTag = tag18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag18);
                tag18.release();
            }

        }

        return false;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag20 = null;
        int result20 = Tag.SKIP_BODY;
        {
            if (tag20 == null) {
                tag20 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                DependencyInjectionHelper.inject(pageContext, tag20);
            }
            tag20.setPageContext(pageContext);
            tag20.setParent(parent);
            currentTag = tag20;
            result20 = tag20.doStartTag();
            if (result20 != Tag.SKIP_BODY) {
                if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // As with the meta container, the loop runs once. The global buttons body holds
                // only the data-scope child.
                do {
                    bw.write(_wl_block13Bytes, "\n  ");
                    // tag20 is passed as the parent. A true result skips tag20's end step and
                    // stops the page.
                    if (_jsp__tag21(request, response, pageContext, currentTag, tag20)) {
                        return true;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                } while(false);
            }

            if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag20);
                return true;
            } else {
                currentTag = tag20.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag20);
                tag20.release();
            }

        }

        return false;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag tag21 = null;
        int result21 = Tag.SKIP_BODY;
        {
            if (tag21 == null) {
                tag21 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, tag21);
            }
            tag21.setPageContext(pageContext);
            tag21.setParent(parent);
            currentTag = tag21;
            result21 = tag21.doStartTag();
            if (result21 != Tag.SKIP_BODY) {
                if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag21);
                return true;
            } else {
                currentTag = tag21.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag21);
                tag21.release();
            }

        }

        return false;
    }


  /**
   * Renders the global button bar inside a stack layout. Its single body pass writes the button
   * contents (_jsp__tag30) between a 12-space and a 9-space indented line break.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) 
    throws Throwable {
        JspTag               _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before any tag
        // runs.
        final ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag  globalButtonBar = null;
        int __result = 0;

        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
    // Page context and parent must be set before doStartTag, because the tag resolves its bindings
    // and its place in the tree from them.
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);
    _activeTag = globalButtonBar;
    __result = globalButtonBar.doStartTag();

    // A tag that returns SKIP_BODY writes nothing in between and goes straight to doEndTag.
    if (__result != Tag.SKIP_BODY) {
      // These handlers are classic Tag implementations. A buffered-body request cannot be
      // honoured, so it fails the page instead of silently dropping the body.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
           "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop condition is false, so the body is emitted exactly once. A child that asks to
      // skip the page returns out of the whole method before the closing whitespace is written.
      do {

        bw.write(_wl_block9Bytes, "\n            ");
        if (_jsp__tag30(request, response, pageContext, _activeTag, globalButtonBar)) return true;
      bw.write(_wl_block25Bytes, "\n         ");
      } while (false);
    }
    // doEndTag runs even when the body was skipped, so the tag always gets to finish its output.
    __result = globalButtonBar.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal release, and true is
    // returned so every enclosing method stops too.
    if (__result == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonBar);
        return true;
    } else {
        // Normal end. Pre-destroy hooks run before release(), so injected resources are torn down
        // while the tag is still configured. Returning false lets the caller continue with its
        // trailing whitespace.
        _activeTag = globalButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
        globalButtonBar.release();
        return false;
    }
  }


  /**
   * Supplies the children of the global button bar. The child data binding is handed over as a
   * literal string, and the single body pass renders one global button template (_jsp__tag31) for
   * it.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalButtonBarTag parent) 
    throws Throwable {
        JspTag               _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag  contents = null;
        int __result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // convertType on a String literal to String.class yields the same text. The binding name and
    // its @servletRequest suffix reach the tag unchanged.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contents;
    __result = contents.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
           "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        bw.write(_wl_block24Bytes, "\n              ");
        if (_jsp__tag31(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block9Bytes, "\n            ");
      } while (false);
    }
    __result = contents.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
    } else {
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
  }


  /**
   * Leaf tag with no body: one global button. Its text, destination, rendered and selected state
   * are all taken from same-named keys of the current child data.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) 
    throws Throwable {
        JspTag               _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag  globalButton = null;
        int __result = 0;

        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
      // All attribute bindings must be set before doStartTag reads them.
      globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    _activeTag = globalButton;
    __result = globalButton.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
           "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result = globalButton.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButton);
        return true;
    } else {
        _activeTag = globalButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButton);
        globalButton.release();
        return false;
    }
  }


  /**
   * One-pixel-high vertical spacer inside the stack layout. It has no body, so only the
   * buffered-body check and doEndTag apply.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) 
    throws Throwable {
        JspTag               _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag  spacer = null;
        int __result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
      // Height is passed as the string "1", not as a number.
      spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacer;
    __result = spacer.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
           "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result = spacer.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
    } else {
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
  }


  /**
   * Tab bar inside the stack layout. Its single body pass renders the tab contents (_jsp__tag34),
   * indented 13 spaces before and 11 after.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) 
    throws Throwable {
        JspTag               _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TabBarTag  tabBar = null;
        int __result = 0;

        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;
    __result = tabBar.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
           "Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        bw.write(_wl_block28Bytes, "\n             ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, tabBar)) return true;
      bw.write(_wl_block27Bytes, "\n           ");
      } while (false);
    }
    __result = tabBar.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tabBar);
        return true;
    } else {
        _activeTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }
  }


  /**
   * Supplies the tabs from the GlobalTabs child data binding. Each tab goes through the license
   * check (_jsp__tag35) before its link is rendered.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TabBarTag parent) 
    throws Throwable {
        JspTag               _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag  contents = null;
        int __result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contents;
    __result = contents.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
           "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        bw.write(_wl_block29Bytes, "\n               ");
        if (_jsp__tag35(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block28Bytes, "\n             ");
      } while (false);
    }
    __result = contents.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
    } else {
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
  }


  /**
   * Wraps each tab link in a license check. If doStartTag returns SKIP_BODY, the link
   * (_jsp__tag36) is not written, and the tag still ends normally.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) 
    throws Throwable {
        JspTag               _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag  licenseCheck = null;
        int __result = 0;

        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;
    __result = licenseCheck.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
           "Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        // The same 15-space indentation block is written on both sides of the link.
        bw.write(_wl_block29Bytes, "\n               ");
        if (_jsp__tag36(request, response, pageContext, _activeTag, licenseCheck)) return true;
      bw.write(_wl_block29Bytes, "\n               ");
      } while (false);
    }
    __result = licenseCheck.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, licenseCheck);
        return true;
    } else {
        _activeTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }
  }


  /**
   * Leaf link for one tab. Text, rendered, selected and destination are bound to same-named keys
   * of the current tab data.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) 
    throws Throwable {
        JspTag               _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag  link = null;
        int __result = 0;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
    link.setPageContext(pageContext);
    link.setParent(parent);
      link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link;
    __result = link.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
           "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result = link.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, link);
        return true;
    } else {
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }
  }


  /**
   * Page header inside the page layout. Its body holds only the global header (_jsp__tag38),
   * indented 2 spaces, followed by a bare newline.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) 
    throws Throwable {
        JspTag               _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        PageHeaderTag  pageHeader = null;
        int __result = 0;

        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    __result = pageHeader.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
           "Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        bw.write(_wl_block13Bytes, "\n  ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, pageHeader)) return true;
      bw.write(_wl_block0Bytes, "\n");
      } while (false);
    }
    __result = pageHeader.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageHeader);
        return true;
    } else {
        _activeTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }
  }


  /**
   * Global header. Whether it renders follows the tabsEnabled binding held in the servlet request.
   * Its body supplies the header links (_jsp__tag39).
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageHeaderTag parent) 
    throws Throwable {
        JspTag               _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag  globalHeader = null;
        int __result = 0;

        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // The rendered binding is set before doStartTag, so the tag can decide on output before any
    // body is processed.
    globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeader;
    __result = globalHeader.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
           "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, globalHeader)) return true;
      bw.write(_wl_block13Bytes, "\n  ");
      } while (false);
    }
    __result = globalHeader.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalHeader);
        return true;
    } else {
        _activeTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }
  }


  /**
   * Supplies the header links from the GlobalHeader child data binding. One link template
   * (_jsp__tag40) is written, indented 6 spaces.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalHeaderTag parent) 
    throws Throwable {
        JspTag               _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag  contents = null;
        int __result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contents;
    __result = contents.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
           "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        bw.write(_wl_block22Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      } while (false);
    }
    __result = contents.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
    } else {
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
  }


  /**
   * Leaf link for one global header entry. Unlike the tab link, it also sets a short description.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) 
    throws Throwable {
        JspTag               _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag  link = null;
        int __result = 0;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
    link.setPageContext(pageContext);
    link.setParent(parent);
      link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        // The short description and the visible text both read the "text" key, so the two show the
        // same value.
        link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link;
    __result = link.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
           "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    __result = link.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, link);
        return true;
    } else {
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }
  }


  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) 
    throws Throwable {
        JspTag               _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CopyrightTag  copyright = null;
        int __result = 0;

        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;
    __result = copyright.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
           "Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

        bw.write(_wl_block13Bytes, "\n  ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, copyright)) return true;
      bw.write(_wl_block0Bytes, "\n");
      } while (false);
    }
    __result = copyright.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, copyright);
        return true;
    } else {
        _activeTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }
  }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    int result;
    JspTag _activeTag = activeTag;

    out = pageContext.getOut();
    bw = (ByteWriter)out;

    // create/update the oracle.cabo.ui.jsps.tags.DataScopeTag
    DataScopeTag __tag42 = null;
    result = 0;
    // The local was just set to null, so this branch always runs: every call builds and injects a
    // new tag instance.
    if ( (__tag42 == null) ) {
      __tag42 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    // Page context and parent must be set before doStartTag, which may read either.
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    _activeTag = __tag42;

    // start the body of the tag
    result = __tag42.doStartTag();
    // SKIP_BODY leaves the body unrendered, but doEndTag still runs.
    if ( result != Tag.SKIP_BODY ) {
      // This tag does not implement BodyTag, so there is no body content to buffer into. A
      // buffered request is refused with an exception rather than written unbuffered.
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate the body of the tag

        bw.write(_wl_block5Bytes, "\n    ");
      // A true result means the page was stopped inside the child. The remaining writes and this
      // tag's doEndTag are skipped, and the stop is passed up unchanged.
      if (_jsp__tag43(request, response,  pageContext,_activeTag, __tag42))
      {
        return true;
      }

        bw.write(_wl_block7Bytes, "\n\n    ");
      if (_jsp__tag44(request, response,  pageContext,_activeTag, __tag42))
      {
        return true;
      }

        bw.write(_wl_block15Bytes, " \n  ");
    }

    // end the tag
    if ( __tag42.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }

    _activeTag = __tag42.getParent();
    // Normal exit runs preDestroy first, then release, mirroring inject at creation. The instance
    // is not used again after this.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();

    return false;
  }

  /**
   * Declares a message bundle named sdkUIMsg, loaded from the given class, under the enclosing
   * data scope. The tag has no body, so only doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    int result;
    JspTag _activeTag = activeTag;

    out = pageContext.getOut();
    bw = (ByteWriter)out;

    // create/update the oracle.cabo.ui.jsps.tags.BundleTag
    BundleTag __tag43 = null;
    result = 0;
    if ( (__tag43 == null) ) {
      __tag43 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    // Attribute values are fixed strings, passed through convertType as String.
    __tag43.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag43.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag43;

    // start the body of the tag
    result = __tag43.doStartTag();
    // With no body to render, SKIP_BODY and EVAL_BODY_INCLUDE take the same path. Only a buffered
    // request is an error.
    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.BundleTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end the tag
    if ( __tag43.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }

    _activeTag = __tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();

    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    int result;
    JspTag _activeTag = activeTag;

    out = pageContext.getOut();
    bw = (ByteWriter)out;

    // create/update the oracle.cabo.ui.jsps.tags.StackLayoutTag
    StackLayoutTag __tag44 = null;
    result = 0;
    if ( (__tag44 == null) ) {
      __tag44 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    _activeTag = __tag44;

    // start the body of the tag
    result = __tag44.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate the body of the tag

        bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag45(request, response,  pageContext,_activeTag, __tag44))
      {
        return true;
      }

        bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag46(request, response,  pageContext,_activeTag, __tag44))
      {
        return true;
      }

        bw.write(_wl_block5Bytes, "\n    ");
    }

    // end the tag
    if ( __tag44.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }

    _activeTag = __tag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();

    return false;
  }

  /**
   * Spacer with a fixed width of "10", set as a string attribute. It has no body.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    int result;
    JspTag _activeTag = activeTag;

    out = pageContext.getOut();
    bw = (ByteWriter)out;

    // create/update the oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag __tag45 = null;
    result = 0;
    if ( (__tag45 == null) ) {
      __tag45 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag45;

    // start the body of the tag
    result = __tag45.doStartTag();
    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end the tag
    if ( __tag45.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }

    _activeTag = __tag45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();

    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    int result;
    JspTag _activeTag = activeTag;

    out = pageContext.getOut();
    bw = (ByteWriter)out;

    // create/update the oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag __tag46 = null;
    result = 0;
    if ( (__tag46 == null) ) {
      __tag46 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    // The value is a binding expression resolved when the switcher renders, not a literal child
    // name.
    __tag46.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __tag46;

    // start the body of the tag
    result = __tag46.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate the body of the tag

        bw.write(_wl_block22Bytes, "\n      ");
      if (_jsp__tag47(request, response,  pageContext,_activeTag, __tag46))
      {
        return true;
      }

        bw.write(_wl_block22Bytes, "\n      ");
      if (_jsp__tag49(request, response,  pageContext,_activeTag, __tag46))
      {
        return true;
      }

        bw.write(_wl_block5Bytes, "\n    ");
    }

    // end the tag
    if ( __tag46.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }

    _activeTag = __tag46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();

    return false;
  }

  /**
   * Case taken when the switcher's bound name is "false". Its only child is a formatted text with
   * an empty literal.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    int result;
    JspTag _activeTag = activeTag;

    out = pageContext.getOut();
    bw = (ByteWriter)out;

    // create/update the oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __tag47 = null;
    result = 0;
    if ( (__tag47 == null) ) {
      __tag47 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag47;

    // start the body of the tag
    result = __tag47.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CaseTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate the body of the tag

        bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag48(request, response,  pageContext,_activeTag, __tag47))
      {
        return true;
      }

        bw.write(_wl_block22Bytes, "\n      ");
    }

    // end the tag
    if ( __tag47.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }

    _activeTag = __tag47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();

    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    int result;
    JspTag _activeTag = activeTag;

    out = pageContext.getOut();
    bw = (ByteWriter)out;

    // create/update the oracle.cabo.ui.jsps.tags.FormattedTextTag
    FormattedTextTag __tag48 = null;
    result = 0;
    if ( (__tag48 == null) ) {
      __tag48 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag48;

    // start the body of the tag
    result = __tag48.doStartTag();
    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end the tag
    if ( __tag48.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }

    _activeTag = __tag48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();

    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    int result;
    JspTag _activeTag = activeTag;

    out = pageContext.getOut();
    bw = (ByteWriter)out;

    // create/update the oracle.cabo.ui.jsps.tags.DefaultTag
    DefaultTag __tag49 = null;
    result = 0;
    if ( (__tag49 == null) ) {
      __tag49 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    _activeTag = __tag49;

    // start the body of the tag
    result = __tag49.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DefaultTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate the body of the tag

        bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag50(request, response,  pageContext,_activeTag, __tag49))
      {
        return true;
      }

        bw.write(_wl_block22Bytes, "\n      ");
    }

    // end the tag
    if ( __tag49.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }

    _activeTag = __tag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();

    return false;
  }

  /**
   * Formatted text bound to a request value rather than a literal. The text is whatever the
   * binding yields at render time.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    int result;
    JspTag _activeTag = activeTag;

    out = pageContext.getOut();
    bw = (ByteWriter)out;

    // create/update the oracle.cabo.ui.jsps.tags.FormattedTextTag
    FormattedTextTag __tag50 = null;
    result = 0;
    if ( (__tag50 == null) ) {
      __tag50 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __tag50;

    // start the body of the tag
    result = __tag50.doStartTag();
    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end the tag
    if ( __tag50.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }

    _activeTag = __tag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();

    return false;
  }

  /**
   * Switcher over the value bound at flag@showPackInfo@servletRequest. It has three children,
   * _jsp__tag54, _jsp__tag59 and _jsp__tag66, written in that order with indentation between them.
   * Any child may stop the page.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    int result;
    JspTag _activeTag = activeTag;

    out = pageContext.getOut();
    bw = (ByteWriter)out;

    // create/update the oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag __tag53 = null;
    result = 0;
    if ( (__tag53 == null) ) {
      __tag53 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    // The binding string is passed through as written; the switcher resolves it when it renders.
    __tag53.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag53;

    // start the body of the tag
    result = __tag53.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate the body of the tag

        bw.write(_wl_block22Bytes, "\n      ");
      if (_jsp__tag54(request, response,  pageContext,_activeTag, __tag53))
      {
        return true;
      }

        bw.write(_wl_block22Bytes, "\n      ");
      if (_jsp__tag59(request, response,  pageContext,_activeTag, __tag53))
      {
        return true;
      }

        bw.write(_wl_block22Bytes, "\n      ");
      if (_jsp__tag66(request, response,  pageContext,_activeTag, __tag53))
      {
        return true;
      }

        bw.write(_wl_block5Bytes, "\n    ");
    }

    // end the tag
    if ( __tag53.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }

    _activeTag = __tag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();

    return false;
  }

  /**
   * Case named "false" under the pack-info switcher. It renders one left-aligned row layout.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    int result;
    JspTag _activeTag = activeTag;

    out = pageContext.getOut();
    bw = (ByteWriter)out;

    // create/update the oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __tag54 = null;
    result = 0;
    if ( (__tag54 == null) ) {
      __tag54 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag54;

    // start the body of the tag
    result = __tag54.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.CaseTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate the body of the tag

        bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag55(request, response,  pageContext,_activeTag, __tag54))
      {
        return true;
      }

        bw.write(_wl_block22Bytes, "\n      ");
    }

    // end the tag
    if ( __tag54.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }

    _activeTag = __tag54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();

    return false;
  }

  /**
   * Lays out three children in one row with horizontal alignment "left". Each child is preceded by
   * the deeper indentation block, and the final block closes the row at the shallower depth.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    int result;
    JspTag _activeTag = activeTag;

    out = pageContext.getOut();
    bw = (ByteWriter)out;

    // create/update the oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag __tag55 = null;
    result = 0;
    if ( (__tag55 == null) ) {
      __tag55 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag55;

    // start the body of the tag
    result = __tag55.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // evaluate the body of the tag

        bw.write(_wl_block23Bytes, "\n          ");
      if (_jsp__tag56(request, response,  pageContext,_activeTag, __tag55))
      {
        return true;
      }

        bw.write(_wl_block23Bytes, "\n          ");
      if (_jsp__tag57(request, response,  pageContext,_activeTag, __tag55))
      {
        return true;
      }

        bw.write(_wl_block23Bytes, "\n          ");
      if (_jsp__tag58(request, response,  pageContext,_activeTag, __tag55))
      {
        return true;
      }

        bw.write(_wl_block8Bytes, "\n        ");
    }

    // end the tag
    if ( __tag55.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }

    _activeTag = __tag55.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();

    return false;
  }

  /**
   * Styled text whose text and link destination both come from the bindings named "text" and
   * "destination", resolved at render time. It has no body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = null;
    ByteWriter bw = null;
    int result;
    JspTag _activeTag = activeTag;

    out = pageContext.getOut();
    bw = (ByteWriter)out;

    // create/update the oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag __tag56 = null;
    result = 0;
    if ( (__tag56 == null) ) {
      __tag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __tag56.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag56;

    // start the body of the tag
    result = __tag56.doStartTag();
    // As with the other bodiless tags, only a buffered result is rejected.
    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // end the tag
    if ( __tag56.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }

    _activeTag = __tag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();

    return false;
  }
  
  /**
   * Adds a spacer of width "10" to the parent row layout. The tag has no body, so a successful
   * render writes nothing here and returns false.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    // The local was set to null just above, so each call builds and injects a new instance. No tag
    // state is carried from one call or request to the next.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // The JSP tag protocol needs the page context and parent set before any attribute setter or
    // doStartTag runs.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag. Only EVAL_BODY_BUFFERED is
    // rejected, because a tag that is not a BodyTag never gets a BodyContent to buffer into.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags rather than through the preDestroy and release
    // pair below. The true result then stops every caller.
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    // preDestroy runs before release, while the tag still holds the state that was injected into
    // it.
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  
  /**
   * A 15x15 image whose click calls submitFooter('true'). Its static rendered value is "false" and
   * a rendered binding is also set, so ImageTag decides which of the two applies.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image;
    result = image.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }
  
  /**
   * The switcher case named "true". It writes its child row layout between two whitespace blocks,
   * and only when doStartTag did not return SKIP_BODY.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      else {
        bw.write(_wl_block8Bytes, "\n        ");
        // If the child reports SKIP_PAGE, the closing whitespace and this tag's doEndTag are both
        // skipped.
        if (_jsp__tag60(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block22Bytes, "\n      ");
      }
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * A left-aligned row holding five children in a fixed order: bound text, a spacer of 10, an
   * image, a spacer of 5 and the message text. The same whitespace block goes before each child
   * and a wider block follows the last one, so the order of these writes sets the layout of the
   * emitted markup.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      else {
        bw.write(_wl_block23Bytes, "\n          ");
        if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block23Bytes, "\n          ");
        if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block23Bytes, "\n          ");
        if (_jsp__tag63(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block23Bytes, "\n          ");
        if (_jsp__tag64(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block23Bytes, "\n          ");
        if (_jsp__tag65(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block33Bytes, "            \n          ");
      }
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  
  /**
   * Text, destination and rendered state all come from bindings named "text", "destination" and
   * "rendered", with no @ scope. This differs from the "...@showPackInfo@servletRequest" bindings
   * used elsewhere in this class.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      else {
        // Written only on the path where the start tag lets its body run.
        bw.write(_wl_block23Bytes, "\n          ");
      }
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  
  /**
   * The first spacer in the row, of width "10", placed between the bound text and the image.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  
  /**
   * Same as the image in _jsp__tag58 except for the source and the onClick, which passes 'false'
   * to submitFooter instead of 'true'.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image;
    result = image.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }
  
  /**
   * The narrower spacer of width "5", placed between the image and the message text.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  
  /**
   * The message text is bound to packMsgText@showPackInfo@servletRequest and drawn with the style
   * class "OraPromptText". It has no destination or rendered binding, so it has no link and no
   * visibility rule of its own.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  
  /**
   * The switcher's default branch. Its body is a row with a single bound styled text, and it goes
   * through the same SKIP_BODY and SKIP_PAGE handling as the "true" case.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      else {
        bw.write(_wl_block8Bytes, "\n        ");
        if (_jsp__tag67(request, response, pageContext, currentTag, defaultTag)) return true;
        bw.write(_wl_block22Bytes, "\n      ");
      }
    }
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }
  
  /**
   * A row with one child only. It closes with the narrower whitespace block because it sits one
   * nesting level above the styled text.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      else {
        bw.write(_wl_block23Bytes, "\n          ");
        if (_jsp__tag68(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block8Bytes, "\n        ");
      }
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  
  /**
   * Uses the same attributes as _jsp__tag61, so text, link and visibility come from the same
   * unscoped bindings.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      else {
        bw.write(_wl_block23Bytes, "\n          ");
      }
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  
  /**
   * Adds a form value named "packevent" to the enclosing data scope, bound to
   * event@showPackInfo@servletRequest. Renaming "packevent" changes the field name the form sends
   * on submit.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Renders the location tag whose body holds the global include. A true result, from this tag or
   * its nested include, stops the caller as well.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    // Each call builds a fresh tag instance. Injection runs before any setter, so injected fields
    // are in place before the attributes and doStartTag.
    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // The page context and parent must be set before doStartTag, because a tag may look up its
    // enclosing tag or the writer there.
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    // currentTag follows the innermost open tag. It is moved back to the parent once the tag ends.
    result = locationTag.doStartTag();

    // 0 is SKIP_BODY, so the body and its surrounding newlines are only written for a nonzero
    // result.
    if (result != Tag.SKIP_BODY)
    {
      // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. This tag can only
      // run its body directly, so a buffered request is rejected.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n  ");
      // When the nested include asks to skip the page, this returns at once. The trailing newline
      // and this tag's doEndTag are then never run.
      if (_jsp__tag72(request, response, pageContext, currentTag, locationTag)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    // 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true is returned so every caller
    // stops rendering.
    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

  /**
   * Pulls in /database/globalInclude.jsp through the include tag. This tag has no body, so nothing
   * is written between start and end.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null)
    {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    return false;
  }

  /**
   * Info message box, bound to the "info@servletRequest" table. Its start result is only checked
   * for 2 because there is no body to run.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    // The two message boxes share the titleText and mainText keys. Only the message type and this
    // table binding tell them apart.
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();

    if (result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Error message box, bound to "errors@servletRequest". It follows the same rules as the info
   * box.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();

    if (result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Tip-styled text for the PAGE_REFRESHED message, placed in the row layout with the refresh
   * controls.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED@arAdminMsgs", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * 10 by 10 spacer between the row items. The same spacer is repeated in the other spacer
   * helpers.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Label-styled text whose content comes from the TIMESTAMP binding on the servlet request.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TIMESTAMP@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Submit button for the refresh action. The button text and short description use the same
   * REFRESH message.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@arAdminMsgs", String.class));
    // Pressing the button posts event=refreshStatistics. Changing the name or value changes what
    // the request carries.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("refreshStatistics", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@arAdminMsgs", String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();

    return false;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Choice option for manual refresh. Its label and short description come from MANUAL_REFRESH.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("MANUAL_REFRESH@arAdminMsgs", String.class));
    optionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("MANUAL_REFRESH@arAdminMsgs", String.class));
    // RT_MAN is the value posted when this option is selected. It must stay distinct from the
    // other option's value.
    optionTag.setValue((String)JspRuntimeUtils.convertType("RT_MAN", String.class));
    currentTag = optionTag;
    result = optionTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * Choice option for automatic refresh. Its label and short description come from
   * AUTOMATIC_REFRESH.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;
    if (optionTag == null)
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("AUTOMATIC_REFRESH@arAdminMsgs", String.class));
    optionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("AUTOMATIC_REFRESH@arAdminMsgs", String.class));
    // RT_60 is the value posted when this option is selected.
    optionTag.setValue((String)JspRuntimeUtils.convertType("RT_60", String.class));
    currentTag = optionTag;
    result = optionTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();

    return false;
  }

  /**
   * 10 by 10 spacer placed directly in the page layout, not inside the row layout.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }
    
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
        JspTag subTabs_currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubTabsTag subTabs = null;
        int result = 0;
        if (subTabs == null) {
            subTabs = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs);
        }
        // The JSP tag protocol needs the page context and parent set before any attribute setter
        // or doStartTag. Keep these two calls first.
        subTabs.setPageContext(pageContext);
        subTabs.setParent(parent);
        subTabs_currentTag = subTabs;
        result = subTabs.doStartTag();
        // 0 is SKIP_BODY. The nested tab bar and the text around it are written only when the tag
        // asks for its body.
        if (result != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which the JSP API allows only for BodyTag implementations.
            // This tag is driven as a plain tag, so that value fails here rather than having its
            // body written unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template text is passed both as prepared bytes and as the same string. The two
            // arguments must hold identical text, or the output depends on which one the writer
            // uses.
            bw.write(__purgeschedule._wl_block54Bytes, "\n                                ");
            // A true result means a nested tag returned SKIP_PAGE. In that case the closing text
            // and this tag's doEndTag are skipped too.
            if (this._jsp__tag91(request, response, pageContext, subTabs_currentTag, subTabs)) {
                return true;
            }
            bw.write(__purgeschedule._wl_block58Bytes, "\n                              ");
        }
        // 5 is SKIP_PAGE in the JSP tag API. Returning true here makes every enclosing tag and the
        // page itself stop output after this tag.
        if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
            subTabs_currentTag = null;
            // On the skip-page path the tag goes to _releaseTags, not to the preDestroy and
            // release calls below, so those two run only on normal completion.
            _releaseTags(pageContext, subTabs);
            return true;
        }
        subTabs_currentTag = subTabs.getParent();
        // Normal completion: injected resources are torn down first, then the tag is released. A
        // new instance is created on every call, so no tag object outlives one rendering.
        DependencyInjectionHelper.preDestroy(pageContext, subTabs);
        subTabs.release();
        return false;
    }
    
    /**
     * Renders the bar that holds the three tab links. A skip-page signal from any link stops the
     * rest of the bar.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SubTabsTag parent) throws Throwable {
        JspTag subTabBar_currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubTabBarTag subTabBar = null;
        int result = 0;
        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }
        subTabBar.setPageContext(pageContext);
        subTabBar.setParent(parent);
        subTabBar.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        subTabBar_currentTag = subTabBar;
        result = subTabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__purgeschedule._wl_block55Bytes, "\n                                  \n                                    ");
            // The tabs render in a fixed order: overview, statistics, purge schedule. The same
            // separator text goes between each pair.
            if (this._jsp__tag92(request, response, pageContext, subTabBar_currentTag, subTabBar)) {
                return true;
            }
            bw.write(__purgeschedule._wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (this._jsp__tag93(request, response, pageContext, subTabBar_currentTag, subTabBar)) {
                return true;
            }
            bw.write(__purgeschedule._wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (this._jsp__tag94(request, response, pageContext, subTabBar_currentTag, subTabBar)) {
                return true;
            }
            // This trailing text is written only when all three links completed without a
            // skip-page signal.
            bw.write(__purgeschedule._wl_block57Bytes, "\n\t\t\t\t\t\t\t\t  \n                                ");
        }
        if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
            subTabBar_currentTag = null;
            _releaseTags(pageContext, subTabBar);
            return true;
        }
        subTabBar_currentTag = subTabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
        subTabBar.release();
        return false;
    }
    
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SubTabBarTag parent) throws Throwable {
        JspTag link_currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@arAdminMsgs", String.class));
        link.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin", String.class));
        // All three tab links use the same copyParams value. Keep them in step when changing any
        // one of them.
        link.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        link_currentTag = link;
        result = link.doStartTag();
        // Link tags carry no body text, so a non-zero start result has no effect beyond the
        // buffered-body check.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            link_currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        link_currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }
    
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SubTabBarTag parent) throws Throwable {
        JspTag link_currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("STATISTICS@arAdminMsgs", String.class));
        link.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin?event=displayAdminStats", String.class));
        link.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        link_currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            link_currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        link_currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }
    
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SubTabBarTag parent) throws Throwable {
        JspTag link_currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("PURGE_SCHEDULE@arAdminMsgs", String.class));
        // Only this link sets selected, which marks purge schedule as the current tab among the
        // three.
        link.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
        // Same destination path as the other tabs. It differs only in its event query value,
        // displayPurgeSchedule.
        link.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin?event=displayPurgeSchedule", String.class));
        link.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        link_currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            link_currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        link_currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }
    
    /**
     * Spacer placed straight under the sub-tab layout, between the tab bar and the button table.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
        JspTag spacer_currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Sizes are passed as strings, 5 by 5. convertType hands back the String type the setter
        // takes.
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        spacer_currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            spacer_currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        spacer_currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    
    /**
     * Full-width table holding a single row with the Apply button. A skip-page signal from the row
     * ends the page here.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
        JspTag tableLayout_currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // The table spans the full width, so the right-aligned cell in _jsp__tag98 reaches the
        // right edge.
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        tableLayout_currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__purgeschedule._wl_block61Bytes, "\n                                    \n                                    ");
            if (this._jsp__tag97(request, response, pageContext, tableLayout_currentTag, tableLayout)) {
                return true;
            }
            bw.write(__purgeschedule._wl_block67Bytes, "\n                                  \n                                  ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            tableLayout_currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        tableLayout_currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }
    
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag rowLayout_currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout_currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__purgeschedule._wl_block62Bytes, "\n                                      \n                                         ");
            if (this._jsp__tag98(request, response, pageContext, rowLayout_currentTag, rowLayout)) {
                return true;
            }
            bw.write(__purgeschedule._wl_block66Bytes, "\n                                      \n                                    ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            rowLayout_currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        rowLayout_currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
    
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag cellFormat_currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // With width 100% and right alignment, the button and its trailing spacer sit at the far
        // right of the row.
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellFormat_currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__purgeschedule._wl_block63Bytes, "\n                                          \n                                            ");
            if (this._jsp__tag99(request, response, pageContext, cellFormat_currentTag, cellFormat)) {
                return true;
            }
            bw.write(__purgeschedule._wl_block64Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t");
            // This spacer follows the button inside the same cell, 5 by 5 like the one above the
            // table.
            if (this._jsp__tag100(request, response, pageContext, cellFormat_currentTag, cellFormat)) {
                return true;
            }
            bw.write(__purgeschedule._wl_block65Bytes, "\n                                          \n                                          ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            cellFormat_currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        cellFormat_currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag submitButton_currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        // The short description and the label share the APPLY@dbMsgs binding.
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
        // The button submits event=onPurge, the same parameter name the tab links put in their
        // query strings. Renaming it on one side only splits the two apart.
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("onPurge", String.class));
        submitButton_currentTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            submitButton_currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        submitButton_currentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }
    
    /**
     * Spacer inside the button cell. It has no body, so only its end result can stop the page.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag local_spacer_LocalCell_currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag local_spacer_LocalCell = null;
        int result = 0;
        if (local_spacer_LocalCell == null) {
            local_spacer_LocalCell = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, local_spacer_LocalCell);
        }
        local_spacer_LocalCell.setPageContext(pageContext);
        local_spacer_LocalCell.setParent(parent);
        local_spacer_LocalCell.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        local_spacer_LocalCell.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        local_spacer_LocalCell_currentTag = local_spacer_LocalCell;
        result = local_spacer_LocalCell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (local_spacer_LocalCell.doEndTag() == Tag.SKIP_PAGE) {
            local_spacer_LocalCell_currentTag = null;
            _releaseTags(pageContext, local_spacer_LocalCell);
            return true;
        }
        local_spacer_LocalCell_currentTag = local_spacer_LocalCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, local_spacer_LocalCell);
        local_spacer_LocalCell.release();
        return false;
    }
    
    /**
     * Spacer directly under a HeaderTag. It has no body, so only its end result can stop the page.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag local_spacer_LocalHeader_currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag local_spacer_LocalHeader = null;
        int result = 0;
        if (local_spacer_LocalHeader == null) {
            local_spacer_LocalHeader = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, local_spacer_LocalHeader);
        }
        local_spacer_LocalHeader.setPageContext(pageContext);
        local_spacer_LocalHeader.setParent(parent);
        // This spacer is 10 by 10, twice the 5 used by the other spacers on this page.
        local_spacer_LocalHeader.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        local_spacer_LocalHeader.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        local_spacer_LocalHeader_currentTag = local_spacer_LocalHeader;
        result = local_spacer_LocalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (local_spacer_LocalHeader.doEndTag() == Tag.SKIP_PAGE) {
            local_spacer_LocalHeader_currentTag = null;
            _releaseTags(pageContext, local_spacer_LocalHeader);
            return true;
        }
        local_spacer_LocalHeader_currentTag = local_spacer_LocalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, local_spacer_LocalHeader);
        local_spacer_LocalHeader.release();
        return false;
    }

	/**
	 * Writes a RowLayoutTag under the given TableLayoutTag. Its body holds one CellFormatTag. It
	 * returns true only when this tag or a nested tag ended the page with SKIP_PAGE.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag104 = null;
		int __result__tag104 = 0;

		// The local was just set to null, so a new tag instance is always built and injected. Tag
		// objects are never reused across calls.
		if (__tag104 == null) {
			__tag104 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag104);
		}
		// Page context and parent must be set before doStartTag, because the tag reads its context
		// and its enclosing layout while it starts.
		__tag104.setPageContext(pageContext);
		__tag104.setParent(parent);

		_activeTag = __tag104;
		__result__tag104 = __tag104.doStartTag();

		// On SKIP_BODY no body text or child tag is written, but doEndTag below still runs.
		if (__result__tag104 != Tag.SKIP_BODY) {
			// These tag classes are plain Tags, so a buffered body has nowhere to go and is
			// rejected before any output is written.
			if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.RowLayoutTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block63Bytes,
					"\n                                          \n                                            ");
			// The child tag gets this row as its parent. A true result means the page stopped, so
			// neither the closing whitespace nor this tag's doEndTag is reached.
			if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
				return true;
			bw.write(_wl_block74Bytes,
					"\n                                          \n                                        ");
		}
		// SKIP_PAGE skips the preDestroy and release calls below. Cleanup goes through
		// _releaseTags instead, and true tells the caller to stop.
		if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag104);
			return true;
		}
		_activeTag = __tag104.getParent();
		// preDestroy runs before release so the injection cleanup still sees the tag's state
		// before it is reset.
		DependencyInjectionHelper.preDestroy(pageContext, __tag104);
		__tag104.release();
		return false;
	}

	/**
	 * Writes a left- and top-aligned cell inside the row. It holds the radio button that disables
	 * the schedule.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag105 = null;
		int __result__tag105 = 0;

		if (__tag105 == null) {
			__tag105 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag105);
		}
		__tag105.setPageContext(pageContext);
		__tag105.setParent(parent);
		__tag105.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		__tag105.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));

		_activeTag = __tag105;
		__result__tag105 = __tag105.doStartTag();

		if (__result__tag105 != Tag.SKIP_BODY) {
			if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.CellFormatTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block72Bytes,
					"\n                                              \n                                                ");
			if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
				return true;
			bw.write(_wl_block73Bytes,
					"\n                                              \n                                            ");
		}
		if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag105);
			return true;
		}
		_activeTag = __tag105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag105);
		__tag105.release();
		return false;
	}

	/**
	 * Writes the "disable" radio button.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageRadioButtonTag __tag106 = null;
		int __result__tag106 = 0;

		if (__tag106 == null) {
			__tag106 = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag106);
		}
		__tag106.setPageContext(pageContext);
		__tag106.setParent(parent);
		// Both radio buttons share the name enableStatus and the same selected-value binding.
		// Together they form one choice, and the button whose value ("false" here, "true" in
		// _jsp__tag109) equals the bound value is the one shown selected.
		__tag106.setName((java.lang.String) JspRuntimeUtils.convertType("enableStatus", java.lang.String.class));
		__tag106.setValue((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		// The binding string joins a property, a bean and a scope with '@'. If either button's
		// binding is changed alone, the two buttons stop agreeing on the current value.
		__tag106.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType(
				"enableStatus@purgeScheduleBean@servletRequest",
				java.lang.String.class));
		__tag106.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DISABLE@arAdminMsgs", java.lang.String.class));
		__tag106.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DISABLE@arAdminMsgs",
				java.lang.String.class));

		_activeTag = __tag106;
		__result__tag106 = __tag106.doStartTag();

		if (__result__tag106 != Tag.SKIP_BODY) {
			if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag106);
			return true;
		}
		_activeTag = __tag106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag106);
		__tag106.release();
		return false;
	}

	/**
	 * Writes the second row under the same table. Its single cell holds the "enable" radio button.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag107 = null;
		int __result__tag107 = 0;

		if (__tag107 == null) {
			__tag107 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag107);
		}
		__tag107.setPageContext(pageContext);
		__tag107.setParent(parent);

		_activeTag = __tag107;
		__result__tag107 = __tag107.doStartTag();

		if (__result__tag107 != Tag.SKIP_BODY) {
			if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.RowLayoutTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block75Bytes,
					"\n                                          \n                                             ");
			if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107))
				return true;
			bw.write(_wl_block43Bytes, "\n                                        ");
		}
		if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag107);
			return true;
		}
		_activeTag = __tag107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag107);
		__tag107.release();
		return false;
	}

	/**
	 * Same cell alignment as _jsp__tag105, left and top, so the two radio buttons line up in one
	 * column.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag108 = null;
		int __result__tag108 = 0;

		if (__tag108 == null) {
			__tag108 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag108);
		}
		__tag108.setPageContext(pageContext);
		__tag108.setParent(parent);
		__tag108.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		__tag108.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));

		_activeTag = __tag108;
		__result__tag108 = __tag108.doStartTag();

		if (__result__tag108 != Tag.SKIP_BODY) {
			if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.CellFormatTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block72Bytes,
					"\n                                              \n                                                ");
			if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
				return true;
			bw.write(_wl_block76Bytes, "\n                                            ");
		}
		if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag108);
			return true;
		}
		_activeTag = __tag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag108);
		__tag108.release();
		return false;
	}

	/**
	 * Writes the "enable" radio button, the pair of _jsp__tag106, with value "true".
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageRadioButtonTag __tag109 = null;
		int __result__tag109 = 0;

		if (__tag109 == null) {
			__tag109 = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag109);
		}
		__tag109.setPageContext(pageContext);
		__tag109.setParent(parent);
		__tag109.setName((java.lang.String) JspRuntimeUtils.convertType("enableStatus", java.lang.String.class));
		__tag109.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		__tag109.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType(
				"enableStatus@purgeScheduleBean@servletRequest",
				java.lang.String.class));
		__tag109.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENABLE@arAdminMsgs", java.lang.String.class));
		__tag109.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ENABLE@arAdminMsgs", java.lang.String.class));

		_activeTag = __tag109;
		__result__tag109 = __tag109.doStartTag();

		if (__result__tag109 != Tag.SKIP_BODY) {
			if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag109);
			return true;
		}
		_activeTag = __tag109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag109);
		__tag109.release();
		return false;
	}

	/**
	 * Adds a 10 by 10 spacer to the table. It has no body, so it writes no text of its own.
	 */
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag110 = null;
		int __result__tag110 = 0;

		if (__tag110 == null) {
			__tag110 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag110);
		}
		__tag110.setPageContext(pageContext);
		__tag110.setParent(parent);
		__tag110.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		__tag110.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

		_activeTag = __tag110;
		__result__tag110 = __tag110.doStartTag();

		if (__result__tag110 != Tag.SKIP_BODY) {
			if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.SpacerTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag110);
			return true;
		}
		_activeTag = __tag110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag110);
		__tag110.release();
		return false;
	}

	/**
	 * Writes a right-aligned, top-aligned cell that holds the label for the next-date field.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag117 = null;
		int __result__tag117 = 0;

		if (__tag117 == null) {
			__tag117 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag117);
		}
		__tag117.setPageContext(pageContext);
		__tag117.setParent(parent);
		// Right alignment puts the label against the field in the neighbouring cell.
		__tag117.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		__tag117.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));

		_activeTag = __tag117;
		__result__tag117 = __tag117.doStartTag();

		if (__result__tag117 != Tag.SKIP_BODY) {
			if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.CellFormatTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block85Bytes,
					"\n                                                              \n                                                                ");
			if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117))
				return true;
			bw.write(_wl_block86Bytes,
					"\n                                                              \n                                                            ");
		}
		if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag117);
			return true;
		}
		_activeTag = __tag117.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag117);
		__tag117.release();
		return false;
	}

	/**
	 * Writes the next-date label text with the instruction-text style.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag118 = null;
		int __result__tag118 = 0;

		if (__tag118 == null) {
			__tag118 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag118);
		}
		__tag118.setPageContext(pageContext);
		__tag118.setParent(parent);
		__tag118.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		__tag118.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NEXT_DATE@arAdminMsgs", java.lang.String.class));
		// Ties the label to the node whose id is startDateSB. If that id is renamed on the date
		// field, the label loses its target.
		__tag118.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));

		_activeTag = __tag118;
		__result__tag118 = __tag118.doStartTag();

		if (__result__tag118 != Tag.SKIP_BODY) {
			if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.StyledTextTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag118);
			return true;
		}
		_activeTag = __tag118.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag118);
		__tag118.release();
		return false;
	}

	/**
	 * Adds the on-submit validation that sits under the message date field. Its parameter type
	 * means it can only be nested in a MessageDateFieldTag.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			MessageDateFieldTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OnSubmitValidaterTag __tag121 = null;
		int __result__tag121 = 0;

		if (__tag121 == null) {
			__tag121 = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, __tag121);
		}
		__tag121.setPageContext(pageContext);
		__tag121.setParent(parent);

		_activeTag = __tag121;
		__result__tag121 = __tag121.doStartTag();

		if (__result__tag121 != Tag.SKIP_BODY) {
			if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block90Bytes, "\n\t\t\t\t\t\t\t                                ");
			// The date validator is the only child, so the field is checked only when the form is
			// submitted.
			if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121))
				return true;
			bw.write(_wl_block91Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
		}
		if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag121);
			return true;
		}
		_activeTag = __tag121.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag121);
		__tag121.release();
		return false;
	}

	/**
	 * Adds the date check inside the on-submit validator.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OnSubmitValidaterTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DateValidaterTag __tag122 = null;
		int __result__tag122 = 0;

		if (__tag122 == null) {
			__tag122 = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, __tag122);
		}
		__tag122.setPageContext(pageContext);
		__tag122.setParent(parent);
		// The medium date style sets the date format the submitted value is checked against.
		__tag122.setDateStyle((java.lang.String) JspRuntimeUtils.convertType("medium", java.lang.String.class));

		_activeTag = __tag122;
		__result__tag122 = __tag122.doStartTag();

		if (__result__tag122 != Tag.SKIP_BODY) {
			if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.DateValidaterTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag122);
			return true;
		}
		_activeTag = __tag122.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag122);
		__tag122.release();
		return false;
	}

	/**
	 * Writes a row with two cells in order, _jsp__tag124 then _jsp__tag127. If either one ends the
	 * page, the later output is skipped.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag123 = null;
		int __result__tag123 = 0;

		if (__tag123 == null) {
			__tag123 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag123);
		}
		__tag123.setPageContext(pageContext);
		__tag123.setParent(parent);

		_activeTag = __tag123;
		__result__tag123 = __tag123.doStartTag();

		if (__result__tag123 != Tag.SKIP_BODY) {
			if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.RowLayoutTag " +
						"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block96Bytes, "\n                     ");
			if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123))
				return true;
			// The same whitespace block is written before each cell. Only the text after the last
			// cell is different.
			bw.write(_wl_block96Bytes, "\n                     ");
			if (_jsp__tag127(request, response, pageContext, _activeTag, __tag123))
				return true;
			bw.write(_wl_block105Bytes, "\n                  ");
		}
		if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag123);
			return true;
		}
		_activeTag = __tag123.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag123);
		__tag123.release();
		return false;
	}

	/**
	 * Each byte block is always written together with a string holding the same text, so edit both
	 * together. The bytes go to the output, and the string carries the same text as characters.
	 */

	/**
	 * Right- and top-aligned cell whose body is a contents tag (125) holding the styled label
	 * (126). Returns true if the rest of the page must be skipped.
	 */
	private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter for the paired byte/string writes below. Any other
		// JspWriter makes this cast throw ClassCastException before anything is rendered.
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out; 
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat124 = null; // cell format
		int result124 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (cellFormat124 == null) {
            cellFormat124 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat124);
        }
		cellFormat124.setPageContext(pageContext);
		cellFormat124.setParent(parent);
        // convertType is asked for String from a String literal, so the literal reaches the setter
        // as given.
        cellFormat124.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        cellFormat124.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
        currentTag = cellFormat124;
		result124 = cellFormat124.doStartTag();
		// Only SKIP_BODY skips the body. Any other start result renders the body straight into the
		// page writer, since this tag is driven as a plain Tag with no body buffer.
		if (result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Buffered bodies need a BodyContent that is never set up here, so a tag asking
				// for one fails the page instead of losing its output.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block97Bytes,"\n                          ");
			// A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
			// trailing whitespace and also this tag's own doEndTag, preDestroy and release.
			if (_jsp__tag125(request, response, pageContext, currentTag, cellFormat124)) { return true; }
			writer.write(_wl_block96Bytes,"\n                     ");
		}
		// SKIP_PAGE from doEndTag stops the whole page. The tag is handed to _releaseTags, and
		// true travels up through every caller.
		if (cellFormat124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
            currentTag = null;
        	_releaseTags(pageContext, cellFormat124); 
        	return true; 
        }
    	currentTag = cellFormat124.getParent();
    	// Normal end: a fresh tag instance is made on every call and never reused. preDestroy
    	// pairs with the inject call made at creation and runs before release.
    	DependencyInjectionHelper.preDestroy(pageContext, cellFormat124);
        cellFormat124.release();
    	return false;
	}

	/**
	 * Contents tag that carries the styled label of the cell in _jsp__tag124. Same return rule:
	 * true means skip the rest of the page.
	 */
	private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out; 
		oracle.cabo.ui.jsps.tags.ContentsTag contents125 = null; // contents
		int result125 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (contents125 == null) {
            contents125 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents125);
        }
		contents125.setPageContext(pageContext);
		contents125.setParent(parent);
        currentTag = contents125;
		result125 = contents125.doStartTag();
		if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block52Bytes,"\n                            ");
			if (_jsp__tag126(request, response, pageContext, currentTag, contents125)) { return true; }
			writer.write(_wl_block97Bytes,"\n                          ");
		}
		if (contents125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
            currentTag = null;
        	_releaseTags(pageContext, contents125); 
        	return true; 
        }
    	currentTag = contents125.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, contents125);
        contents125.release();
    	return false;
	}

	/**
	 * Label with no body output of its own, styled as instruction text. The text comes from the
	 * TIME@ScheduleBundle binding, not from a literal written here.
	 */
	private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out; 
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText126 = null; // styled_text
		int result126 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (styledText126 == null) {
            styledText126 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText126);
        }
		styledText126.setPageContext(pageContext);
		styledText126.setParent(parent);
        styledText126.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        styledText126.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@ScheduleBundle",java.lang.String.class));
        currentTag = styledText126;
		result126 = styledText126.doStartTag();
		// Even when the start result asks for the body, this tag has no body content here, so
		// nothing is written between start and end.
		if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
            currentTag = null;
        	_releaseTags(pageContext, styledText126); 
        	return true; 
        }
    	currentTag = styledText126.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, styledText126);
        styledText126.release();
    	return false;
	}

	/**
	 * Plain cell, with no alignment set, whose body is the row layout built by _jsp__tag128.
	 */
	private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out; 
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat127 = null; // cell format
		int result127 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (cellFormat127 == null) {
            cellFormat127 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat127);
        }
		cellFormat127.setPageContext(pageContext);
		cellFormat127.setParent(parent);
        currentTag = cellFormat127;
		result127 = cellFormat127.doStartTag();
		if (result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block98Bytes,"\n                        ");
			if (_jsp__tag128(request, response, pageContext, currentTag, cellFormat127)) { return true; }
			writer.write(_wl_block18Bytes,"\n                    ");
		}
		if (cellFormat127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
            currentTag = null;
        	_releaseTags(pageContext, cellFormat127); 
        	return true; 
        }
    	currentTag = cellFormat127.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, cellFormat127);
        cellFormat127.release();
    	return false;
	}

	/**
	 * Row layout for the start-time fields. Its children are rendered strictly in call order, and
	 * that order is the order they appear in the row. The hour choice cell (129) comes first, then
	 * a spacer (131) and the minute choice cell (132). After them come a spacer (134), a cell
	 * wrapping 136, and the rest of the row.
	 */
	private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out; 
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout128 = null; // row_layout
		int result128 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (rowLayout128 == null) {
            rowLayout128 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout128);
        }
		rowLayout128.setPageContext(pageContext);
		rowLayout128.setParent(parent);
        currentTag = rowLayout128;
		result128 = rowLayout128.doStartTag();
		if (result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block99Bytes,"\n                                    ");
			// Each child gets rowLayout128 as its parent and the current tag as its active tag.
			// Any child returning true ends this method before the row is closed.
			if (_jsp__tag129(request, response, pageContext, currentTag, rowLayout128)) { return true; }
			writer.write(_wl_block101Bytes,"\n                                      ");
			if (_jsp__tag131(request, response, pageContext, currentTag, rowLayout128)) { return true; }
			writer.write(_wl_block101Bytes,"\n                                      ");
			if (_jsp__tag132(request, response, pageContext, currentTag, rowLayout128)) { return true; }
			writer.write(_wl_block100Bytes,"\n                                       ");
			if (_jsp__tag134(request, response, pageContext, currentTag, rowLayout128)) { return true; }
			writer.write(_wl_block100Bytes,"\n                                       ");
			if (_jsp__tag135(request, response, pageContext, currentTag, rowLayout128)) { return true; }
			writer.write(_wl_block100Bytes,"\n                                       ");
			if (_jsp__tag137(request, response, pageContext, currentTag, rowLayout128)) { return true; }
			writer.write(_wl_block100Bytes,"\n                                       ");
			writer.write(_wl_block100Bytes,"\n                                       ");
			if (_jsp__tag138(request, response, pageContext, currentTag, rowLayout128)) { return true; }
			writer.write(_wl_block100Bytes,"\n                                       ");
			if (_jsp__tag140(request, response, pageContext, currentTag, rowLayout128)) { return true; }
			writer.write(_wl_block100Bytes,"\n                                       ");
			if (_jsp__tag141(request, response, pageContext, currentTag, rowLayout128)) { return true; }
			// Closing whitespace for the row body, written only when every child returned false.
			writer.write(_wl_block104Bytes,"\n\t\t\t\t\t\t\t\t\t   \n\n                        ");
		}
		if (rowLayout128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
            currentTag = null;
        	_releaseTags(pageContext, rowLayout128); 
        	return true; 
        }
    	currentTag = rowLayout128.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, rowLayout128);
        rowLayout128.release();
    	return false;
	}

	/**
	 * Cell holding the hour choice (130).
	 */
	private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out; 
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat129 = null; // cell format
		int result129 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (cellFormat129 == null) {
            cellFormat129 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat129);
        }
		cellFormat129.setPageContext(pageContext);
		cellFormat129.setParent(parent);
        currentTag = cellFormat129;
		result129 = cellFormat129.doStartTag();
		if (result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace only; the two identical writes before the choice change spacing in the
			// markup, not the rendered layout.
			writer.write(_wl_block100Bytes,"\n                                       ");
			writer.write(_wl_block100Bytes,"\n                                       ");
			if (_jsp__tag130(request, response, pageContext, currentTag, cellFormat129)) { return true; }
			writer.write(_wl_block101Bytes,"\n                                      ");
		}
		if (cellFormat129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
            currentTag = null;
        	_releaseTags(pageContext, cellFormat129); 
        	return true; 
        }
    	currentTag = cellFormat129.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, cellFormat129);
        cellFormat129.release();
    	return false;
	}

	/**
	 * Hour drop-down. Its options and selected value both bind through purgeScheduleBean on the
	 * servlet request, with hoursSB as the options and startHourSB as the selection. The name
	 * startHourSB and id startTimeID must stay distinct from the minute choice's startMinuteSB and
	 * startTimeIDMIN, or the two fields would share a name or id on the page.
	 */
	private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out; 
		oracle.sysman.emSDK.jsp.ChoiceTag choice130 = null; // choice
		int result130 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (choice130 == null) {
            choice130 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice130);
        }
		choice130.setPageContext(pageContext);
		choice130.setParent(parent);
        choice130.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB",java.lang.String.class));
        choice130.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeID",java.lang.String.class));
        // Options binding and selected value binding are separate strings. Renaming one path
        // segment in only one of them makes them read from different places.
        choice130.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hoursSB@schedule@purgeScheduleBean@servletRequest",java.lang.String.class));
        choice130.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOURS@ScheduleBundle",java.lang.String.class));
        choice130.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB@schedule@purgeScheduleBean@servletRequest",java.lang.String.class));
        currentTag = choice130;
		result130 = choice130.doStartTag();
		// The choice produces all its output from doStartTag/doEndTag and takes no body here.
		if (result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (choice130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
            currentTag = null;
        	_releaseTags(pageContext, choice130); 
        	return true; 
        }
    	currentTag = choice130.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, choice130);
        choice130.release();
    	return false;
	}

	/**
	 * Fixed 5 by 5 spacer between the hour and minute cells. Both sizes are passed as strings, not
	 * numbers.
	 */
	private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out; 
		oracle.cabo.ui.jsps.tags.SpacerTag spacer131 = null; // spacer
		int result131 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (spacer131 == null) {
            spacer131 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer131);
        }
		spacer131.setPageContext(pageContext);
		spacer131.setParent(parent);
        spacer131.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        spacer131.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = spacer131;
		result131 = spacer131.doStartTag();
		if (result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
            currentTag = null;
        	_releaseTags(pageContext, spacer131); 
        	return true; 
        }
    	currentTag = spacer131.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, spacer131);
        spacer131.release();
    	return false;
	}

	/**
	 * Cell holding the minute choice (133).
	 */
	private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out; 
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat132 = null; // cell format
		int result132 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (cellFormat132 == null) {
            cellFormat132 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat132);
        }
		cellFormat132.setPageContext(pageContext);
		cellFormat132.setParent(parent);
        currentTag = cellFormat132;
		result132 = cellFormat132.doStartTag();
		if (result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block102Bytes,"\n                                     ");
			writer.write(_wl_block100Bytes,"\n                                       ");
			if (_jsp__tag133(request, response, pageContext, currentTag, cellFormat132)) { return true; }
			writer.write(_wl_block100Bytes,"\n                                       ");
		}
		if (cellFormat132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
            currentTag = null;
        	_releaseTags(pageContext, cellFormat132); 
        	return true; 
        }
    	currentTag = cellFormat132.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, cellFormat132);
        cellFormat132.release();
    	return false;
	}

	/**
	 * Minute drop-down. It mirrors the hour choice, with minutesSB as the options and
	 * startMinuteSB as the selection, both under purgeScheduleBean on the servlet request. Its
	 * short description comes from MINUTES@ScheduleBundle.
	 */
	private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out; 
		oracle.sysman.emSDK.jsp.ChoiceTag choice133 = null; // choice
		int result133 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (choice133 == null) {
            choice133 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice133);
        }
		choice133.setPageContext(pageContext);
		choice133.setParent(parent);
        // Name and id differ from the hour choice so both values reach the request as separate
        // fields.
        choice133.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB",java.lang.String.class));
        choice133.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeIDMIN",java.lang.String.class));
        choice133.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINUTES@ScheduleBundle",java.lang.String.class));
        choice133.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minutesSB@schedule@purgeScheduleBean@servletRequest",java.lang.String.class));
        choice133.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB@schedule@purgeScheduleBean@servletRequest",java.lang.String.class));
        currentTag = choice133;
		result133 = choice133.doStartTag();
		if (result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (choice133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
            currentTag = null;
        	_releaseTags(pageContext, choice133); 
        	return true; 
        }
    	currentTag = choice133.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, choice133);
        choice133.release();
    	return false;
	}

	/**
	 * Second 5 by 5 spacer, after the minute cell.
	 */
	private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out; 
		oracle.cabo.ui.jsps.tags.SpacerTag spacer134 = null; // spacer
		int result134 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (spacer134 == null) {
            spacer134 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer134);
        }
		spacer134.setPageContext(pageContext);
		spacer134.setParent(parent);
        spacer134.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        spacer134.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = spacer134;
		result134 = spacer134.doStartTag();
		if (result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
            currentTag = null;
        	_releaseTags(pageContext, spacer134); 
        	return true; 
        }
    	currentTag = spacer134.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, spacer134);
        spacer134.release();
    	return false;
	}

	/**
	 * Cell, with no alignment set, whose body is rendered by _jsp__tag136. As elsewhere, a true
	 * result from it skips this cell's end and release.
	 */
	private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out; 
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat135 = null; // cell format
		int result135 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
        if (cellFormat135 == null) {
            cellFormat135 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat135);
        }
		cellFormat135.setPageContext(pageContext);
		cellFormat135.setParent(parent);
        currentTag = cellFormat135;
		result135 = cellFormat135.doStartTag();
		if (result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block102Bytes,"\n                                     ");
			writer.write(_wl_block103Bytes,"\n                                          ");
			if (_jsp__tag136(request, response, pageContext, currentTag, cellFormat135)) { return true; }
			writer.write(_wl_block100Bytes,"\n                                       ");
		}
		if (cellFormat135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
            currentTag = null;
        	_releaseTags(pageContext, cellFormat135); 
        	return true; 
        }
    	currentTag = cellFormat135.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, cellFormat135);
        cellFormat135.release();
    	return false;
	}

    /**
     * Seconds dropdown for the start time. It has no body, so nothing is written between start and
     * end.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag choiceTag = null;

        int result = 0;
        if (choiceTag == null) {
            choiceTag = new ChoiceTag();

            DependencyInjectionHelper.inject(pageContext, choiceTag);
            }
        // Page context and parent go in before any attribute and before doStartTag, the order the
        // JSP tag lifecycle requires.
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        // The field name startSecondSB is also the first key of the selected-value binding below.
        // Renaming one without the other leaves them out of step.
        choiceTag.setName((String)JspRuntimeUtils.convertType("startSecondSB",String.class));
        choiceTag.setId((String)JspRuntimeUtils.convertType("startTimeIDSEC",String.class));
        choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle",String.class));
        // Options and selected value come from the same schedule@purgeScheduleBean@servletRequest
        // path, only the first key differs.
        choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@schedule@purgeScheduleBean@servletRequest",String.class));
        choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@schedule@purgeScheduleBean@servletRequest",String.class));

        currentTag = choiceTag;
        result = choiceTag.doStartTag();
        // Any result other than SKIP_BODY asks for the body. These tags have no body content here,
        // so nothing is written.
        if (result != Tag.SKIP_BODY) {
            // A tag that is not a BodyTag has no setBodyContent, so a buffered body cannot be set
            // up. The result is refused with an exception rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags, and true climbs the
        // call chain so no later output is written.
        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        }
        else {
            // Normal end: preDestroy runs before release, and the instance is not used again after
            // release.
            currentTag = choiceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
            choiceTag.release();
        }


        return false;
    }

    /**
     * 5 by 5 spacer between cells of the row layout. It has no body.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;

        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height and width are given as text because the setters take String.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }


        return false;
    }

    /**
     * Cell that holds the AM radio button. Whitespace is written around the child only when
     * doStartTag asks for the body.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;

        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This indentation text is written only when the body is evaluated. SKIP_BODY leaves
            // the cell empty of it too.
            bw.write(_wl_block103Bytes, "\n                                          ");

            // A true from the child means the page was stopped. This cell's closing whitespace,
            // doEndTag and release are all skipped.
            if (_jsp__tag139(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block100Bytes, "\n                                       ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }


        return false;
    }

    /**
     * AM radio button of the start AM/PM choice.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;

        int result = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();

            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
            }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        // Both radios use the name startAmPmSB and the same selected-value binding, so they form
        // one group, and in a browser only one can be checked. Only value and label differ between
        // the two.
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("startAmPmSB",String.class));
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE",String.class));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@schedule@purgeScheduleBean@servletRequest",String.class));
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));
        // The label key doubles as the short description, so the tooltip matches the visible text.
        radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));
        radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

        currentTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        else {
            currentTag = radioButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
            radioButtonTag.release();
        }


        return false;
    }

    /**
     * Second 5 by 5 spacer, between the AM and PM cells. It is configured the same as the first.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;

        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }


        return false;
    }

    /**
     * Cell that holds the PM radio button. Same layout and whitespace as the AM cell.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;

        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block103Bytes, "\n                                          ");

            // A true from the PM radio stops this cell the same way as for AM.
            if (_jsp__tag142(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block100Bytes, "\n                                       ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }


        return false;
    }

    /**
     * PM radio button. It must keep the same name and selected-value binding as the AM one, or the
     * two stop acting as one group.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;

        int result = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();

            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
            }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("startAmPmSB",String.class));
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE",String.class));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@schedule@purgeScheduleBean@servletRequest",String.class));
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));
        radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));
        radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));

        currentTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        else {
            currentTag = radioButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
            radioButtonTag.release();
        }


        return false;
    }

    /**
     * Right- and top-aligned label cell. It wraps a contents tag that holds the styled text.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;

        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));

        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace before and after the nested contents is written only when the cell
            // evaluates its body.
            bw.write(_wl_block97Bytes, "\n                          ");

            if (_jsp__tag146(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block98Bytes, "\n                        ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }


        return false;
    }

    /**
     * Contents wrapper inside the label cell. It passes itself as parent so the styled text nests
     * under it.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;

        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block52Bytes, "\n                            ");

            if (_jsp__tag147(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block97Bytes, "\n                          ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }


        return false;
    }

    /**
     * Label text drawn from the EVERY key of arAdminMsgs in instruction-text style. It has no
     * body.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;

        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("EVERY@arAdminMsgs",String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }


        return false;
    }

    /**
     * Submit-time validation attached to a text input. The decimal check nested inside takes this
     * tag as its parent.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmitValidaterTag = null;

        int result = 0;
        if (onSubmitValidaterTag == null) {
            onSubmitValidaterTag = new OnSubmitValidaterTag();

            DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
            }
        onSubmitValidaterTag.setPageContext(pageContext);
        onSubmitValidaterTag.setParent(parent);

        currentTag = onSubmitValidaterTag;
        result = onSubmitValidaterTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block76Bytes, "\n                                            ");

            // A true from the decimal validator stops the page. The closing whitespace and this
            // tag's end are skipped.
            if (_jsp__tag158(request, response, pageContext, currentTag, onSubmitValidaterTag)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n                                        ");
        }
        if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, onSubmitValidaterTag);
            return true;
        }
        else {
            currentTag = onSubmitValidaterTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
            onSubmitValidaterTag.release();
        }


        return false;
    }

    /**
     * Decimal check for the input. Its parent is the on-submit tag, not the input itself.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimalValidaterTag = null;

        int result = 0;
        if (decimalValidaterTag == null) {
            decimalValidaterTag = new DecimalValidaterTag();

            DependencyInjectionHelper.inject(pageContext, decimalValidaterTag);
            }
        decimalValidaterTag.setPageContext(pageContext);
        decimalValidaterTag.setParent(parent);
        // A scale of 0 allows no digits after the decimal point: 12 fits, 12.5 does not.
        decimalValidaterTag.setMaxScale((String)JspRuntimeUtils.convertType("0",String.class));

        currentTag = decimalValidaterTag;
        result = decimalValidaterTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, decimalValidaterTag);
            return true;
        }
        else {
            currentTag = decimalValidaterTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, decimalValidaterTag);
            decimalValidaterTag.release();
        }


        return false;
    }

    /**
     * Right- and top-aligned cell, like the label cell above, but with its own nested tag and
     * deeper indentation.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;

        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));

        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block101Bytes, "\n                                      ");

            // A true from the nested tag ends the page. This cell's doEndTag and release are then
            // skipped.
            if (_jsp__tag160(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block99Bytes, "\n                                    ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }


        return false;
    }

  /**
   * Renders a ContentsTag inside a cell, with one ChoiceTag child from _jsp__tag161. Returns true
   * when the rest of the page must be skipped, false to continue.
   */
  private boolean _jsp__tag160
    (ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every write below passes both pre-encoded bytes and the same text as a String. The cast
    // throws ClassCastException if the page writer is not a ByteWriter; it runs even in methods
    // that never write.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;

    // ContentsTag

    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    // Under the tag handler contract the page context and parent are set before any attribute
    // setter and before doStartTag.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // This is a local copy. The caller's own active tag is not changed; the value only travels
    // down into nested calls.
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != Tag.SKIP_BODY) {
    // ContentsTag is not a BodyTag, so nothing would give it body content or call doInitBody. A
    // buffered result is therefore rejected with an exception instead of being treated as a plain
    // body.
    if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block101Bytes, "\n                                      ");
                    // A true result means a nested tag ended the page. Returning at once skips the
                    // closing text, this tag's doEndTag and its preDestroy and release here.
                    if (_jsp__tag161(request,response,pageContext, _activeTag, contentsTag))
                    return true;
      bw.write(_wl_block110Bytes, "\n\n                                      ");
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY. On SKIP_PAGE the page must stop.
    // _releaseTags takes over cleanup of this tag in place of the preDestroy and release below.
    // Returning true makes every enclosing method return true in turn, without writing its
    // trailing text.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, contentsTag);
    return true;
    }
    // This is the normal exit. preDestroy pairs with the inject done at creation and runs before
    // release. Returning false lets the caller keep rendering.
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * Renders a ChoiceTag with no body under the contents tag. Returns true only if its doEndTag
   * asks to skip the page.
   */
  private boolean _jsp__tag161
    (ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ChoiceTag choiceTag = null;
    int choiceResult = 0;

    // ChoiceTag

    if(choiceTag == null) {
      choiceTag = new ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    // The name and id are different strings. The option, description and selection bindings below
    // are set as literal strings, and nothing in this method evaluates them.
    choiceTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatIntervalSB",java.lang.String.class));
    choiceTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSBIDINT",java.lang.String.class));
    choiceTag.setOptionsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("intervalsSB@schedule@purgeScheduleBean@servletRequest",java.lang.String.class));
    choiceTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle",java.lang.String.class));
    choiceTag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatIntervalSB@schedule@purgeScheduleBean@servletRequest",java.lang.String.class));


    _activeTag = choiceTag;
    choiceResult = choiceTag.doStartTag();

    // There is no body text for this tag. Even if doStartTag asks for its body, nothing is written
    // between start and end, but a buffered request is still rejected.
    if (choiceResult != Tag.SKIP_BODY) {
    if (choiceResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, choiceTag);
    return true;
    }
    _activeTag = choiceTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,choiceTag);
    choiceTag.release();
    return false;
  }
  /**
   * Renders a left, top aligned cell holding only fixed text, with no child tag calls.
   */
  private boolean _jsp__tag162
    (ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;

    // CellFormatTag

    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
    _activeTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();

    if (cellFormatResult != Tag.SKIP_BODY) {
    if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // Two blocks are written back to back with no child between them. Together they make up the
      // whole body of the cell.
      bw.write(_wl_block114Bytes, "\n                                                  ");
      bw.write(_wl_block115Bytes, "\n                                                  \n                                                ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
    return true;
    }
    _activeTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * Renders a 10 by 10 spacer with no body under a sub tab layout. It matches _jsp__tag165,
   * _jsp__tag167 and _jsp__tag170 except for the parent type.
   */
  private boolean _jsp__tag163
    (ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;

    // SpacerTag

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Height and width are both passed as the string "10", not as numbers.
    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();

    if (spacerResult != Tag.SKIP_BODY) {
    if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Renders the same 10 by 10 spacer as _jsp__tag163, here under a header.
   */
  private boolean _jsp__tag165
    (ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;

    // SpacerTag

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();

    if (spacerResult != Tag.SKIP_BODY) {
    if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Renders the same 10 by 10 spacer, here directly under a table layout.
   */
  private boolean _jsp__tag167
    (ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;

    // SpacerTag

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();

    if (spacerResult != Tag.SKIP_BODY) {
    if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Renders a row in a table layout whose single child is the cell from _jsp__tag169. Returns true
   * if that cell or the row itself ends the page.
   */
  private boolean _jsp__tag168
    (ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    // RowLayoutTag

    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();

    if (rowLayoutResult != Tag.SKIP_BODY) {
    if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The text before the child cell (block 124) differs from the text after it (block 126) by its
    // indent.
    bw.write(_wl_block124Bytes, "\n\t                                            ");
                        if (_jsp__tag169(request,response,pageContext, _activeTag, rowLayoutTag))
                        return true;
      bw.write(_wl_block126Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return true;
    }
    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  /**
   * Renders a left, top aligned cell whose only child is the spacer from _jsp__tag170.
   */
  private boolean _jsp__tag169
    (ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;

    // CellFormatTag

    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
    _activeTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();

    if (cellFormatResult != Tag.SKIP_BODY) {
    if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // The same block 125 is written both before and after the spacer.
      bw.write(_wl_block125Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                              if (_jsp__tag170(request,response,pageContext, _activeTag, cellFormatTag))
                              return true;
      bw.write(_wl_block125Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
    return true;
    }
    _activeTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * Renders the same 10 by 10 spacer, here under the cell from _jsp__tag169.
   */
  private boolean _jsp__tag170
    (ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;

    // SpacerTag

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();

    if (spacerResult != Tag.SKIP_BODY) {
    if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Renders a right, top aligned cell whose only child is the styled text from _jsp__tag173. Block
   * 115 after it is the same trailing text used in _jsp__tag162.
   */
  private boolean _jsp__tag172
    (ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;

    // CellFormatTag

    if(cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // This cell is right aligned, while the cells in _jsp__tag162 and _jsp__tag169 are left
    // aligned. Both share top alignment.
    cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormatTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
    _activeTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();

    if (cellFormatResult != Tag.SKIP_BODY) {
    if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block81Bytes, "\n                                                  \n                                                    ");
                              if (_jsp__tag173(request,response,pageContext, _activeTag, cellFormatTag))
                              return true;
      bw.write(_wl_block115Bytes, "\n                                                  \n                                                ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
    return true;
    }
    _activeTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * Renders instruction text with no body under the right aligned cell.
   */
  private boolean _jsp__tag173
    (ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;

    // StyledTextTag

    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    // The text comes from a binding string, not literal text.
    styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELAY_SECONDS@arAdminMsgs",java.lang.String.class));
    // The label points at its target only through the id string "delaySeconds", so that id and
    // this one must be changed together.
    styledTextTag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delaySeconds",java.lang.String.class));
    _activeTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();

    if (styledTextResult != Tag.SKIP_BODY) {
    if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, styledTextTag);
    return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }
  /**
   * Renders an on-blur validater under a text input, with a decimal validater as its only child
   * from _jsp__tag177.
   */
  private boolean _jsp__tag176
    (ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag activeTag, MessageTextInputTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OnBlurValidaterTag onBlurValidaterTag = null;
    int onBlurValidaterResult = 0;

    // OnBlurValidaterTag

    if(onBlurValidaterTag == null) {
      onBlurValidaterTag = new OnBlurValidaterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,onBlurValidaterTag);
    }
    onBlurValidaterTag.setPageContext(pageContext);
    onBlurValidaterTag.setParent(parent);
    _activeTag = onBlurValidaterTag;
    onBlurValidaterResult = onBlurValidaterTag.doStartTag();

    if (onBlurValidaterResult != Tag.SKIP_BODY) {
    if (onBlurValidaterResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The text before the child validater (block 79) and the text after it (block 129) differ only
    // in their indent.
    bw.write(_wl_block79Bytes, "\n                                                        ");
                        if (_jsp__tag177(request,response,pageContext, _activeTag, onBlurValidaterTag))
                        return true;
      bw.write(_wl_block129Bytes, "\n                                                      ");
    }
    if (onBlurValidaterTag.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, onBlurValidaterTag);
    return true;
    }
    _activeTag = onBlurValidaterTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,onBlurValidaterTag);
    onBlurValidaterTag.release();
    return false;
  }
  /**
   * Renders a decimal validater with no body under the on-blur validater. Returns true only if its
   * doEndTag ends the page.
   */
  private boolean _jsp__tag177
    (ServletRequest request, ServletResponse response, PageContext pageContext,
     JspTag activeTag, OnBlurValidaterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    DecimalValidaterTag decimalValidaterTag = null;
    int decimalValidaterResult = 0;

    // DecimalValidaterTag

    if(decimalValidaterTag == null) {
      decimalValidaterTag = new DecimalValidaterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,decimalValidaterTag);
    }
    decimalValidaterTag.setPageContext(pageContext);
    decimalValidaterTag.setParent(parent);
    // The max scale is passed as the string "0", and convertType is asked for a String.
    decimalValidaterTag.setMaxScale((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
    _activeTag = decimalValidaterTag;
    decimalValidaterResult = decimalValidaterTag.doStartTag();

    if (decimalValidaterResult != Tag.SKIP_BODY) {
    if (decimalValidaterResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE ) {
    _activeTag = null;
    _releaseTags(pageContext, decimalValidaterTag);
    return true;
    }
    _activeTag = decimalValidaterTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,decimalValidaterTag);
    decimalValidaterTag.release();
    return false;
  }
  static {
    // Each array is _getBytes of the exact literal passed beside it in the bw.write calls.
    // Changing one without the other would make the byte and String forms of a block disagree.
  }

	/**
	 * Table row holding one left- and top-aligned cell with a 10 by 10 spacer.
	 */
	private boolean _jsp__tag178(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int rowLayoutResult = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			// A new handler is made on every call, and injection runs once on it before any setter
			// or lifecycle call.
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		rowLayoutResult = rowLayout.doStartTag();
		// 0 is SKIP_BODY: the body text and child tags are left out, but doEndTag below still
		// runs.
		if (rowLayoutResult != Tag.SKIP_BODY) {
			// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler cannot buffer
			// its body, so the request fails instead.
			if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block124Bytes,
					"\n\t                                            ");
			// A true result means the page is being skipped. Return before the trailing text or
			// this tag's doEndTag, so nothing more is written.
			if (_jsp__tag179(request, response, pageContext, currentTag,
					rowLayout))
				return true;
			bw.write(_wl_block126Bytes,
					"\n\t\t\t\t\t\t\t\t\t\t\t");
		}
		// 5 is SKIP_PAGE. The handler goes through _releaseTags instead of the normal cleanup, and
		// true tells every caller to stop rendering.
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		// preDestroy must come before release, and neither may run before doEndTag. The handler is
		// not used after this.
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Cell with a 10 by 10 spacer, pinned to the top left of the row.
	 */
	private boolean _jsp__tag179(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag fmt = null;
		int fmtResult = 0;
		if (fmt == null) {
			fmt = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, fmt);
		}
		fmt.setPageContext(pageContext);
		fmt.setParent(parent);
		fmt.sethAlign(
				(String) JspRuntimeUtils.convertType("left", String.class));
		fmt.setvAlign(
				(String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = fmt;
		fmtResult = fmt.doStartTag();
		if (fmtResult != Tag.SKIP_BODY) {
			if (fmtResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same whitespace block is written before and after the spacer.
			bw.write(_wl_block125Bytes,
					"\n\t\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag180(request, response, pageContext, currentTag,
					fmt))
				return true;
			bw.write(_wl_block125Bytes,
					"\n\t\t\t\t\t\t\t\t\t\t\t\t");
		}
		if (fmt.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, fmt);
			return true;
		}
		currentTag = fmt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, fmt);
		fmt.release();
		return false;
	}

	/**
	 * Spacer with no body. Any non-zero start result other than 2 writes nothing extra.
	 */
	private boolean _jsp__tag180(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int spacerResult = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight(
				(String) JspRuntimeUtils.convertType("10", String.class));
		spacer.setWidth(
				(String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		spacerResult = spacer.doStartTag();
		if (spacerResult != Tag.SKIP_BODY) {
			if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Table row with two cells in fixed order: the right-aligned instruction text first, then the
	 * cell holding the choice. Swapping the two calls swaps the on-screen columns.
	 */
	private boolean _jsp__tag181(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int rowLayoutResult = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		rowLayoutResult = rowLayout.doStartTag();
		if (rowLayoutResult != Tag.SKIP_BODY) {
			if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block72Bytes,
					"\n                                              \n                                                ");
			if (_jsp__tag182(request, response, pageContext, currentTag,
					rowLayout))
				return true;
			bw.write(_wl_block133Bytes,
					"\n\n                                                ");
			// Only reached if the first cell did not ask to skip the page.
			if (_jsp__tag185(request, response, pageContext,
					currentTag, rowLayout))
				return true;
			bw.write(_wl_block73Bytes,
					"\n                                              \n                                            ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Right- and top-aligned cell: instruction text followed by a 10 by 10 spacer.
	 */
	private boolean _jsp__tag182(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag fmt = null;
		int fmtResult = 0;
		if (fmt == null) {
			fmt = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, fmt);
		}
		fmt.setPageContext(pageContext);
		fmt.setParent(parent);
		fmt.sethAlign(
				(String) JspRuntimeUtils.convertType("right", String.class));
		fmt.setvAlign(
				(String) JspRuntimeUtils.convertType("top", String.class));
		currentTag = fmt;
		fmtResult = fmt.doStartTag();
		if (fmtResult != Tag.SKIP_BODY) {
			if (fmtResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block81Bytes,
					"\n                                                  \n                                                    ");
			if (_jsp__tag183(request, response, pageContext,
					currentTag, fmt))
				return true;
			// Whitespace between the text and the spacer. The trailing block 113 is the same one
			// used at the end of _jsp__tag185.
			bw.write(_wl_block132Bytes,
					"\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag184(request, response, pageContext,
					currentTag, fmt))
				return true;
			bw.write(_wl_block113Bytes,
					"\n                                                ");
		}
		if (fmt.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, fmt);
			return true;
		}
		currentTag = fmt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, fmt);
		fmt.release();
		return false;
	}

	/**
	 * Instruction text shown as the label of the choice control.
	 */
	private boolean _jsp__tag183(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int styledTextResult = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils
				.convertType("OraInstructionText", String.class));
		// The text comes from a message binding, not a literal, so the wording changes there and
		// not here.
		styledText
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"USING_ROLLBACK_SEGS@arAdminMsgs", String.class));
		// Must equal the id set on the ChoiceTag in _jsp__tag186 ("rollbackSegments"). If either
		// changes alone, the label no longer points at the control.
		styledText.setLabeledNodeId((String) JspRuntimeUtils
				.convertType("rollbackSegments", String.class));
		currentTag = styledText;
		styledTextResult = styledText.doStartTag();
		if (styledTextResult != Tag.SKIP_BODY) {
			if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Second 10 by 10 spacer, placed after the instruction text in the same cell.
	 */
	private boolean _jsp__tag184(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int spacerResult = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight(
				(String) JspRuntimeUtils.convertType("10", String.class));
		spacer.setWidth(
				(String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		spacerResult = spacer.doStartTag();
		if (spacerResult != Tag.SKIP_BODY) {
			if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Cell with no alignment attributes, so the tag's own defaults apply. Its only child is the
	 * choice control.
	 */
	private boolean _jsp__tag185(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag fmt = null;
		int fmtResult = 0;
		if (fmt == null) {
			fmt = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, fmt);
		}
		fmt.setPageContext(pageContext);
		fmt.setParent(parent);
		currentTag = fmt;
		fmtResult = fmt.doStartTag();
		if (fmtResult != Tag.SKIP_BODY) {
			if (fmtResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block134Bytes,
					"\n\n\t\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag186(request, response, pageContext,
					currentTag, fmt))
				return true;
			bw.write(_wl_block113Bytes,
					"\n                                                ");
		}
		if (fmt.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, fmt);
			return true;
		}
		currentTag = fmt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, fmt);
		fmt.release();
		return false;
	}

	/**
	 * Drop-down bound to purgeScheduleBean. Its options, selected value and short description all
	 * come from bindings, not from literals.
	 */
	private boolean _jsp__tag186(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag choice = null;
		int choiceResult = 0;
		if (choice == null) {
			choice = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choice);
		}
		choice.setPageContext(pageContext);
		choice.setParent(parent);
		// The name ("rollbackSegment") and the id ("rollbackSegments") differ. The label in
		// _jsp__tag183 refers to the id, not the name.
		choice.setName(
				(String) JspRuntimeUtils.convertType("rollbackSegment", String.class));
		choice.setId((String) JspRuntimeUtils.convertType("rollbackSegments",
				String.class));
		choice.setOptionsBinding((String) JspRuntimeUtils.convertType(
				"rollbackSegmentsList@purgeScheduleBean@servletRequest",
				String.class));
		// The selected value and the short description share one binding, so the tooltip shows the
		// current selection.
		choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"rollbackSegment@purgeScheduleBean@servletRequest",
				String.class));
		choice.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"rollbackSegment@purgeScheduleBean@servletRequest",
				String.class));
		currentTag = choice;
		choiceResult = choice.doStartTag();
		if (choiceResult != Tag.SKIP_BODY) {
			if (choiceResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (choice.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, choice);
			return true;
		}
		currentTag = choice.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choice);
		choice.release();
		return false;
	}

	/**
	 * 10 by 10 spacer placed directly under a SubTabLayoutTag.
	 */
	private boolean _jsp__tag187(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int spacerResult = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight(
				(String) JspRuntimeUtils.convertType("10", String.class));
		spacer.setWidth(
				(String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		spacerResult = spacer.doStartTag();
		if (spacerResult != Tag.SKIP_BODY) {
			if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Page status area under the PageLayoutTag. It takes no attributes and writes no body text.
	 */
	private boolean _jsp__tag188(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageStatusTag pageStatus = null;
		int pageStatusResult = 0;
		if (pageStatus == null) {
			pageStatus = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatus);
		}
		pageStatus.setPageContext(pageContext);
		pageStatus.setParent(parent);
		currentTag = pageStatus;
		// Even with no body, 2 is still refused, so PageStatusTag must never return
		// EVAL_BODY_BUFFERED.
		pageStatusResult = pageStatus.doStartTag();
		if (pageStatusResult != Tag.SKIP_BODY) {
			if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageStatus);
			return true;
		}
		currentTag = pageStatus.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
		pageStatus.release();
		return false;
	}
}
